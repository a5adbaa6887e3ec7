/*
 * Builds a 336 by 60 internal window holding three 48-pixel icon buttons in a row. Each button
 * runs one action when clicked: BTN_Retour opens the FEN_Contact_Recherche window, BTN_Recherche
 * makes sliding window 1 visible, and BTN_Fermer calls WDAPIFenetre.ferme. creerChamps only
 * constructs the buttons. initialiserObjet then sets the container's own properties, initialises
 * each button in turn, adds it under its name and finishes with terminerInitialisation. Each click
 * handler catches WDErreurNonFatale and WDException and passes them to catch_GEN, so a failed
 * action does not propagate out of the click. Project and element-set lookups go to the
 * GWDPDrameren singleton.
 */
package com.drameren.app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public	class GWDFIFI_Contact_Action extends WDFenetreInterne	{
	// Déclaration des variables globales de la fenêtre
	
	@Override
	public	void	declarerGlobale	(WDObjet apWDParam[])	{
		super.declarerGlobale(apWDParam,0,0);
		if	(apWDParam != null)	{
		}
	}
	
	// BTN_Retour
	class GWDBTN_Retour extends WDBouton {
		@Override
		public	void	clicSurBoutonGauche	()	{
			// The base click handling runs first, and the button's own action follows.
			super.clicSurBoutonGauche();
			try {
				// The target window is fetched from the GWDPDrameren singleton rather than created
				// here.
				WDAPIFenetre.ouvreFille(GWDPDrameren.getInstance().mWD_FEN_Contact_Recherche);
			} catch (WDErreurNonFatale | WDException ne) { ne.catch_GEN(); }
		}
	
	
		@Override
		public	void	activerEcoute	()	{
			// Turns on click listening for this button. The container's own activerEcoute, by
			// contrast, is empty.
			super.activerEcouteurClic();
		}
	
		@Override
		public	void	initialiserObjet()	{
			// The base initialisation runs first. Then come the properties, then activerEcoute,
			// and terminerInitialisation comes last, the same order all three buttons use.
			super.initialiserObjet();
			// Attaches the button to the internal window that contains it.
			super.setFenetreInterne(GWDFIFI_Contact_Action.this.getWDFenetreInterneThis());
			super.setQuid(2959425438392734474L);
			super.setChecksum("-742828053");
			super.setNom("BTN_Retour");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			// The label is given in three languages, but setPresenceLibelle(false) further down
			// turns its presence off.
			super.setLibelle(WDChaineMultilangue.getString("Bouton","Button","Botón"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Leftmost of the three buttons. It spans x 179 to 227, and with 4-pixel gaps the next
			// buttons start at 231 and 283.
			super.setPositionInitiale(179,5);
			// Each button is 48 by 48 at y 5, so its bottom edge sits at 53 inside the
			// 60-pixel-high container.
			super.setTailleInitiale(48,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(  5);
			super.setTailleMin(0,0);
			super.setTailleMax(  2147483647,  2147483647);
			super.setVisibleInitial(true);
			// Altitudes rise from left to right: 1 for BTN_Retour, 2 for BTN_Recherche, 3 for
			// BTN_Fermer.
			super.setAltitude(1);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab order is BTN_Fermer 1, BTN_Retour 2, BTN_Recherche 3, so focus reaches the
			// rightmost button first.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage( WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\loupe32_Noir@dpi1x.png","D:\\Mes Projets\\Drameren\\Interface\\Picto\\loupe32_Noir@dpi1x.png","D:\\Mes Projets\\Drameren\\Interface\\Picto\\loupe32_Noir@dpi1x.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0x16bed,creerPolice_GEN("Roboto",-8,2,0,1.000000f,0.000000f),0,0xffffff);
			super.setStyleLibelleSurvol(0x16bed,creerPolice_GEN("Roboto",-8,2,0,1.000000f,0.000000f),0,0xffffff);
			super.setStyleLibelleEnfonce(0x16bed,creerPolice_GEN("Roboto",-8,2,0,1.000000f,0.000000f),0,0xffffff);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,0,null));
			super.setImageFond9Images(new	int[] { 1,2,1,2,2,2,1,2,1 },  10,  10,  10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	public	GWDBTN_Retour mWD_BTN_Retour;
	// BTN_Recherche
	class GWDBTN_Recherche extends WDBouton {
		@Override
		public	void	clicSurBoutonGauche	()	{
			super.clicSurBoutonGauche();
			try {
				// The boolean true is passed as an int through WDBooleen.getInt to make sliding
				// window 1 visible.
				WDAPIFenetre.fenCoulissanteVisible(1,new WDBooleen(true).getInt());
			} catch (WDErreurNonFatale | WDException ne) { ne.catch_GEN(); }
		}
	
	
		@Override
		public	void	activerEcoute	()	{
			super.activerEcouteurClic();
		}
	
		@Override
		public	void	initialiserObjet()	{
			super.initialiserObjet();
			// Same link to the enclosing internal window as the other buttons.
			super.setFenetreInterne(GWDFIFI_Contact_Action.this.getWDFenetreInterneThis());
			super.setQuid(2959425945200041994L);
			super.setChecksum("-741661343");
			super.setNom("BTN_Recherche");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton","Button","Botón"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Middle button. It spans x 231 to 279.
			super.setPositionInitiale(231,5);
			super.setTailleInitiale(48,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(  5);
			super.setTailleMin(0,0);
			super.setTailleMax(  2147483647,  2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Second in tab order after BTN_Fermer.
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage( WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\config32_Gris@dpi1x.png","D:\\Mes Projets\\Drameren\\Interface\\Picto\\config32_Gris@dpi1x.png","D:\\Mes Projets\\Drameren\\Interface\\Picto\\config32_Gris@dpi1x.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0x16bed,creerPolice_GEN("Roboto",-8,2,0,1.000000f,0.000000f),0,0xffffff);
			super.setStyleLibelleSurvol(0x16bed,creerPolice_GEN("Roboto",-8,2,0,1.000000f,0.000000f),0,0xffffff);
			super.setStyleLibelleEnfonce(0x16bed,creerPolice_GEN("Roboto",-8,2,0,1.000000f,0.000000f),0,0xffffff);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,0,null));
			super.setImageFond9Images(new	int[] { 1,2,1,2,2,2,1,2,1 },  10,  10,  10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	public	GWDBTN_Recherche mWD_BTN_Recherche;
	// BTN_Fermer
	class GWDBTN_Fermer extends WDBouton {
		@Override
		public	void	clicSurBoutonGauche	()	{
			super.clicSurBoutonGauche();
			try {
				// Called with no argument, so WDAPIFenetre.ferme itself decides which window
				// closes.
				WDAPIFenetre.ferme();
			} catch (WDErreurNonFatale | WDException ne) { ne.catch_GEN(); }
		}
	
	
		@Override
		public	void	activerEcoute	()	{
			super.activerEcouteurClic();
		}
	
		@Override
		public	void	initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Action.this.getWDFenetreInterneThis());
			super.setQuid(2959425953790109752L);
			super.setChecksum("-741528175");
			super.setNom("BTN_Fermer");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton","Button","Botón"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Rightmost button. It spans x 283 to 331, which leaves 5 pixels before the 336-pixel
			// container edge.
			super.setPositionInitiale(283,5);
			super.setTailleInitiale(48,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(  5);
			super.setTailleMin(0,0);
			super.setTailleMax(  2147483647,  2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// First in tab order, although it is placed last on screen.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage( WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\ferme32_Gris@dpi1x.png","D:\\Mes Projets\\Drameren\\Interface\\Picto\\ferme32_Gris@dpi1x.png","D:\\Mes Projets\\Drameren\\Interface\\Picto\\ferme32_Gris@dpi1x.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0x16bed,creerPolice_GEN("Roboto",-8,2,0,1.000000f,0.000000f),0,0xffffff);
			super.setStyleLibelleSurvol(0x16bed,creerPolice_GEN("Roboto",-8,2,0,1.000000f,0.000000f),0,0xffffff);
			super.setStyleLibelleEnfonce(0x16bed,creerPolice_GEN("Roboto",-8,2,0,1.000000f,0.000000f),0,0xffffff);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,0,null));
			super.setImageFond9Images(new	int[] { 1,2,1,2,2,2,1,2,1 },  10,  10,  10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	public	GWDBTN_Fermer mWD_BTN_Fermer;
	
	/**
	 * Only constructs the buttons. initialiserObjet dereferences these fields, so this must run
	 * first, or those calls would throw a NullPointerException.
	 */
	protected	void	creerChamps	()	{
		mWD_BTN_Retour	=	new	GWDBTN_Retour();
		mWD_BTN_Recherche	=	new	GWDBTN_Recherche();
		mWD_BTN_Fermer	=	new	GWDBTN_Fermer();
	}
	
	
	
	@Override
	public	void	activerEcoute	()	{
	}
	
	
	
	@Override
	public	int		getModeContexteHF				() {
		// Returns 1, the same context mode as FEN_tunel.
		return	1;
	}
	
	@Override
	public	boolean	isUniteAffichageLogique	() {
		return	false;
	}
	
	
	@Override
	public	void	initialiserObjet()	{
		super.initialiserObjet();
		super.setQuid(2959425099082898871L);
		super.setChecksum("-750234583");
		super.setNom("FI_Contact_Action");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		// Its width matches FEN_tunel's width of 336, and its height of 60 leaves room for the
		// 48-pixel buttons placed at y 5.
		super.setTailleInitiale(336,60);
		super.setTailleMin(0,0);
		// Like the buttons' maximum size of 2147483647, this leaves the container's size
		// effectively unbounded.
		super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		activerEcoute();
		// Each button is initialised before it is added. The name given to ajouter matches the
		// name set by that button's setNom.
		mWD_BTN_Retour.initialiserObjet();
		super.ajouter("BTN_Retour", mWD_BTN_Retour);
		mWD_BTN_Recherche.initialiserObjet();
		super.ajouter("BTN_Recherche", mWD_BTN_Recherche);
		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer", mWD_BTN_Fermer);
		// Runs only after all three buttons have been added.
		super.terminerInitialisation();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble ()	{
		// Both lookups return the same GWDPDrameren singleton.
		return	GWDPDrameren.getInstance ();
	}
	
	@Override
	public	WDProjet	getProjet	()	{
		return	GWDPDrameren.getInstance ();
	}
	
}
