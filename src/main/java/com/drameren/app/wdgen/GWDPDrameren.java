/*
 * Defines the project object the runtime uses for this application. Its constructor registers the
 * languages, the procedure collection, a colour palette, each window field by name and the data
 * analysis. trtInitProjet then builds and registers the global variables that windows share
 * through the public statics. Every global points at the shared WDVarNonAllouee.ref placeholder
 * until trtInitProjet replaces it, so code that reads one earlier sees that placeholder.
 * Full-window getters run a check and return the single field instance, while internal-window
 * getters prefer the instance held by the current call context. The remaining overrides answer the
 * runtime's queries with fixed platform metrics, resource mappings and project settings, and the
 * nested launcher points the runtime at this class.
 */
package com.drameren.app.wdgen;

import com.drameren.app.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.geo.WDAdresse;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;

/**
 * Subclass of WDProjet. The nested WDLanceur names this class to the runtime through
 * getClasseProjet. Shared state lives in two places: the static globals below, which are filled by
 * trtInitProjet, and the per-instance window fields, which are created during construction.
 */
public class GWDPDrameren extends WDProjet
{
	/**
	 * Holds the most recently constructed project and stays null until the constructor assigns it.
	 * Instance field initializers run before that assignment, so any getInstance call made while
	 * the window objects are being built returns null on the first construction, or the previous
	 * project on a later one.
	 */
	private static GWDPDrameren ms_instance = null;

	/*Déclaration variables globales*/
	public static WDObjet vWD_coRouge_Erreur = WDVarNonAllouee.ref;
	/**
	 * Like every global declared here, this starts as the shared placeholder object. trtInitProjet
	 * then swaps it for a WDInstance wrapping a WDCouleurWL, whose value is set from three red,
	 * green and blue components passed to WDAPIDessin.rvb.
	 */
	public static WDObjet vWD_coGst_Bleu = WDVarNonAllouee.ref;
	/**
	 * Built the same way as the other colour globals, from the component triple 135, 199, 240. It
	 * is registered under its field name without the vWD_ prefix.
	 */
	public static WDObjet vWD_coGst_BleuClaire = WDVarNonAllouee.ref;
	/**
	 * Colour global set from the triple 237, 107, 1. Each colour is a separate WDInstance, so
	 * changing one leaves the others untouched.
	 */
	public static WDObjet vWD_coGst_Orange = WDVarNonAllouee.ref;
	/**
	 * Colour global set from the equal triple 80, 80, 80. The equal components give a neutral grey
	 * value.
	 */
	public static WDObjet vWD_coTexte_Gris = WDVarNonAllouee.ref;
	/**
	 * Colour global set from 51, 51, 51, the last of the colour block. After it, trtInitProjet
	 * moves on to the plain numeric and boolean globals.
	 */
	public static WDObjet vWD_coPicto_Gris = WDVarNonAllouee.ref;
	/**
	 * Receives a fresh WDEntier4 in trtInitProjet with no value set in this class. The assignment
	 * happens inside the registration call, so the field and the registered entry are the same
	 * object.
	 */
	public static WDObjet vWD_gnNumTh = WDVarNonAllouee.ref;
	/**
	 * Fresh WDBooleen with no explicit value. It is registered as gbValOuiNon in the same
	 * statement that assigns it.
	 */
	public static WDObjet vWD_gbValOuiNon = WDVarNonAllouee.ref;
	/**
	 * Filled from the persisted parameter PARAM_SAUV_NATION, with 5 as the default. trtInitProjet
	 * reads this value straight away to decide whether to call WDAPIVM.nation, so it must be
	 * loaded before that branch.
	 */
	public static WDObjet vWD_gnNumLangue = WDVarNonAllouee.ref;
	/**
	 * Fresh WDChaineU, registered before the language branch runs. Nothing in this class gives it
	 * a value.
	 */
	public static WDObjet vWD_gsLienServeur = WDVarNonAllouee.ref;
	/**
	 * Registered under the accented name gstUser_Détails. Name-based lookups must use that
	 * spelling, even though the Java field drops the accent.
	 */
	public static WDObjet vWD_gstUser_Details = WDVarNonAllouee.ref;
	/**
	 * GWDCSTCivilite structure, registered under the accented name gstDétailsCivilité. It has the
	 * same element type as the entries of the civility array below.
	 */
	public static WDObjet vWD_gstDetailsCivilite = WDVarNonAllouee.ref;
	/**
	 * Array global whose allocator builds a new GWDCSTCivilite for each element it creates. It is
	 * registered as gtabListeCivilité with accents.
	 */
	public static WDObjet vWD_gtabListeCivilite = WDVarNonAllouee.ref;
	/**
	 * First of three independent WDBooleen flags about civility retrieval (OK, error, in
	 * progress). Each starts as a fresh object, and nothing here keeps them mutually exclusive.
	 */
	public static WDObjet vWD_gbRecupCivilite_OK = WDVarNonAllouee.ref;
	/**
	 * Error flag of the civility trio. Its registered name carries the accent:
	 * gbRecupCivilité_Erreur.
	 */
	public static WDObjet vWD_gbRecupCivilite_Erreur = WDVarNonAllouee.ref;
	/**
	 * In-progress flag of the civility trio, registered as gbRecupCivilité_EnCours.
	 */
	public static WDObjet vWD_gbRecupCivilite_EnCours = WDVarNonAllouee.ref;
	/**
	 * One of three distinct GWDCstContact objects. Because each is built with its own new, writing
	 * to details, current or modified contact affects only that object.
	 */
	public static WDObjet vWD_gstContact_Details = WDVarNonAllouee.ref;
	/**
	 * Separate GWDCstContact, registered as gstContact_EnCours. It is independent of the details
	 * and modification globals.
	 */
	public static WDObjet vWD_gstContact_EnCours = WDVarNonAllouee.ref;
	/**
	 * Third independent GWDCstContact, registered as gstContact_Modif.
	 */
	public static WDObjet vWD_gstContact_Modif = WDVarNonAllouee.ref;
	/**
	 * Array of GWDCstContact elements. It is built with the same allocator shape as the
	 * particulier array but is a distinct object.
	 */
	public static WDObjet vWD_gtabContactListe_Pro = WDVarNonAllouee.ref;
	/**
	 * Second contact array, whose allocator also yields GWDCstContact. The two lists never share
	 * storage.
	 */
	public static WDObjet vWD_gtabContactListe_Part = WDVarNonAllouee.ref;
	/**
	 * First of the pro retrieval flags. Each is a fresh WDBooleen, and the matching count lives in
	 * gnNbContact_Pro.
	 */
	public static WDObjet vWD_gbRecupContact_Pro_OK = WDVarNonAllouee.ref;
	/**
	 * Error flag for pro contact retrieval.
	 */
	public static WDObjet vWD_gbRecupContact_Pro_Erreur = WDVarNonAllouee.ref;
	/**
	 * In-progress flag for pro contact retrieval.
	 */
	public static WDObjet vWD_gbRecupContact_Pro_EnCours = WDVarNonAllouee.ref;
	/**
	 * WDEntier4 count paired with the pro contact list. No value is set in this class.
	 */
	public static WDObjet vWD_gnNbContact_Pro = WDVarNonAllouee.ref;
	/**
	 * First of the particulier retrieval flags. This set mirrors the pro set one for one.
	 */
	public static WDObjet vWD_gbRecupContact_Particulier_OK = WDVarNonAllouee.ref;
	/**
	 * Error flag for particulier contact retrieval.
	 */
	public static WDObjet vWD_gbRecupContact_Particulier_Erreur = WDVarNonAllouee.ref;
	/**
	 * In-progress flag for particulier contact retrieval.
	 */
	public static WDObjet vWD_gbRecupContact_Particulier_EnCours = WDVarNonAllouee.ref;
	/**
	 * WDEntier4 count paired with the particulier list.
	 */
	public static WDObjet vWD_gnNbContact_Particulier = WDVarNonAllouee.ref;
	/**
	 * Explicitly set to true during init, unlike the retrieval flags, which get no value here.
	 */
	public static WDObjet vWD_gbContactPro = WDVarNonAllouee.ref;
	/**
	 * Loaded from PARAM_AFF_RaisonSocial with the default text "0", converted by WDAPIChaine.val
	 * before assignment. The parameter key lacks the final e that the field name has.
	 */
	public static WDObjet vWD_gbContactAff_RaisonSociale = WDVarNonAllouee.ref;
	/**
	 * Loaded from PARAM_AFF_NumPhone with the default "0", converted with val.
	 */
	public static WDObjet vWD_gbContactAff_NumPhone = WDVarNonAllouee.ref;
	/**
	 * Loaded from PARAM_AFF_Email with the default "0".
	 */
	public static WDObjet vWD_gbContactAff_Email = WDVarNonAllouee.ref;
	/**
	 * Loaded from PARAM_AFF_Adresse with the default "0".
	 */
	public static WDObjet vWD_gbContactAff_Adresse = WDVarNonAllouee.ref;
	/**
	 * Loaded from PARAM_AFF_Stock with the default "0".
	 */
	public static WDObjet vWD_gbProduitsAff_Stock = WDVarNonAllouee.ref;
	/**
	 * Loaded from PARAM_AFF_Prix with the default "0".
	 */
	public static WDObjet vWD_gbProduitsAff_Prix = WDVarNonAllouee.ref;
	/**
	 * String global loaded from PARAM_AFF_Scanne. Its default is the literal text
	 * PARAM_RECH_EAN13, stored as is without val.
	 */
	public static WDObjet vWD_gsProduitsAff_Scanne = WDVarNonAllouee.ref;
	/**
	 * Search flag read from PARAM_RECH_Code, default "0".
	 */
	public static WDObjet vWD_gbParamRech_Code = WDVarNonAllouee.ref;
	/**
	 * Search flag read from PARAM_RECH_EAN13, default "0". The same key text is the default of
	 * gsProduitsAff_Scanne.
	 */
	public static WDObjet vWD_gbParamRech_EAN13 = WDVarNonAllouee.ref;
	/**
	 * Search flag read from PARAM_RECH_Libelle with the default "1", the only search flag
	 * defaulting to "1". It is registered as gbParamRech_Libellé.
	 */
	public static WDObjet vWD_gbParamRech_Libelle = WDVarNonAllouee.ref;
	/**
	 * Sort key stored as text from PARAM_TRI_Produit, with TRI_PRODUITS_Nom as the default.
	 */
	public static WDObjet vWD_gsParamTri_Produits = WDVarNonAllouee.ref;
	/**
	 * Sort direction flag from PARAM_TRI_ModeCroissant, default "1".
	 */
	public static WDObjet vWD_gbParamTri_ModeCroissant = WDVarNonAllouee.ref;
	/**
	 * Text loaded from PARAM_Synchro_Derniere without conversion. When the parameter is absent,
	 * the default text passed is empty.
	 */
	public static WDObjet vWD_gsSauvParam_SynchroDerniere = WDVarNonAllouee.ref;
	/**
	 * Single GWDCstProduit, registered as gstProduit_Détails.
	 */
	public static WDObjet vWD_gstProduit_Details = WDVarNonAllouee.ref;
	/**
	 * Array whose allocator builds GWDCstProduit elements. The registered name keeps the capital
	 * T: gTabListeProduits.
	 */
	public static WDObjet vWD_gTabListeProduits = WDVarNonAllouee.ref;
	/**
	 * Product retrieval OK flag.
	 */
	public static WDObjet vWD_gbRecupProduit_OK = WDVarNonAllouee.ref;
	/**
	 * Product retrieval error flag.
	 */
	public static WDObjet vWD_gbRecupProduit_Erreur = WDVarNonAllouee.ref;
	/**
	 * Product retrieval in-progress flag.
	 */
	public static WDObjet vWD_gbRecupProduit_EnCours = WDVarNonAllouee.ref;
	/**
	 * WDEntier4 product count, one of three counters given no value here.
	 */
	public static WDObjet vWD_gnNbProduit_AvecStock = WDVarNonAllouee.ref;
	/**
	 * WDEntier4 product count, with no value set in this class.
	 */
	public static WDObjet vWD_gnNbProduit_AvecPrix = WDVarNonAllouee.ref;
	/**
	 * WDEntier4 product count, the third of the product counters.
	 */
	public static WDObjet vWD_gnNbProduit_AvecPrixEtStock = WDVarNonAllouee.ref;
	/**
	 * GWDCstFamille structure, registered as gstDétailsFamille.
	 */
	public static WDObjet vWD_gstDetailsFamille = WDVarNonAllouee.ref;
	/**
	 * Array of GWDCstFamille. It is distinct from gTabFamilleAconsulter although both hold the
	 * same element type.
	 */
	public static WDObjet vWD_gTabListeFamille = WDVarNonAllouee.ref;
	/**
	 * Second family array with its own allocator instance, so filling one list leaves the other
	 * unchanged.
	 */
	public static WDObjet vWD_gTabFamilleAconsulter = WDVarNonAllouee.ref;
	/**
	 * GWDCstSSFamille structure, registered as gstDétailsSSFamille.
	 */
	public static WDObjet vWD_gstDetailsSSFamille = WDVarNonAllouee.ref;
	/**
	 * Array whose allocator yields GWDCstSSFamille.
	 */
	public static WDObjet vWD_gTabListeSSFamille = WDVarNonAllouee.ref;
	/**
	 * Family retrieval OK flag.
	 */
	public static WDObjet vWD_gbRecupFamille_OK = WDVarNonAllouee.ref;
	/**
	 * Family retrieval error flag.
	 */
	public static WDObjet vWD_gbRecupFamille_Erreur = WDVarNonAllouee.ref;
	/**
	 * Family retrieval in-progress flag.
	 */
	public static WDObjet vWD_gbRecupFamille_EnCours = WDVarNonAllouee.ref;
	/**
	 * Array built from a numeric element-type argument instead of an allocator, unlike every other
	 * array global in this class.
	 */
	public static WDObjet vWD_gtabAlphabet = WDVarNonAllouee.ref;
	/**
	 * Fresh WDBooleen; no value is set in this class.
	 */
	public static WDObjet vWD_gbModifParamContact = WDVarNonAllouee.ref;
	/**
	 * Fresh WDBooleen; no value is set in this class.
	 */
	public static WDObjet vWD_gbModifParamProduits = WDVarNonAllouee.ref;
	/**
	 * Start of the ChangementLangue group: two booleans, four strings and a boolean, all created
	 * empty in trtInitProjet.
	 */
	public static WDObjet vWD_gbChangementLangue = WDVarNonAllouee.ref;
	/**
	 * Boolean of the ChangementLangue group.
	 */
	public static WDObjet vWD_gbChangementLangue_Modif = WDVarNonAllouee.ref;
	/**
	 * String of the ChangementLangue group, created empty.
	 */
	public static WDObjet vWD_gsChangementLangue_Serveur = WDVarNonAllouee.ref;
	/**
	 * String of the ChangementLangue group, created empty.
	 */
	public static WDObjet vWD_gsChangementLangue_Port = WDVarNonAllouee.ref;
	/**
	 * String of the ChangementLangue group, created empty.
	 */
	public static WDObjet vWD_gsChangementLangue_User = WDVarNonAllouee.ref;
	/**
	 * String of the ChangementLangue group, created empty like the other strings of the group.
	 */
	public static WDObjet vWD_gsChangementLangue_Pswd = WDVarNonAllouee.ref;
	/**
	 * Last boolean of the ChangementLangue group.
	 */
	public static WDObjet vWD_gbChangementLangue_Memo = WDVarNonAllouee.ref;
	/**
	 * WDChaineU global that starts empty.
	 */
	public static WDObjet vWD_gsFen_EnCours = WDVarNonAllouee.ref;
	/**
	 * WDInstance wrapping a WDGeoPosition, registered as MaGps_Position without the g prefix used
	 * by most other globals.
	 */
	public static WDObjet vWD_MaGps_Position = WDVarNonAllouee.ref;
	/**
	 * Explicitly set to false during init, before any position is recorded.
	 */
	public static WDObjet vWD_gbGps_PositionValide = WDVarNonAllouee.ref;
	/**
	 * WDChaineU for position error text, starting empty.
	 */
	public static WDObjet vWD_gsGps_PositionErreur = WDVarNonAllouee.ref;
	/**
	 * Array of WDAdresse elements. Its allocator reports a different numeric type code from the
	 * structure arrays.
	 */
	public static WDObjet vWD_gtabListe_adresse = WDVarNonAllouee.ref;
	/**
	 * Set to true as the very last step of trtInitProjet, so it becomes true only when every
	 * earlier global was created without an exception.
	 */
	public static WDObjet vWD_gbAppInit = WDVarNonAllouee.ref;


