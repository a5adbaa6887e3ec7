package com.drameren.app.wdgen;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window showing one contact's card. It fills its fields from the global contact lists
 * and fetches the profile picture in a background thread.
 */
public class GWDFIFI_Contact_Fiche extends WDFenetreInterne
{
	/**
	 * Index of the contact in the pro or private list, whichever gbContactPro selects. It must be
	 * assigned before init runs, because every field below is read through it.
	 */
	public WDObjet vWD_nParam_NumEnreg=WDVarNonAllouee.ref;

 	public GWDSAI_Mail mWD_SAI_Mail;
 	public GWDSAI_Web mWD_SAI_Web;
 	public GWDSAI_Adresse1 mWD_SAI_Adresse1;
 	public GWDSAI_Adresse2 mWD_SAI_Adresse2;
 	public GWDSAI_Ville mWD_SAI_Ville;
 	public GWDSAI_CP mWD_SAI_CP;
 	public GWDSAI_NumPhone1 mWD_SAI_NumPhone1;
 	public GWDSAI_NumPhone2 mWD_SAI_NumPhone2;
 	public GWDSAI_NumPhone3 mWD_SAI_NumPhone3;
 	public WDGroupe mWD_GR_Fiche;
 	public WDGroupe mWD_GR_Combo;
 	public GWDDISP_Info mWD_DISP_Info;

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
           WDChaineU vWD_sCtrl = new WDChaineU();
           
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
           vWD_sCtrl.setValeur(new WDChaineU("sTh_RecupImgProfil").opPlus(GWDPDrameren.getInstance().vWD_gnNumTh));
           // The thread is launched only when threadEtat returns -1 for that name, as the note
           // above says.
           if (WDAPIThread.threadEtat(vWD_sCtrl.getString()).opEgal(-1, 0))
           {
               WDAPIThread.threadExecute(vWD_sCtrl.getString(),0,new WDChaineU("FI_Contact_Fiche.lPrc_RecupImgProfil"));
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
}
