/*
 * Builds a 336x420 internal window that holds six navigation buttons, each an inner class of the
 * window. creerChamps instantiates the buttons. initialiserObjet then sets the window's own
 * properties, initializes each button and registers it under its name, and closes with
 * terminerInitialisation, so creerChamps must run first. A left click calls ouvreFille on a window
 * held by the GWDPDrameren singleton. The two contact buttons first write the shared flag
 * vWD_gbContactPro, which is how one contact window serves both lists. Errors raised while opening
 * are passed to catch_GEN inside each handler.
 */
package com.drameren.app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Main menu shown by FEN_Principale: six 140x120 buttons in two columns and three rows, each
 * opening one part of the application.
 */
public class GWDFIFI_Menu_Principale extends WDFenetreInterne
{
	@Override
	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets, 0, 0);
	}

	/**
	 * Professional contacts: FEN_Contact reads gbContactPro to pick its list.
	 */
	class GWDBTN_ContactPro extends WDBouton
	{
		/**
		 * Runs on a left click once activerEcoute has turned on click listening; the base handler
		 * is called before the button's own action.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The flag lives on the project singleton, so it is state shared across windows.
				// It is written before ouvreFille so that FEN_Contact finds this click's value
				// rather than the one left by the previous contact button.
				GWDPDrameren.getInstance().vWD_gbContactPro.setValeur(true);
				// The window passed to ouvreFille is a field of the singleton, shared by every
				// caller, and is not created here.
				WDAPIFenetre.ouvreFille(GWDPDrameren.getInstance().mWD_FEN_Contact);
			}
			catch (WDErreurNonFatale | WDException ne) { ne.catch_GEN(); }
		}

		@Override
		public void activerEcoute()
		{
			// Called from initialiserObjet just before terminerInitialisation, and it is what
			// turns on click handling for this button. The window's own activerEcoute enables
			// nothing.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			// Base initialization runs first and terminerInitialisation last; every setter in
			// between configures this button only.
			super.initialiserObjet();
			// Reaching the enclosing window through GWDFIFI_Menu_Principale.this is why each
			// button is a non-static inner class.
			super.setFenetreInterne(GWDFIFI_Menu_Principale.this.getWDFenetreInterneThis());
			super.setQuid(2956270170843775116L);
			super.setChecksum("1102436412");
			super.setNom("BTN_ContactPro");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			// The three texts are given in French, English and Spanish order, and getString picks
			// among them. The tooltip and note stay empty in every language.
			super.setLibelle(WDChaineMultilangue.getString("Contacts professionnels", "Professional contacts", "Contactos profesionales"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Top-left cell of the grid. Columns sit at x=18 and x=178 and rows at y=20, 150 and
			// 280. With 140x120 buttons this leaves a gap of 20 between the columns and 10 between
			// the rows. The right column ends at 178+140=318, which leaves 18 to the 336-wide
			// window edge, the same as the left margin.
			super.setPositionInitiale(18, 20);
			super.setTailleInitiale(140, 120);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude and tab number both run from 1 to 6 across the buttons in reading order,
			// left then right on each row, so tab order follows the grid. A new button needs the
			// next free values of both.
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			// The same image path is passed for all three languages, so the icon stays the same
			// whatever the language, unlike the label.
			super.setImage(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\Societe40_Blanc@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\Societe40_Blanc@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\Societe40_Blanc@dpi1x.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			// The rest, hover and pressed label styles are identical, so the text looks the same
			// in every state. Changing the font or colors means changing all three lines.
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
			// All four frame states, the grayed one included, are built with the same arguments,
			// so the frame does not change on hover, press or when grayed.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Listening is turned on before terminerInitialisation, so the button finishes
			// initializing with its click handler already active.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Stays null until creerChamps assigns it; the window's initialiserObjet dereferences it.
	 */
	public GWDBTN_ContactPro mWD_BTN_ContactPro;

	/**
	 * Private contacts, in the same window as the professional ones.
	 */
	class GWDBTN_ContactPart extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// Same flow as BTN_ContactPro except that the shared flag is set to false. Both
			// buttons open the same FEN_Contact window, and only this flag tells them apart.
			super.clicSurBoutonGauche();
			try
			{
				// Writing false replaces the true left by BTN_ContactPro, and the flag keeps the
				// last value written until the next write.
				GWDPDrameren.getInstance().vWD_gbContactPro.setValeur(false);
				WDAPIFenetre.ouvreFille(GWDPDrameren.getInstance().mWD_FEN_Contact);
			}
			catch (WDErreurNonFatale | WDException ne) { ne.catch_GEN(); }
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Set up the same way as BTN_ContactPro. Only the name, label, image, position,
			// altitude and tab number differ.
			super.setFenetreInterne(GWDFIFI_Menu_Principale.this.getWDFenetreInterneThis());
			super.setQuid(2956270170843840652L);
			super.setChecksum("1102501948");
			super.setNom("BTN_ContactPart");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Contacts particuliers", "Private contacts", "Contactos particulares"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Top-right cell: x=178 is 18+140+20, one button width plus the 20 gap to the right of
			// the first column.
			super.setPositionInitiale(178, 20);
			super.setTailleInitiale(140, 120);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\Personne40_Blanc@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\Personne40_Blanc@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\Personne40_Blanc@dpi1x.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	public GWDBTN_ContactPart mWD_BTN_ContactPart;

	/**
	 * Contact search.
	 */
	class GWDBTN_RechContact extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// Opens the contact search window without touching gbContactPro, so the flag keeps
			// whatever the last contact button set.
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPDrameren.getInstance().mWD_FEN_Contact_Recherche);
			}
			catch (WDErreurNonFatale | WDException ne) { ne.catch_GEN(); }
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Menu_Principale.this.getWDFenetreInterneThis());
			super.setQuid(2956270170843906188L);
			super.setChecksum("1102567484");
			super.setNom("BTN_RechContact");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Rechercher un contact", "Search contacts", "Buscar un contacto"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Second row: y=150 is 20+120+10, one button height plus the 10 gap below the first
			// row.
			super.setPositionInitiale(18, 150);
			super.setTailleInitiale(140, 120);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\RechPersonne40_Blanc@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\RechPersonne40_Blanc@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\RechPersonne40_Blanc@dpi1x.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	public GWDBTN_RechContact mWD_BTN_RechContact;

	/**
	 * Products, chosen by family first.
	 */
	class GWDBTN_Produits extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Goes through the family window rather than straight to a product list, and like
				// the search buttons it writes no shared value first.
				WDAPIFenetre.ouvreFille(GWDPDrameren.getInstance().mWD_FEN_Produits_Famille);
			}
			catch (WDErreurNonFatale | WDException ne) { ne.catch_GEN(); }
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Menu_Principale.this.getWDFenetreInterneThis());
			super.setQuid(2956270170843971724L);
			super.setChecksum("1102633020");
			super.setNom("BTN_Produits");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Produits", "Products", "Productos"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Second-row right cell, at the same x=178 as BTN_ContactPart above it.
			super.setPositionInitiale(178, 150);
			super.setTailleInitiale(140, 120);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\Produit40_Blanc@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\Produit40_Blanc@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\Produit40_Blanc@dpi1x.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	public GWDBTN_Produits mWD_BTN_Produits;

	/**
	 * Product search.
	 */
	class GWDBTN_RechProduit extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Opens the product search window; no shared flag is written, unlike the contact
				// buttons.
				WDAPIFenetre.ouvreFille(GWDPDrameren.getInstance().mWD_FEN_Produits_Recherche);
			}
			catch (WDErreurNonFatale | WDException ne) { ne.catch_GEN(); }
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Menu_Principale.this.getWDFenetreInterneThis());
			super.setQuid(2956270170844037260L);
			super.setChecksum("1102698556");
			super.setNom("BTN_RechProduit");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Rechercher un produit", "Search products", "Buscar un producto"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Third row: y=280 is 150+120+10. The bottom edge at 280+120=400 leaves 20 to the
			// 420-high window, matching the top margin of 20.
			super.setPositionInitiale(18, 280);
			super.setTailleInitiale(140, 120);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\RechProduit40_Blanc@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\RechProduit40_Blanc@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\RechProduit40_Blanc@dpi1x.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	public GWDBTN_RechProduit mWD_BTN_RechProduit;

	/**
	 * EAN13 barcode scan.
	 */
	class GWDBTN_Scanner extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Opens the scan window and passes it no value; this button only navigates.
				WDAPIFenetre.ouvreFille(GWDPDrameren.getInstance().mWD_FEN_Produits_ScanneEAN13);
			}
			catch (WDErreurNonFatale | WDException ne) { ne.catch_GEN(); }
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Menu_Principale.this.getWDFenetreInterneThis());
			super.setQuid(2956270170844102796L);
			super.setChecksum("1102764092");
			super.setNom("BTN_Scanner");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Scanner un produit", "Scan a product", "Escanear un producto"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Last cell, bottom right. Altitude and tab number 6 make it the last stop in tab
			// order.
			super.setPositionInitiale(178, 280);
			super.setTailleInitiale(140, 120);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\Scanner40_Blanc@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\Scanner40_Blanc@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\Scanner40_Blanc@dpi1x.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	public GWDBTN_Scanner mWD_BTN_Scanner;

	/**
	 * The buttons must exist before initialiserObjet, which dereferences every field.
	 */
	@Override
	protected void creerChamps()
	{
		// Creation order matches the order of the fields and of the ajouter calls in
		// initialiserObjet. What initialiserObjet relies on is that every button exists before it
		// runs.
		mWD_BTN_ContactPro = new GWDBTN_ContactPro();
		mWD_BTN_ContactPart = new GWDBTN_ContactPart();
		mWD_BTN_RechContact = new GWDBTN_RechContact();
		mWD_BTN_Produits = new GWDBTN_Produits();
		mWD_BTN_RechProduit = new GWDBTN_RechProduit();
		mWD_BTN_Scanner = new GWDBTN_Scanner();
	}

	/**
	 * The window itself turns on no listener; each button enables its own click handling in its
	 * activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns the same value as the settings menu does.
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2956270170843709580L);
		super.setChecksum("1102370876");
		super.setNom("FI_Menu_Principale");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		// The 336x420 size is exactly the grid plus its margins: 18+140+20+140+18=336 wide and
		// 20+3*120+2*10+20=420 high. Moving or resizing a button means rechecking these sums.
		super.setTailleInitiale(336, 420);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		activerEcoute();
		// Each button is initialized before it is added. The string given to ajouter matches the
		// name the button sets with setNom, so renaming a button means changing both.
		mWD_BTN_ContactPro.initialiserObjet();
		super.ajouter("BTN_ContactPro", mWD_BTN_ContactPro);
		mWD_BTN_ContactPart.initialiserObjet();
		super.ajouter("BTN_ContactPart", mWD_BTN_ContactPart);
		mWD_BTN_RechContact.initialiserObjet();
		super.ajouter("BTN_RechContact", mWD_BTN_RechContact);
		mWD_BTN_Produits.initialiserObjet();
		super.ajouter("BTN_Produits", mWD_BTN_Produits);
		mWD_BTN_RechProduit.initialiserObjet();
		super.ajouter("BTN_RechProduit", mWD_BTN_RechProduit);
		mWD_BTN_Scanner.initialiserObjet();
		super.ajouter("BTN_Scanner", mWD_BTN_Scanner);
		// Runs only after all six buttons are added, mirroring the order used inside each button's
		// own initialiserObjet.
		super.terminerInitialisation();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet return the same GWDPDrameren singleton, which also holds the
		// windows and the flag that the buttons use.
		return GWDPDrameren.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPDrameren.getInstance();
	}
}
