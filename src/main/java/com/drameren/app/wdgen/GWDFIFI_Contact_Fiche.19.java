package com.drameren.app.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

// This file is an excerpt of the class GWDFIFI_Contact_Fiche. It declares the window's
// field references and a nested button class that sets up the info button and, on click,
// restyles the info and contact panels and greys out the contact labels.
// Members used here, declared elsewhere in the class:
//   public void initialiserObjet()
//   public void activerEcoute()
//   class GWDDISP_Info extends WDChampDisposition
//   public GWDLIB_RS mWD_LIB_RS
//   public GWDLIB_Nom mWD_LIB_Nom
//   public GWDLIB_Prenom mWD_LIB_Prenom
//   public GWDLIB_Civilite mWD_LIB_Civilite
//   class GWDLIB_RS extends WDLibelle
//   class GWDLIB_Nom extends WDLibelle
//   class GWDLIB_Prenom extends WDLibelle
//   class GWDLIB_Civilite extends WDLibelle
//   class GWDSEL_Info1 extends WDLibelle
//   class GWDSEL_Adresse1 extends WDLibelle
//   class GWDSEL_Info extends WDLibelle
//   class GWDSEL_Contacts extends WDLibelle
//   class GWDSEL_Adresse extends WDLibelle
//   class GWDLIB_NumPhone1 extends WDLibelle
//   class GWDLIB_NumPhone2 extends WDLibelle
//   class GWDLIB_NumPhone3 extends WDLibelle
//   class GWDLIB_Mail extends WDLibelle
//   class GWDLIB_Web extends WDLibelle
//   class GWDLIB_Adresse1 extends WDLibelle
//   class GWDLIB_Adresse2 extends WDLibelle
//   class GWDLIB_CP extends WDLibelle
//   class GWDLIB_Ville extends WDLibelle
public class GWDFIFI_Contact_Fiche extends WDFenetreInterne {
	
    
	/**
	 * This button restyles the window for the Info view. It shows and highlights the Info panel,
	 * dims the Contacts and Adresse panels, and greys the contact labels.
	 */
	class GWDBTN_Info extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before any of the restyling below.
			super.clicSurBoutonGauche();
			try
			{
				// SEL_Info1 is shown and SEL_Adresse1 is hidden further down, so only one of the
				// two is visible after a click.
				mWD_SEL_Info1.setProp(EWDPropriete.PROP_VISIBLE,true);
				// The Info panel background shows the modification state: orange while
				// vWD_gbLoc_Modif is true, blue otherwise. Its text is set to white after either
				// branch.
				if (vWD_gbLoc_Modif.getBoolean()) {
					mWD_SEL_Info.setProp(EWDPropriete.PROP_COULEURFOND,GWDPDrameren.getInstance().vWD_coGst_Orange);
				}
				else {
					mWD_SEL_Info.setProp(EWDPropriete.PROP_COULEURFOND,GWDPDrameren.getInstance().vWD_coGst_Bleu);
				}
				mWD_SEL_Info.setProp(EWDPropriete.PROP_COULEUR,0xffffff);	
				// Contacts and Adresse get the same light grey background, rvb(220, 220, 220), and
				// darker grey text, rvb(95, 99, 104). Change both pairs together so the two panels
				// stay alike.
				mWD_SEL_Contacts.setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDessin.rvb(220, 220, 220));	
				mWD_SEL_Contacts.setProp(EWDPropriete.PROP_COULEUR,WDAPIDessin.rvb(95,99,104));
				mWD_SEL_Adresse.setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDessin.rvb(220, 220, 220));
				mWD_SEL_Adresse.setProp(EWDPropriete.PROP_COULEUR,WDAPIDessin.rvb(95, 99, 104));
				mWD_SEL_Adresse1.setProp(EWDPropriete.PROP_VISIBLE,false);
				// This switches the whole internal window to plane 1, not just this button, which
				// was created on plane 0.
				GWDPDrameren.getInstance().getFI_Contact_Fiche().setProp(EWDPropriete.PROP_PLAN,1);
				//DISP_Info.LIB_RS.Couleur = coTexte_Gris 
				mWD_DISP_Info.mWD_LIB_RS.setProp(EWDPropriete.PROP_COULEUR,GWDPDrameren.getInstance().vWD_coTexte_Gris);
				//DISP_Info.LIB_Nom.Couleur = coTexte_Gris 
				mWD_DISP_Info.mWD_LIB_Nom.setProp(EWDPropriete.PROP_COULEUR,GWDPDrameren.getInstance().vWD_coTexte_Gris);			
				//DISP_Info.LIB_Prenom.Couleur = coTexte_Gris 
				mWD_DISP_Info.mWD_LIB_Prenom.setProp(EWDPropriete.PROP_COULEUR,GWDPDrameren.getInstance().vWD_coTexte_Gris);			
				//DISP_Info.LIB_Civilite.Couleur = coTexte_Gris 
				mWD_DISP_Info.mWD_LIB_Civilite.setProp(EWDPropriete.PROP_COULEUR,GWDPDrameren.getInstance().vWD_coTexte_Gris);			
				//LIB_mail.Couleur = coTexte_Gris  
				mWD_LIB_Mail.setProp(EWDPropriete.PROP_COULEUR,GWDPDrameren.getInstance().vWD_coTexte_Gris);		
				//LIB_NumPhone1.Couleur = coTexte_Gris
				mWD_LIB_NumPhone1.setProp(EWDPropriete.PROP_COULEUR,GWDPDrameren.getInstance().vWD_coTexte_Gris);						
				//LIB_NumPhone2.Couleur = coTexte_Gris
				mWD_LIB_NumPhone2.setProp(EWDPropriete.PROP_COULEUR,GWDPDrameren.getInstance().vWD_coTexte_Gris);		
				//LIB_NumPhone3.Couleur = coTexte_Gris
				mWD_LIB_NumPhone3.setProp(EWDPropriete.PROP_COULEUR,GWDPDrameren.getInstance().vWD_coTexte_Gris);	
				//LIB_Web.Couleur = coTexte_Gris
				mWD_LIB_Web.setProp(EWDPropriete.PROP_COULEUR,GWDPDrameren.getInstance().vWD_coTexte_Gris);
				//LIB_Adresse1.Couleur = coTexte_Gris
				mWD_LIB_Adresse1.setProp(EWDPropriete.PROP_COULEUR,GWDPDrameren.getInstance().vWD_coTexte_Gris);
				//LIB_Adresse2.Couleur = coTexte_Gris
				mWD_LIB_Adresse2.setProp(EWDPropriete.PROP_COULEUR,GWDPDrameren.getInstance().vWD_coTexte_Gris);	
				//LIB_CP.Couleur = coTexte_Gris
				mWD_LIB_CP.setProp(EWDPropriete.PROP_COULEUR,GWDPDrameren.getInstance().vWD_coTexte_Gris);
				//LIB_Ville.Couleur = coTexte_Gris
				mWD_LIB_Ville.setProp(EWDPropriete.PROP_COULEUR,GWDPDrameren.getInstance().vWD_coTexte_Gris);
			}
			catch(WDErreurNonFatale erreur)
			{
				// Either error type goes to catch_GEN. A failing step skips every later step,
				// which can leave the panels partly restyled.
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			super.setQuid(2963129891847221016l);
			super.setChecksum("470048039");
			super.setNom("BTN_Info");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Botón"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The button is placed at 19,124 and sized 105 by 32.
			super.setPositionInitiale(19,124);
			super.setTailleInitiale(105,32);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			// The maximum size is left unbounded in both directions.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8,333,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", "", ""),0,2,1,null,null,null);
			super.setOpacite(100);
			// The label is white with the same font at rest, on hover and when pressed, so its
			// text never changes with the button state.
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f), 0, 0xffffff);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f), 0, 0xffffff);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f), 0, 0xffffff);
			// All four states use the same frame, so hover, press and disabled do not change the
			// outline.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			// Only the click listener is enabled, and this happens before initialisation is
			// finished.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	
    /**
     * These references are used by the click handler, so they must be set before it runs.
     */
    public GWDDISP_Info mWD_DISP_Info;
    public GWDLIB_Adresse1 mWD_LIB_Adresse1;
    public GWDLIB_Adresse2 mWD_LIB_Adresse2;
    public GWDLIB_CP mWD_LIB_CP;
    public GWDLIB_Mail mWD_LIB_Mail;
    public GWDLIB_NumPhone1 mWD_LIB_NumPhone1;
    public GWDLIB_NumPhone2 mWD_LIB_NumPhone2;
    public GWDLIB_NumPhone3 mWD_LIB_NumPhone3;
    public GWDLIB_Ville mWD_LIB_Ville;
    public GWDLIB_Web mWD_LIB_Web;
    public GWDSEL_Adresse mWD_SEL_Adresse;
    public GWDSEL_Adresse1 mWD_SEL_Adresse1;
    public GWDSEL_Contacts mWD_SEL_Contacts;
    public GWDSEL_Info mWD_SEL_Info;
    public GWDSEL_Info1 mWD_SEL_Info1;
    
	/**
	 * This starts unallocated. The click handler reads it with getBoolean, so it must be assigned
	 * before the button can be clicked.
	 */
	public WDObjet vWD_gbLoc_Modif = WDVarNonAllouee.ref;
    
    
}
