package com.drameren.app.wdgen;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

	/**
	 * Internal window showing one contact's record. A worker thread fetches the profile image
	 * while a timer on the UI side polls the shared flags and applies the result.
	 */
	public class GWDFIFI_Contact_Fiche extends WDFenetreInterne
	{
		// Déclaration des contrôles de la fenêtre
		public WDGroupe mWD_GR_Fiche;
		public WDGroupe mWD_GR_Combo;
		public WDGroupe mWD_GR_Suppr;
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
		public GWDIMG_Fd_Select mWD_IMG_Fd_Select;
		public GWDLIB_NumPhone1 mWD_LIB_NumPhone1;
		public GWDSAI_NumPhone1 mWD_SAI_NumPhone1;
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
		public GWDSAI_Ville mWD_SAI_Ville;
		public GWDLIB_Web mWD_LIB_Web;
		public GWDSAI_Web mWD_SAI_Web;
		public GWDIMG_Bg mWD_IMG_Bg;
		public GWDBTN_photo mWD_BTN_photo;
		public GWDBTN_Adresse mWD_BTN_Adresse;
		public GWDBTN_Contacts mWD_BTN_Contacts;
		public GWDIMG_Appareil mWD_IMG_Appareil;
		public GWDDISP_Info mWD_DISP_Info;
		public GWDBTN_Info mWD_BTN_Info;
		public GWDSEL_Info mWD_SEL_Info;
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
		public WDObjet vWD_nParam_NumEnreg = WDVarNonAllouee.ref;
		public WDObjet vWD_gbLoc_Auth_Erreur = WDVarNonAllouee.ref;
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

	}
