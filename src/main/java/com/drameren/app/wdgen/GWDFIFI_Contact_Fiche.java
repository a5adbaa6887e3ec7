package com.drameren.app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Internal window showing one contact's record. A worker thread fetches the profile image
 * while a timer on the UI side polls the shared flags and applies the result.
 */
@SuppressWarnings("all")
public class GWDFIFI_Contact_Fiche extends WDFenetreInterne
{
		// Déclaration des contrôles de la fenêtre
	/**
	 * The group, images, label and delete button are used by the inner field's handlers, so they
	 * must be set before any focus or edit event.
	 */
		public WDGroupe mWD_GR_Fiche;
		public WDGroupe mWD_GR_Combo;
	/**
	 * Group shared by both clear buttons; they read it while initialising.
	 */
	/**
	 * Group that the phone-3 delete button joins. The button's initialisation reads this field, so
	 * it must be assigned before then.
	 */
	/**
	 * Group shared by both delete buttons.
	 */
		public WDGroupe mWD_GR_Suppr;
	/**
	 * Its value is copied into IMG_Fd_Nom when the name field is left, which restores the rest
	 * background.
	 */
	/**
	 * Value given to IMG_Fd_Prénom when the field is left.
	 */
		public GWDIMG_Fd_Repos mWD_IMG_Fd_Repos;
		public GWDIMG_Profil mWD_IMG_Profil;
		public GWDIMG_NumPhone1 mWD_IMG_NumPhone1;
		public GWDIMG_Fd_NumPhone1 mWD_IMG_Fd_NumPhone1;
		public GWDIMG_NumPhone2 mWD_IMG_NumPhone2;
		public GWDIMG_Fd_NumPhone2 mWD_IMG_Fd_NumPhone2;
		public GWDIMG_NumPhone3 mWD_IMG_NumPhone3;
		public GWDIMG_Fd_NumPhone3 mWD_IMG_Fd_NumPhone3;
		public GWDIMG_Mail mWD_IMG_Mail;
		public GWDIMG_Fd_Mail mWD_IMG_Fd_Mail;
		public GWDIMG_Adresse1 mWD_IMG_Adresse1;
		public GWDIMG_Fd_Adresse1 mWD_IMG_Fd_Adresse1;
		public GWDIMG_Adresse2 mWD_IMG_Adresse2;
		public GWDIMG_Fd_Adresse2 mWD_IMG_Fd_Adresse2;
		public GWDIMG_CP mWD_IMG_CP;
		public GWDIMG_Fd_CP mWD_IMG_Fd_CP;
		public GWDIMG_Ville mWD_IMG_Ville;
		public GWDIMG_Fd_Ville mWD_IMG_Fd_Ville;
		public GWDIMG_Web mWD_IMG_Web;
		public GWDIMG_Fd_Web mWD_IMG_Fd_Web;
	/**
	 * Its value is copied into IMG_Fd_Nom on focus or on an edit, which gives the selected
	 * background.
	 */
	/**
	 * Value given to IMG_Fd_Prénom on entry and on modification.
	 */
	/**
	 * Background value put back into the name and first name fields when their clear buttons are
	 * pressed.
	 */
	/**
	 * Source image that both delete handlers copy into an address background.
	 */
		public GWDIMG_Fd_Select mWD_IMG_Fd_Select;
		public GWDLIB_NumPhone1 mWD_LIB_NumPhone1;
		public GWDSAI_NumPhone1 mWD_SAI_NumPhone1;
	/**
	 * Fields of the inner window, read by the delete-button handlers through
	 * GWDFIFI_Contact_Fiche.this.
	 */
		public GWDLIB_NumPhone2 mWD_LIB_NumPhone2;
		public GWDSAI_NumPhone2 mWD_SAI_NumPhone2;
		public GWDLIB_NumPhone3 mWD_LIB_NumPhone3;
		public GWDSAI_NumPhone3 mWD_SAI_NumPhone3;
		public GWDLIB_Mail mWD_LIB_Mail;
		public GWDSAI_Mail mWD_SAI_Mail;
		public GWDLIB_Adresse1 mWD_LIB_Adresse1;
		public GWDSAI_Adresse1 mWD_SAI_Adresse1;
		public GWDLIB_Adresse2 mWD_LIB_Adresse2;
		public GWDSAI_Adresse2 mWD_SAI_Adresse2;
		public GWDLIB_CP mWD_LIB_CP;
		public GWDSAI_CP mWD_SAI_CP;
		public GWDLIB_Ville mWD_LIB_Ville;
	/**
	 * Fields the click handler reads or writes; they must be set before a click reaches
	 * BTN_Suppr_Ville.
	 */
		public GWDSAI_Ville mWD_SAI_Ville;
		public GWDLIB_Web mWD_LIB_Web;
		public GWDSAI_Web mWD_SAI_Web;
		public GWDIMG_Bg mWD_IMG_Bg;
		public GWDBTN_photo mWD_BTN_photo;
		public GWDBTN_Adresse mWD_BTN_Adresse;
		public GWDBTN_Contacts mWD_BTN_Contacts;
		public GWDIMG_Appareil mWD_IMG_Appareil;
    /**
     * These references are used by the click handler, so they must be set before it runs.
     */
		public GWDDISP_Info mWD_DISP_Info;
		public GWDBTN_Info mWD_BTN_Info;
		public GWDSEL_Info mWD_SEL_Info;
	/**
	 * The address button's click handler uses these control fields directly, so they must be set
	 * before it can fire.
	 */
		public GWDSEL_Info1 mWD_SEL_Info1;
		public GWDSEL_Contacts mWD_SEL_Contacts;
		public GWDSEL_Adresse mWD_SEL_Adresse;
		public GWDSEL_Adresse1 mWD_SEL_Adresse1;
		public GWDIMG_Fd_Erreur mWD_IMG_Fd_Erreur;
		public GWDBTN_Suppr_Adresse1 mWD_BTN_Suppr_Adresse1;
		public GWDBTN_Suppr_Adresse2 mWD_BTN_Suppr_Adresse2;
		public GWDBTN_Suppr_NumPhone1 mWD_BTN_Suppr_NumPhone1;
		public GWDBTN_Suppr_NumPhone2 mWD_BTN_Suppr_NumPhone2;
		public GWDBTN_Suppr_NumPhone3 mWD_BTN_Suppr_NumPhone3;
		public GWDBTN_Suppr_Mail mWD_BTN_Suppr_Mail;
		public GWDBTN_Suppr_Web mWD_BTN_Suppr_Web;
		public GWDBTN_Suppr_CP mWD_BTN_Suppr_CP;
		public GWDBTN_Suppr_Ville mWD_BTN_Suppr_Ville;
		public GWDLIB_SansNom1 mWD_LIB_SansNom1;

		// Déclaration des variables globales à la fenêtre
	/**
	 * Index of the contact in the pro or private list, whichever gbContactPro selects. It must be
	 * assigned before init runs, because every field below is read through it.
	 */
		public WDObjet vWD_nParam_NumEnreg = WDVarNonAllouee.ref;
	/**
	 * Each edit of the name field sets this to false. While it is not false, gaining focus leaves
	 * the background and label colour as they are.
	 */
	/**
	 * Error flag for the first-name area: entry highlights only while it equals false, and
	 * modification sets it back to false.
	 */
	/**
	 * Both flags start unallocated. Auth_Erreur gates the focus highlight and is reset to false on
	 * any edit. Modif must be true for the clear button to appear.
	 */
  /**
   * Both flags start as the unallocated reference; they are read by entreeChamp and modification,
   * and vWD_gbLoc_Auth_Erreur is written by modification.
   */
	/**
	 * Both flags start as the unallocated placeholder; entreeChamp and modification compare them
	 * with booleans.
	 */
	/**
	 * Starts unallocated until the window assigns it. It is read in entreeChamp and set to false
	 * in modification.
	 */
	/**
	 * Error flag: while it is true, entering the field keeps its current look instead of the
	 * highlight; every modification clears it.
	 */
	/**
	 * Both flags start unallocated; the entry handlers below read them, and only modification()
	 * writes the error flag.
	 */
	/**
	 * These are flags read by the field handlers. Modif gates the delete button and Auth_Erreur
	 * suppresses the focus highlight. Both start unallocated and are compared against booleans.
	 */
	/**
	 * This flag is reset to false by any edit of the postal code. While it is true, entering the
	 * field does not highlight it.
	 */
	/**
	 * Both flags start unallocated and are read by the town field's handlers, so they must be
	 * assigned before the user can focus or edit that field.
	 */
		public WDObjet vWD_gbLoc_Auth_Erreur = WDVarNonAllouee.ref;
	/**
	 * The clear button beside the name can show only when this equals true. Any other value,
	 * including the unallocated start value, keeps the button hidden.
	 */
	/**
	 * Edit flag: the delete button appears only when this equals true and the field is not empty.
	 */
	/**
	 * Edit-mode flag: the delete button is shown only while this is true and the field holds text.
	 */
	/**
	 * This flag must be true, and the field non-empty, for the postal code delete button to be
	 * shown.
	 */
	/**
	 * This starts unallocated. The click handler reads it with getBoolean, so it must be assigned
	 * before the button can be clicked.
	 */
   /**
    * Unallocated until assigned. The click handler reads it as a boolean to choose the orange or
    * the blue highlight for SEL_Contacts.
    */
	/**
	 * Starts as the shared unallocated reference; the address button's click handler reads it as a
	 * boolean to pick the address selector colour.
	 */
		public WDObjet vWD_gbLoc_Modif = WDVarNonAllouee.ref;
		public WDObjet vWD_gbLoc_IMG_EnCours = WDVarNonAllouee.ref;
		public WDObjet vWD_gbLoc_IMG_OK = WDVarNonAllouee.ref;
		public WDObjet vWD_gbLoc_IMG_Erreur = WDVarNonAllouee.ref;
		public WDObjet vWD_bufImgTemp = WDVarNonAllouee.ref;
		
		/**
		 * Runs on its own thread and reports only through the three IMG flags and bufImgTemp. The
		 * timer procedure reads them.
		 */
		public void fWD_lPrc_RecupImgProfil() 
		{
			try
			{
			initExecProcLocale("lPrc_RecupImgProfil");
			WDObjet vL_httpReq = WDVarNonAllouee.ref;
			WDObjet vL_httpRep = WDVarNonAllouee.ref;
			WDObjet vL_json = WDVarNonAllouee.ref;
			try
			{						
				WDException.local();
				try
				{				
					// Reset the flags before any request so the timer cannot act on a result left
					// from an earlier run.
					vWD_gbLoc_IMG_EnCours.setValeur(true);
					vWD_gbLoc_IMG_OK.setValeur(false);
					vWD_gbLoc_IMG_Erreur.setValeur(false);
					
					vL_httpReq = new WDInstance(new WDHTTPRequete());
					vL_httpRep = new WDInstance(new WDHTTPReponse());
					vL_json = new WDInstance(new WDJSON());
					
					// The contact is read from the pro or the private list by the same index,
					// nParam_NumEnreg. The index must be valid for whichever list gbContactPro
					// selects.
					if (GWDPDrameren.getInstance().vWD_gbContactPro.getBoolean()) {
						vL_httpReq.setProp(EWDPropriete.PROP_URL,GWDPDrameren.getInstance().vWD_gsLienServeur.opPlus("RecupImgProfil/").opPlus(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sIDCONTACT));
					} else {
						vL_httpReq.setProp(EWDPropriete.PROP_URL,GWDPDrameren.getInstance().vWD_gsLienServeur.opPlus("RecupImgProfil/").opPlus(GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sIDCONTACT));
					}
					vL_httpReq.setProp(EWDPropriete.PROP_METHODE, 1);
					vL_httpReq.setProp(EWDPropriete.PROP_IGNOREERREUR, 127);
					vL_httpReq.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
					vL_httpReq.setProp(EWDPropriete.PROP_TIMEOUTCONNEXION, new WDDuree("0000010000"));
					
					vL_httpRep.setValeur(WDAPIHttp.HTTPEnvoie(vL_httpReq));
					vL_json.setValeur(vL_httpRep.getProp(EWDPropriete.PROP_CONTENU));
					// A failed send is detected here through ErreurDetectee rather than by an
					// exception. CodeRetour is read only when no error was flagged.
					if (WDObjet.ErreurDetectee.getBoolean()) {					
						vWD_gbLoc_IMG_Erreur.setValeur(true);
					} else {
						// Si tout est OK
						if (vL_json.get("CodeRetour").opEgal(200,0)) {
							// The image arrives as an encoded string. It is copied into a Unicode
							// string before being decoded into the image buffer.
							WDObjet buf = new WDChaineU();
							buf.setValeur(vL_json.get("sImgProfil"));
							vWD_bufImgTemp.setValeur(WDAPIEncode.decode(buf, 2));
							vWD_gbLoc_IMG_Erreur.setValeur(false);
						} else {
							vWD_gbLoc_IMG_Erreur.setValeur(true);
						}
					}				
				} catch (WDException e) {
					// Any exception still ends as an error result, so the timer hides the picture
					// instead of waiting forever.
					e.catch_GEN();
					vWD_gbLoc_IMG_Erreur.setValeur(true);
				} finally {
					WDException.reset();
					// OK is set in finally, after every path has already written Erreur. The timer
					// therefore always sees the final error state once OK is true.
					vWD_gbLoc_IMG_OK.setValeur(true);
					WDAPIThread.threadFin();
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				
			} catch (WDException e) {
				e.catch_GEN();
			} finally {
				finExecProcLocale();
			}
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}
		
		/**
		 * Does nothing until the fetch has both started and finished. Until then the timer keeps
		 * firing.
		 */
		public void fWD_lPrc_Timer_Photo()
		{
			initExecProcLocale("lPrc_Timer_Photo");
			try
			{
				if (vWD_gbLoc_IMG_EnCours.getBoolean()) {
					if (vWD_gbLoc_IMG_OK.getBoolean()) {
						if (vWD_gbLoc_IMG_Erreur.opEgal(false, 0)) {
							mWD_IMG_Profil.setValeur(vWD_bufImgTemp);
							mWD_IMG_Profil.setProp(EWDPropriete.PROP_VISIBLE, true);
						} else {
							mWD_IMG_Profil.setProp(EWDPropriete.PROP_VISIBLE, false);
						}
						// Clear all flags and stop timer 3000 so the result is applied exactly
						// once.
						vWD_gbLoc_IMG_EnCours.setValeur(false);
						vWD_gbLoc_IMG_OK.setValeur(false);
						vWD_gbLoc_IMG_Erreur.setValeur(false);
						WDAPITimer.finTimerSys(3000);
					}
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				
			} catch (WDException e) {
				e.catch_GEN();
			} finally {
				finExecProcLocale();
			}
		}


		@Override
		public void declarerGlobale(WDObjet[] tab)
		{
			super.declarerGlobale(tab, 1, 1);
			// The first call argument becomes nParam_NumEnreg. With no arguments, null is passed
			// to traiterParametre in its place.
			if ((tab != null ? tab.length : 0) > 0) { vWD_nParam_NumEnreg = tab[0]; } else { vWD_nParam_NumEnreg = null; } super.ajouterVariableGlobale("nParam_NumEnreg", vWD_nParam_NumEnreg = WDParametre.traiterParametre(vWD_nParam_NumEnreg, 1, 8, 0));
			try
			{
				super.ajouterVariableGlobale("gbLoc_Auth_Erreur", vWD_gbLoc_Auth_Erreur = new WDBooleen());
				super.ajouterVariableGlobale("gbLoc_Modif", vWD_gbLoc_Modif = new WDBooleen());
				super.ajouterVariableGlobale("gbLoc_IMG_EnCours", vWD_gbLoc_IMG_EnCours = new WDBooleen());
				super.ajouterVariableGlobale("gbLoc_IMG_OK", vWD_gbLoc_IMG_OK = new WDBooleen());
				super.ajouterVariableGlobale("gbLoc_IMG_Erreur", vWD_gbLoc_IMG_Erreur = new WDBooleen());
				// bufImgTemp holds the decoded image between the worker thread and the timer.
				super.ajouterVariableGlobale("bufImgTemp", vWD_bufImgTemp = new WDInstance(new WDImage()));
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
/**
 * Internal window showing one contact's card. It fills its fields from the global contact lists
 * and fetches the profile picture in a background thread.
 */


 	/* (non-Javadoc)
 	 * @see fr.pcsoft.wdjava.ui.IWDInitialisation#init()
 	 */
 	@Override
 	public void init()
    {
 		super.init();

       try
       {
           // Holds the thread name built below.
           WDChaineU vWD_sNomThread = new WDChaineU();
           
           mWD_GR_Fiche.setProp(EWDPropriete.PROP_ETAT,1);
           mWD_GR_Combo.setProp(EWDPropriete.PROP_VISIBLE,false);
           // Both branches copy the same fields, one from gtabContactListe_Pro and the other from
           // gtabContactListe_Part. A field added to one branch must be added to the other.
           if (GWDPDrameren.getInstance().vWD_gbContactPro.getBoolean())
           {
               mWD_DISP_Info.mWD_SAI_RS.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sRAISON_SOCIALE);
               mWD_DISP_Info.mWD_SAI_Nom.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sNOMFAMILLE);
               mWD_DISP_Info.mWD_SAI_Prenom.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sPRENOM);
               // Language 2 takes the EN label, 5 the FR label and 7 the Esp label. Any other
               // value leaves the civility field untouched.
               if (GWDPDrameren.getInstance().vWD_gnNumLangue.opEgal(2, 0))
               {
                   mWD_DISP_Info.mWD_SAI_Civilite.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sLibLong_EN);
               }
               else 
               {
                   if (GWDPDrameren.vWD_gnNumLangue.opEgal(5, 0))
                   {
                       mWD_DISP_Info.mWD_SAI_Civilite.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sLibLong_FR);
                   }
                   else 
                   {
                       if (GWDPDrameren.vWD_gnNumLangue.opEgal(7, 0))
                       {
                           mWD_DISP_Info.mWD_SAI_Civilite.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sLibLong_Esp);
                       }
                   }
               }
               mWD_SAI_Mail.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sEMAIL);
               mWD_SAI_NumPhone1.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sTEL1);
               mWD_SAI_NumPhone2.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sTEL2);
               mWD_SAI_NumPhone3.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sTEL3);
               mWD_SAI_Web.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sWEBSITE);
               mWD_SAI_Adresse1.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sADRESSE1);
               mWD_SAI_Adresse2.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sADRESSE2);
               mWD_SAI_CP.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sCPOSTAL);
               mWD_SAI_Ville.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sVille);
               // The first item of DISP_Info is shown for pro contacts only; the private branch
               // hides it.
               mWD_DISP_Info.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
           }
           else 
           {
               mWD_DISP_Info.mWD_SAI_RS.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sRAISON_SOCIALE);
               mWD_DISP_Info.mWD_SAI_Nom.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sNOMFAMILLE);
               mWD_DISP_Info.mWD_SAI_Prenom.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sPRENOM);
               
               if (GWDPDrameren.getInstance().vWD_gnNumLangue.opEgal(2, 0))
               {
                   mWD_DISP_Info.mWD_SAI_Civilite.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sLibLong_EN);
               }
               else 
               {
                   if (GWDPDrameren.vWD_gnNumLangue.opEgal(5, 0))
                   {
                       mWD_DISP_Info.mWD_SAI_Civilite.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sLibLong_FR);
                   }
                   else 
                   {
                       if (GWDPDrameren.vWD_gnNumLangue.opEgal(7, 0))
                       {
                           mWD_DISP_Info.mWD_SAI_Civilite.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sLibLong_Esp);
                       }
                       
                   }
               }
               mWD_SAI_Mail.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sEMAIL);
               mWD_SAI_NumPhone1.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sTEL1);
               mWD_SAI_NumPhone2.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sTEL2);
               mWD_SAI_NumPhone3.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sTEL3);
               mWD_SAI_Web.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sWEBSITE);
               mWD_SAI_Adresse1.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sADRESSE1);
               mWD_SAI_Adresse2.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sADRESSE2);
               mWD_SAI_CP.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sCPOSTAL);
               mWD_SAI_Ville.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sVille);
               mWD_DISP_Info.get(1).setProp(EWDPropriete.PROP_VISIBLE,false);
           }
           // The window switches to plan 1 only after every field has been filled.
           setProp(EWDPropriete.PROP_PLAN,1);
           // Lance la récupération de la photo de profil dans un thread, s'il n'existe pas déjà
           vWD_sNomThread.setValeur(new WDChaineU("sTh_RecupImgProfil").opPlus(GWDPDrameren.getInstance().vWD_gnNumTh));
           // The thread is launched only when threadEtat returns -1 for that name, as the note
           // above says.
           if (WDAPIThread.threadEtat(vWD_sNomThread.getString()).opEgal(-1, 0))
           {
               WDAPIThread.threadExecute(vWD_sNomThread.getString(),0,new WDChaineU("FI_Contact_Fiche.lPrc_RecupImgProfil"));
               // The counter is raised after the launch, so the next card opened gets a new thread
               // name.
               GWDPDrameren.getInstance().vWD_gnNumTh.opInc();
               // The photo timer is started only together with a new thread, never on its own.
               WDAPITimer.timerSys(new WDChaineU("FI_Contact_Fiche.lPrc_Timer_Photo"),new WDEntier4(10),3000L);
           }
       }
       catch (WDErreurNonFatale erreur)
       {
           // An error anywhere above ends init here. Fields filled before the failure keep their
           // values, and neither the thread nor the timer is started.
           erreur.catch_GEN();
       }
       catch (WDException erreur)
       {
           erreur.catch_GEN();
       }
    }