	/**
	 * Static accessor over ms_instance. It returns null before any project has been constructed.
	 */
	public static GWDPDrameren getInstance()
	{
		return ms_instance;
	}


	/**
	 * Constructeur du projet
	 */
	public GWDPDrameren()
	{
		// Java runs the superclass constructor first, then every instance field initializer,
		// including the window and internal-window objects declared below, and only then the
		// statements that follow.
		super();
		// Published only after the window field initializers have run. Code run by those
		// initializers therefore cannot reach this instance through getInstance.
		ms_instance = this;
		// Hands WDProjet two three-entry int arrays followed by an int and a boolean. The values
		// are passed unchanged.
		setLangueProjet(new int[] {1,4,8},new int[] {0,0,0},1,false);

		/**
		 * chargement des collections de procédures statiques
		 */
		ajouterCollectionProcedures(GWDCPCOL_Fonctionnalites.getInstance());

		// Eleven int palette entries, the last being 0, are handed to WDProjet as is.
		setPaletteCouleurGabarit(new int[]{16024898,3227602,42738,5214221,11099384,12084626,12012126,10855829,6639172,3684408,0});

		/**
		 * Enregistrer les fenêtres du projet
		 */
		ajouterFenetre("FEN_Authentification", mWD_FEN_Authentification);
		// Each window is registered under a name string paired with its field. The field is
		// non-null here because the field initializers ran before this constructor body.
		ajouterFenetre("FEN_OuiNon",mWD_FEN_OuiNon);
		// Registration uses the same name-plus-field pattern for every full window; the name
		// string is the runtime's key.
		ajouterFenetre("FEN_Principale",mWD_FEN_Principale);
		// The window name keeps the lowercase spelling tunel, matching the field mWD_FEN_tunel.
		ajouterFenetre("FEN_tunel",mWD_FEN_tunel);
		ajouterFenetre("FEN_OffLine",mWD_FEN_OffLine);
		ajouterFenetre("FEN_Contact",mWD_FEN_Contact);
		ajouterFenetre("FEN_Info",mWD_FEN_Info);
		ajouterFenetre("FEN_Contact_Recherche",mWD_FEN_Contact_Recherche);
		ajouterFenetre("FEN_ComposeNumPhone",mWD_FEN_ComposeNumPhone);
		ajouterFenetre("FEN_Contact_Fiche",mWD_FEN_Contact_Fiche);
		ajouterFenetre("FEN_Civilite",mWD_FEN_Civilite);
		// Product windows are registered in the same constructor pass as the contact windows, so
		// all of them exist before trtInitProjet runs.
		ajouterFenetre("FEN_Produits_Famille",mWD_FEN_Produits_Famille);
		ajouterFenetre("FEN_Produits_Liste",mWD_FEN_Produits_Liste);
		ajouterFenetre("FEN_Produits_Recherche",mWD_FEN_Produits_Recherche);
		ajouterFenetre("FEN_Produits_ScanneEAN13",mWD_FEN_Produits_ScanneEAN13);
		ajouterFenetre("FEN_Produits_ScanneQRCode",mWD_FEN_Produits_ScanneQRCode);
		ajouterFenetre("FEN_Synchro",mWD_FEN_Synchro);
		ajouterFenetre("FEN_Profil",mWD_FEN_Profil);
		ajouterFenetre("FEN_Map",mWD_FEN_Map);

		/**
		 * Enregistrer les fenêtres internes du projet
		 */
		ajouterFenetreInterne("FI_Langue");
		// Internal windows are registered by name only, with no object. Their field instances are
		// used by the getters below only as a fallback when the call context has none.
		ajouterFenetreInterne("FI_Login");
		ajouterFenetreInterne("FI_Contact_Titre");
		// Registered with the accented name FI_Contact_Détails. getFI_Contact_Details must look it
		// up with exactly this spelling.
		ajouterFenetreInterne("FI_Contact_Détails");
		ajouterFenetreInterne("FI_Contact_Vue");
		ajouterFenetreInterne("FI_Menu_Principale");
		ajouterFenetreInterne("FI_Contact_Action");
		ajouterFenetreInterne("FI_Contact_Fin");
		ajouterFenetreInterne("FI_Contact_Alphabet");
		ajouterFenetreInterne("FI_Contact_Entete");
		// Accented name FI_Menu_Paramètres, reused as the lookup key in getFI_Menu_Parametres.
		ajouterFenetreInterne("FI_Menu_Paramètres");
		ajouterFenetreInterne("FI_Contact_Fiche");
		ajouterFenetreInterne("FI_Produit_Titre");
		// Accented name FI_Produits_Détails, reused as the lookup key in getFI_Produits_Details.
		ajouterFenetreInterne("FI_Produits_Détails");
		ajouterFenetreInterne("FI_Produit_Fin");
		ajouterFenetreInterne("FI_Contact_Menu");
		ajouterFenetreInterne("FI_Produit_Fiche");
		ajouterFenetreInterne("FI_Menu_Produit");
		ajouterFenetreInterne("FI_Menu_Contact");
		ajouterFenetreInterne("FI_Menu_Synchronisation");

		/**
		 * Paramétrage de l'analyse du projet
		 */
		ajouterAnalyse(new WDAnalyse("drameren", ""));
	}

	/*Déclaration des fenêtres*/
	public GWDFFEN_Authentification mWD_FEN_Authentification = new GWDFFEN_Authentification();
	/**
	 * Window fields are built once per project instance while the constructor runs, before their
	 * registration. The getters return these same objects.
	 */
	public GWDFFEN_OuiNon mWD_FEN_OuiNon = new GWDFFEN_OuiNon();
	public GWDFFEN_Principale mWD_FEN_Principale = new GWDFFEN_Principale();
	/**
	 * Class and field names keep the tunel spelling used in the registration call.
	 */
	public GWDFFEN_tunel mWD_FEN_tunel = new GWDFFEN_tunel();
	public GWDFFEN_OffLine mWD_FEN_OffLine = new GWDFFEN_OffLine();
	public GWDFFEN_Contact mWD_FEN_Contact = new GWDFFEN_Contact();
	public GWDFFEN_Info mWD_FEN_Info = new GWDFFEN_Info();
	public GWDFFEN_Contact_Recherche mWD_FEN_Contact_Recherche = new GWDFFEN_Contact_Recherche();
	public GWDFFEN_ComposeNumPhone mWD_FEN_ComposeNumPhone = new GWDFFEN_ComposeNumPhone();
	public GWDFFEN_Contact_Fiche mWD_FEN_Contact_Fiche = new GWDFFEN_Contact_Fiche();
	public GWDFFEN_Civilite mWD_FEN_Civilite = new GWDFFEN_Civilite();
	public GWDFFEN_Produits_Famille mWD_FEN_Produits_Famille = new GWDFFEN_Produits_Famille();
	/**
	 * Each window object exists from construction onward, whether or not the window is ever shown.
	 */
	public GWDFFEN_Produits_Liste mWD_FEN_Produits_Liste = new GWDFFEN_Produits_Liste();
	public GWDFFEN_Produits_Recherche mWD_FEN_Produits_Recherche = new GWDFFEN_Produits_Recherche();
	public GWDFFEN_Produits_ScanneEAN13 mWD_FEN_Produits_ScanneEAN13 = new GWDFFEN_Produits_ScanneEAN13();
	public GWDFFEN_Produits_ScanneQRCode mWD_FEN_Produits_ScanneQRCode = new GWDFFEN_Produits_ScanneQRCode();
	public GWDFFEN_Synchro mWD_FEN_Synchro = new GWDFFEN_Synchro();
	public GWDFFEN_Profil mWD_FEN_Profil = new GWDFFEN_Profil();
	public GWDFFEN_Map mWD_FEN_Map = new GWDFFEN_Map();

