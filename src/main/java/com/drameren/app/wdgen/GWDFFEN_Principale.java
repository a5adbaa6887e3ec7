/*
 * Sets up a parameterless window with a title label, a back button and an internal-window control,
 * and resets a project-wide flag each time it initialises. creerChamps instantiates the three
 * controls. initialiserObjet then configures and adds them in the order title, button, menu, so it
 * must run after creerChamps. init writes false into vWD_gbModifParamProduits on the GWDPDrameren
 * singleton, which is state shared with any other code that reads that flag. The button's click
 * handler calls fWD_gPrc_Deconnexion, and the activity class finds the window through the same
 * singleton.
 */
package com.drameren.app.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Main window, opened after the login by FEN_tunel(false). CFI_Menu shows the main menu
 * FI_Menu_Principale; BTN_Ferme logs out.
 */
public class GWDFFEN_Principale extends WDFenetre
{
	// Déclaration des champs
	public GWDLIB_Titre mWD_LIB_Titre;
	/**
	 * The control fields are null until creerChamps runs, and initialiserObjet uses them without
	 * checking.
	 */
	public GWDBTN_Ferme mWD_BTN_Ferme;
	public GWDCFI_Menu mWD_CFI_Menu;

	@Override
	public void declarerGlobale(WDObjet[] aWDParametresEntree)
	{
		// Zero counts: the window is declared with no parameters.
		super.declarerGlobale(aWDParametresEntree, 0, 0);
	}

	/**
	 * FEN_Produits_Liste's Back comes here once the product settings were changed: from here on
	 * the lists are opened with them, so the change counts as applied.
	 */
	@Override
	public void init()
	{
		// super.init runs before the flag is cleared.
		super.init();
		try
		{
			// The flag is cleared on every init of this window, whatever its previous value. If
			// setValeur throws, the catch below handles it and the flag keeps its old value.
			GWDPDrameren.getInstance().vWD_gbModifParamProduits.setValeur(false);
		}
		catch (WDErreurNonFatale | WDException __WD_err)
		{
			// Errors go to catch_GEN, so init does not propagate them.
			__WD_err.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_BTN_Ferme = new GWDBTN_Ferme();
		mWD_CFI_Menu = new GWDCFI_Menu();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2956269851742376741L);
		super.setChecksum("1089917604");
		super.setNom("FEN_Principale");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(0xFFFFFF);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(336, 591);
		super.setTitre(WDChaineMultilangue.getString("Principale", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		// The same background image path fills all three language slots, and the 2097155 argument
		// differs from the 1 the other windows pass here.
		super.setImageFond(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Background\\Bg_Principale25.png", "D:\\Mes Projets\\Drameren\\Interface\\Background\\Bg_Principale25.png", "D:\\Mes Projets\\Drameren\\Interface\\Background\\Bg_Principale25.png"), 2097155, 0, 1);
		super.setCouleurTexteAutomatique(0x68635F);
		super.setCouleurBarreSysteme(0xFF000001);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(1);

		activerEcoute();

		// Controls are initialised and added in the same order creerChamps built them, and each
		// ajouter name matches the control's setNom.
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);

		mWD_BTN_Ferme.initialiserObjet();
		super.ajouter("BTN_Ferme", mWD_BTN_Ferme);

		mWD_CFI_Menu.initialiserObjet();
		super.ajouter("CFI_Menu", mWD_CFI_Menu);

		super.terminerInitialisation();
	}

	class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setQuid(2956269851742507813L);
			super.setChecksum("1090048676");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// Unlike FEN_Info's labels, this title is fixed text in all three languages rather
			// than a value set in init.
			super.setLibelle(WDChaineMultilangue.getString("Menu principal", "Main menu", "Men\u00fa principal"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The label is centred horizontally: 64 + 208 = 272, which leaves 64 of the 336 width
			// on the right. It spans y 60 to 100, 40 above the menu at y 140.
			super.setPositionInitiale(64, 60);
			super.setTailleInitiale(208, 40);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			// These are the same anchoring arguments as FEN_Info's BTN_OK, the other horizontally
			// centred control.
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Back button: logs out (gPrc_Deconnexion opens FEN_Authentification again).
	 */
	class GWDBTN_Ferme extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setQuid(2956269851742638885L);
			super.setChecksum("1090179748");
			super.setNom("BTN_Ferme");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			// A label text is set here, but setPresenceLibelle(false) below turns the label off,
			// so the button shows the image set after it.
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Bot\u00f3n"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// A 48 x 48 button at 8, 8 ends at x 56, clear of the title, which starts at x 64.
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(48, 48);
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
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\Retour24_Blanc@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\Retour24_Blanc@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\Retour24_Blanc@dpi1x.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(93165, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(93165, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(93165, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs before the logout call.
			super.clicSurBoutonGauche();

			try
			{
				GWDCPCOL_Fonctionnalites.fWD_gPrc_Deconnexion();
			}
			catch (WDErreurNonFatale | WDException __WD_err)
			{
				// Errors from the logout procedure are handled by catch_GEN and never leave the
				// click handler.
				__WD_err.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// This is the only control in the window whose activerEcoute registers a click
			// listener.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Shows the main menu FI_Menu_Principale (336 x 420) under the title.
	 */
	class GWDCFI_Menu extends WDChampFenetreInterne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setQuid(2956270170843840652L);
			super.setChecksum("1102501948");
			super.setNom("CFI_Menu");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			// The menu spans y 140 to 560 (140 + 420), which leaves 31 of the 591 window height
			// below it.
			super.setPositionInitiale(0, 140);
			super.setTailleInitiale(336, 420);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Persistence is off for this control, while the window itself calls
			// setPersistant(true).
			super.setPersistant(false);
			// The internal window is named by a string, so it must match the FI_Menu_Principale
			// window's name exactly.
			super.setFenetreInterne("FI_Menu_Principale");
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Automatic scrolling is off inside the menu control, whereas the window's own
		 * isAvecAscenseurAuto returns true.
		 */
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}

		/**
		 * Vertical swiping is also turned off for the embedded menu.
		 */
		protected boolean isBalayageVertical()
		{
			return false;
		}
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same GWDPDrameren singleton.
		return GWDPDrameren.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDrameren.getInstance();
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		// This is the same template name returned by the other three windows.
		return "250 PHOENIX#WM";
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// This static activity reads the window from the singleton's mWD_FEN_Principale field,
			// because it has no enclosing instance of its own.
			return GWDPDrameren.getInstance().mWD_FEN_Principale;
		}
	}
}