/**
 * Internal window that holds one public field per control. The order in which the fields are
 * declared carries no meaning; creation and registration order come from creerChamps and
 * initialiserObjet.
 */

	@Override
	protected void creerChamps() {
		mWD_GR_Fiche=new WDGroupe();
		mWD_GR_Combo=new WDGroupe();
		mWD_GR_Suppr=new WDGroupe();
		mWD_IMG_Bg=new GWDIMG_Bg();
		mWD_IMG_Fd_Repos=new GWDIMG_Fd_Repos();
		mWD_IMG_Fd_Select=new GWDIMG_Fd_Select();
		mWD_IMG_Fd_Erreur=new GWDIMG_Fd_Erreur();
		mWD_LIB_SansNom1=new GWDLIB_SansNom1();
		mWD_SEL_Info1=new GWDSEL_Info1();
		mWD_SEL_Adresse1=new GWDSEL_Adresse1();
		mWD_SEL_Info=new GWDSEL_Info();
		mWD_SEL_Contacts=new GWDSEL_Contacts();
		mWD_SEL_Adresse=new GWDSEL_Adresse();
		mWD_BTN_Info=new GWDBTN_Info();
		mWD_BTN_Contacts=new GWDBTN_Contacts();
		mWD_BTN_Adresse=new GWDBTN_Adresse();
		mWD_IMG_Fd_NumPhone1=new GWDIMG_Fd_NumPhone1();
		mWD_IMG_NumPhone1=new GWDIMG_NumPhone1();
		mWD_SAI_NumPhone1=new GWDSAI_NumPhone1();
		mWD_LIB_NumPhone1=new GWDLIB_NumPhone1();
		mWD_IMG_Fd_NumPhone2=new GWDIMG_Fd_NumPhone2();
		mWD_IMG_NumPhone2=new GWDIMG_NumPhone2();
		mWD_LIB_NumPhone2=new GWDLIB_NumPhone2();
		mWD_SAI_NumPhone2=new GWDSAI_NumPhone2();
		mWD_BTN_Suppr_NumPhone2=new GWDBTN_Suppr_NumPhone2();
		mWD_BTN_Suppr_NumPhone1=new GWDBTN_Suppr_NumPhone1();
		mWD_IMG_Fd_NumPhone3=new GWDIMG_Fd_NumPhone3();
		mWD_IMG_NumPhone3=new GWDIMG_NumPhone3();
		mWD_LIB_NumPhone3=new GWDLIB_NumPhone3();
		mWD_SAI_NumPhone3=new GWDSAI_NumPhone3();
		mWD_BTN_Suppr_NumPhone3=new GWDBTN_Suppr_NumPhone3();
		mWD_IMG_Fd_Mail=new GWDIMG_Fd_Mail();
		mWD_IMG_Mail=new GWDIMG_Mail();
		mWD_LIB_Mail=new GWDLIB_Mail();
		mWD_SAI_Mail=new GWDSAI_Mail();
		mWD_BTN_Suppr_Mail=new GWDBTN_Suppr_Mail();
		mWD_IMG_Fd_Web=new GWDIMG_Fd_Web();
		mWD_IMG_Web=new GWDIMG_Web();
		mWD_LIB_Web=new GWDLIB_Web();
		mWD_SAI_Web=new GWDSAI_Web();
		mWD_IMG_Fd_Adresse1=new GWDIMG_Fd_Adresse1();
		mWD_IMG_Adresse1=new GWDIMG_Adresse1();
		mWD_LIB_Adresse1=new GWDLIB_Adresse1();
		mWD_SAI_Adresse1=new GWDSAI_Adresse1();
		mWD_IMG_Fd_Adresse2=new GWDIMG_Fd_Adresse2();
		mWD_IMG_Adresse2=new GWDIMG_Adresse2();
		mWD_LIB_Adresse2=new GWDLIB_Adresse2();
		mWD_SAI_Adresse2=new GWDSAI_Adresse2();
		mWD_BTN_Suppr_Adresse2=new GWDBTN_Suppr_Adresse2();
		mWD_BTN_Suppr_Adresse1=new GWDBTN_Suppr_Adresse1();
		mWD_BTN_Suppr_Web=new GWDBTN_Suppr_Web();
		mWD_IMG_Fd_CP=new GWDIMG_Fd_CP();
		mWD_IMG_CP=new GWDIMG_CP();
		mWD_LIB_CP=new GWDLIB_CP();
		mWD_SAI_CP=new GWDSAI_CP();
		mWD_BTN_Suppr_CP=new GWDBTN_Suppr_CP();
		mWD_IMG_Fd_Ville=new GWDIMG_Fd_Ville();
		mWD_IMG_Ville=new GWDIMG_Ville();
		mWD_LIB_Ville=new GWDLIB_Ville();
		mWD_SAI_Ville=new GWDSAI_Ville();
		mWD_BTN_Suppr_Ville=new GWDBTN_Suppr_Ville();
		mWD_DISP_Info=new GWDDISP_Info();
		mWD_IMG_Profil=new GWDIMG_Profil();
		mWD_IMG_Appareil=new GWDIMG_Appareil();
		mWD_BTN_photo=new GWDBTN_photo();
	}
	@Override
	public void initialiserObjet() {
		// The base initialisation runs first, before this window sets its own name, sizes and
		// background colour.
		super.initialiserObjet();
		// The identifier and checksum are fixed constants passed to the base class as they stand;
		// nothing in this class derives them.
		super.setQuid(2963109288317811639L);
		super.setChecksum("-101234455");
		super.setNom("FI_Contact_Fiche");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",		"",		""));
		// The window opens at 336 by 590. The minimum is 0 by 0 and the maximum is
		// Integer.MAX_VALUE in both directions, so these settings put no bound on resizing.
		super.setTailleInitiale(336,590);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(16316150);
		// activerEcoute is overridden below with an empty body, so this call does nothing for this
		// class; a subclass that overrides it would run its own version here, before any group or
		// control is registered.
		activerEcoute();
		// The three groups are each initialised by name and added before any control.
		mWD_GR_Fiche.init("GR_Fiche");
		ajouter("GR_Fiche",mWD_GR_Fiche);
		mWD_GR_Combo.init("GR_Combo");
		ajouter("GR_Combo",mWD_GR_Combo);
		mWD_GR_Suppr.init("GR_Suppr");
		ajouter("GR_Suppr",mWD_GR_Suppr);
		// Each control is first initialised and then registered under a name equal to its field
		// name without the mWD_ prefix. Keep that pairing when adding or renaming a control. These
		// calls follow the same order as creerChamps.
		mWD_IMG_Bg.initialiserObjet();
		super.ajouter("IMG_Bg",mWD_IMG_Bg);
		mWD_IMG_Fd_Repos.initialiserObjet();
		super.ajouter("IMG_Fd_Repos",mWD_IMG_Fd_Repos);
		mWD_IMG_Fd_Select.initialiserObjet();
		super.ajouter("IMG_Fd_Select",mWD_IMG_Fd_Select);
		mWD_IMG_Fd_Erreur.initialiserObjet();
		super.ajouter("IMG_Fd_Erreur",mWD_IMG_Fd_Erreur);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
		mWD_SEL_Info1.initialiserObjet();
		super.ajouter("SEL_Info1",mWD_SEL_Info1);
		mWD_SEL_Adresse1.initialiserObjet();
		super.ajouter("SEL_Adresse1",mWD_SEL_Adresse1);
		mWD_SEL_Info.initialiserObjet();
		super.ajouter("SEL_Info",mWD_SEL_Info);
		mWD_SEL_Contacts.initialiserObjet();
		super.ajouter("SEL_Contacts",mWD_SEL_Contacts);
		mWD_SEL_Adresse.initialiserObjet();
		super.ajouter("SEL_Adresse",mWD_SEL_Adresse);
		mWD_BTN_Info.initialiserObjet();
		super.ajouter("BTN_Info",mWD_BTN_Info);
		mWD_BTN_Contacts.initialiserObjet();
		super.ajouter("BTN_Contacts",mWD_BTN_Contacts);
		mWD_BTN_Adresse.initialiserObjet();
		super.ajouter("BTN_Adresse",mWD_BTN_Adresse);
		mWD_IMG_Fd_NumPhone1.initialiserObjet();
		super.ajouter("IMG_Fd_NumPhone1",mWD_IMG_Fd_NumPhone1);
		mWD_IMG_NumPhone1.initialiserObjet();
		super.ajouter("IMG_NumPhone1",mWD_IMG_NumPhone1);
		mWD_SAI_NumPhone1.initialiserObjet();
		super.ajouter("SAI_NumPhone1",mWD_SAI_NumPhone1);
		mWD_LIB_NumPhone1.initialiserObjet();
		super.ajouter("LIB_NumPhone1",mWD_LIB_NumPhone1);
		mWD_IMG_Fd_NumPhone2.initialiserObjet();
		super.ajouter("IMG_Fd_NumPhone2",mWD_IMG_Fd_NumPhone2);
		mWD_IMG_NumPhone2.initialiserObjet();
		super.ajouter("IMG_NumPhone2",mWD_IMG_NumPhone2);
		mWD_LIB_NumPhone2.initialiserObjet();
		super.ajouter("LIB_NumPhone2",mWD_LIB_NumPhone2);
		mWD_SAI_NumPhone2.initialiserObjet();
		super.ajouter("SAI_NumPhone2",mWD_SAI_NumPhone2);
		mWD_BTN_Suppr_NumPhone2.initialiserObjet();
		super.ajouter("BTN_Suppr_NumPhone2",mWD_BTN_Suppr_NumPhone2);
		mWD_BTN_Suppr_NumPhone1.initialiserObjet();
		super.ajouter("BTN_Suppr_NumPhone1",mWD_BTN_Suppr_NumPhone1);
		mWD_IMG_Fd_NumPhone3.initialiserObjet();
		super.ajouter("IMG_Fd_NumPhone3",mWD_IMG_Fd_NumPhone3);
		mWD_IMG_NumPhone3.initialiserObjet();
		super.ajouter("IMG_NumPhone3",mWD_IMG_NumPhone3);
		mWD_LIB_NumPhone3.initialiserObjet();
		super.ajouter("LIB_NumPhone3",mWD_LIB_NumPhone3);
		mWD_SAI_NumPhone3.initialiserObjet();
		super.ajouter("SAI_NumPhone3",mWD_SAI_NumPhone3);
		mWD_BTN_Suppr_NumPhone3.initialiserObjet();
		super.ajouter("BTN_Suppr_NumPhone3",mWD_BTN_Suppr_NumPhone3);
		mWD_IMG_Fd_Mail.initialiserObjet();
		super.ajouter("IMG_Fd_Mail",mWD_IMG_Fd_Mail);
		mWD_IMG_Mail.initialiserObjet();
		super.ajouter("IMG_Mail",mWD_IMG_Mail);
		mWD_LIB_Mail.initialiserObjet();
		super.ajouter("LIB_Mail",mWD_LIB_Mail);
		mWD_SAI_Mail.initialiserObjet();
		super.ajouter("SAI_Mail",mWD_SAI_Mail);
		mWD_BTN_Suppr_Mail.initialiserObjet();
		super.ajouter("BTN_Suppr_Mail",mWD_BTN_Suppr_Mail);
		mWD_IMG_Fd_Web.initialiserObjet();
		super.ajouter("IMG_Fd_Web",mWD_IMG_Fd_Web);
		mWD_IMG_Web.initialiserObjet();
		super.ajouter("IMG_Web",mWD_IMG_Web);
		mWD_LIB_Web.initialiserObjet();
		super.ajouter("LIB_Web",mWD_LIB_Web);
		mWD_SAI_Web.initialiserObjet();
		super.ajouter("SAI_Web",mWD_SAI_Web);
		mWD_IMG_Fd_Adresse1.initialiserObjet();
		super.ajouter("IMG_Fd_Adresse1",mWD_IMG_Fd_Adresse1);
		mWD_IMG_Adresse1.initialiserObjet();
		super.ajouter("IMG_Adresse1",mWD_IMG_Adresse1);
		mWD_LIB_Adresse1.initialiserObjet();
		super.ajouter("LIB_Adresse1",mWD_LIB_Adresse1);
		mWD_SAI_Adresse1.initialiserObjet();
		super.ajouter("SAI_Adresse1",mWD_SAI_Adresse1);
		mWD_IMG_Fd_Adresse2.initialiserObjet();
		super.ajouter("IMG_Fd_Adresse2",mWD_IMG_Fd_Adresse2);
		mWD_IMG_Adresse2.initialiserObjet();
		super.ajouter("IMG_Adresse2",mWD_IMG_Adresse2);
		mWD_LIB_Adresse2.initialiserObjet();
		super.ajouter("LIB_Adresse2",mWD_LIB_Adresse2);
		mWD_SAI_Adresse2.initialiserObjet();
		super.ajouter("SAI_Adresse2",mWD_SAI_Adresse2);
		mWD_BTN_Suppr_Adresse2.initialiserObjet();
		super.ajouter("BTN_Suppr_Adresse2",mWD_BTN_Suppr_Adresse2);
		mWD_BTN_Suppr_Adresse1.initialiserObjet();
		super.ajouter("BTN_Suppr_Adresse1",mWD_BTN_Suppr_Adresse1);
		mWD_BTN_Suppr_Web.initialiserObjet();
		super.ajouter("BTN_Suppr_Web",mWD_BTN_Suppr_Web);
		mWD_IMG_Fd_CP.initialiserObjet();
		super.ajouter("IMG_Fd_CP",mWD_IMG_Fd_CP);
		mWD_IMG_CP.initialiserObjet();
		super.ajouter("IMG_CP",mWD_IMG_CP);
		mWD_LIB_CP.initialiserObjet();
		super.ajouter("LIB_CP",mWD_LIB_CP);
		mWD_SAI_CP.initialiserObjet();
		super.ajouter("SAI_CP",mWD_SAI_CP);
		mWD_BTN_Suppr_CP.initialiserObjet();
		super.ajouter("BTN_Suppr_CP",mWD_BTN_Suppr_CP);
		mWD_IMG_Fd_Ville.initialiserObjet();
		super.ajouter("IMG_Fd_Ville",mWD_IMG_Fd_Ville);
		mWD_IMG_Ville.initialiserObjet();
		super.ajouter("IMG_Ville",mWD_IMG_Ville);
		mWD_LIB_Ville.initialiserObjet();
		super.ajouter("LIB_Ville",mWD_LIB_Ville);
		mWD_SAI_Ville.initialiserObjet();
		super.ajouter("SAI_Ville",mWD_SAI_Ville);
		mWD_BTN_Suppr_Ville.initialiserObjet();
		super.ajouter("BTN_Suppr_Ville",mWD_BTN_Suppr_Ville);
		mWD_DISP_Info.initialiserObjet();
		super.ajouter("DISP_Info",mWD_DISP_Info);
		mWD_IMG_Profil.initialiserObjet();
		super.ajouter("IMG_Profil",mWD_IMG_Profil);
		mWD_IMG_Appareil.initialiserObjet();
		super.ajouter("IMG_Appareil",mWD_IMG_Appareil);
		mWD_BTN_photo.initialiserObjet();
		super.ajouter("BTN_photo",mWD_BTN_photo);
		// Keep this as the last step, so that the three groups and every control have been added
		// before initialisation is completed.
		super.terminerInitialisation();
	}
	@Override
	public WDProjet getProjet() {
		// getProjet and getEnsemble both return the same GWDPDrameren instance, so the project and
		// the element set are one object for this window.
		return GWDPDrameren.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPDrameren.getInstance();
	}
	@Override
	public void activerEcoute() {
	}
	@Override
	public int getModeContexteHF() {
		// This is a constant and does not depend on any state of this window.
		return 1;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
/**
 * Internal window for a contact record. Each field is a non-static inner class so it can reach
 * this window through GWDFIFI_Contact_Fiche.this.
 */

  class GWDIMG_Profil extends WDChampImage
  {

    /**
     * Configures the field. The base initialiserObjet() runs first and terminerInitialisation()
     * runs last, with every setting applied between the two; new settings belong in that span.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetreInterne( GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis() );
      super.setQuid( 2968189045938121559l );
      super.setChecksum( "915020237");
      super.setNom( "IMG_Profil" );

      super.setType( 8 );
      super.setBulle( WDChaineMultilangue.getString( "", "", "") );
      super.setLibelle( WDChaineMultilangue.getString( "", "", "") );
      super.setMenuContextuelSysteme();
      super.setNote( "", WDChaineMultilangue.getString( "", "", "") );
      super.setCurseurSouris( 0 );
      super.setNavigable( false );
      super.setEtatInitial( 0 );
      // The 80 px image starts at x 128, so its centre sits at 128 + 40 = 168, the middle of the
      // 336 px width that DISP_Info and IMG_Fd_RS use.
      super.setPositionInitiale( 128, 10 );
      super.setTailleInitiale( 80, 80 );
      // The same path is passed for all three languages, so the image does not change with the
      // language.
      super.setValeurInitiale( WDChaineMultilangue.getString( "D:\\Mes Projets\\Drameren\\Interface\\Picto\\ProfileParDefaut.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\ProfileParDefaut.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\ProfileParDefaut.png") );
      super.setPlan( 0 );
      super.setTailleMin( 0, 0 );
      // Integer.MAX_VALUE sets no practical upper bound on the field's size.
      super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
      // This image starts hidden, unlike the other fields here, which start visible.
      super.setVisibleInitial( false );
      super.setAltitude( 60 );
      super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
      super.setParamAccessibilite( false, "", "" );
      super.setTransparence( 1 );
      super.setParamImage( 2097160, 0, true, 100 );
      super.setSymetrie( 0 );
      super.setZoneClicage( false );
      super.setPCodeMultitouch( false );
      super.setChargementEnTacheDeFond( false );
      super.setOrientationExif( true );
      super.setParamAnimation( 1, 1, false, 300, true, false );
      super.setAnimationInitiale( false );
      super.setTauxParallaxe( 0, 0, false );
      super.setPresenceLibelle( false );
      super.setOpacite( 100 );
      super.setStyleLibelle( 6841183, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), -1, 0, 0 );
      super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 31, -1, -1, 16777215, 2.0, 2.0, 1, 1, 0, null ), 0, 0, 0, 0 );
      super.setParamAnimationChamp( 42, 1, 200 );

      activerEcoute();

      super.terminerInitialisation();
    }

    /**
     * Empty hook called from initialiserObjet(); this field registers no event handling.
     */
    public void activerEcoute()
    {
    }
  }

  /**
   * Layout holding the contact's identity fields. All of its field objects are created when the
   * layout object is created.
   */
  class GWDDISP_Info extends WDChampDisposition
  {
    // Champs contenus dans la disposition
    public GWDIMG_Fd_RS		mWD_IMG_Fd_RS = new GWDIMG_Fd_RS();
    public GWDIMG_Prenom1		mWD_IMG_Prenom1 = new GWDIMG_Prenom1();
    public GWDLIB_RS		mWD_LIB_RS = new GWDLIB_RS();
    public GWDSAI_RS		mWD_SAI_RS = new GWDSAI_RS();
    public GWDBTN_Suppr_RS		mWD_BTN_Suppr_RS = new GWDBTN_Suppr_RS();
    public GWDDISP_Info_Cell1		mWD_DISP_Info_Cell1 = new GWDDISP_Info_Cell1();
		/**
		 * Background behind the name label. The name field's handlers swap its value between the
		 * rest and select images.
		 */
		/**
		 * Children are created with the layout but initialised and attached only when its cell is
		 * initialised.
		 */
    public GWDIMG_Fd_Nom		mWD_IMG_Fd_Nom = new GWDIMG_Fd_Nom();
    public GWDIMG_User		mWD_IMG_User = new GWDIMG_User();
		/**
		 * These fields are created in declaration order when the layout is built. The clear
		 * buttons read them at click time, so all of them must exist by then.
		 */
    public GWDLIB_Nom		mWD_LIB_Nom = new GWDLIB_Nom();
		/**
		 * <p>
		 * Champ de saisie permettant la saisie du nom du contact
		 */ 
    public GWDSAI_Nom		mWD_SAI_Nom = new GWDSAI_Nom();
    public GWDIMG_Fd_Prenom		mWD_IMG_Fd_Prenom = new GWDIMG_Fd_Prenom();
    public GWDIMG_Prenom		mWD_IMG_Prenom = new GWDIMG_Prenom();
    public GWDLIB_Prenom		mWD_LIB_Prenom = new GWDLIB_Prenom();
		/**
		 * <p>
		 * Champ de saisie permettant la saisie du prénom du contact
		 */ 
    public GWDSAI_Prenom		mWD_SAI_Prenom = new GWDSAI_Prenom();
    public GWDIMG_Fd_Civilite		mWD_IMG_Fd_Civilite = new GWDIMG_Fd_Civilite();
		/**
		 * The name field's handlers show and hide this button. It is always hidden again when
		 * focus leaves the field.
		 */
    public GWDBTN_Suppr_Nom		mWD_BTN_Suppr_Nom = new GWDBTN_Suppr_Nom();
    public GWDBTN_Suppr_Prenom		mWD_BTN_Suppr_Prenom = new GWDBTN_Suppr_Prenom();
    public GWDIMG_Prenom2		mWD_IMG_Prenom2 = new GWDIMG_Prenom2();
    public GWDLIB_Civilite		mWD_LIB_Civilite = new GWDLIB_Civilite();
    public GWDSAI_Civilite		mWD_SAI_Civilite = new GWDSAI_Civilite();
    public GWDIMG_Combo		mWD_IMG_Combo = new GWDIMG_Combo();
    public GWDBTN_Choix_Civilite		mWD_BTN_Choix_Civilite = new GWDBTN_Choix_Civilite();
    public GWDDISP_Info_Cell2		mWD_DISP_Info_Cell2 = new GWDDISP_Info_Cell2();

    /**
     * Only the two cells are initialised and added here; the other fields declared above are not
     * touched by this method.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();

      // Each cell is initialised before it is passed to ajouterCellule(), and Cell1 is added
      // before Cell2; keep both orders when adding cells.
      mWD_DISP_Info_Cell1.initialiserObjet();
      super.ajouterCellule( mWD_DISP_Info_Cell1 );
      mWD_DISP_Info_Cell2.initialiserObjet();
      super.ajouterCellule( mWD_DISP_Info_Cell2 );
    }

    /**
     * The layout spans x 0 to 336 and starts at y 168, below IMG_Profil, which ends at y 10 + 80 =
     * 90.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetreInterne( GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis() );
      super.setQuid( 2963368349504396972l );
      super.setChecksum( "1543061228");
      super.setNom( "DISP_Info" );

      super.setType( 126 );
      super.setBulle( WDChaineMultilangue.getString( "", "", "") );
      super.setNote( "", WDChaineMultilangue.getString( "", "", "") );
      super.setMenuContextuelSysteme();
      super.setEtatInitial( 0 );
      super.setPositionInitiale( 0, 168 );
      super.setTailleInitiale( 336, 407 );
      super.setTailleMin( 0, 0 );
      super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
      super.setVisibleInitial( true );
      super.setPlan( 1 );
      super.setAltitude( 59 );
      super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false );
      super.setParamAccessibilite( false, "", "" );
      super.setNumTab( 5 );
      super.setTauxParallaxe( 0, 0, false );
      super.setParamDisposition( 1, 0, 3, 0, false );
      super.setIndiceCelluleAncree( 2 );
      super.setOpacite( 100 );
      super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
      super.setParamAnimationChamp( 43, 1201, 200 );
      super.setParamAnimationChamp( 44, 1201, 200 );
      super.setParamAnimationChamp( 42, 1, 200 );

      activerEcoute();
      // Cells are built after activerEcoute() but before terminerInitialisation(), so the layout
      // finishes initialising only once both cells have been added.
      initialiserSousObjets();

      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }

    class GWDIMG_Fd_RS extends WDChampImage
    {

      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setFenetreInterne( GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis() );
        super.setQuid( 2963122542948389869l );
        super.setChecksum( "260260461");
        super.setNom( "IMG_Fd_RS" );

        super.setType( 8 );
        super.setBulle( WDChaineMultilangue.getString( "", "", "") );
        super.setLibelle( WDChaineMultilangue.getString( "", "", "") );
        super.setMenuContextuelSysteme();
        super.setNote( "", WDChaineMultilangue.getString( "", "", "") );
        super.setCurseurSouris( 0 );
        super.setNavigable( false );
        super.setEtatInitial( 0 );
        super.setPositionInitiale( 0, 7 );
        // Full 336 px width at x 0, so this image fills the layout's width behind the company-name
        // row.
        super.setTailleInitiale( 336, 100 );
        super.setValeurInitiale( WDChaineMultilangue.getString( "D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20", "D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20", "D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20") );
        super.setPlan( 1 );
        super.setTailleMin( 0, 0 );
        super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
        super.setVisibleInitial( true );
        // Altitudes rise from 1 for this background to 2 for IMG_Prenom1 and 3 for LIB_RS,
        // matching the order in which the three are declared.
        super.setAltitude( 1 );
        super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
        super.setParamAccessibilite( false, "", "" );
        super.setTransparence( 1 );
        super.setParamImage( 1, 0, true, 100 );
        super.setSymetrie( 0 );
        super.setZoneClicage( false );
        super.setPCodeMultitouch( false );
        super.setChargementEnTacheDeFond( false );
        super.setOrientationExif( true );
        super.setParamAnimation( 1, 1, false, 300, true, false );
        super.setAnimationInitiale( false );
        super.setTauxParallaxe( 0, 0, false );
        super.setPresenceLibelle( false );
        super.setOpacite( 100 );
        super.setStyleLibelle( 6841183, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), -1, 0, 0 );
        super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
        super.setParamAnimationChamp( 42, 1, 200 );

        activerEcoute();

        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
    }

    class GWDIMG_Prenom1 extends WDChampImage
    {

      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setFenetreInterne( GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis() );
        super.setQuid( 2963122542948652076l );
        super.setChecksum( "260522668");
        super.setNom( "IMG_Prenom1" );

        super.setType( 8 );
        super.setBulle( WDChaineMultilangue.getString( "", "", "") );
        super.setLibelle( WDChaineMultilangue.getString( "", "", "") );
        super.setMenuContextuelSysteme();
        super.setNote( "", WDChaineMultilangue.getString( "", "", "") );
        super.setCurseurSouris( 0 );
        super.setNavigable( false );
        super.setEtatInitial( 0 );
        super.setPositionInitiale( 22, 25 );
        super.setTailleInitiale( 22, 22 );
        super.setValeurInitiale( WDChaineMultilangue.getString( "D:\\Mes Projets\\Drameren\\Interface\\Picto\\soci\u00e9t\u00e916_Gris@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\soci\u00e9t\u00e916_Gris@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\soci\u00e9t\u00e916_Gris@dpi1x.png") );
        super.setPlan( 1 );
        super.setTailleMin( 0, 0 );
        super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
        super.setVisibleInitial( true );
        super.setAltitude( 2 );
        super.setAncrageInitial( 0, 0, 1000, 1000, 1000, 0, false );
        super.setParamAccessibilite( false, "", "" );
        super.setTransparence( 1 );
        super.setParamImage( 327681, 0, true, 100 );
        super.setSymetrie( 0 );
        super.setZoneClicage( false );
        super.setPCodeMultitouch( false );
        super.setChargementEnTacheDeFond( false );
        super.setOrientationExif( true );
        super.setParamAnimation( 1, 1, false, 300, true, false );
        super.setAnimationInitiale( false );
        super.setTauxParallaxe( 0, 0, false );
        super.setPresenceLibelle( false );
        super.setOpacite( 100 );
        super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), -1, 0, 2236962 );
        super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
        super.setParamAnimationChamp( 42, 1, 200 );

        activerEcoute();

        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
    }

    class GWDLIB_RS extends WDLibelle
    {

      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setFenetreInterne( GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis() );
        super.setQuid( 2963122542948914267l );
        super.setChecksum( "260782579");
        super.setNom( "LIB_RS" );

        super.setType( 3 );
        super.setBulle( WDChaineMultilangue.getString( "", "", "") );
        super.setTypeSaisie( 0 );
        super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString( "0", "0", "0") ) );
        // The three arguments give one text per language, as with "Raison sociale", "Company name"
        // and "Razón social" here.
        super.setLibelle( WDChaineMultilangue.getString( "Raison sociale", "Company name", "Raz\u00f3n social") );
        super.setNote( "", WDChaineMultilangue.getString( "", "", "") );
        super.setCurseurSouris( 0 );
        super.setEtatInitial( 0 );
        // The label starts at x 45, one pixel right of the icon (22 + 22 = 44), and shares its y
        // of 25 and height of 22 so the two line up. Its width of 270 ends at 315, 21 px short of
        // the 336 px background.
        super.setPositionInitiale( 45, 25 );
        super.setTailleInitiale( 270, 22 );
        super.setPlan( 1 );
        super.setCadrageHorizontal( 0 );
        super.setCadrageVertical( 1 );
        super.setTailleMin( 0, 0 );
        super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
        super.setVisibleInitial( true );
        super.setAltitude( 3 );
        super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
        super.setParamAccessibilite( false, "", "" );
        super.setEllipse( 0 );
        super.setTauxParallaxe( 0, 0, false );
        super.setPresenceLibelle( true );
        super.setStyleLibelle( 5263440, -1, creerPolice_GEN( "Roboto Condensed", -8.0F, 2, 0, 1.0F, 0.0F ), 3, 0, 2236962, 0 );
        super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
        super.setParamAnimationChamp( 42, 1, 200 );
        super.setMiseABlancSiZero( true );
        super.setOpacite( 100 );

        activerEcoute();

        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
    }

	/**
	 * Layout holding the company-name row: background image, icon, label, input field and delete
	 * button.
	 */
	

		class GWDSAI_RS extends WDChampSaisieSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Contact_Fiche.this
						.getWDFenetreInterneThis());
				// The field belongs to mWD_GR_Fiche, while the delete button is placed in
				// mWD_GR_Suppr.
				super.setGroupe(mWD_GR_Fiche);
				super.setRectCompPrincipal(0, 2, 247, 36);
				super.setQuid(2963122542949045354L);
				super.setChecksum("260913210");
				super.setNom("SAI_RS");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString(
						"Champ de saisie", "Champ de saisie",
						"Champ de saisie"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// Input box at x 33 with width 247, so it ends at x 280, where BTN_Suppr_RS
				// starts. Both are at y 49 with height 40.
				super.setPositionInitiale(33, 49);
				super.setTailleInitiale(247, 40);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
						.getString("0", "0", "0")));
				super.setTailleMin(0, 0);
				// Both limits equal Integer.MAX_VALUE, so in practice the field has no maximum
				// size.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", ""));
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
						.getString("", "", "")));
				super.setParamBtnActionClavier(0,
						WDChaineMultilangue.getString("", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F,
						2, 0, 1.0F, 0.0F), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0,
						0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(-1,
						new int[] { 0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1 },
						new int[] { 0, 0, 0, 0, 0, 0, 0, 0 }, 0, null),
						WDCadreFactory.creerCadre_GEN(-1, new int[] { 0, 0, 1,
								0, 0, 1, 0, 0, 1, 14474460, 1, 1 }, new int[] {
								0, 0, 0, 0, 0, 0, 0, 0 }, 0, null),
						WDCadreFactory.creerCadre_GEN(-1, new int[] { 0, 0, 1,
								0, 0, 1, 0, 0, 1, 14474460, 1, 1 }, new int[] {
								0, 0, 0, 0, 0, 0, 0, 0 }, 0, null),
						WDCadreFactory.creerCadre_GEN(-1, new int[] { 0, 0, 1,
								0, 0, 1, 0, 0, 1, 14474460, 1, 1 }, new int[] {
								0, 0, 0, 0, 0, 0, 0, 0 }, 0, null),
						WDCadreFactory.creerCadre_GEN(-1, new int[] { 0, 0, 1,
								0, 0, 1, 0, 0, 1, 14474460, 1, 1 }, new int[] {
								0, 0, 0, 0, 0, 0, 0, 0 }, 0, null), 7, 0, 0, 0);
				super.setStyleSaisie(3158064, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8753920,
						332544, 8753920, 2.0D, 2.0D, 1, 1, 0, null), 16777215,
						-16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(
						WDChaineMultilangue.getString("", "", ""), true, false,
						false);
				super.setParamErreurSaisieObligatoire(
						WDChaineMultilangue.getString("", "", ""), true, false,
						false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962,
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
						255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Runs each time the field gains focus. The delete button is shown only when the field
			 * holds at least one character and vWD_gbLoc_Modif equals true; otherwise it is
			 * hidden, so it never shows on an empty field or outside edit mode.
			 */
			public void entreeChamp() {
				super.entreeChamp();
				try {
					if (
						WDAPIChaine.taille(this).opSup(0)
						&&	vWD_gbLoc_Modif.opEgal(true, 0)
					) {
						mWD_BTN_Suppr_RS.setProp(EWDPropriete.PROP_VISIBLE, true);
					} else {
						mWD_BTN_Suppr_RS.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
					// The highlight is applied only while vWD_gbLoc_Auth_Erreur equals false, so
					// focusing the field does not override the look left by an error. If either
					// call throws, the remaining steps are skipped and catch_GEN handles the
					// exception.
					if (vWD_gbLoc_Auth_Erreur.opEgal(false, 0)) {
						mWD_IMG_Fd_RS.setValeur(mWD_IMG_Fd_Select);
						mWD_LIB_RS.setProp(EWDPropriete.PROP_COULEUR,
								GWDPDrameren.getInstance().vWD_coGst_Orange);
					}
				} catch(WDErreurNonFatale|WDException exc) {
					exc.catch_GEN();
				}
			}

			/**
			 * On focus loss the rest background, grey label colour and hidden delete button are
			 * always restored, whatever the error flag holds.
			 */
			public void sortieChamp() {
				super.sortieChamp();
				try {
					mWD_IMG_Fd_RS.setValeur(mWD_IMG_Fd_Repos);
					mWD_LIB_RS.setProp(EWDPropriete.PROP_COULEUR,
							GWDPDrameren.getInstance().vWD_coTexte_Gris);
					mWD_BTN_Suppr_RS.setProp(EWDPropriete.PROP_VISIBLE, false);
				} catch(WDErreurNonFatale|WDException exc) {
					exc.catch_GEN();
				}
			}

			/**
			 * Runs on each edit. The delete button follows the same rule as in entreeChamp, so
			 * clearing the last character hides it.
			 */
			public void modification() {
				super.modification();
				try {
					if (
						WDAPIChaine.taille(this).opSup(0)
					&&	vWD_gbLoc_Modif.opEgal(true, 0)
					) {
						mWD_BTN_Suppr_RS.setProp(EWDPropriete.PROP_VISIBLE, true);
					} else {
						mWD_BTN_Suppr_RS.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
					// Unlike entreeChamp, editing always highlights and clears
					// vWD_gbLoc_Auth_Erreur, so typing ends the error state.
					mWD_IMG_Fd_RS.setValeur(mWD_IMG_Fd_Select);
					mWD_LIB_RS.setProp(EWDPropriete.PROP_COULEUR,
							GWDPDrameren.getInstance().vWD_coGst_Orange);
					vWD_gbLoc_Auth_Erreur.setValeur(false);
					// Resets the label to its normal caption in all three languages, replacing any
					// text that was set in its place.
					mWD_LIB_RS.setValeur(WDChaineMultilangue.getString(
							"Raison sociale", "Company name",
							"Razón social"));
					GWDPDrameren.getInstance().vWD_gstContact_Modif.checkType(GWDCstContact.class).mWD_sRAISON_SOCIALE.setValeur(WDContexte.getMoiMeme());
				} catch(WDErreurNonFatale|WDException exc) {
					exc.catch_GEN();
				}
			}

			/**
			 * Registers the focus and modification listeners. It is called inside initialiserObjet
			 * before terminerInitialisation.
			 */
			public void activerEcoute() {
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}
		}

		class GWDBTN_Suppr_RS extends WDBouton {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Contact_Fiche.this
						.getWDFenetreInterneThis());
				super.setGroupe(mWD_GR_Suppr);
				super.setQuid(2963122542949176536L);
				super.setChecksum("261045304");
				super.setNom("BTN_Suppr_RS");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Bouton",
						"Bouton", "Bouton"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Sits right after SAI_RS, 280 = 33 + 247. Its right edge at 320 stays inside the
				// 336-wide cell.
				super.setPositionInitiale(280, 49);
				super.setTailleInitiale(40, 40);
				super.setPlan(1);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				// Starts hidden. Only entreeChamp and modification show it, and only when the
				// field is non-empty and vWD_gbLoc_Modif is true.
				super.setVisibleInitial(false);
				super.setAltitude(5);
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
				super.setImage(
						WDChaineMultilangue
								.getString(
										"D:\\Mes Projets\\Drameren\\Interface\\Bouton\\Annuler16_Noir@dpi1x.png?E5",
										"D:\\Mes Projets\\Drameren\\Interface\\Bouton\\Annuler16_Noir@dpi1x.png?E5",
										"D:\\Mes Projets\\Drameren\\Interface\\Bouton\\Annuler16_Noir@dpi1x.png?E5"),
						0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(10658571, creerPolice_GEN("Roboto",
						-8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				super.setStyleLibelleSurvol(10658571, creerPolice_GEN("Roboto",
						-8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				super.setStyleLibelleEnfonce(10658571, creerPolice_GEN("Roboto",
						-8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,
						2.0D, 2.0D, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1,
						-1, 2.0D, 2.0D, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1,
						-1, 2.0D, 2.0D, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,
						2.0D, 2.0D, 0, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2,
						1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", ""),
						1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Empties the field and hides this button. It then writes an empty company name into
			 * the contact being edited, so the stored value matches the cleared field.
			 */
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					mWD_SAI_RS.setValeur("");
					mWD_IMG_Fd_RS.setValeur(mWD_IMG_Fd_Select);
					mWD_LIB_RS.setProp(EWDPropriete.PROP_COULEUR,
							GWDPDrameren.getInstance().vWD_coGst_Orange);
					mWD_LIB_RS.setValeur(WDChaineMultilangue.getString(
							"Raison sociale", "Company name",
							"Razón social"));
					// Hides this button itself. Clearing the text leaves nothing to delete.
					setProp(EWDPropriete.PROP_VISIBLE, false);
					GWDPDrameren.getInstance().vWD_gstContact_Modif.checkType(GWDCstContact.class).mWD_sRAISON_SOCIALE.setValeur("");
				} catch(WDErreurNonFatale|WDException exc) {
					exc.catch_GEN();
				}
			}

			/**
			 * Only click listening is enabled. The button reacts to nothing else.
			 */
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}

		class GWDDISP_Info_Cell1 extends WDCellule {
			/**
			 * Each child is initialised before it is added to the cell. Children are added in the
			 * order listed here.
			 */
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				{ mWD_IMG_Fd_RS.initialiserObjet(); super.ajouterChamp(mWD_IMG_Fd_RS); }
				{ mWD_IMG_Prenom1.initialiserObjet(); super.ajouterChamp(mWD_IMG_Prenom1); }
				{ mWD_LIB_RS.initialiserObjet(); super.ajouterChamp(mWD_LIB_RS); }
				{ mWD_SAI_RS.initialiserObjet(); super.ajouterChamp(mWD_SAI_RS); }
				{ mWD_BTN_Suppr_RS.initialiserObjet(); super.ajouterChamp(mWD_BTN_Suppr_RS); }
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(336, 107);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				// Children are set up after the cell's own size and visibility and before
				// terminerInitialisation completes the cell.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

	/**
	 * Classe d'accès au champ de disposition <code>DISP_Info</code>.
	 */
	

		/**
		 * Classe d'accès à l'image associée au champ <code>IMG_Fd_Nom</code>.
		 */
		class GWDIMG_Fd_Nom extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
				super.setQuid(2963109975547145493L);
				super.setChecksum("-66678745");
				super.setNom("IMG_Fd_Nom");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(336, 100);
				super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20", "D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20", "D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20"));
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(1, 0, true, 100);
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
				super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				// Listeners are enabled before terminerInitialisation, so the control is finished
				// only with them in place. This override registers none.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}


		class GWDIMG_User extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
				super.setQuid(2963109975547407652L);
				super.setChecksum("-66416586");
				super.setNom("IMG_User");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(22, 18);
				super.setTailleInitiale(22, 22);
				super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\User16_Gris@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\User16_Gris@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\User16_Gris@dpi1x.png"));
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(327681, 0, true, 100);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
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
		 * Classe d'accès au libellé associé au champ <code>LIB_Nom</code>.
		 */
		class GWDLIB_Nom extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
				super.setQuid(2963109975547669796L);
				super.setChecksum("-66156722");
				super.setNom("LIB_Nom");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Nom", "Name", "Nombre"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Starts at x 45, one pixel after the user icon, which covers x 22 to 43 (22 + 22
				// - 1).
				super.setPositionInitiale(45, 18);
				super.setTailleInitiale(270, 22);
				super.setPlan(1);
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
				super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto Condensed", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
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
		 * Classe d'accès au champ de saisie <code>SAI_Nom</code>.
		 */
		class GWDSAI_Nom extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
				super.setGroupe(GWDFIFI_Contact_Fiche.this.mWD_GR_Fiche);
				// The main part is 36 high inside a 40-high field and starts at y 2. That leaves 2
				// pixels above and 2 below (2 + 36 + 2 = 40).
				super.setRectCompPrincipal(0, 2, 247, 36);
				super.setQuid(2963109975547800868L);
				super.setChecksum("-66026106");
				super.setNom("SAI_Nom");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Champ de saisie", "Champ de saisie"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(33, 42);
				super.setTailleInitiale(247, 40);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", ""));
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
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null), WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null), WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null), WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null), WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null), 7, 0, 0, 0);
				super.setStyleSaisie(3158064, creerPolice_GEN("Roboto Light", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto Light", -8.0f, 2, 0, 1.0f, 0.0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Description du code associé à l'évènement <code>Arrivée sur un champ</code>.
			 */
			@Override
			public void entreeChamp()
			{
				// The base entry handling runs first. The block below only adjusts the look.
				super.entreeChamp();
				try
				{
					//
					// Début du code fonctionnel
					//
					{
						// The clear button appears only for a non-empty value while editing is
						// allowed. An empty name, or a form where the flag is not true, never
						// offers it.
						if (WDAPIChaine.taille(this).opSup(0) && vWD_gbLoc_Modif.opEgal(true, 0)) {
							mWD_BTN_Suppr_Nom.setProp(EWDPropriete.PROP_VISIBLE, true);
						} else {
							mWD_BTN_Suppr_Nom.setProp(EWDPropriete.PROP_VISIBLE, false);
						}
						// While an error is flagged, focus keeps whatever look the error set. The
						// selected look returns only after an edit clears the flag.
						if (vWD_gbLoc_Auth_Erreur.opEgal(false, 0)) {
							mWD_IMG_Fd_Nom.setValeur(mWD_IMG_Fd_Select);
							mWD_LIB_Nom.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.getInstance().vWD_coGst_Orange);
						}
					}
				}
				catch (WDErreurNonFatale | WDException e)
				{
					// Errors from the block go to catch_GEN instead of leaving the event. Steps
					// that ran before the failing one stay applied.
					e.catch_GEN();
				}
			}

			/**
			 * Description du code associé à l'évènement <code>Sortie d'un champ</code>.
			 */
			@Override
			public void sortieChamp()
			{
				// The base exit handling runs before the look is reset.
				super.sortieChamp();
				try
				{
					//
					// Début du code fonctionnel
					//
					{
						// Leaving always restores the rest background and grey label and hides the
						// clear button, even with an error flagged. The error flag itself is not
						// touched here.
						mWD_IMG_Fd_Nom.setValeur(mWD_IMG_Fd_Repos);
						mWD_LIB_Nom.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.getInstance().vWD_coTexte_Gris);
						mWD_BTN_Suppr_Nom.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * Description du code associé à l'évènement <code>Modification d'un champ</code>.
			 */
			@Override
			public void modification()
			{
				// The base change handling runs before the value is read and copied.
				super.modification();
				try
				{
					//
					// Début du code fonctionnel
					//
					{
						// Same rule as on entry. It is checked again on every change, so the
						// button follows the value as it becomes empty or non-empty.
						if (WDAPIChaine.taille(this).opSup(0) && vWD_gbLoc_Modif.opEgal(true, 0)) {
							mWD_BTN_Suppr_Nom.setProp(EWDPropriete.PROP_VISIBLE, true);
						} else {
							mWD_BTN_Suppr_Nom.setProp(EWDPropriete.PROP_VISIBLE, false);
						}
						// An edit forces the selected look even when an error kept it off on
						// entry.
						mWD_IMG_Fd_Nom.setValeur(mWD_IMG_Fd_Select);
						mWD_LIB_Nom.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.getInstance().vWD_coGst_Orange);
						// Clearing the flag and putting back the label text together end any error
						// display. The label text is restored in all three languages.
						vWD_gbLoc_Auth_Erreur.setValeur(false);
						mWD_LIB_Nom.setValeur(WDChaineMultilangue.getString("Nom", "Name", "Nombre"));
						// Every change copies the current value into sNOMFAMILLE of the shared
						// contact being edited. That record therefore always holds the latest
						// text, an empty one included. The shared value must be a GWDCstContact
						// for the copy to go through.
						GWDPDrameren.getInstance().vWD_gstContact_Modif.checkType(GWDCstContact.class).mWD_sNOMFAMILLE.setValeur(WDContexte.getMoiMeme());
					}
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				// Only this control listens for focus and changes, which matches the three event
				// handlers it overrides.
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}
		}

		class GWDIMG_Fd_Prenom extends WDChampImage {
			/**
			 * Initialisation du champ.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
				setQuid(2963118995235764308L);
				setChecksum("190620570");
				setNom("IMG_Fd_Prénom");
				setType(8);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				// The background spans y 100 to 200 and 336 wide, enclosing the label (118 to 140)
				// and the input field (142 to 182).
				setPositionInitiale(0, 100);
				setTailleInitiale(336, 100);
				setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20",
						"D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20",
						"D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20"));
				setPlan(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setTransparence(1);
				setParamImage(1, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(true);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Activation des procédures événementielles associées à cet objet.
			 */
			public void activerEcoute() {
			}
		}

		class GWDIMG_Prenom extends WDChampImage {
			/**
			 * Initialisation du champ.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
				setQuid(2963118995236026499L);
				setChecksum("190882761");
				setNom("IMG_Prenom");
				setType(8);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				// The 22-wide icon ends at x 44, one pixel before the label starts at 45.
				setPositionInitiale(22, 118);
				setTailleInitiale(22, 22);
				setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\User16_Gris@dpi1x.png",
						"D:\\Mes Projets\\Drameren\\Interface\\Picto\\User16_Gris@dpi1x.png",
						"D:\\Mes Projets\\Drameren\\Interface\\Picto\\User16_Gris@dpi1x.png"));
				setPlan(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setTransparence(1);
				setParamImage(327681, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(true);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Activation des procédures événementielles associées à cet objet.
			 */
			public void activerEcoute() {
			}
		}

		class GWDLIB_Prenom extends WDLibelle {
			/**
			 * Initialisation du champ.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
				setQuid(2963118995236288658L);
				setChecksum("191142640");
				setNom("LIB_Prenom");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Prénom", "First name", "Nombre"));
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(45, 118);
				// The label ends at x 315 (45 + 270), inside the 336-wide background.
				setTailleInitiale(270, 22);
				setPlan(1);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(7);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto Condensed", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0,
						2236962, 0);
				setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Activation des procédures événementielles associées à cet objet.
			 */
			public void activerEcoute() {
			}
		}

		class GWDSAI_Prenom extends WDChampSaisieSimple {
			/**
			 * Initialisation du champ.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
				// mWD_GR_Fiche is read when this runs, so the group must already be assigned
				// before this field is initialised.
				setGroupe(GWDFIFI_Contact_Fiche.this.mWD_GR_Fiche);
				// The main component is 36 high, starting 2 below the top of the 40-high field,
				// which leaves 2 pixels under it: 2 + 36 = 38.
				setRectCompPrincipal(0, 2, 247, 36);
				setQuid(2963118995236419762L);
				setChecksum("191273288");
				setNom("SAI_Prénom");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Champ de saisie", "Champ de saisie"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(33, 142);
				setTailleInitiale(247, 40);
				setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				setPlan(1);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(8);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", ""));
				setNumTab(3);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
				setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(-1, new int[] {0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460,
						1, 1}, new int[] {0, 0, 0, 0, 0, 0, 0, 0}, 0, null), WDCadreFactory.creerCadre_GEN(-1,
						new int[] {0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[] {0, 0, 0, 0, 0, 0,
						0, 0}, 0, null), WDCadreFactory.creerCadre_GEN(-1, new int[] {0, 0, 1, 0, 0, 1, 0, 0,
						1, 14474460, 1, 1}, new int[] {0, 0, 0, 0, 0, 0, 0, 0}, 0, null), WDCadreFactory
						.creerCadre_GEN(-1, new int[] {0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[] {
						0, 0, 0, 0, 0, 0, 0, 0}, 0, null), WDCadreFactory.creerCadre_GEN(-1, new int[] {0, 0, 1,
						0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[] {0, 0, 0, 0, 0, 0, 0, 0}, 0, null), 7, 0,
						0, 0);
				setStyleSaisie(3158064, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F));
				setStyleTexteIndication(9342607, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				setStyleJeton(
						WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1, 0, null),
						16777215, -16777215, "", 1);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, false);
				setParamBoutonActionDroit("", 1, 0, 0, false);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Activation des procédures événementielles associées à cet objet.
			 */
			public void activerEcoute() {
				// These two listeners are what make entreeChamp, sortieChamp and modification run.
				// The other controls register none, so they get no events.
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}

			/**
			 * Entrée dans le champ : affiche le bouton de suppression et met le champ en surbrillance.
			 */
			public void entreeChamp() {
				// The base handler runs before the custom logic, in entry, exit and modification
				// alike.
				super.entreeChamp();
				try {
					// The delete button's visibility is recomputed on every entry: it shows only
					// when the field holds at least one character and vWD_gbLoc_Modif equals true,
					// and is hidden otherwise, so no state carries over from earlier.
					if (((WDAPIChaine.taille(this)).opSup(0))&&(((vWD_gbLoc_Modif).opEgal(true,0)))) {
						mWD_BTN_Suppr_Prenom.setProp(EWDPropriete.PROP_VISIBLE, true);
					} else {
						mWD_BTN_Suppr_Prenom.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
					// The selected look is applied only while vWD_gbLoc_Auth_Erreur equals false,
					// so entering a field flagged in error keeps its current appearance.
					if (vWD_gbLoc_Auth_Erreur.opEgal(false,0)) {
						mWD_IMG_Fd_Prenom.setValeur(mWD_IMG_Fd_Select);
						// The colours come from the GWDPDrameren instance: orange when selected,
						// grey at rest.
						mWD_LIB_Prenom.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.getInstance().vWD_coGst_Orange);
					}
				} catch (WDErreurNonFatale | WDException e) {
					// Both kinds of error are passed to catch_GEN, so none leaves the handler.
					e.catch_GEN();
				}
			}

			/**
			 * Sortie du champ : remet l'apparence de repos et cache le bouton de suppression.
			 */
			public void sortieChamp() {
				// Leaving always restores the resting image and grey label and hides the delete
				// button, whatever the error or edit flags hold.
				super.sortieChamp();
				try {
					mWD_IMG_Fd_Prenom.setValeur(mWD_IMG_Fd_Repos);
					mWD_LIB_Prenom.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.getInstance().vWD_coTexte_Gris);
					mWD_BTN_Suppr_Prenom.setProp(EWDPropriete.PROP_VISIBLE, false);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			/**
			 * Modification du champ : met à jour l'apparence et reporte la saisie dans le contact modifié.
			 */
			public void modification() {
				super.modification();
				try {
					if (((WDAPIChaine.taille(this)).opSup(0))&&(((vWD_gbLoc_Modif).opEgal(true,0)))) {
						mWD_BTN_Suppr_Prenom.setProp(EWDPropriete.PROP_VISIBLE, true);
					} else {
						mWD_BTN_Suppr_Prenom.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
					// Unlike entry, modification applies the selected look without checking the
					// error flag, because the flag is cleared just below; the first keystroke
					// after an error brings back the normal selected appearance.
					mWD_IMG_Fd_Prenom.setValeur(mWD_IMG_Fd_Select);
					mWD_LIB_Prenom.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.getInstance().vWD_coGst_Orange);
					// Clearing the flag here is what lets later entries highlight the field again.
					vWD_gbLoc_Auth_Erreur.setValeur(false);
					// Puts back the same three label strings set at initialisation, replacing
					// whatever text the label held.
					mWD_LIB_Prenom.setValeur(WDChaineMultilangue.getString("Prénom", "First name", "Nombre"));
					// Every change is written straight into mWD_sPRENOM of the shared
					// vWD_gstContact_Modif, so that object always mirrors the field. checkType
					// constrains it to GWDCstContact first.
					GWDPDrameren.getInstance().vWD_gstContact_Modif.checkType(GWDCstContact.class).mWD_sPRENOM.setValeur(WDContexte.getMoiMeme());
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}
		}

	/**
	 * <p>
	 * Disposition principale contenant les informations de saisies du contact
	 */ 
	
		/**
		 * <p>
		 * Champ Image de la civilité du contact
		 */ 
		class GWDIMG_Fd_Civilite extends WDChampImage
		{
			/**
			 * No listener is registered, so this background image does not react to input. The
			 * call at the end of initialisation still happens but does nothing.
			 */
			@Override
			public void activerEcoute()
			{}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Links the image to the enclosing internal window instance, not to the layout.
				setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
				setQuid(2963124372629132332l);
				setChecksum("284935254");
				setNom("IMG_Fd_Civilité");
				setType(8);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				// The background covers x 0 to 336 and y 200 to 300. The civility pictogram (22,
				// 218, 22 by 22) and label (45, 218, 270 by 22, so ending at x = 315 and y = 240)
				// both fall inside it.
				setPositionInitiale(0, 200);
				setTailleInitiale(336, 100);
				setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20", "D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20", "D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20"));
				setPlan(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(9);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setTransparence(1);
				setParamImage(1, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(true);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);

				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * <p>
		 * Bouton permettant de supprimer la saisie du champ ({@link #mWD_SAI_Nom}).
		 */ 
		class GWDBTN_Suppr_Nom extends WDBouton
		{

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// On vide la saisie
					mWD_SAI_Nom.setValeur("");
					// On remet le fond du champ
					mWD_IMG_Fd_Nom.setValeur(mWD_IMG_Fd_Select);
					// On remet le label du champ
					mWD_LIB_Nom.setProp(EWDPropriete.PROP_COULEUR,GWDPDrameren.vWD_coGst_Orange);
					mWD_LIB_Nom.setValeur(WDChaineMultilangue.getString("Nom", "Name", "Nombre"));
					// This hides the clear button itself, not the field. The button also starts
					// hidden, so it stays hidden until other code shows it again.
					setProp(EWDPropriete.PROP_VISIBLE,false);
					
					// On vide aussi la saisie du contact en cours de modification
					// The contact being modified is cleared as well as the field, so the pending
					// record does not keep the old name after the field shows empty. This runs
					// after the display reset, so if it throws, the field, background and label
					// stay reset and only the record keeps its value.
					GWDPDrameren.vWD_gstContact_Modif.checkType(GWDCstContact.class).mWD_sNOMFAMILLE.setValeur("");
				}
				catch (WDErreurNonFatale | WDException e)
				{
					// Both error types end here, so a failure never leaves the click handler.
					// Steps that ran before the failure are not undone.
					e.catch_GEN();
				}
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
				// The group is read when the button is initialised, so the outer window's group
				// field must already be set at that point. Both clear buttons join the same group.
				setGroupe(mWD_GR_Suppr);
				setQuid(2963109975547931956l);
				setChecksum("-65894106");
				setNom("BTN_Suppr_Nom");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("Bouton", "Bouton", "Bouton"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				// The button is 40 by 40 at x = 280, so it spans x 280 to 320.
				setPositionInitiale(280, 42);
				setTailleInitiale(40, 40);
				setPlan(1);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(10);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(2);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Bouton\\Annuler16_Noir@dpi1x.png?E5", "D:\\Mes Projets\\Drameren\\Interface\\Bouton\\Annuler16_Noir@dpi1x.png?E5", "D:\\Mes Projets\\Drameren\\Interface\\Bouton\\Annuler16_Noir@dpi1x.png?E5"), 0, 2, 5, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(10658571, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 16777215);
				setStyleLibelleSurvol(10658571, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 16777215);
				setStyleLibelleEnfonce(10658571, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 16777215);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				// Only the click listener is turned on; without it the click handler above is
				// never reached.
				activerEcouteurClic();
			}
		}

		/**
		 * <p>
		 * Bouton permettant de supprimer la saisie du champ ({@link #mWD_SAI_Prenom}).
		 */ 
		class GWDBTN_Suppr_Prenom extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// On vide la saisie
					mWD_SAI_Prenom.setValeur("");
					// On remet le fond du champ
					mWD_IMG_Fd_Prenom.setValeur(mWD_IMG_Fd_Select);
					// On remet le label du champ
					mWD_LIB_Prenom.setProp(EWDPropriete.PROP_COULEUR,GWDPDrameren.vWD_coGst_Orange);
					mWD_LIB_Prenom.setValeur(WDChaineMultilangue.getString("Prénom", "First name", "Nombre"));
					// Hides this clear button; like the name button it starts hidden, so clearing
					// returns it to its initial state.
					setProp(EWDPropriete.PROP_VISIBLE,false);
					
					// On vide aussi la saisie du contact en cours de modification
					// The first name in the contact being modified is cleared too, after the
					// display reset, so a failure here leaves the field empty while the record
					// keeps the old first name.
					GWDPDrameren.vWD_gstContact_Modif.checkType(GWDCstContact.class).mWD_sPRENOM.setValeur("");
				}
				catch (WDErreurNonFatale | WDException e)
				{
					// Errors from any step stop the remaining steps and are handled here; earlier
					// steps stay applied.
					e.catch_GEN();
				}
			}
			
			@Override
			public void activerEcoute()
			{
				// Registers the click listener that drives the clearing of the first name.
				activerEcouteurClic();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
				// Same shared group as the name clear button, read at initialisation time.
				setGroupe(mWD_GR_Suppr);
				setQuid(2963118995236550912l);
				setChecksum("191405350");
				setNom("BTN_Suppr_Prenom");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("Bouton", "Bouton", "Bouton"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				// Same column as the name clear button (x = 280) but 100 lower: 142 - 42 = 100.
				// Both are 40 by 40, so they never overlap.
				setPositionInitiale(280, 142);
				setTailleInitiale(40, 40);
				setPlan(1);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(11);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(4);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Bouton\\Annuler16_Noir@dpi1x.png?E5", "D:\\Mes Projets\\Drameren\\Interface\\Bouton\\Annuler16_Noir@dpi1x.png?E5", "D:\\Mes Projets\\Drameren\\Interface\\Bouton\\Annuler16_Noir@dpi1x.png?E5"), 0, 2, 5, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(10658571, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 16777215);
				setStyleLibelleSurvol(10658571, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 16777215);
				setStyleLibelleEnfonce(10658571, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 16777215);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);

				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * <p>
		 * Pictogramme de la civilité du contact
		 */ 
		class GWDIMG_Prenom2 extends WDChampImage
		{
			/**
			 * Empty on purpose for a display-only pictogram; nothing listens for clicks on it.
			 */
			@Override
			public void activerEcoute()
			{}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
				setQuid(2963124372629394539l);
				setChecksum("285197461");
				setNom("IMG_Prenom2");
				setType(8);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				// Placed inside the civility background: 218 is 18 below its top edge at 200, and
				// 22 + 22 = 44 sits just left of the label at 45.
				setPositionInitiale(22, 218);
				setTailleInitiale(22, 22);
				setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\Civilite16_Gris@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\Civilite16_Gris@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\Civilite16_Gris@dpi1x.png"));
				setPlan(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(12);
				setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setTransparence(1);
				setParamImage(327681, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(true);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);

				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * <p>
		 * Libellé de la saisie de la civilité du contact
		 */ 
		class GWDLIB_Civilite extends WDLibelle
		{
			/**
			 * The civility label registers no listener and only displays text.
			 */
			@Override
			public void activerEcoute()
			{}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
				setQuid(2963124372629656714l);
				setChecksum("285457356");
				setNom("LIB_Civilite");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Civilité", "Title", "Tratamiento"));
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// The label starts at x = 45, one unit right of the pictogram's edge at 44, and
				// ends at 315, within the 336-wide background.
				setPositionInitiale(45, 218);
				setTailleInitiale(270, 22);
				setPlan(1);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(13);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto Condensed", -8.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);

				activerEcoute();
				terminerInitialisation();
			}
		}

		// Déclaration des champs de la disposition

		/**
		 * Civility of the contact, in the current language. It is never typed into: init fills it
		 * and FEN_Contact_Fiche rewrites it after a choice in FEN_Civilite.
		 */
		class GWDSAI_Civilite extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 2, 247, 36);
				super.setQuid(2963124372629918897L);
				super.setChecksum("285719581");
				super.setNom("SAI_Civilite");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Champ de saisie", "Champ de saisie"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				// Read-only like its neighbours, but outside GR_Fiche: the value only changes
				// through BTN_Choix_Civilite, which lies over it.
				super.setEtatInitial(1);
				super.setPositionInitiale(33, 242);
				super.setTailleInitiale(247, 40);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(14);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", ""));
				super.setNumTab(5);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null), WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null), WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null), WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null), WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null), 7, 0, 0, 0);
				super.setStyleSaisie(3158064, creerPolice_GEN("Roboto Light", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto Light", -8.0f, 2, 0, 1.0f, 0.0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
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
			public void activerEcoute()
			{
			}
		}

		/**
		 * Drop-down arrow at the right end of SAI_Civilite. It belongs to GR_Combo, which init hides.
		 */
		class GWDIMG_Combo extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
				super.setGroupe(GWDFIFI_Contact_Fiche.this.mWD_GR_Combo);
				super.setQuid(2963124372630181072L);
				super.setChecksum("285981766");
				super.setNom("IMG_Combo");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// 10 px arrow centred on the field's height: 242 + (40 - 10) / 2 = 257.
				super.setPositionInitiale(262, 257);
				super.setTailleInitiale(10, 10);
				super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\Combo10_GrisClair@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\Combo10_GrisClair@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\Combo10_GrisClair@dpi1x.png"));
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(15);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(327681, 0, true, 100);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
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
		 * Transparent button over SAI_Civilite: opens FEN_Civilite on the contact of this card.
		 * FEN_Civilite writes the choice into gstContact_Modif.
		 */
		class GWDBTN_Choix_Civilite extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					WDAPIFenetre.ouvreFille(GWDPDrameren.getInstance().mWD_FEN_Civilite, new WDObjet[] {vWD_nParam_NumEnreg});
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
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
				super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
				super.setQuid(2963124372630443247L);
				super.setChecksum("286243941");
				super.setNom("BTN_Choix_Civilite");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Bouton", "Bouton", "Bouton"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Same place and size as SAI_Civilite, above it.
				super.setPositionInitiale(33, 242);
				super.setTailleInitiale(247, 40);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(16);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(6);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(10658571, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
				super.setStyleLibelleSurvol(10658571, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
				super.setStyleLibelleEnfonce(10658571, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDDISP_Info_Cell2 extends WDCellule {
			@Override
			public void initialiserSousObjets() {
				// Each child is initialised before it is added to the cell, in declaration order.
				super.initialiserSousObjets();
				mWD_IMG_Fd_Nom.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Fd_Nom);
				mWD_IMG_User.initialiserObjet();
				super.ajouterChamp(mWD_IMG_User);
				mWD_LIB_Nom.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Nom);
				mWD_SAI_Nom.initialiserObjet();
				super.ajouterChamp(mWD_SAI_Nom);
				mWD_IMG_Fd_Prenom.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Fd_Prenom);
				mWD_IMG_Prenom.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Prenom);
				mWD_LIB_Prenom.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Prenom);
				mWD_SAI_Prenom.initialiserObjet();
				super.ajouterChamp(mWD_SAI_Prenom);
				mWD_IMG_Fd_Civilite.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Fd_Civilite);
				mWD_BTN_Suppr_Nom.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Suppr_Nom);
				mWD_BTN_Suppr_Prenom.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Suppr_Prenom);
				mWD_IMG_Prenom2.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Prenom2);
				mWD_LIB_Civilite.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Civilite);
				mWD_SAI_Civilite.initialiserObjet();
				super.ajouterChamp(mWD_SAI_Civilite);
				mWD_IMG_Combo.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Combo);
				mWD_BTN_Choix_Civilite.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Choix_Civilite);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(336, 300);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Sub-objects are built after the cell's own size and visibility are set and
				// before initialisation is finished.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	}