	/*Déclaration des fenêtres internes*/
	public GWDFIFI_Langue mWD_FI_Langue = new GWDFIFI_Langue();
	/**
	 * Internal-window fields are also created eagerly. They serve as the fallback value of the
	 * matching getters.
	 */
	public GWDFIFI_Login mWD_FI_Login = new GWDFIFI_Login();
	public GWDFIFI_Contact_Titre mWD_FI_Contact_Titre = new GWDFIFI_Contact_Titre();
	/**
	 * The class name GWDFIFI_Contact_Details has no accent, while the registered and looked-up
	 * name FI_Contact_Détails does.
	 */
	public GWDFIFI_Contact_Details mWD_FI_Contact_Details = new GWDFIFI_Contact_Details();
	public GWDFIFI_Contact_Vue mWD_FI_Contact_Vue = new GWDFIFI_Contact_Vue();
	public GWDFIFI_Menu_Principale mWD_FI_Menu_Principale = new GWDFIFI_Menu_Principale();
	public GWDFIFI_Contact_Action mWD_FI_Contact_Action = new GWDFIFI_Contact_Action();
	public GWDFIFI_Contact_Fin mWD_FI_Contact_Fin = new GWDFIFI_Contact_Fin();
	public GWDFIFI_Contact_Alphabet mWD_FI_Contact_Alphabet = new GWDFIFI_Contact_Alphabet();
	public GWDFIFI_Contact_Entete mWD_FI_Contact_Entete = new GWDFIFI_Contact_Entete();
	/**
	 * GWDFIFI_Menu_Parametres drops the accent that its registered name FI_Menu_Paramètres keeps.
	 */
	public GWDFIFI_Menu_Parametres mWD_FI_Menu_Parametres = new GWDFIFI_Menu_Parametres();
	public GWDFIFI_Contact_Fiche mWD_FI_Contact_Fiche = new GWDFIFI_Contact_Fiche();
	public GWDFIFI_Produit_Titre mWD_FI_Produit_Titre = new GWDFIFI_Produit_Titre();
	/**
	 * GWDFIFI_Produits_Details pairs with the accented registration FI_Produits_Détails.
	 */
	public GWDFIFI_Produits_Details mWD_FI_Produits_Details = new GWDFIFI_Produits_Details();
	public GWDFIFI_Produit_Fin mWD_FI_Produit_Fin = new GWDFIFI_Produit_Fin();
	public GWDFIFI_Contact_Menu mWD_FI_Contact_Menu = new GWDFIFI_Contact_Menu();
	public GWDFIFI_Produit_Fiche mWD_FI_Produit_Fiche = new GWDFIFI_Produit_Fiche();
	public GWDFIFI_Menu_Produit mWD_FI_Menu_Produit = new GWDFIFI_Menu_Produit();
	public GWDFIFI_Menu_Contact mWD_FI_Menu_Contact = new GWDFIFI_Menu_Contact();
	public GWDFIFI_Menu_Synchronisation mWD_FI_Menu_Synchronisation = new GWDFIFI_Menu_Synchronisation();


	/**
	 * Retourne un accès à la fenêtre FEN_Authentification.
	 * @see com.drameren.app.wdgen.GWDFFEN_Authentification
	 * @return Interface sur la fenêtre de type {@link com.drameren.app.wdgen.GWDFFEN_Authentification}
	 */
	public GWDFFEN_Authentification getFEN_Authentification()
	{
		// Every full-window getter calls checkOuverture on the field before returning it, so each
		// access goes through that check. The object returned is the field itself, not a new
		// window.
		mWD_FEN_Authentification.checkOuverture();
		return mWD_FEN_Authentification;
	}


	/**
	 * Retourne un accès à la fenêtre FEN_OuiNon.
	 * @see com.drameren.app.wdgen.GWDFFEN_OuiNon
	 * @return Interface sur la fenêtre de type {@link com.drameren.app.wdgen.GWDFFEN_OuiNon}
	 */
	public GWDFFEN_OuiNon getFEN_OuiNon()
	{
		// Same check-then-return as the other window getters, applied to the FEN_OuiNon field.
		mWD_FEN_OuiNon.checkOuverture();
		return mWD_FEN_OuiNon;
	}


	/**
	 * Retourne un accès à la fenêtre FEN_Principale.
	 * @see com.drameren.app.wdgen.GWDFFEN_Principale
	 * @return Interface sur la fenêtre de type {@link com.drameren.app.wdgen.GWDFFEN_Principale}
	 */
	public GWDFFEN_Principale getFEN_Principale()
	{
		// Runs checkOuverture first and then returns the FEN_Principale field.
		mWD_FEN_Principale.checkOuverture();
		return mWD_FEN_Principale;
	}


	/**
	 * Retourne un accès à la fenêtre FEN_tunel.
	 * @see com.drameren.app.wdgen.GWDFFEN_tunel
	 * @return Interface sur la fenêtre de type {@link com.drameren.app.wdgen.GWDFFEN_tunel}
	 */
	public GWDFFEN_tunel getFEN_tunel()
	{
		// Runs checkOuverture first and then returns the FEN_tunel field.
		mWD_FEN_tunel.checkOuverture();
		return mWD_FEN_tunel;
	}


	/**
	 * Retourne un accès à la fenêtre FEN_OffLine.
	 * @see com.drameren.app.wdgen.GWDFFEN_OffLine
	 * @return Interface sur la fenêtre de type {@link com.drameren.app.wdgen.GWDFFEN_OffLine}
	 */
	public GWDFFEN_OffLine getFEN_OffLine()
	{
		mWD_FEN_OffLine.checkOuverture();
		return mWD_FEN_OffLine;
	}


	/**
	 * Retourne un accès à la fenêtre FEN_Contact.
	 * @see com.drameren.app.wdgen.GWDFFEN_Contact
	 * @return Interface sur la fenêtre de type {@link com.drameren.app.wdgen.GWDFFEN_Contact}
	 */
	public GWDFFEN_Contact getFEN_Contact()
	{
		// The contact window is returned only after its checkOuverture call, like every full
		// window.
		mWD_FEN_Contact.checkOuverture();
		return mWD_FEN_Contact;
	}


	/**
	 * Retourne un accès à la fenêtre FEN_Info.
	 * @see com.drameren.app.wdgen.GWDFFEN_Info
	 * @return Interface sur la fenêtre de type {@link com.drameren.app.wdgen.GWDFFEN_Info}
	 */
	public GWDFFEN_Info getFEN_Info()
	{
		mWD_FEN_Info.checkOuverture();
		return mWD_FEN_Info;
	}


	/**
	 * Retourne un accès à la fenêtre FEN_Contact_Recherche.
	 * @see com.drameren.app.wdgen.GWDFFEN_Contact_Recherche
	 * @return Interface sur la fenêtre de type {@link com.drameren.app.wdgen.GWDFFEN_Contact_Recherche}
	 */
	public GWDFFEN_Contact_Recherche getFEN_Contact_Recherche()
	{
		mWD_FEN_Contact_Recherche.checkOuverture();
		return mWD_FEN_Contact_Recherche;
	}


	/**
	 * Retourne un accès à la fenêtre FEN_ComposeNumPhone.
	 * @see com.drameren.app.wdgen.GWDFFEN_ComposeNumPhone
	 * @return Interface sur la fenêtre de type {@link com.drameren.app.wdgen.GWDFFEN_ComposeNumPhone}
	 */
	public GWDFFEN_ComposeNumPhone getFEN_ComposeNumPhone()
	{
		mWD_FEN_ComposeNumPhone.checkOuverture();
		return mWD_FEN_ComposeNumPhone;
	}


	/**
	 * Retourne un accès à la fenêtre FEN_Contact_Fiche.
	 * @see com.drameren.app.wdgen.GWDFFEN_Contact_Fiche
	 * @return Interface sur la fenêtre de type {@link com.drameren.app.wdgen.GWDFFEN_Contact_Fiche}
	 */
	public GWDFFEN_Contact_Fiche getFEN_Contact_Fiche()
	{
		mWD_FEN_Contact_Fiche.checkOuverture();
		return mWD_FEN_Contact_Fiche;
	}


	/**
	 * Retourne un accès à la fenêtre FEN_Civilite.
	 * @see com.drameren.app.wdgen.GWDFFEN_Civilite
	 * @return Interface sur la fenêtre de type {@link com.drameren.app.wdgen.GWDFFEN_Civilite}
	 */
	public GWDFFEN_Civilite getFEN_Civilite()
	{
		mWD_FEN_Civilite.checkOuverture();
		return mWD_FEN_Civilite;
	}


	/**
	 * Retourne un accès à la fenêtre FEN_Produits_Famille.
	 * @see com.drameren.app.wdgen.GWDFFEN_Produits_Famille
	 * @return Interface sur la fenêtre de type {@link com.drameren.app.wdgen.GWDFFEN_Produits_Famille}
	 */
	public GWDFFEN_Produits_Famille getFEN_Produits_Famille()
	{
		mWD_FEN_Produits_Famille.checkOuverture();
		return mWD_FEN_Produits_Famille;
	}


	/**
	 * Retourne un accès à la fenêtre FEN_Produits_Liste.
	 * @see com.drameren.app.wdgen.GWDFFEN_Produits_Liste
	 * @return Interface sur la fenêtre de type {@link com.drameren.app.wdgen.GWDFFEN_Produits_Liste}
	 */
	public GWDFFEN_Produits_Liste getFEN_Produits_Liste()
	{
		// Product list access follows the same check-then-return order.
		mWD_FEN_Produits_Liste.checkOuverture();
		return mWD_FEN_Produits_Liste;
	}


	/**
	 * Retourne un accès à la fenêtre FEN_Produits_Recherche.
	 * @see com.drameren.app.wdgen.GWDFFEN_Produits_Recherche
	 * @return Interface sur la fenêtre de type {@link com.drameren.app.wdgen.GWDFFEN_Produits_Recherche}
	 */
	public GWDFFEN_Produits_Recherche getFEN_Produits_Recherche()
	{
		mWD_FEN_Produits_Recherche.checkOuverture();
		return mWD_FEN_Produits_Recherche;
	}


	/**
	 * Retourne un accès à la fenêtre FEN_Produits_ScanneEAN13.
	 * @see com.drameren.app.wdgen.GWDFFEN_Produits_ScanneEAN13
	 * @return Interface sur la fenêtre de type {@link com.drameren.app.wdgen.GWDFFEN_Produits_ScanneEAN13}
	 */
	public GWDFFEN_Produits_ScanneEAN13 getFEN_Produits_ScanneEAN13()
	{
		mWD_FEN_Produits_ScanneEAN13.checkOuverture();
		return mWD_FEN_Produits_ScanneEAN13;
	}


	/**
	 * Retourne un accès à la fenêtre FEN_Produits_ScanneQRCode.
	 * @see com.drameren.app.wdgen.GWDFFEN_Produits_ScanneQRCode
	 * @return Interface sur la fenêtre de type {@link com.drameren.app.wdgen.GWDFFEN_Produits_ScanneQRCode}
	 */
	public GWDFFEN_Produits_ScanneQRCode getFEN_Produits_ScanneQRCode()
	{
		mWD_FEN_Produits_ScanneQRCode.checkOuverture();
		return mWD_FEN_Produits_ScanneQRCode;
	}


