/*
 * Lets the user search contacts by text and act on a result. Each change to SAI_Rechercher clears
 * ZR_Resultat and hands the control to gPrc_ChercheContact, along with the name of the call back
 * lPrc_Resultat. That call back turns the result array into rows. Hidden attributes keep each
 * contact's index and the texts that FI_Contact_Menu needs. Selecting a row copies those into
 * FI_Contact_Menu, then lPrc_Menu_Affiche slides CFI_Menu up over a dark overlay.
 * gbLoc_AfficheMenu records whether the panel is open, so BTN_Ferme and IMG_Cache close it before
 * the window. Init reads the project's four display flags to write LIB_Filtre and to set the
 * switches of the sliding filter menu.
 */
package com.drameren.app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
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
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Contact search. The typed text goes to gPrc_ChercheContact, whose results come back on the main
 * thread in lPrc_Resultat and fill ZR_Resultat. A tap on a result slides up CFI_Menu, which shows
 * FI_Contact_Menu for that contact. The display filters come from the FI_Menu_Contact sliding
 * menu, as in FEN_Contact.
 */
public class GWDFFEN_Contact_Recherche extends WDFenetre
{

	// Variables globales de la fenêtre
	/**
	 * Copies of the display filters taken when the window opens. FI_Menu_Contact compares them
	 * with the project's flags to raise gbModifParamContact.
	 */
	public WDObjet vWD_gbLoc_RaisonSociale = WDVarNonAllouee.ref;
	public WDObjet vWD_gbLoc_NumPhone = WDVarNonAllouee.ref;
	public WDObjet vWD_gbLoc_Email = WDVarNonAllouee.ref;
	public WDObjet vWD_gbLoc_Adresse = WDVarNonAllouee.ref;
	/**
	 * True while CFI_Menu is slid open. Only lPrc_Menu_Affiche sets it and only lPrc_Menu_Cache
	 * clears it.
	 */
	public WDObjet vWD_gbLoc_AfficheMenu = WDVarNonAllouee.ref;

	// Déclaration des champs
	public GWDBTN_Ferme mWD_BTN_Ferme;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDLIB_Filtre mWD_LIB_Filtre;
	public GWDBTN_Config mWD_BTN_Config;
	public GWDSAI_Rechercher mWD_SAI_Rechercher;
	public GWDZR_Resultat mWD_ZR_Resultat;
	public GWDIMG_Cache mWD_IMG_Cache;
	public GWDCFI_Menu mWD_CFI_Menu;
	public GWDFEN_Contact_Recherche_RightSliding mWD_FEN_Contact_Recherche_RightSliding;