/**
 * Internal window for the contact form. The two flags start as WDVarNonAllouee.ref.
 * vWD_gbLoc_Modif gates the delete button, and vWD_gbLoc_Auth_Erreur gates the focus highlight.
 */

/**
 * Internal window holding the contact name entry. Its two flags decide how the name field looks
 * and whether the field's clear button may appear.
 */

/**
 * Contact form. Sets up the first-name area: its images, label, input field and
 * the handlers that change their appearance when the field gets or loses focus
 * or is modified.
 */

/**
 * <p>
 * Fenêtre interne permettant la saisie des informations d'un contact (Fiche contact)
 */

/**
 * Internal window for the contact form. The mail field's handlers switch its frame image, label
 * colour and clear button according to the edit and authentication-error flags declared at the
 * bottom.
 */

	/**
	 * Mail entry field. It highlights on focus, resets on exit, and copies every change into the
	 * shared contact being edited.
	 */
	class GWDSAI_Mail extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			// mWD_GR_Fiche is read at this point, so it must already be assigned when this field
			// is initialised.
			super.setGroupe(mWD_GR_Fiche);
			super.setRectCompPrincipal(0, 2, 247, 36);
			super.setQuid(2963143280177496714L);
			super.setChecksum("1387264311");
			super.setNom("SAI_Mail");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Champ de saisie","Champ de saisie",
							"Champ de saisie"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(260);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(33, 217);
			super.setTailleInitiale(247, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("17","17","17")));
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the field with no upper size limit.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(6);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null), WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null), WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null), WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null), WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null), 7, 0, 0, 0);
			super.setStyleSaisie(3158064, creerPolice_GEN("Roboto Light", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto Light", -8.0f, 2, 0, 1.0f, 0.0f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			// Turns on the focus and modification listeners from the override below, so
			// entreeChamp, sortieChamp and modification are wired before initialisation ends.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void entreeChamp() {
			super.entreeChamp();
			try {
				// The clear button shows only for a non-empty field in edit mode
				if (WDAPIChaine.taille(this).opSup(0) && vWD_gbLoc_Modif.opEgal(true, 0)) {
					mWD_BTN_Suppr_Mail.setProp(EWDPropriete.PROP_VISIBLE, true);
				} else {
					mWD_BTN_Suppr_Mail.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				// While an authentication error is flagged, the frame and label keep their current
				// look instead of taking the focus highlight.
				if (vWD_gbLoc_Auth_Erreur.opEgal(false, 0)) {
					mWD_IMG_Fd_Mail.setValeur(mWD_IMG_Fd_Select);
					mWD_LIB_Mail.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.getInstance().vWD_coGst_Orange);
				}
			} catch (WDErreurNonFatale | WDException e) {
				// Errors are handed to catch_GEN rather than thrown out of the focus handler.
				e.catch_GEN();
			}
		}
		@Override
		public void sortieChamp() {
			// Leaving the field always restores the rest frame and grey label and hides the clear
			// button, whatever the edit or error flags hold.
			super.sortieChamp();
			try {
				mWD_IMG_Fd_Mail.setValeur(mWD_IMG_Fd_Repos);
				mWD_LIB_Mail.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.getInstance().vWD_coTexte_Gris);
				mWD_BTN_Suppr_Mail.setProp(EWDPropriete.PROP_VISIBLE, false);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void modification() {
			super.modification();
			try {
				// Same rule as on entry, checked again on each change, so emptying the field hides
				// the clear button.
				if (WDAPIChaine.taille(this).opSup(0) && vWD_gbLoc_Modif.opEgal(true, 0)) {
					mWD_BTN_Suppr_Mail.setProp(EWDPropriete.PROP_VISIBLE, true);
				} else {
					mWD_BTN_Suppr_Mail.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				// Any edit forces the highlight, even when an error was flagged.
				mWD_IMG_Fd_Mail.setValeur(mWD_IMG_Fd_Select);
				mWD_LIB_Mail.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.getInstance().vWD_coGst_Orange);
				// Clearing the flag here lets the next focus entry highlight normally.
				vWD_gbLoc_Auth_Erreur.setValeur(false);
				// The label goes back to its plain caption in all three languages on every change.
				mWD_LIB_Mail.setValeur(WDChaineMultilangue.getString("Email", "Email", "Correo electrónico"));
				// Every change writes the field's current text into the contact held by the
				// GWDPDrameren instance, so that record never lags behind the field.
				GWDPDrameren.getInstance().vWD_gstContact_Modif.checkType(GWDCstContact.class).mWD_sEMAIL.setValeur(WDContexte.getMoiMeme());
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}
/**
 * Internal window holding the first phone-number entry of a contact sheet, plus its label,
 * background image and delete button.
 */


  /**
   * Phone input that drives its sibling label, background image and delete button from focus and
   * edit events.
   */
  class GWDSAI_NumPhone1 extends WDChampSaisieSimple
  {

    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
      // mWD_GR_Fiche must already be assigned when this runs, or the field gets no group.
      super.setGroupe(mWD_GR_Fiche);
      super.setRectCompPrincipal(0, 2, 247, 36);
      super.setQuid(2963136596561232955L);
      super.setChecksum("740111572");
      super.setNom("SAI_NumPhone1");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Champ de saisie", "Champ de saisie"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setTaille(14);
      super.setNavigable(true);
      super.setEtatInitial(1);
      super.setPositionInitiale(33, 317);
      super.setTailleInitiale(247, 40);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
      super.setPlan(2);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("21", "21", "21")));
      super.setTailleMin(0, 0);
      super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(16);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", "", ""));
      super.setNumTab(8);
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
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1, 0), -1, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(
          WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null),
          WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null),
          WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null),
          WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null),
          WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null),
          7, 0, 0, 0);
      super.setStyleSaisie(3158064, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1, 0));
      super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1, 0), 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0D, 2.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1, 0));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1, 0));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1, 0));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, false);
      super.setParamBoutonActionDroit("", 1, 0, 0, false);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);

      // Turns on focus and modification listening, the two event kinds handled below;
      // terminerInitialisation stays last so every setting above is in place first.
      activerEcoute();
      super.terminerInitialisation();
    }

    public void entreeChamp()
    {
      super.entreeChamp();
      try {
        // The delete button shows only when the field has text and vWD_gbLoc_Modif is true; keep
        // this in step with the same test in modification().
        if (WDAPIChaine.taille(this).opSup(0) && vWD_gbLoc_Modif.opEgal(true, 0)) {
          mWD_BTN_Suppr_NumPhone1.setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        else {
          mWD_BTN_Suppr_NumPhone1.setProp(EWDPropriete.PROP_VISIBLE, false);
        }
        // While vWD_gbLoc_Auth_Erreur is true, focus leaves the current look as it is instead of
        // switching to the selected look.
        if (vWD_gbLoc_Auth_Erreur.opEgal(false, 0)) {
          mWD_IMG_Fd_NumPhone1.setValeur(mWD_IMG_Fd_Select);
          mWD_LIB_NumPhone1.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.getInstance().vWD_coGst_Orange);
        }
      } catch (WDErreurNonFatale erreur) {
        erreur.catch_GEN();
      } catch (WDException erreur) {
        erreur.catch_GEN();
      }
    }

    public void sortieChamp()
    {
      super.sortieChamp();
      try {
        // Leaving the field always resets to the rest look and hides the delete button, whatever
        // the text or error flag.
        mWD_IMG_Fd_NumPhone1.setValeur(mWD_IMG_Fd_Repos);
        mWD_LIB_NumPhone1.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.getInstance().vWD_coTexte_Gris);
        mWD_BTN_Suppr_NumPhone1.setProp(EWDPropriete.PROP_VISIBLE, false);
      } catch (WDErreurNonFatale erreur) {
        erreur.catch_GEN();
      } catch (WDException erreur) {
        erreur.catch_GEN();
      }
    }

    public void modification()
    {
      super.modification();
      try {
        // Same visibility rule as on focus entry, checked again because the text length changes
        // with each edit.
        if (WDAPIChaine.taille(this).opSup(0) && vWD_gbLoc_Modif.opEgal(true, 0)) {
          mWD_BTN_Suppr_NumPhone1.setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        else {
          mWD_BTN_Suppr_NumPhone1.setProp(EWDPropriete.PROP_VISIBLE, false);
        }
        // Unlike on focus entry, an edit forces the selected look even when an error was flagged,
        // since the flag is cleared just below.
        mWD_IMG_Fd_NumPhone1.setValeur(mWD_IMG_Fd_Select);
        mWD_LIB_NumPhone1.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.getInstance().vWD_coGst_Orange);
        vWD_gbLoc_Auth_Erreur.setValeur(false);
        // Restores the label text in its three languages in case an error message had replaced it.
        mWD_LIB_NumPhone1.setValeur(WDChaineMultilangue.getString("N° Téléphone", "Phone number", "Número de teléfono"));
        // Copies the current input into sTEL1 of the contact being edited on every modification,
        // so the record follows the field without an explicit save step.
        GWDPDrameren.getInstance().vWD_gstContact_Modif.checkType(GWDCstContact.class).mWD_sTEL1.setValeur(WDContexte.getMoiMeme());
      } catch (WDErreurNonFatale erreur) {
        erreur.catch_GEN();
      } catch (WDException erreur) {
        erreur.catch_GEN();
      }
    }

    public void activerEcoute()
    {
      super.activerEcouteurFocus();
      super.activerEcouteurModification();
    }
  }
	/**
	 * Input field for the second phone number. It restyles itself on focus changes and writes
	 * every edit into the contact under modification.
	 */
	class GWDSAI_NumPhone2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// Construction du cadre de la zone de saisie
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			// mWD_GR_Fiche is read here, so the group must be assigned before this field is
			// initialised.
			super.setGroupe(mWD_GR_Fiche);
			super.setRectCompPrincipal(0, 2, 247, 36);
			super.setQuid(2963136596562150693L);
			super.setChecksum("741029310");
			super.setNom("SAI_NumPhone2");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Champ de saisie", "Champ de saisie", "Champ de saisie"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(14);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(33, 417);
			super.setTailleInitiale(247, 40);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("21", "21", "21")));
			super.setTailleMin(0, 0);// L : 0, H : 0
			super.setTailleMax(0x7fffffff, 0x7fffffff);// L : 2 147 483 647, H : 2 147 483 647
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(10);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);

			// Construction du cadre du libellé
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x222222);

			// Construction du cadre extérieur pour le style courant
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

			// Construction du cadre intérieur pour chaque style
			super.setCadreInterne(
				WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null),
				WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null),
				WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null),
				WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null),
				WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null),
				7, 0, 0, 0);

			// Construction du cadre de saisie
			super.setStyleSaisie(0x303030, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F));

			// Libellé en mode indication
			super.setStyleTexteIndication(0x8e8e8f, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0);

			// Style du jeton
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1, 0, null), 0xffffff, 0xff000001, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);

			// Turns on the focus and modification listeners that entreeChamp, sortieChamp and
			// modification below respond to. It runs before terminerInitialisation.
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void entreeChamp()
		{
			super.entreeChamp();

			try {
				// Autoriser btn_Suppr si valeur rempli et si mode modif
				if ((WDAPIChaine.taille(this).opSup(0)) && (vWD_gbLoc_Modif.opEgal(true, 0))) mWD_BTN_Suppr_NumPhone2.setProp(EWDPropriete.PROP_VISIBLE, true); else mWD_BTN_Suppr_NumPhone2.setProp(EWDPropriete.PROP_VISIBLE, false);

				// Mettre en évidence le champ s'il n'est pas en erreur
				if (vWD_gbLoc_Auth_Erreur.opEgal(false, 0)) {
					mWD_IMG_Fd_NumPhone2.setValeur(mWD_IMG_Fd_Select);
					// The returned instance is discarded; the call comes before each read of
					// GWDPDrameren's static colour or contact fields.
					mWD_LIB_NumPhone2.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.vWD_coGst_Orange);
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();

			try {

				mWD_IMG_Fd_NumPhone2.setValeur(mWD_IMG_Fd_Repos);
				mWD_LIB_NumPhone2.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.vWD_coTexte_Gris);
				// Leaving the field always hides the delete button, so it can only be visible
				// while the field has focus.
				mWD_BTN_Suppr_NumPhone2.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void modification()
		{
			super.modification();

			try {
				// Autoriser btn_Suppr si valeur rempli et si mode modif
				if ((WDAPIChaine.taille(this).opSup(0)) && (vWD_gbLoc_Modif.opEgal(true, 0))) mWD_BTN_Suppr_NumPhone2.setProp(EWDPropriete.PROP_VISIBLE, true); else mWD_BTN_Suppr_NumPhone2.setProp(EWDPropriete.PROP_VISIBLE, false);

				mWD_IMG_Fd_NumPhone2.setValeur(mWD_IMG_Fd_Select);
				mWD_LIB_NumPhone2.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.vWD_coGst_Orange);

				// Editing clears the error flag, so from the next entreeChamp onward the field
				// gets the normal orange highlight again.
				vWD_gbLoc_Auth_Erreur.setValeur(false);

				// Resets the label to its normal three-language caption after any error text.
				mWD_LIB_NumPhone2.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("N° Téléphone", "Phone number", "Número de teléfono"));

				// Mettre à jour la valeur saisie dans prg_gst si modification
				// Every edit copies this field itself, via getMoiMeme, into sTEL2 of the contact
				// held in vWD_gstContact_Modif, so that contact always tracks the live text. If
				// that global does not hold a GWDCstContact, checkType fails and the handlers
				// below absorb the error, leaving sTEL2 unchanged.
				GWDPDrameren.vWD_gstContact_Modif.checkType(GWDCstContact.class).mWD_sTEL2.setValeur(WDContexte.getMoiMeme());
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}

	class GWDSAI_NumPhone3 extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			// Reads mWD_GR_Fiche at this point, so the group member must already be assigned when
			// this runs.
			super.setGroupe(mWD_GR_Fiche);
			super.setRectCompPrincipal(0,2 ,247 ,36);
			super.setQuid(2963136596563199566l);
			super.setChecksum("742078183");
			super.setNom("SAI_NumPhone3");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString( "" , "" , "" ));
			super.setLibelle(WDChaineMultilangue.getString( "Champ de saisie" , "Champ de saisie" , "Champ de saisie" ));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString( "" , "" , "" ));
			super.setCurseurSouris(0);
			super.setTaille(14);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(33,517 );
			super.setTailleInitiale(247,40 );
			super.setValeurInitiale(WDChaineMultilangue.getString( "" , "" , "" ));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// Input mask given as the same code for all three languages.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "21" , "21" , "21" )));
			super.setTailleMin(0,0 );
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"" , "" );
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString( "" , "" , "" ));
			super.setNumTab(12);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString( "" , "" , "" )));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString( "" , "" , "" ));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8f, 2 , 0 , 1 , 0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 , 14803425 , 6381921 , -1 , 2 , 2 , 0 , 1 , 0 , null),0,0,0,0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN( -1 , new int[] { 0 , 0 , 1 , 0 , 0 , 1 , 0 , 0 , 1 , 14474460 , 1 , 1 } , new int[] { 0 , 0 , 0 , 0 , 0 , 0 , 0 , 0 } , 0 , null),
					WDCadreFactory.creerCadre_GEN( -1 , new int[] { 0 , 0 , 1 , 0 , 0 , 1 , 0 , 0 , 1 , 14474460 , 1 , 1 } , new int[] { 0 , 0 , 0 , 0 , 0 , 0 , 0 , 0 } , 0 , null),
					WDCadreFactory.creerCadre_GEN( -1 , new int[] { 0 , 0 , 1 , 0 , 0 , 1 , 0 , 0 , 1 , 14474460 , 1 , 1 } , new int[] { 0 , 0 , 0 , 0 , 0 , 0 , 0 , 0 } , 0 , null),
					WDCadreFactory.creerCadre_GEN( -1 , new int[] { 0 , 0 , 1 , 0 , 0 , 1 , 0 , 0 , 1 , 14474460 , 1 , 1 } , new int[] { 0 , 0 , 0 , 0 , 0 , 0 , 0 , 0 } , 0 , null),
					WDCadreFactory.creerCadre_GEN( -1 , new int[] { 0 , 0 , 1 , 0 , 0 , 1 , 0 , 0 , 1 , 14474460 , 1 , 1 } , new int[] { 0 , 0 , 0 , 0 , 0 , 0 , 0 , 0 } , 0 , null),7,0,0,0);
			super.setStyleSaisie(3158064,creerPolice_GEN("Roboto Light", -8f, 2 , 0 , 1 , 0));
			super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto Light", -8f, 2 , 0 , 1 , 0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 2 , 8753920 , 332544 , 8753920 , 2 , 2 , 1 , 1 , 0 , null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString( "" , "" , "" ),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString( "" , "" , "" ),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto", -8f, 2 , 0 , 1 , 0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8f, 2 , 0 , 1 , 0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8f, 2 , 0 , 1 , 0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			// Listeners are activated before terminerInitialisation, so the handlers are in place
			// once setup ends.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				if  (WDAPIChaine. taille(this).opSup( 0 ))
				{
				// The delete button shows only when the field holds text and vWD_gbLoc_Modif is
				// true; an empty field always hides it.
				if  (vWD_gbLoc_Modif .opEgal( true, 0 ))
				{
				mWD_BTN_Suppr_NumPhone3.setProp(EWDPropriete.PROP_VISIBLE, true );
				}
				else
				{
				mWD_BTN_Suppr_NumPhone3.setProp(EWDPropriete.PROP_VISIBLE, false );
				}
				}
				else
				{
				mWD_BTN_Suppr_NumPhone3.setProp(EWDPropriete.PROP_VISIBLE, false );
				}
				// The focus highlight is skipped while vWD_gbLoc_Auth_Erreur is true, so entering
				// a field flagged in error keeps its current background and label colour.
				if  (vWD_gbLoc_Auth_Erreur .opEgal( false, 0 ))
				{
				mWD_IMG_Fd_NumPhone3 .setValeur(mWD_IMG_Fd_Select);
				mWD_LIB_NumPhone3.setProp(EWDPropriete.PROP_COULEUR,GWDPDrameren.getInstance(). vWD_coGst_Orange );
				}
			} 
			catch (WDErreurNonFatale |WDException e)
			{
			// Errors raised in the handler are passed to catch_GEN rather than thrown to the
			// caller.
			e.catch_GEN();
			}
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// Leaving the field always restores the rest background, the grey label and the
				// hidden delete button, even when vWD_gbLoc_Auth_Erreur is still set.
				mWD_IMG_Fd_NumPhone3 .setValeur(mWD_IMG_Fd_Repos);
				mWD_LIB_NumPhone3.setProp(EWDPropriete.PROP_COULEUR,GWDPDrameren.getInstance(). vWD_coTexte_Gris );
				mWD_BTN_Suppr_NumPhone3.setProp(EWDPropriete.PROP_VISIBLE, false );
			} 
			catch (WDErreurNonFatale |WDException e)
			{
			e.catch_GEN();
			}
		}

		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Same visibility rule as on entry, recomputed on each change so the button
				// appears after the first character and disappears when the field is emptied.
				if  (WDAPIChaine. taille(this).opSup( 0 ))
				{
				if  (vWD_gbLoc_Modif .opEgal( true, 0 ))
				{
				mWD_BTN_Suppr_NumPhone3.setProp(EWDPropriete.PROP_VISIBLE, true );
				}
				else
				{
				mWD_BTN_Suppr_NumPhone3.setProp(EWDPropriete.PROP_VISIBLE, false );
				}
				}
				else
				{
				mWD_BTN_Suppr_NumPhone3.setProp(EWDPropriete.PROP_VISIBLE, false );
				}
				// Unlike on entry, any edit applies the highlight whatever the error flag says,
				// because the flag is cleared just below.
				mWD_IMG_Fd_NumPhone3 .setValeur(mWD_IMG_Fd_Select);
				mWD_LIB_NumPhone3.setProp(EWDPropriete.PROP_COULEUR,GWDPDrameren.getInstance(). vWD_coGst_Orange );
				// Editing clears the error state, so the next focus entry highlights normally
				// again.
				vWD_gbLoc_Auth_Erreur .setValeur( false );
				// Puts back the normal label text in three languages, replacing whatever text the
				// label held before.
				mWD_LIB_NumPhone3 .setValeur(WDChaineMultilangue.getString( "N° Téléphone" , "Phone number" , "Número de teléfono" ));
				// Every change writes the current field value into mWD_sTEL3 of the shared contact
				// being modified. The shared value must be a GWDCstContact for checkType to accept
				// it.
				GWDPDrameren.getInstance(). vWD_gstContact_Modif .checkType(GWDCstContact.class).mWD_sTEL3 .setValeur(WDContexte. getMoiMeme());
			} 
			catch (WDErreurNonFatale |WDException e)
			{
			e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Turns on focus and modification events, which the entry, exit and modification
			// handlers react to.
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}


	}