	/**
	 * Retourne un accès à la fenêtre FEN_Synchro.
	 * @see com.drameren.app.wdgen.GWDFFEN_Synchro
	 * @return Interface sur la fenêtre de type {@link com.drameren.app.wdgen.GWDFFEN_Synchro}
	 */
	public GWDFFEN_Synchro getFEN_Synchro()
	{
		mWD_FEN_Synchro.checkOuverture();
		return mWD_FEN_Synchro;
	}


	/**
	 * Retourne un accès à la fenêtre FEN_Profil.
	 * @see com.drameren.app.wdgen.GWDFFEN_Profil
	 * @return Interface sur la fenêtre de type {@link com.drameren.app.wdgen.GWDFFEN_Profil}
	 */
	public GWDFFEN_Profil getFEN_Profil()
	{
		mWD_FEN_Profil.checkOuverture();
		return mWD_FEN_Profil;
	}


	/**
	 * Retourne un accès à la fenêtre FEN_Map.
	 * @see com.drameren.app.wdgen.GWDFFEN_Map
	 * @return Interface sur la fenêtre de type {@link com.drameren.app.wdgen.GWDFFEN_Map}
	 */
	public GWDFFEN_Map getFEN_Map()
	{
		// Last full-window getter. It uses the same two steps on the map window field.
		mWD_FEN_Map.checkOuverture();
		return mWD_FEN_Map;
	}


	/**
	 * Retourne un accès à la fenêtre interne FI_Langue.
	 * @see com.drameren.app.wdgen.GWDFIFI_Langue
	 * @return Interface sur la fenêtre interne de type {@link com.drameren.app.wdgen.GWDFIFI_Langue}
	 */
	public GWDFIFI_Langue getFI_Langue()
	{
		// Asks the current WDAppelContexte for an internal window registered as FI_Langue and
		// casts it to the expected class. If the context holds another type under that name, the
		// cast throws ClassCastException.
		GWDFIFI_Langue local_FI_Langue = (GWDFIFI_Langue) WDAppelContexte.getContexte().getFenetreInterne("FI_Langue");
		// A null lookup falls back to the field instance. The caller therefore always receives an
		// object: the context's copy when one exists, otherwise the one built at construction.
		return (local_FI_Langue==null)?mWD_FI_Langue:local_FI_Langue;
	}


	/**
	 * Retourne un accès à la fenêtre interne FI_Login.
	 * @see com.drameren.app.wdgen.GWDFIFI_Login
	 * @return Interface sur la fenêtre interne de type {@link com.drameren.app.wdgen.GWDFIFI_Login}
	 */
	public GWDFIFI_Login getFI_Login()
	{
		// Same context-first lookup for FI_Login, falling back to mWD_FI_Login when the context
		// has none.
		GWDFIFI_Login local_FI_Login = (GWDFIFI_Login) WDAppelContexte.getContexte().getFenetreInterne("FI_Login");
		return (local_FI_Login==null)?mWD_FI_Login:local_FI_Login;
	}


	/**
	 * Retourne un accès à la fenêtre interne FI_Contact_Titre.
	 * @see com.drameren.app.wdgen.GWDFIFI_Contact_Titre
	 * @return Interface sur la fenêtre interne de type {@link com.drameren.app.wdgen.GWDFIFI_Contact_Titre}
	 */
	public GWDFIFI_Contact_Titre getFI_Contact_Titre()
	{
		GWDFIFI_Contact_Titre local_FI_Contact_Titre = (GWDFIFI_Contact_Titre) WDAppelContexte.getContexte().getFenetreInterne("FI_Contact_Titre");
		return (local_FI_Contact_Titre==null)?mWD_FI_Contact_Titre:local_FI_Contact_Titre;
	}


	/**
	 * Retourne un accès à la fenêtre interne FI_Contact_Détails.
	 * @see com.drameren.app.wdgen.GWDFIFI_Contact_Details
	 * @return Interface sur la fenêtre interne de type {@link com.drameren.app.wdgen.GWDFIFI_Contact_Details}
	 */
	public GWDFIFI_Contact_Details getFI_Contact_Details()
	{
		// The lookup key carries the accent, FI_Contact_Détails, exactly as registered in the
		// constructor. Dropping the accent would never find the context instance and would always
		// return the fallback field.
		GWDFIFI_Contact_Details local_FI_Contact_Details = (GWDFIFI_Contact_Details) WDAppelContexte.getContexte().getFenetreInterne("FI_Contact_Détails");
		return (local_FI_Contact_Details==null)?mWD_FI_Contact_Details:local_FI_Contact_Details;
	}


	/**
	 * Retourne un accès à la fenêtre interne FI_Contact_Vue.
	 * @see com.drameren.app.wdgen.GWDFIFI_Contact_Vue
	 * @return Interface sur la fenêtre interne de type {@link com.drameren.app.wdgen.GWDFIFI_Contact_Vue}
	 */
	public GWDFIFI_Contact_Vue getFI_Contact_Vue()
	{
		GWDFIFI_Contact_Vue local_FI_Contact_Vue = (GWDFIFI_Contact_Vue) WDAppelContexte.getContexte().getFenetreInterne("FI_Contact_Vue");
		return (local_FI_Contact_Vue==null)?mWD_FI_Contact_Vue:local_FI_Contact_Vue;
	}


	/**
	 * Retourne un accès à la fenêtre interne FI_Menu_Principale.
	 * @see com.drameren.app.wdgen.GWDFIFI_Menu_Principale
	 * @return Interface sur la fenêtre interne de type {@link com.drameren.app.wdgen.GWDFIFI_Menu_Principale}
	 */
	public GWDFIFI_Menu_Principale getFI_Menu_Principale()
	{
		// Context lookup for the main menu internal window, with the usual fallback to the field.
		GWDFIFI_Menu_Principale local_FI_Menu_Principale = (GWDFIFI_Menu_Principale) WDAppelContexte.getContexte().getFenetreInterne("FI_Menu_Principale");
		return (local_FI_Menu_Principale==null)?mWD_FI_Menu_Principale:local_FI_Menu_Principale;
	}


	/**
	 * Retourne un accès à la fenêtre interne FI_Contact_Action.
	 * @see com.drameren.app.wdgen.GWDFIFI_Contact_Action
	 * @return Interface sur la fenêtre interne de type {@link com.drameren.app.wdgen.GWDFIFI_Contact_Action}
	 */
	public GWDFIFI_Contact_Action getFI_Contact_Action()
	{
		GWDFIFI_Contact_Action local_FI_Contact_Action = (GWDFIFI_Contact_Action) WDAppelContexte.getContexte().getFenetreInterne("FI_Contact_Action");
		return (local_FI_Contact_Action==null)?mWD_FI_Contact_Action:local_FI_Contact_Action;
	}


	/**
	 * Retourne un accès à la fenêtre interne FI_Contact_Fin.
	 * @see com.drameren.app.wdgen.GWDFIFI_Contact_Fin
	 * @return Interface sur la fenêtre interne de type {@link com.drameren.app.wdgen.GWDFIFI_Contact_Fin}
	 */
	public GWDFIFI_Contact_Fin getFI_Contact_Fin()
	{
		GWDFIFI_Contact_Fin local_FI_Contact_Fin = (GWDFIFI_Contact_Fin) WDAppelContexte.getContexte().getFenetreInterne("FI_Contact_Fin");
		return (local_FI_Contact_Fin==null)?mWD_FI_Contact_Fin:local_FI_Contact_Fin;
	}


	/**
	 * Retourne un accès à la fenêtre interne FI_Contact_Alphabet.
	 * @see com.drameren.app.wdgen.GWDFIFI_Contact_Alphabet
	 * @return Interface sur la fenêtre interne de type {@link com.drameren.app.wdgen.GWDFIFI_Contact_Alphabet}
	 */
	public GWDFIFI_Contact_Alphabet getFI_Contact_Alphabet()
	{
		GWDFIFI_Contact_Alphabet local_FI_Contact_Alphabet = (GWDFIFI_Contact_Alphabet) WDAppelContexte.getContexte().getFenetreInterne("FI_Contact_Alphabet");
		return (local_FI_Contact_Alphabet==null)?mWD_FI_Contact_Alphabet:local_FI_Contact_Alphabet;
	}


	/**
	 * Retourne un accès à la fenêtre interne FI_Contact_Entete.
	 * @see com.drameren.app.wdgen.GWDFIFI_Contact_Entete
	 * @return Interface sur la fenêtre interne de type {@link com.drameren.app.wdgen.GWDFIFI_Contact_Entete}
	 */
	public GWDFIFI_Contact_Entete getFI_Contact_Entete()
	{
		GWDFIFI_Contact_Entete local_FI_Contact_Entete = (GWDFIFI_Contact_Entete) WDAppelContexte.getContexte().getFenetreInterne("FI_Contact_Entete");
		return (local_FI_Contact_Entete==null)?mWD_FI_Contact_Entete:local_FI_Contact_Entete;
	}


	/**
	 * Retourne un accès à la fenêtre interne FI_Menu_Paramètres.
	 * @see com.drameren.app.wdgen.GWDFIFI_Menu_Parametres
	 * @return Interface sur la fenêtre interne de type {@link com.drameren.app.wdgen.GWDFIFI_Menu_Parametres}
	 */
	public GWDFIFI_Menu_Parametres getFI_Menu_Parametres()
	{
		// The key FI_Menu_Paramètres must stay identical to the registration string, accent
		// included, or the field fallback is always used.
		GWDFIFI_Menu_Parametres local_FI_Menu_Parametres = (GWDFIFI_Menu_Parametres) WDAppelContexte.getContexte().getFenetreInterne("FI_Menu_Paramètres");
		return (local_FI_Menu_Parametres==null)?mWD_FI_Menu_Parametres:local_FI_Menu_Parametres;
	}


	/**
	 * Retourne un accès à la fenêtre interne FI_Contact_Fiche.
	 * @see com.drameren.app.wdgen.GWDFIFI_Contact_Fiche
	 * @return Interface sur la fenêtre interne de type {@link com.drameren.app.wdgen.GWDFIFI_Contact_Fiche}
	 */
	public GWDFIFI_Contact_Fiche getFI_Contact_Fiche()
	{
		GWDFIFI_Contact_Fiche local_FI_Contact_Fiche = (GWDFIFI_Contact_Fiche) WDAppelContexte.getContexte().getFenetreInterne("FI_Contact_Fiche");
		return (local_FI_Contact_Fiche==null)?mWD_FI_Contact_Fiche:local_FI_Contact_Fiche;
	}


	/**
	 * Retourne un accès à la fenêtre interne FI_Produit_Titre.
	 * @see com.drameren.app.wdgen.GWDFIFI_Produit_Titre
	 * @return Interface sur la fenêtre interne de type {@link com.drameren.app.wdgen.GWDFIFI_Produit_Titre}
	 */
	public GWDFIFI_Produit_Titre getFI_Produit_Titre()
	{
		GWDFIFI_Produit_Titre local_FI_Produit_Titre = (GWDFIFI_Produit_Titre) WDAppelContexte.getContexte().getFenetreInterne("FI_Produit_Titre");
		return (local_FI_Produit_Titre==null)?mWD_FI_Produit_Titre:local_FI_Produit_Titre;
	}


	/**
	 * Retourne un accès à la fenêtre interne FI_Produits_Détails.
	 * @see com.drameren.app.wdgen.GWDFIFI_Produits_Details
	 * @return Interface sur la fenêtre interne de type {@link com.drameren.app.wdgen.GWDFIFI_Produits_Details}
	 */
	public GWDFIFI_Produits_Details getFI_Produits_Details()
	{
		// The key FI_Produits_Détails is accented to match its registration, while the Java class
		// name is not.
		GWDFIFI_Produits_Details local_FI_Produits_Details = (GWDFIFI_Produits_Details) WDAppelContexte.getContexte().getFenetreInterne("FI_Produits_Détails");
		return (local_FI_Produits_Details==null)?mWD_FI_Produits_Details:local_FI_Produits_Details;
	}


