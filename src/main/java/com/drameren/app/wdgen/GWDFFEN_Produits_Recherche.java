/*
 * Runs a product search screen: every edit of the search field, and every toggle of the code,
 * EAN13 or label button, empties ZR_Produits and refills it from the project's product array. The
 * search choices, the stock and price filters and the sort settings all live on the project
 * instance. They are shared with the sliding menu FI_Menu_Produit, and the three toggles are also
 * written out as persistent parameters. creerChamps must build the control objects before
 * initialiserObjet configures and registers them, because initialiserObjet calls into every one of
 * those fields. declarerGlobale takes its snapshot of the filters, and init then brings the
 * buttons and the menu controls in line with the project's values.
 */
package com.drameren.app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Product search. The typed text is looked for, upper-cased, in the code, EAN13 and/or label keys
 * of gTabListeProduits, as chosen by the three search buttons (gbParamRech_*). The products found
 * that pass the stock and price filters of FI_Menu_Produit are listed in ZR_Produits.
 */
public class GWDFFEN_Produits_Recherche extends WDFenetre
{

	// Variables globales de la fenêtre
	/**
	 * Copies of the stock and price filters taken when the window opens. FI_Menu_Produit compares
	 * them with the project's flags to raise gbModifParamProduits.
	 */
	public WDObjet vWD_gbLoc_Stock = WDVarNonAllouee.ref;
	/**
	 * Both copies hold the unallocated marker WDVarNonAllouee.ref until declarerGlobale replaces
	 * them with booleans, so they carry no usable value before the window's global declaration has
	 * run.
	 */
	public WDObjet vWD_gbLoc_Prix = WDVarNonAllouee.ref;

	// Déclaration des champs
	public GWDBTN_Ferme mWD_BTN_Ferme;
	/**
	 * These control fields stay null until creerChamps assigns them. Nothing may use them before
	 * creerChamps and then initialiserObjet have both run, since the procedures below dereference
	 * them directly.
	 */
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDLIB_Filtre mWD_LIB_Filtre;
	public GWDBTN_Config mWD_BTN_Config;
	public GWDSAI_Rechercher mWD_SAI_Rechercher;
	public GWDBTN_Code mWD_BTN_Code;
	public GWDBTN_EAN13 mWD_BTN_EAN13;
	public GWDBTN_Libelle mWD_BTN_Libelle;
	public GWDZR_Produits mWD_ZR_Produits;
	/**
	 * Holds the sliding pane object only. The controls inside FI_Menu_Produit are reached through
	 * the project's getFI_Menu_Produit, as init does, not through this field.
	 */
	public GWDFEN_Produits_Recherche_RightSliding mWD_FEN_Produits_Recherche_RightSliding;