// Fenêtre Interne



	/**
	 * Website entry field of the contact form; its focus and change handlers switch the background
	 * image, the label colour and the delete button.
	 */
	class GWDSAI_Web extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			// Binds the field to this internal window and its form group before the layout and
			// style setters run.
			super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());

			super.setGroupe(GWDFIFI_Contact_Fiche.this.mWD_GR_Fiche);
			super.setRectCompPrincipal(0, 2, 247, 36);
			super.setQuid(2963146110032007487L);
			super.setChecksum("858327679");
			super.setNom("SAI_Web");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Champ de saisie", "Champ de saisie"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(33, 217);
			super.setTailleInitiale(247, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("64", "64", "64")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(37);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(14);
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
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null), WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null), WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null), WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null), WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null), 7, 0, 0, 0);
			super.setStyleSaisie(3158064, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);

			// Without these listeners, entreeChamp, sortieChamp and modification are never called.
			activerEcoute();

			super.terminerInitialisation();
		}

		public void entreeChamp() {
			super.entreeChamp();
			try {

				// An empty field or read-only mode hides the delete button, so the else branch
				// must stay; otherwise a button left visible from an earlier state would remain.
				if (WDAPIChaine.taille(this).opSup(0) && vWD_gbLoc_Modif.opEgal(true,0)) {
					{
						mWD_BTN_Suppr_Web.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				}
				else {
					{
						mWD_BTN_Suppr_Web.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				// Applies the highlight only when no error is pending, so an error image and
				// colour survive focus entry.
				if (vWD_gbLoc_Auth_Erreur.opEgal(false,0)) {
					{
						mWD_IMG_Fd_Web.setValeur(mWD_IMG_Fd_Select);
						mWD_LIB_Web.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.getInstance().vWD_coGst_Orange);
					}
				}
			} catch(WDErreurNonFatale|WDException e) {e.catch_GEN();}
		}

		/**
		 * Leaving the field always restores the resting image and grey label and hides the delete
		 * button, whatever the error flag says.
		 */
		public void sortieChamp() {
			super.sortieChamp();
			try {

				mWD_IMG_Fd_Web.setValeur(mWD_IMG_Fd_Repos);
				mWD_LIB_Web.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.getInstance().vWD_coTexte_Gris);
				mWD_BTN_Suppr_Web.setProp(EWDPropriete.PROP_VISIBLE, false);
			} catch(WDErreurNonFatale|WDException e) {e.catch_GEN();}
		}

		public void modification() {
			super.modification();
			try {

				// Runs on each change, so the delete button disappears as soon as the last
				// character is erased.
				if (WDAPIChaine.taille(this).opSup(0) && vWD_gbLoc_Modif.opEgal(true,0)) {
					{
						mWD_BTN_Suppr_Web.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				}
				else {
					{
						mWD_BTN_Suppr_Web.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				// Any change counts as a correction: the highlight is applied unconditionally and
				// the error flag is cleared.
				mWD_IMG_Fd_Web.setValeur(mWD_IMG_Fd_Select);
				mWD_LIB_Web.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.getInstance().vWD_coGst_Orange);
				vWD_gbLoc_Auth_Erreur.setValeur(false);
				// Restores the default label text in all three languages.
				mWD_LIB_Web.setValeur(WDChaineMultilangue.getString("Site web", "Website", "Sitio web"));
				// Copies the current text into the shared contact record; the type check makes
				// sure the record is a GWDCstContact before its member is written.
				GWDPDrameren.getInstance().vWD_gstContact_Modif.checkType(GWDCstContact.class).mWD_sWEBSITE.setValeur(WDContexte.getMoiMeme());
			} catch(WDErreurNonFatale|WDException e) {e.catch_GEN();}
		}

		public void activerEcoute() {
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}
/**
 * Internal window for a contact card; this part holds the first address entry with its background
 * images, label and delete button.
 */


	class GWDSAI_Adresse1 extends WDChampSaisieSimple
	{
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				// The delete button shows only when the field has at least one character and
				// editing is enabled; an empty field always hides it.
				if (WDAPIChaine.taille(this).opSup(0) && vWD_gbLoc_Modif.opEgal(true, 0))
				{
					mWD_BTN_Suppr_Adresse1.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					mWD_BTN_Suppr_Adresse1.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				// The highlight is skipped while the error flag is true, so an error state shown
				// elsewhere is not overwritten just by focusing the field.
				if (vWD_gbLoc_Auth_Erreur.opEgal(false, 0))
				{
					mWD_IMG_Fd_Adresse1.setValeur(mWD_IMG_Fd_Select);
					mWD_LIB_Adresse1.setProp(EWDPropriete.PROP_COULEUR,
							GWDPDrameren.getInstance().vWD_coGst_Orange);
				}
			}
			catch (WDErreurNonFatale|WDException __WD_error)
			{
				// Non-fatal errors and WD exceptions go to catch_GEN instead of leaving the event
				// handler.
				__WD_error.catch_GEN();
			}
		}

		/**
		 * On leaving, the field always returns to its rest look and hides the delete button,
		 * whatever the flags are.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				mWD_IMG_Fd_Adresse1.setValeur(mWD_IMG_Fd_Repos);
				mWD_LIB_Adresse1.setProp(EWDPropriete.PROP_COULEUR,
						GWDPDrameren.getInstance().vWD_coTexte_Gris);
				mWD_BTN_Suppr_Adresse1.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			catch (WDErreurNonFatale|WDException __WD_error)
			{
				__WD_error.catch_GEN();
			}
		}

		/**
		 * Every change to the text runs this handler, so the contact record below is updated on
		 * each edit, not only on exit.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				if (WDAPIChaine.taille(this).opSup(0) && vWD_gbLoc_Modif.opEgal(true, 0))
				{
					mWD_BTN_Suppr_Adresse1.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					mWD_BTN_Suppr_Adresse1.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				// Unlike on entry, the highlight here does not depend on the error flag, because
				// the edit clears that flag just after.
				mWD_IMG_Fd_Adresse1.setValeur(mWD_IMG_Fd_Select);
				mWD_LIB_Adresse1.setProp(EWDPropriete.PROP_COULEUR,
						GWDPDrameren.getInstance().vWD_coGst_Orange);
				// Clearing the flag here lets a later entry highlight the field again.
				vWD_gbLoc_Auth_Erreur.setValeur(false);
				// Restores the normal label text, replacing any other text the label held before
				// the edit.
				mWD_LIB_Adresse1.setValeur(WDChaineMultilangue.getString("Adresse", "Address", "Direcci\u00f3n"));
				// Copies the current field value into the shared contact's first address.
				GWDPDrameren.getInstance().vWD_gstContact_Modif
						.checkType(GWDCstContact.class).mWD_sADRESSE1
						.setValeur(WDContexte.getMoiMeme());
			}
			catch (WDErreurNonFatale|WDException __WD_error)
			{
				__WD_error.catch_GEN();
			}
		}

		/**
		 * Without these listeners the focus and modification handlers above would not be called.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The field is attached to this window and to the card group before the other
			// properties are set.
			super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Fiche);
			super.setRectCompPrincipal(0, 2, 247, 36);
			super.setQuid(2963146110032793950L);
			super.setChecksum("859114142");
			super.setNom("SAI_Adresse1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Champ de saisie", "Champ de saisie"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(33, 317);
			super.setTailleInitiale(247, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(41);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(16);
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
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null), WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null), WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null), WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null), WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null), 7, 0, 0, 0);
			super.setStyleSaisie(3158064, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			// Listeners are enabled only after all properties are set, before initialisation is
			// completed.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * This is a single-line input placed in the group mWD_GR_Fiche. Its handlers drive the
	 * highlight, label and delete button of the second address row.
	 */
	class GWDSAI_Adresse2 extends WDChampSaisieSimple {
		public void initialiserObjet( )		{
			super.initialiserObjet( ) ;
			super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis() );
			super.setGroupe(mWD_GR_Fiche);
			super.setRectCompPrincipal( 0, 2, 247, 36);
			super.setQuid(2963146110033580413L);
			super.setChecksum("859900605");
			super.setNom( "SAI_Adresse2" );
			super.setType( 20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "") );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Champ de saisie", "Champ de saisie", "Champ de saisie") );
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "") );
			super.setCurseurSouris(  0);
			super.setTaille(  0);
			super.setNavigable( true);
			super.setEtatInitial(  1 );
			super.setPositionInitiale( 33, 417 );
			super.setTailleInitiale( 247, 40 );
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "") );
			super.setPlan(  3);
			super.setCadrageHorizontal(  0);
			super.setMotDePasse( false);
			super.setTypeSaisie(  0);
			super.setMasqueSaisie( new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0", "0", "0")) );
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude(  45 );
			super.setAncrageInitial(8,  1000,  1000,  1000,  1000 , 0 , false );
			super.setParamAccessibilite( false, "", "");
			super.setEllipse( 0 );
			super.setIndication( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "") );
			super.setNumTab(  18 );
			super.setModeAscenseur(  2,  2 );
			super.setEffacementAutomatique( true);
			super.setFinSaisieAutomatique( false);
			super.setLettreAppel(  65535 );
			super.setSelectionEnAffichage( true);
			super.setPersistant( false);
			super.setClavierEnSaisie( true);
			super.setMasqueAffichage( new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "")) );
			super.setParamBtnActionClavier( 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", ""));
			super.setMiseABlancSiZero( true);
			super.setVerifieOrthographe( true);
			super.setTauxParallaxe( 0, 0, false );
			super.setBoutonSuppression(  0 );
			super.setPresenceLibelle( false);
			super.setOpacite(  100);
			
			super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto",  -8.0F , 2, 0, 1.0F, 0.0F), -1, 0, 2236962 );
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( -1, new int[]{0,0,1,0,0,1,0,0,1,14474460,1,1}, new int[]{0,0,0,0,0,0,0,0}, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( -1, new int[]{0,0,1,0,0,1,0,0,1,14474460,1,1}, new int[]{0,0,0,0,0,0,0,0}, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( -1, new int[]{0,0,1,0,0,1,0,0,1,14474460,1,1}, new int[]{0,0,0,0,0,0,0,0}, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( -1, new int[]{0,0,1,0,0,1,0,0,1,14474460,1,1}, new int[]{0,0,0,0,0,0,0,0}, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( -1, new int[]{0,0,1,0,0,1,0,0,1,14474460,1,1}, new int[]{0,0,0,0,0,0,0,0}, 0, null), 7, 0, 0, 0);
			super.setStyleSaisie( 3158064, creerPolice_GEN( "Roboto Light",  -8.0F , 2, 0, 1.0F, 0.0F) );
			super.setStyleTexteIndication( 9342607, creerPolice_GEN( "Roboto Light",  -8.0F , 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "" , 1);
			super.setParamSaisieObligatoire( false, true);
			super.setParamErreurSaisieInvalide( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", ""), true, false, false );
			super.setParamErreurSaisieObligatoire( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", ""), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false);
			super.setVisualisationMarkdown( false);
			
			super.setStyleChampErreurSaisieInvalide( null, null,  255, 255);
			super.setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN( "Roboto",  -8.0F , 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(  21,  141 );
			super.setStyleChampErreurSaisieObligatoire( null, null,  255, 255);
			super.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto",  -8.0F , 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(  21,  141 );
			super.setStyleChampIndicationSaisieObligatoire( null, null,  255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto",  -8.0F , 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(  21,  141 );
			super.setParamAnimationChamp(  42 , 1, 200);
			super.setParamBoutonActionGauche( "", 1,  0,  0 , false);
			super.setParamBoutonActionDroit( "", 1,  0,  0 , false);
			super.setMargeBoutonActionGauche( 2, 2, 2, 2);
			super.setMargeBoutonActionDroit( 2, 2, 2, 2);

			// Focus and modification listeners are enabled before initialisation finishes, so
			// entreeChamp, sortieChamp and modification below take effect for this field.
			activerEcoute( );
			super.terminerInitialisation( );
		}

		public void entreeChamp() {
			super.entreeChamp() ;
			try {
				// The delete button appears only when the field holds at least one character and
				// vWD_gbLoc_Modif is true. An empty field or read-only mode hides it.
				if (WDAPIChaine.taille(this ).opSup( 0 ) && vWD_gbLoc_Modif .opEgal( true, 0 )) {
					mWD_BTN_Suppr_Adresse2 .setProp( EWDPropriete.PROP_VISIBLE, true) ;
				} else {
					mWD_BTN_Suppr_Adresse2 .setProp( EWDPropriete.PROP_VISIBLE, false) ;
				}
				// While an authentication error is flagged, entering the field leaves the
				// background and label colour alone. This keeps the error styling visible.
				if (vWD_gbLoc_Auth_Erreur .opEgal( false, 0 )) {
					mWD_IMG_Fd_Adresse2 .setValeur(mWD_IMG_Fd_Select) ;
					mWD_LIB_Adresse2 .setProp( EWDPropriete.PROP_COULEUR ,GWDPDrameren .getInstance().vWD_coGst_Orange) ;
				}
			}catch (WDErreurNonFatale|WDException e){e.catch_GEN();}
		}

		public void sortieChamp() {
			super.sortieChamp() ;
			try {
				// Leaving the field always restores the resting background, grey label and hidden
				// delete button, even when the error flag is set.
				mWD_IMG_Fd_Adresse2 .setValeur(mWD_IMG_Fd_Repos) ;
				mWD_LIB_Adresse2 .setProp( EWDPropriete.PROP_COULEUR ,GWDPDrameren .getInstance().vWD_coTexte_Gris) ;
				mWD_BTN_Suppr_Adresse2 .setProp( EWDPropriete.PROP_VISIBLE, false) ;
			}catch (WDErreurNonFatale|WDException e){e.catch_GEN();}
		}

		public void modification() {
			super.modification() ;
			try {
				// This uses the same visibility rule as on focus entry, so typing the first
				// character shows the button and erasing the last one hides it.
				if (WDAPIChaine.taille(this ).opSup( 0 ) && vWD_gbLoc_Modif .opEgal( true, 0 )) {
					mWD_BTN_Suppr_Adresse2 .setProp( EWDPropriete.PROP_VISIBLE, true) ;
				} else {
					mWD_BTN_Suppr_Adresse2 .setProp( EWDPropriete.PROP_VISIBLE, false) ;
				}
				mWD_IMG_Fd_Adresse2 .setValeur(mWD_IMG_Fd_Select) ;
				mWD_LIB_Adresse2 .setProp( EWDPropriete.PROP_COULEUR ,GWDPDrameren .getInstance().vWD_coGst_Orange) ;
				// Clearing the error flag here means later focus entries highlight the field
				// again. Until the next edit, an error state blocks that highlight.
				vWD_gbLoc_Auth_Erreur .setValeur( false) ;
				// Each edit resets the label text to the three-language "Adresse" caption.
				mWD_LIB_Adresse2 .setValeur( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Adresse", "Address", "Dirección")) ;
				// Writes the field's current value straight into the shared contact being edited,
				// on every change. The global vWD_gstContact_Modif must hold a GWDCstContact for
				// the checkType call to pass.
				GWDPDrameren .getInstance().vWD_gstContact_Modif .checkType(GWDCstContact .class).mWD_sADRESSE2 .setValeur(WDContexte.getMoiMeme()) ;
			}catch (WDErreurNonFatale|WDException e){e.catch_GEN();}
		}

		public void activerEcoute( )		{
			super.activerEcouteurFocus( );
			super.activerEcouteurModification( );
		}

	}//class GWDSAI_Adresse2
/**
 * Internal window holding the contact form.
 */


	// Postal code input field
	class GWDSAI_CP extends WDChampSaisieSimple
	{
		// initialisation de l'objet
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// informations de la définition du champ
			super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIFI_Contact_Fiche.this.mWD_GR_Fiche);
			super.setRectCompPrincipal(0, 2, 72, 36);
			super.setQuid(2963146110034760124l);
			super.setChecksum("861126777");
			super.setNom("SAI_CP");
			super.setType(20004);
			// bulle
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			// texte libellé
			super.setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Champ de saisie", "Champ de saisie"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(33, 517);
			super.setTailleInitiale(72, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The mask accepts six characters in two groups of three.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999", "999 999", "999 999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(52);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(20);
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
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null), WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null), WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null), WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null), WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null), 7, 0, 0, 0);
			super.setStyleSaisie(3158064, creerPolice_GEN("Roboto Light", -8f, 2, 0, 1f, 0f));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto Light", -8f, 2, 0, 1f, 0f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2d, 2d, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);

			// Listeners are enabled before initialisation ends, so the entry, exit and change
			// handlers are active once the field is ready.
			activerEcoute();
			super.terminerInitialisation();
		}

		// activation de l'écoute des évènements
		public void activerEcoute()
		{
			// The focus listener drives entreeChamp and sortieChamp, and the modification listener
			// drives modification.
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		// Evènement : Entrée en champ
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				// The delete button is shown only for a non-empty value in edit mode
				if (WDAPIChaine.taille(this).opSup(0) && GWDFIFI_Contact_Fiche.this.vWD_gbLoc_Modif.opEgal(true, 0))
				{
					GWDFIFI_Contact_Fiche.this.mWD_BTN_Suppr_CP.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					GWDFIFI_Contact_Fiche.this.mWD_BTN_Suppr_CP.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				// While the error flag is true, entering the field leaves the background image and
				// label colour unchanged.
				if (GWDFIFI_Contact_Fiche.this.vWD_gbLoc_Auth_Erreur.opEgal(false, 0))
				{
					GWDFIFI_Contact_Fiche.this.mWD_IMG_Fd_CP.setValeur(GWDFIFI_Contact_Fiche.this.mWD_IMG_Fd_Select);
					// The returned instance is unused; the call stays paired with the static
					// colour read that follows.
					GWDFIFI_Contact_Fiche.this.mWD_LIB_CP.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.vWD_coGst_Orange);
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				// After an exception, the rest of the handler is skipped. In modification(), a
				// failure before the last step leaves the contact's postal code out of date.
				erreur.catch_GEN();
			}
		}

		// Evènement : Sortie en champ
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// Exit resets the background and label colour even when the error flag is set,
				// unlike entry.
				GWDFIFI_Contact_Fiche.this.mWD_IMG_Fd_CP.setValeur(GWDFIFI_Contact_Fiche.this.mWD_IMG_Fd_Repos);
				GWDFIFI_Contact_Fiche.this.mWD_LIB_CP.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.vWD_coTexte_Gris);
				// Leaving the field always hides the delete button, so the button is shown only
				// while the field has focus.
				GWDFIFI_Contact_Fiche.this.mWD_BTN_Suppr_CP.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		// Evènement : Modification de la valeur du champ
		public void modification()
		{
			super.modification();
			try
			{
				// This is the same rule as on entry, so the delete button appears and disappears
				// as the user types or clears the field.
				if (WDAPIChaine.taille(this).opSup(0) && GWDFIFI_Contact_Fiche.this.vWD_gbLoc_Modif.opEgal(true, 0))
				{
					GWDFIFI_Contact_Fiche.this.mWD_BTN_Suppr_CP.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					GWDFIFI_Contact_Fiche.this.mWD_BTN_Suppr_CP.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				GWDFIFI_Contact_Fiche.this.mWD_IMG_Fd_CP.setValeur(GWDFIFI_Contact_Fiche.this.mWD_IMG_Fd_Select);
				GWDFIFI_Contact_Fiche.this.mWD_LIB_CP.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.vWD_coGst_Orange);
				// Any edit clears the error flag, so the next field entry highlights the field
				// again.
				GWDFIFI_Contact_Fiche.this.vWD_gbLoc_Auth_Erreur.setValeur(false);
				// The label is set back to its standard text in all three languages on every
				// change, not only after an error.
				GWDFIFI_Contact_Fiche.this.mWD_LIB_CP.setValeur(WDChaineMultilangue.getString("Code postal", "Postal code", "C\u00f3digo postal"));
				// Copy the entered value into the contact being edited
				// The contact is written on every change, so it always matches the field as typed.
				// checkType requires vWD_gstContact_Modif to hold a GWDCstContact.
				GWDPDrameren.vWD_gstContact_Modif.checkType(GWDCstContact.class).mWD_sCPOSTAL.setValeur(WDContexte.getMoiMeme());
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

	} // classe GWDSAI_CP

	// --------------
	//  ATTRIBUTS
	// --------------

	// Déclaration des attributs de conteneurs.



	// Déclaration des attributs de champs.

/**
 * Internal window of the contact sheet, holding the town field together with its label, delete
 * button and background images.
 */


	class GWDIMG_Fd_Repos extends WDChampImage	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			super.setQuid(2963111122341035904L);
			super.setChecksum("-29056099");
			super.setNom("IMG_Fd_Repos");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed at x = -238 with a width of 100, so it ends at x = -138, wholly left of the
			// window's origin; it is never meant to be seen, only copied from.
			super.setPositionInitiale(-238,-12);
			super.setTailleInitiale(100,76);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20","D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20","D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so the size has no upper bound.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(1,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}

	class GWDIMG_Fd_Select extends WDChampImage	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			super.setQuid(2963111122341298064L);
			super.setChecksum("-28793939");
			super.setNom("IMG_Fd_Select");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Same off-screen column as the rest image, 84 pixels lower; used only as the picture
			// source for the active look.
			super.setPositionInitiale(-238,72);
			super.setTailleInitiale(100,76);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Actif.png?_3NP_20_20_20_20","D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Actif.png?_3NP_20_20_20_20","D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Actif.png?_3NP_20_20_20_20"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(1,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}

	class GWDIMG_Bg extends WDChampImage	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			super.setQuid(2963109481597021383L);
			super.setChecksum("-95563930");
			super.setNom("IMG_Bg");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(128,10);
			super.setTailleInitiale(80,80);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\ProfileParDefaut.png","D:\\Mes Projets\\Drameren\\Interface\\Picto\\ProfileParDefaut.png","D:\\Mes Projets\\Drameren\\Interface\\Picto\\ProfileParDefaut.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,-1,-1,16777215,2.0,2.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}

	/**
	 * Town input field; it shows editing state through the background image, the label colour and
	 * the delete button's visibility.
	 */
	class GWDSAI_Ville extends WDChampSaisieSimple	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			// Joins the town field to GR_Fiche, so that group must already be created when this
			// runs.
			super.setGroupe(mWD_GR_Fiche);
			super.setRectCompPrincipal(0,2,95,36);
			super.setQuid(2963146694153463161L);
			super.setChecksum("864231233");
			super.setNom("SAI_Ville");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Champ de saisie","Champ de saisie","Champ de saisie"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(181,517);
			super.setTailleInitiale(95,40);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(57);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","",""));
			super.setNumTab(22);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(-1,new int[]{0,0,1,0,0,1,0,0,1,14474460,1,1},new int[]{0,0,0,0,0,0,0,0},0,null),WDCadreFactory.creerCadre_GEN(-1,new int[]{0,0,1,0,0,1,0,0,1,14474460,1,1},new int[]{0,0,0,0,0,0,0,0},0,null),WDCadreFactory.creerCadre_GEN(-1,new int[]{0,0,1,0,0,1,0,0,1,14474460,1,1},new int[]{0,0,0,0,0,0,0,0},0,null),WDCadreFactory.creerCadre_GEN(-1,new int[]{0,0,1,0,0,1,0,0,1,14474460,1,1},new int[]{0,0,0,0,0,0,0,0},0,null),WDCadreFactory.creerCadre_GEN(-1,new int[]{0,0,1,0,0,1,0,0,1,14474460,1,1},new int[]{0,0,0,0,0,0,0,0},0,null),7,0,0,0);
			super.setStyleSaisie(3158064,creerPolice_GEN("Roboto Light",-8.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto Light",-8.0F,2,0,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * On focus, shows or hides the delete button, then highlights the field unless an error is
		 * flagged.
		 */
		public void entreeChamp()	{
			super.entreeChamp();
			try	{	
				// The delete button appears only when the field holds at least one character and
				// the window is in edit mode; an empty field or a false flag hides it.
				if(WDAPIChaine.taille(this).opSup(0)&&vWD_gbLoc_Modif.opEgal(true, 0))	{
 					mWD_BTN_Suppr_Ville.setProp(EWDPropriete.PROP_VISIBLE, true);
 				}				
				else	{
 					mWD_BTN_Suppr_Ville.setProp(EWDPropriete.PROP_VISIBLE, false);
 				}				
				// While an authentication error is flagged, entering the field keeps the error
				// look instead of switching to the orange highlight.
				if(vWD_gbLoc_Auth_Erreur.opEgal(false, 0))	{
 					// The hidden select image serves as the source; its picture is copied into the
 					// visible background behind the town field.
 					mWD_IMG_Fd_Ville.setValeur(mWD_IMG_Fd_Select);
 					// Called for its effect only, before the shared colour constant is read on the
 					// next line.
 					mWD_LIB_Ville.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.vWD_coGst_Orange);
 				}				
			}	
			catch(WDErreurNonFatale | WDException erreur)	{	
				// A failure in any step is reported here and the remaining steps of the block are
				// skipped; in modification this can leave the contact's town not updated.
				erreur.catch_GEN();	
			}	

		}

		/**
		 * On leaving focus, returns the field to its rest appearance.
		 */
		public void sortieChamp()	{
			super.sortieChamp();
			try	{	
				// Leaving the field always restores the rest look and hides the delete button,
				// whether or not the error flag is set.
				mWD_IMG_Fd_Ville.setValeur(mWD_IMG_Fd_Repos);
				mWD_LIB_Ville.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.vWD_coTexte_Gris);
				mWD_BTN_Suppr_Ville.setProp(EWDPropriete.PROP_VISIBLE, false);
			}	
			catch(WDErreurNonFatale | WDException erreur)	{	
				erreur.catch_GEN();	
			}	

		}

		/**
		 * On each change, refreshes the delete button and the highlight, clears the error state
		 * and stores the value in the contact being edited.
		 */
		public void modification()	{
			super.modification();
			try	{	
				if(WDAPIChaine.taille(this).opSup(0)&&vWD_gbLoc_Modif.opEgal(true, 0))	{
 					mWD_BTN_Suppr_Ville.setProp(EWDPropriete.PROP_VISIBLE, true);
 				}				
				else	{
 					mWD_BTN_Suppr_Ville.setProp(EWDPropriete.PROP_VISIBLE, false);
 				}				
				mWD_IMG_Fd_Ville.setValeur(mWD_IMG_Fd_Select);
				mWD_LIB_Ville.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.vWD_coGst_Orange);
				// Any change clears the error flag, so later focus entries show the orange
				// highlight again.
				vWD_gbLoc_Auth_Erreur.setValeur(false);
				// Puts back the normal label text in French, English and Spanish, replacing any
				// error wording left there by the error state.
				mWD_LIB_Ville.setValeur(WDChaineMultilangue.getString("Ville","City","Ciudad"));
				// Writes the field's own current value into the town of the contact held in the
				// shared edit variable, so that contact stays in step with every keystroke; the
				// cast fails unless that variable holds a GWDCstContact.
				GWDPDrameren.vWD_gstContact_Modif.checkType(GWDCstContact.class).mWD_sVille.setValeur(WDContexte.getMoiMeme());
			}	
			catch(WDErreurNonFatale | WDException erreur)	{	
				erreur.catch_GEN();	
			}	

		}

		public void activerEcoute() {
			// Focus listening is what drives entreeChamp and sortieChamp, and modification
			// listening drives modification; dropping either silences those handlers.
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

	}
