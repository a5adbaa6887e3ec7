/*
 * Builds and drives a window that lists contacts. fWD_lPrc_Affichage clears the ZR_Contact looper
 * and adds two leading rows. It then calls the professional or the personal list builder,
 * depending on the project's gbContactPro flag, and finally writes the count label. Each builder
 * walks the project's alphabet table. For every letter that has a matching contact, it adds a
 * letter header row, a title row and a hidden details row for each retained contact, a closing
 * row, and one entry in the horizontal ZR_Navigation looper. The window global gnLoc_NumLigne
 * follows the ZR_Contact row numbers as rows are appended, so each title row learns its own
 * position and fWD_lPrc_AffichageDetails can toggle the row just after it. Scroll events on
 * ZR_Contact and row selection in ZR_Navigation keep the current-letter label, the highlighted
 * letter and element 1 of DISP_Contact in step.
 */
package com.drameren.app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeAvecFI;

/**
 * Window class. Its controls are inner classes: creerChamps creates the instances, and
 * initialiserObjet configures each one and attaches it under its name. Filter flags, contact
 * tables, counts and the internal windows used as rows all live in the project singleton, which
 * every procedure here reaches through GWDPDrameren.getInstance().
 */
public class GWDFFEN_Contact extends WDFenetre
{

	// Variables globales de la fenêtre
	public WDObjet vWD_gbLoc_Pro = WDVarNonAllouee.ref;
	/**
	 * Row counter for ZR_Contact. fWD_lPrc_Affichage resets it to 1, and every append whose
	 * returned row is positive adds one, so it names the row the next append will take. Title rows
	 * are given its value. For example, after the two leading rows and a letter header it is 4,
	 * which is the row the title lands on.
	 */
	public WDObjet vWD_gnLoc_NumLigne = WDVarNonAllouee.ref;
	/**
	 * This flag and the three below are filled in declarerGlobale from the project's display
	 * filter flags. The list builders in this window read the project flags themselves, not these
	 * globals.
	 */
	public WDObjet vWD_gbLoc_RaisonSociale = WDVarNonAllouee.ref;
	public WDObjet vWD_gbLoc_NumPhone = WDVarNonAllouee.ref;
	public WDObjet vWD_gbLoc_Email = WDVarNonAllouee.ref;
	public WDObjet vWD_gbLoc_Adresse = WDVarNonAllouee.ref;



	// Déclaration des champs
	public GWDDISP_Contact mWD_DISP_Contact;
	/**
	 * Image on plan 1 spanning the bottom strip (y 533, 336 wide, 59 high), behind
	 * LIB_Nav_NbEnCours and ZR_Navigation.
	 */
	public GWDIMG_SansNom4 mWD_IMG_SansNom4;
	/**
	 * Label showing the letter currently in view. It is written by both list builders, both scroll
	 * handlers of ZR_Contact and the selection handler of ZR_Navigation.
	 */
	public GWDLIB_Nav_NbEnCours mWD_LIB_Nav_NbEnCours;
	/**
	 * Horizontal looper with one entry per letter that received a header row. Rows are appended by
	 * the PI_Navigation internal procedure that each list builder declares, and are removed at the
	 * start of each build.
	 */
	public GWDZR_Navigation mWD_ZR_Navigation;
	/**
	 * Logo placed on plan 2, like LIB_Chargement. fWD_lPrc_Affichage switches the window to plan 2
	 * while it rebuilds the list.
	 */
	public GWDIMG_Logo1 mWD_IMG_Logo1;
	/**
	 * Loading label on plan 2. It sits with IMG_Logo1 on the plan that fWD_lPrc_Affichage selects
	 * for the duration of a rebuild.
	 */
	public GWDLIB_Chargement mWD_LIB_Chargement;
	/**
	 * Sliding menu whose content is FI_Menu_Contact. BTN_Recherche opens it, and init loads its
	 * filter switches from the project flags.
	 */
	public GWDFEN_Contact_RightSliding mWD_FEN_Contact_RightSliding;