	/**
	 * Retourne un accès à la fenêtre interne FI_Produit_Fin.
	 * @see com.drameren.app.wdgen.GWDFIFI_Produit_Fin
	 * @return Interface sur la fenêtre interne de type {@link com.drameren.app.wdgen.GWDFIFI_Produit_Fin}
	 */
	public GWDFIFI_Produit_Fin getFI_Produit_Fin()
	{
		GWDFIFI_Produit_Fin local_FI_Produit_Fin = (GWDFIFI_Produit_Fin) WDAppelContexte.getContexte().getFenetreInterne("FI_Produit_Fin");
		return (local_FI_Produit_Fin==null)?mWD_FI_Produit_Fin:local_FI_Produit_Fin;
	}


	/**
	 * Retourne un accès à la fenêtre interne FI_Contact_Menu.
	 * @see com.drameren.app.wdgen.GWDFIFI_Contact_Menu
	 * @return Interface sur la fenêtre interne de type {@link com.drameren.app.wdgen.GWDFIFI_Contact_Menu}
	 */
	public GWDFIFI_Contact_Menu getFI_Contact_Menu()
	{
		GWDFIFI_Contact_Menu local_FI_Contact_Menu = (GWDFIFI_Contact_Menu) WDAppelContexte.getContexte().getFenetreInterne("FI_Contact_Menu");
		return (local_FI_Contact_Menu==null)?mWD_FI_Contact_Menu:local_FI_Contact_Menu;
	}


	/**
	 * Retourne un accès à la fenêtre interne FI_Produit_Fiche.
	 * @see com.drameren.app.wdgen.GWDFIFI_Produit_Fiche
	 * @return Interface sur la fenêtre interne de type {@link com.drameren.app.wdgen.GWDFIFI_Produit_Fiche}
	 */
	public GWDFIFI_Produit_Fiche getFI_Produit_Fiche()
	{
		GWDFIFI_Produit_Fiche local_FI_Produit_Fiche = (GWDFIFI_Produit_Fiche) WDAppelContexte.getContexte().getFenetreInterne("FI_Produit_Fiche");
		return (local_FI_Produit_Fiche==null)?mWD_FI_Produit_Fiche:local_FI_Produit_Fiche;
	}


	/**
	 * Retourne un accès à la fenêtre interne FI_Menu_Produit.
	 * @see com.drameren.app.wdgen.GWDFIFI_Menu_Produit
	 * @return Interface sur la fenêtre interne de type {@link com.drameren.app.wdgen.GWDFIFI_Menu_Produit}
	 */
	public GWDFIFI_Menu_Produit getFI_Menu_Produit()
	{
		GWDFIFI_Menu_Produit local_FI_Menu_Produit = (GWDFIFI_Menu_Produit) WDAppelContexte.getContexte().getFenetreInterne("FI_Menu_Produit");
		return (local_FI_Menu_Produit==null)?mWD_FI_Menu_Produit:local_FI_Menu_Produit;
	}


	/**
	 * Retourne un accès à la fenêtre interne FI_Menu_Contact.
	 * @see com.drameren.app.wdgen.GWDFIFI_Menu_Contact
	 * @return Interface sur la fenêtre interne de type {@link com.drameren.app.wdgen.GWDFIFI_Menu_Contact}
	 */
	public GWDFIFI_Menu_Contact getFI_Menu_Contact()
	{
		GWDFIFI_Menu_Contact local_FI_Menu_Contact = (GWDFIFI_Menu_Contact) WDAppelContexte.getContexte().getFenetreInterne("FI_Menu_Contact");
		return (local_FI_Menu_Contact==null)?mWD_FI_Menu_Contact:local_FI_Menu_Contact;
	}


	/**
	 * Retourne un accès à la fenêtre interne FI_Menu_Synchronisation.
	 * @see com.drameren.app.wdgen.GWDFIFI_Menu_Synchronisation
	 * @return Interface sur la fenêtre interne de type {@link com.drameren.app.wdgen.GWDFIFI_Menu_Synchronisation}
	 */
	public GWDFIFI_Menu_Synchronisation getFI_Menu_Synchronisation()
	{
		GWDFIFI_Menu_Synchronisation local_FI_Menu_Synchronisation = (GWDFIFI_Menu_Synchronisation) WDAppelContexte.getContexte().getFenetreInterne("FI_Menu_Synchronisation");
		// Last internal-window getter. The context instance wins when present, otherwise
		// mWD_FI_Menu_Synchronisation.
		return (local_FI_Menu_Synchronisation==null)?mWD_FI_Menu_Synchronisation:local_FI_Menu_Synchronisation;
	}