/**
 * Fenêtre interne FIFI_Contact_Fiche
 */


	/**
	 * Label SEL_Info1, 62x32 at (19,124). It covers x 19 to 81, so it overlaps SEL_Info (38 to
	 * 124) from x 38 to 81.
	 */
	class GWDSEL_Info1 extends WDLibelle {
		/**
		 * Left empty, so the activerEcoute() call in initialiserObjet registers nothing for this
		 * control. Every control in this window does the same.
		 */
		@Override
		public void activerEcoute() {}

		@Override
		public void initialiserObjet() {
			// Base setup runs first and terminerInitialisation runs last, so any new setter
			// belongs between the two.
			super.initialiserObjet();
			// Binds the control to the enclosing internal window. This needs the outer instance,
			// which is why the control classes are inner rather than static.
			setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			setQuid(2963128006284049722L);
			setChecksum("397518794");
			setNom("SEL_Info1");
			setType(3);
			// Each getString call takes the same text in French, English and Spanish order, as the
			// "Adresse"/"Address"/"Dirección" label shows. Empty triples leave the tooltip and
			// note blank in every language.
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Libellé", "Static", "Estático"));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(19, 124);
			setTailleInitiale(62, 32);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			// No upper size limit in either direction.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(6841183, 12349980, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 0, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12349980, 20, 20, 1, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			this.terminerInitialisation();
		}
	}

	/**
	 * Label SEL_Adresse1, 62x32 at (252,124). It covers x 252 to 314, so it overlaps SEL_Adresse
	 * (212 to 298).
	 */
	class GWDSEL_Adresse1 extends WDLibelle {
		@Override
		public void activerEcoute() {}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			setQuid(2963129088630346850L);
			setChecksum("412057582");
			setNom("SEL_Adresse1");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Libellé", "Static", "Estático"));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(252, 124);
			setTailleInitiale(62, 32);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden, the only label in this window that does.
			setVisibleInitial(false);
			setAltitude(7);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(6841183, 12349980, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 0, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12349980, 20, 20, 1, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			this.terminerInitialisation();
		}
	}

	/**
	 * Third tab label. Since 212 + 86 = 298, the row SEL_Info (38 to 124), SEL_Contacts (124 to
	 * 212) and SEL_Adresse (212 to 298) has no gaps. Changing one x or width means shifting the
	 * others.
	 */
	class GWDSEL_Adresse extends WDLibelle {
		@Override
		public void activerEcoute() {}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			setQuid(2963126953980182000L);
			setChecksum("360638347");
			setNom("SEL_Adresse");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Adresse", "Address", "Dirección"));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(212, 124);
			setTailleInitiale(86, 32);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(12, 333, 1000, 666, 1000, 0, false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(6841183, 14474460, creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 3, 0, 0, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 14474460, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			this.terminerInitialisation();
		}
	}

	/**
	 * Image control at x = -238 with width 100, so it covers -238 to -138, wholly left of x = 0.
	 */
	class GWDIMG_Fd_Erreur extends WDChampImage {
		@Override
		public void activerEcoute() {}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			setQuid(2963111122341560223L);
			setChecksum("-28531780");
			setNom("IMG_Fd_Erreur");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-238, 167);
			setTailleInitiale(100, 76);
			// The same path fills all three language slots, so the image does not change with the
			// language.
			setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Background\\FD_Saisie_ombreRouge.png?_3NP_20_20_20_20", "D:\\Mes Projets\\Drameren\\Interface\\Background\\FD_Saisie_ombreRouge.png?_3NP_20_20_20_20", "D:\\Mes Projets\\Drameren\\Interface\\Background\\FD_Saisie_ombreRouge.png?_3NP_20_20_20_20"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(1, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			this.terminerInitialisation();
		}
	}

	/**
	 * Middle tab label, 88 wide at x 124, ending at 212 where SEL_Adresse starts. It shares colour
	 * value 14474460 with SEL_Adresse and LIB_SansNom1.
	 */
	class GWDSEL_Contacts extends WDLibelle {
		@Override
		public void activerEcoute() {}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			setQuid(2963126782180794847L);
			setChecksum("359942994");
			setNom("SEL_Contacts");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Contacts", "Contacts", "Contactos"));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(124, 124);
			setTailleInitiale(88, 32);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(12, 333, 1000, 333, 1000, 0, false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(6841183, 14474460, creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 3, 0, 0, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 14474460, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			this.terminerInitialisation();
		}
	}

	/**
	 * Strip behind the tab row. At 306x40 from (14,120) it spans x 14 to 320 and y 120 to 160.
	 * That encloses the 32-high tabs at y 124 with 4 pixels above and below, and also both
	 * overlapping labels (19 to 81, 252 to 314).
	 */
	class GWDLIB_SansNom1 extends WDLibelle {
		@Override
		public void activerEcoute() {}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			setQuid(2963126391320919952L);
			setChecksum("342091944");
			setNom("LIB_SansNom1");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Libellé", "Static", "Estático"));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(14, 120);
			setTailleInitiale(306, 40);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// The lowest altitude of the labels. Only IMG_Fd_Erreur is lower at 4, while the tabs
			// use 8 to 10.
			setAltitude(5);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(6841183, 14474460, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 0, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 14474460, 20, 20, 1, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			this.terminerInitialisation();
		}
	}

	/**
	 * First tab label, 86 wide at x 38, ending at 124 where SEL_Contacts begins.
	 */
	class GWDSEL_Info extends WDLibelle {
		@Override
		public void activerEcoute() {}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			setQuid(2963126687691033645L);
			setChecksum("359462282");
			setNom("SEL_Info");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Information", "Information", "Información"));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(38, 124);
			setTailleInitiale(86, 32);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(8, 333, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			// Its first two colour values differ from the other tabs'. The second, 12349980,
			// matches SEL_Info1 and SEL_Adresse1.
			setStyleLibelle(16777215, 12349980, creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 3, 0, 0, 3);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 12349980, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			this.terminerInitialisation();
		}
	}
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
// Internal frame for a contact's record. Holds the frame's control fields and the
// contact button, which sets up its look and handles clicks by recoloring the
// selector and label controls.
// Members used here and declared elsewhere in the class:
//   public void initialiserObjet()
//   public void activerEcoute()
//   class GWDDISP_Info extends WDChampDisposition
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

   // Elément : Champ disposition



   // Elément : Champ libellé



   // Elément : Champ libellé



   // Elément : Champ libellé



   // Elément : Champ libellé



   // Elément : Champ libellé



   // Elément : Champ libellé



   // Elément : Champ libellé



   // Elément : Champ libellé



   // Elément : Champ libellé



   // Elément : Champ libellé



   // Elément : Champ libellé



   // Elément : Champ libellé



   // Elément : Champ libellé



   // Elément : Champ libellé



   class GWDBTN_Contacts extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
         super.setQuid(2963130106596291129L);
         super.setChecksum("470753402");
         super.setNom("BTN_Contacts");
         super.setType(4);
         // Each multilingual string takes one value per language, in the same order as the caption
         // on the next line.
         super.setBulle(WDChaineMultilangue.getString("", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Botón"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Initial position 124,124 and size 88x32. The minimum size is 0,0 and the maximum is
         // unbounded.
         super.setPositionInitiale(124, 124);
         super.setTailleInitiale(88, 32);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(12);
         super.setAncrageInitial(12, 333, 1000, 333, 1000, 0, false);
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
         super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
         super.setOpacite(100);
         // The rest, hover and pressed states share one caption style, and the four frames below
         // are identical, so the button looks the same in every state.
         super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
         super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
         super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
         super.setImageFond9Images(new int[]
               { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         // The click listener must be active before terminerInitialisation completes the setup.
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche()
      {
         // The inherited click handling runs before the recoloring below.
         super.clicSurBoutonGauche();
         // A WDErreurNonFatale or WDException goes to catch_GEN and is not rethrown. Properties
         // already set before the failing call stay set, so the tabs can be left half restyled.
         try
         {
            // Info1 and Adresse1 are hidden and Info and Adresse get the grey 220,220,220
            // background with 95,99,104 text. Only Contacts gets a highlight color, so keep these
            // four groups in step when adding a tab.
            mWD_SEL_Info1.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_SEL_Info.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(220, 220, 220));
            mWD_SEL_Info.setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(95, 99, 104));
            // True gives vWD_coGst_Orange and false gives vWD_coGst_Bleu. The text color on the
            // next lines is white either way.
            if(vWD_gbLoc_Modif.getBoolean())
            {
               mWD_SEL_Contacts.setProp(EWDPropriete.PROP_COULEURFOND, GWDPDrameren.getInstance().vWD_coGst_Orange);
            }
            else
            {
               mWD_SEL_Contacts.setProp(EWDPropriete.PROP_COULEURFOND, GWDPDrameren.getInstance().vWD_coGst_Bleu);
            }
            // 0xFFFFFF is white, the same value as the 16777215 used in the caption styles.
            mWD_SEL_Contacts.setProp(EWDPropriete.PROP_COULEUR, 0xFFFFFF);
            mWD_SEL_Adresse.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(220, 220, 220));
            mWD_SEL_Adresse.setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(95, 99, 104));
            mWD_SEL_Adresse1.setProp(EWDPropriete.PROP_VISIBLE, false);
            // The plan is set on the project's FI_Contact_Fiche rather than on this instance, so
            // it only affects this frame when that reference points here.
            GWDPDrameren.getInstance().getFI_Contact_Fiche().setProp(EWDPropriete.PROP_PLAN, 2);
            // These four labels belong to DISP_Info and are reached through its field. The other
            // labels below are direct members of this frame.
            mWD_DISP_Info.mWD_LIB_RS.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.getInstance().vWD_coTexte_Gris);
            mWD_DISP_Info.mWD_LIB_Nom.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.getInstance().vWD_coTexte_Gris);
            mWD_DISP_Info.mWD_LIB_Prenom.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.getInstance().vWD_coTexte_Gris);
            mWD_DISP_Info.mWD_LIB_Civilite.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.getInstance().vWD_coTexte_Gris);
            mWD_LIB_Mail.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.getInstance().vWD_coTexte_Gris);
            mWD_LIB_NumPhone1.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.getInstance().vWD_coTexte_Gris);
            mWD_LIB_NumPhone2.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.getInstance().vWD_coTexte_Gris);
            mWD_LIB_NumPhone3.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.getInstance().vWD_coTexte_Gris);
            mWD_LIB_Web.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.getInstance().vWD_coTexte_Gris);
            mWD_LIB_Adresse1.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.getInstance().vWD_coTexte_Gris);
            mWD_LIB_Adresse2.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.getInstance().vWD_coTexte_Gris);
            mWD_LIB_CP.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.getInstance().vWD_coTexte_Gris);
            mWD_LIB_Ville.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.getInstance().vWD_coTexte_Gris);
         }
         catch(WDErreurNonFatale | WDException e)
         {
            e.catch_GEN();
         }
      }

      @Override
      public void activerEcoute()
      {
         // Only the click listener is registered, so clicks are the only events this button
         // handles.
         super.activerEcouteurClic();
      }
   }