	/**
	 * Clears the results and searches the typed text. The results arrive later, on the main
	 * thread, in lPrc_Resultat; an empty text gives no call back, so the list stays empty.
	 */
	public void fWD_lPrc_Recherche()
	{
		// Every local procedure here opens with initExecProcLocale and closes it in finally. The
		// pair stays balanced even when the catch block returns early.
		initExecProcLocale("lPrc_Recherche");
		try
		{
			try
			{
				// Clearing first empties the list at once, so rows from the previous text never
				// stay next to a new query while the results are pending.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Resultat);
				// The control itself is passed, not its text, and the call back is named by the
				// string FEN_Contact_Recherche.lPrc_Resultat. Renaming this window or the
				// procedure breaks that link without any compile error.
				GWDCPCOL_Fonctionnalites.fWD_gPrc_ChercheContact(mWD_SAI_Rechercher, new WDChaineU("FEN_Contact_Recherche.lPrc_Resultat"));
			}
			catch (WDErreurNonFatale | WDException __WD_err)
			{
				__WD_err.catch_GEN();
				// The early return still runs the finally block, so finExecProcLocale is never
				// skipped.
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Call back of gPrc_ChercheContact: one ZR_Resultat row per contact found. The name line holds
	 * the short civility in the current language, the family name and the first name; the company
	 * line shows only when there is one; the e-mail and address lines show when their display
	 * filter is on. ATT_NumLigne keeps the contact's index in the list gbContactPro selects.
	 */
	public void fWD_lPrc_Resultat(WDObjet pWD_tabResultat)
	{
		initExecProcLocale("lPrc_Resultat");
		try
		{
			// These three locals are reused by every pass of the loop. sCivilite is reset at the
			// top of each pass, so one contact's civility never leaks into the next.
			WDObjet vWD_nLigne = new WDEntier4();
			WDObjet vWD_sCivilite = new WDChaineU();
			WDObjet vWD_sRepresentant = new WDChaineU();

			try
			{
				// Cleared again so that each call back shows only its own results instead of
				// adding them to rows already in the list.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Resultat);
				WDEntier4 vWD_nNbResultat = new WDEntier4(pWD_tabResultat.getProp(EWDPropriete.PROP_OCCURRENCE));
				// Indices run from 1 up to the count inclusive. With 0 results the body never runs
				// and the list stays empty. With 3 results it handles elements 1, 2 and 3.
				for (WDObjet vWD_nIndice = new WDEntier4(1); vWD_nIndice.opInfEgal(vWD_nNbResultat); vWD_nIndice.opInc())
				{
					// checkType requires each element to be a GWDCstContact. The fields read below
					// are that structure's short labels, names, company, texts and nNumLigne.
					GWDCstContact vWD_stContact = pWD_tabResultat.get(vWD_nIndice).checkType(GWDCstContact.class);
					vWD_sCivilite.setValeur("");
					// Language number 2 picks the English short label, 5 the French and 7 the
					// Spanish. Any other number leaves sCivilite empty, so the name line then
					// starts with a space.
					if (GWDPDrameren.getInstance().vWD_gnNumLangue.opEgal(2, 0))
					{
						vWD_sCivilite.setValeur(vWD_stContact.mWD_sLibCourt_EN);
					}
					else if (GWDPDrameren.getInstance().vWD_gnNumLangue.opEgal(5, 0))
					{
						vWD_sCivilite.setValeur(vWD_stContact.mWD_sLibCourt_FR);
					}
					else if (GWDPDrameren.getInstance().vWD_gnNumLangue.opEgal(7, 0))
					{
						vWD_sCivilite.setValeur(vWD_stContact.mWD_sLibCourt_Esp);
					}
					// "Name First name", then the company in brackets on a second line when there
					// is one, as FEN_ComposeNumPhone writes it.
					vWD_sRepresentant.setValeur(vWD_stContact.mWD_sNOMFAMILLE.opPlus(" ").opPlus(vWD_stContact.mWD_sPRENOM));
					// Example: family name N, first name P and company R give "N P" then "(R)" on
					// a new line. A private contact, or one with an empty company, stays "N P".
					if (GWDPDrameren.getInstance().vWD_gbContactPro.getBoolean() && vWD_stContact.mWD_sRAISON_SOCIALE.opDiff(""))
					{
						vWD_sRepresentant.opPlusEgal(new WDChaineU("\r\n(").opPlus(vWD_stContact.mWD_sRAISON_SOCIALE).opPlus(")"));
					}
					// zoneRepeteeAjouteLigne returns the new row's number. Only a positive number
					// is used, so a contact whose row could not be added is skipped.
					vWD_nLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Resultat));
					if (vWD_nLigne.opSup(0))
					{
						// The contact's own nNumLigne is stored, not the loop index.
						// selectionLigne later passes this value to FI_Contact_Menu's
						// gnLoc_NumLigne.
						mWD_ZR_Resultat.get(vWD_nLigne).get("ATT_NumLigne").setValeur(vWD_stContact.mWD_nNumLigne);
						// Written under the accented name ATT_Civilité, which selectionLigne reads
						// back with the same spelling. A mismatch would quietly read nothing
						// useful.
						mWD_ZR_Resultat.get(vWD_nLigne).get("ATT_Civilit\u00e9").setValeur(vWD_sCivilite);
						mWD_ZR_Resultat.get(vWD_nLigne).get("ATT_Representant").setValeur(vWD_sRepresentant);
						// Civility, family name and first name are joined with single spaces, for
						// example "C N P".
						mWD_ZR_Resultat.get(vWD_nLigne).get("LIB_Nom").setValeur(vWD_sCivilite.opPlus(" ").opPlus(vWD_stContact.mWD_sNOMFAMILLE).opPlus(" ").opPlus(vWD_stContact.mWD_sPRENOM));
						mWD_ZR_Resultat.get(vWD_nLigne).get("LIB_RaisonSociale").setValeur(vWD_stContact.mWD_sRAISON_SOCIALE);
						// Uses the same test as the representative text above, so
						// LIB_RaisonSociale is hidden for private contacts and for an empty
						// company, even though its value is always written.
						mWD_ZR_Resultat.get(vWD_nLigne).get("LIB_RaisonSociale").setProp(EWDPropriete.PROP_VISIBLE, GWDPDrameren.getInstance().vWD_gbContactPro.getBoolean() && vWD_stContact.mWD_sRAISON_SOCIALE.opDiff(""));
						mWD_ZR_Resultat.get(vWD_nLigne).get("LIB_Tel").setValeur(vWD_stContact.mWD_sAffichage_Tel);
						mWD_ZR_Resultat.get(vWD_nLigne).get("LIB_Mail").setValeur(vWD_stContact.mWD_sEMAIL);
						// ATT_Adresse is tied to LIB_Adresse: FI_Contact_Menu gets the same text.
						mWD_ZR_Resultat.get(vWD_nLigne).get("ATT_Adresse").setValeur(vWD_stContact.mWD_sAffichage_Adresse);
					}
				}
			}
			catch (WDErreurNonFatale | WDException __WD_err)
			{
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
	 * Filter caption, built as FEN_Contact builds its own: the first active filter gives "Filter
	 * by ...", each later one adds " - ...". The company filter counts for professional contacts
	 * only.
	 */
	public void fWD_lPrc_Filtre_Titre()
	{
		initExecProcLocale("lPrc_Filtre_Titre");
		try
		{
			WDObjet vWD_sLibelleFiltre = new WDChaineU();

			try
			{
				// The company filter is considered only for professional contacts. For private
				// contacts the caption can start with the phone filter at the earliest.
				if (GWDPDrameren.getInstance().vWD_gbContactPro.getBoolean())
				{
					if (GWDPDrameren.getInstance().vWD_gbContactAff_RaisonSociale.getBoolean())
					{
						vWD_sLibelleFiltre.setValeur(WDChaineMultilangue.getString("Filtre sur Raison sociale", "Filter by Company name", "Filtro por nombre comercial"));
					}
				}
				if (GWDPDrameren.getInstance().vWD_gbContactAff_NumPhone.getBoolean())
				{
					// An empty caption means no earlier filter matched, so this one opens the
					// "Filter by" form. Otherwise it is appended after " - ". The mail and address
					// blocks below use the same test.
					if (WDAPIChaine.taille(vWD_sLibelleFiltre).opEgal(0, 0))
					{
						vWD_sLibelleFiltre.setValeur(WDChaineMultilangue.getString("Filtre sur N\u00b0 t\u00e9l\u00e9phone", "Filter by phone number", "Filtro por n\u00famero de tel\u00e9fono"));
					}
					else
					{
						vWD_sLibelleFiltre.opPlusEgal(WDChaineMultilangue.getString(" - N\u00b0 t\u00e9l\u00e9phone", " - Phone number", " - N\u00famero de tel\u00e9fono"));
					}
				}
				if (GWDPDrameren.getInstance().vWD_gbContactAff_Email.getBoolean())
				{
					if (WDAPIChaine.taille(vWD_sLibelleFiltre).opEgal(0, 0))
					{
						vWD_sLibelleFiltre.setValeur(WDChaineMultilangue.getString("Filtre sur Mail", "Filter on Mail", "Filtro en Mail"));
					}
					else
					{
						// This suffix is the same fixed text in every language, unlike the other
						// multilingual pieces.
						vWD_sLibelleFiltre.opPlusEgal(" - Mail");
					}
				}
				if (GWDPDrameren.getInstance().vWD_gbContactAff_Adresse.getBoolean())
				{
					if (WDAPIChaine.taille(vWD_sLibelleFiltre).opEgal(0, 0))
					{
						vWD_sLibelleFiltre.setValeur(WDChaineMultilangue.getString("Filtre sur Adresse", "Filter by Address", "Filtro por direcci\u00f3n"));
					}
					else
					{
						vWD_sLibelleFiltre.opPlusEgal(WDChaineMultilangue.getString(" - Adresse", " - Address", " - Direcci\u00f3n"));
					}
				}
				// Example: a professional contact with the company and phone filters on gives
				// "Filter by Company name - Phone number". With only mail and address on it gives
				// "Filter on Mail - Mail" in no language; it gives "Filter on Mail" followed by "
				// - Address". With no filter on, the caption is empty.
				mWD_LIB_Filtre.setValeur(vWD_sLibelleFiltre);
			}
			catch (WDErreurNonFatale | WDException __WD_err)
			{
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
	 * Slides CFI_Menu up from below the screen until its bottom edge meets the window's bottom,
	 * and shows the IMG_Cache overlay behind it.
	 */
	public void fWD_lPrc_Menu_Affiche()
	{
		initExecProcLocale("lPrc_Menu_Affiche");
		try
		{
			WDObjet vWD_nYAffiche = new WDEntier4();

			try
			{
				// The panel first moves to sysYRes, the screen's height, so it starts out of sight
				// before it is made visible.
				mWD_CFI_Menu.setProp(EWDPropriete.PROP_Y, WDAPISys.sysYRes());
				mWD_CFI_Menu.setProp(EWDPropriete.PROP_VISIBLE, true);
				// The target Y puts the panel's bottom on the window's bottom. With window Y 0 and
				// height 591, the 260-high panel stops at 0 + 591 - 260 = 331.
				vWD_nYAffiche.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_HAUTEUR)
						.opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_Y))
						.opMoins(mWD_CFI_Menu.getProp(EWDPropriete.PROP_HAUTEUR)));
				// The animation runs on the panel's Y property, from sysYRes to that target.
				WDAPIDivers.animationJoueSurProprieteChamp(mWD_CFI_Menu, "Y", WDAPISys.sysYRes().getInt(), vWD_nYAffiche.getInt());
				// The flag and the overlay are set after the animation call. BTN_Ferme and
				// IMG_Cache use this flag to decide what a tap closes.
				vWD_gbLoc_AfficheMenu.setValeur(true);
				mWD_IMG_Cache.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			catch (WDErreurNonFatale | WDException __WD_err)
			{
				__WD_err.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Reverses lPrc_Menu_Affiche: slides the panel down to sysYRes, hides it and the overlay.
	 */
	public void fWD_lPrc_Menu_Cache()
	{
		initExecProcLocale("lPrc_Menu_Cache");
		try
		{
			try
			{
				// The animation starts from the panel's current Y rather than a fixed value, so
				// closing works wherever the panel stands.
				WDAPIDivers.animationJoueSurProprieteChamp(mWD_CFI_Menu, "Y", mWD_CFI_Menu.getProp(EWDPropriete.PROP_Y).getInt(), WDAPISys.sysYRes().getInt());
				// Hidden and unflagged after the slide-down call. The overlay goes last, so taps
				// reach the list again only after the panel is gone.
				mWD_CFI_Menu.setProp(EWDPropriete.PROP_VISIBLE, false);
				vWD_gbLoc_AfficheMenu.setValeur(false);
				mWD_IMG_Cache.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			catch (WDErreurNonFatale | WDException __WD_err)
			{
				__WD_err.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * The four display flags start from the project's, as in FEN_Contact. The project marker then
	 * says the search is the current contact window, so the filter menu acts on it.
	 */
	@Override
	public void declarerGlobale(WDObjet[] aWDParametresEntree)
	{
		super.declarerGlobale(aWDParametresEntree, 0, 0);

		try
		{
			// Each copy is a new WDBooleen given the project flag's value, so the window keeps its
			// own object rather than the project's flag.
			this.vWD_gbLoc_RaisonSociale = new WDBooleen();
			this.vWD_gbLoc_RaisonSociale.setValeur(GWDPDrameren.getInstance().vWD_gbContactAff_RaisonSociale);
			super.ajouterVariableGlobale("gbLoc_RaisonSociale", vWD_gbLoc_RaisonSociale);

			this.vWD_gbLoc_NumPhone = new WDBooleen();
			this.vWD_gbLoc_NumPhone.setValeur(GWDPDrameren.getInstance().vWD_gbContactAff_NumPhone);
			super.ajouterVariableGlobale("gbLoc_NumPhone", vWD_gbLoc_NumPhone);

			this.vWD_gbLoc_Email = new WDBooleen();
			this.vWD_gbLoc_Email.setValeur(GWDPDrameren.getInstance().vWD_gbContactAff_Email);
			super.ajouterVariableGlobale("gbLoc_Email", vWD_gbLoc_Email);

			this.vWD_gbLoc_Adresse = new WDBooleen();
			this.vWD_gbLoc_Adresse.setValeur(GWDPDrameren.getInstance().vWD_gbContactAff_Adresse);
			super.ajouterVariableGlobale("gbLoc_Adresse", vWD_gbLoc_Adresse);

			// Starts false because CFI_Menu starts hidden and below the window.
			super.ajouterVariableGlobale("gbLoc_AfficheMenu", vWD_gbLoc_AfficheMenu = new WDBooleen());

			GWDPDrameren.getInstance().vWD_gsFen_EnCours.setValeur("FENType_Recherche");
		}
		catch (WDErreurNonFatale | WDException __WD_err)
		{
			__WD_err.catch_GEN();
		}
	}

	/**
	 * Writes the filter caption and brings the sliding menu in line with the project's flags, as
	 * FEN_Contact's init does.
	 */
	@Override
	public void init()
	{
		super.init();

		try
		{
			// The caption is written before the switches below are set.
			fWD_lPrc_Filtre_Titre();

			// Entry 1 of DISP_Menu is shown only for professional contacts, which matches
			// lPrc_Filtre_Titre's rule that the company filter counts only when gbContactPro is
			// true.
			GWDPDrameren.getInstance().getFI_Menu_Contact().mWD_DISP_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, GWDPDrameren.getInstance().vWD_gbContactPro.getBoolean());
			// The four switches take the project's current flags, not the gbLoc copies, though
			// both hold the same values right after declarerGlobale.
			GWDPDrameren.getInstance().getFI_Menu_Contact().mWD_DISP_Menu.mWD_INT_FC_RaisonSocial.setValeur(GWDPDrameren.getInstance().vWD_gbContactAff_RaisonSociale);
			GWDPDrameren.getInstance().getFI_Menu_Contact().mWD_DISP_Menu.mWD_INT_FC_NumPhone.setValeur(GWDPDrameren.getInstance().vWD_gbContactAff_NumPhone);
			GWDPDrameren.getInstance().getFI_Menu_Contact().mWD_DISP_Menu.mWD_INT_FC_Mail.setValeur(GWDPDrameren.getInstance().vWD_gbContactAff_Email);
			GWDPDrameren.getInstance().getFI_Menu_Contact().mWD_DISP_Menu.mWD_INT_FC_Adresse.setValeur(GWDPDrameren.getInstance().vWD_gbContactAff_Adresse);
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
		// initialiserObjet dereferences all nine fields, including the sliding menu, so each one
		// must be built here first.
		mWD_BTN_Ferme = new GWDBTN_Ferme();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_LIB_Filtre = new GWDLIB_Filtre();
		mWD_BTN_Config = new GWDBTN_Config();
		mWD_SAI_Rechercher = new GWDSAI_Rechercher();
		mWD_ZR_Resultat = new GWDZR_Resultat();
		mWD_IMG_Cache = new GWDIMG_Cache();
		mWD_CFI_Menu = new GWDCFI_Menu();
		mWD_FEN_Contact_Recherche_RightSliding = new GWDFEN_Contact_Recherche_RightSliding();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2966106811201520471L);
		super.setChecksum("428735106");
		super.setNom("FEN_Contact_Recherche");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16316150);
		super.setPositionInitiale(0, 0);
		// All coordinates below refer to this 336 x 591 area: a header up to y 56, the search
		// field from 64 and the list from 112 to the bottom.
		super.setTailleInitiale(336, 591);
		super.setTitre(WDChaineMultilangue.getString("Contact_Recherche", "", ""));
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

		activerEcoute();

		// Each control is initialised before being added under its name. lPrc_Resultat and
		// selectionLigne look up child controls by name, and terminerInitialisation comes last.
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

		mWD_ZR_Resultat.initialiserObjet();
		super.ajouter("ZR_Resultat", mWD_ZR_Resultat);

		mWD_IMG_Cache.initialiserObjet();
		super.ajouter("IMG_Cache", mWD_IMG_Cache);

		mWD_CFI_Menu.initialiserObjet();
		super.ajouter("CFI_Menu", mWD_CFI_Menu);

		mWD_FEN_Contact_Recherche_RightSliding.initialiserObjet();
		// The sliding pane is registered with ajouterSlidingMenu rather than ajouter, so it is not
		// one of the window's ordinary named controls.
		super.ajouterSlidingMenu(mWD_FEN_Contact_Recherche_RightSliding, 0);

		super.terminerInitialisation();
	}

	/**
	 * Closes the slid-up action panel when it is open, else the window.
	 */
	class GWDBTN_Ferme extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Contact_Recherche.this.getWDFenetreThis());
			super.setQuid(2966106811201651543L);
			super.setChecksum("428866178");
			super.setNom("BTN_Ferme");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Bot\u00f3n"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same 48 x 48 spot at (8, 8) as the back button of the contact form.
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
			super.setNumTab(3);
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

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// While the panel is open, the first tap only slides it away. A second tap, with
				// the flag now false, closes the window.
				if (vWD_gbLoc_AfficheMenu.getBoolean())
				{
					fWD_lPrc_Menu_Cache();
				}
				else
				{
					WDAPIFenetre.ferme();
				}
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

	class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Contact_Recherche.this.getWDFenetreThis());
			super.setQuid(2966106811201782615L);
			super.setChecksum("428997250");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Rechercher un contact", "Search a contact", "Buscar un contacto"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(60, 10);
			// The title ends at 10 + 22 = 32, and LIB_Filtre sits just below it at 34. Both share
			// x 60 and width 212 between the two buttons.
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
	 * Written by lPrc_Filtre_Titre.
	 */
	class GWDLIB_Filtre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Contact_Recherche.this.getWDFenetreThis());
			super.setQuid(2966106811201913687L);
			super.setChecksum("429128322");
			super.setNom("LIB_Filtre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// 34 + 16 = 50, so the filter caption ends inside the 56-pixel header band.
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
	 * Shows the sliding menu FI_Menu_Contact (display filters).
	 */
	class GWDBTN_Config extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Contact_Recherche.this.getWDFenetreThis());
			super.setQuid(2966106811202044759L);
			super.setChecksum("429259394");
			super.setNom("BTN_Config");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Bot\u00f3n"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Right-hand button at 280 + 48 = 328, mirroring BTN_Ferme's 8-pixel margin.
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
			super.setNumTab(2);
			super.setLettreAppel(65535);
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
				// The boolean true is passed as its integer value to show the pane.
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
			super.setFenetre(GWDFFEN_Contact_Recherche.this.getWDFenetreThis());
			// The input box is 300 x 36 inside a 300 x 40 control, with 2 pixels above it.
			super.setRectCompPrincipal(0, 2, 300, 36);
			super.setQuid(2966106811202175831L);
			super.setChecksum("429390466");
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
			// Same 18-pixel side insets as the result labels. 64 + 40 = 104 leaves 8 pixels above
			// ZR_Resultat at 112.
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
			// The placeholder text shows only while the field is empty.
			super.setIndication(WDChaineMultilangue.getString("Rechercher", "Search", "Buscar"));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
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
			// The base handler runs first, then every change, including each keystroke or a clear,
			// starts a new search.
			super.modification();

			try
			{
				// lPrc_Recherche has its own catch and a finally. This catch only handles what
				// escapes it.
				fWD_lPrc_Recherche();
			}
			catch (WDErreurNonFatale | WDException __WD_err)
			{
				__WD_err.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}

	/**
	 * One row per contact found. The attributes carry what FI_Contact_Menu shows for the row.
	 */
	class GWDZR_Resultat extends WDZoneRepetee
	{
		/**
		 * The four attributes carry per-row data: the index and civility and representative texts
		 * that selectionLigne copies, and the address bound to LIB_Adresse.
		 */
		public GWDATT_NumLigne mWD_ATT_NumLigne = new GWDATT_NumLigne();
		public GWDATT_Civilite mWD_ATT_Civilite = new GWDATT_Civilite();
		public GWDATT_Representant mWD_ATT_Representant = new GWDATT_Representant();
		public GWDATT_Adresse mWD_ATT_Adresse = new GWDATT_Adresse();
		public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();
		public GWDLIB_RaisonSociale mWD_LIB_RaisonSociale = new GWDLIB_RaisonSociale();
		public GWDLIB_Tel mWD_LIB_Tel = new GWDLIB_Tel();
		public GWDLIB_Mail mWD_LIB_Mail = new GWDLIB_Mail();
		public GWDLIB_Adresse mWD_LIB_Adresse = new GWDLIB_Adresse();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The five labels are added first. ATT_Adresse's binding then points at a LIB_Adresse
			// that is already part of the row.
			mWD_LIB_Nom.initialiserObjet();
			super.ajouterChamp("LIB_Nom", mWD_LIB_Nom);
			mWD_LIB_RaisonSociale.initialiserObjet();
			super.ajouterChamp("LIB_RaisonSociale", mWD_LIB_RaisonSociale);
			mWD_LIB_Tel.initialiserObjet();
			super.ajouterChamp("LIB_Tel", mWD_LIB_Tel);
			mWD_LIB_Mail.initialiserObjet();
			super.ajouterChamp("LIB_Mail", mWD_LIB_Mail);
			mWD_LIB_Adresse.initialiserObjet();
			super.ajouterChamp("LIB_Adresse", mWD_LIB_Adresse);
			mWD_ATT_NumLigne.initialiserObjet();
			// Attributes are registered with ajouterAttributZR under the names set in their own
			// initialiserObjet. lPrc_Resultat writes them and selectionLigne reads them by those
			// names.
			super.ajouterAttributZR(mWD_ATT_NumLigne);
			mWD_ATT_Civilite.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Civilite);
			mWD_ATT_Representant.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Representant);
			mWD_ATT_Adresse.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Adresse);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Contact_Recherche.this.getWDFenetreThis());
			// Each row is 336 x 96, the same size that setParamAffichage below repeats. The five
			// labels are stacked to fit inside it.
			super.setRectCompPrincipal(0, 0, 336, 96);
			super.setQuid(2966106811202306903L);
			super.setChecksum("429521538");
			super.setNom("ZR_Resultat");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 112 + 479 = 591, so the list fills the window down to its bottom edge.
			super.setPositionInitiale(0, 112);
			super.setTailleInitiale(336, 479);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 336, 96);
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

			// The row's controls and attributes are built before terminerInitialisation, which
			// closes the zone's setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * A tap on a result gives its contact to FI_Contact_Menu (index and texts), then slides
		 * the panel up.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();

			WDObjet vWD_nSelect = new WDEntier4();

			try
			{
				// zoneRepeteeSelect returns the selected row. Only a positive number leads on, so
				// an event without a selected row changes nothing.
				vWD_nSelect.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(this));
				if (vWD_nSelect.opSup(0))
				{
					// The stored contact index goes to gnLoc_NumLigne. The three texts fill
					// FI_Contact_Menu's labels, so the panel shows the tapped contact before it
					// slides up.
					GWDPDrameren.getInstance().getFI_Contact_Menu().vWD_gnLoc_NumLigne.setValeur(get(vWD_nSelect).get("ATT_NumLigne"));
					// The accented attribute name must match the one lPrc_Resultat writes.
					GWDPDrameren.getInstance().getFI_Contact_Menu().mWD_LIB_Civilite.setValeur(get(vWD_nSelect).get("ATT_Civilit\u00e9"));
					GWDPDrameren.getInstance().getFI_Contact_Menu().mWD_LIB_Representant.setValeur(get(vWD_nSelect).get("ATT_Representant"));
					GWDPDrameren.getInstance().getFI_Contact_Menu().mWD_LIB_Adresse.setValeur(get(vWD_nSelect).get("ATT_Adresse"));
					// The panel opens only after FI_Contact_Menu holds the new contact's data.
					fWD_lPrc_Menu_Affiche();
				}
			}
			catch (WDErreurNonFatale | WDException __WD_err)
			{
				__WD_err.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only selection events are enabled. A row reacts to being selected, not to a plain
			// click handler.
			super.activerEcouteurSelection();
		}

		/**
		 * Index of the contact in gtabContactListe_Pro or gtabContactListe_Part.
		 */
		class GWDATT_NumLigne extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NumLigne");
				// No control or property is bound, so this attribute only holds the value that
				// lPrc_Resultat writes.
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);