	/**
	 * Filter caption, as FEN_Produits_Liste writes it: "Filtre Stock", "Filtre Prix" or both.
	 */
	public void fWD_lPrc_Titre()
	{
		// Opened here and closed by finExecProcLocale in the finally block, so the local-procedure
		// context is released on every path, including after a caught error.
		initExecProcLocale("lPrc_Titre");
		try
		{
			try
			{
				// Clearing first means a second call never appends to the caption left by the
				// first; the price branch below also depends on this empty start for its length
				// test.
				mWD_LIB_Filtre.setValeur("");
				// The project's flag is read, not the window's gbLoc_Stock copy, so the caption
				// follows changes made in the sliding menu once this is called again.
				if (GWDPDrameren.getInstance().vWD_gbProduitsAff_Stock.opEgal(true, 0))
				{
					mWD_LIB_Filtre.setValeur(WDChaineMultilangue.getString("Filtre Stock", "Stock Filter", "Filtro Stock"));
				}
				if (GWDPDrameren.getInstance().vWD_gbProduitsAff_Prix.opEgal(true, 0))
				{
					// The length tells whether the stock text was written just above. Both flags
					// true gives "Filtre Stock  -  Prix", price alone gives "Filtre Prix", and
					// neither leaves the label empty.
					if (WDAPIChaine.taille(mWD_LIB_Filtre).opEgal(0, 0))
					{
						mWD_LIB_Filtre.setValeur(WDChaineMultilangue.getString("Filtre Prix", "Filter Price", "Filtro Precio"));
					}
					else
					{
						// opPlusEgal appends to the current value, and that value can only be the
						// stock caption at this point.
						mWD_LIB_Filtre.opPlusEgal(WDChaineMultilangue.getString("  -  Prix", "  -  Price", "  -  Precio"));
					}
				}
			}
			catch (WDErreurNonFatale | WDException __WD_err)
			{
				// Errors go to the framework's generic handler; the caption may be left cleared or
				// half written.
				__WD_err.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Lists the products whose chosen keys contain the upper-cased text. A product is kept when
	 * one of the keys switched on (sCleCode, sCleEAN13, sCleLibelle) contains it, then dropped by
	 * the stock filter when rSTK_COURANT is 0 or less and by the price filter when rPU_ACHAT_HT is
	 * 0 or less, the fields FEN_Produits_Liste filters on. An empty text lists nothing.
	 */
	public void fWD_lPrc_Recherche(WDObjet pWD_sTexte)
	{
		initExecProcLocale("lPrc_Recherche");
		try
		{
			// Callers pass the search field control itself, so the text searched is that control's
			// value at the moment of the call, converted into the local vWD_sTexte.
			WDObjet vWD_sTexte = WDParametre.traiterParametre(pWD_sTexte, 1, 16, 0);
			WDObjet vWD_sCle = new WDChaineU();
			WDObjet vWD_bRetenu = new WDBooleen();
			WDObjet vWD_nLigne = new WDEntier4();

			try
			{
				// The list is emptied before anything else, so every call rebuilds it from
				// scratch. The early return below relies on this to leave an empty list for an
				// empty text.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Produits);
				// Only the typed text is upper-cased; the three keys are compared as they are
				// stored and are not converted here.
				vWD_sCle.setValeur(WDAPIChaine.majuscule(vWD_sTexte));
				// An empty text, or one that stays empty after upper-casing, leaves the list
				// empty. The finally block still runs finExecProcLocale on this return.
				if (WDAPIChaine.taille(vWD_sCle).opEgal(0, 0))
				{
					return;
				}
				// The element count is read once, before the loop. With zero products the loop
				// body never runs and the list stays empty.
				WDEntier4 vWD_nNbProduits = new WDEntier4(GWDPDrameren.getInstance().vWD_gTabListeProduits.getProp(EWDPropriete.PROP_OCCURRENCE));
				// Indices run from 1 to the count inclusive, because opInfEgal includes the upper
				// bound; three products are visited as 1, 2 and 3.
				for (WDObjet vWD_nIndice = new WDEntier4(1); vWD_nIndice.opInfEgal(vWD_nNbProduits); vWD_nIndice.opInc())
				{
					// checkType gives the element as a GWDCstProduit so that its key and value
					// members can be read.
					GWDCstProduit vWD_stProduit = GWDPDrameren.getInstance().vWD_gTabListeProduits.get(vWD_nIndice).checkType(GWDCstProduit.class);
					// vWD_bRetenu is declared outside the loop, so it must be reset for each
					// product; without the reset, one product's match would carry over to the
					// next.
					vWD_bRetenu.setValeur(false);
					// The three key tests are OR-ed: any key whose button is on and that contains
					// the text keeps the product. For example, with code on, label off, text "AB"
					// and sCleCode "XABY", the product is kept. With all three buttons off,
					// nothing ever matches.
					if (GWDPDrameren.getInstance().vWD_gbParamRech_Code.getBoolean() && WDAPIChaine.contient(vWD_stProduit.mWD_sCleCode, vWD_sCle).getBoolean())
					{
						vWD_bRetenu.setValeur(true);
					}
					if (GWDPDrameren.getInstance().vWD_gbParamRech_EAN13.getBoolean() && WDAPIChaine.contient(vWD_stProduit.mWD_sCleEAN13, vWD_sCle).getBoolean())
					{
						vWD_bRetenu.setValeur(true);
					}
					if (GWDPDrameren.getInstance().vWD_gbParamRech_Libelle.getBoolean() && WDAPIChaine.contient(vWD_stProduit.mWD_sCleLibelle, vWD_sCle).getBoolean())
					{
						vWD_bRetenu.setValeur(true);
					}
					// The filters run only after a key has matched, and they can only drop a
					// product, never add one. With the stock filter on, a stock of 0 or -2 is
					// dropped and a stock of 0.5 is kept.
					if (vWD_bRetenu.getBoolean() && GWDPDrameren.getInstance().vWD_gbProduitsAff_Stock.opEgal(true, 0))
					{
						if (vWD_stProduit.mWD_rSTK_COURANT.opInfEgal(0))
						{
							vWD_bRetenu.setValeur(false);
						}
					}
					// The price filter works the same way on the purchase price, and it is tested
					// only when the product survived the stock filter.
					if (vWD_bRetenu.getBoolean() && GWDPDrameren.getInstance().vWD_gbProduitsAff_Prix.opEgal(true, 0))
					{
						if (vWD_stProduit.mWD_rPU_ACHAT_HT.opInfEgal(0))
						{
							vWD_bRetenu.setValeur(false);
						}
					}
					if (vWD_bRetenu.getBoolean())
					{
						// zoneRepeteeAjouteLigne returns the number of the new row. A result of 0
						// or less means no row was added, so the cells are then not written.
						vWD_nLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Produits));
						if (vWD_nLigne.opSup(0))
						{
							// Cells are addressed by the names registered in
							// initialiserSousObjets. "LIB_Libellé", with its accent, must match
							// that registration exactly, or the lookup will not find the cell.
							mWD_ZR_Produits.get(vWD_nLigne).get("LIB_Code").setValeur(vWD_stProduit.mWD_sCD_PRODUIT);
							mWD_ZR_Produits.get(vWD_nLigne).get("LIB_Libell\u00e9").setValeur(vWD_stProduit.mWD_sLIB_PRODUIT);
							// Price and stock are written as raw numbers; any formatting comes
							// from the label controls, not from this code.
							mWD_ZR_Produits.get(vWD_nLigne).get("LIB_Prix").setValeur(vWD_stProduit.mWD_rPU_ACHAT_HT);
							mWD_ZR_Produits.get(vWD_nLigne).get("LIB_Stock").setValeur(vWD_stProduit.mWD_rSTK_COURANT);
						}
					}
				}
			}
			catch (WDErreurNonFatale | WDException __WD_err)
			{
				// Rows added before the error stay in the list; the return only ends the
				// procedure, and the finally block still runs.
				__WD_err.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * The stock and price flags start from the project's. The project marker then says the search
	 * is the current product window, so the settings menu acts on it.
	 */
	@Override
	public void declarerGlobale(WDObjet[] aWDParametresEntree)
	{
		// The base declaration runs before the window globals are created and registered below.
		super.declarerGlobale(aWDParametresEntree, 0, 0);

		try
		{
			// A new boolean is created and given the project flag's current value, so the window
			// keeps the filter state as it was when it opened.
			this.vWD_gbLoc_Stock = new WDBooleen();
			this.vWD_gbLoc_Stock.setValeur(GWDPDrameren.getInstance().vWD_gbProduitsAff_Stock);
			// The global is registered under the name "gbLoc_Stock"; code that looks window
			// globals up by name depends on that exact string.
			super.ajouterVariableGlobale("gbLoc_Stock", vWD_gbLoc_Stock);

			this.vWD_gbLoc_Prix = new WDBooleen();
			this.vWD_gbLoc_Prix.setValeur(GWDPDrameren.getInstance().vWD_gbProduitsAff_Prix);
			super.ajouterVariableGlobale("gbLoc_Prix", vWD_gbLoc_Prix);

			// This is written every time the window opens, so the product window opened last holds
			// the marker.
			GWDPDrameren.getInstance().vWD_gsFen_EnCours.setValeur("FENType_Recherche");
		}
		catch (WDErreurNonFatale | WDException __WD_err)
		{
			__WD_err.catch_GEN();
		}
	}

	/**
	 * Writes the filter caption and brings the sliding menu in line with the project's settings:
	 * both filter switches, the sort direction and the marker of the sort key.
	 */
	@Override
	public void init()
	{
		// The base init runs before the window's own initialisation code.
		super.init();

		try
		{
			// The caption is built from the project flags before the menu switches are set from
			// the same flags, so the two show the same state.
			fWD_lPrc_Titre();
			// The three on/off buttons show the saved search choice
			mWD_BTN_Code.setValeur(GWDPDrameren.getInstance().vWD_gbParamRech_Code);
			mWD_BTN_EAN13.setValeur(GWDPDrameren.getInstance().vWD_gbParamRech_EAN13);
			mWD_BTN_Libelle.setValeur(GWDPDrameren.getInstance().vWD_gbParamRech_Libelle);

			// The menu controls get their values from the project on every opening, so whatever
			// another product window left in FI_Menu_Produit is overwritten.
			GWDPDrameren.getInstance().getFI_Menu_Produit().mWD_INT_FP_Stock.setValeur(GWDPDrameren.getInstance().vWD_gbProduitsAff_Stock);
			GWDPDrameren.getInstance().getFI_Menu_Produit().mWD_INT_FP_Prix.setValeur(GWDPDrameren.getInstance().vWD_gbProduitsAff_Prix);
			GWDPDrameren.getInstance().getFI_Menu_Produit().mWD_INT_Tri_Mode.setValeur(GWDPDrameren.getInstance().vWD_gbParamTri_ModeCroissant);
			// Each sort image is visible only when gsParamTri_Produits equals its own key.
			// "TRI_PRODUITS_Nom" shows IMG_Tri_Nom alone, and any value outside the four hides all
			// of them.
			GWDPDrameren.getInstance().getFI_Menu_Produit().mWD_IMG_Tri_Code.setProp(EWDPropriete.PROP_VISIBLE, GWDPDrameren.getInstance().vWD_gsParamTri_Produits.opEgal("TRI_PRODUITS_Code", 0));
			GWDPDrameren.getInstance().getFI_Menu_Produit().mWD_IMG_Tri_Nom.setProp(EWDPropriete.PROP_VISIBLE, GWDPDrameren.getInstance().vWD_gsParamTri_Produits.opEgal("TRI_PRODUITS_Nom", 0));
			GWDPDrameren.getInstance().getFI_Menu_Produit().mWD_IMG_Tri_Stock.setProp(EWDPropriete.PROP_VISIBLE, GWDPDrameren.getInstance().vWD_gsParamTri_Produits.opEgal("TRI_PRODUITS_Stock", 0));
			GWDPDrameren.getInstance().getFI_Menu_Produit().mWD_IMG_Tri_Prix.setProp(EWDPropriete.PROP_VISIBLE, GWDPDrameren.getInstance().vWD_gsParamTri_Produits.opEgal("TRI_PRODUITS_Prix", 0));
		}
		catch (WDErreurNonFatale | WDException __WD_err)
		{
			__WD_err.catch_GEN();
		}
	}

	// Description de la fenêtre
	@Override
	protected void creerChamps()
	{
		// Only the Java objects are created here. Their properties and their registration in the
		// window come later, in initialiserObjet, which requires every field set here to be
		// non-null.
		mWD_BTN_Ferme = new GWDBTN_Ferme();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_LIB_Filtre = new GWDLIB_Filtre();
		mWD_BTN_Config = new GWDBTN_Config();
		mWD_SAI_Rechercher = new GWDSAI_Rechercher();
		mWD_BTN_Code = new GWDBTN_Code();
		mWD_BTN_EAN13 = new GWDBTN_EAN13();
		mWD_BTN_Libelle = new GWDBTN_Libelle();
		mWD_ZR_Produits = new GWDZR_Produits();
		mWD_FEN_Produits_Recherche_RightSliding = new GWDFEN_Produits_Recherche_RightSliding();
	}

	@Override
	public void initialiserObjet()
	{
		// The window's identity and layout are set before any control is added.
		super.setQuid(2967216948625471290L);
		super.setChecksum("-2033605614");
		super.setNom("FEN_Produits_Recherche");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16316150);
		super.setPositionInitiale(0, 0);
		// The height of 591 matches ZR_Produits, which starts at y 160 and is 431 tall (160 + 431
		// = 591); the width of 336 is also the repeater's width.
		super.setTailleInitiale(336, 591);
		super.setTitre(WDChaineMultilangue.getString("Produits_Recherche", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(6841183);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(1);

		// The window's activerEcoute override is empty, so this registers no window-level event.
		activerEcoute();

		// Each control is initialised before it is passed to ajouter. The string given is the name
		// used for later lookups by name, so it must stay as written.
		mWD_BTN_Ferme.initialiserObjet();
		super.ajouter("BTN_Ferme", mWD_BTN_Ferme);

		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);

		mWD_LIB_Filtre.initialiserObjet();
		super.ajouter("LIB_Filtre", mWD_LIB_Filtre);

		mWD_BTN_Config.initialiserObjet();
		super.ajouter("BTN_Config", mWD_BTN_Config);

		mWD_SAI_Rechercher.initialiserObjet();
		super.ajouter("SAI_Rechercher", mWD_SAI_Rechercher);

		mWD_BTN_Code.initialiserObjet();
		super.ajouter("BTN_Code", mWD_BTN_Code);

		mWD_BTN_EAN13.initialiserObjet();
		super.ajouter("BTN_EAN13", mWD_BTN_EAN13);

		mWD_BTN_Libelle.initialiserObjet();
		// The control is registered as "BTN_Libellé", with an accent, while the Java field and
		// class have none.
		super.ajouter("BTN_Libell\u00e9", mWD_BTN_Libelle);

		mWD_ZR_Produits.initialiserObjet();
		super.ajouter("ZR_Produits", mWD_ZR_Produits);

		mWD_FEN_Produits_Recherche_RightSliding.initialiserObjet();
		// The sliding pane goes through ajouterSlidingMenu instead of ajouter, so it is not among
		// the named controls above.
		super.ajouterSlidingMenu(mWD_FEN_Produits_Recherche_RightSliding, 0);

		// Called after every control and the sliding pane have been added.
		super.terminerInitialisation();
	}

	/**
	 * A plain, non-toggle button in the top-left corner; its click closes the window.
	 */
	class GWDBTN_Ferme extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the control to the enclosing window instance, as every control below does
			// before setting its other properties.
			super.setFenetre(GWDFFEN_Produits_Recherche.this.getWDFenetreThis());
			super.setQuid(2967216948625602362L);
			super.setChecksum("-2033474542");
			super.setNom("BTN_Ferme");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Bot\u00f3n"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(48, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\Retour32_Noir@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\Retour32_Noir@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\Retour32_Noir@dpi1x.png"), 0, 2, 1, null, null, null);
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

			// Registers the click listener; without it clicSurBoutonGauche would never be called.
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, and the window is closed afterwards.
			super.clicSurBoutonGauche();

			try
			{
				// ferme is called with no argument, so it acts on the window running this code.
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale | WDException __WD_err)
			{
				__WD_err.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * A fixed title label. Its activerEcoute is empty, so it reacts to no event.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Produits_Recherche.this.getWDFenetreThis());
			super.setQuid(2967216948625733434L);
			super.setChecksum("-2033343470");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Rechercher un produit", "Search a product", "Buscar un producto"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(60, 10);
			super.setTailleInitiale(212, 22);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto Condensed", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 3);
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
	 * Written by lPrc_Titre.
	 */
	class GWDLIB_Filtre extends WDLibelle
	{
		/**
		 * Its own caption starts empty, and only lPrc_Titre writes it later.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Produits_Recherche.this.getWDFenetreThis());
			super.setQuid(2967216948625864506L);
			super.setChecksum("-2033212398");
			super.setNom("LIB_Filtre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(60, 34);
			super.setTailleInitiale(212, 16);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Light", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 3);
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
	 * Shows the sliding menu FI_Menu_Produit (filters and sort).
	 */
	class GWDBTN_Config extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Produits_Recherche.this.getWDFenetreThis());
			super.setQuid(2967216948625995578L);
			super.setChecksum("-2033081326");
			super.setNom("BTN_Config");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Bot\u00f3n"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(280, 7);
			super.setTailleInitiale(48, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			// Unlike BTN_Ferme, which is set up with type 3, this button is type 0 and is not a
			// toggle; its click does nothing but show the pane.
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\config32_Gris@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\config32_Gris@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\config32_Gris@dpi1x.png"), 0, 2, 1, null, null, null);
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
			super.clicSurBoutonGauche();

			try
			{
				// The boolean true is converted to the int form the call takes. The sliding pane
				// opened here is the one holding FI_Menu_Produit.
				WDAPIFenetre.fenCoulissanteVisible(1, new WDBooleen(true).getInt());
			}
			catch (WDErreurNonFatale | WDException __WD_err)
			{
				__WD_err.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * The search text: each change searches again.
	 */
	class GWDSAI_Rechercher extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Produits_Recherche.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 300, 36);
			super.setQuid(2967216948626126650L);
			super.setChecksum("-2032950254");
			super.setNom("SAI_Rechercher");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Edit control", "Campo de entrada"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 64);
			super.setTailleInitiale(300, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Rechercher", "Search", "Buscar"));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			// The field starts empty (setValeurInitiale("")), so no search runs until the user
			// types.
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// Not persistent, so the text is not restored on the next opening and the list starts
			// empty.
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(1);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(9143936, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.0, 16.0, 1, 1, 0, null), 16024898, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void modification()
		{
			// The base modification handling runs before the new search.
			super.modification();

			try
			{
				// Passes the control itself as the text parameter, so the current content is
				// searched. Each change empties and refills the whole list, so the work grows with
				// the number of products.
				fWD_lPrc_Recherche(this);
			}
			catch (WDErreurNonFatale | WDException __WD_err)
			{
				__WD_err.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Registers the modification listener; without it, typing would never start a search.
			super.activerEcouteurModification();
		}
	}

	/**
	 * Search by code on/off (gbParamRech_Code, saved as PARAM_RECH_Code), then searches again.
	 */
	class GWDBTN_Code extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Produits_Recherche.this.getWDFenetreThis());
			super.setQuid(2967216948626257722L);
			super.setChecksum("-2032819182");
			super.setNom("BTN_Code");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("Rechercher par code", "Search by code", "Buscar por c\u00f3digo"));
			super.setLibelle(WDChaineMultilangue.getString("Code", "Code", "C\u00f3digo"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 112);
			super.setTailleInitiale(96, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			// A toggle, so the button shows an on or off state; that state is set from the project
			// flag in init and after each click.
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\Code24_Blanc@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\Code24_Blanc@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\Code24_Blanc@dpi1x.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 93165, 109, 93165, 8.0, 8.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 93165, 109, 93165, 8.0, 8.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 93165, 109, 93165, 8.0, 8.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 93165, 109, 93165, 8.0, 8.0, 1, 1, 0, null));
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
			super.clicSurBoutonGauche();

			try
			{
				// The project flag is flipped. It is the same flag lPrc_Recherche reads, so it
				// must change before the search call below.
				if (GWDPDrameren.getInstance().vWD_gbParamRech_Code.getBoolean())
				{
					GWDPDrameren.getInstance().vWD_gbParamRech_Code.setValeur(false);
				}
				else
				{
					GWDPDrameren.getInstance().vWD_gbParamRech_Code.setValeur(true);
				}
				// The button is set from the flag, so what it shows always matches the flag rather
				// than its own click state.
				mWD_BTN_Code.setValeur(GWDPDrameren.getInstance().vWD_gbParamRech_Code);
				// The flag's string form is saved, so the choice outlives the window and the
				// session.
				WDAPIPersist.sauveParametre("PARAM_RECH_Code", GWDPDrameren.getInstance().vWD_gbParamRech_Code.getString());
				// Searches again with the current text. For example, with only code on and text
				// "12", switching code off leaves no key on, and the list comes back empty.
				fWD_lPrc_Recherche(mWD_SAI_Rechercher);
			}
			catch (WDErreurNonFatale | WDException __WD_err)
			{
				__WD_err.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Search by EAN13 on/off (gbParamRech_EAN13, saved as PARAM_RECH_EAN13), then searches again.
	 */
	class GWDBTN_EAN13 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Produits_Recherche.this.getWDFenetreThis());
			super.setQuid(2967216948626388794L);
			super.setChecksum("-2032688110");
			super.setNom("BTN_EAN13");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("Rechercher par EAN13", "Search by EAN13", "Buscar por EAN13"));
			super.setLibelle(WDChaineMultilangue.getString("EAN13", "EAN13", "EAN13"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(120, 112);
			super.setTailleInitiale(96, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			// A toggle like BTN_Code; init and each click set its state from gbParamRech_EAN13.
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\CodeBar24_Blanc@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\CodeBar24_Blanc@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\CodeBar24_Blanc@dpi1x.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 93165, 109, 93165, 8.0, 8.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 93165, 109, 93165, 8.0, 8.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 93165, 109, 93165, 8.0, 8.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 93165, 109, 93165, 8.0, 8.0, 1, 1, 0, null));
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
			super.clicSurBoutonGauche();

			try
			{
				// Same order as for the code button: flip the flag, show it, save it, then search
				// again with the flag already changed.
				if (GWDPDrameren.getInstance().vWD_gbParamRech_EAN13.getBoolean())
				{
					GWDPDrameren.getInstance().vWD_gbParamRech_EAN13.setValeur(false);
				}
				else
				{
					GWDPDrameren.getInstance().vWD_gbParamRech_EAN13.setValeur(true);
				}
				mWD_BTN_EAN13.setValeur(GWDPDrameren.getInstance().vWD_gbParamRech_EAN13);
				// Saved under its own key, separate from the code and label choices.
				WDAPIPersist.sauveParametre("PARAM_RECH_EAN13", GWDPDrameren.getInstance().vWD_gbParamRech_EAN13.getString());
				fWD_lPrc_Recherche(mWD_SAI_Rechercher);
			}
			catch (WDErreurNonFatale | WDException __WD_err)
			{
				__WD_err.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Search by label on/off (gbParamRech_Libellé, saved as PARAM_RECH_Libelle), then searches
	 * again.
	 */
	class GWDBTN_Libelle extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Produits_Recherche.this.getWDFenetreThis());
			super.setQuid(2967216948626519866L);
			super.setChecksum("-2032557038");
			super.setNom("BTN_Libell\u00e9");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("Rechercher par libell\u00e9", "Search by label", "Buscar por nombre"));
			super.setLibelle(WDChaineMultilangue.getString("Libell\u00e9", "Label", "Nombre"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(222, 112);
			super.setTailleInitiale(96, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			// A toggle like the other two search buttons; its displayed state comes from
			// gbParamRech_Libelle.
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\Libell\u00e924_Blanc@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\Libell\u00e924_Blanc@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\Libell\u00e924_Blanc@dpi1x.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 93165, 109, 93165, 8.0, 8.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 93165, 109, 93165, 8.0, 8.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 93165, 109, 93165, 8.0, 8.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 93165, 109, 93165, 8.0, 8.0, 1, 1, 0, null));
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
			super.clicSurBoutonGauche();

			try
			{
				// Same order as for the other two buttons: the flag must be flipped before
				// lPrc_Recherche reads it.
				if (GWDPDrameren.getInstance().vWD_gbParamRech_Libelle.getBoolean())
				{
					GWDPDrameren.getInstance().vWD_gbParamRech_Libelle.setValeur(false);
				}
				else
				{
					GWDPDrameren.getInstance().vWD_gbParamRech_Libelle.setValeur(true);
				}
				mWD_BTN_Libelle.setValeur(GWDPDrameren.getInstance().vWD_gbParamRech_Libelle);
				// Saved under "PARAM_RECH_Libelle", without an accent, unlike the control name
				// "BTN_Libellé".
				WDAPIPersist.sauveParametre("PARAM_RECH_Libelle", GWDPDrameren.getInstance().vWD_gbParamRech_Libelle.getString());
				fWD_lPrc_Recherche(mWD_SAI_Rechercher);
			}
			catch (WDErreurNonFatale | WDException __WD_err)
			{
				__WD_err.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * One row per product found: code, price, label and stock.
	 */
	class GWDZR_Produits extends WDZoneRepetee
	{
		/**
		 * The cell objects are created with the repeater. They are configured only in
		 * initialiserSousObjets, which initialiserObjet calls.
		 */
		public GWDLIB_Code mWD_LIB_Code = new GWDLIB_Code();
		public GWDLIB_Prix mWD_LIB_Prix = new GWDLIB_Prix();
		public GWDLIB_Libelle mWD_LIB_Libelle = new GWDLIB_Libelle();
		public GWDLIB_Stock mWD_LIB_Stock = new GWDLIB_Stock();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_Code.initialiserObjet();
			// These names are the ones lPrc_Recherche uses to write a row; renaming one here
			// requires the same change there.
			super.ajouterChamp("LIB_Code", mWD_LIB_Code);
			mWD_LIB_Prix.initialiserObjet();
			super.ajouterChamp("LIB_Prix", mWD_LIB_Prix);
			mWD_LIB_Libelle.initialiserObjet();
			super.ajouterChamp("LIB_Libell\u00e9", mWD_LIB_Libelle);
			mWD_LIB_Stock.initialiserObjet();
			super.ajouterChamp("LIB_Stock", mWD_LIB_Stock);
			// Called after all four cells have been added.
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Produits_Recherche.this.getWDFenetreThis());
			// The 336 by 64 size matches the row size given to setParamAffichage below, so each
			// product takes one 64-high row.
			super.setRectCompPrincipal(0, 0, 336, 64);
			super.setQuid(2967216948626650938L);
			super.setChecksum("-2032425966");
			super.setNom("ZR_Produits");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 160);
			super.setTailleInitiale(336, 431);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(7);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			// Not persistent; the rows exist only until the next search empties them.
			super.setPersistant(false);
			// The last two values match the row size set by setRectCompPrincipal; the cells are
			// laid out inside it, with LIB_Stock ending at y 60 (44 + 16), within the 64-high row.
			super.setParamAffichage(0, 0, 1, 336, 64);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 0, -1, -1);
			super.setImagePlusMoins("D:\\Mes Projets\\Drameren\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			// The cells are registered before terminerInitialisation, so the repeater is complete
			// when it is finished.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Empty, so rows react to no click or selection event in this window.
		 */
		@Override
		public void activerEcoute()
		{
		}

		class GWDLIB_Code extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Produits_Recherche.this.getWDFenetreThis());
				super.setQuid(2967216948626782010L);
				super.setChecksum("-2032294894");
				super.setNom("LIB_Code");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Code on the left of the first line: x 18 plus width 150 ends at 168, leaving
				// room for the price, which starts at 178.
				super.setPositionInitiale(18, 6);
				super.setTailleInitiale(150, 18);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Light", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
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

		class GWDLIB_Prix extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Produits_Recherche.this.getWDFenetreThis());
				super.setQuid(2967216948626913082L);
				super.setChecksum("-2032163822");
				super.setNom("LIB_Prix");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The price starts at 178 and is 140 wide, so it ends at 318, the same right edge
				// as the label cell (18 + 300).
				super.setPositionInitiale(178, 6);
				super.setTailleInitiale(140, 18);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(93165, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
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

		class GWDLIB_Libelle extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Produits_Recherche.this.getWDFenetreThis());
				super.setQuid(2967216948627044154L);
				super.setChecksum("-2032032750");
				super.setNom("LIB_Libell\u00e9");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The label sits on the second line, at y 24 to 44, under the code and the price.
				super.setPositionInitiale(18, 24);
				super.setTailleInitiale(300, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3158064, -1, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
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

		class GWDLIB_Stock extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Produits_Recherche.this.getWDFenetreThis());
				super.setQuid(2967216948627175226L);
				super.setChecksum("-2031901678");
				super.setNom("LIB_Stock");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The stock sits on the last line, at y 44 to 60, inside the 64-high row.
				super.setPositionInitiale(18, 44);
				super.setTailleInitiale(300, 16);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto Light", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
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
	}

	/**
	 * Sliding pane hosting FI_Menu_Produit; init syncs its controls.
	 */
	class GWDFEN_Produits_Recherche_RightSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Produits_Recherche.this.getWDFenetreThis());
			// The internal window is named by string. init reaches the same window through the
			// project's getFI_Menu_Produit to set its switches and sort images.
			super.setFenetreInterne("FI_Menu_Produit");
			super.setParamSlidingMenu(0, true, 1);

			super.terminerInitialisation();
		}
	}

	/**
	 * Empty, so the window itself listens to no event; only the controls that register listeners
	 * react.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public WDProjet getProjet()
	{
		// Returns the project instance, which holds every shared flag and the product array used
		// above.
		return GWDPDrameren.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The same project instance serves as the set this window belongs to.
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
		// The window is reported as maximised.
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
		// Names the display template applied to the window.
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

	/**
	 * The activity does not build a window of its own: it returns the window held on the project
	 * instance, so it always shows that single instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPDrameren.getInstance().mWD_FEN_Produits_Recherche;
		}
	}
}