/**
 * Inner window showing a contact's sheet; its address button switches the view to plane 3 and
 * restyles the selectors and labels.
 */


	class GWDIMG_Fd_NumPhone1 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the control to its owning inner window right after the base initialisation,
			// before any other property is set.
			super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			super.setQuid(2963136596560708589L);
			super.setChecksum("739589942");
			super.setNom("IMG_Fd_NumPhone1");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Spans y 275 to 375, so the icon and label at y 293, each 22 high, fall inside it.
			super.setPositionInitiale(0, 275);
			super.setTailleInitiale(336, 100);
			super.setValeurInitiale(WDChaineMultilangue.getString(
					"D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20",
					"D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20",
					"D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20"));
			// Shown on plane 2 only, so it disappears once the address button switches the window
			// to plane 3.
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude orders the phone row: this background at 14 sits under the icon at 15 and
			// the label at 17.
			super.setAltitude(14);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(1, 0, true, 100);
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
			super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// Listeners are activated before terminerInitialisation; here activerEcoute is empty,
			// so this image receives no events.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDLIB_NumPhone1 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			super.setQuid(2963136596561364136L);
			super.setChecksum("740243209");
			super.setNom("LIB_NumPhone1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// Each call lists the same text per language in a fixed order: French, English, then
			// Spanish.
			super.setLibelle(WDChaineMultilangue.getString("N\u00b0 T\u00e9l\u00e9phone", "Phone number",
					"N\u00famero de tel\u00e9fono"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Starts one pixel right of the icon, which spans x 22 to 44; 45 + 270 ends at 315,
			// inside the 336-wide background.
			super.setPositionInitiale(45, 293);
			super.setTailleInitiale(270, 22);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto Condensed", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0,
					2236962, 0);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
					0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// A zero value is shown blank instead of as 0.
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDIMG_NumPhone1 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			super.setQuid(2963136596560970779L);
			super.setChecksum("739852132");
			super.setNom("IMG_NumPhone1");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(22, 293);
			super.setTailleInitiale(22, 22);
			super.setValeurInitiale(WDChaineMultilangue.getString(
					"D:\\Mes Projets\\Drameren\\Interface\\Picto\\phone16_Gris@dpi1x.png",
					"D:\\Mes Projets\\Drameren\\Interface\\Picto\\phone16_Gris@dpi1x.png",
					"D:\\Mes Projets\\Drameren\\Interface\\Picto\\phone16_Gris@dpi1x.png"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(327681, 0, true, 100);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDBTN_Adresse extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			super.setQuid(2963130235445667924L);
			super.setChecksum("471111347");
			super.setNom("BTN_Adresse");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Bot\u00f3n"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(212, 124);
			super.setTailleInitiale(102, 32);
			// Plane 0 keeps the button on every plane, so it stays visible after its own click
			// switches the window to plane 3.
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(12, 333, 1000, 666, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Restyles the sheet for the address view. The base handler runs first, so its default
		 * click processing comes before these changes.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Modif Selecteur
				mWD_SEL_Info1.setProp(EWDPropriete.PROP_VISIBLE, false);
				// Info and Contacts get the same grey background and dark text, marking them as
				// unselected.
				mWD_SEL_Info.setProp(EWDPropriete.PROP_COULEURFOND,
						WDAPIDessin.rvb(220, 220, 220));
				mWD_SEL_Info.setProp(EWDPropriete.PROP_COULEUR,
						WDAPIDessin.rvb(95, 99, 104));

				mWD_SEL_Contacts.setProp(EWDPropriete.PROP_COULEURFOND,
						WDAPIDessin.rvb(220, 220, 220));
				mWD_SEL_Contacts.setProp(EWDPropriete.PROP_COULEUR,
						WDAPIDessin.rvb(95, 99, 104));

				// Gestion de la Modification
				if (vWD_gbLoc_Modif.getBoolean()) {
					// The result of getInstance is discarded; the colour itself is read from a
					// static field.
					mWD_SEL_Adresse.setProp(EWDPropriete.PROP_COULEURFOND, GWDPDrameren.vWD_coGst_Orange);
				} else {
					mWD_SEL_Adresse.setProp(EWDPropriete.PROP_COULEURFOND, GWDPDrameren.vWD_coGst_Bleu);
				}
				mWD_SEL_Adresse.setProp(EWDPropriete.PROP_COULEUR, 16777215); // Blanc

				mWD_SEL_Adresse1.setProp(EWDPropriete.PROP_VISIBLE, true);

				// Affichage du plan 3
				GWDPDrameren.getInstance().getFI_Contact_Fiche().setProp(EWDPropriete.PROP_PLAN, 3);

				// Texte des libellés en gris

				mWD_DISP_Info.mWD_LIB_RS.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.vWD_coTexte_Gris);
				mWD_DISP_Info.mWD_LIB_Nom.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.vWD_coTexte_Gris);
				mWD_DISP_Info.mWD_LIB_Prenom.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.vWD_coTexte_Gris);
				mWD_DISP_Info.mWD_LIB_Civilite.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.vWD_coTexte_Gris);

				mWD_LIB_Mail.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.vWD_coTexte_Gris);

				mWD_LIB_NumPhone1.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.vWD_coTexte_Gris);
				mWD_LIB_NumPhone2.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.vWD_coTexte_Gris);
				mWD_LIB_NumPhone3.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.vWD_coTexte_Gris);

				mWD_LIB_Web.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.vWD_coTexte_Gris);

				mWD_LIB_Adresse1.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.vWD_coTexte_Gris);
				mWD_LIB_Adresse2.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.vWD_coTexte_Gris);

				mWD_LIB_CP.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.vWD_coTexte_Gris);
				mWD_LIB_Ville.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.vWD_coTexte_Gris);

			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			// Only this button registers a click listener; the image and label controls leave
			// activerEcoute empty.
			super.activerEcouteurClic();
		}
	}