				// Each attribute calls the zone's activerEcoute, which asks again for selection
				// events on the zone.
				GWDZR_Resultat.this.activerEcoute();

				super.terminerInitialisation();
			}
		}

		class GWDATT_Civilite extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Civilit\u00e9");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);

				GWDZR_Resultat.this.activerEcoute();

				super.terminerInitialisation();
			}
		}

		class GWDATT_Representant extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Representant");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);

				GWDZR_Resultat.this.activerEcoute();

				super.terminerInitialisation();
			}
		}

		/**
		 * Bound to LIB_Adresse's value.
		 */
		class GWDATT_Adresse extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Adresse");
				// Bound to LIB_Adresse's value. Writing ATT_Adresse fills the visible address
				// line, and reading it returns that line's text.
				super.setChampAssocie(GWDZR_Resultat.this.mWD_LIB_Adresse);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_Resultat.this.activerEcoute();

				super.terminerInitialisation();
			}
		}

		class GWDLIB_Nom extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Contact_Recherche.this.getWDFenetreThis());
				super.setQuid(2966106811202437975L);
				super.setChecksum("429652610");
				super.setNom("LIB_Nom");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The five labels are stacked in a 96-high row: name 6-28, company 28-46, phone
				// 46-62, mail 62-78, address 78-94.
				super.setPositionInitiale(18, 6);
				super.setTailleInitiale(300, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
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

		class GWDLIB_RaisonSociale extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Contact_Recherche.this.getWDFenetreThis());
				super.setQuid(2966106811202569047L);
				super.setChecksum("429783682");
				super.setNom("LIB_RaisonSociale");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The company line directly follows the name line (6 + 22 = 28). When it is
				// hidden, its 18 pixels stay empty, because positions are fixed.
				super.setPositionInitiale(18, 28);
				super.setTailleInitiale(300, 18);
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
				super.setStyleLibelle(93165, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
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

		class GWDLIB_Tel extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Contact_Recherche.this.getWDFenetreThis());
				super.setQuid(2966106811202700119L);
				super.setChecksum("429914754");
				super.setNom("LIB_Tel");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Phone line from 46 to 62.
				super.setPositionInitiale(18, 46);
				super.setTailleInitiale(300, 16);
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

		class GWDLIB_Mail extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Contact_Recherche.this.getWDFenetreThis());
				super.setQuid(2966106811202831191L);
				super.setChecksum("430045826");
				super.setNom("LIB_Mail");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Mail line from 62 to 78. It is always written and never hidden by lPrc_Resultat.
				super.setPositionInitiale(18, 62);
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

		class GWDLIB_Adresse extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Contact_Recherche.this.getWDFenetreThis());
				super.setQuid(2966106811202962263L);
				super.setChecksum("430176898");
				super.setNom("LIB_Adresse");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Address line from 78 to 94, which leaves 2 pixels at the bottom of the 96-high
				// row.
				super.setPositionInitiale(18, 78);
				super.setTailleInitiale(300, 16);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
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
	 * Full-window overlay, shown only while CFI_Menu is open; a tap on it closes the panel.
	 */
	class GWDIMG_Cache extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Contact_Recherche.this.getWDFenetreThis());
			super.setQuid(2966107287942923707L);
			super.setChecksum("682817943");
			super.setNom("IMG_Cache");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Covers the whole 336 x 591 window, so while it is visible a tap anywhere outside the
			// panel lands on it.
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(336, 591);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Background\\FD_Noir50.png", "D:\\Mes Projets\\Drameren\\Interface\\Background\\FD_Noir50.png", "D:\\Mes Projets\\Drameren\\Interface\\Background\\FD_Noir50.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden. Only lPrc_Menu_Affiche shows it and only lPrc_Menu_Cache hides it
			// again.
			super.setVisibleInitial(false);
			// Altitude 18 puts it above every other control (the highest of them is 6) but below
			// CFI_Menu at 19.
			super.setAltitude(18);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// A tap on the overlay always closes the panel. The window itself stays open.
				fWD_lPrc_Menu_Cache();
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
	 * Slide-up panel holding FI_Contact_Menu (336 x 260). It starts hidden at Y 592, below the
	 * window, until lPrc_Menu_Affiche shows it and moves it up.
	 */
	class GWDCFI_Menu extends WDChampFenetreInterne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Contact_Recherche.this.getWDFenetreThis());
			super.setQuid(2966107287943185851L);
			super.setChecksum("683080087");
			super.setNom("CFI_Menu");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			// Y 592 is one pixel past the 591-pixel window height, so the panel is out of view
			// even before it is first shown.
			super.setPositionInitiale(0, 592);
			super.setTailleInitiale(336, 260);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setNumTab(5);
			super.setAltitude(19);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			// Always hosts FI_Contact_Menu, whose variables and labels selectionLigne fills before
			// opening the panel.
			super.setFenetreInterne("FI_Contact_Menu");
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

		protected boolean isAvecAscenseurAuto()
		{
			// No automatic scroll here, unlike the window. The 260-high panel shows
			// FI_Contact_Menu at its fixed size.
			return false;
		}

		protected boolean isBalayageVertical()
		{
			return false;
		}
	}

	/**
	 * Sliding pane hosting FI_Menu_Contact; init syncs its switches.
	 */
	class GWDFEN_Contact_Recherche_RightSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Contact_Recherche.this.getWDFenetreThis());
			// Hosts FI_Contact_Menu's filter counterpart FI_Menu_Contact, the same internal window
			// whose switches init sets.
			super.setFenetreInterne("FI_Menu_Contact");
			super.setParamSlidingMenu(0, true, 1);

			super.terminerInitialisation();
		}
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public WDProjet getProjet()
	{
		// Both getProjet and getEnsemble return the project singleton, which holds the display
		// flags, language number and sibling windows used above.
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
		// Always maximised with no title bar, so BTN_Ferme is the in-window way back.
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
			// The activity finds its window through the project's mWD_FEN_Contact_Recherche field,
			// not by building a new window.
			return GWDPDrameren.getInstance().mWD_FEN_Contact_Recherche;
		}
	}
}