	/*Initialisation du projet : déclaration des variables globales*/
	public void trtInitProjet()
	{
		// One try block covers all global creation. An exception of either caught type skips every
		// assignment after the failing line, leaving those globals as the placeholder.
		try {
			// A new WDInstance wraps a fresh WDCouleurWL. Its value is set from rvb on the next
			// line and only then registered, so the registered object already carries the colour.
			vWD_coRouge_Erreur=new WDInstance(new WDCouleurWL());
			vWD_coRouge_Erreur.setValeur(WDAPIDessin.rvb(252,73,62));
			super.ajouterVariableGlobale("coRouge_Erreur",vWD_coRouge_Erreur);
			vWD_coGst_Bleu=new WDInstance(new WDCouleurWL());
			vWD_coGst_Bleu.setValeur(WDAPIDessin.rvb(28,114,188));
			super.ajouterVariableGlobale("coGst_Bleu",vWD_coGst_Bleu);
			vWD_coGst_BleuClaire=new WDInstance(new WDCouleurWL());
			vWD_coGst_BleuClaire.setValeur(WDAPIDessin.rvb(135,199,240));
			super.ajouterVariableGlobale("coGst_BleuClaire",vWD_coGst_BleuClaire);
			vWD_coGst_Orange=new WDInstance(new WDCouleurWL());
			vWD_coGst_Orange.setValeur(WDAPIDessin.rvb(237,107,1));
			super.ajouterVariableGlobale("coGst_Orange",vWD_coGst_Orange);
			vWD_coTexte_Gris=new WDInstance(new WDCouleurWL());
			vWD_coTexte_Gris.setValeur(WDAPIDessin.rvb(80,80,80));
			super.ajouterVariableGlobale("coTexte_Gris",vWD_coTexte_Gris);
			vWD_coPicto_Gris=new WDInstance(new WDCouleurWL());
			vWD_coPicto_Gris.setValeur(WDAPIDessin.rvb(51,51,51));
			super.ajouterVariableGlobale("coPicto_Gris",vWD_coPicto_Gris);
			// Assignment inside the argument stores the new WDEntier4 in the static field and
			// registers that same object in one statement.
			super.ajouterVariableGlobale("gnNumTh",vWD_gnNumTh=new WDEntier4());
			super.ajouterVariableGlobale("gbValOuiNon",vWD_gbValOuiNon=new WDBooleen());
			vWD_gnNumLangue=new WDEntier4();
			// Reads the stored text or, when the parameter is absent, the text of WDEntier4(5),
			// then converts it with val. With nothing stored, "5" becomes 5; a stored "7" becomes
			// 7.
			vWD_gnNumLangue.setValeur(WDAPIChaine.val(WDAPIPersist.chargeParametre("PARAM_SAUV_NATION", new WDEntier4(5).getString())));
			super.ajouterVariableGlobale("gnNumLangue",vWD_gnNumLangue);
			super.ajouterVariableGlobale("gsLienServeur",vWD_gsLienServeur=new WDChaineU());
			// Only the values 2, 5 and 7 lead to a WDAPIVM.nation call with that same value. Any
			// other number, for example 3, skips all three branches and leaves the runtime's
			// nation as it was.
			if (vWD_gnNumLangue.opEgal(2,0)) {
				WDAPIVM.nation(2);
			}else if (vWD_gnNumLangue.opEgal(5,0)) {
				WDAPIVM.nation(5);
			}else if (vWD_gnNumLangue.opEgal(7,0)) {
				WDAPIVM.nation(7);
			}
			// Structure globals are registered under accented names such as gstUser_Détails, which
			// name-based lookups must use.
			super.ajouterVariableGlobale("gstUser_Détails",vWD_gstUser_Details=new GWDCstUser());
			super.ajouterVariableGlobale("gstDétailsCivilité",vWD_gstDetailsCivilite=new GWDCSTCivilite());
			// Array global whose anonymous allocator returns a new GWDCSTCivilite each time the
			// array asks for an element.
			super.ajouterVariableGlobale("gtabListeCivilité",vWD_gtabListeCivilite=new WDTableauSimple(1,new int[] {0},0,new IWDAllocateur() {
				@Override
				public WDObjet creerInstance() { return new GWDCSTCivilite();}
				// getClasseWD reports the element class GWDCSTCivilite, consistent with what
				// creerInstance returns.
				@Override
				public Class getClasseWD() { return GWDCSTCivilite.class;}
				// The numeric type code and the isDynamique answer are handed to the runtime as
				// given.
				@Override
				public int getTypeWL() { return 36;}
				@Override
				public boolean isDynamique() { return false;}
			},0));
			// Three fresh civility flags are registered back to back, all with accented names.
			super.ajouterVariableGlobale("gbRecupCivilité_OK",vWD_gbRecupCivilite_OK=new WDBooleen());
			super.ajouterVariableGlobale("gbRecupCivilité_Erreur",vWD_gbRecupCivilite_Erreur=new WDBooleen());
			super.ajouterVariableGlobale("gbRecupCivilité_EnCours",vWD_gbRecupCivilite_EnCours=new WDBooleen());
			// Three separate GWDCstContact objects. Each new makes its own instance, so the three
			// globals never alias one another.
			super.ajouterVariableGlobale("gstContact_Détails",vWD_gstContact_Details=new GWDCstContact());
			super.ajouterVariableGlobale("gstContact_EnCours",vWD_gstContact_EnCours=new GWDCstContact());
			super.ajouterVariableGlobale("gstContact_Modif",vWD_gstContact_Modif=new GWDCstContact());
			// The pro and particulier arrays each get their own anonymous allocator, so the two
			// lists are built independently.
			super.ajouterVariableGlobale("gtabContactListe_Pro",vWD_gtabContactListe_Pro=new WDTableauSimple(1,new int[] {0},0,new IWDAllocateur() {
				@Override
				public WDObjet creerInstance() { return new GWDCstContact();}
				@Override
				public Class getClasseWD() { return GWDCstContact.class;}
				@Override
				public int getTypeWL() { return 36;}
				@Override
				public boolean isDynamique() { return false;}
			},0));
			// Same allocator shape as the pro array, producing GWDCstContact elements for a
			// separate list.
			super.ajouterVariableGlobale("gtabContactListe_Part",vWD_gtabContactListe_Part=new WDTableauSimple(1,new int[] {0},0,new IWDAllocateur() {
				@Override
				public WDObjet creerInstance() { return new GWDCstContact();}
				@Override
				public Class getClasseWD() { return GWDCstContact.class;}
				@Override
				public int getTypeWL() { return 36;}
				@Override
				public boolean isDynamique() { return false;}
			},0));
			// Pro retrieval flags and their counter are created without values.
			super.ajouterVariableGlobale("gbRecupContact_Pro_OK",vWD_gbRecupContact_Pro_OK=new WDBooleen());
			super.ajouterVariableGlobale("gbRecupContact_Pro_Erreur",vWD_gbRecupContact_Pro_Erreur=new WDBooleen());
			super.ajouterVariableGlobale("gbRecupContact_Pro_EnCours",vWD_gbRecupContact_Pro_EnCours=new WDBooleen());
			super.ajouterVariableGlobale("gnNbContact_Pro",vWD_gnNbContact_Pro=new WDEntier4());
			// Particulier retrieval flags and their counter mirror the pro ones.
			super.ajouterVariableGlobale("gbRecupContact_Particulier_OK",vWD_gbRecupContact_Particulier_OK=new WDBooleen());
			super.ajouterVariableGlobale("gbRecupContact_Particulier_Erreur",vWD_gbRecupContact_Particulier_Erreur=new WDBooleen());
			super.ajouterVariableGlobale("gbRecupContact_Particulier_EnCours",vWD_gbRecupContact_Particulier_EnCours=new WDBooleen());
			super.ajouterVariableGlobale("gnNbContact_Particulier",vWD_gnNbContact_Particulier=new WDEntier4());
			vWD_gbContactPro=new WDBooleen();
			// Forced to true at start, independent of any stored parameter.
			vWD_gbContactPro.setValeur(true);
			super.ajouterVariableGlobale("gbContactPro",vWD_gbContactPro);
			vWD_gbContactAff_RaisonSociale=new WDBooleen();
			// Loads PARAM_AFF_RaisonSocial, defaulting to the text "0". The text goes through val,
			// and the numeric result is assigned to the boolean.
			vWD_gbContactAff_RaisonSociale.setValeur(WDAPIChaine.val(WDAPIPersist.chargeParametre("PARAM_AFF_RaisonSocial", "0")));
			super.ajouterVariableGlobale("gbContactAff_RaisonSociale",vWD_gbContactAff_RaisonSociale);
			vWD_gbContactAff_NumPhone=new WDBooleen();
			// Same load-then-val pattern for the phone display flag, default "0".
			vWD_gbContactAff_NumPhone.setValeur(WDAPIChaine.val(WDAPIPersist.chargeParametre("PARAM_AFF_NumPhone", "0")));
			super.ajouterVariableGlobale("gbContactAff_NumPhone",vWD_gbContactAff_NumPhone);
			vWD_gbContactAff_Email=new WDBooleen();
			// Email display flag, default "0".
			vWD_gbContactAff_Email.setValeur(WDAPIChaine.val(WDAPIPersist.chargeParametre("PARAM_AFF_Email", "0")));
			super.ajouterVariableGlobale("gbContactAff_Email",vWD_gbContactAff_Email);
			vWD_gbContactAff_Adresse=new WDBooleen();
			// Address display flag, default "0".
			vWD_gbContactAff_Adresse.setValeur(WDAPIChaine.val(WDAPIPersist.chargeParametre("PARAM_AFF_Adresse", "0")));
			super.ajouterVariableGlobale("gbContactAff_Adresse",vWD_gbContactAff_Adresse);
			vWD_gbProduitsAff_Stock=new WDBooleen();
			// Stock display flag, default "0".
			vWD_gbProduitsAff_Stock.setValeur(WDAPIChaine.val(WDAPIPersist.chargeParametre("PARAM_AFF_Stock", "0")));
			super.ajouterVariableGlobale("gbProduitsAff_Stock",vWD_gbProduitsAff_Stock);
			vWD_gbProduitsAff_Prix=new WDBooleen();
			// Price display flag, default "0".
			vWD_gbProduitsAff_Prix.setValeur(WDAPIChaine.val(WDAPIPersist.chargeParametre("PARAM_AFF_Prix", "0")));
			super.ajouterVariableGlobale("gbProduitsAff_Prix",vWD_gbProduitsAff_Prix);
			vWD_gsProduitsAff_Scanne=new WDChaineU();
			// Stored as a string without val. The default is the key name PARAM_RECH_EAN13 as
			// text, so later comparisons work on that text.
			vWD_gsProduitsAff_Scanne.setValeur(WDAPIPersist.chargeParametre("PARAM_AFF_Scanne", "PARAM_RECH_EAN13"));
			super.ajouterVariableGlobale("gsProduitsAff_Scanne",vWD_gsProduitsAff_Scanne);
			vWD_gbParamRech_Code=new WDBooleen();
			// Code search flag, default "0".
			vWD_gbParamRech_Code.setValeur(WDAPIChaine.val(WDAPIPersist.chargeParametre("PARAM_RECH_Code", "0")));
			super.ajouterVariableGlobale("gbParamRech_Code",vWD_gbParamRech_Code);
			vWD_gbParamRech_EAN13=new WDBooleen();
			// EAN13 search flag, read from the same key text that gsProduitsAff_Scanne uses as its
			// default.
			vWD_gbParamRech_EAN13.setValeur(WDAPIChaine.val(WDAPIPersist.chargeParametre("PARAM_RECH_EAN13", "0")));
			super.ajouterVariableGlobale("gbParamRech_EAN13",vWD_gbParamRech_EAN13);
			vWD_gbParamRech_Libelle=new WDBooleen();
			// The label search default is "1", so with no stored value val yields 1, unlike the
			// other search flags, which yield 0.
			vWD_gbParamRech_Libelle.setValeur(WDAPIChaine.val(WDAPIPersist.chargeParametre("PARAM_RECH_Libelle", "1")));
			// Registered as gbParamRech_Libellé with an accent, while the parameter key
			// PARAM_RECH_Libelle has none.
			super.ajouterVariableGlobale("gbParamRech_Libellé",vWD_gbParamRech_Libelle);
			vWD_gsParamTri_Produits=new WDChaineU();
			// Sort key stored as text; TRI_PRODUITS_Nom is used when nothing is saved.
			vWD_gsParamTri_Produits.setValeur(WDAPIPersist.chargeParametre("PARAM_TRI_Produit", "TRI_PRODUITS_Nom"));
			super.ajouterVariableGlobale("gsParamTri_Produits",vWD_gsParamTri_Produits);
			vWD_gbParamTri_ModeCroissant=new WDBooleen();
			// Sort direction loaded with the default "1", which val turns into 1.
			vWD_gbParamTri_ModeCroissant.setValeur(WDAPIChaine.val(WDAPIPersist.chargeParametre("PARAM_TRI_ModeCroissant", "1")));
			super.ajouterVariableGlobale("gbParamTri_ModeCroissant",vWD_gbParamTri_ModeCroissant);
			vWD_gsSauvParam_SynchroDerniere=new WDChaineU();
			// Last synchronisation marker kept as raw text, with no conversion.
			vWD_gsSauvParam_SynchroDerniere.setValeur(WDAPIPersist.chargeParametre("PARAM_Synchro_Derniere", ""));
			super.ajouterVariableGlobale("gsSauvParam_SynchroDerniere",vWD_gsSauvParam_SynchroDerniere);
			// Product detail structure registered as gstProduit_Détails.
			super.ajouterVariableGlobale("gstProduit_Détails",vWD_gstProduit_Details=new GWDCstProduit());
			// Product array whose allocator yields GWDCstProduit elements.
			super.ajouterVariableGlobale("gTabListeProduits",vWD_gTabListeProduits=new WDTableauSimple(1,new int[] {0},0,new IWDAllocateur() {
				@Override
				public WDObjet creerInstance() { return new GWDCstProduit();}
				@Override
				public Class getClasseWD() { return GWDCstProduit.class;}
				@Override
				public int getTypeWL() { return 36;}
				@Override
				public boolean isDynamique() { return false;}
			},0));
			// Product retrieval flags follow the same three-flag pattern as contacts and civility.
			super.ajouterVariableGlobale("gbRecupProduit_OK",vWD_gbRecupProduit_OK=new WDBooleen());
			super.ajouterVariableGlobale("gbRecupProduit_Erreur",vWD_gbRecupProduit_Erreur=new WDBooleen());
			super.ajouterVariableGlobale("gbRecupProduit_EnCours",vWD_gbRecupProduit_EnCours=new WDBooleen());
			// Three product counters created without values.
			super.ajouterVariableGlobale("gnNbProduit_AvecStock",vWD_gnNbProduit_AvecStock=new WDEntier4());
			super.ajouterVariableGlobale("gnNbProduit_AvecPrix",vWD_gnNbProduit_AvecPrix=new WDEntier4());
			super.ajouterVariableGlobale("gnNbProduit_AvecPrixEtStock",vWD_gnNbProduit_AvecPrixEtStock=new WDEntier4());
			// Family detail structure registered as gstDétailsFamille.
			super.ajouterVariableGlobale("gstDétailsFamille",vWD_gstDetailsFamille=new GWDCstFamille());
			// First family array. Its allocator yields GWDCstFamille.
			super.ajouterVariableGlobale("gTabListeFamille",vWD_gTabListeFamille=new WDTableauSimple(1,new int[] {0},0,new IWDAllocateur() {
				@Override
				public WDObjet creerInstance() { return new GWDCstFamille();}
				@Override
				public Class getClasseWD() { return GWDCstFamille.class;}
				@Override
				public int getTypeWL() { return 36;}
				@Override
				public boolean isDynamique() { return false;}
			},0));
			// Second family array with its own allocator instance and the same element type, kept
			// apart from gTabListeFamille.
			super.ajouterVariableGlobale("gTabFamilleAconsulter",vWD_gTabFamilleAconsulter=new WDTableauSimple(1,new int[] {0},0,new IWDAllocateur() {
				@Override
				public WDObjet creerInstance() { return new GWDCstFamille();}
				@Override
				public Class getClasseWD() { return GWDCstFamille.class;}
				@Override
				public int getTypeWL() { return 36;}
				@Override
				public boolean isDynamique() { return false;}
			},0));
			// Sub-family structure registered as gstDétailsSSFamille.
			super.ajouterVariableGlobale("gstDétailsSSFamille",vWD_gstDetailsSSFamille=new GWDCstSSFamille());
			// Sub-family array whose allocator yields GWDCstSSFamille.
			super.ajouterVariableGlobale("gTabListeSSFamille",vWD_gTabListeSSFamille=new WDTableauSimple(1,new int[] {0},0,new IWDAllocateur() {
				@Override
				public WDObjet creerInstance() { return new GWDCstSSFamille();}
				@Override
				public Class getClasseWD() { return GWDCstSSFamille.class;}
				@Override
				public int getTypeWL() { return 36;}
				@Override
				public boolean isDynamique() { return false;}
			},0));
			// Family retrieval flags, three fresh booleans.
			super.ajouterVariableGlobale("gbRecupFamille_OK",vWD_gbRecupFamille_OK=new WDBooleen());
			super.ajouterVariableGlobale("gbRecupFamille_Erreur",vWD_gbRecupFamille_Erreur=new WDBooleen());
			super.ajouterVariableGlobale("gbRecupFamille_EnCours",vWD_gbRecupFamille_EnCours=new WDBooleen());
			// Built with the constructor form that takes a numeric type argument instead of an
			// allocator.
			super.ajouterVariableGlobale("gtabAlphabet",vWD_gtabAlphabet=new WDTableauSimple(1,new int[] {0},0,16,0));
			// Two plain booleans, created without values.
			super.ajouterVariableGlobale("gbModifParamContact",vWD_gbModifParamContact=new WDBooleen());
			super.ajouterVariableGlobale("gbModifParamProduits",vWD_gbModifParamProduits=new WDBooleen());
			// Language-change globals are created empty, with no stored parameters read for them.
			super.ajouterVariableGlobale("gbChangementLangue",vWD_gbChangementLangue=new WDBooleen());
			super.ajouterVariableGlobale("gbChangementLangue_Modif",vWD_gbChangementLangue_Modif=new WDBooleen());
			// Four strings of the language-change group, each a new empty WDChaineU.
			super.ajouterVariableGlobale("gsChangementLangue_Serveur",vWD_gsChangementLangue_Serveur=new WDChaineU());
			super.ajouterVariableGlobale("gsChangementLangue_Port",vWD_gsChangementLangue_Port=new WDChaineU());
			super.ajouterVariableGlobale("gsChangementLangue_User",vWD_gsChangementLangue_User=new WDChaineU());
			super.ajouterVariableGlobale("gsChangementLangue_Pswd",vWD_gsChangementLangue_Pswd=new WDChaineU());
			super.ajouterVariableGlobale("gbChangementLangue_Memo",vWD_gbChangementLangue_Memo=new WDBooleen());
			// Empty string global, registered as gsFen_EnCours.
			super.ajouterVariableGlobale("gsFen_EnCours",vWD_gsFen_EnCours=new WDChaineU());
			// Position global wrapping a new WDGeoPosition, registered in the same statement.
			super.ajouterVariableGlobale("MaGps_Position",vWD_MaGps_Position=new WDInstance(new WDGeoPosition()));
			vWD_gbGps_PositionValide=new WDBooleen();
			// Explicit false so the validity flag starts cleared before any position is stored.
			vWD_gbGps_PositionValide.setValeur(false);
			super.ajouterVariableGlobale("gbGps_PositionValide",vWD_gbGps_PositionValide);
			// Position error text, starting empty.
			super.ajouterVariableGlobale("gsGps_PositionErreur",vWD_gsGps_PositionErreur=new WDChaineU());
			// Address array whose allocator builds WDAdresse elements and reports its own numeric
			// type code.
			super.ajouterVariableGlobale("gtabListe_adresse",vWD_gtabListe_adresse=new WDTableauSimple(1,new int[] {0},0,new IWDAllocateur() {
				@Override
				public WDObjet creerInstance() { return new WDAdresse();}
				@Override
				public Class getClasseWD() { return WDAdresse.class;}
				@Override
				public int getTypeWL() { return 111;}
				@Override
				public boolean isDynamique() { return false;}
			},0));
			vWD_gbAppInit=new WDBooleen();
			// Set last, so it becomes true only after every earlier statement in the try block
			// completed.
			vWD_gbAppInit.setValeur(true);
			super.ajouterVariableGlobale("gbAppInit",vWD_gbAppInit);
		} catch (WDErreurNonFatale ___erreurWL) {;
			___erreurWL.catch_GEN();
		} catch (WDException ___WDEXCEPTIONLOCALE) {;
			___WDEXCEPTIONLOCALE.catch_GEN();
		}
	}