/**
 * Contact sheet: setup of the phone-number image, label and delete-button fields.
 */

	/**
	 * Background image behind the second phone number; the delete handler resets its value from
	 * IMG_Fd_Select.
	 */
	class GWDIMG_Fd_NumPhone2 extends WDChampImage
	{
		/**
		 * Construit le champ IMG_Fd_NumPhone2
		 *
		 */
		
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			super.setQuid(2963136596561495224L);
			super.setChecksum("740376577");
			super.setNom("IMG_Fd_NumPhone2");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Covers x 0 to 336 and y 375 to 475, the whole area of the second number's icon,
			// label and delete button.
			super.setPositionInitiale(0, 375);
			super.setTailleInitiale(336, 100);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20", "D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20", "D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both axes leaves the size with no upper bound when anchoring
			// resizes the field.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(1, 0, true, 100);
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
			super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Grey phone icon at the left of the second number's label.
	 */
	class GWDIMG_NumPhone2 extends WDChampImage
	{
		/**
		 * Construit le champ IMG_NumPhone2
		 *
		 */
		
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			super.setQuid(2963136596561757415L);
			super.setChecksum("740638768");
			super.setNom("IMG_NumPhone2");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(22, 393);
			super.setTailleInitiale(22, 22);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\phone16_Gris@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\phone16_Gris@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\phone16_Gris@dpi1x.png"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(327681, 0, true, 100);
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

		public void activerEcoute() {
		}
	}

	/**
	 * Label of the second phone number; it shows the placeholder text in orange after the number
	 * is cleared.
	 */
	class GWDLIB_NumPhone2 extends WDLibelle
	{
		/**
		 * Construit le champ LIB_NumPhone2
		 *
		 */
		
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			super.setQuid(2963136596562019605L);
			super.setChecksum("740898678");
			super.setNom("LIB_NumPhone2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			// Mask "0" with blanking on zero below means a zero value shows as an empty label
			// rather than "0".
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// Order of the strings is French, English, Spanish; each clear handler repeats them
			// and must be changed with this line.
			super.setLibelle(WDChaineMultilangue.getString("N° Téléphone", "Phone number", "Número de teléfono"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Starts at x 45, one pixel right of the phone icon (22 + 22 = 44), and ends at 315.
			super.setPositionInitiale(45, 393);
			super.setTailleInitiale(270, 22);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes rise from background 18 to icon 19 to label 20, so later items in the
			// block sit above the background.
			super.setAltitude(20);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto Condensed", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Delete button for the second phone number, member of the GR_Suppr group.
	 */
	class GWDBTN_Suppr_NumPhone2 extends WDBouton
	{
		/**
		 * Construit le champ BTN_Suppr_NumPhone2
		 *
		 */
		
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			// Reads mWD_GR_Suppr at init time, so the group must be assigned before this button is
			// initialised; a field not yet set is still null here.
			super.setGroupe(GWDFIFI_Contact_Fiche.this.mWD_GR_Suppr);
			super.setQuid(2963136596562281874L);
			super.setChecksum("741161403");
			super.setNom("BTN_Suppr_NumPhone2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Bouton", "Bouton"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y 417 with height 40 the button spans 417 to 457, inside the NumPhone2 background
			// (375 + 100 = 475) and below the label (393 + 22 = 415).
			super.setPositionInitiale(280, 417);
			super.setTailleInitiale(40, 40);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden and hides itself again on click, so any visibility comes from code
			// outside this class.
			super.setVisibleInitial(false);
			super.setAltitude(22);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			// Tab order 11, after the first number's delete button at 9.
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Bouton\\Annuler16_Noir@dpi1x.png?E5", "D:\\Mes Projets\\Drameren\\Interface\\Bouton\\Annuler16_Noir@dpi1x.png?E5", "D:\\Mes Projets\\Drameren\\Interface\\Bouton\\Annuler16_Noir@dpi1x.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(10658571, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(10658571, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(10658571, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		
	    /**
	     * Clearing a second phone number: empties the entry field, restores the background from
	     * IMG_Fd_Select, puts the label back in orange with its default text, hides this button,
	     * then blanks sTEL2 on the contact being edited. Only the second-number fields are
	     * touched; the first number keeps its value.
	     */
	    public void clicSurBoutonGauche()
		{
			// Lets the base button run its own click handling before the fields are cleared.
			super.clicSurBoutonGauche();
			
			try
			{
				GWDFIFI_Contact_Fiche.this.mWD_SAI_NumPhone2.setValeur("");
				GWDFIFI_Contact_Fiche.this.mWD_IMG_Fd_NumPhone2.setValeur(GWDFIFI_Contact_Fiche.this.mWD_IMG_Fd_Select);
				GWDFIFI_Contact_Fiche.this.mWD_LIB_NumPhone2.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.getInstance().vWD_coGst_Orange);
				// The three strings must match the initial label set in LIB_NumPhone2 so that
				// clearing restores the same placeholder text in each language.
				GWDFIFI_Contact_Fiche.this.mWD_LIB_NumPhone2.setValeur(WDChaineMultilangue.getString("N° Téléphone", "Phone number", "Número de teléfono"));
				
				// The button hides itself before the contact is updated. If the checkType call
				// below raises, the catch blocks report it, but the screen stays cleared and
				// hidden while sTEL2 keeps its old value.
				this.setProp(EWDPropriete.PROP_VISIBLE, false);
				
				(GWDPDrameren.getInstance().vWD_gstContact_Modif.checkType(GWDCstContact.class)).mWD_sTEL2.setValeur("");
			}
			catch(WDErreurNonFatale b_)
			{
				b_.catch_GEN();
			}
			catch(WDException b_)
			{
				b_.catch_GEN();
			}
			
		}
	    
		/**
		 * Only the buttons subscribe to clicks; the image and label classes leave activerEcoute
		 * empty.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Delete button for the first phone number, member of the GR_Suppr group.
	 */
	class GWDBTN_Suppr_NumPhone1 extends WDBouton
	{
		/**
		 * Construit le champ BTN_Suppr_NumPhone1
		 *
		 */
		
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIFI_Contact_Fiche.this.mWD_GR_Suppr);
			super.setQuid(2963136596562412993L);
			super.setChecksum("741292522");
			super.setNom("BTN_Suppr_NumPhone1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Bouton", "Bouton"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y 317 this button sits 100 pixels above the NumPhone2 one, matching the 100-pixel
			// height of each number's background block.
			super.setPositionInitiale(280, 317);
			super.setTailleInitiale(40, 40);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(23);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Bouton\\Annuler16_Noir@dpi1x.png?E5", "D:\\Mes Projets\\Drameren\\Interface\\Bouton\\Annuler16_Noir@dpi1x.png?E5", "D:\\Mes Projets\\Drameren\\Interface\\Bouton\\Annuler16_Noir@dpi1x.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(10658571, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(10658571, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(10658571, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		
	    /**
	     * Same steps as BTN_Suppr_NumPhone2 but bound to the first number: SAI_NumPhone1,
	     * IMG_Fd_NumPhone1, LIB_NumPhone1 and sTEL1. Keep the two handlers paired field for field.
	     */
	    public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			try
			{
				GWDFIFI_Contact_Fiche.this.mWD_SAI_NumPhone1.setValeur("");
				GWDFIFI_Contact_Fiche.this.mWD_IMG_Fd_NumPhone1.setValeur(GWDFIFI_Contact_Fiche.this.mWD_IMG_Fd_Select);
				GWDFIFI_Contact_Fiche.this.mWD_LIB_NumPhone1.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.getInstance().vWD_coGst_Orange);
				GWDFIFI_Contact_Fiche.this.mWD_LIB_NumPhone1.setValeur(WDChaineMultilangue.getString("N° Téléphone", "Phone number", "Número de teléfono"));
				
				// Hidden before the contact is updated, so a failure in checkType leaves the field
				// cleared and sTEL1 unchanged.
				this.setProp(EWDPropriete.PROP_VISIBLE, false);
				
				(GWDPDrameren.getInstance().vWD_gstContact_Modif.checkType(GWDCstContact.class)).mWD_sTEL1.setValeur("");
			}
			catch(WDErreurNonFatale b_)
			{
				b_.catch_GEN();
			}
			catch(WDException b_)
			{
				b_.catch_GEN();
			}
			
		}
	    
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
/**
 * Internal window for a contact sheet. Each inner class sets up one control in initialiserObjet,
 * and each of those methods calls terminerInitialisation only after all of its settings are
 * applied.
 */


	/**
	 * Delete button for the third phone number. It starts hidden, and a click clears the number
	 * and returns the phone-3 block to its first-display text and colour.
	 */
	class GWDBTN_Suppr_NumPhone3 extends WDBouton
	{

	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Suppr);
			super.setQuid(2963136596563330732L);
			super.setChecksum("742210261");
			super.setNom("BTN_Suppr_NumPhone3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton",
					"Bouton",
					"Bouton"));
			super.setMenuContextuelSysteme();
			super.setNote("",
					WDChaineMultilangue.getString("",
							"",
							""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits inside the phone-3 background IMG_Fd_NumPhone3 (0,475, 336x100). Its x range
			// 280..320 and y range 517..557 fall within 0..336 and 475..575.
			super.setPositionInitiale(280,
					517);
			super.setTailleInitiale(40,
					40);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,
					0);
			// Integer.MAX_VALUE in both axes for the maximum size.
			super.setTailleMax(2147483647,
					2147483647);
			// Hidden at start. The click handler hides it again, so every clear leaves it in this
			// state.
			setVisibleInitial(false);
			super.setAltitude(28);
			super.setAncrageInitial(4,
					1000,
					1000,
					1000,
					1000,
					0,
					false);
			super.setParamAccessibilite(false,
					"",
					"");
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,
					0,
					false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Bouton\\Annuler16_Noir@dpi1x.png?E5",
					"D:\\Mes Projets\\Drameren\\Interface\\Bouton\\Annuler16_Noir@dpi1x.png?E5",
					"D:\\Mes Projets\\Drameren\\Interface\\Bouton\\Annuler16_Noir@dpi1x.png?E5"),
					0,
					2,
					5,
					null,
					null,
					null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(10658571,
					creerPolice_GEN("Roboto",
							-8,
							2,
							0,
							1,
							0),
					0,
					16777215);
			super.setStyleLibelleSurvol(10658571,
					creerPolice_GEN("Roboto",
							-8,
							2,
							0,
							1,
							0),
					0,
					16777215);
			super.setStyleLibelleEnfonce(10658571,
					creerPolice_GEN("Roboto",
							-8,
							2,
							0,
							1,
							0),
					0,
					16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
					-1,
					-1,
					-1,
					2,
					2,
					0,
					1,
					0,
					null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
					-1,
					-1,
					-1,
					2,
					2,
					0,
					1,
					0,
					null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
					-1,
					-1,
					-1,
					2,
					2,
					0,
					1,
					0,
					null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
					-1,
					-1,
					-1,
					2,
					2,
					0,
					1,
					0,
					null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("",
					"",
					""),
					1,
					0,
					1,
					1);
			super.setParamAnimationChamp(41,
					32,
					300);
			super.setParamAnimationChamp(42,
					1,
					200);
			super.setMarges(3,3,2);
			// This is the only control in this window whose activerEcoute registers a listener. In
			// the image and label controls the method is empty.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Clears the third phone number on screen and in the contact being modified. Any exception
		 * stops the remaining steps and is passed to catch_GEN. Because the contact is updated
		 * last, a failure can leave the screen cleared while the contact's sTEL3 is unchanged.
		 */
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the clearing steps.
			super.clicSurBoutonGauche();
			try
			{
				mWD_SAI_NumPhone3.setValeur("");
				// The background takes the image currently held by IMG_Fd_Select. This is not the
				// Fd_Saisie_Repos path it was given at initialisation.
				mWD_IMG_Fd_NumPhone3.setValeur(mWD_IMG_Fd_Select);
				// The returned instance is discarded. Only the static members read on the next
				// line are used.
				mWD_LIB_NumPhone3.setProp(EWDPropriete.PROP_COULEUR,GWDPDrameren.vWD_coGst_Orange);
				// Keep identical to the initial text of LIB_NumPhone3, so that the cleared row
				// reads as it did on first display. The three arguments are the French, English
				// and Spanish texts.
				mWD_LIB_NumPhone3.setValeur(WDChaineMultilangue.getString("N° Téléphone",
						"Phone number",
						"Número de teléfono"));
				// The unqualified setProp targets this button itself, so it hides once the row is
				// cleared.
				setProp(EWDPropriete.PROP_VISIBLE,false);
				// The global contact under modification is cast to GWDCstContact through checkType
				// before its sTEL3 member is blanked.
				GWDPDrameren.vWD_gstContact_Modif.checkType(GWDCstContact.class).mWD_sTEL3.setValeur("");
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Background frame of the phone-3 block. The delete button replaces its value with the image
	 * of IMG_Fd_Select.
	 */
	class GWDIMG_Fd_NumPhone3 extends WDChampImage
	{

		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			super.setQuid(2963136596562544097L);
			super.setChecksum("741425450");
			super.setNom("IMG_Fd_NumPhone3");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setLibelle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setMenuContextuelSysteme();
			super.setNote("",
					WDChaineMultilangue.getString("",
							"",
							""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Top of the phone-3 block. The icon and label sit 18 px lower (493 − 475), the same
			// offset the mail block uses (193 − 175).
			super.setPositionInitiale(0,
					475);
			super.setTailleInitiale(336,
					100);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20",
					"D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20",
					"D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20"));
			super.setPlan(2);
			super.setTailleMin(0,
					0);
			super.setTailleMax(2147483647,
					2147483647);
			setVisibleInitial(true);
			// Altitudes in the phone-3 block rise from this background (24) to the icon (25), the
			// label (26) and the delete button (28).
			super.setAltitude(24);
			super.setAncrageInitial(8,
					1000,
					1000,
					1000,
					1000,
					0,
					false);
			super.setParamAccessibilite(false,
					"",
					"");
			super.setTransparence(1);
			super.setParamImage(1,
					0,
					true,
					100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,
					1,
					false,
					300,
					true,
					false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,
					0,
					false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(6841183,
					creerPolice_GEN("Roboto",
							-8,
							2,
							0,
							1,
							0),
					-1,
					0,
					0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					-1,
					-1,
					-1,
					2,
					2,
					0,
					1,
					0,
					null),
					0,
					0,
					0,
					0);
			super.setParamAnimationChamp(42,
					1,
					200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Background frame of the mail block. It uses the same size and image as the phone-3 frame,
	 * 300 px higher (175 against 475).
	 */
	class GWDIMG_Fd_Mail extends WDChampImage
	{

		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			super.setQuid(2963143280176841229L);
			super.setChecksum("1386611562");
			super.setNom("IMG_Fd_Mail");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setLibelle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setMenuContextuelSysteme();
			super.setNote("",
					WDChaineMultilangue.getString("",
							"",
							""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,
					175);
			super.setTailleInitiale(336,
					100);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20",
					"D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20",
					"D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20"));
			super.setPlan(2);
			super.setTailleMin(0,
					0);
			super.setTailleMax(2147483647,
					2147483647);
			setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(8,
					1000,
					1000,
					1000,
					1000,
					0,
					false);
			super.setParamAccessibilite(false,
					"",
					"");
			super.setTransparence(1);
			super.setParamImage(1,
					0,
					true,
					100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,
					1,
					false,
					300,
					true,
					false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,
					0,
					false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(6841183,
					creerPolice_GEN("Roboto",
							-8,
							2,
							0,
							1,
							0),
					-1,
					0,
					0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					-1,
					-1,
					-1,
					2,
					2,
					0,
					1,
					0,
					null),
					0,
					0,
					0,
					0);
			super.setParamAnimationChamp(42,
					1,
					200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Phone pictogram at the left of the phone-3 row.
	 */
	class GWDIMG_NumPhone3 extends WDChampImage
	{

		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			super.setQuid(2963136596562806287L);
			super.setChecksum("741687640");
			super.setNom("IMG_NumPhone3");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setLibelle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setMenuContextuelSysteme();
			super.setNote("",
					WDChaineMultilangue.getString("",
							"",
							""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At 22x22 from x 22, its right edge is at 44. LIB_NumPhone3 starts at x 45.
			super.setPositionInitiale(22,
					493);
			super.setTailleInitiale(22,
					22);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\phone16_Gris@dpi1x.png",
					"D:\\Mes Projets\\Drameren\\Interface\\Picto\\phone16_Gris@dpi1x.png",
					"D:\\Mes Projets\\Drameren\\Interface\\Picto\\phone16_Gris@dpi1x.png"));
			super.setPlan(2);
			super.setTailleMin(0,
					0);
			super.setTailleMax(2147483647,
					2147483647);
			setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(0,
					0,
					1000,
					1000,
					1000,
					0,
					false);
			super.setParamAccessibilite(false,
					"",
					"");
			super.setTransparence(1);
			super.setParamImage(327681,
					0,
					true,
					100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,
					1,
					false,
					300,
					true,
					false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,
					0,
					false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,
					creerPolice_GEN("Roboto",
							-8,
							2,
							0,
							1,
							0),
					-1,
					0,
					2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					-1,
					-1,
					-1,
					2,
					2,
					0,
					1,
					0,
					null),
					0,
					0,
					0,
					0);
			super.setParamAnimationChamp(42,
					1,
					200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Mail pictogram, placed like IMG_NumPhone3 but 300 px higher.
	 */
	class GWDIMG_Mail extends WDChampImage
	{

		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			super.setQuid(2963143280177103435L);
			super.setChecksum("1386873768");
			super.setNom("IMG_Mail");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setLibelle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setMenuContextuelSysteme();
			super.setNote("",
					WDChaineMultilangue.getString("",
							"",
							""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(22,
					193);
			super.setTailleInitiale(22,
					22);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\Email16_Gris@dpi1x.png",
					"D:\\Mes Projets\\Drameren\\Interface\\Picto\\Email16_Gris@dpi1x.png",
					"D:\\Mes Projets\\Drameren\\Interface\\Picto\\Email16_Gris@dpi1x.png"));
			super.setPlan(2);
			super.setTailleMin(0,
					0);
			super.setTailleMax(2147483647,
					2147483647);
			setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(0,
					0,
					1000,
					1000,
					1000,
					0,
					false);
			super.setParamAccessibilite(false,
					"",
					"");
			super.setTransparence(1);
			super.setParamImage(327681,
					0,
					true,
					100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,
					1,
					false,
					300,
					true,
					false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,
					0,
					false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,
					creerPolice_GEN("Roboto",
							-8,
							2,
							0,
							1,
							0),
					-1,
					0,
					2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					-1,
					-1,
					-1,
					2,
					2,
					0,
					1,
					0,
					null),
					0,
					0,
					0,
					0);
			super.setParamAnimationChamp(42,
					1,
					200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Caption of the phone-3 row. The delete button resets its text and colour.
	 */
	class GWDLIB_NumPhone3 extends WDLibelle
	{

		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			super.setQuid(2963136596563068463L);
			super.setChecksum("741947536");
			super.setNom("LIB_NumPhone3");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
					"0",
					"0")));
			// Same three texts the delete button restores. Change both places together.
			super.setLibelle(WDChaineMultilangue.getString("N° Téléphone",
					"Phone number",
					"Número de teléfono"));
			super.setNote("",
					WDChaineMultilangue.getString("",
							"",
							""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Starts at x 45, one pixel past the icon, and spans 270 px to x 315, within the 336
			// px background.
			super.setPositionInitiale(45,
					493);
			super.setTailleInitiale(270,
					22);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,
					0);
			super.setTailleMax(2147483647,
					2147483647);
			setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(8,
					1000,
					1000,
					1000,
					1000,
					0,
					false);
			super.setParamAccessibilite(false,
					"",
					"");
			super.setEllipse(0);
			super.setTauxParallaxe(0,
					0,
					false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5263440,
					-1,
					creerPolice_GEN("Roboto Condensed",
							-8,
							2,
							0,
							1,
							0),
					3,
					0,
					2236962,
					0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					14803425,
					6381921,
					-1,
					2,
					2,
					0,
					1,
					0,
					null),
					0,
					0,
					0,
					0);
			super.setParamAnimationChamp(42,
					1,
					200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Caption of the mail row, with the same size, font and frame as LIB_NumPhone3.
	 */
	class GWDLIB_Mail extends WDLibelle
	{

		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			super.setQuid(2963143280177365626L);
			super.setChecksum("1387133679");
			super.setNom("LIB_Mail");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
					"0",
					"0")));
			super.setLibelle(WDChaineMultilangue.getString("Email",
					"Email",
					"Correo electrónico"));
			super.setNote("",
					WDChaineMultilangue.getString("",
							"",
							""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(45,
					193);
			super.setTailleInitiale(270,
					22);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,
					0);
			super.setTailleMax(2147483647,
					2147483647);
			setVisibleInitial(true);
			super.setAltitude(31);
			super.setAncrageInitial(8,
					1000,
					1000,
					1000,
					1000,
					0,
					false);
			super.setParamAccessibilite(false,
					"",
					"");
			super.setEllipse(0);
			super.setTauxParallaxe(0,
					0,
					false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5263440,
					-1,
					creerPolice_GEN("Roboto Condensed",
							-8,
							2,
							0,
							1,
							0),
					3,
					0,
					2236962,
					0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					14803425,
					6381921,
					-1,
					2,
					2,
					0,
					1,
					0,
					null),
					0,
					0,
					0,
					0);
			super.setParamAnimationChamp(42,
					1,
					200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
/**
 * Internal window for one contact's e-mail, web and address rows. Only the e-mail delete button
 * below listens for clicks; every other control leaves activerEcoute empty.
 */



class GWDBTN_Suppr_Mail extends WDBouton
{
/**
 * Every setter sits between the base initialisation and terminerInitialisation, with activerEcoute
 * last. New settings belong in that span.
 */
@Override
public void initialiserObjet()
{
super.initialiserObjet();
                super.setFenetreInterne( GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis() );
                // The group is taken from the outer field as it stands at this moment.
                // mWD_GR_Suppr must therefore be assigned before this button is initialised, or
                // the button joins no group.
                super.setGroupe(GWDFIFI_Contact_Fiche.this.mWD_GR_Suppr);
                super.setQuid(2963143280177627926L);
                super.setChecksum("1387396435");
                super.setNom("BTN_Suppr_Mail");
                super.setType(4);
                super.setBulle( WDChaineMultilangue.getString("","","") );
                super.setLibelle( WDChaineMultilangue.getString("Bouton","Bouton","Bouton") );
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("","","") );
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                // At (280,217) and 40×40, the button covers x 280 to 320 and y 217 to 257.
                super.setPositionInitiale(280,217);
                super.setTailleInitiale(40,40);
                super.setPlan(2);
                super.setImageEtat(5);
                super.setImageFondEtat(5);
                super.setTailleMin(0,0);
                // Integer.MAX_VALUE on both axes leaves the size unbounded above, as 0,0 does
                // below.
                super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
                // The button starts hidden, and the click handler hides it again once the e-mail
                // is cleared.
                super.setVisibleInitial(false);
                super.setAltitude(33);
                super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
                super.setParamAccessibilite(false, "", "");
                super.setNumTab(7);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(0,0,false);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(5);
                super.setPresenceLibelle(false);
                        super.setImage( WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Bouton\\Annuler16_Noir@dpi1x.png?E5","D:\\Mes Projets\\Drameren\\Interface\\Bouton\\Annuler16_Noir@dpi1x.png?E5","D:\\Mes Projets\\Drameren\\Interface\\Bouton\\Annuler16_Noir@dpi1x.png?E5"), 0, 2, 5, null, null, null );
                super.setOpacite(100);
                super.setStyleLibelleRepos(10658571, creerPolice_GEN("Roboto",-8.0F,2, 0 ,1.0F,0.0F), 0, 16777215);
                super.setStyleLibelleSurvol(10658571, creerPolice_GEN("Roboto",-8.0F,2, 0 ,1.0F,0.0F), 0, 16777215);
                super.setStyleLibelleEnfonce(10658571, creerPolice_GEN("Roboto",-8.0F,2, 0 ,1.0F,0.0F), 0, 16777215);
                        super.setCadreRepos( WDCadreFactory.creerCadre_GEN(1,-1,-1,-1, 2.0,2.0, 0, 1, 0, null) );
                        super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(1,-1,-1,-1, 2.0,2.0, 0, 1, 0, null) );
                        super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(1,-1,-1,-1, 2.0,2.0, 0, 1, 0, null) );
                        super.setCadreGrise( WDCadreFactory.creerCadre_GEN(1,-1,-1,-1, 2.0,2.0, 0, 1, 0, null) );
                // The array must keep nine entries, one per background part. The four corners
                // share one value, and the edges and centre share the other.
                super.setImageFond9Images( new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1} , 10, 10, 10, 10);
                super.setImageFond( WDChaineMultilangue.getString("","","") , 1, 0, 1, 1);
                // Two separate animation settings are applied here, each with its own duration.
                super.setParamAnimationChamp(41,32,300);
                super.setParamAnimationChamp(42,1,200);
                super.setMarges(3,3,2);
activerEcoute();
super.terminerInitialisation();
}




/**
 * Clears the e-mail on screen and in the shared contact being edited, then hides this button. The
 * steps run in order inside one try, so an error on any line leaves the later ones undone. For
 * example, a failure while recolouring the label would leave the button visible and the stored
 * e-mail unchanged.
 */
@Override
public void clicSurBoutonGauche()
{
// Base click handling runs before any field is reset.
super.clicSurBoutonGauche();

try {mWD_SAI_Mail.setValeur("");
// The background takes whatever mWD_IMG_Fd_Select holds at click time, so that control must
// already be initialised when the button can be pressed.
mWD_IMG_Fd_Mail.setValeur(mWD_IMG_Fd_Select);
// The colour is read from the shared project instance on every click rather than kept here.
mWD_LIB_Mail.setProp(EWDPropriete.PROP_COULEUR, com.drameren.app.wdgen.GWDPDrameren.getInstance().vWD_coGst_Orange);
// The three strings are French, English and Spanish, in the same order as every other multilingual
// call in this file. Keep that order when editing any of them.
mWD_LIB_Mail.setValeur( WDChaineMultilangue.getString("Email","Email","Correo electrónico") );
// Unqualified inside this inner class, setProp is resolved on the button before the enclosing
// window. So the button hides itself, not the whole internal window.
setProp(EWDPropriete.PROP_VISIBLE,false);
// checkType views the shared contact as GWDCstContact before its e-mail member is emptied, so
// stored data matches the entry cleared at the start.
com.drameren.app.wdgen.GWDPDrameren.getInstance().vWD_gstContact_Modif.<com.drameren.app.wdgen.GWDCstContact>checkType(com.drameren.app.wdgen.GWDCstContact.class).mWD_sEMAIL.setValeur("");
}
catch(WDErreurNonFatale e) { e.catch_GEN(); }
catch(WDException e) { e.catch_GEN(); }
}


        
/**
 * Only this control registers a click listener; without this call the handler above never runs.
 */
@Override
public void activerEcoute()
{
     super.activerEcouteurClic();
}
}
/**
 * Full-width background of the web row: 336×100 from y 175, so it covers y 175 to 275. The address
 * row starts exactly at its bottom edge.
 */
class GWDIMG_Fd_Web extends WDChampImage
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
                super.setFenetreInterne( GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis() );
                super.setQuid(2963146110031352111L);
                super.setChecksum("857675039");
                super.setNom("IMG_Fd_Web");
                super.setType(8);
                super.setBulle( WDChaineMultilangue.getString("","","") );
                super.setLibelle( WDChaineMultilangue.getString("","","") );
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("","","") );
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(0,175);
                super.setTailleInitiale(336,100);
                        super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20","D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20","D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20"));
                super.setPlan(3);
                super.setTailleMin(0,0);
                super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                // Altitudes rise 34, 35, 36 from this background to the web icon and caption. Keep
                // the background below both, or it will cover them.
                super.setAltitude(34);
                super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
                super.setParamAccessibilite(false, "", "");
                super.setTransparence(1);
                super.setParamImage(1, 0, true,100);
                super.setSymetrie(0);
                super.setZoneClicage(false);
                super.setPCodeMultitouch(false);
                super.setChargementEnTacheDeFond(false);
                super.setOrientationExif(true);
                super.setParamAnimation(1,1,false,300,true,false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0,0,false);
                super.setPresenceLibelle(false);
                super.setOpacite(100);
                super.setStyleLibelle(6841183, creerPolice_GEN("Roboto",-8.0F,2, 0 ,1.0F,0.0F), -1, 0, 0);
                super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,-1,-1,-1, 2.0,2.0, 0, 1, 0, null) , 0, 0, 0, 0);
                super.setParamAnimationChamp(42,1,200);
activerEcoute();
super.terminerInitialisation();
}




        
@Override
public void activerEcoute()
{
}
}
/**
 * Web icon. At (22,193) and 22×22 it sits 18 px below the background's top at 175 and ends at x
 * 44.
 */
class GWDIMG_Web extends WDChampImage
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
                super.setFenetreInterne( GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis() );
                super.setQuid(2963146110031614255L);
                super.setChecksum("857937183");
                super.setNom("IMG_Web");
                super.setType(8);
                super.setBulle( WDChaineMultilangue.getString("","","") );
                super.setLibelle( WDChaineMultilangue.getString("","","") );
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("","","") );
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(22,193);
                super.setTailleInitiale(22,22);
                        super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\web16_Gris@dpi1x.png","D:\\Mes Projets\\Drameren\\Interface\\Picto\\web16_Gris@dpi1x.png","D:\\Mes Projets\\Drameren\\Interface\\Picto\\web16_Gris@dpi1x.png"));
                super.setPlan(3);
                super.setTailleMin(0,0);
                super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(35);
                super.setAncrageInitial(0,0,1000,1000,1000,0,false);
                super.setParamAccessibilite(false, "", "");
                super.setTransparence(1);
                // This differs from the backgrounds' image setting, so the icons and backgrounds
                // must not share one value.
                super.setParamImage(327681, 0, true,100);
                super.setSymetrie(0);
                super.setZoneClicage(false);
                super.setPCodeMultitouch(false);
                super.setChargementEnTacheDeFond(false);
                super.setOrientationExif(true);
                super.setParamAnimation(1,1,false,300,true,false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0,0,false);
                super.setPresenceLibelle(false);
                super.setOpacite(100);
                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0F,2, 0 ,1.0F,0.0F), -1, 0, 2236962);
                super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,-1,-1,-1, 2.0,2.0, 0, 1, 0, null) , 0, 0, 0, 0);
                super.setParamAnimationChamp(42,1,200);
activerEcoute();
super.terminerInitialisation();
}




        
@Override
public void activerEcoute()
{
}
}
/**
 * Caption for the web row. Starting at x 45, one pixel past the icon's edge at 44, and 270 wide,
 * it ends at 315, inside the 336-wide background.
 */
class GWDLIB_Web extends WDLibelle
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
                super.setFenetreInterne( GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis() );
                super.setQuid(2963146110031876415L);
                super.setChecksum("858197063");
                super.setNom("LIB_Web");
                super.setType(3);
                super.setBulle( WDChaineMultilangue.getString("","","") );
                super.setTypeSaisie(0);
                super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0","0","0") ) );
                super.setLibelle( WDChaineMultilangue.getString("Site web","Website","Sitio web") );
                super.setNote("", WDChaineMultilangue.getString("","","") );
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(45,193);
                super.setTailleInitiale(270,22);
                super.setPlan(3);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setTailleMin(0,0);
                super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(36);
                super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setTauxParallaxe(0,0,false);
                super.setPresenceLibelle(true);
                // Caption style and font also appear in the address caption; change both together
                // to keep the rows alike.
                super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto Condensed",-8.0F,2, 0 ,1.0F,0.0F), 3, 0, 2236962, 0);
                super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1, 2.0,2.0, 0, 1, 0, null) , 0, 0, 0, 0);
                super.setParamAnimationChamp(42,1,200);
                // With the "0" mask set above, a zero value is shown blank instead of as a digit.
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
 * Address background at y 275, which is 175 + 100, so it sits flush against the web row. Moving or
 * resizing either row means shifting the other.
 */
