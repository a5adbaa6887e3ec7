/*
 * Global procedures of one singleton procedure collection that load the app's reference data from
 * a JSON web service and serve it to the screens. gPrc_Initialisation starts each import in its
 * own named thread. Each import clears a table held on the GWDPDrameren project instance, sends a
 * request to gsLienServeur plus an endpoint name, and copies every element of the reply's data
 * array into a staging structure that it appends to the table. It then sets EnCours, OK and Erreur
 * flags that other code polls. Search, counting and selection procedures read those tables,
 * filtered by the project's display flags.
 */
package com.drameren.app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

/**
 * Each public static fWD_ method is one project-wide procedure. It opens with initExecProcGlobale
 * on the singleton and calls finExecProcGlobale in a finally block, so the execution context is
 * closed on every exit, including early returns and caught errors. New procedures should keep this
 * pairing, with the name given to initExecProcGlobale matching the procedure name used elsewhere,
 * such as in thread launches.
 */
public class GWDCPCOL_Fonctionnalites extends WDCollProcAndroid
{
	@Override
	public WDProjet getProjet() 
	{
		// The project and the element set are the same GWDPDrameren singleton, which also owns the
		// global variables these procedures read and write: the lists, staging structures, user
		// details, flags and counters.
		return GWDPDrameren.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() 
	{
		return GWDPDrameren.getInstance();
	}	

	@Override
	protected String getNomCollection() 
	{
		// This name is the prefix of the procedure names passed as strings to threadExecute in
		// gPrc_Initialisation, such as "COL_Fonctionnalités.gPrc_Import_Produit". Renaming the
		// collection means changing those strings too, or the threads will not find their
		// procedures.
		return "COL_Fonctionnalités";
	}

	/**
	 * Created once when the class loads. The procedures are static, so they go through this
	 * instance whenever they need the collection's instance methods, such as initExecProcGlobale.
	 */
	private final static GWDCPCOL_Fonctionnalites ms_instance = new GWDCPCOL_Fonctionnalites();

	/**
	 * Held while a contact import fills gstContact_Details, so only one import uses it at a time.
	 */
	private final static Object ms_verrouContact = new Object();

	public static final GWDCPCOL_Fonctionnalites getInstance()
	{
	   return ms_instance;
	} 

	/**
	 * init and term run the collection's declaration and termination phases on the singleton. In
	 * each method the instance-level call comes first and the matching static fin call second.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * Logout: clears the current user structure, opens the authentication window as a child
	 * window, and then sets gbAppInit to true. That flag is what lets the next gPrc_Initialisation
	 * start the profile and background image threads again, because Initialisation clears it after
	 * one pass.
	 */
	public static void fWD_gPrc_Deconnexion()
	{
		ms_instance.initExecProcGlobale("gPrc_Deconnexion");
		try
		{
			WDAPIVM.variableRAZ(GWDPDrameren.getInstance().vWD_gstUser_Details);
			WDAPIFenetre.ouvreFille(GWDPDrameren
					.getInstance().mWD_FEN_Authentification);
			GWDPDrameren.getInstance().vWD_gbAppInit.setValeur(true);
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Returns a translated day name or month name for a date. With option "TRAD_DATE_JOUR" it
	 * gives the weekday name; with any other option string it gives the month name. Each name
	 * comes from WDChaineMultilangue, which is given French, English and Spanish variants in that
	 * order. If the computed number is outside 1–7 or 1–12, no branch matches and the empty string
	 * created at the start is returned.
	 */
	public static WDObjet fWD_gPrc_DateTraduction(WDObjet paramVWDpDate,
			WDObjet paramVWDpoOption)
	{
		WDObjet resultat;
		ms_instance.initExecProcGlobale("gPrc_DateTraduction");
		try
		{
			resultat = new WDChaineU();
			// Both parameters go through traiterParametre, with their 1-based positions 1 and 2,
			// before they are compared or read.
			paramVWDpDate = WDParametre.traiterParametre(paramVWDpDate,
					1, 24, 0);
			paramVWDpoOption = WDParametre.traiterParametre(
					paramVWDpoOption, 2, 16, 0);
			try
			{
				if (paramVWDpoOption.opEgal("TRAD_DATE_JOUR", 0))
				{
					WDObjet local_vWD_nJour;
					local_vWD_nJour = new WDEntier4();
					// Day path: dateVersEntier turns the date into an integer day count, and
					// entierVersJour turns that count back into a weekday number. The chain below
					// maps 1 to Lundi/Monday through 7 to Dimanche/Sunday. For example, a date
					// whose weekday number is 3 returns Mercredi, Wednesday or Miércoles.
					local_vWD_nJour.setValeur(WDAPIDate
							.entierVersJour(
									WDAPIDate
											.dateVersEntier(paramVWDpDate)
											.getInt()));
					if (local_vWD_nJour.opEgal(1, 0))
					{
						resultat.setValeur(WDChaineMultilangue
								.getString("Lundi", "Monday", "Lunes"));
					}
					else if (local_vWD_nJour.opEgal(2, 0))
					{
						resultat.setValeur(WDChaineMultilangue
								.getString("Mardi", "Tuesday", "Martes"));
					}
					else if (local_vWD_nJour.opEgal(3, 0))
					{
						resultat
								.setValeur(WDChaineMultilangue
										.getString("Mercredi", "Wednesday",
												"Miércoles"));
					}
					else if (local_vWD_nJour.opEgal(4, 0))
					{
						resultat.setValeur(WDChaineMultilangue
								.getString("Jeudi", "Thursday", "Jueves"));
					}
					else if (local_vWD_nJour.opEgal(5, 0))
					{
						resultat
								.setValeur(WDChaineMultilangue
										.getString("Vendredi", "Friday",
												"Viernes"));
					}
					else if (local_vWD_nJour.opEgal(6, 0))
					{
						resultat.setValeur(WDChaineMultilangue
								.getString("Samedi", "Saturday", "Sábado"));
					}
					else if (local_vWD_nJour.opEgal(7, 0))
					{
						resultat.setValeur(WDChaineMultilangue
								.getString("Dimanche", "Sunday", "Domingo"));
					}
				}
				else
				{
					WDObjet local_vWD_nMois;
					local_vWD_nMois = new WDEntier4();
					// Month path: the date's month property is converted to a number with val. A
					// date in March gives 3, and the chain below returns Mars, March or Marzo.
					// Only values 1 to 12 are handled.
					local_vWD_nMois.setValeur(WDAPIChaine.val(paramVWDpDate
							.getProp(EWDPropriete.PROP_MOIS)));
					if (local_vWD_nMois.opEgal(1, 0))
					{
						resultat.setValeur(WDChaineMultilangue
								.getString("Janvier", "January", "Enero"));
					}
					else if (local_vWD_nMois.opEgal(2, 0))
					{
						resultat.setValeur(WDChaineMultilangue
								.getString("Février", "February", "Febrero"));
					}
					else if (local_vWD_nMois.opEgal(3, 0))
					{
						resultat.setValeur(WDChaineMultilangue
								.getString("Mars", "March", "Marzo"));
					}
					else if (local_vWD_nMois.opEgal(4, 0))
					{
						resultat.setValeur(WDChaineMultilangue
								.getString("Avril", "April", "Abril"));
					}
					else if (local_vWD_nMois.opEgal(5, 0))
					{
						resultat.setValeur(WDChaineMultilangue
								.getString("Mai", "May", "Mayo"));
					}
					else if (local_vWD_nMois.opEgal(6, 0))
					{
						resultat.setValeur(WDChaineMultilangue
								.getString("Juin", "June", "Junio"));
					}
					else if (local_vWD_nMois.opEgal(7, 0))
					{
						resultat.setValeur(WDChaineMultilangue
								.getString("Juillet", "July", "Julio"));
					}
					else if (local_vWD_nMois.opEgal(8, 0))
					{
						resultat.setValeur(WDChaineMultilangue
								.getString("Août", "August", "Agosto"));
					}
					else if (local_vWD_nMois.opEgal(9, 0))
					{
						resultat
								.setValeur(WDChaineMultilangue
										.getString("Septembre", "September",
												"Septiembre"));
					}
					else if (local_vWD_nMois.opEgal(10, 0))
					{
						resultat
								.setValeur(WDChaineMultilangue
										.getString("Octobre", "October",
												"Octubre"));
					}
					else if (local_vWD_nMois.opEgal(11, 0))
					{
						resultat.setValeur(WDChaineMultilangue
								.getString("Novembre", "November",
										"Noviembre"));
					}
					else if (local_vWD_nMois.opEgal(12, 0))
					{
						resultat
								.setValeur(WDChaineMultilangue
										.getString("Décembre", "December",
												"Diciembre"));
					}
				}
			}
			catch (WDErreurNonFatale | WDException err)
			{
				// Errors raised while translating are handled here and end the procedure early.
				// The outer finally still runs, so the procedure context is closed on this path
				// too.
				b_2 erreur = err;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return resultat;
	}

	/**
	 * Downloads the professional contact list into gtabContactListe_Pro and is meant to run in its
	 * own thread; gPrc_Initialisation starts it as ThRecup_ContactPro<n>. Callers poll the flags:
	 * EnCours is set at the start, and both the success path and the PI_Erreur path set OK to
	 * true. A waiter should therefore test OK first and then Erreur to tell success from failure.
	 * gnNbContact_Pro receives the final row count.
	 */
	public static void fWD_gPrc_Import_Contact_Pro()
	{
		ms_instance.initExecProcGlobale("gPrc_Import_Contact_Pro");
		try
		{
			// The response and JSON holders start as unallocated references declared outside the
			// try, so they stay in scope. They receive real instances inside the try, after the
			// flags are reset.
			WDObjet local_vWD_oJson = WDVarNonAllouee.ref;
			WDObjet local_vWD_oReponse = WDVarNonAllouee.ref;
			// Internal procedure PI_Erreur, kept in a one-element final array so that the
			// anonymous class and the code below share one reference. It is registered with the
			// call context before the main try, so both the network-failure branch and the
			// exception handler can run it through executer_void.
			final WDProcedureInterne[] mapLocalProceduresInternes = new WDProcedureInterne[1];
			mapLocalProceduresInternes[0] = new WDProcedureInterne()
			{
				@Override
				public String getNom()
				{
					return "PI_Erreur";
				}

				@Override
				public void executer_void(final WDObjet... arrayParametres)
				{
					// PI_Erreur takes no arguments; verifNbParametres checks the count that
					// reaches executer_void before the body runs.
					verifNbParametres(arrayParametres.length, 0);
					fWD_pI_Erreur();
				}

				public void fWD_pI_Erreur()
				{
					// Error outcome: Erreur and OK both become true, the professional count is set
					// to 0, and threadFin is called last. initExecProcInterne and
					// finExecProcInterne bracket this body in the same way the global procedures
					// bracket theirs.
					initExecProcInterne();
					try
					{
						GWDPDrameren.getInstance().vWD_gbRecupContact_Pro_Erreur
								.setValeur(true);
						GWDPDrameren.getInstance().vWD_gbRecupContact_Pro_OK
								.setValeur(true);
						GWDPDrameren.getInstance().vWD_gnNbContact_Pro
								.setValeur(0);
						WDAPIThread.threadFin();
					}
					catch (WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch (WDException e)
					{
						e.catch_GEN();
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(
					mapLocalProceduresInternes[0]);
			try
			{
				// local() here and reset() in the matching finally always run as a pair. The inner
				// catch therefore covers exceptions raised by the request, the JSON load and the
				// row loop.
				WDException.local();
				try
				{
					// The flags are reset and the old list is emptied before the request is sent,
					// so a reader never sees rows from a previous import mixed with new ones.
					// Erreur starts false and only PI_Erreur raises it.
					GWDPDrameren.getInstance().vWD_gbRecupContact_Pro_EnCours
							.setValeur(true);
					GWDPDrameren.getInstance().vWD_gbRecupContact_Pro_OK
							.setValeur(false);
					GWDPDrameren.getInstance().vWD_gbRecupContact_Pro_Erreur
							.setValeur(false);
					WDAPITableau.tableauSupprimeTout(GWDPDrameren
							.getInstance().vWD_gtabContactListe_Pro);
					WDObjet local_vWD_oRequete;
					local_vWD_oRequete = new WDInstance(new WDHTTPRequete());
					local_vWD_oReponse = new WDInstance(new WDHTTPReponse());
					local_vWD_oJson = new WDInstance(new WDJSON());
					// Request setup: the URL is the server base followed by the endpoint name, so
					// a base value B gives B + "Contact_List_Pro". The method, ignore-error,
					// content-type and connection-timeout properties are set to the same values in
					// every download procedure of this collection.
					local_vWD_oRequete
							.setProp(EWDPropriete.PROP_URL, GWDPDrameren
									.getInstance().vWD_gsLienServeur.opPlus(
											"Contact_List_Pro"));
					local_vWD_oRequete.setProp(
							EWDPropriete.PROP_METHODE, 1);
					local_vWD_oRequete.setProp(
							EWDPropriete.PROP_IGNOREERREUR, 127);
					local_vWD_oRequete.setProp(
							EWDPropriete.PROP_CONTENTTYPE,
							"application/json");
					local_vWD_oRequete.setProp(
							EWDPropriete.PROP_TIMEOUTCONNEXION,
							new WDDuree("0000010000"));
					// The request is sent and its reply body is loaded into the JSON object.
					// ErreurDetectee is tested right after these two calls, so a failure the
					// platform flags during them goes to PI_Erreur before CodeRetour is read.
					local_vWD_oReponse
							.setValeur(WDAPIHttp.HTTPEnvoie(local_vWD_oRequete));
					local_vWD_oJson
							.setValeur(local_vWD_oReponse
									.getProp(EWDPropriete.PROP_CONTENU));
					if (WDObjet.ErreurDetectee.getBoolean())
					{
						mapLocalProceduresInternes[0].executer_void();
					}
					else if (local_vWD_oJson.get("CodeRetour").opEgal(200, 0))
					{
						WDObjet local_vWD_nNbVal;
						local_vWD_nNbVal = new WDEntier4();
						// nNbVal is the number of elements in the reply's data array. The loop
						// index j runs from 1 to nNbVal inclusive, so data[j] is the j-th contact.
						// An empty or missing array gives 0 and skips the loop.
						local_vWD_nNbVal
								.setValeur(local_vWD_oJson
										.get("data")
										.getProp(EWDPropriete.PROP_OCCURRENCE));
						if (local_vWD_nNbVal.opSup(0))
						{
							WDEntier4 local_vWD_N_j;
							local_vWD_N_j = new WDEntier4(local_vWD_nNbVal);
							WDObjet local_vWD_j;
							local_vWD_j = new WDEntier4(1);
							// The whole loop holds ms_verrouContact. Both contact imports stage
							// their rows in the same gstContact_Details structure, and without the
							// lock the professional and private threads could interleave field
							// writes and append rows that mix two contacts.
							synchronized (ms_verrouContact)
							{
							while (local_vWD_j.opInfEgal(local_vWD_N_j))
							{
								// Each contact is staged field by field in gstContact_Details and
								// appended at the end of the iteration. Every field must be
								// written before the append, because the next pass overwrites the
								// same structure.
								GWDPDrameren
										.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_sIDCONTACT
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("sIDCONTACT"));
								// bICLTPRO and nNbNumTel go through val, which turns the JSON
								// value into a number before assignment. The other fields are
								// assigned as received.
								GWDPDrameren
										.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_bICLTPRO
										.setValeur(WDAPIChaine
												.val(local_vWD_oJson.get(
														"data").get(
														local_vWD_j).get(
														"bICLTPRO")));
								GWDPDrameren
										.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_sNOMFAMILLE
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("sNOMFAMILLE"));
								GWDPDrameren
										.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_sPRENOM
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("sPRENOM"));
								GWDPDrameren
										.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_sRAISON_SOCIALE
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("sRAISON_SOCIALE"));
								GWDPDrameren
										.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_sIDCIVILITE
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("sIDCIVILITE"));
								GWDPDrameren
										.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_sADRESSE1
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("sADRESSE1"));
								GWDPDrameren
										.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_sADRESSE2
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("sADRESSE2"));
								GWDPDrameren
										.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_sCDPAYS
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("sCDPAYS"));
								GWDPDrameren
										.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_sCPOSTAL
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("sCPOSTAL"));
								GWDPDrameren
										.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_sVille
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("sVille"));
								GWDPDrameren
										.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_sINFOPORTE
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("sINFOPORTE"));
								GWDPDrameren
										.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_sEMAIL
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("sEMAIL"));
								GWDPDrameren
										.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_sWEBSITE
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("sWEBSITE"));
								GWDPDrameren
										.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_sTEL1
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("sTEL1"));
								GWDPDrameren
										.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_sTEL2
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("sTEL2"));
								GWDPDrameren
										.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_sTEL3
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("sTEL3"));
								GWDPDrameren
										.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_nNbNumTel
										.setValeur(WDAPIChaine
												.val(local_vWD_oJson
														.get("data")
														.get(local_vWD_j)
														.get("nNbNumTel")));
								GWDPDrameren
										.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_sPrefixe_Nom
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("sPrefixe_Nom"));
								GWDPDrameren
										.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_sPrefixe_RaisonSociale
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get(
														"sPrefixe_RaisonSociale"));
								GWDPDrameren
										.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_bAvecAdresse
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("bAvecAdresse"));
								GWDPDrameren
										.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_bAvecMail
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("bAvecMail"));
								GWDPDrameren
										.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_bAvecTel
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("bAvecTel"));
								GWDPDrameren
										.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_sAffichage_Adresse
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("sAffichage_Adresse"));
								GWDPDrameren
										.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_sAffichage_Tel
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("sAffichage_Tel"));
								GWDPDrameren
										.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_sLatitude
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("sLatitude"));
								GWDPDrameren
										.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_sLongitude
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("sLongitude"));
								GWDPDrameren
										.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_bPositionValide
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("bPositionValide"));
								// Civility data sits in a nested Civilite object on each contact,
								// so these assignments read data[j].Civilite.<field> instead of a
								// field at the contact's top level.
								GWDPDrameren
										.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_nGenre
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("Civilite")
												.get("nGenre"));
								GWDPDrameren
										.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_nNombre
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("Civilite")
												.get("nNombre"));
								GWDPDrameren.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_sLibCourt_FR
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("Civilite").get(
														"sLibCourt_FR"));
								GWDPDrameren.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_sLibCourt_EN
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("Civilite").get(
														"sLibCourt_EN"));
								GWDPDrameren.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_sLibCourt_Esp
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("Civilite").get(
														"sLibCourt_Esp"));
								GWDPDrameren.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_sLibLong_FR
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("Civilite").get(
														"sLibLong_FR"));
								GWDPDrameren.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_sLibLong_EN
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("Civilite").get(
														"sLibLong_EN"));
								GWDPDrameren.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_sLibLong_Esp
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("Civilite").get(
														"sLibLong_Esp"));
								WDObjet local_vWD_sCleRecherche;
								local_vWD_sCleRecherche = new WDChaineU();
								// Search key: RAISON_SOCIALE, NOMFAMILLE and PRENOM concatenated
								// with no separator, then upper-cased. "Acme", "Durand" and "Luc"
								// give "ACMEDURANDLUC". gPrc_ChercheContact tests whether the
								// upper-cased input appears inside this key, so "DURAND" matches
								// but "DURAND LUC" with a space does not.
								local_vWD_sCleRecherche
										.setValeur(local_vWD_oJson
												.get("data")
												.get(local_vWD_j)
												.get("sRAISON_SOCIALE")
												.opPlus(
														local_vWD_oJson
																.get("data")
																.get(
																		local_vWD_j)
																.get(
																		"sNOMFAMILLE"))
												.opPlus(
														local_vWD_oJson
																.get("data")
																.get(
																		local_vWD_j)
																.get(
																		"sPRENOM")));
								local_vWD_sCleRecherche
										.setValeur(WDAPIChaine
												.majuscule(local_vWD_sCleRecherche));
								GWDPDrameren.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_sCleRecherche
										.setValeur(local_vWD_sCleRecherche);
								// nNumLigne stores j, the contact's 1-based position in the reply.
								// This procedure clears the list first and appends rows in reply
								// order, so the value also equals the row's index in
								// gtabContactListe_Pro, which gPrc_ContactEnCours uses to find the
								// row again.
								GWDPDrameren.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_nNumLigne
										.setValeur(local_vWD_j);
								// The filled structure is appended as one new row. The loop then
								// increments j; without that increment the while condition would
								// stay true.
								WDAPITableau.tableauAjouteLigne(
										GWDPDrameren.getInstance().vWD_gtabContactListe_Pro,
										new WDObjet[]
										{	GWDPDrameren.getInstance().vWD_gstContact_Details});
								local_vWD_j.opInc();
							}
							}
						}
						// A 200 reply with an empty data array still counts as success: Erreur
						// stays false and the list stays empty.
						GWDPDrameren.getInstance().vWD_gbRecupContact_Pro_Erreur
								.setValeur(false);
					}
					else
					{
						GWDPDrameren.getInstance().vWD_gbRecupContact_Pro_Erreur
								.setValeur(false);
					}
				}
				catch (WDException e)
				{
					e.catch_GEN();
					mapLocalProceduresInternes[0].executer_void();
				}
				finally
				{
					WDException.reset();
				}
				// Both the normal path and a handled exception reach this point. The count is read
				// from the list's current number of rows, and then OK is set to true.
				GWDPDrameren
						.getInstance().vWD_gnNbContact_Pro
						.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro
								.getProp(EWDPropriete.PROP_OCCURRENCE));
				GWDPDrameren.getInstance().vWD_gbRecupContact_Pro_OK
						.setValeur(true);
				WDAPIThread.threadFin();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Same download as the professional import, but for the private contact list: endpoint
	 * "Contact_List_Particulier", target gtabContactListe_Part, flags gbRecupContact_Particulier_*
	 * and count gnNbContact_Particulier. It shares ms_verrouContact and gstContact_Details with
	 * the professional import. It differs in clearing the staging structure before each row and in
	 * building the search key without the company name.
	 */
	public static void fWD_gPrc_Import_Contact_Particulier()
	{
		ms_instance.initExecProcGlobale("gPrc_Import_Contact_Particulier");
		try
		{
			WDObjet local_vWD_oJson = WDVarNonAllouee.ref;
			WDObjet local_vWD_oReponse = WDVarNonAllouee.ref;
			// This PI_Erreur writes the private-contact flags and count: Erreur and OK become
			// true, the count becomes 0, and threadFin is called last.
			final WDProcedureInterne[] mapLocalProceduresInternes = new WDProcedureInterne[1];
			mapLocalProceduresInternes[0] = new WDProcedureInterne()
			{
				@Override
				public String getNom()
				{
					return "PI_Erreur";
				}

				@Override
				public void executer_void(final WDObjet... arrayParametres)
				{
					verifNbParametres(arrayParametres.length, 0);
					fWD_pI_Erreur();
				}

				public void fWD_pI_Erreur()
				{
					initExecProcInterne();
					try
					{
						GWDPDrameren.getInstance().vWD_gbRecupContact_Particulier_Erreur
								.setValeur(true);
						GWDPDrameren.getInstance().vWD_gbRecupContact_Particulier_OK
								.setValeur(true);
						GWDPDrameren.getInstance().vWD_gnNbContact_Particulier
								.setValeur(0);
						WDAPIThread.threadFin();
					}
					catch (WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch (WDException e)
					{
						e.catch_GEN();
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(
					mapLocalProceduresInternes[0]);
			try
			{
				WDException.local();
				try
				{
					GWDPDrameren.getInstance().vWD_gbRecupContact_Particulier_EnCours
							.setValeur(true);
					GWDPDrameren.getInstance().vWD_gbRecupContact_Particulier_OK
							.setValeur(false);
					GWDPDrameren.getInstance().vWD_gbRecupContact_Particulier_Erreur
							.setValeur(false);
					WDAPITableau.tableauSupprimeTout(GWDPDrameren
							.getInstance().vWD_gtabContactListe_Part);
					WDObjet local_vWD_oRequete;
					local_vWD_oRequete = new WDInstance(new WDHTTPRequete());
					local_vWD_oReponse = new WDInstance(new WDHTTPReponse());
					local_vWD_oJson = new WDInstance(new WDJSON());
					local_vWD_oRequete
							.setProp(EWDPropriete.PROP_URL, GWDPDrameren
									.getInstance().vWD_gsLienServeur.opPlus(
											"Contact_List_Particulier"));
					local_vWD_oRequete.setProp(
							EWDPropriete.PROP_METHODE, 1);
					local_vWD_oRequete.setProp(
							EWDPropriete.PROP_IGNOREERREUR, 127);
					local_vWD_oRequete.setProp(
							EWDPropriete.PROP_CONTENTTYPE,
							"application/json");
					local_vWD_oRequete.setProp(
							EWDPropriete.PROP_TIMEOUTCONNEXION,
							new WDDuree("0000010000"));
					local_vWD_oReponse
							.setValeur(WDAPIHttp.HTTPEnvoie(local_vWD_oRequete));
					local_vWD_oJson
							.setValeur(local_vWD_oReponse
									.getProp(EWDPropriete.PROP_CONTENU));
					// As in the professional import, a failure flagged by the platform runs
					// PI_Erreur. A CodeRetour other than 200 falls through without touching
					// Erreur, which stays false from the reset above.
					if (WDObjet.ErreurDetectee.getBoolean())
					{
						mapLocalProceduresInternes[0].executer_void();
					}
					else if (local_vWD_oJson.get("CodeRetour").opEgal(200, 0))
					{
						WDObjet local_vWD_nNbVal;
						local_vWD_nNbVal = new WDEntier4();
						local_vWD_nNbVal
								.setValeur(local_vWD_oJson
										.get("data")
										.getProp(EWDPropriete.PROP_OCCURRENCE));
						if (local_vWD_nNbVal.opSup(0))
						{
							WDEntier4 local_vWD_N_j;
							local_vWD_N_j = new WDEntier4(local_vWD_nNbVal);
							WDObjet local_vWD_j;
							local_vWD_j = new WDEntier4(1);
							// Same lock as the professional import, held for the whole loop, so
							// only one of the two imports fills the shared staging structure at a
							// time.
							synchronized (ms_verrouContact)
							{
							while (local_vWD_j.opInfEgal(local_vWD_N_j))
							{
								// variableRAZ clears the structure before each row. A key missing
								// from this row's JSON therefore leaves that field empty instead
								// of keeping the previous contact's value.
								WDAPIVM.variableRAZ(GWDPDrameren.getInstance().vWD_gstContact_Details);
								GWDPDrameren
										.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_sIDCONTACT
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("sIDCONTACT"));
								GWDPDrameren
										.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_bICLTPRO
										.setValeur(WDAPIChaine
												.val(local_vWD_oJson.get(
														"data").get(
														local_vWD_j).get(
														"bICLTPRO")));
								GWDPDrameren
										.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_sNOMFAMILLE
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("sNOMFAMILLE"));
								GWDPDrameren
										.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_sPRENOM
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("sPRENOM"));
								GWDPDrameren
										.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_sIDCIVILITE
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("sIDCIVILITE"));
								GWDPDrameren
										.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_sADRESSE1
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("sADRESSE1"));
								GWDPDrameren
										.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_sADRESSE2
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("sADRESSE2"));
								GWDPDrameren
										.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_sCDPAYS
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("sCDPAYS"));
								GWDPDrameren
										.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_sCPOSTAL
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("sCPOSTAL"));
								GWDPDrameren
										.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_sVille
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("sVille"));
								GWDPDrameren
										.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_sINFOPORTE
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("sINFOPORTE"));
								GWDPDrameren
										.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_sEMAIL
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("sEMAIL"));
								GWDPDrameren
										.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_sWEBSITE
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("sWEBSITE"));
								GWDPDrameren
										.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_sTEL1
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("sTEL1"));
								GWDPDrameren
										.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_sTEL2
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("sTEL2"));
								GWDPDrameren
										.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_sTEL3
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("sTEL3"));
								GWDPDrameren
										.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_nNbNumTel
										.setValeur(WDAPIChaine
												.val(local_vWD_oJson
														.get("data")
														.get(local_vWD_j)
														.get("nNbNumTel")));
								GWDPDrameren
										.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_sPrefixe_Nom
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("sPrefixe_Nom"));
								GWDPDrameren
										.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_sPrefixe_RaisonSociale
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("sPrefixe_Nom"));
								GWDPDrameren
										.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_bAvecMail
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("bAvecMail"));
								GWDPDrameren
										.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_bAvecAdresse
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("bAvecAdresse"));
								GWDPDrameren
										.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_bAvecTel
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("bAvecTel"));
								GWDPDrameren
										.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_sAffichage_Adresse
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("sAffichage_Adresse"));
								GWDPDrameren
										.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_sAffichage_Tel
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("sAffichage_Tel"));
								GWDPDrameren
										.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_sLatitude
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("sLatitude"));
								GWDPDrameren
										.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_sLongitude
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("sLongitude"));
								GWDPDrameren
										.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_bPositionValide
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("bPositionValide"));
								GWDPDrameren
										.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_nGenre
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("Civilite")
												.get("nGenre"));
								GWDPDrameren
										.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_nNombre
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("Civilite")
												.get("nNombre"));
								GWDPDrameren.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_sLibCourt_FR
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("Civilite").get(
														"sLibCourt_FR"));
								GWDPDrameren.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_sLibCourt_EN
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("Civilite").get(
														"sLibCourt_EN"));
								GWDPDrameren.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_sLibCourt_Esp
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("Civilite").get(
														"sLibCourt_Esp"));
								GWDPDrameren.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_sLibLong_FR
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("Civilite").get(
														"sLibLong_FR"));
								GWDPDrameren.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_sLibLong_EN
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("Civilite").get(
														"sLibLong_EN"));
								GWDPDrameren.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_sLibLong_Esp
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("Civilite").get(
														"sLibLong_Esp"));
								WDObjet local_vWD_sCleRecherche;
								local_vWD_sCleRecherche = new WDChaineU();
								// Private search key: NOMFAMILLE then PRENOM, upper-cased, with no
								// company part. "Martin" and "Anne" give "MARTINANNE", which an
								// input of "ANNE" or "tinan" matches once upper-cased.
								local_vWD_sCleRecherche
										.setValeur(local_vWD_oJson
												.get("data")
												.get(local_vWD_j)
												.get("sNOMFAMILLE")
												.opPlus(
														local_vWD_oJson
																.get("data")
																.get(
																		local_vWD_j)
																.get(
																		"sPRENOM")));
								local_vWD_sCleRecherche
										.setValeur(WDAPIChaine
												.majuscule(local_vWD_sCleRecherche));
								GWDPDrameren.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_sCleRecherche
										.setValeur(local_vWD_sCleRecherche);
								// As in the professional import, j equals the row's index in
								// gtabContactListe_Part, because the list was cleared before the
								// loop and rows are appended in order.
								GWDPDrameren.getInstance().vWD_gstContact_Details
										.checkType(GWDCstContact.class).mWD_nNumLigne
										.setValeur(local_vWD_j);
								WDAPITableau.tableauAjouteLigne(
										GWDPDrameren.getInstance().vWD_gtabContactListe_Part,
										new WDObjet[]
										{	GWDPDrameren.getInstance().vWD_gstContact_Details});
								local_vWD_j.opInc();
							}
							}
						}
					}
				}
				catch (WDException e)
				{
					e.catch_GEN();
					mapLocalProceduresInternes[0].executer_void();
				}
				finally
				{
					WDException.reset();
				}
				// Final count and OK flag, as in the professional import. OK is true after both
				// the normal and the PI_Erreur paths, so Erreur must be checked to tell failure
				// from success.
				GWDPDrameren
						.getInstance().vWD_gnNbContact_Particulier
						.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Part
								.getProp(EWDPropriete.PROP_OCCURRENCE));
				GWDPDrameren.getInstance().vWD_gbRecupContact_Particulier_OK
						.setValeur(true);
				WDAPIThread.threadFin();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Rebuilds gtabAlphabet as 27 one-character rows, A to Z followed by a single space. Clearing
	 * the table first keeps repeated calls, one for each gPrc_Initialisation, from appending
	 * duplicate letters.
	 */
	public static void fWD_gPrc_Alphabet()
	{
		ms_instance.initExecProcGlobale("gPrc_Alphabet");
		try
		{
			WDAPITableau.tableauSupprimeTout(GWDPDrameren
					.getInstance().vWD_gtabAlphabet);
			WDAPITableau.tableauAjouteLigne(
					GWDPDrameren.getInstance().vWD_gtabAlphabet,
					new WDChaineU("A"));
			WDAPITableau.tableauAjouteLigne(
					GWDPDrameren.getInstance().vWD_gtabAlphabet,
					new WDChaineU("B"));
			WDAPITableau.tableauAjouteLigne(
					GWDPDrameren.getInstance().vWD_gtabAlphabet,
					new WDChaineU("C"));
			WDAPITableau.tableauAjouteLigne(
					GWDPDrameren.getInstance().vWD_gtabAlphabet,
					new WDChaineU("D"));
			WDAPITableau.tableauAjouteLigne(
					GWDPDrameren.getInstance().vWD_gtabAlphabet,
					new WDChaineU("E"));
			WDAPITableau.tableauAjouteLigne(
					GWDPDrameren.getInstance().vWD_gtabAlphabet,
					new WDChaineU("F"));
			WDAPITableau.tableauAjouteLigne(
					GWDPDrameren.getInstance().vWD_gtabAlphabet,
					new WDChaineU("G"));
			WDAPITableau.tableauAjouteLigne(
					GWDPDrameren.getInstance().vWD_gtabAlphabet,
					new WDChaineU("H"));
			WDAPITableau.tableauAjouteLigne(
					GWDPDrameren.getInstance().vWD_gtabAlphabet,
					new WDChaineU("I"));
			WDAPITableau.tableauAjouteLigne(
					GWDPDrameren.getInstance().vWD_gtabAlphabet,
					new WDChaineU("J"));
			WDAPITableau.tableauAjouteLigne(
					GWDPDrameren.getInstance().vWD_gtabAlphabet,
					new WDChaineU("K"));
			WDAPITableau.tableauAjouteLigne(
					GWDPDrameren.getInstance().vWD_gtabAlphabet,
					new WDChaineU("L"));
			WDAPITableau.tableauAjouteLigne(
					GWDPDrameren.getInstance().vWD_gtabAlphabet,
					new WDChaineU("M"));
			WDAPITableau.tableauAjouteLigne(
					GWDPDrameren.getInstance().vWD_gtabAlphabet,
					new WDChaineU("N"));
			WDAPITableau.tableauAjouteLigne(
					GWDPDrameren.getInstance().vWD_gtabAlphabet,
					new WDChaineU("O"));
			WDAPITableau.tableauAjouteLigne(
					GWDPDrameren.getInstance().vWD_gtabAlphabet,
					new WDChaineU("P"));
			WDAPITableau.tableauAjouteLigne(
					GWDPDrameren.getInstance().vWD_gtabAlphabet,
					new WDChaineU("Q"));
			WDAPITableau.tableauAjouteLigne(
					GWDPDrameren.getInstance().vWD_gtabAlphabet,
					new WDChaineU("R"));
			WDAPITableau.tableauAjouteLigne(
					GWDPDrameren.getInstance().vWD_gtabAlphabet,
					new WDChaineU("S"));
			WDAPITableau.tableauAjouteLigne(
					GWDPDrameren.getInstance().vWD_gtabAlphabet,
					new WDChaineU("T"));
			WDAPITableau.tableauAjouteLigne(
					GWDPDrameren.getInstance().vWD_gtabAlphabet,
					new WDChaineU("U"));
			WDAPITableau.tableauAjouteLigne(
					GWDPDrameren.getInstance().vWD_gtabAlphabet,
					new WDChaineU("V"));
			WDAPITableau.tableauAjouteLigne(
					GWDPDrameren.getInstance().vWD_gtabAlphabet,
					new WDChaineU("W"));
			WDAPITableau.tableauAjouteLigne(
					GWDPDrameren.getInstance().vWD_gtabAlphabet,
					new WDChaineU("X"));
			WDAPITableau.tableauAjouteLigne(
					GWDPDrameren.getInstance().vWD_gtabAlphabet,
					new WDChaineU("Y"));
			WDAPITableau.tableauAjouteLigne(
					GWDPDrameren.getInstance().vWD_gtabAlphabet,
					new WDChaineU("Z"));
			WDAPITableau.tableauAjouteLigne(
					GWDPDrameren.getInstance().vWD_gtabAlphabet,
					new WDChaineU(" "));
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Starts the background loads. When a user is set (numeric user ID above 0) and gbAppInit is
	 * true, it first launches the profile image and background image threads. It then fills the
	 * alphabet table on the calling thread and launches the professional contact, private contact,
	 * civility, product and family imports, each under its own thread name. Finally it clears
	 * gbAppInit, which gPrc_Deconnexion sets again.
	 */
	public static void fWD_gPrc_Initialisation()
	{
		ms_instance.initExecProcGlobale("gPrc_Initialisation");
		try
		{
			// Holds the thread name being built. The name is used both to launch the thread and to
			// query its state.
			WDObjet local_vWD_sCleMemory = new WDChaineU();
			try
			{
				// val turns the user ID string into a number, so an empty ID gives 0 and the image
				// downloads are skipped. Both conditions must hold.
				if (WDAPIChaine.val(
						GWDPDrameren
								.getInstance().vWD_gstUser_Details
								.checkType(GWDCstUser.class).mWD_sUser_IDUSER)
						.opSup(0)
						&& GWDPDrameren.getInstance().vWD_gbAppInit
								.getBoolean())
				{
					// Each thread name is a fixed prefix plus the shared counter gnNumTh, which
					// goes up after each launch. With gnNumTh at 4, the names are
					// ThRecup_ImgProfil4 and then ThRecup_ImgBg5, and the next name built is
					// ThRecup_ContactPro6. The counter keeps names distinct across repeated
					// initialisations.
					local_vWD_sCleMemory
							.setValeur(new WDChaineU("ThRecup_ImgProfil")
									.opPlus(GWDPDrameren
											.getInstance().vWD_gnNumTh));
					// threadExecute takes the procedure by its qualified name string. These
					// strings must match the collection name and the names the procedures pass to
					// initExecProcGlobale, including the accented "gPrc_Import_Civilité".
					WDAPIThread.threadExecute(
							local_vWD_sCleMemory.getString(), 0,
							new WDChaineU(
									"COL_Fonctionnalités.gPrc_ImgProfil"));
					GWDPDrameren.getInstance().vWD_gnNumTh.opInc();
					local_vWD_sCleMemory
							.setValeur(new WDChaineU("ThRecup_ImgBg")
									.opPlus(GWDPDrameren
											.getInstance().vWD_gnNumTh));
					WDAPIThread.threadExecute(
							local_vWD_sCleMemory.getString(), 0,
							new WDChaineU(
									"COL_Fonctionnalités.gPrc_ImgBackground"));
					GWDPDrameren.getInstance().vWD_gnNumTh.opInc();
				}
				// The alphabet table is filled on the calling thread before any import thread
				// starts, so it is ready when this procedure returns.
				fWD_gPrc_Alphabet();
				local_vWD_sCleMemory
						.setValeur(new WDChaineU("ThRecup_ContactPro")
								.opPlus(GWDPDrameren
										.getInstance().vWD_gnNumTh));
				// Each import thread is launched only when threadEtat returns -1 for the newly
				// built name. The counter goes up only after a launch, so a skipped launch reuses
				// the same number in the next name.
				if (WDAPIThread.threadEtat(
						local_vWD_sCleMemory.getString()).opEgal(-1, 0))
				{
					WDAPIThread
							.threadExecute(
									local_vWD_sCleMemory.getString(),
									0,
									new WDChaineU(
											"COL_Fonctionnalités.gPrc_Import_Contact_Pro"));
					GWDPDrameren.getInstance().vWD_gnNumTh.opInc();
				}
				local_vWD_sCleMemory
						.setValeur(new WDChaineU("ThRecup_ContactParticulier")
								.opPlus(GWDPDrameren
										.getInstance().vWD_gnNumTh));
				if (WDAPIThread.threadEtat(
						local_vWD_sCleMemory.getString()).opEgal(-1, 0))
				{
					WDAPIThread
							.threadExecute(
									local_vWD_sCleMemory.getString(),
									0,
									new WDChaineU(
											"COL_Fonctionnalités.gPrc_Import_Contact_Particulier"));
					GWDPDrameren.getInstance().vWD_gnNumTh.opInc();
				}
				local_vWD_sCleMemory
						.setValeur(new WDChaineU("ThRecup_Civilite")
								.opPlus(GWDPDrameren
										.getInstance().vWD_gnNumTh));
				if (WDAPIThread.threadEtat(
						local_vWD_sCleMemory.getString()).opEgal(-1, 0))
				{
					WDAPIThread.threadExecute(
							local_vWD_sCleMemory.getString(), 0,
							new WDChaineU(
									"COL_Fonctionnalités.gPrc_Import_Civilité"));
					GWDPDrameren.getInstance().vWD_gnNumTh.opInc();
				}
				local_vWD_sCleMemory
						.setValeur(new WDChaineU("ThRecup_Produit")
								.opPlus(GWDPDrameren
										.getInstance().vWD_gnNumTh));
				if (WDAPIThread.threadEtat(
						local_vWD_sCleMemory.getString()).opEgal(-1, 0))
				{
					WDAPIThread.threadExecute(
							local_vWD_sCleMemory.getString(), 0,
							new WDChaineU(
									"COL_Fonctionnalités.gPrc_Import_Produit"));
					GWDPDrameren.getInstance().vWD_gnNumTh.opInc();
				}
				local_vWD_sCleMemory
						.setValeur(new WDChaineU("ThRecup_Famille")
								.opPlus(GWDPDrameren
										.getInstance().vWD_gnNumTh));
				if (WDAPIThread.threadEtat(
						local_vWD_sCleMemory.getString()).opEgal(-1, 0))
				{
					WDAPIThread.threadExecute(
							local_vWD_sCleMemory.getString(), 0,
							new WDChaineU(
									"COL_Fonctionnalités.gPrc_Import_Famille"));
					GWDPDrameren.getInstance().vWD_gnNumTh.opInc();
				}
				// Cleared after all launches, so later calls skip the image threads until
				// gPrc_Deconnexion sets the flag again. The import threads are still launched on
				// every call. An error before this point leaves the flag unchanged.
				GWDPDrameren.getInstance().vWD_gbAppInit
						.setValeur(false);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Searches the current contact list (professional when gbContactPro is true, private
	 * otherwise) for rows whose search key contains the upper-cased text, and applies the display
	 * filters. The matches go as an array of GWDCstContact to pCallback, run on the main thread
	 * through executeThreadPrincipal. An empty text returns at once and the callback is not
	 * called. Each match carries nNumLigne, its row in the source list, for use with
	 * gPrc_ContactEnCours.
	 */
	public static void fWD_gPrc_ChercheContact(WDObjet paramVWDpTxt,
			WDObjet paramVWDpCallback, WDObjet paramVWDpoOption)
	{
		ms_instance.initExecProcGlobale("gPrc_ChercheContact");
		try
		{
			WDTableauSimple local_vWD_oResultat;
			WDObjet local_vWD_oContact = WDVarNonAllouee.ref;
			WDObjet local_vWD_sCle;
			local_vWD_sCle = new WDChaineU();
			// The three parameters are normalised with positions 1 to 3: pTxt is the search text,
			// pCallback the procedure that receives the results, and pOption the third argument,
			// which the two-argument form sets to NULL.
			paramVWDpTxt = WDParametre.traiterParametre(paramVWDpTxt, 1, 0,
					1);
			paramVWDpCallback = WDParametre.traiterParametre(
					paramVWDpCallback, 2, 61, 1);
			paramVWDpoOption = WDParametre.traiterParametre(
					paramVWDpoOption, 3, 61, 1);
			try
			{
				WDException.local();
				try
				{
					// Empty search text ends the procedure here, before the result array exists.
					// The finally blocks still run and close the contexts, but no callback fires.
					if (paramVWDpTxt.opEgal("", 1))
					{
						return;
					}
					// The result is a one-dimensional array that starts with no elements. Its
					// allocator creates GWDCstContact instances, so each element has the contact
					// structure's fields.
					local_vWD_oResultat = new WDTableauSimple(1, new int[]
					{ 0 }, 0, new IWDAllocateur()
					{
						@Override
						public int getTypeWL()
						{
							return 36;
						}

						@Override
						public boolean isDynamique()
						{
							return false;
						}

						@Override
						public WDObjet creerInstance()
						{
							return new GWDCstContact();
						}

						@Override
						public Class getClasseWD()
						{
							return GWDCstContact.class;
						}
					}, 0);
					// One GWDCstContact holder receives the selected fields of each match before
					// WDAPICollection.ajoute adds it to the result. Only the fields assigned below
					// are set on it.
					local_vWD_oContact = new GWDCstContact();
					// Upper-casing the input matches the upper-cased keys built by the imports,
					// which makes the search case-insensitive: "dur" becomes "DUR" and is found
					// inside "ACMEDURANDLUC".
					local_vWD_sCle
							.setValeur(WDAPIChaine
									.majuscule(paramVWDpTxt));
					if (GWDPDrameren.getInstance().vWD_gbContactPro
							.getBoolean())
					{
						if (GWDPDrameren
								.getInstance().vWD_gtabContactListe_Pro
								.getProp(EWDPropriete.PROP_OCCURRENCE)
								.opSup(0))
						{
							WDEntier4 local_vWD_n_j;
							local_vWD_n_j = new WDEntier4(
									GWDPDrameren.getInstance().vWD_gtabContactListe_Pro
											.getProp(
													EWDPropriete.PROP_OCCURRENCE));
							WDObjet local_vWD_j;
							local_vWD_j = new WDEntier4(1);
							// Professional filters run in order, each only while bOK is still
							// true: RaisonSociale drops rows with an empty company name, Email
							// drops rows whose bAvecMail is false, Adresse drops rows whose
							// bAvecAdresse is false, and NumPhone drops rows whose bAvecTel is
							// false. A row is added only if it passes the substring test and every
							// enabled filter.
							while (local_vWD_j.opInfEgal(local_vWD_n_j))
							{
								WDObjet local_vWD_bOK;
								local_vWD_bOK = new WDBooleen();
								local_vWD_bOK.setValeur(true);
								// contient is a substring test: the row key must contain the whole
								// upper-cased input anywhere, not only at the start. The true set
								// just before is overwritten by this result.
								local_vWD_bOK
										.setValeur(WDAPIChaine
												.contient(
														GWDPDrameren
																.getInstance().vWD_gtabContactListe_Pro
																.get(
																		local_vWD_j)
																.checkType(
																		GWDCstContact.class).mWD_sCleRecherche,
														local_vWD_sCle));
								if (local_vWD_bOK.getBoolean()
										&& GWDPDrameren
												.getInstance().vWD_gbContactAff_RaisonSociale
												.opEgal(true, 0))
								{
									if (GWDPDrameren
											.getInstance().vWD_gtabContactListe_Pro
											.get(local_vWD_j)
											.checkType(GWDCstContact.class).mWD_sRAISON_SOCIALE
											.opEgal("", 0))
									{
										local_vWD_bOK.setValeur(false);
									}
								}
								if (local_vWD_bOK.opEgal(true, 0)
										&& GWDPDrameren
												.getInstance().vWD_gbContactAff_Email
												.opEgal(true, 0))
								{
									if (GWDPDrameren
											.getInstance().vWD_gtabContactListe_Pro
											.get(local_vWD_j)
											.checkType(GWDCstContact.class).mWD_bAvecMail
											.opEgal(false, 0))
									{
										local_vWD_bOK.setValeur(false);
									}
								}
								if (local_vWD_bOK.opEgal(true, 0)
										&& GWDPDrameren
												.getInstance().vWD_gbContactAff_Adresse
												.opEgal(true, 0))
								{
									if (GWDPDrameren
											.getInstance().vWD_gtabContactListe_Pro
											.get(local_vWD_j)
											.checkType(GWDCstContact.class).mWD_bAvecAdresse
											.opEgal(false, 0))
									{
										local_vWD_bOK.setValeur(false);
									}
								}
								if (local_vWD_bOK.opEgal(true, 0)
										&& GWDPDrameren
												.getInstance().vWD_gbContactAff_NumPhone
												.opEgal(true, 0))
								{
									if (GWDPDrameren
											.getInstance().vWD_gtabContactListe_Pro
											.get(local_vWD_j)
											.checkType(GWDCstContact.class).mWD_bAvecTel
											.opEgal(false, 0))
									{
										local_vWD_bOK.setValeur(false);
									}
								}
								if (local_vWD_bOK.getBoolean())
								{
									// Only display-related fields are copied into the match. IDs,
									// raw address lines, individual phone numbers and coordinates
									// are not copied, so a screen that needs them should load the
									// full row through gPrc_ContactEnCours with nNumLigne.
									local_vWD_oContact
											.checkType(GWDCstContact.class).mWD_sRAISON_SOCIALE
											.setValeur(GWDPDrameren
													.getInstance().vWD_gtabContactListe_Pro
													.get(local_vWD_j)
													.checkType(
															GWDCstContact.class).mWD_sRAISON_SOCIALE);
									local_vWD_oContact
											.checkType(GWDCstContact.class).mWD_sNOMFAMILLE
											.setValeur(GWDPDrameren
													.getInstance().vWD_gtabContactListe_Pro
													.get(local_vWD_j)
													.checkType(
															GWDCstContact.class).mWD_sNOMFAMILLE);
									local_vWD_oContact
											.checkType(GWDCstContact.class).mWD_sCleRecherche
											.setValeur(GWDPDrameren
													.getInstance().vWD_gtabContactListe_Pro
													.get(local_vWD_j)
													.checkType(
															GWDCstContact.class).mWD_sCleRecherche);
									local_vWD_oContact
											.checkType(GWDCstContact.class).mWD_sNOMFAMILLE
											.setValeur(GWDPDrameren
													.getInstance().vWD_gtabContactListe_Pro
													.get(local_vWD_j)
													.checkType(
															GWDCstContact.class).mWD_sNOMFAMILLE);
									local_vWD_oContact
											.checkType(GWDCstContact.class).mWD_sPRENOM
											.setValeur(GWDPDrameren
													.getInstance().vWD_gtabContactListe_Pro
													.get(local_vWD_j)
													.checkType(
															GWDCstContact.class).mWD_sPRENOM);
									local_vWD_oContact
											.checkType(GWDCstContact.class).mWD_sLibCourt_EN
											.setValeur(GWDPDrameren
													.getInstance().vWD_gtabContactListe_Pro
													.get(local_vWD_j)
													.checkType(
															GWDCstContact.class).mWD_sLibCourt_EN);
									local_vWD_oContact
											.checkType(GWDCstContact.class).mWD_sLibCourt_Esp
											.setValeur(GWDPDrameren
													.getInstance().vWD_gtabContactListe_Pro
													.get(local_vWD_j)
													.checkType(
															GWDCstContact.class).mWD_sLibCourt_Esp);
									local_vWD_oContact
											.checkType(GWDCstContact.class).mWD_sLibCourt_FR
											.setValeur(GWDPDrameren
													.getInstance().vWD_gtabContactListe_Pro
													.get(local_vWD_j)
													.checkType(
															GWDCstContact.class).mWD_sLibCourt_FR);
									local_vWD_oContact
											.checkType(GWDCstContact.class).mWD_sAffichage_Tel
											.setValeur(GWDPDrameren
													.getInstance().vWD_gtabContactListe_Pro
													.get(local_vWD_j)
													.checkType(
															GWDCstContact.class).mWD_sAffichage_Tel);
									local_vWD_oContact
											.checkType(GWDCstContact.class).mWD_nNbNumTel
											.setValeur(GWDPDrameren
													.getInstance().vWD_gtabContactListe_Pro
													.get(local_vWD_j)
													.checkType(
															GWDCstContact.class).mWD_nNbNumTel);
									local_vWD_oContact
											.checkType(GWDCstContact.class).mWD_sEMAIL
											.setValeur(GWDPDrameren
													.getInstance().vWD_gtabContactListe_Pro
													.get(local_vWD_j)
													.checkType(
															GWDCstContact.class).mWD_sEMAIL);
									local_vWD_oContact
											.checkType(GWDCstContact.class).mWD_sAffichage_Adresse
											.setValeur(GWDPDrameren
													.getInstance().vWD_gtabContactListe_Pro
													.get(local_vWD_j)
													.checkType(
															GWDCstContact.class).mWD_sAffichage_Adresse);
									local_vWD_oContact
											.checkType(GWDCstContact.class).mWD_bAvecTel
											.setValeur(GWDPDrameren
													.getInstance().vWD_gtabContactListe_Pro
													.get(local_vWD_j)
													.checkType(
															GWDCstContact.class).mWD_bAvecTel);
									local_vWD_oContact
											.checkType(GWDCstContact.class).mWD_bAvecMail
											.setValeur(GWDPDrameren
													.getInstance().vWD_gtabContactListe_Pro
													.get(local_vWD_j)
													.checkType(
															GWDCstContact.class).mWD_bAvecMail);
									local_vWD_oContact
											.checkType(GWDCstContact.class).mWD_bAvecAdresse
											.setValeur(GWDPDrameren
													.getInstance().vWD_gtabContactListe_Pro
													.get(local_vWD_j)
													.checkType(
															GWDCstContact.class).mWD_bAvecAdresse);
									local_vWD_oContact
											.checkType(GWDCstContact.class).mWD_bPositionValide
											.setValeur(GWDPDrameren
													.getInstance().vWD_gtabContactListe_Pro
													.get(local_vWD_j)
													.checkType(
															GWDCstContact.class).mWD_bPositionValide);
									// nNumLigne is set to j, the row's index in the list that was
									// searched, not its position in the result array. The caller
									// must pass it back with the same gbContactPro choice to reach
									// the same list.
									local_vWD_oContact
											.checkType(GWDCstContact.class).mWD_nNumLigne
											.setValeur(local_vWD_j);
									// The match is added to the result, and the loop continues.
									// Rows that failed a filter skip this block and only advance
									// j.
									WDAPICollection.ajoute(local_vWD_oResultat,
											local_vWD_oContact);
								}
								local_vWD_j.opInc();
							}
						}
					}
					else
					{
						if (GWDPDrameren
								.getInstance().vWD_gtabContactListe_Part
								.getProp(EWDPropriete.PROP_OCCURRENCE)
								.opSup(0))
						{
							WDEntier4 local_vWD_n_j;
							local_vWD_n_j = new WDEntier4(
									GWDPDrameren.getInstance().vWD_gtabContactListe_Part
											.getProp(
													EWDPropriete.PROP_OCCURRENCE));
							WDObjet local_vWD_j;
							local_vWD_j = new WDEntier4(1);
							// Private list: same loop and copying as the professional branch,
							// without the RaisonSociale filter. The Email, Adresse and NumPhone
							// filters use the same flags and fields.
							while (local_vWD_j.opInfEgal(local_vWD_n_j))
							{
								WDObjet local_vWD_bOK;
								local_vWD_bOK = new WDBooleen();
								local_vWD_bOK.setValeur(true);
								local_vWD_bOK
										.setValeur(WDAPIChaine
												.contient(
														GWDPDrameren
																.getInstance().vWD_gtabContactListe_Part
																.get(
																		local_vWD_j)
																.checkType(
																		GWDCstContact.class).mWD_sCleRecherche,
														local_vWD_sCle));
								if (local_vWD_bOK.getBoolean()
										&& GWDPDrameren
												.getInstance().vWD_gbContactAff_Email
												.opEgal(true, 0))
								{
									if (GWDPDrameren
											.getInstance().vWD_gtabContactListe_Part
											.get(local_vWD_j)
											.checkType(GWDCstContact.class).mWD_bAvecMail
											.opEgal(false, 0))
									{
										local_vWD_bOK.setValeur(false);
									}
								}
								if (local_vWD_bOK.opEgal(true, 0)
										&& GWDPDrameren
												.getInstance().vWD_gbContactAff_Adresse
												.opEgal(true, 0))
								{
									if (GWDPDrameren
											.getInstance().vWD_gtabContactListe_Part
											.get(local_vWD_j)
											.checkType(GWDCstContact.class).mWD_bAvecAdresse
											.opEgal(false, 0))
									{
										local_vWD_bOK.setValeur(false);
									}
								}
								if (local_vWD_bOK.opEgal(true, 0)
										&& GWDPDrameren
												.getInstance().vWD_gbContactAff_NumPhone
												.opEgal(true, 0))
								{
									if (GWDPDrameren
											.getInstance().vWD_gtabContactListe_Part
											.get(local_vWD_j)
											.checkType(GWDCstContact.class).mWD_bAvecTel
											.opEgal(false, 0))
									{
										local_vWD_bOK.setValeur(false);
									}
								}
								if (local_vWD_bOK.getBoolean())
								{
									local_vWD_oContact
											.checkType(GWDCstContact.class).mWD_sRAISON_SOCIALE
											.setValeur(GWDPDrameren
													.getInstance().vWD_gtabContactListe_Part
													.get(local_vWD_j)
													.checkType(
															GWDCstContact.class).mWD_sRAISON_SOCIALE);
									local_vWD_oContact
											.checkType(GWDCstContact.class).mWD_sNOMFAMILLE
											.setValeur(GWDPDrameren
													.getInstance().vWD_gtabContactListe_Part
													.get(local_vWD_j)
													.checkType(
															GWDCstContact.class).mWD_sNOMFAMILLE);
									local_vWD_oContact
											.checkType(GWDCstContact.class).mWD_sCleRecherche
											.setValeur(GWDPDrameren
													.getInstance().vWD_gtabContactListe_Part
													.get(local_vWD_j)
													.checkType(
															GWDCstContact.class).mWD_sCleRecherche);
									local_vWD_oContact
											.checkType(GWDCstContact.class).mWD_sNOMFAMILLE
											.setValeur(GWDPDrameren
													.getInstance().vWD_gtabContactListe_Part
													.get(local_vWD_j)
													.checkType(
															GWDCstContact.class).mWD_sNOMFAMILLE);
									local_vWD_oContact
											.checkType(GWDCstContact.class).mWD_sPRENOM
											.setValeur(GWDPDrameren
													.getInstance().vWD_gtabContactListe_Part
													.get(local_vWD_j)
													.checkType(
															GWDCstContact.class).mWD_sPRENOM);
									local_vWD_oContact
											.checkType(GWDCstContact.class).mWD_sLibCourt_EN
											.setValeur(GWDPDrameren
													.getInstance().vWD_gtabContactListe_Part
													.get(local_vWD_j)
													.checkType(
															GWDCstContact.class).mWD_sLibCourt_EN);
									local_vWD_oContact
											.checkType(GWDCstContact.class).mWD_sLibCourt_Esp
											.setValeur(GWDPDrameren
													.getInstance().vWD_gtabContactListe_Part
													.get(local_vWD_j)
													.checkType(
															GWDCstContact.class).mWD_sLibCourt_Esp);
									local_vWD_oContact
											.checkType(GWDCstContact.class).mWD_sLibCourt_FR
											.setValeur(GWDPDrameren
													.getInstance().vWD_gtabContactListe_Part
													.get(local_vWD_j)
													.checkType(
															GWDCstContact.class).mWD_sLibCourt_FR);
									local_vWD_oContact
											.checkType(GWDCstContact.class).mWD_sAffichage_Tel
											.setValeur(GWDPDrameren
													.getInstance().vWD_gtabContactListe_Part
													.get(local_vWD_j)
													.checkType(
															GWDCstContact.class).mWD_sAffichage_Tel);
									local_vWD_oContact
											.checkType(GWDCstContact.class).mWD_nNbNumTel
											.setValeur(GWDPDrameren
													.getInstance().vWD_gtabContactListe_Part
													.get(local_vWD_j)
													.checkType(
															GWDCstContact.class).mWD_nNbNumTel);
									local_vWD_oContact
											.checkType(GWDCstContact.class).mWD_sEMAIL
											.setValeur(GWDPDrameren
													.getInstance().vWD_gtabContactListe_Part
													.get(local_vWD_j)
													.checkType(
															GWDCstContact.class).mWD_sEMAIL);
									local_vWD_oContact
											.checkType(GWDCstContact.class).mWD_sAffichage_Adresse
											.setValeur(GWDPDrameren
													.getInstance().vWD_gtabContactListe_Part
													.get(local_vWD_j)
													.checkType(
															GWDCstContact.class).mWD_sAffichage_Adresse);
									local_vWD_oContact
											.checkType(GWDCstContact.class).mWD_bAvecTel
											.setValeur(GWDPDrameren
													.getInstance().vWD_gtabContactListe_Part
													.get(local_vWD_j)
													.checkType(
															GWDCstContact.class).mWD_bAvecTel);
									local_vWD_oContact
											.checkType(GWDCstContact.class).mWD_bAvecMail
											.setValeur(GWDPDrameren
													.getInstance().vWD_gtabContactListe_Part
													.get(local_vWD_j)
													.checkType(
															GWDCstContact.class).mWD_bAvecMail);
									local_vWD_oContact
											.checkType(GWDCstContact.class).mWD_bPositionValide
											.setValeur(GWDPDrameren
													.getInstance().vWD_gtabContactListe_Part
													.get(local_vWD_j)
													.checkType(
															GWDCstContact.class).mWD_bPositionValide);
									local_vWD_oContact
											.checkType(GWDCstContact.class).mWD_nNumLigne
											.setValeur(local_vWD_j);
									WDAPICollection.ajoute(local_vWD_oResultat,
											local_vWD_oContact);
								}
								local_vWD_j.opInc();
							}
						}
					}
					// The callback receives the result array as its only argument and runs on the
					// main thread. This procedure can therefore run in a worker thread while the
					// callback updates the screen. An empty result is still passed when nothing
					// matches.
					WDAPIVM.executeThreadPrincipal(paramVWDpCallback,
							new WDObjet[]
							{ local_vWD_oResultat });
				}
				catch (WDException e)
				{
				}
				finally
				{
					WDException.reset();
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Two-argument form: passes WDObjet.NULL as the option.
	 */
	public static void fWD_gPrc_ChercheContact(WDObjet paramVWDpTxt,
			WDObjet paramVWDpCallback)
	{
		fWD_gPrc_ChercheContact(paramVWDpTxt, paramVWDpCallback,
				WDObjet.NULL);
	}

	/**
	 * Recounts the rows of the current list that pass the display filters and stores the total in
	 * gnNbContact_Pro or gnNbContact_Particulier, starting from 0. No search text is involved, and
	 * one check differs from gPrc_ChercheContact: the Email filter here requires a non-empty
	 * sEMAIL string rather than a true bAvecMail. It ends by incrementing gnNumTh and calling
	 * threadFin.
	 */
	public static void fWD_gPrc_NbContact()
	{
		ms_instance.initExecProcGlobale("gPrc_NbContact");
		try
		{
			if (GWDPDrameren.getInstance().vWD_gbContactPro
					.getBoolean())
			{
				// Mode Pro
				GWDPDrameren.getInstance().vWD_gnNbContact_Pro
						.setValeur(0);
				if (GWDPDrameren
						.getInstance().vWD_gtabContactListe_Pro
						.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					WDEntier4 local_vWD_n_j;
					local_vWD_n_j = new WDEntier4(
							GWDPDrameren.getInstance().vWD_gtabContactListe_Pro
									.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDObjet local_vWD_j;
					local_vWD_j = new WDEntier4(1);
					// Each row starts with bOK true, and each enabled filter can only turn it
					// false. Every check requires bOK to be true already, so its else branch just
					// keeps it true. A row that passes all enabled filters adds one: with two
					// rows, one lacking a phone, and only NumPhone enabled, the count ends at 1.
					while (local_vWD_j.opInfEgal(local_vWD_n_j))
					{
						WDObjet local_vWD_bOK = new WDBooleen();
						local_vWD_bOK.setValeur(true);
						// Professional order: RaisonSociale (empty company name fails), NumPhone
						// (bAvecTel false fails), Email (empty sEMAIL fails), Adresse
						// (bAvecAdresse false fails).
						if (local_vWD_bOK.getBoolean()
								&& GWDPDrameren
										.getInstance().vWD_gbContactAff_RaisonSociale
										.getBoolean())
						{
							if (GWDPDrameren
									.getInstance().vWD_gtabContactListe_Pro
									.get(local_vWD_j)
									.checkType(GWDCstContact.class).mWD_sRAISON_SOCIALE
									.opEgal("", 0))
							{
								local_vWD_bOK.setValeur(false);
							}
							else
							{
								local_vWD_bOK.setValeur(true);
							}
						}
						if (local_vWD_bOK.getBoolean()
								&& GWDPDrameren
										.getInstance().vWD_gbContactAff_NumPhone
										.getBoolean())
						{
							if (GWDPDrameren
									.getInstance().vWD_gtabContactListe_Pro
									.get(local_vWD_j)
									.checkType(GWDCstContact.class).mWD_bAvecTel
									.opEgal(false, 0))
							{
								local_vWD_bOK.setValeur(false);
							}
							else
							{
								local_vWD_bOK.setValeur(true);
							}
						}
						if (local_vWD_bOK.getBoolean()
								&& GWDPDrameren
										.getInstance().vWD_gbContactAff_Email
										.getBoolean())
						{
							if (GWDPDrameren
									.getInstance().vWD_gtabContactListe_Pro
									.get(local_vWD_j)
									.checkType(GWDCstContact.class).mWD_sEMAIL
									.opEgal("", 0))
							{
								local_vWD_bOK.setValeur(false);
							}
							else
							{
								local_vWD_bOK.setValeur(true);
							}
						}
						if (local_vWD_bOK.getBoolean()
								&& GWDPDrameren
										.getInstance().vWD_gbContactAff_Adresse
										.getBoolean())
						{
							if (GWDPDrameren
									.getInstance().vWD_gtabContactListe_Pro
									.get(local_vWD_j)
									.checkType(GWDCstContact.class).mWD_bAvecAdresse
									.opEgal(false, 0))
							{
								local_vWD_bOK.setValeur(false);
							}
							else
							{
								local_vWD_bOK.setValeur(true);
							}
						}
						if (local_vWD_bOK.opEgal(true, 0))
						{
							GWDPDrameren.getInstance().vWD_gnNbContact_Pro
									.opInc();
						}
						local_vWD_j.opInc();
					}
				}
			}
			else
			{
				// Mode Particulier
				GWDPDrameren.getInstance().vWD_gnNbContact_Particulier
						.setValeur(0);
				// Private mode applies the NumPhone, Email and Adresse checks in the same way,
				// with no company-name check.
				if (GWDPDrameren
						.getInstance().vWD_gtabContactListe_Part
						.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					WDEntier4 local_vWD_n_j;
					local_vWD_n_j = new WDEntier4(
							GWDPDrameren.getInstance().vWD_gtabContactListe_Part
									.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDObjet local_vWD_j;
					local_vWD_j = new WDEntier4(1);
					while (local_vWD_j.opInfEgal(local_vWD_n_j))
					{
						WDObjet local_vWD_bOK = new WDBooleen();
						local_vWD_bOK.setValeur(true);
						if (local_vWD_bOK.getBoolean()
								&& GWDPDrameren
										.getInstance().vWD_gbContactAff_NumPhone
										.getBoolean())
						{
							if (GWDPDrameren
									.getInstance().vWD_gtabContactListe_Part
									.get(local_vWD_j)
									.checkType(GWDCstContact.class).mWD_bAvecTel
									.opEgal(false, 0))
							{
								local_vWD_bOK.setValeur(false);
							}
							else
							{
								local_vWD_bOK.setValeur(true);
							}
						}
						if (local_vWD_bOK.getBoolean()
								&& GWDPDrameren
										.getInstance().vWD_gbContactAff_Email
										.getBoolean())
						{
							if (GWDPDrameren
									.getInstance().vWD_gtabContactListe_Part
									.get(local_vWD_j)
									.checkType(GWDCstContact.class).mWD_sEMAIL
									.opEgal("", 0))
							{
								local_vWD_bOK.setValeur(false);
							}
							else
							{
								local_vWD_bOK.setValeur(true);
							}
						}
						if (local_vWD_bOK.getBoolean()
								&& GWDPDrameren
										.getInstance().vWD_gbContactAff_Adresse
										.getBoolean())
						{
							if (GWDPDrameren
									.getInstance().vWD_gtabContactListe_Part
									.get(local_vWD_j)
									.checkType(GWDCstContact.class).mWD_bAvecAdresse
									.opEgal(false, 0))
							{
								local_vWD_bOK.setValeur(false);
							}
							else
							{
								local_vWD_bOK.setValeur(true);
							}
						}
						if (local_vWD_bOK.opEgal(true, 0))
						{
							GWDPDrameren.getInstance().vWD_gnNbContact_Particulier
									.opInc();
						}
						local_vWD_j.opInc();
					}
				}
			}
			GWDPDrameren.getInstance().vWD_gnNumTh.opInc();
			WDAPIThread.threadFin();
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Copies one row of a contact list into gstContact_EnCours: from gtabContactListe_Pro when
	 * pbPro is true, otherwise from gtabContactListe_Part. pnNumLigne is a row index in that list,
	 * normally the nNumLigne of a gPrc_ChercheContact match. The structure is cleared first, and
	 * then the row's fields are copied one by one, including the row's own nNumLigne.
	 */
	public static void fWD_gPrc_ContactEnCours(WDObjet paramVWDpbPro,
			WDObjet paramVWDpnNumLigne)
	{
		ms_instance.initExecProcGlobale("gPrc_ContactEnCours");
		try
		{
			paramVWDpbPro = WDParametre.traiterParametre(paramVWDpbPro, 1,
					1, 0);
			paramVWDpnNumLigne = WDParametre.traiterParametre(
					paramVWDpnNumLigne, 2, 8, 0);
			try
			{
				// Clearing first means any field not copied below ends up empty instead of keeping
				// the previous contact's value. The two branches copy the same list of fields and
				// must stay in step if the contact structure gains fields.
				WDAPIVM.variableRAZ(GWDPDrameren.getInstance().vWD_gstContact_EnCours);
				if (paramVWDpbPro.getBoolean())
				{
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_bICLTPRO
							.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_bICLTPRO);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_sIDCONTACT
							.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_sIDCONTACT);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_sNOMFAMILLE
							.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_sNOMFAMILLE);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_sPRENOM
							.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_sPRENOM);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_sRAISON_SOCIALE
							.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_sRAISON_SOCIALE);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_sIDCIVILITE
							.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_sIDCIVILITE);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_sADRESSE1
							.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_sADRESSE1);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_sADRESSE2
							.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_sADRESSE2);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_sCDPAYS
							.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_sCDPAYS);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_sCPOSTAL
							.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_sCPOSTAL);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_sINFOPORTE
							.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_sINFOPORTE);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_sEMAIL
							.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_sEMAIL);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_sWEBSITE
							.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_sWEBSITE);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_sTEL1
							.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_sTEL1);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_sTEL2
							.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_sTEL2);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_sTEL3
							.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_sTEL3);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_nNbNumTel
							.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_nNbNumTel);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_sPrefixe_Nom
							.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_sPrefixe_Nom);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_sPrefixe_RaisonSociale
							.setValeur(GWDPDrameren
									.getInstance().vWD_gtabContactListe_Pro
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_sPrefixe_RaisonSociale);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_nGenre
							.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_nGenre);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_nNombre
							.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_nNombre);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_sLibCourt_FR
							.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_sLibCourt_FR);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_sLibCourt_EN
							.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_sLibCourt_EN);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_sLibCourt_Esp
							.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_sLibCourt_Esp);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_sLibLong_FR
							.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_sLibLong_FR);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_sLibLong_EN
							.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_sLibLong_EN);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_sLibLong_Esp
							.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_sLibLong_Esp);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_bAvecMail
							.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_bAvecMail);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_bAvecTel
							.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_bAvecTel);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_bAvecAdresse
							.setValeur(GWDPDrameren
									.getInstance().vWD_gtabContactListe_Pro
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_bAvecAdresse);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_sAffichage_Adresse
							.setValeur(GWDPDrameren
									.getInstance().vWD_gtabContactListe_Pro
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_sAffichage_Adresse);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_sAffichage_Tel
							.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_sAffichage_Tel);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_sCleRecherche
							.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_sCleRecherche);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_sLatitude
							.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_sLatitude);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_sLongitude
							.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_sLongitude);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_bPositionValide
							.setValeur(GWDPDrameren
									.getInstance().vWD_gtabContactListe_Pro
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_bPositionValide);
					// Copied from the row rather than from pnNumLigne. The imports set it to the
					// row's position, so for lists filled by the imports the two values are equal.
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_nNumLigne
							.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_nNumLigne);
				}
				else
				{
					// Private branch: same assignments, reading from gtabContactListe_Part at the
					// same index.
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_bICLTPRO
							.setValeur(GWDPDrameren
									.getInstance().vWD_gtabContactListe_Part
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_bICLTPRO);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_sIDCONTACT
							.setValeur(GWDPDrameren
									.getInstance().vWD_gtabContactListe_Part
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_sIDCONTACT);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_sNOMFAMILLE
							.setValeur(GWDPDrameren
									.getInstance().vWD_gtabContactListe_Part
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_sNOMFAMILLE);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_sPRENOM
							.setValeur(GWDPDrameren
									.getInstance().vWD_gtabContactListe_Part
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_sPRENOM);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_sRAISON_SOCIALE
							.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Part
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_sRAISON_SOCIALE);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_sIDCIVILITE
							.setValeur(GWDPDrameren
									.getInstance().vWD_gtabContactListe_Part
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_sIDCIVILITE);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_sADRESSE1
							.setValeur(GWDPDrameren
									.getInstance().vWD_gtabContactListe_Part
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_sADRESSE1);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_sADRESSE2
							.setValeur(GWDPDrameren
									.getInstance().vWD_gtabContactListe_Part
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_sADRESSE2);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_sCDPAYS
							.setValeur(GWDPDrameren
									.getInstance().vWD_gtabContactListe_Part
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_sCDPAYS);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_sCPOSTAL
							.setValeur(GWDPDrameren
									.getInstance().vWD_gtabContactListe_Part
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_sCPOSTAL);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_sINFOPORTE
							.setValeur(GWDPDrameren
									.getInstance().vWD_gtabContactListe_Part
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_sINFOPORTE);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_sEMAIL
							.setValeur(GWDPDrameren
									.getInstance().vWD_gtabContactListe_Part
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_sEMAIL);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_sWEBSITE
							.setValeur(GWDPDrameren
									.getInstance().vWD_gtabContactListe_Part
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_sWEBSITE);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_sTEL1
							.setValeur(GWDPDrameren
									.getInstance().vWD_gtabContactListe_Part
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_sTEL1);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_sTEL2
							.setValeur(GWDPDrameren
									.getInstance().vWD_gtabContactListe_Part
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_sTEL2);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_sTEL3
							.setValeur(GWDPDrameren
									.getInstance().vWD_gtabContactListe_Part
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_sTEL3);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_nNbNumTel
							.setValeur(GWDPDrameren
									.getInstance().vWD_gtabContactListe_Part
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_nNbNumTel);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_sPrefixe_Nom
							.setValeur(GWDPDrameren
									.getInstance().vWD_gtabContactListe_Part
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_sPrefixe_Nom);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_sPrefixe_RaisonSociale
							.setValeur(GWDPDrameren
									.getInstance().vWD_gtabContactListe_Part
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_sPrefixe_RaisonSociale);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_nGenre
							.setValeur(GWDPDrameren
									.getInstance().vWD_gtabContactListe_Part
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_nGenre);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_nNombre
							.setValeur(GWDPDrameren
									.getInstance().vWD_gtabContactListe_Part
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_nNombre);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_sLibCourt_FR
							.setValeur(GWDPDrameren
									.getInstance().vWD_gtabContactListe_Part
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_sLibCourt_FR);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_sLibCourt_EN
							.setValeur(GWDPDrameren
									.getInstance().vWD_gtabContactListe_Part
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_sLibCourt_EN);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_sLibCourt_Esp
							.setValeur(GWDPDrameren
									.getInstance().vWD_gtabContactListe_Part
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_sLibCourt_Esp);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_sLibLong_FR
							.setValeur(GWDPDrameren
									.getInstance().vWD_gtabContactListe_Part
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_sLibLong_FR);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_sLibLong_EN
							.setValeur(GWDPDrameren
									.getInstance().vWD_gtabContactListe_Part
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_sLibLong_EN);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_sLibLong_Esp
							.setValeur(GWDPDrameren
									.getInstance().vWD_gtabContactListe_Part
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_sLibLong_Esp);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_bAvecMail
							.setValeur(GWDPDrameren
									.getInstance().vWD_gtabContactListe_Part
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_bAvecMail);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_bAvecTel
							.setValeur(GWDPDrameren
									.getInstance().vWD_gtabContactListe_Part
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_bAvecTel);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_bAvecAdresse
							.setValeur(GWDPDrameren
									.getInstance().vWD_gtabContactListe_Part
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_bAvecAdresse);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_sAffichage_Adresse
							.setValeur(GWDPDrameren
									.getInstance().vWD_gtabContactListe_Part
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_sAffichage_Adresse);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_sAffichage_Tel
							.setValeur(GWDPDrameren
									.getInstance().vWD_gtabContactListe_Part
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_sAffichage_Tel);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_sCleRecherche
							.setValeur(GWDPDrameren
									.getInstance().vWD_gtabContactListe_Part
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_sCleRecherche);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_sLatitude
							.setValeur(GWDPDrameren
									.getInstance().vWD_gtabContactListe_Part
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_sLatitude);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_sLongitude
							.setValeur(GWDPDrameren
									.getInstance().vWD_gtabContactListe_Part
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_sLongitude);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_bPositionValide
							.setValeur(GWDPDrameren
									.getInstance().vWD_gtabContactListe_Part
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_bPositionValide);
					GWDPDrameren
							.getInstance().vWD_gstContact_EnCours
							.checkType(GWDCstContact.class).mWD_nNumLigne
							.setValeur(GWDPDrameren
									.getInstance().vWD_gtabContactListe_Part
									.get(paramVWDpnNumLigne)
									.checkType(GWDCstContact.class).mWD_nNumLigne);
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Downloads the civility list from "User_Civilite" into gtabListeCivilite, using
	 * gstDetailsCivilite as the staging structure for each row. It has no internal error
	 * procedure: a failure flagged by the platform, or an exception, sets gbRecupCivilite_Erreur
	 * directly. OK is set to true at the end of the normal and handled-exception paths, and
	 * threadFin is called.
	 */
	public static void fWD_gPrc_Import_Civilite()
	{
		ms_instance.initExecProcGlobale("gPrc_Import_Civilité");
		try
		{
			WDObjet local_vWD_oReponse = WDVarNonAllouee.ref;
			WDObjet local_vWD_oJson = WDVarNonAllouee.ref;
			try
			{
				WDException.local();
				try
				{
					GWDPDrameren.getInstance().vWD_gbRecupCivilite_EnCours
							.setValeur(true);
					GWDPDrameren.getInstance().vWD_gbRecupCivilite_OK
							.setValeur(false);
					GWDPDrameren.getInstance().vWD_gbRecupCivilite_Erreur
							.setValeur(false);
					WDAPITableau.tableauSupprimeTout(GWDPDrameren
							.getInstance().vWD_gtabListeCivilite);
					WDObjet local_vWD_oRequete;
					local_vWD_oRequete = new WDInstance(new WDHTTPRequete());
					local_vWD_oReponse = new WDInstance(new WDHTTPReponse());
					local_vWD_oJson = new WDInstance(new WDJSON());
					local_vWD_oRequete
							.setProp(EWDPropriete.PROP_URL, GWDPDrameren
									.getInstance().vWD_gsLienServeur.opPlus(
											"User_Civilite"));
					local_vWD_oRequete.setProp(
							EWDPropriete.PROP_METHODE, 1);
					local_vWD_oRequete.setProp(
							EWDPropriete.PROP_IGNOREERREUR, 127);
					local_vWD_oRequete.setProp(
							EWDPropriete.PROP_CONTENTTYPE,
							"application/json");
					local_vWD_oRequete.setProp(
							EWDPropriete.PROP_TIMEOUTCONNEXION,
							new WDDuree("0000010000"));
					local_vWD_oReponse
							.setValeur(WDAPIHttp.HTTPEnvoie(local_vWD_oRequete));
					local_vWD_oJson
							.setValeur(local_vWD_oReponse
									.getProp(EWDPropriete.PROP_CONTENU));
					// A failure flagged during the send or the JSON load sets Erreur and skips
					// reading the reply. CodeRetour 201, like any other code besides 200, leaves
					// the list empty and Erreur false.
					if (WDObjet.ErreurDetectee.getBoolean())
					{
						GWDPDrameren.getInstance().vWD_gbRecupCivilite_Erreur
								.setValeur(true);
					}
					else if (local_vWD_oJson.get("CodeRetour").opEgal(200, 0))
					{
						WDObjet local_vWD_NBCivilite;
						local_vWD_NBCivilite = new WDEntier4();
						local_vWD_NBCivilite
								.setValeur(local_vWD_oJson
										.get("data")
										.getProp(EWDPropriete.PROP_OCCURRENCE));
						if (local_vWD_NBCivilite.opSup(0))
						{
							WDEntier4 local_vWD_N_j;
							local_vWD_N_j = new WDEntier4(local_vWD_NBCivilite);
							WDObjet local_vWD_j;
							local_vWD_j = new WDEntier4(1);
							// Rows are numbered from 1 to NBCivilite, matching the data elements.
							// For each row the structure is cleared, filled from data[j], tagged
							// with nNumLigne = j and appended.
							while (local_vWD_j.opInfEgal(local_vWD_N_j))
							{
								// Clearing per row keeps a field missing from one element from
								// inheriting the previous civility's value.
								WDAPIVM.variableRAZ(GWDPDrameren.getInstance().vWD_gstDetailsCivilite);
								GWDPDrameren
										.getInstance().vWD_gstDetailsCivilite
										.checkType(GWDCSTCivilite.class).mWD_sIDCivilite
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("sIDCivilite"));
								GWDPDrameren
										.getInstance().vWD_gstDetailsCivilite
										.checkType(GWDCSTCivilite.class).mWD_nGenre
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("nGenre"));
								GWDPDrameren
										.getInstance().vWD_gstDetailsCivilite
										.checkType(GWDCSTCivilite.class).mWD_nNombre
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("nNombre"));
								GWDPDrameren
										.getInstance().vWD_gstDetailsCivilite
										.checkType(GWDCSTCivilite.class).mWD_sLibCourt_FR
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("sLibCourt_FR"));
								GWDPDrameren
										.getInstance().vWD_gstDetailsCivilite
										.checkType(GWDCSTCivilite.class).mWD_sLibCourt_EN
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("sLibCourt_EN"));
								GWDPDrameren
										.getInstance().vWD_gstDetailsCivilite
										.checkType(GWDCSTCivilite.class).mWD_sLibCourt_Esp
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("sLibCourt_Esp"));
								GWDPDrameren
										.getInstance().vWD_gstDetailsCivilite
										.checkType(GWDCSTCivilite.class).mWD_sLibLong_FR
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("sLibLong_FR"));
								GWDPDrameren
										.getInstance().vWD_gstDetailsCivilite
										.checkType(GWDCSTCivilite.class).mWD_sLibLong_EN
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("sLibLong_EN"));
								GWDPDrameren
										.getInstance().vWD_gstDetailsCivilite
										.checkType(GWDCSTCivilite.class).mWD_sLibLong_Esp
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("sLibLong_Esp"));
								GWDPDrameren
										.getInstance().vWD_gstDetailsCivilite
										.checkType(GWDCSTCivilite.class).mWD_nNumLigne
										.setValeur(local_vWD_j);
								WDAPITableau.tableauAjouteLigne(
										GWDPDrameren.getInstance().vWD_gtabListeCivilite,
										new WDObjet[]
										{	GWDPDrameren.getInstance().vWD_gstDetailsCivilite});
								local_vWD_j.opInc();
							}
						}
					}
					else if (local_vWD_oJson.get("CodeRetour").opEgal(201, 0))
					{
					}
				}
				catch (WDException e)
				{
					// After a handled exception, Erreur is set to true. Control then continues to
					// the OK flag and threadFin below, as on the normal path.
					e.catch_GEN();
					GWDPDrameren.getInstance().vWD_gbRecupCivilite_Erreur
							.setValeur(true);
				}
				finally
				{
					WDException.reset();
				}
				GWDPDrameren.getInstance().vWD_gbRecupCivilite_OK
						.setValeur(true);
				WDAPIThread.threadFin();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Downloads the product list from "Produits_List" into gTabListeProduits through the staging
	 * structure gstProduit_Details, and stores three counters from the reply's Stat object.
	 * Besides the fields copied from the JSON, each row gets upper-cased search keys built from
	 * code, label and EAN-13. Errors go to PI_Erreur, which sets Erreur and OK. OK is set again
	 * after the inner try.
	 */
	public static void fWD_gPrc_Import_Produit()
	{
		ms_instance.initExecProcGlobale("gPrc_Import_Produit");
		try
		{
			WDObjet local_vWD_oReponse = WDVarNonAllouee.ref;
			WDObjet local_vWD_oJson = WDVarNonAllouee.ref;
			final WDProcedureInterne[] mapLocalProceduresInternes = new WDProcedureInterne[1];
			mapLocalProceduresInternes[0] = new WDProcedureInterne()
			{
				@Override
				public String getNom()
				{
					return "PI_Erreur";
				}

				@Override
				public void executer_void(final WDObjet... arrayParametres)
				{
					verifNbParametres(arrayParametres.length, 0);
					fWD_pI_Erreur();
				}

				// This PI_Erreur sets the product Erreur and OK flags, then calls threadFin; there
				// is no product count to reset.
				public void fWD_pI_Erreur()
				{
					initExecProcInterne();
					try
					{
						GWDPDrameren.getInstance().vWD_gbRecupProduit_Erreur
								.setValeur(true);
						GWDPDrameren.getInstance().vWD_gbRecupProduit_OK
								.setValeur(true);
						WDAPIThread.threadFin();
					}
					catch (WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch (WDException e)
					{
						e.catch_GEN();
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(
					mapLocalProceduresInternes[0]);
			try
			{
				WDException.local();
				try
				{
					GWDPDrameren.getInstance().vWD_gbRecupProduit_EnCours
							.setValeur(true);
					GWDPDrameren.getInstance().vWD_gbRecupProduit_OK
							.setValeur(false);
					GWDPDrameren.getInstance().vWD_gbRecupProduit_Erreur
							.setValeur(false);
					WDAPITableau.tableauSupprimeTout(GWDPDrameren
							.getInstance().vWD_gTabListeProduits);
					WDObjet local_vWD_oRequete;
					local_vWD_oRequete = new WDInstance(new WDHTTPRequete());
					local_vWD_oReponse = new WDInstance(new WDHTTPReponse());
					local_vWD_oJson = new WDInstance(new WDJSON());
					local_vWD_oRequete.setProp(EWDPropriete.PROP_URL,
							GWDPDrameren.getInstance().vWD_gsLienServeur
									.opPlus("Produits_List"));
					local_vWD_oRequete.setProp(
							EWDPropriete.PROP_METHODE, 1);
					local_vWD_oRequete.setProp(
							EWDPropriete.PROP_IGNOREERREUR, 127);
					local_vWD_oRequete.setProp(
							EWDPropriete.PROP_CONTENTTYPE,
							"application/json");
					local_vWD_oRequete.setProp(
							EWDPropriete.PROP_TIMEOUTCONNEXION,
							new WDDuree("0000010000"));
					local_vWD_oReponse
							.setValeur(WDAPIHttp.HTTPEnvoie(local_vWD_oRequete));
					local_vWD_oJson
							.setValeur(local_vWD_oReponse
									.getProp(EWDPropriete.PROP_CONTENU));
					// A failure flagged during the send or the JSON load runs PI_Erreur. A
					// CodeRetour other than 200 does nothing more, so the list stays empty and
					// Erreur stays false.
					if (WDObjet.ErreurDetectee.getBoolean())
					{
						mapLocalProceduresInternes[0].executer_void();
					}
					else if (local_vWD_oJson.get("CodeRetour").opEgal(200, 0))
					{
						WDObjet local_vWD_NBProduit;
						local_vWD_NBProduit = new WDEntier4();
						local_vWD_NBProduit
								.setValeur(local_vWD_oJson
										.get("data")
										.getProp(EWDPropriete.PROP_OCCURRENCE));
						// The three product counters come from the reply-level Stat object and are
						// written before the loop, so they are set even when data is empty.
						GWDPDrameren.getInstance().vWD_gnNbProduit_AvecStock
								.setValeur(local_vWD_oJson.get("Stat")
										.get("nNbSansStock"));
						GWDPDrameren.getInstance().vWD_gnNbProduit_AvecPrix
								.setValeur(local_vWD_oJson.get("Stat")
										.get("nNbSansPrix"));
						GWDPDrameren.getInstance().vWD_gnNbProduit_AvecPrixEtStock
								.setValeur(local_vWD_oJson.get("Stat")
										.get("nNbSansPrixEtStock"));
						if (local_vWD_NBProduit.opSup(0))
						{
							WDEntier4 local_vWD_N_j;
							local_vWD_N_j = new WDEntier4(local_vWD_NBProduit);
							WDObjet local_vWD_j;
							local_vWD_j = new WDEntier4(1);
							while (local_vWD_j.opInfEgal(local_vWD_N_j))
							{
								// Clearing the staging structure before each product keeps fields
								// absent from one element from carrying over from the previous
								// product.
								WDAPIVM.variableRAZ(GWDPDrameren.getInstance().vWD_gstProduit_Details);
								GWDPDrameren
										.getInstance().vWD_gstProduit_Details
										.checkType(GWDCstProduit.class).mWD_sIDPRODUIT
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("sIDPRODUIT"));
								GWDPDrameren
										.getInstance().vWD_gstProduit_Details
										.checkType(GWDCstProduit.class).mWD_sCD_PRODUIT
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("sCD_PRODUIT"));
								GWDPDrameren
										.getInstance().vWD_gstProduit_Details
										.checkType(GWDCstProduit.class).mWD_sLIB_PRODUIT
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("sLIB_PRODUIT"));
								GWDPDrameren
										.getInstance().vWD_gstProduit_Details
										.checkType(GWDCstProduit.class).mWD_sIDFAMPROD
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("sIDFAMPROD"));
								GWDPDrameren
										.getInstance().vWD_gstProduit_Details
										.checkType(GWDCstProduit.class).mWD_sIDSSFAMPROD
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("sIDSSFAMPROD"));
								GWDPDrameren
										.getInstance().vWD_gstProduit_Details
										.checkType(GWDCstProduit.class).mWD_sEAN13
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("sEAN13"));
								GWDPDrameren
										.getInstance().vWD_gstProduit_Details
										.checkType(GWDCstProduit.class).mWD_rPU_ACHAT_HT
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("rPU_ACHAT_HT"));
								GWDPDrameren
										.getInstance().vWD_gstProduit_Details
										.checkType(GWDCstProduit.class).mWD_rPU_ACHAT_TTC
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("rPU_ACHAT_TTC"));
								GWDPDrameren
										.getInstance().vWD_gstProduit_Details
										.checkType(GWDCstProduit.class).mWD_rTX_TVA_ACHAT
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("rTX_TVA_ACHAT"));
								GWDPDrameren
										.getInstance().vWD_gstProduit_Details
										.checkType(GWDCstProduit.class).mWD_rPU_VENTE_HT
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("rPU_VENTE_HT"));
								GWDPDrameren
										.getInstance().vWD_gstProduit_Details
										.checkType(GWDCstProduit.class).mWD_rPU_VENTE_TTC
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("rPU_VENTE_TTC"));
								GWDPDrameren
										.getInstance().vWD_gstProduit_Details
										.checkType(GWDCstProduit.class).mWD_rTX_TVA_VENTE
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("rTX_TVA_VENTE"));
								GWDPDrameren
										.getInstance().vWD_gstProduit_Details
										.checkType(GWDCstProduit.class).mWD_rSTK_MAX
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("rSTK_MAX"));
								GWDPDrameren
										.getInstance().vWD_gstProduit_Details
										.checkType(GWDCstProduit.class).mWD_rSTK_COURANT
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("rSTK_COURANT"));
								GWDPDrameren
										.getInstance().vWD_gstProduit_Details
										.checkType(GWDCstProduit.class).mWD_sLIBFAM
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("sLIBFAM"));
								GWDPDrameren
										.getInstance().vWD_gstProduit_Details
										.checkType(GWDCstProduit.class).mWD_sTYP_FAM
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("sTYP_FAM"));
								GWDPDrameren
										.getInstance().vWD_gstProduit_Details
										.checkType(GWDCstProduit.class).mWD_sLIBSSFAMPROD
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("sLIBSSFAMPROD"));
								// sCleRecherche is taken from the server as received, whereas the
								// contact imports build their key locally. The other keys below
								// are derived here.
								GWDPDrameren
										.getInstance().vWD_gstProduit_Details
										.checkType(GWDCstProduit.class).mWD_sCleRecherche
										.setValeur(local_vWD_oJson.get(
												"data").get(local_vWD_j)
												.get("sCleRecherche"));
								// The derived keys read back from gstProduit_Details, so they must
								// stay after the field assignments above. For code "ab12", label
								// "Vis" and EAN "301": sCleCode is "AB12", sCleEAN13 "301",
								// sCleLibelle "VIS", sCleCodeLibelle "AB12VIS", sCleCodeEAN13
								// "AB12301" and sCleLibelleEAN13 "VIS301". Each pair is joined
								// with no separator.
								GWDPDrameren.getInstance().vWD_gstProduit_Details
										.checkType(GWDCstProduit.class).mWD_sCleCode
										.setValeur(WDAPIChaine
												.majuscule(GWDPDrameren
														.getInstance().vWD_gstProduit_Details
														.checkType(
																GWDCstProduit.class).mWD_sCD_PRODUIT));
								GWDPDrameren.getInstance().vWD_gstProduit_Details
										.checkType(GWDCstProduit.class).mWD_sCleEAN13
										.setValeur(WDAPIChaine
												.majuscule(GWDPDrameren
														.getInstance().vWD_gstProduit_Details
														.checkType(
																GWDCstProduit.class).mWD_sEAN13));
								GWDPDrameren.getInstance().vWD_gstProduit_Details
										.checkType(GWDCstProduit.class).mWD_sCleLibelle
										.setValeur(WDAPIChaine
												.majuscule(GWDPDrameren
														.getInstance().vWD_gstProduit_Details
														.checkType(
																GWDCstProduit.class).mWD_sLIB_PRODUIT));
								GWDPDrameren.getInstance().vWD_gstProduit_Details
										.checkType(GWDCstProduit.class).mWD_sCleCodeLibelle
										.setValeur(WDAPIChaine
												.majuscule(
														GWDPDrameren
																.getInstance().vWD_gstProduit_Details
																.checkType(
																		GWDCstProduit.class).mWD_sCD_PRODUIT)
												.opPlus(
														WDAPIChaine
																.majuscule(
																		GWDPDrameren
																				.getInstance().vWD_gstProduit_Details
																				.checkType(
																						GWDCstProduit.class).mWD_sLIB_PRODUIT)));
								GWDPDrameren.getInstance().vWD_gstProduit_Details
										.checkType(GWDCstProduit.class).mWD_sCleCodeEAN13
										.setValeur(WDAPIChaine
												.majuscule(
														GWDPDrameren
																.getInstance().vWD_gstProduit_Details
																.checkType(
																		GWDCstProduit.class).mWD_sCD_PRODUIT)
												.opPlus(
														WDAPIChaine
																.majuscule(GWDPDrameren
																		.getInstance().vWD_gstProduit_Details
																		.checkType(
																				GWDCstProduit.class).mWD_sEAN13)));
								GWDPDrameren.getInstance().vWD_gstProduit_Details
										.checkType(GWDCstProduit.class).mWD_sCleLibelleEAN13
										.setValeur(WDAPIChaine
												.majuscule(GWDPDrameren
														.getInstance().vWD_gstProduit_Details
														.checkType(
																GWDCstProduit.class).mWD_sLIB_PRODUIT)
												.opPlus(
														WDAPIChaine
																.majuscule(GWDPDrameren
																		.getInstance().vWD_gstProduit_Details
																		.checkType(
																				GWDCstProduit.class).mWD_sEAN13)));
								// The product row is appended only after all derived keys are set.
								// The next pass clears the structure again.
								WDAPITableau.tableauAjouteLigne(
										GWDPDrameren.getInstance().vWD_gTabListeProduits,
										new WDObjet[]
										{	GWDPDrameren.getInstance().vWD_gstProduit_Details});
								local_vWD_j.opInc();
							}
						}
					}
				}
				catch (WDException e)
				{
					e.catch_GEN();
					mapLocalProceduresInternes[0].executer_void();
				}
				finally
				{
					WDException.reset();
				}
				// Reached after the normal path and after PI_Erreur has run from the exception
				// handler; OK is always true at this point.
				GWDPDrameren.getInstance().vWD_gbRecupProduit_OK
						.setValeur(true);
				WDAPIThread.threadFin();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Downloads product families and their sub-families from "Famille_List" into two flat tables,
	 * gTabListeFamille and gTabListeSSFamille, both cleared first. Each family element may carry a
	 * nested SSFamille array, and its sub-families are appended to the sub-family table while that
	 * family is processed. Failures set gbRecupFamille_Erreur directly. OK is set to true after
	 * the inner try.
	 */
	public static void fWD_gPrc_Import_Famille()
	{
		ms_instance.initExecProcGlobale("gPrc_Import_Famille");
		try
		{
			WDObjet local_vWD_oReponse = WDVarNonAllouee.ref;
			WDObjet local_vWD_oJson = WDVarNonAllouee.ref;
			try
			{
				WDException.local();
				try
				{
					GWDPDrameren.getInstance().vWD_gbRecupFamille_EnCours
							.setValeur(true);
					GWDPDrameren.getInstance().vWD_gbRecupFamille_OK
							.setValeur(false);
					GWDPDrameren.getInstance().vWD_gbRecupFamille_Erreur
							.setValeur(false);
					WDAPITableau.tableauSupprimeTout(GWDPDrameren
							.getInstance().vWD_gTabListeFamille);
					WDAPITableau.tableauSupprimeTout(GWDPDrameren
							.getInstance().vWD_gTabListeSSFamille);
					WDObjet local_vWD_oRequete;
					local_vWD_oRequete = new WDInstance(new WDHTTPRequete());
					local_vWD_oReponse = new WDInstance(new WDHTTPReponse());
					local_vWD_oJson = new WDInstance(new WDJSON());
					local_vWD_oRequete
							.setProp(EWDPropriete.PROP_URL, GWDPDrameren
									.getInstance().vWD_gsLienServeur.opPlus(
											"Famille_List"));
					local_vWD_oRequete.setProp(
							EWDPropriete.PROP_METHODE, 1);
					local_vWD_oRequete.setProp(
							EWDPropriete.PROP_IGNOREERREUR, 127);
					local_vWD_oRequete.setProp(
							EWDPropriete.PROP_CONTENTTYPE,
							"application/json");
					local_vWD_oRequete.setProp(
							EWDPropriete.PROP_TIMEOUTCONNEXION,
							new WDDuree("0000010000"));
					local_vWD_oReponse
							.setValeur(WDAPIHttp.HTTPEnvoie(local_vWD_oRequete));
					local_vWD_oJson
							.setValeur(local_vWD_oReponse
									.getProp(EWDPropriete.PROP_CONTENU));
					// A failure flagged during the send or the JSON load sets Erreur and skips the
					// reply. CodeRetour 201 and any other code besides 200 leave both tables empty
					// and Erreur false.
					if (WDObjet.ErreurDetectee.getBoolean())
					{
						GWDPDrameren.getInstance().vWD_gbRecupFamille_Erreur
								.setValeur(true);
					}
					else
					{
						if (local_vWD_oJson.get("CodeRetour").opEgal(200, 0))
						{
							WDObjet local_vWD_NbFamille;
							local_vWD_NbFamille = new WDEntier4();
							local_vWD_NbFamille
									.setValeur(local_vWD_oJson
											.get("data")
											.getProp(
													EWDPropriete.PROP_OCCURRENCE));
							if (local_vWD_NbFamille.opSup(0))
							{
								WDEntier4 local_vWD_N_j;
								local_vWD_N_j = new WDEntier4(local_vWD_NbFamille);
								WDObjet local_vWD_j;
								local_vWD_j = new WDEntier4(1);
								while (local_vWD_j.opInfEgal(local_vWD_N_j))
								{
									// Each family element starts from a cleared structure, so the
									// sub-family flag and counters of one family never leak into
									// the next.
									WDAPIVM.variableRAZ(GWDPDrameren.getInstance().vWD_gstDetailsFamille);
									GWDPDrameren
											.getInstance().vWD_gstDetailsFamille
											.checkType(GWDCstFamille.class).mWD_sIDFAMPROD
											.setValeur(local_vWD_oJson
													.get("data")
													.get(local_vWD_j)
													.get("sIDFAMPROD"));
									GWDPDrameren
											.getInstance().vWD_gstDetailsFamille
											.checkType(GWDCstFamille.class).mWD_sLIBFAM
											.setValeur(local_vWD_oJson
													.get("data")
													.get(local_vWD_j)
													.get("sLIBFAM"));
									// sLibMaj is the upper-cased family label, read again from the
									// JSON rather than from the structure. "Outils" gives
									// "OUTILS".
									GWDPDrameren
											.getInstance().vWD_gstDetailsFamille
											.checkType(GWDCstFamille.class).mWD_sLibMaj
											.setValeur(WDAPIChaine
													.majuscule(local_vWD_oJson
															.get("data")
															.get(
																	local_vWD_j)
															.get(
																	"sLIBFAM")));
									GWDPDrameren
											.getInstance().vWD_gstDetailsFamille
											.checkType(GWDCstFamille.class).mWD_sTYP_FAM
											.setValeur(local_vWD_oJson
													.get("data")
													.get(local_vWD_j)
													.get("sTYP_FAM"));
									GWDPDrameren
											.getInstance().vWD_gstDetailsFamille
											.checkType(GWDCstFamille.class).mWD_sCOULAFF
											.setValeur(local_vWD_oJson
													.get("data")
													.get(local_vWD_j)
													.get("sCOULAFF"));
									GWDPDrameren
											.getInstance().vWD_gstDetailsFamille
											.checkType(GWDCstFamille.class).mWD_bAvecSSFamille
											.setValeur(local_vWD_oJson
													.get("data")
													.get(local_vWD_j)
													.get("bAvecSSFamille"));
									GWDPDrameren
											.getInstance().vWD_gstDetailsFamille
											.checkType(GWDCstFamille.class).mWD_nNbSSFamille
											.setValeur(local_vWD_oJson
													.get("data")
													.get(local_vWD_j)
													.get("nNbSSFamille"));
									GWDPDrameren
											.getInstance().vWD_gstDetailsFamille
											.checkType(GWDCstFamille.class).mWD_nNbProduits
											.setValeur(local_vWD_oJson
													.get("data")
													.get(local_vWD_j)
													.get("nNbProduits"));
									GWDPDrameren
											.getInstance().vWD_gstDetailsFamille
											.checkType(GWDCstFamille.class).mWD_nNbProduit_AvecStock
											.setValeur(local_vWD_oJson
													.get("data")
													.get(local_vWD_j)
													.get("nNbProduit_AcStock"));
									GWDPDrameren
											.getInstance().vWD_gstDetailsFamille
											.checkType(GWDCstFamille.class).mWD_nNbProduit_AvecPrix
											.setValeur(local_vWD_oJson
													.get("data")
													.get(local_vWD_j)
													.get("nNbProduit_AcPrix"));
									GWDPDrameren
											.getInstance().vWD_gstDetailsFamille
											.checkType(GWDCstFamille.class).mWD_nNbProduit_AvecPrixEtStock
											.setValeur(local_vWD_oJson
													.get("data")
													.get(local_vWD_j)
													.get(
															"nNbProduit_AvecPrixEtStock"));
									// The nested loop runs only when bAvecSSFamille is true and
									// the SSFamille array is not empty. j1 runs from 1 to that
									// count over data[j].SSFamille, staging each sub-family in
									// gstDetailsSSFamille. The sub-family rows of family j are
									// therefore appended before family j's own row, and the
									// sub-families of all families share one table in reply order.
									if (GWDPDrameren
											.getInstance().vWD_gstDetailsFamille
											.checkType(GWDCstFamille.class).mWD_bAvecSSFamille
											.opEgal(true, 0))
									{
										WDObjet local_vWD_NbSSFamille;
										local_vWD_NbSSFamille = new WDEntier4();
										local_vWD_NbSSFamille
												.setValeur(local_vWD_oJson
														.get("data")
														.get(
																local_vWD_j)
														.get("SSFamille")
														.getProp(
																EWDPropriete.PROP_OCCURRENCE));
										if (local_vWD_NbSSFamille.opSup(0))
										{
											WDEntier4 local_vWD_N_j1;
											local_vWD_N_j1 = new WDEntier4(
													local_vWD_NbSSFamille);
											WDObjet local_vWD_j1;
											local_vWD_j1 = new WDEntier4(1);
											while (local_vWD_j1
													.opInfEgal(local_vWD_N_j1))
											{
												// The sub-family structure is cleared for each
												// element. Only the four fields below are set on it;
												// nothing from the parent family is written into it
												// here.
												WDAPIVM.variableRAZ(GWDPDrameren
														.getInstance().vWD_gstDetailsSSFamille);
												GWDPDrameren
														.getInstance().vWD_gstDetailsSSFamille
														.checkType(
																GWDCstSSFamille.class).mWD_sIDSSFAMPROD
														.setValeur(local_vWD_oJson
																.get(
																		"data")
																.get(
																		local_vWD_j)
																.get(
																		"SSFamille")
																.get(
																		local_vWD_j1)
																.get(
																		"sIDSSFAMPROD"));
												GWDPDrameren
														.getInstance().vWD_gstDetailsSSFamille
														.checkType(
																GWDCstSSFamille.class).mWD_sLIBSSFAMPROD
														.setValeur(local_vWD_oJson
																.get(
																		"data")
																.get(
																		local_vWD_j)
																.get(
																		"SSFamille")
																.get(
																		local_vWD_j1)
																.get(
																		"sLIBSSFAMPROD"));
												GWDPDrameren
														.getInstance().vWD_gstDetailsSSFamille
														.checkType(
																GWDCstSSFamille.class).mWD_sCOULAFF_SS
														.setValeur(local_vWD_oJson
																.get(
																		"data")
																.get(
																		local_vWD_j)
																.get(
																		"SSFamille")
																.get(
																		local_vWD_j1)
																.get(
																		"sCOULAFF_SS"));
												GWDPDrameren
														.getInstance().vWD_gstDetailsSSFamille
														.checkType(
																GWDCstSSFamille.class).mWD_nNbProduits
														.setValeur(local_vWD_oJson
																.get(
																		"data")
																.get(
																		local_vWD_j)
																.get(
																		"SSFamille")
																.get(
																		local_vWD_j1)
																.get(
																		"nNbProduits"));
												WDAPITableau.tableauAjouteLigne(
														GWDPDrameren
																.getInstance().vWD_gTabListeSSFamille,
														new WDObjet[]
														{	GWDPDrameren
																	.getInstance().vWD_gstDetailsSSFamille});
												local_vWD_j1.opInc();
											}
										}
									}
									// The family row is appended after its sub-families, using the
									// values staged before the inner loop. The inner loop writes
									// only gstDetailsSSFamille, so those staged values are still
									// intact.
									WDAPITableau.tableauAjouteLigne(
											GWDPDrameren
													.getInstance().vWD_gTabListeFamille,
											new WDObjet[]
											{	GWDPDrameren
														.getInstance().vWD_gstDetailsFamille});
									local_vWD_j.opInc();
								}
							}
						}
						else
						{
							if (local_vWD_oJson.get("CodeRetour").opEgal(201,
									0))
							{
							}
						}
					}
				}
				catch (WDException e)
				{
					// After a handled exception, Erreur is set to true. Rows appended before the
					// exception stay in the tables, and OK is still set below.
					e.catch_GEN();
					GWDPDrameren.getInstance().vWD_gbRecupFamille_Erreur
							.setValeur(true);
				}
				finally
				{
					WDException.reset();
				}
				GWDPDrameren.getInstance().vWD_gbRecupFamille_OK
						.setValeur(true);
				WDAPIThread.threadFin();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Takes an address, subject, message and attachment, each normalised with positions 1 to 4,
	 * and returns a boolean result.
	 */
	public static WDObjet fWD_gPrc_Mail(WDObjet paramVWDpSAdresse,
			WDObjet paramVWDpSsujet, WDObjet paramVWDpxMessage,
			WDObjet paramVWDpSPieceJointe)
	{
		WDObjet resultat;
		ms_instance.initExecProcGlobale("gPrc_Mail");
		try
		{
			paramVWDpSAdresse = WDParametre.traiterParametre(
					paramVWDpSAdresse, 1, 16, 0);
			paramVWDpSsujet = WDParametre.traiterParametre(paramVWDpSsujet, 2,
					16, 0);
			paramVWDpxMessage = WDParametre.traiterParametre(
					paramVWDpxMessage, 3, 28, 0);
			paramVWDpSPieceJointe = WDParametre.traiterParametre(
					paramVWDpSPieceJointe, 4, 16, 0);
			try
			{
				WDException.local();
				try
				{
					// Sending is not implemented: always reports failure
					return new WDBooleen(false);
				}
				catch (WDException e)
				{
					// Exception path: the result is false as well, returned after the finally
					// blocks close the contexts.
					e.catch_GEN();
					resultat = new WDBooleen(false);
				}
				finally
				{
					WDException.reset();
				}
			}
			catch (WDErreurNonFatale | WDException err)
			{
				b_2 erreur = err;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return resultat;
	}

	/**
	 * Three-argument form: passes an empty attachment string as the fourth argument.
	 */
	public static WDObjet fWD_gPrc_Mail(WDObjet paramVWDpSAdresse,
			WDObjet paramVWDpSsujet, WDObjet paramVWDpxMessage)
	{
		return fWD_gPrc_Mail(paramVWDpSAdresse, paramVWDpSsujet,
				paramVWDpxMessage, new WDChaineU(""));
	}

	/**
	 * Fetches the logged-in user's profile image from "UserImgProfil/" followed by the user ID, so
	 * ID "42" gives base + "UserImgProfil/42". On CodeRetour 200 it stores bAvecImgProfil from the
	 * reply and decodes the sImgProfil string with WDAPIEncode.decode into sUser_ImgProfil. Any
	 * other outcome, including a flagged failure or an exception, sets bAvecImgProfil to false. It
	 * sets no completion flag, so readers can only check bAvecImgProfil.
	 */
	public static void fWD_gPrc_ImgProfil()
	{
		ms_instance.initExecProcGlobale("gPrc_ImgProfil");
		try
		{
			WDObjet local_vWD_oReponse = WDVarNonAllouee.ref;
			WDObjet local_vWD_oJson = WDVarNonAllouee.ref;
			try
			{
				WDException.local();
				try
				{
					WDObjet local_vWD_oRequete;
					local_vWD_oRequete = new WDInstance(new WDHTTPRequete());
					local_vWD_oReponse = new WDInstance(new WDHTTPReponse());
					local_vWD_oJson = new WDInstance(new WDJSON());
					// The user ID is appended without any encoding, so the URL depends on the ID
					// being set before this thread starts. gPrc_Initialisation checks that its
					// numeric value is above 0.
					local_vWD_oRequete.setProp(EWDPropriete.PROP_URL,
							GWDPDrameren.getInstance().vWD_gsLienServeur.opPlus("UserImgProfil/").opPlus(GWDPDrameren.getInstance().vWD_gstUser_Details.checkType(GWDCstUser.class).mWD_sUser_IDUSER));
					local_vWD_oRequete.setProp(
							EWDPropriete.PROP_METHODE, 1);
					local_vWD_oRequete.setProp(
							EWDPropriete.PROP_IGNOREERREUR, 127);
					local_vWD_oRequete.setProp(
							EWDPropriete.PROP_CONTENTTYPE,
							"application/json");
					local_vWD_oRequete.setProp(
							EWDPropriete.PROP_TIMEOUTCONNEXION,
							new WDDuree("0000010000"));
					local_vWD_oReponse
							.setValeur(WDAPIHttp.HTTPEnvoie(local_vWD_oRequete));
					local_vWD_oJson
							.setValeur(local_vWD_oReponse
									.getProp(EWDPropriete.PROP_CONTENU));
					if (WDObjet.ErreurDetectee.getBoolean())
					{
						GWDPDrameren
								.getInstance().vWD_gstUser_Details
								.checkType(GWDCstUser.class).mWD_bAvecImgProfil
								.setValeur(false);
					}
					else if (local_vWD_oJson.get("CodeRetour").opEgal(200, 0))
					{
						WDObjet local_vWD_sImgProfil;
						local_vWD_sImgProfil = new WDChaineU();
						// The encoded image text is read into a local string first and decoded
						// afterwards. sUser_ImgProfil holds the decoded value, not the raw text.
						local_vWD_sImgProfil.setValeur(local_vWD_oJson
								.get("sImgProfil"));
						GWDPDrameren
								.getInstance().vWD_gstUser_Details
								.checkType(GWDCstUser.class).mWD_bAvecImgProfil
								.setValeur(local_vWD_oJson
										.get("bAvecImgProfil"));
						GWDPDrameren
								.getInstance().vWD_gstUser_Details
								.checkType(GWDCstUser.class).mWD_sUser_ImgProfil
								.setValeur(WDAPIEncode.decode(
										local_vWD_sImgProfil, 2));
					}
					else
					{
						GWDPDrameren
								.getInstance().vWD_gstUser_Details
								.checkType(GWDCstUser.class).mWD_bAvecImgProfil
								.setValeur(false);
					}
				}
				catch (WDException e)
				{
					// A handled exception also clears bAvecImgProfil. Control then reaches
					// threadFin in the same way as the normal path.
					e.catch_GEN();
					GWDPDrameren
							.getInstance().vWD_gstUser_Details
							.checkType(GWDCstUser.class).mWD_bAvecImgProfil
							.setValeur(false);
				}
				finally
				{
					WDException.reset();
				}
				WDAPIThread.threadFin();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Same steps as gPrc_ImgProfil, for the background image: endpoint "UserImgBg/" plus the user
	 * ID, reply fields sImgFond and bAvecImgFond, stored in sUser_ImgFond and bAvecImgFond.
	 * gPrc_Initialisation starts it in the thread named ThRecup_ImgBg<n>.
	 */
	public static void fWD_gPrc_ImgBackground()
	{
		ms_instance.initExecProcGlobale("gPrc_ImgBackground");
		try
		{
			WDObjet local_vWD_oReponse = WDVarNonAllouee.ref;
			WDObjet local_vWD_oJson = WDVarNonAllouee.ref;
			try
			{
				WDException.local();
				try
				{
					WDObjet local_vWD_oRequete;
					local_vWD_oRequete = new WDInstance(new WDHTTPRequete());
					local_vWD_oReponse = new WDInstance(new WDHTTPReponse());
					local_vWD_oJson = new WDInstance(new WDJSON());
					local_vWD_oRequete.setProp(EWDPropriete.PROP_URL,
							GWDPDrameren.getInstance().vWD_gsLienServeur.opPlus("UserImgBg/").opPlus(GWDPDrameren.getInstance().vWD_gstUser_Details.checkType(GWDCstUser.class).mWD_sUser_IDUSER));
					local_vWD_oRequete.setProp(
							EWDPropriete.PROP_METHODE, 1);
					local_vWD_oRequete.setProp(
							EWDPropriete.PROP_IGNOREERREUR, 127);
					local_vWD_oRequete.setProp(
							EWDPropriete.PROP_CONTENTTYPE,
							"application/json");
					local_vWD_oRequete.setProp(
							EWDPropriete.PROP_TIMEOUTCONNEXION,
							new WDDuree("0000010000"));
					local_vWD_oReponse
							.setValeur(WDAPIHttp.HTTPEnvoie(local_vWD_oRequete));
					local_vWD_oJson
							.setValeur(local_vWD_oReponse
									.getProp(EWDPropriete.PROP_CONTENU));
					// Every path other than CodeRetour 200 sets bAvecImgFond to false. A screen
					// can therefore rely on that flag alone to decide whether to use
					// sUser_ImgFond.
					if (WDObjet.ErreurDetectee.getBoolean())
					{
						GWDPDrameren
								.getInstance().vWD_gstUser_Details
								.checkType(GWDCstUser.class).mWD_bAvecImgFond
								.setValeur(false);
					}
					else if (local_vWD_oJson.get("CodeRetour").opEgal(200, 0))
					{
						WDObjet local_vWD_sImgFond;
						local_vWD_sImgFond = new WDChaineU();
						// As with the profile image, the text is kept in a local string and
						// decoded into sUser_ImgFond; bAvecImgFond comes from the reply, not from
						// whether decoding produced anything.
						local_vWD_sImgFond.setValeur(local_vWD_oJson
								.get("sImgFond"));
						GWDPDrameren
								.getInstance().vWD_gstUser_Details
								.checkType(GWDCstUser.class).mWD_bAvecImgFond
								.setValeur(local_vWD_oJson
										.get("bAvecImgFond"));
						GWDPDrameren
								.getInstance().vWD_gstUser_Details
								.checkType(GWDCstUser.class).mWD_sUser_ImgFond
								.setValeur(WDAPIEncode.decode(
										local_vWD_sImgFond, 2));
					}
					else
					{
						GWDPDrameren
								.getInstance().vWD_gstUser_Details
								.checkType(GWDCstUser.class).mWD_bAvecImgFond
								.setValeur(false);
					}
				}
				catch (WDException e)
				{
					// A handled exception clears bAvecImgFond, and control then reaches threadFin
					// as on the normal path.
					e.catch_GEN();
					GWDPDrameren
							.getInstance().vWD_gstUser_Details
							.checkType(GWDCstUser.class).mWD_bAvecImgFond
							.setValeur(false);
				}
				finally
				{
					WDException.reset();
				}
				WDAPIThread.threadFin();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
}