	/**
	 * Returns fixed metrics that ignore the real device. For example, LARGEUR_ECRAN always yields
	 * 360 and HAUTEUR_ECRAN yields 650.
	 */
	public int getInfoPlateforme(EWDInfoPlateforme p_info) {
		switch(p_info){
			case DPI_ECRAN:
				return 160;
			case HAUTEUR_ACTION_BAR:
				return 56;
			// HAUTEUR_BARRE_SYSTEME has no return of its own and falls through to the
			// HAUTEUR_BARRE_TITRE case, so both yield 25.
			case HAUTEUR_BARRE_SYSTEME:
			case HAUTEUR_BARRE_TITRE:
				return 25;
			case HAUTEUR_ECRAN:
				return 650;
			case LARGEUR_ECRAN:
				return 360;
				// Any other EWDInfoPlateforme value yields 0.
				default:
					return 0;
		}
	}

	/**
	 * Classe pour la gestion du lanceur
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		/**
		 * The public no-argument constructor does nothing beyond the implicit superclass call.
		 */
		public WDLanceur()
		{
		}
		/**
		 * The project class returned here is the only link between this launcher and the project.
		 * Renaming or moving GWDPDrameren means this line must change with it.
		 */
		@Override
		public Class<? extends WDProjet> getClasseProjet()
		{
			// The class literal is checked when compiled, so it tracks the project class's name.
			return GWDPDrameren.class;
		}
	}


	/**
	 * Each call pairs a source image path with a generated R resource id and an empty third
	 * argument. Some paths end with a suffix after a question mark, and one image appears several
	 * times with different suffixes, each bound to its own resource id. The last entry's id is
	 * also the one getIdIconeApplication returns.
	 */
	protected void declarerRessources() {
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\PORTABLE128_ROUGE.PNG",com.drameren.app.R.drawable.portable128_rouge_134,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\ECRAN512_ROUGE.PNG",com.drameren.app.R.drawable.ecran512_rouge_133,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\CLOUD48_ROUGE.PNG",com.drameren.app.R.drawable.cloud48_rouge_132,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\ACTUALISER24_ROUGE.PNG",com.drameren.app.R.drawable.actualiser24_rouge_131,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\PASSWORDNEW24_BLANC.PNG",com.drameren.app.R.drawable.passwordnew24_blanc_130,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\MOTDEPASSE.PNG",com.drameren.app.R.drawable.motdepasse_129,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\MENTION16_NOIR.PNG",com.drameren.app.R.drawable.mention16_noir_128,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\CADENAOUVERT16_NOIR.PNG",com.drameren.app.R.drawable.cadenaouvert16_noir_127,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\IMG-VALIDER-03.SVG",com.drameren.app.R.raw.img_valider_03_126,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\IMG-CHARGEMENT-24.SVG",com.drameren.app.R.raw.img_chargement_24_125,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\CHECK24_BLANC.PNG",com.drameren.app.R.drawable.check24_blanc_124,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\ATTENTION24_JAUNE.PNG",com.drameren.app.R.drawable.attention24_jaune_123,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\SAISIE24_BLANC.PNG",com.drameren.app.R.drawable.saisie24_blanc_122,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\RETOUR24_BLANC.PNG",com.drameren.app.R.drawable.retour24_blanc_121,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\ATTENTION64_JAUNE.PNG",com.drameren.app.R.drawable.attention64_jaune_120,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\SOUSFAMILLE16_GRIS.PNG",com.drameren.app.R.drawable.sousfamille16_gris_119,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\LIBELLÉ24_BLANC.PNG",com.drameren.app.R.drawable.libelle24_blanc_118,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\FAMILLE16_GRIS.PNG",com.drameren.app.R.drawable.famille16_gris_117,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\CODEBAR24_BLANC.PNG",com.drameren.app.R.drawable.codebar24_blanc_116,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\CODE24_BLANC.PNG",com.drameren.app.R.drawable.code24_blanc_115,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\PREMIER16_GRIS.PNG",com.drameren.app.R.drawable.premier16_gris_114,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\DERNIER16_GRIS.PNG",com.drameren.app.R.drawable.dernier16_gris_113,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\CONSULTER24_BLANC.PNG",com.drameren.app.R.drawable.consulter24_blanc_112,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_BTN_MENU.PNG?E5_3NP_10_10_10_10",com.drameren.app.R.drawable.phoenix_btn_menu_111_np3_10_10_10_10_selector,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\SYNCHRO24_GRIS.PNG",com.drameren.app.R.drawable.synchro24_gris_110,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\SYNCHRO24_BLEU.PNG",com.drameren.app.R.drawable.synchro24_bleu_109,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\ROND10_ROUGE.PNG",com.drameren.app.R.drawable.rond10_rouge_108,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\PARAMETRE24_GRIS.PNG",com.drameren.app.R.drawable.parametre24_gris_107,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\PARAMETRE24_BLEU.PNG",com.drameren.app.R.drawable.parametre24_bleu_106,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\HOME24_GRIS.PNG",com.drameren.app.R.drawable.home24_gris_105,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\HOME24_BLEU.PNG",com.drameren.app.R.drawable.home24_bleu_104,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_BTN_STD.PNG?E5_3NP_10_10_10_10",com.drameren.app.R.drawable.material_design_blue_grey_btn_std_103_np3_10_10_10_10_selector,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\INTERNET24_BLANC.PNG",com.drameren.app.R.drawable.internet24_blanc_102,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\POSITION24_BLEU.PNG",com.drameren.app.R.drawable.position24_bleu_101,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\FERMER24_BLANC.PNG",com.drameren.app.R.drawable.fermer24_blanc_100,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\BACKGROUND\\FD_NOIR25.PNG?_3NP_20_20_20_20",com.drameren.app.R.drawable.fd_noir25_99_np3_20_20_20_20,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\BACKGROUND\\FD_NOIR25.PNG?_3NP_30_30_30_30",com.drameren.app.R.drawable.fd_noir25_99_np3_30_30_30_30,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\PERSONNE16_NOIR.PNG",com.drameren.app.R.drawable.personne16_noir_98,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\LOUPE16_GRISCLAIR.PNG",com.drameren.app.R.drawable.loupe16_grisclair_97,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\FERMER16_ROUGE.PNG",com.drameren.app.R.drawable.fermer16_rouge_96,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\BACKGROUND\\FD_NOIR50.PNG",com.drameren.app.R.drawable.fd_noir50_95,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_EDT.PNG?E5_3NP_8_8_8_8",com.drameren.app.R.drawable.phoenix_edt_94_np3_8_8_8_8_selector,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\VALIDER24_BLANC.PNG",com.drameren.app.R.drawable.valider24_blanc_93,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\MODIFIER24_BLANC.PNG",com.drameren.app.R.drawable.modifier24_blanc_92,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\BACKGROUND\\FD_NOIRARR25.PNG?_3NP_20_20_20_20",com.drameren.app.R.drawable.fd_noirarr25_91_np3_20_20_20_20,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\BACKGROUND\\FD_NOIRARR25.PNG?_3NP_30_30_30_30",com.drameren.app.R.drawable.fd_noirarr25_91_np3_30_30_30_30,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\MATERIAL DESIGN BLUE GREY_ROLLOVER.PNG",com.drameren.app.R.drawable.material_design_blue_grey_rollover_90,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\MATERIAL DESIGN BLUE GREY_BREAK_PICT.PNG?E2_4O",com.drameren.app.R.drawable.material_design_blue_grey_break_pict_89_selector,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\MATERIAL DESIGN BLUE GREY_BREAK.PNG",com.drameren.app.R.drawable.material_design_blue_grey_break_88,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\LOGO\\LOGOTEXTEGESTANBLANC.PNG",com.drameren.app.R.drawable.logotextegestanblanc_87,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\BACKGROUND\\FD_OUINONBLANC.PNG?_3NP_20_20_20_20",com.drameren.app.R.drawable.fd_ouinonblanc_86_np3_20_20_20_20,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\RETOUR32_NOIR.PNG",com.drameren.app.R.drawable.retour32_noir_85,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_BREAK_PICT.PNG?E2_4O",com.drameren.app.R.drawable.phoenix_break_pict_84_selector,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\LOGO\\LOGOTEXTE_BLANCACOMBRE.PNG",com.drameren.app.R.drawable.logotexte_blancacombre_83,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\BACKGROUND\\BG_PRINCIPALE25.PNG",com.drameren.app.R.drawable.bg_principale25_82,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\MENU24_GRIS.PNG",com.drameren.app.R.drawable.menu24_gris_81,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\BACKGROUND\\ZR_BLANC_OMBREROGNERBAS.PNG?_3NP_20_2_2_20",com.drameren.app.R.drawable.zr_blanc_ombrerognerbas_80_np3_20_2_2_20,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\PORTABLE128_BLEU.PNG",com.drameren.app.R.drawable.portable128_bleu_79,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\ECRAN512_BLEU.PNG",com.drameren.app.R.drawable.ecran512_bleu_78,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\CLOUD48_BLEU.PNG",com.drameren.app.R.drawable.cloud48_bleu_77,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\ACTUALISER24_BLEU.PNG",com.drameren.app.R.drawable.actualiser24_bleu_76,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\ANIMATION\\IMG-CHARGEMENT-24.SVG",com.drameren.app.R.raw.img_chargement_24_75,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\VALIDER24_ORANGE.PNG",com.drameren.app.R.drawable.valider24_orange_74,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\SOCIETE40_BLANC.PNG",com.drameren.app.R.drawable.societe40_blanc_73,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\SCANNER40_BLANC.PNG",com.drameren.app.R.drawable.scanner40_blanc_72,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\RECHPRODUIT40_BLANC.PNG",com.drameren.app.R.drawable.rechproduit40_blanc_71,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\RECHPERSONNE40_BLANC.PNG",com.drameren.app.R.drawable.rechpersonne40_blanc_70,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\PRODUIT40_BLANC.PNG",com.drameren.app.R.drawable.produit40_blanc_69,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\PERSONNE40_BLANC.PNG",com.drameren.app.R.drawable.personne40_blanc_68,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\BACKGROUND\\FD_ORANGE25.PNG",com.drameren.app.R.drawable.fd_orange25_67,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\BACKGROUND\\FD_BLEUPASTEL25.PNG?_3NP_20_20_20_20",com.drameren.app.R.drawable.fd_bleupastel25_66_np3_20_20_20_20,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\BACKGROUND\\FD_BLEUFONCE25.PNG",com.drameren.app.R.drawable.fd_bleufonce25_65,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\BACKGROUND\\FD_BLEU25.PNG?_3NP_20_20_20_20",com.drameren.app.R.drawable.fd_bleu25_64_np3_20_20_20_20,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\BACKGROUND\\FD_BLEU25.PNG?_3NP_5_5_5_5",com.drameren.app.R.drawable.fd_bleu25_64_np3_5_5_5_5,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\BACKGROUND\\FD_BLEU25.PNG?_3NP_50_20_30_30",com.drameren.app.R.drawable.fd_bleu25_64_np3_50_20_30_30,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\BACKGROUND\\FD_BLEU25.PNG?_3NP_5_20_20_20",com.drameren.app.R.drawable.fd_bleu25_64_np3_5_20_20_20,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\FLAG\\USA60.PNG",com.drameren.app.R.drawable.usa60_63,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\FLAG\\USA512.PNG",com.drameren.app.R.drawable.usa512_62,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\FLAG\\FRANCE60.PNG",com.drameren.app.R.drawable.france60_61,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\FLAG\\ESPAGNOL60.PNG",com.drameren.app.R.drawable.espagnol60_60,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\FLAG\\ESPAGNOL512.PNG",com.drameren.app.R.drawable.espagnol512_59,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\BACKGROUND\\FD_BLANC25_OMBRE.PNG?_3NP_30_30_30_30",com.drameren.app.R.drawable.fd_blanc25_ombre_58_np3_30_30_30_30,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\SUIVANT24_BLANC.PNG",com.drameren.app.R.drawable.suivant24_blanc_57,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\SERVEUR16_GRIS.PNG",com.drameren.app.R.drawable.serveur16_gris_56,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\PORTABLE80_ROUGE.PNG",com.drameren.app.R.drawable.portable80_rouge_55,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\PORT16_GRIS.PNG",com.drameren.app.R.drawable.port16_gris_54,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\PASSWORD16_GRIS.PNG",com.drameren.app.R.drawable.password16_gris_53,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\ECRAN100_ROUGE.PNG",com.drameren.app.R.drawable.ecran100_rouge_52,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\CLOUD32_ROUGE.PNG",com.drameren.app.R.drawable.cloud32_rouge_51,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\CLOUD24_BLANC.PNG",com.drameren.app.R.drawable.cloud24_blanc_50,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\ACTUALISER16_ROUGE.PNG",com.drameren.app.R.drawable.actualiser16_rouge_49,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_CBOX.PNG?E12_8O",com.drameren.app.R.drawable.phoenix_cbox_48_selector,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\LANGUE24_FR.PNG",com.drameren.app.R.drawable.langue24_fr_47,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\LANGUE24_ES.PNG",com.drameren.app.R.drawable.langue24_es_46,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\LANGUE24_EN.PNG",com.drameren.app.R.drawable.langue24_en_45,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\SOCIÉTÉ16_BLEUCIEL.PNG",com.drameren.app.R.drawable.societe16_bleuciel_44,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\SOCIÉTÉ16_BLEU.PNG",com.drameren.app.R.drawable.societe16_bleu_43,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\REDUIRE16_GRISCLAIRE.PNG",com.drameren.app.R.drawable.reduire16_grisclaire_42,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\PERSONNEPLEIN16_BLEUCIEL.PNG",com.drameren.app.R.drawable.personneplein16_bleuciel_41,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\PERSONNEPLEIN16_BLEU.PNG",com.drameren.app.R.drawable.personneplein16_bleu_40,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\HOMME16_BLEUCIEL.PNG",com.drameren.app.R.drawable.homme16_bleuciel_39,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\HOMME16_BLEU.PNG",com.drameren.app.R.drawable.homme16_bleu_38,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\FEMME16_BLEUCIEL.PNG",com.drameren.app.R.drawable.femme16_bleuciel_37,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\FEMME16_BLEU.PNG",com.drameren.app.R.drawable.femme16_bleu_36,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\AGRANDIR16_GRISCLAIRE.PNG",com.drameren.app.R.drawable.agrandir16_grisclaire_35,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\LOGO\\LOGO_BLANC.PNG",com.drameren.app.R.drawable.logo_blanc_34,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\BACKGROUND\\IMG_CADREACTIONBAR.PNG?_3NP_1_20_1_1",com.drameren.app.R.drawable.img_cadreactionbar_33_np3_1_20_1_1,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\BACKGROUND\\BG_LOGIN_BLANC25_R.PNG?_3NP_30_110_30_110",com.drameren.app.R.drawable.bg_login_blanc25_r_32_np3_30_110_30_110,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\BACKGROUND\\BG_LOGIN_BLANC25_R.PNG?_3NP_30_60_30_100",com.drameren.app.R.drawable.bg_login_blanc25_r_32_np3_30_60_30_100,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\BACKGROUND\\BG_LOGIN_BLANC25_R.PNG?_3NP_5_60_30_100",com.drameren.app.R.drawable.bg_login_blanc25_r_32_np3_5_60_30_100,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\WEB16_GRIS.PNG",com.drameren.app.R.drawable.web16_gris_31,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\VILLE16_GRIS.PNG",com.drameren.app.R.drawable.ville16_gris_30,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\USER16_GRIS.PNG",com.drameren.app.R.drawable.user16_gris_29,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\SOCIÉTÉ16_GRIS.PNG",com.drameren.app.R.drawable.societe16_gris_28,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\PROFILEPARDEFAUT.PNG",com.drameren.app.R.drawable.profilepardefaut_27,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\POSTE16_GRIS.PNG",com.drameren.app.R.drawable.poste16_gris_26,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\EMAIL16_GRIS.PNG",com.drameren.app.R.drawable.email16_gris_25,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\COMBO10_GRISCLAIR.PNG",com.drameren.app.R.drawable.combo10_grisclair_24,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\CIVILITE16_GRIS.PNG",com.drameren.app.R.drawable.civilite16_gris_23,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\CAMERA24_BLEU.PNG",com.drameren.app.R.drawable.camera24_bleu_22,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\ADRESSE16_GRIS.PNG",com.drameren.app.R.drawable.adresse16_gris_21,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\BOUTON\\ANNULER16_NOIR.PNG?E5",com.drameren.app.R.drawable.annuler16_noir_20_selector,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\BACKGROUND\\FD_SAISIE_REPOS.PNG?_3NP_20_20_20_20",com.drameren.app.R.drawable.fd_saisie_repos_19_np3_20_20_20_20,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\BACKGROUND\\FD_SAISIE_OMBREROUGE.PNG?_3NP_20_20_20_20",com.drameren.app.R.drawable.fd_saisie_ombrerouge_18_np3_20_20_20_20,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\BACKGROUND\\FD_SAISIE_ACTIF.PNG?_3NP_20_20_20_20",com.drameren.app.R.drawable.fd_saisie_actif_17_np3_20_20_20_20,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\POSITION24_GRISCLAIR.PNG",com.drameren.app.R.drawable.position24_grisclair_16,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\POSITION24_BLANC.PNG",com.drameren.app.R.drawable.position24_blanc_15,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\PHONE16_GRIS.PNG",com.drameren.app.R.drawable.phone16_gris_14,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\PERSONNE24_BLANC.PNG",com.drameren.app.R.drawable.personne24_blanc_13,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\MAIL16_GRIS.PNG",com.drameren.app.R.drawable.mail16_gris_12,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\INFO24_BLANC.PNG",com.drameren.app.R.drawable.info24_blanc_11,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\GMAIL24.PNG",com.drameren.app.R.drawable.gmail24_10,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\FERMER16_BLANC.PNG",com.drameren.app.R.drawable.fermer16_blanc_9,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\APPEL24_GRISCLAIR.PNG",com.drameren.app.R.drawable.appel24_grisclair_8,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\APPEL24_BLANC.PNG",com.drameren.app.R.drawable.appel24_blanc_7,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\BACKGROUND\\ZR_BLANC_OMBRE.PNG?_3NP_30_30_30_30",com.drameren.app.R.drawable.zr_blanc_ombre_6_np3_30_30_30_30,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\LOUPE32_NOIR.PNG",com.drameren.app.R.drawable.loupe32_noir_5,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\FERME32_GRIS.PNG",com.drameren.app.R.drawable.ferme32_gris_4,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\MES PROJETS\\GESTAN\\INTERFACE\\PICTO\\CONFIG32_GRIS.PNG",com.drameren.app.R.drawable.config32_gris_3,"");
		//noinspection ResultOfMethodCallIgnored
		ajouterFichierAssocie("D:\\Mes Projets\\Drameren\\Interface\\Logo\\Logo_Bleu.png",com.drameren.app.R.drawable.logo_bleu_2,"");
	}

	/**
	 * The project name string returned here is the same text that getNomSociete and getNomAPK
	 * return.
	 */
	public String getNomProjet() {
		return "Drameren";
	}

	/**
	 * Returns the configuration name as a fixed string.
	 */
	public String getNomConfiguration() {
		return "Application Android";
	}

	/**
	 * Always answers true.
	 */
	public boolean isCreationAutoFichierDonnees() {
		return true;
	}

	/**
	 * Same string as getNomProjet.
	 */
	public String getNomSociete() {
		return "Drameren";
	}

	/**
	 * Returns a fixed version string.
	 */
	public String getVersionApplication() {
		return "0.0.6.0";
	}

	/**
	 * Returns an empty string.
	 */
	public String getAdresseEmail() {
		return "";
	}

	/**
	 * Only index 1 maps to a properties file name; every other index reaches the final return.
	 */
	public String getNomFichierProperties(int p_indiceLangue) {
		switch(p_indiceLangue){
				case 1 :
					return "options_compilation_06fe3cbd6deb4dbd937788fa9bdc810d.properties";
		}
		// Fallback for every language index other than 1.
		return "";
	}

	/**
	 * Always answers true.
	 */
	public boolean isActiveThemeMaterialDesign() {
		return true;
	}

	/**
	 * Always answers true.
	 */
	public boolean isModeGestionFichierMultiUtilisateur() {
		return true;
	}

	/**
	 * Always answers true.
	 */
	public boolean isAssistanceAutoHFActive() {
		return true;
	}

	/**
	 * Always answers false.
	 */
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Returns null, so callers must handle a null file name.
	 */
	public String getFichierWDM() {
		return null;
	}

	/**
	 * Overrides the base answer with false.
	 */
	@Override
	public boolean isIgnoreErreurCertificatHTTPS() {
		return false;
	}

	/**
	 * Uses R.drawable.logo_bleu_2, the same id registered last in declarerRessources.
	 */
	public int getIdIconeApplication() {
		return R.drawable.logo_bleu_2;
	}

	/**
	 * Points at the string resource app_name rather than a literal.
	 */
	public int getIdNomApplication() {
		return R.string.app_name;
	}

	public String getNomAPK() {
		return "Drameren";
	}

	/**
	 * Calls the static init of the procedure collection, the same collection the constructor
	 * registers through its getInstance.
	 */
	public void initCollections() {
		GWDCPCOL_Fonctionnalites.init();
	}

	/**
	 * Counterpart of initCollections: calls term on the same collection.
	 */
	public void terminaisonCollections() {
		GWDCPCOL_Fonctionnalites.term();
	}

	/**
	 * Matches the package of the R class this file imports, com.drameren.app.
	 */
	public String getPackageRacine() {
		return "com.drameren.app";
	}

	/**
	 * Always answers false.
	 */
	public boolean isModeAnsi() {
		return false;
	}

}