class GWDIMG_Fd_Adresse1 extends WDChampImage
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
                super.setFenetreInterne( GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis() );
                super.setQuid(2963146110032138574L);
                super.setChecksum("858461502");
                super.setNom("IMG_Fd_Adresse1");
                super.setType(8);
                super.setBulle( WDChaineMultilangue.getString("","","") );
                super.setLibelle( WDChaineMultilangue.getString("","","") );
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("","","") );
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(0,275);
                super.setTailleInitiale(336,100);
                        super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20","D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20","D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20"));
                super.setPlan(3);
                super.setTailleMin(0,0);
                super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                // Altitudes 38, 39, 40 repeat the web row's order for background, icon and
                // caption.
                super.setAltitude(38);
                super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
                super.setParamAccessibilite(false, "", "");
                super.setTransparence(1);
                super.setParamImage(1, 0, true,100);
                super.setSymetrie(0);
                super.setZoneClicage(false);
                super.setPCodeMultitouch(false);
                super.setChargementEnTacheDeFond(false);
                super.setOrientationExif(true);
                super.setParamAnimation(1,1,false,300,true,false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0,0,false);
                super.setPresenceLibelle(false);
                super.setOpacite(100);
                super.setStyleLibelle(6841183, creerPolice_GEN("Roboto",-8.0F,2, 0 ,1.0F,0.0F), -1, 0, 0);
                super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,-1,-1,-1, 2.0,2.0, 0, 1, 0, null) , 0, 0, 0, 0);
                super.setParamAnimationChamp(42,1,200);
activerEcoute();
super.terminerInitialisation();
}




        
@Override
public void activerEcoute()
{
}
}
/**
 * Address icon, keeping the same 18 px offset as the web icon: 275 + 18 = 293.
 */
class GWDIMG_Adresse1 extends WDChampImage
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
                super.setFenetreInterne( GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis() );
                super.setQuid(2963146110032400734L);
                super.setChecksum("858723662");
                super.setNom("IMG_Adresse1");
                super.setType(8);
                super.setBulle( WDChaineMultilangue.getString("","","") );
                super.setLibelle( WDChaineMultilangue.getString("","","") );
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("","","") );
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(22,293);
                super.setTailleInitiale(22,22);
                        super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\Adresse16_Gris@dpi1x.png","D:\\Mes Projets\\Drameren\\Interface\\Picto\\Adresse16_Gris@dpi1x.png","D:\\Mes Projets\\Drameren\\Interface\\Picto\\Adresse16_Gris@dpi1x.png"));
                super.setPlan(3);
                super.setTailleMin(0,0);
                super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(39);
                super.setAncrageInitial(0,0,1000,1000,1000,0,false);
                super.setParamAccessibilite(false, "", "");
                super.setTransparence(1);
                super.setParamImage(327681, 0, true,100);
                super.setSymetrie(0);
                super.setZoneClicage(false);
                super.setPCodeMultitouch(false);
                super.setChargementEnTacheDeFond(false);
                super.setOrientationExif(true);
                super.setParamAnimation(1,1,false,300,true,false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0,0,false);
                super.setPresenceLibelle(false);
                super.setOpacite(100);
                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0F,2, 0 ,1.0F,0.0F), -1, 0, 2236962);
                super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,-1,-1,-1, 2.0,2.0, 0, 1, 0, null) , 0, 0, 0, 0);
                super.setParamAnimationChamp(42,1,200);
activerEcoute();
super.terminerInitialisation();
}




        
@Override
public void activerEcoute()
{
}
}
/**
 * Address caption, placed against its icon the same way the web caption is: x 45, width 270, y
 * 293.
 */
class GWDLIB_Adresse1 extends WDLibelle
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
                super.setFenetreInterne( GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis() );
                super.setQuid(2963146110032662878L);
                super.setChecksum("858983526");
                super.setNom("LIB_Adresse1");
                super.setType(3);
                super.setBulle( WDChaineMultilangue.getString("","","") );
                super.setTypeSaisie(0);
                super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0","0","0") ) );
                super.setLibelle( WDChaineMultilangue.getString("Adresse","Address","Dirección") );
                super.setNote("", WDChaineMultilangue.getString("","","") );
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(45,293);
                super.setTailleInitiale(270,22);
                super.setPlan(3);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setTailleMin(0,0);
                super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(40);
                super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setTauxParallaxe(0,0,false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto Condensed",-8.0F,2, 0 ,1.0F,0.0F), 3, 0, 2236962, 0);
                // The frame colours match the web caption's frame, keeping both rows drawn alike.
                super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1, 2.0,2.0, 0, 1, 0, null) , 0, 0, 0, 0);
                super.setParamAnimationChamp(42,1,200);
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
 * Internal window for a contact card. Each address has an input, a background image, a label, and
 * a delete button in GR_Suppr that resets them all.
 */

	class GWDBTN_Suppr_Adresse1 extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			// This resets the block to its empty look in one order: the input is emptied, the
			// background takes the selection image, and the label turns orange and shows the
			// default caption again.
			try {
				mWD_SAI_Adresse1.setValeur("");
				mWD_IMG_Fd_Adresse1.setValeur(mWD_IMG_Fd_Select);
				mWD_LIB_Adresse1.setProp(EWDPropriete.PROP_COULEUR,
						GWDPDrameren.getInstance().vWD_coGst_Orange);
				mWD_LIB_Adresse1.setValeur(WDChaineMultilangue.getString("Adresse","Address","Dirección"));
				// The unqualified setProp resolves to this button, not the enclosing window, so
				// the button hides itself once its address is cleared.
				setProp(EWDPropriete.PROP_VISIBLE, false);
				// The shared contact being edited is cleared too, so the record stays in step with
				// the emptied field. checkType casts it to GWDCstContact, and a failure there
				// lands in the catch below.
				GWDPDrameren.getInstance().vWD_gstContact_Modif.checkType(GWDCstContact.class).mWD_sADRESSE1.setValeur("");
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_Contact_Fiche.this
					.getWDFenetreInterneThis() );
			super.setGroupe( GWDFIFI_Contact_Fiche.this.mWD_GR_Suppr );
			super.setQuid( 2963146110033842573L );
			super.setChecksum( "860163677" );
			super.setNom("BTN_Suppr_Adresse1");
			super.setType(4);
			super.setBulle((WDChaineMultilangue.getString("","","")));
			super.setLibelle((WDChaineMultilangue.getString("Bouton","Bouton","Bouton")));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(280,317);
			super.setTailleInitiale(40,40);
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions leaves width and height without a practical
			// cap.
			super.setTailleMax(2147483647,2147483647);
			// The button starts hidden, and the click handler hides it again after clearing, so it
			// is visible only between those points.
			super.setVisibleInitial(false);
			super.setAltitude(47);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab order places this button at 17 and the second delete button at 19.
			super.setNumTab(17);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage((WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Bouton\\Annuler16_Noir@dpi1x.png?E5","D:\\Mes Projets\\Drameren\\Interface\\Bouton\\Annuler16_Noir@dpi1x.png?E5","D:\\Mes Projets\\Drameren\\Interface\\Bouton\\Annuler16_Noir@dpi1x.png?E5")),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(10658571,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,16777215);
			super.setStyleLibelleSurvol(10658571,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,16777215);
			super.setStyleLibelleEnfonce(10658571,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setImageFond9Images((new int[]{1,2,1,2,2,2,1,2,1}),10,10,10,10);
			super.setImageFond((WDChaineMultilangue.getString("","","")),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			// The click listener is registered before terminerInitialisation, which stays the last
			// step of setup.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Delete button for the second address. It mirrors the first but targets the Adresse2 controls
	 * and the ADRESSE2 field.
	 */
	class GWDBTN_Suppr_Adresse2 extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				mWD_SAI_Adresse2.setValeur("");
				mWD_IMG_Fd_Adresse2.setValeur(mWD_IMG_Fd_Select);
				mWD_LIB_Adresse2.setProp(EWDPropriete.PROP_COULEUR,GWDPDrameren.getInstance().vWD_coGst_Orange);
				mWD_LIB_Adresse2.setValeur(WDChaineMultilangue.getString("Adresse","Address","Dirección"));
				setProp(EWDPropriete.PROP_VISIBLE, false);
				// This clears ADRESSE2 on the shared edited contact, so a later save does not
				// bring back the old address.
				GWDPDrameren.getInstance().vWD_gstContact_Modif.checkType(GWDCstContact.class).mWD_sADRESSE2.setValeur("");
				GWDPDrameren.getInstance().vWD_gstContact_Modif.checkType(GWDCstContact.class).mWD_sADRESSE2.setValeur("");
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_Contact_Fiche.this
					.getWDFenetreInterneThis() );
			super.setGroupe( GWDFIFI_Contact_Fiche.this.mWD_GR_Suppr );
			super.setQuid( 2963146110033711501L );
			super.setChecksum( "860032605" );
			super.setNom("BTN_Suppr_Adresse2");
			super.setType(4);
			super.setBulle((WDChaineMultilangue.getString("","","")));
			super.setLibelle((WDChaineMultilangue.getString("Bouton","Bouton","Bouton")));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// This sits 100 below the first button (317), matching the 100-high address block. The
			// Adresse2 background spans y 375 to 475, and this 40-high button spans 417 to 457,
			// inside it.
			super.setPositionInitiale(280,417);
			super.setTailleInitiale(40,40);
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			// Altitudes in the Adresse2 block rise from background 42 through icon 43 and label 44
			// to this button at 46. Keep that order when adding controls.
			super.setAltitude(46);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(19);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage((WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Bouton\\Annuler16_Noir@dpi1x.png?E5","D:\\Mes Projets\\Drameren\\Interface\\Bouton\\Annuler16_Noir@dpi1x.png?E5","D:\\Mes Projets\\Drameren\\Interface\\Bouton\\Annuler16_Noir@dpi1x.png?E5")),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(10658571,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,16777215);
			super.setStyleLibelleSurvol(10658571,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,16777215);
			super.setStyleLibelleEnfonce(10658571,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setImageFond9Images((new int[]{1,2,1,2,2,2,1,2,1}),10,10,10,10);
			super.setImageFond((WDChaineMultilangue.getString("","","")),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Address icon for the second block. Its empty activerEcoute and setNavigable(false) mean it
	 * takes no clicks and no focus.
	 */
	class GWDIMG_Adresse2 extends WDChampImage {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_Contact_Fiche.this
					.getWDFenetreInterneThis() );
			super.setQuid( 2963146110033187181L );
			super.setChecksum( "859510109" );
			super.setNom("IMG_Adresse2");
			super.setType(8);
			super.setBulle((WDChaineMultilangue.getString("","","")));
			super.setLibelle((WDChaineMultilangue.getString("","","")));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The 22x22 icon spans x 22 to 44, and the label starts at 45, one pixel to its right,
			// on the same row (y 393).
			super.setPositionInitiale(22,393);
			super.setTailleInitiale(22,22);
			super.setValeurInitiale((WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\Adresse16_Gris@dpi1x.png","D:\\Mes Projets\\Drameren\\Interface\\Picto\\Adresse16_Gris@dpi1x.png","D:\\Mes Projets\\Drameren\\Interface\\Picto\\Adresse16_Gris@dpi1x.png")));
			super.setPlan(3);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(43);
			super.setAncrageInitial(0,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(327681,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Background of the second address block. The delete handler swaps its value for the selection
	 * image.
	 */
	class GWDIMG_Fd_Adresse2 extends WDChampImage {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_Contact_Fiche.this
					.getWDFenetreInterneThis() );
			super.setQuid( 2963146110032925037L );
			super.setChecksum( "859247965" );
			super.setNom("IMG_Fd_Adresse2");
			super.setType(8);
			super.setBulle((WDChaineMultilangue.getString("","","")));
			super.setLibelle((WDChaineMultilangue.getString("","","")));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,375);
			super.setTailleInitiale(336,100);
			super.setValeurInitiale((WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20","D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20","D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20")));
			super.setPlan(3);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(42);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(1,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Caption of the second address. Its initial "Adresse" text matches the strings the delete
	 * handler restores.
	 */
	class GWDLIB_Adresse2 extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_Contact_Fiche.this
					.getWDFenetreInterneThis() );
			super.setQuid( 2963146110033449341L );
			super.setChecksum( "859769989" );
			super.setNom("LIB_Adresse2");
			super.setType(3);
			super.setBulle((WDChaineMultilangue.getString("","","")));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle((WDChaineMultilangue.getString("Adresse","Address","Dirección")));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(45,393);
			super.setTailleInitiale(270,22);
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(44);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5263440,-1,creerPolice_GEN("Roboto Condensed",-8.0f,2,0,1.0f,0.0f),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

	}
/**
 * This internal window is a contact sheet. Each entry shown combines a background image, an icon,
 * a caption label and a delete button that starts hidden.
 */

	/**
	 * This is the delete button for the website entry, and it belongs to the GR_Suppr group.
	 */
	class GWDBTN_Suppr_Web extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			// mWD_GR_Suppr is read when initialisation runs, so the group must already be assigned
			// by then or null is passed.
			super.setGroupe(mWD_GR_Suppr);
			super.setQuid(2963146110033973660L);
			super.setChecksum("860294764");
			super.setNom("BTN_Suppr_Web");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Bouton", "Bouton"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(280, 217);
			super.setTailleInitiale(40, 40);
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE leaves the size unbounded above, and the minimum is 0x0.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The button starts hidden and the click handler hides it again, so it can only be
			// clicked after something makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(48);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Bouton\\Annuler16_Noir@dpi1x.png?E5", "D:\\Mes Projets\\Drameren\\Interface\\Bouton\\Annuler16_Noir@dpi1x.png?E5", "D:\\Mes Projets\\Drameren\\Interface\\Bouton\\Annuler16_Noir@dpi1x.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(10658571, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(10658571, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(10658571, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// The delete buttons register a click listener here, while the image and label classes
			// leave activerEcoute empty.
			activerEcoute();
			// terminerInitialisation runs after every setter and after the listener, so all
			// properties are set before initialisation ends.
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		// Clears the website entry, restores its idle look and hides this button
		public void clicSurBoutonGauche() {
			// The base handler runs before the entry is cleared.
			super.clicSurBoutonGauche();
			try	{
				mWD_SAI_Web.setValeur("");
				mWD_IMG_Fd_Web.setValeur(mWD_IMG_Fd_Select);
				mWD_LIB_Web.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.getInstance().vWD_coGst_Orange);
				// These captions must match the label's initial text in every language.
				mWD_LIB_Web.setValeur(WDChaineMultilangue.getString("Site web", "Website", "Sitio web"));
				// Unqualified setProp resolves to this button's own inherited method, so it hides
				// the button, not the internal window.
				setProp(EWDPropriete.PROP_VISIBLE, false);
				// Clearing the website in the shared contact comes last. If an earlier call
				// throws, the contact keeps its stored value even though the entry may already be
				// blank.
				GWDPDrameren.getInstance().vWD_gstContact_Modif.checkType(GWDCstContact.class).mWD_sWEBSITE.setValeur("");
			}
			catch(WDErreurNonFatale | WDException e_) {
				e_.catch_GEN();
			}
		}
	}

	/**
	 * This is the background image behind the postal code entry, and it registers no listeners.
	 */
	class GWDIMG_Fd_CP extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			super.setQuid(2963146110034104732L);
			super.setChecksum("860427660");
			super.setNom("IMG_Fd_CP");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 475);
			// This 161x100 area from (0,475) is the frame that the icon, label and delete button
			// are placed inside.
			super.setTailleInitiale(161, 100);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20", "D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20", "D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20"));
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(49);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(1, 0, true, 100);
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
			super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}

	/**
	 * This is the icon of the postal code entry, and it is not navigable.
	 */
	class GWDIMG_CP extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			super.setQuid(2963146110034366892L);
			super.setChecksum("860689820");
			super.setNom("IMG_CP");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The icon spans x 22..43, so the label at x 45 starts just to its right, and both
			// share y 493 and height 22.
			super.setPositionInitiale(22, 493);
			super.setTailleInitiale(22, 22);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\poste16_Gris@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\poste16_Gris@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\poste16_Gris@dpi1x.png"));
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(50);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(327681, 0, true, 100);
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
		public void activerEcoute() {
		}
	}

	/**
	 * This is the caption of the postal code entry, and BTN_Suppr_CP resets its text and colour.
	 */
	class GWDLIB_CP extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			super.setQuid(2963146110034629036L);
			super.setChecksum("860949684");
			super.setNom("LIB_CP");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// Keep these three captions identical to the ones BTN_Suppr_CP restores. Otherwise the
			// label text changes after a clear.
			super.setLibelle(WDChaineMultilangue.getString("Code postal", "Postal code", "C\u00f3digo postal"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(45, 493);
			super.setTailleInitiale(95, 22);
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(51);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto Condensed", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}

	/**
	 * This is the delete button for the postal code entry, in the same group as the website delete
	 * button.
	 */
	class GWDBTN_Suppr_CP extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			// The group field is read at initialisation time, as for the website delete button.
			super.setGroupe(mWD_GR_Suppr);
			super.setQuid(2963146110034891211L);
			super.setChecksum("861212315");
			super.setNom("BTN_Suppr_CP");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Bouton", "Bouton"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The button sits inside the background image. It spans x 103..142 and y 517..556,
			// while the 161x100 background at (0,475) covers x 0..160 and y 475..574.
			super.setPositionInitiale(103, 517);
			super.setTailleInitiale(40, 40);
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The button starts hidden, like the website delete button.
			super.setVisibleInitial(false);
			super.setAltitude(53);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(21);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Bouton\\Annuler16_Noir@dpi1x.png?E5", "D:\\Mes Projets\\Drameren\\Interface\\Bouton\\Annuler16_Noir@dpi1x.png?E5", "D:\\Mes Projets\\Drameren\\Interface\\Bouton\\Annuler16_Noir@dpi1x.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(10658571, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(10658571, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(10658571, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		// Clears the postal code entry, restores its idle look and hides this button
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try	{
				mWD_SAI_CP.setValeur("");
				mWD_IMG_Fd_CP.setValeur(mWD_IMG_Fd_Select);
				mWD_LIB_CP.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.getInstance().vWD_coGst_Orange);
				mWD_LIB_CP.setValeur(WDChaineMultilangue.getString("Code postal", "Postal code", "C\u00f3digo postal"));
				// Unqualified setProp targets this button, so the button hides itself only after
				// the entry has been reset.
				setProp(EWDPropriete.PROP_VISIBLE, false);
				// Clearing the postal code in the shared contact comes last, and checkType reads
				// the global as a GWDCstContact. If an earlier call throws, the contact's stored
				// value stays untouched.
				GWDPDrameren.getInstance().vWD_gstContact_Modif.checkType(GWDCstContact.class).mWD_sCPOSTAL.setValeur("");
			}
			catch(WDErreurNonFatale | WDException e_) {
				e_.catch_GEN();
			}
		}
	}
/**
 * Internal window showing a city block (background, picto, label, clear button) and a photo button
 * over a camera picture. The controls are inner classes so their handlers can reach the window's
 * fields directly.
 */

	class GWDIMG_Fd_Ville extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the control to the enclosing internal window; every control class here does
			// this right after super.initialiserObjet().
			setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			setQuid(2963146694152807785L);
			setChecksum("863578593");
			setNom("IMG_Fd_Ville");
			setType(8);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(148, 475);
			setTailleInitiale(188, 100);
			setValeurInitiale(
					WDChaineMultilangue
							.getString(
									"D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20",
									"D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20",
									"D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20"));
			setPlan(3);
			setTailleMin(0, 0);
			// No upper bound on width or height.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(54);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(1, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0,
					1.0F, 0.0F), -1, 0, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D,
					2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			// Listener setup runs before terminerInitialisation, which is the last call of every
			// initialiserObjet here.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDIMG_Ville extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			setQuid(2963146694153069929L);
			setChecksum("863840737");
			setNom("IMG_Ville");
			setType(8);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// The 22x22 picto at (170,493) lies inside IMG_Fd_Ville, whose box spans x 148..336
			// and y 475..575.
			setPositionInitiale(170, 493);
			setTailleInitiale(22, 22);
			setValeurInitiale(
					WDChaineMultilangue
							.getString(
									"D:\\Mes Projets\\Drameren\\Interface\\Picto\\ville16_Gris@dpi1x.png",
									"D:\\Mes Projets\\Drameren\\Interface\\Picto\\ville16_Gris@dpi1x.png",
									"D:\\Mes Projets\\Drameren\\Interface\\Picto\\ville16_Gris@dpi1x.png"));
			setPlan(3);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(55);
			setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(327681, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0,
					1.0F, 0.0F), -1, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D,
					2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDLIB_Ville extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			setQuid(2963146694153332089L);
			setChecksum("864100617");
			setNom("LIB_Ville");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
					"0", "0")));
			// The three getString arguments are per-language variants, here French, English and
			// Spanish in that order.
			setLibelle(WDChaineMultilangue.getString("Ville", "City", "Ciudad"));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// Spans x 193..315, just right of the picto that ends at x 192.
			setPositionInitiale(193, 493);
			setTailleInitiale(122, 22);
			setPlan(3);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(56);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(5263440, -1, creerPolice_GEN(
					"Roboto Condensed", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0,
					2236962, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,
					6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDBTN_Suppr_Ville extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			// Reads the outer field mWD_GR_Suppr when this control is initialised, so the group
			// must already be assigned by then.
			setGroupe(mWD_GR_Suppr);
			setQuid(2963146694153594248L);
			setChecksum("864363232");
			setNom("BTN_Suppr_Ville");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Bouton", "Bouton",
					"Bouton"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// The 40x40 button spans x 280..320 and y 517..557, still inside the IMG_Fd_Ville box
			// that ends at 336 and 575.
			setPositionInitiale(280, 517);
			setTailleInitiale(40, 40);
			setPlan(3);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden; the click handler hides it again once the city is cleared.
			setVisibleInitial(false);
			setAltitude(58);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(23);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue
					.getString(
							"D:\\Mes Projets\\Drameren\\Interface\\Bouton\\Annuler16_Noir@dpi1x.png?E5",
							"D:\\Mes Projets\\Drameren\\Interface\\Bouton\\Annuler16_Noir@dpi1x.png?E5",
							"D:\\Mes Projets\\Drameren\\Interface\\Bouton\\Annuler16_Noir@dpi1x.png?E5"), 0,
					2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(10658571, creerPolice_GEN("Roboto", -8.0F, 2,
					0, 1.0F, 0.0F), 0, 16777215);
			setStyleLibelleSurvol(10658571, creerPolice_GEN("Roboto", -8.0F, 2,
					0, 1.0F, 0.0F), 0, 16777215);
			setStyleLibelleEnfonce(10658571, creerPolice_GEN("Roboto", -8.0F,
					2, 0, 1.0F, 0.0F), 0, 16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D,
					2.0D, 0, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D,
					2.0D, 0, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D,
					2.0D, 0, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D,
					2.0D, 0, 1, 0, null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10,
					10, 10);
			setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			// Only this button registers a click listener; every other control here leaves
			// activerEcoute empty.
			activerEcouteurClic();
		}

		// Clears the city: empties the entry, restores the idle look and hides this button
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// If any step throws, the remaining steps are skipped and the error goes to its
			// catch_GEN. The entry may then be empty while the button stays visible or the contact
			// keeps its city.
			try {
				mWD_SAI_Ville.setValeur("");
				// The background takes its value from the IMG_Fd_Select control rather than from a
				// fixed path.
				mWD_IMG_Fd_Ville.setValeur(mWD_IMG_Fd_Select);
				// getInstance() is called before each read of a GWDPDrameren static field.
				mWD_LIB_Ville.setProp(
						EWDPropriete.PROP_COULEUR,
						GWDPDrameren.vWD_coGst_Orange);
				// Restores the same three-language text the label gets at initialisation, so a
				// cleared city shows the placeholder again.
				mWD_LIB_Ville.setValeur(WDChaineMultilangue.getString(
						"Ville", "City", "Ciudad"));
				// setProp on this hides the clicked button itself, not the label.
				setProp(EWDPropriete.PROP_VISIBLE, false);
				// The shared contact being edited is narrowed to GWDCstContact and its city
				// emptied, so the stored value matches the blanked entry.
				GWDPDrameren.vWD_gstContact_Modif
						.checkType(GWDCstContact.class).mWD_sVille
						.setValeur("");
			} catch (WDErreurNonFatale erreurnonfatale) {
				erreurnonfatale.catch_GEN();
			} catch (WDException erreurwl) {
				erreurwl.catch_GEN();
			}
		}
	}

	class GWDIMG_Appareil extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			setQuid(2968612473934462159L);
			setChecksum("970648672");
			setNom("IMG_Appareil");
			setType(8);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(359, 59);
			setTailleInitiale(32, 32);
			setValeurInitiale(
					WDChaineMultilangue
							.getString(
									"D:\\Mes Projets\\Drameren\\Interface\\Picto\\camera24_Bleu@dpi1x.png",
									"D:\\Mes Projets\\Drameren\\Interface\\Picto\\camera24_Bleu@dpi1x.png",
									"D:\\Mes Projets\\Drameren\\Interface\\Picto\\camera24_Bleu@dpi1x.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(61);
			setAncrageInitial(4, 1000, 1000, 1000, 0, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(327681, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0,
					1.0F, 0.0F), -1, 0, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D,
					2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDBTN_photo extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			setQuid(2968612894843124717L);
			setChecksum("972514496");
			setNom("BTN_photo");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Bouton", "Button",
					"Botón"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Same position and size as IMG_Appareil (359,59, 32x32) with a higher altitude (62 vs
			// 61), so the button covers the camera picture's area. Its own image is empty and it
			// registers no click listener.
			setPositionInitiale(359, 59);
			setTailleInitiale(32, 32);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(62);
			setAncrageInitial(4, 1000, 1000, 1000, 0, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null,
					null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2,
					0, 1.0F, 0.0F), 0, 16777215);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2,
					0, 1.0F, 0.0F), 0, 16777215);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F,
					2, 0, 1.0F, 0.0F), 0, 16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0D,
					2.0D, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0D,
					2.0D, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0D,
					2.0D, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0D,
					2.0D, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10,
					10, 10);
			setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

}//class GWDFIFI_Contact_Fiche