	/**
	 * Toggles the details row that belongs to a title row. pWD_pLigne is the title's row number in
	 * ZR_Contact, and the details row is expected to sit right after it, as the list builders
	 * place it.
	 */
	public void fWD_lPrc_AffichageDetails(WDObjet pWD_pLigne)
	{
		// Registers this local procedure with the runtime under its name. The finally block pairs
		// it with finExecProcLocale, including on the early return from the catch.
		initExecProcLocale("lPrc_AffichageD\u00e9tails");
		try
		{
			WDObjet vWD_nNumLigne = new WDEntier4();
			// Turns the raw argument into the procedure's first parameter before it is used as a
			// row number.
			WDObjet vWD_pLigne = WDParametre.traiterParametre(pWD_pLigne, 1, 8, 0);

			try
			{
				// La ligne de détails suit la ligne de titre
				vWD_nNumLigne.setValeur(vWD_pLigne);
				// The details row is one below the title. For example, a title on row 4 gives
				// details row 5.
				vWD_nNumLigne.opInc();
				// Bounds check against the looper's row count. A title on the last row, say row 12
				// of 12, points at row 13, so nothing is toggled.
				if (vWD_nNumLigne.opInfEgal(this.mWD_DISP_Contact.mWD_ZR_Contact.getProp(EWDPropriete.PROP_OCCURRENCE)))
				{
					// ATT_DétailsAfficher mirrors the row's visibility, because both are always
					// set together here and in the builders. Reading the attribute therefore tells
					// which way to toggle.
					if (this.mWD_DISP_Contact.mWD_ZR_Contact.get(vWD_nNumLigne).get("ATT_D\u00e9tailsAfficher").opEgal(true, 0))
					{
						this.mWD_DISP_Contact.mWD_ZR_Contact.get(vWD_nNumLigne).get("ATT_D\u00e9tailsAfficher").setValeur(false);
						this.mWD_DISP_Contact.mWD_ZR_Contact.get(vWD_nNumLigne).setProp(EWDPropriete.PROP_VISIBLE, false);
					}
					else
					{
						this.mWD_DISP_Contact.mWD_ZR_Contact.get(vWD_nNumLigne).get("ATT_D\u00e9tailsAfficher").setValeur(true);
						this.mWD_DISP_Contact.mWD_ZR_Contact.get(vWD_nNumLigne).setProp(EWDPropriete.PROP_VISIBLE, true);
						// When opening, the details row is also added to the looper's selection.
						// Closing leaves the selection as it is.
						WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_DISP_Contact.mWD_ZR_Contact, new int[]{vWD_nNumLigne.getInt()});
					}

				}
			}
			catch (WDErreurNonFatale | WDException __WD_err)
			{
				// Non-fatal and runtime errors are reported through catch_GEN, and the procedure
				// returns without toggling anything further. finExecProcLocale still runs in the
				// outer finally.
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
	 * Fills ZR_Contact with professional contacts grouped by the letter stored in
	 * sPrefixe_RaisonSociale, and rebuilds ZR_Navigation to match. It relies on fWD_lPrc_Affichage
	 * having cleared ZR_Contact, added the leading rows and set gnLoc_NumLigne first.
	 */
	public void fWD_lPrc_ListeContactPRO()
	{
		initExecProcLocale("lPrc_ListeContactPRO");
		try
		{
			WDObjet vWD_nLigneAjoutee = new WDEntier4();
			// Result of the table search for a letter. It is only tested for being positive, that
			// is, whether some contact has that prefix.
			WDObjet vWD_nCrt = new WDEntier4();
			// Internal procedure PI_Navigation, kept in a one-element array so it can be declared
			// to the call context and then run through tabPI[0] inside the letter loop.
			WDProcedureInterne[] tabPI = {
				new WDProcedureInterne()
				{   // Procédure interne
					@Override
					public void executer_void(WDObjet ... pWDParamsInterne)
					{
						// Checks the argument count against 2 before dispatching to
						// fWD_pI_Navigation.
						verifNbParametres(pWDParamsInterne.length , 2);
						fWD_pI_Navigation(pWDParamsInterne[0] , pWDParamsInterne[1]);
					}
					

					public void fWD_pI_Navigation(WDObjet pWD_pVal, WDObjet pWD_pNav)
					{
						initExecProcInterne();
						try
						{
							WDObjet vWD_nLigneAjoutee = new WDEntier4();
							// pVal is the letter's index in the alphabet table, and pNav,
							// converted as the second parameter, is the letter itself.
							WDObjet vWD_pVal = WDParametre.traiterParametre(pWD_pVal, 1, 8, 0);
							WDObjet vWD_pNav = WDParametre.traiterParametre(pWD_pNav, 2, 16, 0);

							try
							{
								// The new row number comes back from zoneRepeteeAjouteLigne. The
								// attributes are written only when that number is positive.
								vWD_nLigneAjoutee.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFFEN_Contact.this.mWD_ZR_Navigation));
								if (vWD_nLigneAjoutee.opSup(0))
								{
									GWDFFEN_Contact.this.mWD_ZR_Navigation.get(vWD_nLigneAjoutee).get("ATT_Alphabet").setValeur(vWD_pNav);
									GWDFFEN_Contact.this.mWD_ZR_Navigation.get(vWD_nLigneAjoutee).get("ATT_NavNum").setValeur(vWD_pVal);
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
							finExecProcInterne();
						}
					}

					@Override
					public String getNom()
					{
						return "PI_Navigation";
					}
				}
			};
			// Declares PI_Navigation to the current call context before any call through tabPI[0].
			WDAppelContexte.getContexte().declarerProcedureInterne(tabPI[0]);


			try
			{
				// Navigation entries from a previous build are removed first. ZR_Contact itself is
				// not cleared here; fWD_lPrc_Affichage does that.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_ZR_Navigation);
				// With an empty alphabet table, neither looper gets any letter rows, and the check
				// after the loop finds no navigation entry.
				if (GWDPDrameren.getInstance().vWD_gtabAlphabet.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					WDEntier4 vWD_nNbAlphabet = new WDEntier4(GWDPDrameren.getInstance().vWD_gtabAlphabet.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDObjet vWD_nCompteur = new WDEntier4(1);
					// Letters are visited in alphabet-table order, starting at 1, so the groups in
					// ZR_Contact and the entries in ZR_Navigation come out in that same order.
					while (vWD_nCompteur.opInfEgal(vWD_nNbAlphabet))
					{
						// Searches the professional list's sPrefixe_RaisonSociale member for this
						// letter. A positive result means at least one contact starts with it. The
						// search runs before any filter is applied, so a letter whose contacts are
						// all filtered out still gets its header and closing rows and a navigation
						// entry.
						vWD_nCrt.setValeur(WDAPITableau.tableauCherche(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro, 2,
								new WDObjet[]{new WDChaineU("sPrefixe_RaisonSociale"), GWDPDrameren.getInstance().vWD_gtabAlphabet.get(vWD_nCompteur)}));
						if (vWD_nCrt.opSup(0))
						{
							// Letter header row, built from FI_Contact_Alphabet with the letter as
							// its parameter. ATT_TitreAlphabet true tells it apart from contact
							// rows, and ATT_EnTete false marks it as a non-entry row.
							vWD_nLigneAjoutee.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteFI(this.mWD_DISP_Contact.mWD_ZR_Contact, GWDPDrameren.getInstance().mWD_FI_Contact_Alphabet,
									new WDObjet[]{GWDPDrameren.getInstance().vWD_gtabAlphabet.get(vWD_nCompteur)}));
							if (vWD_nLigneAjoutee.opSup(0))
							{
								this.mWD_DISP_Contact.mWD_ZR_Contact.get(vWD_nLigneAjoutee).get("ATT_TitreAlphabet").setValeur(true);
								this.mWD_DISP_Contact.mWD_ZR_Contact.get(vWD_nLigneAjoutee).get("ATT_Alphabet").setValeur(GWDPDrameren.getInstance().vWD_gtabAlphabet.get(vWD_nCompteur));
								this.mWD_DISP_Contact.mWD_ZR_Contact.get(vWD_nLigneAjoutee).get("ATT_EnTete").setValeur(false);
								// The counter advances only when the row was added, so it stays
								// equal to the next row number.
								vWD_gnLoc_NumLigne.opInc();
							}
							// Every contact is scanned again for each letter, so the work is
							// letters × contacts. For example, 26 letters and 200 contacts give
							// 5200 prefix checks.
							WDEntier4 vWD_nNbContact = new WDEntier4(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.getProp(EWDPropriete.PROP_OCCURRENCE));
							WDObjet vWD_nCompteInsert = new WDEntier4(1);
							while (vWD_nCompteInsert.opInfEgal(vWD_nNbContact))
							{
								// Retenu starts false and becomes true only on a prefix match.
								// Each enabled filter below can then clear it. The else branches
								// set it true again, but they run only when it is already true, so
								// a contact dropped by one filter stays dropped.
								WDObjet vWD_Retenu = new WDBooleen();

								vWD_Retenu.setValeur(false);
								WDObjet vWD_sPrefixe = GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(vWD_nCompteInsert)
										.checkType(GWDCstContact.class).mWD_sPrefixe_RaisonSociale;
								if (vWD_sPrefixe.opEgal(GWDPDrameren.getInstance().vWD_gtabAlphabet.get(vWD_nCompteur), 0))
								{
									vWD_Retenu.setValeur(true);
								}
								if (vWD_Retenu.getBoolean())
								{
									// Company-name filter. When enabled, a contact whose
									// RAISON_SOCIALE is an empty string is dropped.
									if (GWDPDrameren.getInstance().vWD_gbContactAff_RaisonSociale.getBoolean())
									{
										if (GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(vWD_nCompteInsert).checkType(GWDCstContact.class).mWD_sRAISON_SOCIALE
												.opEgal("", 0))
										{
											vWD_Retenu.setValeur(false);
										}
										else
										{
											vWD_Retenu.setValeur(true);
										}
									}
								}
								if (vWD_Retenu.getBoolean())
								{
									// Phone filter. When enabled, a contact whose bAvecTel is
									// false is dropped.
									if (GWDPDrameren.getInstance().vWD_gbContactAff_NumPhone.getBoolean())
									{
										if (GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(vWD_nCompteInsert).checkType(GWDCstContact.class).mWD_bAvecTel.opEgal(false,
												0))
										{
											vWD_Retenu.setValeur(false);
										}
										else
										{
											vWD_Retenu.setValeur(true);
										}
									}
								}
								if (vWD_Retenu.getBoolean())
								{
									// Email filter. When enabled, a contact whose EMAIL is an
									// empty string is dropped.
									if (GWDPDrameren.getInstance().vWD_gbContactAff_Email.getBoolean())
									{
										if (GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(vWD_nCompteInsert).checkType(GWDCstContact.class).mWD_sEMAIL
												.opEgal("", 0))
										{
											vWD_Retenu.setValeur(false);
										}
										else
										{
											vWD_Retenu.setValeur(true);
										}
									}
								}
								if (vWD_Retenu.getBoolean())
								{
									// Address filter. When enabled, a contact whose bAvecAdresse
									// is false is dropped.
									if (GWDPDrameren.getInstance().vWD_gbContactAff_Adresse.getBoolean())
									{
										if (GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(vWD_nCompteInsert).checkType(GWDCstContact.class).mWD_bAvecAdresse
												.opEgal(false, 0))
										{
											vWD_Retenu.setValeur(false);
										}
										else
										{
											vWD_Retenu.setValeur(true);
										}
									}
								}
								// A kept contact gives two rows: a title row, passed the contact's
								// index in the list and the current row counter, then a details
								// row.
								if (vWD_Retenu.opEgal(true, 0))
								{
									// Worked trace: with gnLoc_NumLigne at 4, the title lands on
									// row 4 and is passed 4. The details row then lands on row 5,
									// which is the row fWD_lPrc_AffichageDetails(4) toggles.
									vWD_nLigneAjoutee.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteFI(this.mWD_DISP_Contact.mWD_ZR_Contact, GWDPDrameren.getInstance().mWD_FI_Contact_Titre,
											vWD_nCompteInsert, vWD_gnLoc_NumLigne));
									if (vWD_nLigneAjoutee.opSup(0))
									{
										this.mWD_DISP_Contact.mWD_ZR_Contact.get(vWD_nLigneAjoutee).get("ATT_TitreAlphabet").setValeur(false);
										this.mWD_DISP_Contact.mWD_ZR_Contact.get(vWD_nLigneAjoutee).get("ATT_Alphabet").setValeur(GWDPDrameren.getInstance().vWD_gtabAlphabet.get(vWD_nCompteur));
										this.mWD_DISP_Contact.mWD_ZR_Contact.get(vWD_nLigneAjoutee).get("ATT_EnTete").setValeur(true);
										vWD_gnLoc_NumLigne.opInc();
									}
									// The details row is built from FI_Contact_Details and given
									// only the contact's index.
									vWD_nLigneAjoutee.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteFI(this.mWD_DISP_Contact.mWD_ZR_Contact, GWDPDrameren.getInstance().mWD_FI_Contact_Details,
											vWD_nCompteInsert));
									if (vWD_nLigneAjoutee.opSup(0))
									{
										this.mWD_DISP_Contact.mWD_ZR_Contact.get(vWD_nLigneAjoutee).get("ATT_TitreAlphabet").setValeur(false);
										this.mWD_DISP_Contact.mWD_ZR_Contact.get(vWD_nLigneAjoutee).get("ATT_Alphabet").setValeur(GWDPDrameren.getInstance().vWD_gtabAlphabet.get(vWD_nCompteur));
										this.mWD_DISP_Contact.mWD_ZR_Contact.get(vWD_nLigneAjoutee).get("ATT_EnTete").setValeur(false);
										// Details rows start hidden with ATT_DétailsAfficher
										// false. That is the state fWD_lPrc_AffichageDetails
										// expects when it first opens one.
										this.mWD_DISP_Contact.mWD_ZR_Contact.get(vWD_nLigneAjoutee).get("ATT_D\u00e9tailsAfficher").setValeur(false);
										this.mWD_DISP_Contact.mWD_ZR_Contact.get(vWD_nLigneAjoutee).setProp(EWDPropriete.PROP_VISIBLE, false);
										vWD_gnLoc_NumLigne.opInc();
									}
								}
								// Next contact. The index is 1-based and runs up to the list's
								// occurrence count.
								vWD_nCompteInsert.opInc();
							}
							// Closing row for the letter, built from FI_Contact_Fin and tagged
							// with the letter through ATT_Alphabet. The counter advances after it.
							vWD_nLigneAjoutee.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteFI(this.mWD_DISP_Contact.mWD_ZR_Contact, GWDPDrameren.getInstance().mWD_FI_Contact_Fin));
							this.mWD_DISP_Contact.mWD_ZR_Contact.get(vWD_nLigneAjoutee).get("ATT_Alphabet").setValeur(GWDPDrameren.getInstance().vWD_gtabAlphabet.get(vWD_nCompteur));
							vWD_gnLoc_NumLigne.opInc();
							// Adds the letter to ZR_Navigation together with its alphabet index,
							// so navigation entries exist for exactly the letters that reached
							// this point.
							tabPI[0].executer_void(
									vWD_nCompteur,
									GWDPDrameren.getInstance().vWD_gtabAlphabet.get(vWD_nCompteur));
						}
						vWD_nCompteur.opInc();
					}
				}
				// After the build, the first navigation entry is shown as current. Its letter goes
				// into LIB_Nav_NbEnCours, its two marker labels are switched on, and its plain
				// letter label is hidden.
				if (this.mWD_ZR_Navigation.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					this.mWD_LIB_Nav_NbEnCours.setValeur(this.mWD_ZR_Navigation.get(1).get("ATT_Alphabet"));
					this.mWD_ZR_Navigation.get(1).get("LIB_PointOK").setProp(EWDPropriete.PROP_VISIBLE, true);
					this.mWD_ZR_Navigation.get(1).get("LIB_PointOK1").setProp(EWDPropriete.PROP_VISIBLE, true);
					this.mWD_ZR_Navigation.get(1).get("LIB_Alpha").setProp(EWDPropriete.PROP_VISIBLE, false);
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
	 * Same build as fWD_lPrc_ListeContactPRO, but over the personal list gtabContactListe_Part,
	 * grouped by sPrefixe_Nom. There is no company-name step, so only the phone, email and address
	 * flags can drop a contact.
	 */
	public void fWD_lPrc_ListeContactParticulier()
	{
		initExecProcLocale("lPrc_ListeContactParticulier");
		try
		{
			WDObjet vWD_nLigneAjoutee = new WDEntier4();
			WDObjet vWD_nCrt = new WDEntier4();
			// Separate copy of the PI_Navigation internal procedure, with the same behaviour: one
			// ZR_Navigation row per call, holding the letter and its alphabet index.
			WDProcedureInterne[] tabPI = {
				new WDProcedureInterne()
				{   // Procédure interne
					@Override
					public void executer_void(WDObjet ... pWDParamsInterne)
					{
						verifNbParametres(pWDParamsInterne.length , 2);
						fWD_pI_Navigation(pWDParamsInterne[0] , pWDParamsInterne[1]);
					}
					

					public void fWD_pI_Navigation(WDObjet pWD_pVal2, WDObjet pWD_pNav2)
					{
						initExecProcInterne();
						try
						{
							WDObjet vWD_nLigneAjoutee = new WDEntier4();
							WDObjet vWD_pVal2 = WDParametre.traiterParametre(pWD_pVal2, 1, 8, 0);
							WDObjet vWD_pNav2 = WDParametre.traiterParametre(pWD_pNav2, 2, 16, 0);

							try
							{
								vWD_nLigneAjoutee.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFFEN_Contact.this.mWD_ZR_Navigation));
								if (vWD_nLigneAjoutee.opSup(0))
								{
									GWDFFEN_Contact.this.mWD_ZR_Navigation.get(vWD_nLigneAjoutee).get("ATT_Alphabet").setValeur(vWD_pNav2);
									GWDFFEN_Contact.this.mWD_ZR_Navigation.get(vWD_nLigneAjoutee).get("ATT_NavNum").setValeur(vWD_pVal2);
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
							finExecProcInterne();
						}
					}

					@Override
					public String getNom()
					{
						return "PI_Navigation";
					}
				}
			};
			// Declared to the call context before the loop runs it through tabPI[0].
			WDAppelContexte.getContexte().declarerProcedureInterne(tabPI[0]);


			try
			{
				// Old navigation entries are removed before the personal groups are built.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_ZR_Navigation);
				if (GWDPDrameren.getInstance().vWD_gtabAlphabet.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					WDEntier4 vWD_nNbAlphabet2 = new WDEntier4(GWDPDrameren.getInstance().vWD_gtabAlphabet.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDObjet vWD_nCompteur2 = new WDEntier4(1);
					while (vWD_nCompteur2.opInfEgal(vWD_nNbAlphabet2))
					{
						// A positive result means some personal contact has this letter in
						// sPrefixe_Nom. It is tested before the filters, as in the professional
						// build.
						vWD_nCrt.setValeur(WDAPITableau.tableauCherche(GWDPDrameren.getInstance().vWD_gtabContactListe_Part, 2,
								new WDObjet[]{new WDChaineU("sPrefixe_Nom"), GWDPDrameren.getInstance().vWD_gtabAlphabet.get(vWD_nCompteur2)}));
						if (vWD_nCrt.opSup(0))
						{
							vWD_nLigneAjoutee.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteFI(this.mWD_DISP_Contact.mWD_ZR_Contact, GWDPDrameren.getInstance().mWD_FI_Contact_Alphabet,
									new WDObjet[]{GWDPDrameren.getInstance().vWD_gtabAlphabet.get(vWD_nCompteur2)}));
							if (vWD_nLigneAjoutee.opSup(0))
							{
								this.mWD_DISP_Contact.mWD_ZR_Contact.get(vWD_nLigneAjoutee).get("ATT_TitreAlphabet").setValeur(true);
								this.mWD_DISP_Contact.mWD_ZR_Contact.get(vWD_nLigneAjoutee).get("ATT_Alphabet").setValeur(GWDPDrameren.getInstance().vWD_gtabAlphabet.get(vWD_nCompteur2));
								this.mWD_DISP_Contact.mWD_ZR_Contact.get(vWD_nLigneAjoutee).get("ATT_EnTete").setValeur(false);
								vWD_gnLoc_NumLigne.opInc();
							}
							WDEntier4 vWD_nNbContact2 = new WDEntier4(GWDPDrameren.getInstance().vWD_gtabContactListe_Part.getProp(EWDPropriete.PROP_OCCURRENCE));
							WDObjet vWD_nCompteInsert2 = new WDEntier4(1);
							while (vWD_nCompteInsert2.opInfEgal(vWD_nNbContact2))
							{
								// Same keep-or-drop pattern as in the professional build. The
								// prefix must match, then each enabled filter can clear Retenu2.
								WDObjet vWD_Retenu2 = new WDBooleen();

								vWD_Retenu2.setValeur(false);
								WDObjet vWD_sPrefixe2 = GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(vWD_nCompteInsert2)
										.checkType(GWDCstContact.class).mWD_sPrefixe_Nom;
								if (vWD_sPrefixe2.opEgal(GWDPDrameren.getInstance().vWD_gtabAlphabet.get(vWD_nCompteur2), 0))
								{
									vWD_Retenu2.setValeur(true);
								}

								if (vWD_Retenu2.getBoolean())
								{
									if (GWDPDrameren.getInstance().vWD_gbContactAff_NumPhone.getBoolean())
									{
										if (GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(vWD_nCompteInsert2).checkType(GWDCstContact.class).mWD_bAvecTel.opEgal(false,
												0))
										{
											vWD_Retenu2.setValeur(false);
										}
										else
										{
											vWD_Retenu2.setValeur(true);
										}
									}
								}
								if (vWD_Retenu2.getBoolean())
								{
									if (GWDPDrameren.getInstance().vWD_gbContactAff_Email.getBoolean())
									{
										if (GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(vWD_nCompteInsert2).checkType(GWDCstContact.class).mWD_sEMAIL
												.opEgal("", 0))
										{
											vWD_Retenu2.setValeur(false);
										}
										else
										{
											vWD_Retenu2.setValeur(true);
										}
									}
								}

								if (vWD_Retenu2.getBoolean())
								{
									if (GWDPDrameren.getInstance().vWD_gbContactAff_Adresse.getBoolean())
									{
										if (GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(vWD_nCompteInsert2).checkType(GWDCstContact.class).mWD_bAvecAdresse
												.opEgal(false, 0))
										{
											vWD_Retenu2.setValeur(false);
										}
										else
										{
											vWD_Retenu2.setValeur(true);
										}
									}
								}

								// A kept personal contact adds a title row, passed its index and
								// the row counter, then a hidden details row directly after it.
								if (vWD_Retenu2.opEgal(true, 0))
								{
									vWD_nLigneAjoutee.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteFI(this.mWD_DISP_Contact.mWD_ZR_Contact, GWDPDrameren.getInstance().mWD_FI_Contact_Titre,
											vWD_nCompteInsert2, vWD_gnLoc_NumLigne));
									if (vWD_nLigneAjoutee.opSup(0))
									{
										this.mWD_DISP_Contact.mWD_ZR_Contact.get(vWD_nLigneAjoutee).get("ATT_TitreAlphabet").setValeur(false);
										this.mWD_DISP_Contact.mWD_ZR_Contact.get(vWD_nLigneAjoutee).get("ATT_Alphabet").setValeur(GWDPDrameren.getInstance().vWD_gtabAlphabet.get(vWD_nCompteur2));
										this.mWD_DISP_Contact.mWD_ZR_Contact.get(vWD_nLigneAjoutee).get("ATT_EnTete").setValeur(true);
										vWD_gnLoc_NumLigne.opInc();
									}
									vWD_nLigneAjoutee.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteFI(this.mWD_DISP_Contact.mWD_ZR_Contact, GWDPDrameren.getInstance().mWD_FI_Contact_Details,
											vWD_nCompteInsert2));
									if (vWD_nLigneAjoutee.opSup(0))
									{
										this.mWD_DISP_Contact.mWD_ZR_Contact.get(vWD_nLigneAjoutee).get("ATT_TitreAlphabet").setValeur(false);
										this.mWD_DISP_Contact.mWD_ZR_Contact.get(vWD_nLigneAjoutee).get("ATT_Alphabet").setValeur(GWDPDrameren.getInstance().vWD_gtabAlphabet.get(vWD_nCompteur2));
										this.mWD_DISP_Contact.mWD_ZR_Contact.get(vWD_nLigneAjoutee).get("ATT_EnTete").setValeur(false);
										this.mWD_DISP_Contact.mWD_ZR_Contact.get(vWD_nLigneAjoutee).get("ATT_D\u00e9tailsAfficher").setValeur(false);
										this.mWD_DISP_Contact.mWD_ZR_Contact.get(vWD_nLigneAjoutee).setProp(EWDPropriete.PROP_VISIBLE, false);
										vWD_gnLoc_NumLigne.opInc();
									}

								}
								vWD_nCompteInsert2.opInc();
							}
							// Closing row for the letter. The counter advances after it, matching
							// the professional build.
							vWD_nLigneAjoutee.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteFI(this.mWD_DISP_Contact.mWD_ZR_Contact, GWDPDrameren.getInstance().mWD_FI_Contact_Fin));
							this.mWD_DISP_Contact.mWD_ZR_Contact.get(vWD_nLigneAjoutee).get("ATT_Alphabet").setValeur(GWDPDrameren.getInstance().vWD_gtabAlphabet.get(vWD_nCompteur2));
							vWD_gnLoc_NumLigne.opInc();
							// One navigation entry per letter that got a header, carrying the
							// letter's alphabet index.
							tabPI[0].executer_void(
									vWD_nCompteur2,
									GWDPDrameren.getInstance().vWD_gtabAlphabet.get(vWD_nCompteur2));
						}
						vWD_nCompteur2.opInc();
					}
				}
				// Marks the first navigation entry as current, as at the end of the professional
				// build.
				if (this.mWD_ZR_Navigation.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					this.mWD_LIB_Nav_NbEnCours.setValeur(this.mWD_ZR_Navigation.get(1).get("ATT_Alphabet"));
					this.mWD_ZR_Navigation.get(1).get("LIB_PointOK").setProp(EWDPropriete.PROP_VISIBLE, true);
					this.mWD_ZR_Navigation.get(1).get("LIB_PointOK1").setProp(EWDPropriete.PROP_VISIBLE, true);
					this.mWD_ZR_Navigation.get(1).get("LIB_Alpha").setProp(EWDPropriete.PROP_VISIBLE, false);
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
	 * Builds the LIB_Filtre text from the enabled filters. The first enabled one gives a full
	 * "filter by" phrase, and each later one appends " - name".
	 */
	public void fWD_lPrc_LibelleFiltre()
	{
		initExecProcLocale("lPrc_Libell\u00e9Filtre");
		try
		{
			WDObjet vWD_sLibelleFiltre = new WDChaineU();

			try
			{
				// The company-name filter counts only in professional mode. In personal mode it is
				// left out of the label even when its flag is set.
				if (GWDPDrameren.getInstance().vWD_gbContactPro.getBoolean())
				{
					if (GWDPDrameren.getInstance().vWD_gbContactAff_RaisonSociale.getBoolean())
					{
						vWD_sLibelleFiltre.setValeur(WDChaineMultilangue.getString("Filtre sur Raison sociale", "Filter by Company name", "Filtro por nombre comercial"));
					}
				}
				if (GWDPDrameren.getInstance().vWD_gbContactAff_NumPhone.getBoolean())
				{
					// An empty label so far means this filter starts the phrase; otherwise it is
					// appended. Example: phone and address enabled in personal mode give "Filtre
					// sur N° téléphone - Adresse" in French.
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
						// The email suffix is a plain literal, the same text in every language.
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
				// With no filter enabled, the label ends up as an empty string.
				this.mWD_DISP_Contact.mWD_LIB_Filtre.setValeur(vWD_sLibelleFiltre);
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
	 * Full rebuild of the contact list, run from init and from fermetureFenetreFille when the
	 * project's settings-changed flag is set.
	 */
	public void fWD_lPrc_Affichage()
	{
		initExecProcLocale("lPrc_Affichage");
		try
		{
			WDObjet vWD_Position = new WDEntier4();

			try
			{
				// The window switches to plan 2 for the rebuild, which is the plan of
				// LIB_Chargement and IMG_Logo1. The last step of the try block sets it back to 1.
				GWDPDrameren.getInstance().mWD_FEN_Contact.setProp(EWDPropriete.PROP_PLAN, 2);

				// Element 1 of DISP_Contact is hidden while the list sits at its top. The scroll
				// handlers show it again once the position passes row 2.
				this.mWD_DISP_Contact.get(1).setProp(EWDPropriete.PROP_VISIBLE, false);
				// The filter label is refreshed before the rows, from the same project flags the
				// builders read.
				fWD_lPrc_LibelleFiltre();
				// Clearing the looper and resetting the counter to 1 go together. The counter must
				// match the empty looper for title rows to get correct row numbers.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_DISP_Contact.mWD_ZR_Contact);
				vWD_gnLoc_NumLigne.setValeur(1);
				// Row 1 is the FI_Contact_Entete row and row 2 the FI_Contact_Action row, both
				// flagged ATT_EnTete and carrying no letter. Letter groups therefore start at row
				// 3, which is why the scroll handlers test for positions above 2.
				vWD_Position.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteFI(this.mWD_DISP_Contact.mWD_ZR_Contact, GWDPDrameren.getInstance().mWD_FI_Contact_Entete));
				if (vWD_Position.opSup(0))
				{
					this.mWD_DISP_Contact.mWD_ZR_Contact.get(vWD_Position).get("ATT_EnTete").setValeur(true);
					vWD_gnLoc_NumLigne.opInc();
				}
				vWD_Position.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteFI(this.mWD_DISP_Contact.mWD_ZR_Contact, GWDPDrameren.getInstance().mWD_FI_Contact_Action));
				if (vWD_Position.opSup(0))
				{
					this.mWD_DISP_Contact.mWD_ZR_Contact.get(vWD_Position).get("ATT_EnTete").setValeur(true);
					vWD_gnLoc_NumLigne.opInc();
				}

				// Exactly one builder runs per rebuild, chosen by the project's gbContactPro flag.
				if (GWDPDrameren.getInstance().vWD_gbContactPro.getBoolean())
				{
					fWD_lPrc_ListeContactPRO();
					// The description uses the project count, not the number of rows shown. Zero
					// or less gives the "none" text, 1 gives the single text, and any other value
					// is joined with the suffix, so 7 becomes "7 contacts professionnels".
					if (GWDPDrameren.getInstance().vWD_gnNbContact_Pro.opInfEgal(0))
					{
						this.mWD_DISP_Contact.mWD_LIB_Description.setValeur(WDChaineMultilangue.getString("Aucun contact professionnel", "No professional contacts", "Sin contacto profesional"));
					}
					else
					{
						if (GWDPDrameren.getInstance().vWD_gnNbContact_Pro.opEgal(1, 0))
						{
							this.mWD_DISP_Contact.mWD_LIB_Description.setValeur(WDChaineMultilangue.getString("Un seul contact professionnel", "A single professional contact", "Un \u00fanico contacto profesional"));
						}
						else
						{
							this.mWD_DISP_Contact.mWD_LIB_Description.setValeur(GWDPDrameren.getInstance().vWD_gnNbContact_Pro
									.opPlus(WDChaineMultilangue.getString(" contacts professionnels", " business contacts", " contactos profesionales")));
						}
					}
				}
				else
				{
					// Personal mode: the same pattern as above, using vWD_gnNbContact_Particulier
					// for the description.
					fWD_lPrc_ListeContactParticulier();
					if (GWDPDrameren.getInstance().vWD_gnNbContact_Particulier.opInfEgal(0))
					{
						this.mWD_DISP_Contact.mWD_LIB_Description.setValeur(WDChaineMultilangue.getString("Aucun contact particulier", "No personal contact", "Sin contacto personal"));
					}
					else
					{
						if (GWDPDrameren.getInstance().vWD_gnNbContact_Particulier.opEgal(1, 0))
						{
							this.mWD_DISP_Contact.mWD_LIB_Description.setValeur(WDChaineMultilangue.getString("Un seul contact particulier", "A single personal contact", "Un \u00fanico contacto personal"));
						}
						else
						{
							this.mWD_DISP_Contact.mWD_LIB_Description.setValeur(GWDPDrameren.getInstance().vWD_gnNbContact_Particulier
									.opPlus(WDChaineMultilangue.getString(" contacts particuliers", " personnal contacts", " contactos personales")));
						}
					}
				}
				// Back to plan 1 once the list and labels are filled, so the plan-2 loading
				// controls no longer show.
				GWDPDrameren.getInstance().mWD_FEN_Contact.setProp(EWDPropriete.PROP_PLAN, 1);
			}
			catch (WDErreurNonFatale | WDException __WD_err)
			{
				// On an error the rest of the rebuild is skipped after catch_GEN reports it.
				__WD_err.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] aWDParametresEntree)
	{
		// Parent handling runs first, then the window globals are allocated and registered.
		super.declarerGlobale(aWDParametresEntree , 0 , 0);


		try
		{
			// gbLoc_Pro starts true. Each global is allocated, given its initial value, then
			// registered by name through ajouterVariableGlobale.
			this.vWD_gbLoc_Pro = new WDBooleen();
			this.vWD_gbLoc_Pro.setValeur(true);
			super.ajouterVariableGlobale("gbLoc_Pro", vWD_gbLoc_Pro);

			this.vWD_gnLoc_NumLigne = new WDEntier4();
			// Starts at 1, the same value fWD_lPrc_Affichage resets it to before each rebuild.
			this.vWD_gnLoc_NumLigne.setValeur(1);
			super.ajouterVariableGlobale("gnLoc_NumLigne", vWD_gnLoc_NumLigne);

			this.vWD_gbLoc_RaisonSociale = new WDBooleen();
			// The four flag globals take the values the project holds at this moment.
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
			// Records "FENType_Liste" in the project's current-window marker.
			// fermetureFenetreFille writes the same value back when a child window closes.
			GWDPDrameren.getInstance().vWD_gsFen_EnCours.setValeur("FENType_Liste");

		}
		catch (WDErreurNonFatale | WDException __WD_err)
		{
			__WD_err.catch_GEN();
		}

	}

	@Override
	public void init()
	{
		// Parent initialisation first. The list is then built before the side menu is
		// synchronised.
		super.init();

		try
		{
			fWD_lPrc_Affichage();

			// Element 1 of the menu's DISP_Menu layout is visible in professional mode and hidden
			// in personal mode.
			if (GWDPDrameren.getInstance().vWD_gbContactPro.getBoolean())
			{
				GWDPDrameren.getInstance().getFI_Menu_Contact().mWD_DISP_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else
			{
				GWDPDrameren.getInstance().getFI_Menu_Contact().mWD_DISP_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, false);
			}

			// The menu's four switches are loaded from the project flags, so they show the filters
			// used for the list just built.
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

	/**
	 * When a child window closes, such as the one BTN_Retour opens, the project marker goes back
	 * to the list, and the list is rebuilt if the display settings were changed meanwhile.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		// Parent handling first. Then the project's window marker is set back to the value
		// declarerGlobale stored.
		super.fermetureFenetreFille();

		try
		{
			GWDPDrameren.getInstance().vWD_gsFen_EnCours.setValeur("FENType_Liste");
			if (GWDPDrameren.getInstance().vWD_gbModifParamContact.getBoolean())
			{
				fWD_lPrc_Affichage();
				// The flag is cleared after the rebuild, so later child closings skip the rebuild
				// until something sets it again.
				GWDPDrameren.getInstance().vWD_gbModifParamContact.setValeur(false);
			}
		}
		catch (WDErreurNonFatale | WDException __WD_err)
		{
			__WD_err.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetre()
	{
		// After parent handling, the project's FEN_Contact instance is moved to plan 3 as the
		// window closes.
		super.fermetureFenetre();

		try
		{
			GWDPDrameren.getInstance().mWD_FEN_Contact.setProp(EWDPropriete.PROP_PLAN, 3);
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
		// Only instantiates the controls. Their properties, and their attachment to the window,
		// happen in initialiserObjet, which calls methods on these fields.
		mWD_DISP_Contact = new GWDDISP_Contact();
		mWD_IMG_SansNom4 = new GWDIMG_SansNom4();
		mWD_LIB_Nav_NbEnCours = new GWDLIB_Nav_NbEnCours();
		mWD_ZR_Navigation = new GWDZR_Navigation();
		mWD_IMG_Logo1 = new GWDIMG_Logo1();
		mWD_LIB_Chargement = new GWDLIB_Chargement();
		mWD_FEN_Contact_RightSliding = new GWDFEN_Contact_RightSliding();
	}
	/**
	 * Activity that hosts the window. getFenetre returns the project's FEN_Contact instance
	 * instead of creating one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPDrameren.getInstance().mWD_FEN_Contact;
		}
	}



	@Override
	public void initialiserObjet()
	{
		// Window properties are set first. Then each control is initialised and attached under its
		// name, the sliding menu last, and terminerInitialisation closes the sequence.
		super.setQuid(2955639770138472357L);
		super.setChecksum("1082312916");
		super.setNom("FEN_Contact");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16316150);
		super.setPositionInitiale(0, 0);
		// Initial size 336 × 591. The width matches DISP_Contact, ZR_Contact, IMG_SansNom4 and
		// LIB_Chargement.
		super.setTailleInitiale(336, 591);
		super.setTitre(WDChaineMultilangue.getString("Contact", "Assignation", "Assignation"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(1);

		// The window's own activerEcoute is empty, so no window-level listener is registered at
		// this step.
		activerEcoute();

		// Each control is initialised before ajouter registers it. The name given is the one the
		// runtime uses to find the control.
		mWD_DISP_Contact.initialiserObjet();
		super.ajouter("DISP_Contact", mWD_DISP_Contact);

		mWD_IMG_SansNom4.initialiserObjet();
		super.ajouter("IMG_SansNom4", mWD_IMG_SansNom4);

		mWD_LIB_Nav_NbEnCours.initialiserObjet();
		super.ajouter("LIB_Nav_NbEnCours", mWD_LIB_Nav_NbEnCours);

		mWD_ZR_Navigation.initialiserObjet();
		super.ajouter("ZR_Navigation", mWD_ZR_Navigation);

		mWD_IMG_Logo1.initialiserObjet();
		super.ajouter("IMG_Logo1", mWD_IMG_Logo1);

		mWD_LIB_Chargement.initialiserObjet();
		super.ajouter("LIB_Chargement", mWD_LIB_Chargement);

		mWD_FEN_Contact_RightSliding.initialiserObjet();
		// The sliding menu is attached through ajouterSlidingMenu rather than ajouter.
		super.ajouterSlidingMenu(mWD_FEN_Contact_RightSliding, 0);

		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPDrameren.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDrameren.getInstance();
	}

	/**
	 * The getters from here down return fixed display choices that the runtime queries, such as
	 * auto scrollbars, maximised, no title bar and the template name.
	 */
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
		return "210 MATERIAL DESIGN BLUE GREY#WM";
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
	 * Layout control with two cells. Cell1 holds the title, three buttons, logo, description and
	 * filter labels, and Cell2 holds ZR_Contact. Its child fields are constructed by the field
	 * initialisers, before initialiserObjet runs.
	 */
	class GWDDISP_Contact extends WDChampDisposition
	{
		public GWDLIB_Titre mWD_LIB_Titre = new GWDLIB_Titre();
		public GWDBTN_Retour mWD_BTN_Retour = new GWDBTN_Retour();
		public GWDBTN_Recherche mWD_BTN_Recherche = new GWDBTN_Recherche();
		public GWDBTN_Fermer mWD_BTN_Fermer = new GWDBTN_Fermer();
		public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();
		public GWDLIB_Description mWD_LIB_Description = new GWDLIB_Description();
		public GWDLIB_Filtre mWD_LIB_Filtre = new GWDLIB_Filtre();
		public GWDDISP_Contact_Cell1 mWD_DISP_Contact_Cell1 = new GWDDISP_Contact_Cell1();
		public GWDZR_Contact mWD_ZR_Contact = new GWDZR_Contact();
		public GWDDISP_Contact_Cell2 mWD_DISP_Contact_Cell2 = new GWDDISP_Contact_Cell2();


		@Override
		public void initialiserSousObjets()
		{
			// Cells are initialised and added in order. Each cell in turn initialises and adds the
			// layout's own control fields.
			super.initialiserSousObjets();
			mWD_DISP_Contact_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_DISP_Contact_Cell1);
			mWD_DISP_Contact_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_DISP_Contact_Cell2);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Contact.this.getWDFenetreThis());
			super.setQuid(2959431631900267435L);
			super.setChecksum("-578078850");
			super.setNom("DISP_Contact");
			super.setType(126);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// Cell1 is 70 high and Cell2 464, 534 in total, which fits within this layout's 540.
			super.setTailleInitiale(336, 540);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(1);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setTauxParallaxe(0, 0, false);
			super.setParamDisposition(1, 0, 3, 6, false);
			// The anchored cell index 2 refers to the second cell added, the one holding
			// ZR_Contact.
			super.setIndiceCelluleAncree(2);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			// Sub-objects are built after activerEcoute and before terminerInitialisation, so both
			// cells exist when the layout is finalised.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}


		/**
		 * Static title label with fixed text in three languages. No procedure in this window
		 * writes to it.
		 */
		class GWDLIB_Titre extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Contact.this.getWDFenetreThis());
				super.setQuid(2959433040669136670L);
				super.setChecksum("-558538463");
				super.setNom("LIB_Titre");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Mes contacts", "My contacts", "Mis contactos"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(46, 10);
				super.setTailleInitiale(126, 22);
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
		 * Clicking opens FEN_Contact_Recherche as a child of this window. When that child closes,
		 * fermetureFenetreFille runs, which may rebuild the list.
		 */
		class GWDBTN_Retour extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Contact.this.getWDFenetreThis());
				super.setQuid(2959433040669267773L);
				super.setChecksum("-558406904");
				super.setNom("BTN_Retour");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Bot\u00f3n"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(180, 7);
				super.setTailleInitiale(48, 48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\loupe32_Noir@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\loupe32_Noir@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\loupe32_Noir@dpi1x.png"), 0, 2, 1, null, null, null);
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
				// Parent click handling runs before the window is opened.
				super.clicSurBoutonGauche();

				try
				{
					WDAPIFenetre.ouvreFille(GWDPDrameren.getInstance().mWD_FEN_Contact_Recherche);
				}
				catch (WDErreurNonFatale | WDException __WD_err)
				{
					__WD_err.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				// Registering the click listener is what lets clicSurBoutonGauche fire for this
				// button.
				super.activerEcouteurClic();
			}
		}

		/**
		 * Clicking makes the sliding window visible. The sliding menu attached to this window
		 * shows FI_Menu_Contact with the filter switches.
		 */
		class GWDBTN_Recherche extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Contact.this.getWDFenetreThis());
				super.setQuid(2959433040669398892L);
				super.setChecksum("-558275785");
				super.setNom("BTN_Recherche");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Bot\u00f3n"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(232, 7);
				super.setTailleInitiale(48, 48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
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
					// The WDBooleen(true) is converted to an int for the visibility argument.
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
		 * Clicking closes this window through WDAPIFenetre.ferme. Closing leads to
		 * fermetureFenetre, which sets plan 3.
		 */
		class GWDBTN_Fermer extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Contact.this.getWDFenetreThis());
				super.setQuid(2959433040669530011L);
				super.setChecksum("-558144666");
				super.setNom("BTN_Fermer");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Bot\u00f3n"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(284, 7);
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
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\ferme32_Gris@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\ferme32_Gris@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\ferme32_Gris@dpi1x.png"), 0, 2, 1, null, null, null);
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
		 * Small logo at the left of the header cell (7,16, 27 × 27). It has no event handler.
		 */
		class GWDIMG_Logo extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Contact.this.getWDFenetreThis());
				super.setQuid(2959644753909285107L);
				super.setChecksum("858739820");
				super.setNom("IMG_Logo");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 16);
				super.setTailleInitiale(27, 27);
				super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Logo\\Logo_Bleu.png", "D:\\Mes Projets\\Drameren\\Interface\\Logo\\Logo_Bleu.png", "D:\\Mes Projets\\Drameren\\Interface\\Logo\\Logo_Bleu.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2424838, 0, true, 100);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);

				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Holds the contact count text that fWD_lPrc_Affichage writes after each build. "Mes
		 * contacts" is only its initial content.
		 */
		class GWDLIB_Description extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Contact.this.getWDFenetreThis());
				super.setQuid(2959646188435970233L);
				super.setChecksum("866346136");
				super.setNom("LIB_Description");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Mes contacts", "My contacts", "Mis contactos"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(46, 33);
				super.setTailleInitiale(126, 16);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto Light", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 3);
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
		 * Written by fWD_lPrc_LibelleFiltre and empty at start. At 282 wide it is the widest label
		 * in the header cell.
		 */
		class GWDLIB_Filtre extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Contact.this.getWDFenetreThis());
				super.setQuid(2962030928268092559L);
				super.setChecksum("-1237374634");
				super.setNom("LIB_Filtre");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(46, 50);
				super.setTailleInitiale(282, 16);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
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

		class GWDDISP_Contact_Cell1 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				// Initialises and adds the seven header controls in turn. Each control is
				// initialised before ajouterChamp registers it with the cell.
				super.initialiserSousObjets();
				GWDDISP_Contact.this.mWD_LIB_Titre.initialiserObjet();
				super.ajouterChamp(GWDDISP_Contact.this.mWD_LIB_Titre);
				GWDDISP_Contact.this.mWD_BTN_Retour.initialiserObjet();
				super.ajouterChamp(GWDDISP_Contact.this.mWD_BTN_Retour);
				GWDDISP_Contact.this.mWD_BTN_Recherche.initialiserObjet();
				super.ajouterChamp(GWDDISP_Contact.this.mWD_BTN_Recherche);
				GWDDISP_Contact.this.mWD_BTN_Fermer.initialiserObjet();
				super.ajouterChamp(GWDDISP_Contact.this.mWD_BTN_Fermer);
				GWDDISP_Contact.this.mWD_IMG_Logo.initialiserObjet();
				super.ajouterChamp(GWDDISP_Contact.this.mWD_IMG_Logo);
				GWDDISP_Contact.this.mWD_LIB_Description.initialiserObjet();
				super.ajouterChamp(GWDDISP_Contact.this.mWD_LIB_Description);
				GWDDISP_Contact.this.mWD_LIB_Filtre.initialiserObjet();
				super.ajouterChamp(GWDDISP_Contact.this.mWD_LIB_Filtre);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(336, 70);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Looper whose rows are internal windows added with zoneRepeteeAjouteFI. The four
		 * attributes are per-row values with no associated property, used to tag rows: letter
		 * header, entry row, letter of the group, and the details state.
		 */
		class GWDZR_Contact extends WDZoneRepeteeAvecFI
		{
			public GWDATT_TitreAlphabet mWD_ATT_TitreAlphabet = new GWDATT_TitreAlphabet();
			public GWDATT_Alphabet mWD_ATT_Alphabet = new GWDATT_Alphabet();
			public GWDATT_EnTete mWD_ATT_EnTete = new GWDATT_EnTete();
			public GWDATT_DetailsAfficher mWD_ATT_DetailsAfficher = new GWDATT_DetailsAfficher();


			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_TitreAlphabet.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_TitreAlphabet);
				mWD_ATT_Alphabet.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Alphabet);
				mWD_ATT_EnTete.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_EnTete);
				mWD_ATT_DetailsAfficher.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DetailsAfficher);
				// creerAttributAuto runs after the four explicit attributes have been added.
				creerAttributAuto();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Contact.this.getWDFenetreThis());
				// Row rectangle 336 × 64, matching the row size given to setParamAffichage below.
				super.setRectCompPrincipal(0, 0, 336, 64);
				super.setQuid(2959432233208674260L);
				super.setChecksum("-565137101");
				super.setNom("ZR_Contact");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(336, 464);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0, 0, 1, 336, 64);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setModeDechargementFenetreInterne(0);
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(0, -1);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(-1, -1, 2171169, -1, 16777215);
				super.setImagePlusMoins("D:\\Mes Projets\\Drameren\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
				super.setParamAnimationChamp(42, 1, 200);

				activerEcoute();

				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Runs when a scroll starts. trtFinScroll repeats the same steps when it ends, so both
			 * must stay identical for the letter shown to follow the list.
			 */
			@Override
			public void trtDebutScroll()
			{
				super.trtDebutScroll();

				WDObjet vWD_Pos = new WDEntier4();
				WDObjet vWD_Navig = new WDChaineU();

				try
				{
					// Synchronise la lettre de navigation avec la position affichée
					vWD_Pos.setValeur(WDAPIZoneRepetee.zoneRepeteePosition(this));
					// Rows 1 and 2 are the entry rows with no letter. Past them, the row's
					// ATT_Alphabet names the current letter; for example, position 3 is the first
					// letter header.
					if (vWD_Pos.opSup(2))
					{
						GWDFFEN_Contact.this.mWD_DISP_Contact.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
						vWD_Navig.setValeur(get(vWD_Pos).get("ATT_Alphabet"));
					}
					else
					{
						// At the top, element 1 of DISP_Contact is hidden again. The label then
						// takes the first navigation letter, or the first alphabet entry when no
						// letter was added.
						GWDFFEN_Contact.this.mWD_DISP_Contact.get(1).setProp(EWDPropriete.PROP_VISIBLE, false);
						if (GWDFFEN_Contact.this.mWD_ZR_Navigation.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
						{
							vWD_Navig.setValeur(GWDFFEN_Contact.this.mWD_ZR_Navigation.get(1).get("ATT_Alphabet"));
						}
						else
						{
							vWD_Navig.setValeur(GWDPDrameren.getInstance().vWD_gtabAlphabet.get(1));
						}
					}
					// The label is written before the loop so it shows the letter even when
					// ZR_Navigation is empty.
					GWDFFEN_Contact.this.mWD_LIB_Nav_NbEnCours.setValeur(vWD_Navig);
					if (GWDFFEN_Contact.this.mWD_ZR_Navigation.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
					{
						WDEntier8 vWD_NbOcc = new WDEntier8(GWDFFEN_Contact.this.mWD_ZR_Navigation.getProp(EWDPropriete.PROP_OCCURRENCE));
						WDObjet vWD_Position = new WDEntier8(1);
						// Each navigation entry is compared with the letter. The match shows its
						// markers and is added to the selection, and every other entry shows its
						// plain letter.
						while (vWD_Position.opInfEgal(vWD_NbOcc))
						{
							if (GWDFFEN_Contact.this.mWD_ZR_Navigation.get(vWD_Position).get("ATT_Alphabet").opEgal(vWD_Navig, 0))
							{
								GWDFFEN_Contact.this.mWD_ZR_Navigation.get(vWD_Position).get("LIB_PointOK").setProp(EWDPropriete.PROP_VISIBLE, true);
								GWDFFEN_Contact.this.mWD_ZR_Navigation.get(vWD_Position).get("LIB_PointOK1").setProp(EWDPropriete.PROP_VISIBLE, true);
								GWDFFEN_Contact.this.mWD_ZR_Navigation.get(vWD_Position).get("LIB_Alpha").setProp(EWDPropriete.PROP_VISIBLE, false);
								WDAPIZoneRepetee.zoneRepeteeSelectPlus(GWDFFEN_Contact.this.mWD_ZR_Navigation, new int[]{vWD_Position.getInt()});
							}
							else
							{
								GWDFFEN_Contact.this.mWD_ZR_Navigation.get(vWD_Position).get("LIB_PointOK").setProp(EWDPropriete.PROP_VISIBLE, false);
								GWDFFEN_Contact.this.mWD_ZR_Navigation.get(vWD_Position).get("LIB_PointOK1").setProp(EWDPropriete.PROP_VISIBLE, false);
								GWDFFEN_Contact.this.mWD_ZR_Navigation.get(vWD_Position).get("LIB_Alpha").setProp(EWDPropriete.PROP_VISIBLE, true);
							}
							vWD_Position.opInc();
						}
					}
				}
				catch (WDErreurNonFatale | WDException __WD_err)
				{
					__WD_err.catch_GEN();
				}
			}

			@Override
			public void trtFinScroll()
			{
				super.trtFinScroll();

				WDObjet vWD_Position = new WDEntier4();
				WDObjet vWD_Navig = new WDChaineU();

				try
				{
					// Same steps as trtDebutScroll, run when the scroll ends, so the final
					// position decides the letter and the highlighted entry.
					vWD_Position.setValeur(WDAPIZoneRepetee.zoneRepeteePosition(this));
					if (vWD_Position.opSup(2))
					{
						GWDFFEN_Contact.this.mWD_DISP_Contact.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
						vWD_Navig.setValeur(get(vWD_Position).get("ATT_Alphabet"));
					}
					else
					{
						GWDFFEN_Contact.this.mWD_DISP_Contact.get(1).setProp(EWDPropriete.PROP_VISIBLE, false);
						if (GWDFFEN_Contact.this.mWD_ZR_Navigation.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
						{
							vWD_Navig.setValeur(GWDFFEN_Contact.this.mWD_ZR_Navigation.get(1).get("ATT_Alphabet"));
						}
						else
						{
							vWD_Navig.setValeur(GWDPDrameren.getInstance().vWD_gtabAlphabet.get(1));
						}
					}
					GWDFFEN_Contact.this.mWD_LIB_Nav_NbEnCours.setValeur(vWD_Navig);
					if (GWDFFEN_Contact.this.mWD_ZR_Navigation.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
					{
						WDEntier8 vWD_NbOcc2 = new WDEntier8(GWDFFEN_Contact.this.mWD_ZR_Navigation.getProp(EWDPropriete.PROP_OCCURRENCE));
						WDObjet vWD_Position2 = new WDEntier8(1);
						while (vWD_Position2.opInfEgal(vWD_NbOcc2))
						{
							if (GWDFFEN_Contact.this.mWD_ZR_Navigation.get(vWD_Position2).get("ATT_Alphabet").opEgal(vWD_Navig, 0))
							{
								GWDFFEN_Contact.this.mWD_ZR_Navigation.get(vWD_Position2).get("LIB_PointOK").setProp(EWDPropriete.PROP_VISIBLE, true);
								GWDFFEN_Contact.this.mWD_ZR_Navigation.get(vWD_Position2).get("LIB_PointOK1").setProp(EWDPropriete.PROP_VISIBLE, true);
								GWDFFEN_Contact.this.mWD_ZR_Navigation.get(vWD_Position2).get("LIB_Alpha").setProp(EWDPropriete.PROP_VISIBLE, false);
								WDAPIZoneRepetee.zoneRepeteeSelectPlus(GWDFFEN_Contact.this.mWD_ZR_Navigation, new int[]{vWD_Position2.getInt()});
							}
							else
							{
								GWDFFEN_Contact.this.mWD_ZR_Navigation.get(vWD_Position2).get("LIB_PointOK").setProp(EWDPropriete.PROP_VISIBLE, false);
								GWDFFEN_Contact.this.mWD_ZR_Navigation.get(vWD_Position2).get("LIB_PointOK1").setProp(EWDPropriete.PROP_VISIBLE, false);
								GWDFFEN_Contact.this.mWD_ZR_Navigation.get(vWD_Position2).get("LIB_Alpha").setProp(EWDPropriete.PROP_VISIBLE, true);
							}
							vWD_Position2.opInc();
						}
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
			}

			/**
			 * Set true on letter header rows and false on title and details rows by the list
			 * builders. Entry and closing rows do not set it.
			 */
			class GWDATT_TitreAlphabet extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_TitreAlphabet");
					super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);

					GWDZR_Contact.this.activerEcoute();

					super.terminerInitialisation();
				}

			}

			/**
			 * Letter of the group the row belongs to. ZR_Navigation's selection handler searches
			 * this attribute, and the scroll handlers read it.
			 */
			class GWDATT_Alphabet extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Alphabet");
					super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);

					GWDZR_Contact.this.activerEcoute();

					super.terminerInitialisation();
				}

			}

			/**
			 * True on the two entry rows and on title rows, false on letter header and details
			 * rows.
			 */
			class GWDATT_EnTete extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_EnTete");
					super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);

					GWDZR_Contact.this.activerEcoute();

					super.terminerInitialisation();
				}

			}

			/**
			 * Open or closed state of a details row, read and flipped by
			 * fWD_lPrc_AffichageDetails. The procedures look it up by this exact name, including
			 * the accented é.
			 */
			class GWDATT_DetailsAfficher extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_D\u00e9tailsAfficher");
					super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);

					GWDZR_Contact.this.activerEcoute();

					super.terminerInitialisation();
				}

			}
		}

		class GWDDISP_Contact_Cell2 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// ZR_Contact is initialised here, as the only control in the second cell.
				GWDDISP_Contact.this.mWD_ZR_Contact.initialiserObjet();
				super.ajouterChamp(GWDDISP_Contact.this.mWD_ZR_Contact);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(336, 464);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

	}

	/**
	 * Horizontal looper of letter entries, 40 × 38 each. Every row stacks a bar, two marker
	 * labels, a dot and the letter label, and holds the letter and its alphabet index as
	 * attributes.
	 */
	class GWDZR_Navigation extends WDZoneRepetee
	{
		public GWDATT_NavNum mWD_ATT_NavNum = new GWDATT_NavNum();
		public GWDATT_Alphabet mWD_ATT_Alphabet = new GWDATT_Alphabet();
		public GWDLIB_Point3 mWD_LIB_Point3 = new GWDLIB_Point3();
		public GWDLIB_PointOK mWD_LIB_PointOK = new GWDLIB_PointOK();
		public GWDLIB_Point mWD_LIB_Point = new GWDLIB_Point();
		public GWDLIB_PointOK1 mWD_LIB_PointOK1 = new GWDLIB_PointOK1();
		public GWDLIB_Alpha mWD_LIB_Alpha = new GWDLIB_Alpha();


		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_NavNum.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NavNum);
			mWD_ATT_Alphabet.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Alphabet);
			mWD_LIB_Point3.initialiserObjet();
			super.ajouterChamp("LIB_Point3", mWD_LIB_Point3);
			mWD_LIB_PointOK.initialiserObjet();
			super.ajouterChamp("LIB_PointOK", mWD_LIB_PointOK);
			mWD_LIB_Point.initialiserObjet();
			super.ajouterChamp("LIB_Point", mWD_LIB_Point);
			mWD_LIB_PointOK1.initialiserObjet();
			super.ajouterChamp("LIB_PointOK1", mWD_LIB_PointOK1);
			mWD_LIB_Alpha.initialiserObjet();
			super.ajouterChamp("LIB_Alpha", mWD_LIB_Alpha);
			// Automatic attributes are created after the two explicit ones and the five labels
			// have been added.
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Contact.this.getWDFenetreThis());
			// Row rectangle 40 × 38, matching the row size given to setParamAffichage below.
			super.setRectCompPrincipal(0, 0, 40, 38);
			super.setQuid(2959757685743597539L);
			super.setChecksum("823007790");
			super.setNom("ZR_Navigation");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(72, 548);
			super.setTailleInitiale(258, 38);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 40, 38);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 2171169, -1, 16777215);
			super.setImagePlusMoins("D:\\Mes Projets\\Drameren\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Runs when the user picks a letter. Only that entry shows its markers, the label shows
		 * the letter, and ZR_Contact is moved to the group carrying it.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();

			WDObjet vWD_PosCursor = new WDEntier4();

			try
			{
				vWD_PosCursor.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(this));
				// A positive value means a row is selected. Otherwise nothing is changed.
				if (vWD_PosCursor.opSup(0))
				{
					// Seule la lettre sélectionnée est mise en évidence
					WDEntier8 vWD_NbOcc3 = new WDEntier8(getProp(EWDPropriete.PROP_OCCURRENCE));
					WDObjet vWD_Position3 = new WDEntier8(1);
					while (vWD_Position3.opInfEgal(vWD_NbOcc3))
					{
						if (vWD_Position3.opEgal(vWD_PosCursor, 0))
						{
							get(vWD_Position3).get("LIB_PointOK").setProp(EWDPropriete.PROP_VISIBLE, true);
							get(vWD_Position3).get("LIB_PointOK1").setProp(EWDPropriete.PROP_VISIBLE, true);
							get(vWD_Position3).get("LIB_Alpha").setProp(EWDPropriete.PROP_VISIBLE, false);
						}
						else
						{
							get(vWD_Position3).get("LIB_PointOK").setProp(EWDPropriete.PROP_VISIBLE, false);
							get(vWD_Position3).get("LIB_PointOK1").setProp(EWDPropriete.PROP_VISIBLE, false);
							get(vWD_Position3).get("LIB_Alpha").setProp(EWDPropriete.PROP_VISIBLE, true);
						}
						vWD_Position3.opInc();
					}
					WDAPIZoneRepetee.zoneRepeteeSelectPlus(GWDFFEN_Contact.this.mWD_DISP_Contact.mWD_ZR_Contact, new int[]{vWD_PosCursor.getInt()});
					// The label takes the letter of the selected entry.
					GWDFFEN_Contact.this.mWD_LIB_Nav_NbEnCours.setValeur(get(vWD_PosCursor).get("ATT_Alphabet"));
					WDObjet vWD_CrtCherche = new WDEntier4();
					// Looks up ZR_Contact by its ATT_Alphabet attribute for the selected letter. A
					// positive result is a row of that letter's group.
					vWD_CrtCherche.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(GWDFFEN_Contact.this.mWD_DISP_Contact.mWD_ZR_Contact.mWD_ATT_Alphabet,
							get(vWD_PosCursor).get("ATT_Alphabet").getString(), 1));
					if (vWD_CrtCherche.opSup(0))
					{
						// Picking the first entry goes to the very top: row 1, the entry row, is
						// selected and element 1 of DISP_Contact is hidden. Any other entry
						// selects the found row and shows that element, as the scroll handlers do
						// past row 2.
						if (vWD_PosCursor.opEgal(1, 0))
						{
							GWDFFEN_Contact.this.mWD_DISP_Contact.get(1).setProp(EWDPropriete.PROP_VISIBLE, false);
							WDAPIZoneRepetee.zoneRepeteeSelectPlus(GWDFFEN_Contact.this.mWD_DISP_Contact.mWD_ZR_Contact, new int[]{1});
						}
						else
						{
							WDAPIZoneRepetee.zoneRepeteeSelectPlus(GWDFFEN_Contact.this.mWD_DISP_Contact.mWD_ZR_Contact, new int[]{vWD_CrtCherche.getInt()});
							GWDFFEN_Contact.this.mWD_DISP_Contact.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
						}
					}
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
			// Registering the selection listener is what lets selectionLigne fire on each pick.
			super.activerEcouteurSelection();
		}

		@Override
		protected boolean isHorizontale()
		{
			// Entries are laid out side by side rather than stacked.
			return true;
		}


		/**
		 * Alphabet index of the letter, written by PI_Navigation.
		 */
		class GWDATT_NavNum extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NavNum");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);

				GWDZR_Navigation.this.activerEcoute();

				super.terminerInitialisation();
			}

		}

		/**
		 * Bound to LIB_Alpha's value, so writing ATT_Alphabet on a row shows that letter in the
		 * row's LIB_Alpha.
		 */
		class GWDATT_Alphabet extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Alphabet");
				super.setChampAssocie(GWDZR_Navigation.this.mWD_LIB_Alpha);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_Navigation.this.activerEcoute();

				super.terminerInitialisation();
			}

		}

		/**
		 * Bar spanning the full 40-pixel row width at y 18. It starts visible and no handler here
		 * changes it.
		 */
		class GWDLIB_Point3 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Contact.this.getWDFenetreThis());
				super.setQuid(2959757685743794147L);
				super.setChecksum("823191850");
				super.setNom("LIB_Point3");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Libell\u00e9", "Libell\u00e9", "Libell\u00e9"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 18);
				super.setTailleInitiale(40, 10);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1, new int[] { 14737632, 1, 1,
 14474460, 0, 1,
 0, 0, 1,
 0, 0, 1 }, new int[] { 0, 0, 0, 0, 0, 0, 0, 0 }, 0, null), 0, 0, 0, 0);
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
		 * Starts hidden. It is shown together with LIB_PointOK1 on the current letter's entry,
		 * while LIB_Alpha is hidden there.
		 */
		class GWDLIB_PointOK extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Contact.this.getWDFenetreThis());
				super.setQuid(2959757685743859683L);
				super.setChecksum("823257386");
				super.setNom("LIB_PointOK");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Libell\u00e9", "Libell\u00e9", "Libell\u00e9"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 10);
				super.setTailleInitiale(16, 16);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 93165, 109, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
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
		 * Dot at 15,13, the same place and size as LIB_PointOK1, which sits at a higher altitude
		 * and covers it when shown.
		 */
		class GWDLIB_Point extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Contact.this.getWDFenetreThis());
				super.setQuid(2959757685743925219L);
				super.setChecksum("823322922");
				super.setNom("LIB_Point");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Libell\u00e9", "Libell\u00e9", "Libell\u00e9"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(15, 13);
				super.setTailleInitiale(10, 10);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(6841183, 16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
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
		 * Second marker of the current entry. It starts hidden and is toggled together with
		 * LIB_PointOK by every highlight loop.
		 */
		class GWDLIB_PointOK1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Contact.this.getWDFenetreThis());
				super.setQuid(2959757685743990755L);
				super.setChecksum("823388458");
				super.setNom("LIB_PointOK1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Libell\u00e9", "Libell\u00e9", "Libell\u00e9"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(15, 13);
				super.setTailleInitiale(10, 10);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(6841183, 93165, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 93165, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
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
		 * Letter text, whose value comes from ATT_Alphabet. The initial "A" is replaced per row,
		 * and the label is hidden on the current entry.
		 */
		class GWDLIB_Alpha extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Contact.this.getWDFenetreThis());
				super.setQuid(2959762883029446181L);
				super.setChecksum("1198416934");
				super.setNom("LIB_Alpha");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("A", "Static", "Est\u00e1tico"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 24);
				super.setTailleInitiale(16, 14);
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(12632256, -1, creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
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
	 * Current-letter box at 9,554, left of ZR_Navigation, which starts at x 72 on the same bottom
	 * strip.
	 */
	class GWDLIB_Nav_NbEnCours extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Contact.this.getWDFenetreThis());
			super.setQuid(2959757685742811076L);
			super.setChecksum("822208779");
			super.setNom("LIB_Nav_NbEnCours");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 554);
			super.setTailleInitiale(60, 30);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 3158064, creerPolice_GEN("Roboto Condensed", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 3158064, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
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
	 * Background image for the bottom strip that holds the navigation controls.
	 */
	class GWDIMG_SansNom4 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Contact.this.getWDFenetreThis());
			super.setQuid(2959757685742548916L);
			super.setChecksum("821948899");
			super.setNom("IMG_SansNom4");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 533);
			super.setTailleInitiale(336, 59);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Background\\IMG_CadreActionBar.png?_3NP_1_20_1_1", "D:\\Mes Projets\\Drameren\\Interface\\Background\\IMG_CadreActionBar.png?_3NP_1_20_1_1", "D:\\Mes Projets\\Drameren\\Interface\\Background\\IMG_CadreActionBar.png?_3NP_1_20_1_1"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(1, 0, true, 100);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Logo on plan 2, in the middle of the window, shown with LIB_Chargement while the list is
	 * rebuilt.
	 */
	class GWDIMG_Logo1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Contact.this.getWDFenetreThis());
			super.setQuid(2963024653447483588L);
			super.setChecksum("1653941821");
			super.setNom("IMG_Logo1");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(142, 251);
			super.setTailleInitiale(52, 52);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Logo\\Logo_Bleu.png", "D:\\Mes Projets\\Drameren\\Interface\\Logo\\Logo_Bleu.png", "D:\\Mes Projets\\Drameren\\Interface\\Logo\\Logo_Bleu.png"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2424838, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Loading message on plan 2, full width at y 327. Its French text is the one shown to French
	 * users.
	 */
	class GWDLIB_Chargement extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Contact.this.getWDFenetreThis());
			super.setQuid(2963024709285807223L);
			super.setChecksum("1657688341");
			super.setNom("LIB_Chargement");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Chargement des donn\u00e9es...", "Static", "Est\u00e1tico"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 327);
			super.setTailleInitiale(336, 40);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto Light", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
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
	 * Sliding menu that uses FI_Menu_Contact as its content. init reaches that internal window's
	 * controls through the project's getFI_Menu_Contact.
	 */
	class GWDFEN_Contact_RightSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Contact.this.getWDFenetreThis());
			// The internal window is named by its string name, which must match the internal
			// window defined in the project.
			super.setFenetreInterne("FI_Menu_Contact");
			super.setParamSlidingMenu(0, true, 1);

			super.terminerInitialisation();
		}

	}
}
