/*
 * Builds the window for choosing product families and reacts to it. creerChamps and
 * initialiserObjet construct and register the controls. init then fills the repeated zone
 * ZR_Famille from GWDPDrameren's family list while the window shows plan 2, and switches to plan 1
 * afterwards. fWD_lPrc_Affichage rebuilds the rows on opening, on each change of the search field
 * and when the search is reset. Each row keeps its tick twice, in the attribute ATT_Actif and the
 * switch INT_Choix, and the window globals gnLoc_NbCocher and gbLoc_ToutCocher summarise the ticks
 * for BTN_Select, BTN_Cocher and Affichage to keep in step. fWD_lPrc_Consulter, run from
 * BTN_Consulter, turns the active rows into GWDPDrameren's array of families to consult and opens
 * the next window.
 */
package com.drameren.app.wdgen;

/**
 * Window listing the product families held in GWDPDrameren, with a name search and a tick per
 * family. The ticked families are passed through vWD_gTabFamilleAconsulter to FEN_Produits_Liste.
 * Plan 2 holds the loading controls, and plan 1 holds the list.
 */
public class GWDFFEN_Produits_Famille extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
   /**
    * Number of rows whose ATT_Actif is currently true. Affichage and the "tick all" branch of
    * BTN_Cocher set it to the row count, the "untick all" branch sets it to 0, and BTN_Select adds
    * or removes one per click. Comparing it with the row count decides the tick-all label, and
    * comparing it with 0 decides whether the consult cell stays visible. Both globals get their
    * WDEntier4 and WDBooleen objects only in declarerGlobale, so the code that reads them depends
    * on that call having run.
    */
   public fr.pcsoft.wdjava.core.WDObjet vWD_gnLoc_NbCocher=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
   /**
    * True when every row is ticked. In that state LIB_CocherTout reads "Uncheck all" and the next
    * BTN_Cocher click unticks everything. False means at least one row is unticked, and the next
    * click ticks everything. BTN_Select recomputes it after each toggle by comparing
    * gnLoc_NbCocher with the row count. Affichage sets it to true, because every row it rebuilds
    * starts ticked.
    */
   public fr.pcsoft.wdjava.core.WDObjet vWD_gbLoc_ToutCocher=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
   /**
    * References to the nine top-level controls, assigned in creerChamps. The inner classes and the
    * procedures reach the controls through these fields, so they must not be used before
    * creerChamps has run, and the controls only become fully set up after initialiserObjet has
    * run.
    */
   public GWDBTN_Abandon  mWD_BTN_Abandon;
   public GWDBTN_Ferme  mWD_BTN_Ferme;
   public GWDBTN_Recherche  mWD_BTN_Recherche;
   public GWDDISP_Famille  mWD_DISP_Famille;
   public GWDIMG_Logo  mWD_IMG_Logo;
   public GWDIMG_Logo1  mWD_IMG_Logo1;
   public GWDLIB_Chargement  mWD_LIB_Chargement;
   public GWDLIB_Occurrence  mWD_LIB_Occurrence;
   public GWDLIB_Titre  mWD_LIB_Titre;

   /**
    * Only constructs the nine top-level controls. DISP_Famille's constructor builds its own
    * sixteen children in the same step, and GWDZR_Famille's constructor builds the row controls.
    * No control is configured here: that happens when initialiserObjet calls each control's
    * initialiserObjet and registers it with ajouter.
    */
   @Override
   protected void creerChamps()
   {
       mWD_BTN_Ferme = new GWDBTN_Ferme() ;
       mWD_IMG_Logo = new GWDIMG_Logo() ;
       mWD_LIB_Titre = new GWDLIB_Titre() ;
       mWD_LIB_Occurrence = new GWDLIB_Occurrence() ;
       mWD_BTN_Recherche = new GWDBTN_Recherche() ;
       mWD_DISP_Famille = new GWDDISP_Famille() ;
       mWD_IMG_Logo1 = new GWDIMG_Logo1() ;
       mWD_LIB_Chargement = new GWDLIB_Chargement() ;
       mWD_BTN_Abandon = new GWDBTN_Abandon() ;
   }

   /**
    * getProjet and getEnsemble both return the GWDPDrameren singleton. That same object holds the
    * family lists, the display flags, the array that fWD_lPrc_Consulter fills and the window
    * instance handed to WDActiviteFenetre, so every part of this class shares one project state.
    */
   @Override
   public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
   {
       return GWDPDrameren.getInstance();
   }

   @Override
   public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
   {
       return GWDPDrameren.getInstance();
   }

   /**
    * Applies the window settings and then, control by control, calls initialiserObjet before
    * registering the control with ajouter under its name. terminerInitialisation runs only after
    * all nine controls are added. The name strings given to ajouter are the names the runtime
    * knows the controls by, so renaming a Java class does not rename the control.
    */
   @Override
   public void initialiserObjet()
   {
       super.setQuid(2965575828895033454L);
       super.setChecksum("894242408");
       super.setNom("FEN_Produits_Famille");
       super.setType(1);
       super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
       super.setMenuContextuelSysteme();
       super.setCurseurSouris(0);
       super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
       super.setCouleur(0);
       super.setCouleurFond(16316150);
       super.setPositionInitiale(0, 0);
       // The width and height match the layout below it. DISP_Famille starts at y 129 with height
       // 462, and 129 + 462 = 591, the window height. Its width of 336 equals the window width.
       // The header labels above it sit at y 68 (height 30) and y 98 (height 31), so 98 + 31 = 129
       // is where the layout begins.
       super.setTailleInitiale(336, 591);
       super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Produits","",""));
       super.setTailleMin(-1, -1);
       super.setTailleMax(20000, 20000);
       super.setVisibleInitial(true);
       super.setPositionFenetre(3);
       super.setPersistant(true);
       super.setGFI(true);
       super.setAnimationFenetre(0);
       super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""), 1, 0, 1);
       super.setCouleurTexteAutomatique(6841183);
       super.setCouleurBarreSysteme(-16777215);
       super.setCopieEcranAutorisee(true);
       super.setAncrageAuContenu(1);
       // The window's own activerEcoute is empty, so the window subscribes to no events itself.
       // All the behaviour in this class hangs on control handlers (clicks and the search field's
       // modification) and on init.
       activerEcoute();
       mWD_BTN_Ferme.initialiserObjet();
       super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
       mWD_IMG_Logo.initialiserObjet();
       super.ajouter("IMG_Logo", mWD_IMG_Logo);
       mWD_LIB_Titre.initialiserObjet();
       super.ajouter("LIB_Titre", mWD_LIB_Titre);
       mWD_LIB_Occurrence.initialiserObjet();
       super.ajouter("LIB_Occurrence", mWD_LIB_Occurrence);
       mWD_BTN_Recherche.initialiserObjet();
       super.ajouter("BTN_Recherche", mWD_BTN_Recherche);
       // DISP_Famille's initialiserObjet cascades through its five cells into every nested
       // control, including ZR_Famille and its attributes. Once this line returns, the whole list
       // area is initialised, before it is registered under "DISP_Famille".
       mWD_DISP_Famille.initialiserObjet();
       super.ajouter("DISP_Famille", mWD_DISP_Famille);
       mWD_IMG_Logo1.initialiserObjet();
       super.ajouter("IMG_Logo1", mWD_IMG_Logo1);
       mWD_LIB_Chargement.initialiserObjet();
       super.ajouter("LIB_Chargement", mWD_LIB_Chargement);
       mWD_BTN_Abandon.initialiserObjet();
       super.ajouter("BTN_Abandon", mWD_BTN_Abandon);
       // Runs last, after the nine initialise-then-add pairs. Moving a control's setup after this
       // call would leave it outside the finished initialisation.
       super.terminerInitialisation();
   }

   /**
    * Left empty on purpose in effect: this window installs no listeners of its own, so no
    * window-level event reaches code in this class.
    */
   @Override
   public void activerEcoute()
   {
   }

   @Override
   public boolean isGabaritSombre()
   {
       return false;
   }

   @Override
   public boolean isUniteAffichageLogique()
   {
       return false;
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
   public String getNomGabarit()
   {
       return "250 PHOENIX#WM";
   }

   @Override
   public boolean isAvecAscenseurAuto()
   {
       return true;
   }

   @Override
   public boolean isAvecBarreDeTitre()
   {
       return false;
   }

   /**
    * The window opens maximised, with no title bar and with automatic scroll bars. Inside the
    * window, the close actions shown in this code are BTN_Ferme and the plan 1 branch of
    * BTN_Abandon.
    */
   @Override
   public boolean isMaximisee()
   {
       return true;
   }

   @Override
   public int getModeBarreSysteme()
   {
       return 0;
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar()
   {
       return false;
   }

   @Override
   public boolean isIgnoreModeNuit()
   {
       return false;
   }

   /**
    * Creates the two window globals and registers them by name. Each call replaces both objects,
    * so any count or flag held before is dropped; Affichage gives them meaningful values on its
    * next run. If either registration throws one of the two caught error types, the rest of the
    * try block is skipped and catch_GEN handles the error.
    */
   @Override
   public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] aWDParametresEntree)
   {
       super.declarerGlobale(aWDParametresEntree,0,0) ;
    try {
       // The assignment happens inside the call argument, so the field and the registered global
       // refer to the same object. Code that later calls setValeur on vWD_gnLoc_NbCocher updates
       // the registered variable, not a copy.
       super.ajouterVariableGlobale("gnLoc_NbCocher",vWD_gnLoc_NbCocher=new fr.pcsoft.wdjava.core.types.WDEntier4());
       super.ajouterVariableGlobale("gbLoc_ToutCocher",vWD_gbLoc_ToutCocher=new fr.pcsoft.wdjava.core.types.WDBooleen());
    } 
    catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
          e.catch_GEN();
    }
   }

   /**
    * Rebuilds with an empty search text, which keeps every family. init and BTN_Rech_Annuler use
    * this form; the search field's handler passes the field itself instead.
    */
   public void fWD_lPrc_Affichage()
   {
      fWD_lPrc_Affichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
   }

   /**
    * Empties ZR_Famille and rebuilds it from GWDPDrameren's vWD_gTabListeFamille. It keeps only the
    * families whose mWD_sLibMaj contains the upper-cased search text; an empty text keeps every
    * family. Every call throws away the user's ticks: all rebuilt rows come back ticked, and the
    * tick counters are reset to match.
    */
   public void fWD_lPrc_Affichage(fr.pcsoft.wdjava.core.WDObjet pa_pRecherche)
   {
       // initExecProcLocale is paired with finExecProcLocale in the finally block. The closing
       // call therefore runs however the body ends, including when an exception other than the two
       // caught types leaves the method.
       initExecProcLocale("lPrc_Affichage");
       try {
        // From here on the code uses the processed value pRecherche, never pa_pRecherche directly.
        fr.pcsoft.wdjava.core.WDObjet pRecherche = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(pa_pRecherche,1,16,0);
        try {
            // Clearing first means a rebuild never appends to the previous rows. It is also what
            // discards the user's ticks: the ATT_Actif values live only in these rows, so after
            // this line nothing remembers them.
            fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_DISP_Famille.mWD_ZR_Famille);
            // With an empty global list the loop is skipped. The zone stays empty, cells 3 and 5
            // are hidden below, and the count label reads "(0)" or, during a search, "(0/0)".
            if(GWDPDrameren.getInstance().vWD_gTabListeFamille.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
               // The bound is read once before the loop. Example: with 3 families the loop visits
               // nFamille 1, 2 and 3 and then stops.
               fr.pcsoft.wdjava.core.types.WDEntier4 _vWD_gTabListeFamille_OCCURRENC = new fr.pcsoft.wdjava.core.types.WDEntier4(GWDPDrameren.getInstance().vWD_gTabListeFamille.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
               fr.pcsoft.wdjava.core.types.WDEntier4 nFamille = new fr.pcsoft.wdjava.core.types.WDEntier4(1);
               while(nFamille.opInfEgal(_vWD_gTabListeFamille_OCCURRENC)) {
                  fr.pcsoft.wdjava.core.types.WDBooleen blFamille = new fr.pcsoft.wdjava.core.types.WDBooleen();
                  // An empty search keeps the family without any string test, so the no-argument
                  // overload shows the whole list.
                  if(pRecherche.opEgal("",0)) {
                     blFamille.setValeur(true);
                  } else {
                     fr.pcsoft.wdjava.core.types.WDChaineU sRech = new fr.pcsoft.wdjava.core.types.WDChaineU();
                     // The search text is upper-cased before the test, and contient then looks for
                     // it inside mWD_sLibMaj. Example: typing "fru" tests for "FRU", so a family
                     // whose mWD_sLibMaj contains "FRU" is kept and one holding only lower-case
                     // "fru" is not.
                     sRech.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pRecherche));
                     if(fr.pcsoft.wdjava.api.WDAPIChaine.contient(GWDPDrameren.getInstance().vWD_gTabListeFamille.get(nFamille).checkType(GWDCstFamille.class).mWD_sLibMaj,sRech).getBoolean()) {
                        blFamille.setValeur(true);
                     } else {
                        blFamille.setValeur(false);
                     }
                  }
                  // A rejected family adds no row, so rows are packed and row numbers stop
                  // matching list indices. Example: of families 1 to 4 only 2 and 4 match, so they
                  // become rows 1 and 2. Later code therefore reads the copies stored in the row's
                  // attributes and never goes back to the list by row number.
                  if(blFamille.getBoolean()) {
                     fr.pcsoft.wdjava.core.types.WDEntier4 nLigneAjoutee = new fr.pcsoft.wdjava.core.types.WDEntier4();
                     // zoneRepeteeAjouteLigne returns the index of the new row. Every
                     // get(nLigneAjoutee) below writes into that row only.
                     nLigneAjoutee.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_DISP_Famille.mWD_ZR_Famille));
                     // The ATT_ attributes copy the family's identifier, label and counts into the
                     // row. fWD_lPrc_Consulter rebuilds each chosen family from these copies
                     // alone, so any field it needs must be stored here.
                     mWD_DISP_Famille.mWD_ZR_Famille.get(nLigneAjoutee).get("ATT_ID").setValeur(GWDPDrameren.getInstance().vWD_gTabListeFamille.get(nFamille).checkType(GWDCstFamille.class).mWD_sIDFAMPROD);
                     mWD_DISP_Famille.mWD_ZR_Famille.get(nLigneAjoutee).get("ATT_Libellé").setValeur(GWDPDrameren.getInstance().vWD_gTabListeFamille.get(nFamille).checkType(GWDCstFamille.class).mWD_sLIBFAM);
                     mWD_DISP_Famille.mWD_ZR_Famille.get(nLigneAjoutee).get("ATT_NbSousFamille").setValeur(GWDPDrameren.getInstance().vWD_gTabListeFamille.get(nFamille).checkType(GWDCstFamille.class).mWD_nNbSSFamille);
                     mWD_DISP_Famille.mWD_ZR_Famille.get(nLigneAjoutee).get("ATT_NbProduits").setValeur(GWDPDrameren.getInstance().vWD_gTabListeFamille.get(nFamille).checkType(GWDCstFamille.class).mWD_nNbProduits);
                     mWD_DISP_Famille.mWD_ZR_Famille.get(nLigneAjoutee).get("ATT_avecPrix").setValeur(GWDPDrameren.getInstance().vWD_gTabListeFamille.get(nFamille).checkType(GWDCstFamille.class).mWD_nNbProduit_AvecPrix);
                     mWD_DISP_Famille.mWD_ZR_Famille.get(nLigneAjoutee).get("ATT_avecStock").setValeur(GWDPDrameren.getInstance().vWD_gTabListeFamille.get(nFamille).checkType(GWDCstFamille.class).mWD_nNbProduit_AvecStock);
                     mWD_DISP_Famille.mWD_ZR_Famille.get(nLigneAjoutee).get("ATT_avecPrixStock").setValeur(GWDPDrameren.getInstance().vWD_gTabListeFamille.get(nFamille).checkType(GWDCstFamille.class).mWD_nNbProduit_AvecPrixEtStock);
                     // Every row starts active. This matches INT_Choix, which is set to true
                     // below, and it is the value fWD_lPrc_Consulter tests to decide whether a row
                     // was chosen.
                     mWD_DISP_Famille.mWD_ZR_Famille.get(nLigneAjoutee).get("ATT_Actif").setValeur(true);
                     mWD_DISP_Famille.mWD_ZR_Famille.get(nLigneAjoutee).get("LIB_LibelléFamille").setValeur(GWDPDrameren.getInstance().vWD_gTabListeFamille.get(nFamille).checkType(GWDCstFamille.class).mWD_sLIBFAM);
                     // The text of LIB_NbProduits depends on GWDPDrameren's two display flags. With
                     // neither flag set it shows the product total. With price only it shows
                     // with-price/total, and with stock only it shows with-stock/total. In the
                     // remaining case it shows with-price-and-stock/total. When every product of
                     // the family qualifies, the fraction collapses to the plain total. Examples:
                     // 3 priced out of 5 shows "3/5"; 5 out of 5 shows "5".
                     if(GWDPDrameren.getInstance().vWD_gbProduitsAff_Prix.opEgal(false,0) && GWDPDrameren.getInstance().vWD_gbProduitsAff_Stock.opEgal(false,0)) {
                        mWD_DISP_Famille.mWD_ZR_Famille.get(nLigneAjoutee).get("LIB_NbProduits").setValeur(GWDPDrameren.getInstance().vWD_gTabListeFamille.get(nFamille).checkType(GWDCstFamille.class).mWD_nNbProduits);
                     } else {
                        if(GWDPDrameren.getInstance().vWD_gbProduitsAff_Prix.opEgal(true,0) && GWDPDrameren.getInstance().vWD_gbProduitsAff_Stock.opEgal(false,0)) {
                            if(GWDPDrameren.getInstance().vWD_gTabListeFamille.get(nFamille).checkType(GWDCstFamille.class).mWD_nNbProduit_AvecPrix.opEgal(GWDPDrameren.getInstance().vWD_gTabListeFamille.get(nFamille).checkType(GWDCstFamille.class).mWD_nNbProduits,0)) {
                               mWD_DISP_Famille.mWD_ZR_Famille.get(nLigneAjoutee).get("LIB_NbProduits").setValeur(GWDPDrameren.getInstance().vWD_gTabListeFamille.get(nFamille).checkType(GWDCstFamille.class).mWD_nNbProduits);
                            } else {
                               mWD_DISP_Famille.mWD_ZR_Famille.get(nLigneAjoutee).get("LIB_NbProduits").setValeur(GWDPDrameren.getInstance().vWD_gTabListeFamille.get(nFamille).checkType(GWDCstFamille.class).mWD_nNbProduit_AvecPrix.opPlus("/").opPlus(GWDPDrameren.getInstance().vWD_gTabListeFamille.get(nFamille).checkType(GWDCstFamille.class).mWD_nNbProduits));
                            }
                        } else {
                            if(GWDPDrameren.getInstance().vWD_gbProduitsAff_Prix.opEgal(false,0) && GWDPDrameren.getInstance().vWD_gbProduitsAff_Stock.opEgal(true,0)) {
                               if(GWDPDrameren.getInstance().vWD_gTabListeFamille.get(nFamille).checkType(GWDCstFamille.class).mWD_nNbProduit_AvecStock.opEgal(GWDPDrameren.getInstance().vWD_gTabListeFamille.get(nFamille).checkType(GWDCstFamille.class).mWD_nNbProduits,0)) {
                                  mWD_DISP_Famille.mWD_ZR_Famille.get(nLigneAjoutee).get("LIB_NbProduits").setValeur(GWDPDrameren.getInstance().vWD_gTabListeFamille.get(nFamille).checkType(GWDCstFamille.class).mWD_nNbProduits);
                               } else {
                                  mWD_DISP_Famille.mWD_ZR_Famille.get(nLigneAjoutee).get("LIB_NbProduits").setValeur(GWDPDrameren.getInstance().vWD_gTabListeFamille.get(nFamille).checkType(GWDCstFamille.class).mWD_nNbProduit_AvecStock.opPlus("/").opPlus(GWDPDrameren.getInstance().vWD_gTabListeFamille.get(nFamille).checkType(GWDCstFamille.class).mWD_nNbProduits));
                               }
                            } else {
                               // Reached when neither of the earlier combinations matched, that is
                               // with both flags set. Example: 2 products with both price and
                               // stock out of 6 shows "2/6", and 6 out of 6 shows "6".
                               if(GWDPDrameren.getInstance().vWD_gTabListeFamille.get(nFamille).checkType(GWDCstFamille.class).mWD_nNbProduit_AvecPrixEtStock.opEgal(GWDPDrameren.getInstance().vWD_gTabListeFamille.get(nFamille).checkType(GWDCstFamille.class).mWD_nNbProduits,0)) {
                                  mWD_DISP_Famille.mWD_ZR_Famille.get(nLigneAjoutee).get("LIB_NbProduits").setValeur(GWDPDrameren.getInstance().vWD_gTabListeFamille.get(nFamille).checkType(GWDCstFamille.class).mWD_nNbProduits);
                               } else {
                                  mWD_DISP_Famille.mWD_ZR_Famille.get(nLigneAjoutee).get("LIB_NbProduits").setValeur(GWDPDrameren.getInstance().vWD_gTabListeFamille.get(nFamille).checkType(GWDCstFamille.class).mWD_nNbProduit_AvecPrixEtStock.opPlus("/").opPlus(GWDPDrameren.getInstance().vWD_gTabListeFamille.get(nFamille).checkType(GWDCstFamille.class).mWD_nNbProduits));
                               }
                            }
                        }
                     }
                     // The visible tick is set to match ATT_Actif. From here on the two are only
                     // changed together, by BTN_Select and BTN_Cocher.
                     mWD_DISP_Famille.mWD_ZR_Famille.get(nLigneAjoutee).get("INT_Choix").setValeur(true);
                     // The subfamily line has three forms. 0 gives "No product subfamilies" and 1
                     // gives "One product subfamily". Any other count is concatenated in front of
                     // the plural text, so 3 gives "3 product subfamilies", shown in the active
                     // language.
                     if(GWDPDrameren.getInstance().vWD_gTabListeFamille.get(nFamille).checkType(GWDCstFamille.class).mWD_nNbSSFamille.opEgal(0,0)) {
                        mWD_DISP_Famille.mWD_ZR_Famille.get(nLigneAjoutee).get("LIB_NbSousFamille").setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Aucun sous-famille de produit","No product subfamilies","Sin subfamilias de productos"));
                     } else {
                        if(GWDPDrameren.getInstance().vWD_gTabListeFamille.get(nFamille).checkType(GWDCstFamille.class).mWD_nNbSSFamille.opEgal(1,0)) {
                           mWD_DISP_Famille.mWD_ZR_Famille.get(nLigneAjoutee).get("LIB_NbSousFamille").setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Un sous-famille de produit","One product subfamily","Una subfamilia de productos"));
                        } else {
                           mWD_DISP_Famille.mWD_ZR_Famille.get(nLigneAjoutee).get("LIB_NbSousFamille").setValeur(GWDPDrameren.getInstance().vWD_gTabListeFamille.get(nFamille).checkType(GWDCstFamille.class).mWD_nNbSSFamille.opPlus(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(" sous-familles de produit"," product subfamilies"," subfamilias de productos")));
                        }
                     }
                  }
                  // The index advances whether or not the family was kept. Otherwise a rejected
                  // family would be tested again forever.
                  nFamille.opInc();
               }
            }
            // get(3) and get(5) address the layout's cells by position, in the order
            // initialiserSousObjets adds them. Position 3 holds the tick-all controls and position
            // 5 holds BTN_Consulter. Both are hidden when the filtered list is empty, so neither
            // can act on zero rows.
            if(mWD_DISP_Famille.mWD_ZR_Famille.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
               mWD_DISP_Famille.get(3).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
               mWD_DISP_Famille.get(5).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
            } else {
               mWD_DISP_Famille.get(3).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
               mWD_DISP_Famille.get(5).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
            }

   // Libellé du nombre de familles affichées
            if( fr.pcsoft.wdjava.api.WDAPIChaine.taille(mWD_DISP_Famille.mWD_SAI_Rechercher).opSup(0))
            {
               mWD_LIB_Occurrence.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Liste des familles de produits (","List of product families (","Lista de familias de productos (")).opPlus(mWD_DISP_Famille.mWD_ZR_Famille.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE)).opPlus("/").opPlus(GWDPDrameren.getInstance().vWD_gTabListeFamille.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE)).opPlus(")"));
            }
            else
            {
               mWD_LIB_Occurrence.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Liste des familles de produits (","List of product families (","Lista de familias de productos ("))
   .opPlus(GWDPDrameren.getInstance().vWD_gTabListeFamille.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE)).opPlus(")"));
            }

   // Bouton Cocher Tout
            mWD_DISP_Famille.mWD_LIB_CocherTout.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Décocher tout","Uncheck all","Desmarcar todo"));
            // Every rebuilt row is ticked, so the count becomes the row count and the all-ticked
            // flag becomes true, which matches the "Uncheck all" text just written to
            // LIB_CocherTout. With 0 rows the count is 0 and the flag is still true.
            vWD_gnLoc_NbCocher.setValeur(mWD_DISP_Famille.mWD_ZR_Famille.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
            vWD_gbLoc_ToutCocher.setValeur(true);
        } 
        catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
              // A caught error skips the rest of the try block. Depending on where it happens,
              // this can leave the rows partly rebuilt and the counters not yet reset.
              e.catch_GEN();
        }
       }
       finally
       {
          finExecProcLocale();
       }
   }

   /**
    * Refills GWDPDrameren's vWD_gTabFamilleAconsulter from the ticked rows. A ticked family is
    * skipped when it has no product matching the active display flags. Afterwards the procedure
    * opens FEN_Produits_Liste, or FEN_Info when the summed product count is 0.
    */
   public void fWD_lPrc_Consulter()
   {
       // Starts the same procedure bracket as Affichage; finExecProcLocale in the finally block
       // closes it on every exit path.
       initExecProcLocale("lPrc_Consulter");
       try {
        // Running sum of the products of the retained families. Only whether it ends at 0 matters:
        // 0 sends the user to FEN_Info instead of the product list.
        fr.pcsoft.wdjava.core.types.WDEntier4 nNbProduits = new fr.pcsoft.wdjava.core.types.WDEntier4() ;
        try {
            // The shared array is emptied at every call, so after this procedure it holds only the
            // families chosen in this consultation, never those of an earlier one.
            fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(GWDPDrameren.getInstance().vWD_gTabFamilleAconsulter);
            if(mWD_DISP_Famille.mWD_ZR_Famille.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
               // The row count is read once. The loop then runs from row 1 to that count
               // inclusive, the same 1-based numbering that Affichage and BTN_Cocher use.
               fr.pcsoft.wdjava.core.types.WDEntier8 _mWD_DISP_Famille_mWD_ZR_Famille_OCCURR = new fr.pcsoft.wdjava.core.types.WDEntier8(mWD_DISP_Famille.mWD_ZR_Famille.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
               fr.pcsoft.wdjava.core.types.WDEntier8 nLigne = new fr.pcsoft.wdjava.core.types.WDEntier8(1);
               for(; nLigne.opInfEgal(_mWD_DISP_Famille_mWD_ZR_Famille_OCCURR) ; nLigne.opInc() ) {
                  // Only rows whose ATT_Actif is true are considered. INT_Choix is not read here,
                  // so the two must be kept equal or the visible tick would mislead.
                  if(mWD_DISP_Famille.mWD_ZR_Famille.get(nLigne).get("ATT_Actif").opEgal(true,0)) {
                     fr.pcsoft.wdjava.core.types.WDBooleen blRetenu = new fr.pcsoft.wdjava.core.types.WDBooleen();
                     // A row starts retained, and the branch for the active display mode drops it
                     // when the count for that mode is 0 or less. Example: with only the price
                     // flag set, a family with 5 products but 0 with a price is dropped.
                     blRetenu.setValeur(true);
                     // The four branches cover the flag combinations in the same order as the
                     // LIB_NbProduits text in Affichage. Neither flag tests the product total,
                     // price alone tests ATT_AvecPrix, stock alone tests ATT_AvecStock, and both
                     // flags test ATT_AvecPrixStock.
                     if(GWDPDrameren.getInstance().vWD_gbProduitsAff_Prix.opEgal(false,0) && GWDPDrameren.getInstance().vWD_gbProduitsAff_Stock.opEgal(false,0)) {
                        if(mWD_DISP_Famille.mWD_ZR_Famille.get(nLigne).get("ATT_NbProduits").opInfEgal(0)) {
                           blRetenu.setValeur(false);
                        }
                     } else {
                        if(GWDPDrameren.getInstance().vWD_gbProduitsAff_Prix.opEgal(true,0) && GWDPDrameren.getInstance().vWD_gbProduitsAff_Stock.opEgal(false,0)) {
                           if(mWD_DISP_Famille.mWD_ZR_Famille.get(nLigne).get("ATT_AvecPrix").opInfEgal(0)) {
                              blRetenu.setValeur(false);
                           }
                        } else {
                           if(GWDPDrameren.getInstance().vWD_gbProduitsAff_Prix.opEgal(false,0) && GWDPDrameren.getInstance().vWD_gbProduitsAff_Stock.opEgal(true,0)) {
                              if(mWD_DISP_Famille.mWD_ZR_Famille.get(nLigne).get("ATT_AvecStock").opInfEgal(0)) {
                                 blRetenu.setValeur(false);
                              }
                           } else {
                              if(mWD_DISP_Famille.mWD_ZR_Famille.get(nLigne).get("ATT_AvecPrixStock").opInfEgal(0)) {
                                 blRetenu.setValeur(false);
                              }
                           }
                        }
                     }
                     // The boolean is compared with 0; true passes and false does not.
                     if(blRetenu.opSup(0)) {
                        // The sum always adds the family's full product total, whatever the
                        // display mode. Example: with the price flag, a retained family of 5
                        // products with 2 priced adds 5, not 2.
                        nNbProduits.opPlusEgal(mWD_DISP_Famille.mWD_ZR_Famille.get(nLigne).get("ATT_NbProduits"));
                        // The shared global structure is reset before each family is written into
                        // it. Its fields then hold only this row's values, including any field the
                        // seven assignments below do not set.
                        fr.pcsoft.wdjava.api.WDAPIVM.variableRAZ(GWDPDrameren.getInstance().vWD_gstDetailsFamille);
                        GWDPDrameren.getInstance().vWD_gstDetailsFamille.checkType(GWDCstFamille.class).mWD_sIDFAMPROD.setValeur(mWD_DISP_Famille.mWD_ZR_Famille.get(nLigne).get("ATT_ID"));
                        GWDPDrameren.getInstance().vWD_gstDetailsFamille.checkType(GWDCstFamille.class).mWD_sLIBFAM.setValeur(mWD_DISP_Famille.mWD_ZR_Famille.get(nLigne).get("ATT_Libellé"));
                        GWDPDrameren.getInstance().vWD_gstDetailsFamille.checkType(GWDCstFamille.class).mWD_nNbProduits.setValeur(mWD_DISP_Famille.mWD_ZR_Famille.get(nLigne).get("ATT_NbProduits"));
                        GWDPDrameren.getInstance().vWD_gstDetailsFamille.checkType(GWDCstFamille.class).mWD_nNbSSFamille.setValeur(mWD_DISP_Famille.mWD_ZR_Famille.get(nLigne).get("ATT_NbSousFamille"));
                        GWDPDrameren.getInstance().vWD_gstDetailsFamille.checkType(GWDCstFamille.class).mWD_nNbProduit_AvecPrix.setValeur(mWD_DISP_Famille.mWD_ZR_Famille.get(nLigne).get("ATT_AvecPrix"));
                        GWDPDrameren.getInstance().vWD_gstDetailsFamille.checkType(GWDCstFamille.class).mWD_nNbProduit_AvecStock.setValeur(mWD_DISP_Famille.mWD_ZR_Famille.get(nLigne).get("ATT_AvecStock"));
                        GWDPDrameren.getInstance().vWD_gstDetailsFamille.checkType(GWDCstFamille.class).mWD_nNbProduit_AvecPrixEtStock.setValeur(mWD_DISP_Famille.mWD_ZR_Famille.get(nLigne).get("ATT_AvecPrixStock"));
                        // Appends the filled global structure to the array of families to consult.
                        // The same global variable is reset and refilled on the next retained row.
                        fr.pcsoft.wdjava.api.WDAPITableau.tableauAjouteLigne(GWDPDrameren.getInstance().vWD_gTabFamilleAconsulter, new fr.pcsoft.wdjava.core.WDObjet[]{GWDPDrameren.getInstance().vWD_gstDetailsFamille});
                     }
                  }
               }
            }
            // A sum of 0 means no ticked family was retained, or the retained ones have 0
            // products. FEN_Info then receives a title and a message, both in the active language.
            // Example: two ticked families with 0 products each, with no flag set, are both
            // dropped at the ATT_NbProduits test, so the sum stays 0.
            if(nNbProduits.opEgal(0,0)) {
               fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPDrameren.getInstance().mWD_FEN_Info, new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Produits","Products","Productos")),new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Aucun produit à afficher pour les familles sélectionnées","No products to display for the selected families","No hay productos que mostrar para las familias seleccionadas."))});
            } else {
               // The product list window is opened with no arguments. The chosen families reach it
               // only through GWDPDrameren's array filled above.
               fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPDrameren.getInstance().mWD_FEN_Produits_Liste);
            }
        } 
        catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
              e.catch_GEN();
        }
       }
       finally
       {
          finExecProcLocale();
       }
   }

   /**
    * Runs the opening sequence in order: switch to plan 2, set the filter label, set the
    * visibility of cells 1 and 2, build the list, then switch to plan 1. If any step throws a
    * caught error, the rest of the try block is skipped, including the final switch to plan 1.
    */
   @Override
   public void init()
   {
       super.init();
    try {
        // The plan is set on the window instance held by GWDPDrameren, the same object
        // WDActiviteFenetre returns. BTN_Abandon reads this property to choose between closing the
        // window and showing a toast.
        GWDPDrameren.getInstance().mWD_FEN_Produits_Famille.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,2);
        // The label is cleared first so that the length test below tells whether the stock text
        // was just written.
        mWD_DISP_Famille.mWD_LIB_Filtre.setValeur("");
        if(GWDPDrameren.getInstance().vWD_gbProduitsAff_Stock.opEgal(true,0)) {
           mWD_DISP_Famille.mWD_LIB_Filtre.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Filtre Stock","Stock Filter","Filtro Stock"));
        }
        // With both flags set, the price part is appended to the stock text, giving "Stock Filter
        // -  Price". With the price flag alone the label is "Filter Price", and with the stock
        // flag alone it stays "Stock Filter".
        if(GWDPDrameren.getInstance().vWD_gbProduitsAff_Prix.opEgal(true,0)) {
           if(fr.pcsoft.wdjava.api.WDAPIChaine.taille(mWD_DISP_Famille.mWD_LIB_Filtre).opEgal(0,0)) {
              mWD_DISP_Famille.mWD_LIB_Filtre.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Filtre Prix","Filter Price","Filtro Precio"));
           } else {
              mWD_DISP_Famille.mWD_LIB_Filtre.opPlusEgal(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("  -  Prix","  -  Price","  -  Precio"));
           }
        }
        // Cell 1 contains only LIB_Filtre, so the filter line takes space only when at least one
        // display flag is set. With no flag set, the label stays empty and its cell is hidden.
        if(GWDPDrameren.getInstance().vWD_gbProduitsAff_Stock.opEgal(true,0) || GWDPDrameren.getInstance().vWD_gbProduitsAff_Prix.opEgal(true,0)) {
           mWD_DISP_Famille.get(1).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
        } else {
           mWD_DISP_Famille.get(1).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
        }
        // Cell 2, the search row, starts hidden. BTN_Recherche reveals it, and BTN_Rech_Annuler
        // hides it again when the field is already empty.
        mWD_DISP_Famille.get(2).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
        // The first build runs while plan 2 is showing, with an empty search text so every family
        // is listed. It also resets the tick counters.
        fWD_lPrc_Affichage();
        GWDPDrameren.getInstance().mWD_FEN_Produits_Famille.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,1);
    } 
    catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
          e.catch_GEN();
    }
   }

   /**
    * Gives the platform activity the window instance held by GWDPDrameren, so the activity and the
    * procedures work on the same object.
    */
   public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
   {
       @Override
       protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
       {
           return GWDPDrameren.getInstance().mWD_FEN_Produits_Famille;
       }
   }

    /**
     * Button registered on plan 0, whose click depends on the window's current plan.
     */
    class GWDBTN_Abandon extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Produits_Famille.this.getWDFenetreThis());
            super.setQuid(2965575828897458317L);
            super.setChecksum("890423086");
            super.setNom("BTN_Abandon");
            super.setType(4);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Bouton","Button","Botón"));
            super.setMenuContextuelSysteme();
            super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(-175, 16);
            super.setTailleInitiale(160, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(3);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""), 0, 2, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0), 0, 16777215);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0), 0, 16777215);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0), 0, 16777215);
            super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null));
            super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null));
            super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null));
            super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond("D:\\Mes Projets\\Drameren\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Reads the window's PROP_PLAN at click time. On plan 1 (the list) it closes the window.
         * On plan 2, the plan init shows while the list is being built, it shows a loading toast
         * instead. Any other plan value does nothing.
         */
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try {
                if(GWDPDrameren.getInstance().mWD_FEN_Produits_Famille.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN).opEgal(1,0)) {
                   fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
                } else {
                   if(GWDPDrameren.getInstance().mWD_FEN_Produits_Famille.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN).opEgal(2,0)) {
                      fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Chargement des données en cours...","Loading data...","Cargando datos..."), 0, 1, 1);
                   }
                }
            } 
            catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
                  e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute()
        {
            // Enables the click listener. Without it clicSurBoutonGauche above would not be
            // called; controls with empty activerEcoute bodies get no handlers at all.
            super.activerEcouteurClic();
        }
    }

    /**
     * Button on plan 1 that closes the window whenever it is clicked, whatever the current plan.
     */
    class GWDBTN_Ferme extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Produits_Famille.this.getWDFenetreThis());
            super.setQuid(2965575828895099021L);
            super.setChecksum("888063790");
            super.setNom("BTN_Ferme");
            super.setType(4);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Bouton","Button","Botón"));
            super.setMenuContextuelSysteme();
            super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(8, 8);
            super.setTailleInitiale(48, 48);
            super.setPlan(1);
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
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(false);
            super.setImage("D:\\Mes Projets\\Drameren\\Interface\\Picto\\Retour32_Noir@dpi1x.png", 0, 2, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(93165, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0), 0, 16777215);
            super.setStyleLibelleSurvol(93165, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0), 0, 16777215);
            super.setStyleLibelleEnfonce(93165, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0), 0, 16777215);
            super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2d, 2d, 1, 1, 0, null));
            super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2d, 2d, 1, 1, 0, null));
            super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2d, 2d, 1, 1, 0, null));
            super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2d, 2d, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""), 1, 0, 1, 1);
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
            try {
                // Closes the window without touching GWDPDrameren's arrays. A consultation already
                // launched keeps its array of chosen families.
                fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
            } 
            catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
                  e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }

    /**
     * Button that opens the search row. It and BTN_Rech_Annuler hand the visibility back and
     * forth, so at most one of them is the way back.
     */
    class GWDBTN_Recherche extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Produits_Famille.this.getWDFenetreThis());
            super.setQuid(2965575828895361165L);
            super.setChecksum("888325934");
            super.setNom("BTN_Recherche");
            super.setType(4);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Bouton","Button","Botón"));
            super.setMenuContextuelSysteme();
            super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(280, 7);
            super.setTailleInitiale(48, 48);
            super.setPlan(1);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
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
            super.setImage("D:\\Mes Projets\\Drameren\\Interface\\Picto\\loupe32_Noir@dpi1x.png", 0, 2, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(93165, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0), 0, 16777215);
            super.setStyleLibelleSurvol(93165, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0), 0, 16777215);
            super.setStyleLibelleEnfonce(93165, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0), 0, 16777215);
            super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2d, 2d, 1, 1, 0, null));
            super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2d, 2d, 1, 1, 0, null));
            super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2d, 2d, 1, 1, 0, null));
            super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2d, 2d, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Shows layout cell 2, the search row, and hides this button. Neither the list nor the
         * ticks change here; filtering starts only when the search field is modified.
         */
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try {
                mWD_DISP_Famille.get(2).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
                this.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
            } 
            catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
                  e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }

    /**
     * Label for the family count. The static text set here is replaced by fWD_lPrc_Affichage on
     * each rebuild.
     */
    class GWDLIB_Occurrence extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Produits_Famille.this.getWDFenetreThis());
            super.setQuid(2965575828895295629L);
            super.setChecksum("888259942");
            super.setNom("LIB_Occurrence");
            super.setType(3);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Liste des familles de produits","List of product families","Lista de familias de productos"));
            super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(18, 98);
            super.setTailleInitiale(300, 31);
            super.setPlan(1);
            super.setCadrageHorizontal(1);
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
            super.setStyleLibelle(3158064, -1, creerPolice_GEN("Roboto Light", -7, 2, 0, 1f, 0), 3, 0, 0, 3);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(-1, new int[]{14474460, 1, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null), 0, 0, 0, 0);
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
     * Header label on plan 1. No code in this class changes its text after initialisation.
     */
    class GWDLIB_Titre extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Produits_Famille.this.getWDFenetreThis());
            super.setQuid(2965575828895230093L);
            super.setChecksum("888194406");
            super.setNom("LIB_Titre");
            super.setType(3);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Produits","Products","Productos"));
            super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(18, 68);
            super.setTailleInitiale(300, 30);
            super.setPlan(1);
            super.setCadrageHorizontal(1);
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
            super.setStyleLibelle(3158064, -1, creerPolice_GEN("Roboto", -13, 2, 0, 1f, 0), 3, 0, 0, 0);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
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
     * Layout control holding the whole list area in five stacked cells: filter label, search row,
     * tick-all controls, the repeated zone, and the consult button. The window's procedures show
     * and hide these cells by position.
     */
    class GWDDISP_Famille extends fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition
    {
        public GWDLIB_Filtre mWD_LIB_Filtre;
        public GWDDISP_Famille_Cell1 mWD_DISP_Famille_Cell1;
        public GWDLIB_FdRecherche mWD_LIB_FdRecherche;
        public GWDIMG_Recherche mWD_IMG_Recherche;
        public GWDSAI_Rechercher mWD_SAI_Rechercher;
        public GWDBTN_Rech_Annuler mWD_BTN_Rech_Annuler;
        public GWDDISP_Famille_Cell2 mWD_DISP_Famille_Cell2;
        public GWDLIB_CocherTout mWD_LIB_CocherTout;
        public GWDBTN_Cocher mWD_BTN_Cocher;
        public GWDDISP_Famille_Cell3 mWD_DISP_Famille_Cell3;
        public GWDZR_Famille mWD_ZR_Famille;
        public GWDDISP_Famille_Cell4 mWD_DISP_Famille_Cell4;
        public GWDLIB_TraitConsulter mWD_LIB_TraitConsulter;
        public GWDBTN_Consulter mWD_BTN_Consulter;
        public GWDIMG_Suivant mWD_IMG_Suivant;
        public GWDDISP_Famille_Cell5 mWD_DISP_Famille_Cell5;

        /**
         * Constructs every child control of the layout, including the five cells. None is
         * initialised yet; that happens when each cell's initialiserSousObjets runs.
         */
        public GWDDISP_Famille()
        {
            mWD_LIB_Filtre = new GWDLIB_Filtre() ;
            mWD_DISP_Famille_Cell1 = new GWDDISP_Famille_Cell1() ;
            mWD_LIB_FdRecherche = new GWDLIB_FdRecherche() ;
            mWD_IMG_Recherche = new GWDIMG_Recherche() ;
            mWD_SAI_Rechercher = new GWDSAI_Rechercher() ;
            mWD_BTN_Rech_Annuler = new GWDBTN_Rech_Annuler() ;
            mWD_DISP_Famille_Cell2 = new GWDDISP_Famille_Cell2() ;
            mWD_LIB_CocherTout = new GWDLIB_CocherTout() ;
            mWD_BTN_Cocher = new GWDBTN_Cocher() ;
            mWD_DISP_Famille_Cell3 = new GWDDISP_Famille_Cell3() ;
            mWD_ZR_Famille = new GWDZR_Famille() ;
            mWD_DISP_Famille_Cell4 = new GWDDISP_Famille_Cell4() ;
            mWD_LIB_TraitConsulter = new GWDLIB_TraitConsulter() ;
            mWD_BTN_Consulter = new GWDBTN_Consulter() ;
            mWD_IMG_Suivant = new GWDIMG_Suivant() ;
            mWD_DISP_Famille_Cell5 = new GWDDISP_Famille_Cell5() ;
        }

        /**
         * Initialises its own settings, then its cells through initialiserSousObjets, and calls
         * terminerInitialisation last. Because of that order, the cells and all their controls are
         * ready before the layout finishes.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Produits_Famille.this.getWDFenetreThis());
            super.setQuid(2965575828895426701L);
            super.setChecksum("888447102");
            super.setNom("DISP_Famille");
            super.setType(126);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
            super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
            super.setMenuContextuelSysteme();
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 129);
            super.setTailleInitiale(336, 462);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setPlan(1);
            super.setAltitude(6);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(4);
            super.setTauxParallaxe(0, 0, false);
            super.setParamDisposition(1, 0, 3, 6, false);
            super.setIndiceCelluleAncree(4);
            super.setOpacite(100);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(43, 1201, 200);
            super.setParamAnimationChamp(44, 1201, 200);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * Cells are added in the order 1 to 5. The get(n) calls in init, Affichage, BTN_Recherche,
         * BTN_Rech_Annuler, BTN_Cocher and BTN_Select rely on this order, so inserting or
         * reordering cells would change which controls they show or hide.
         */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            mWD_DISP_Famille_Cell1.initialiserObjet();
            super.ajouterCellule(mWD_DISP_Famille_Cell1);
            mWD_DISP_Famille_Cell2.initialiserObjet();
            super.ajouterCellule(mWD_DISP_Famille_Cell2);
            mWD_DISP_Famille_Cell3.initialiserObjet();
            super.ajouterCellule(mWD_DISP_Famille_Cell3);
            mWD_DISP_Famille_Cell4.initialiserObjet();
            super.ajouterCellule(mWD_DISP_Famille_Cell4);
            mWD_DISP_Famille_Cell5.initialiserObjet();
            super.ajouterCellule(mWD_DISP_Famille_Cell5);
        }

        @Override
        public void activerEcoute()
        {
        }

        /**
         * Label that starts empty. Only init writes its text, from GWDPDrameren's display flags,
         * so it does not change while the window stays open.
         */
        class GWDLIB_Filtre extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Produits_Famille.this.getWDFenetreThis());
                super.setQuid(2965607953050437899L);
                super.setChecksum("-1311964389");
                super.setNom("LIB_Filtre");
                super.setType(3);
                super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
                super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(18, 0);
                super.setTailleInitiale(300, 24);
                super.setPlan(0);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Light", -7, 2, 0, 1f, 0), 3, 0, 0, 3);
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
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
         * Holds LIB_Filtre alone, so hiding cell 1 from init hides exactly the filter line.
         */
        class GWDDISP_Famille_Cell1 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setTailleInitiale(336, 24);
                super.setVisibleInitial(true);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                initialiserSousObjets();
                super.terminerInitialisation();
            }

            /**
             * Initialises the label before adding it, the same initialise-then-add order the
             * window and the other cells follow.
             */
            @Override
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                mWD_LIB_Filtre.initialiserObjet();
                super.ajouterChamp(mWD_LIB_Filtre);
            }
        }

        /**
         * Label sitting at altitude 1, the lowest of the four controls in cell 2 (the icon is at
         * 2, the field at 3 and the cancel button at 4). It has no text shown and no handler.
         */
        class GWDLIB_FdRecherche extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Produits_Famille.this.getWDFenetreThis());
                super.setQuid(2965575828895557773L);
                super.setChecksum("888522086");
                super.setNom("LIB_FdRecherche");
                super.setType(3);
                super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Libellé","Static","Estático"));
                super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(16, 3);
                super.setTailleInitiale(300, 50);
                super.setPlan(1);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(false);
                super.setStyleLibelle(6841183, 16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0), -1, 0, 0, 0);
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 25d, 25d, 1, 1, 0, null), 0, 0, 0, 0);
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
         * Search icon beside the field. It is not navigable and has no event handler.
         */
        class GWDIMG_Recherche extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Produits_Famille.this.getWDFenetreThis());
                super.setQuid(2965575828895623309L);
                super.setChecksum("888589902");
                super.setNom("IMG_Recherche");
                super.setType(8);
                super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
                super.setMenuContextuelSysteme();
                super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(25, 16);
                super.setTailleInitiale(24, 24);
                super.setValeurInitiale("D:\\Mes Projets\\Drameren\\Interface\\Picto\\loupe16_GrisClair@dpi1x.png");
                super.setPlan(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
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
                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0), -1, 0, 2236962);
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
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
         * Search field. Its modification handler below drives the filtered rebuild.
         */
        class GWDSAI_Rechercher extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Produits_Famille.this.getWDFenetreThis());
                super.setRectCompPrincipal(0, 2, 208, 36);
                super.setQuid(2965575828895688845L);
                super.setChecksum("888652702");
                super.setNom("SAI_Rechercher");
                super.setType(20001);
                super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Champ de saisie","Edit control","Campo de entrada"));
                super.setMenuContextuelSysteme();
                super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
                super.setCurseurSouris(0);
                super.setTaille(15);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(57, 8);
                super.setTailleInitiale(208, 40);
                super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
                super.setPlan(1);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Rechercher","Search","Buscar"));
                super.setNumTab(1);
                super.setModeAscenseur(2, 2);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setLettreAppel(65535);
                super.setSelectionEnAffichage(true);
                super.setPersistant(false);
                super.setClavierEnSaisie(true);
                super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""))
               );
                super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
                super.setMiseABlancSiZero(true);
                super.setVerifieOrthographe(true);
                super.setTauxParallaxe(0, 0, false);
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(false);
                super.setOpacite(100);
                super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0), -1, 0, 0);
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2d, 2d, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2d, 2d, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2d, 2d, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2d, 2d, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
                super.setStyleSaisie(0, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0));
                super.setStyleTexteIndication(9143936, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0), 0);
                super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16d, 16d, 1, 1, 0, null), 16024898, -16777215, "", 1);
                super.setParamSaisieObligatoire(false, true);
                super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""), true, false, false);
                super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setVisualisationMarkdown(false);
                super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0));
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
             * Each modification event rebuilds the whole list from the field's current text. Since
             * Affichage clears the rows, every change of the search text also resets all ticks to
             * ticked and resets the counters.
             */
            @Override
            public void modification()
            {
                super.modification();
                try {
                    // Passes the field object itself as the search text. Affichage upper-cases it
                    // and tests each family's mWD_sLibMaj against it.
                    fWD_lPrc_Affichage(this);
                } 
                catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
                      e.catch_GEN();
                }
            }

            @Override
            public void activerEcoute()
            {
                super.activerEcouteurModification();
            }
        }

        /**
         * Search cancel button with two steps, depending on whether the field holds text.
         */
        class GWDBTN_Rech_Annuler extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Produits_Famille.this.getWDFenetreThis());
                super.setQuid(2965575828895754381L);
                super.setChecksum("888719150");
                super.setNom("BTN_Rech_Annuler");
                super.setType(4);
                super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Bouton","Button","Botón"));
                super.setMenuContextuelSysteme();
                super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(273, 8);
                super.setTailleInitiale(40, 40);
                super.setPlan(1);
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
                super.setImage("D:\\Mes Projets\\Drameren\\Interface\\Picto\\fermer16_Rouge@dpi1x.png", 0, 2, 1, null, null, null);
                super.setOpacite(100);
                super.setStyleLibelleRepos(4082172, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0), 0, 16777215);
                super.setStyleLibelleSurvol(4082172, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0), 0, 16777215);
                super.setStyleLibelleEnfonce(4082172, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0), 0, 16777215);
                super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2d, 2d, 1, 1, 0, null));
                super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2d, 2d, 1, 1, 0, null));
                super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2d, 2d, 1, 1, 0, null));
                super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2d, 2d, 1, 1, 0, null));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""), 1, 0, 1, 1);
                super.setParamAnimationChamp(41, 32, 300);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMarges(3, 3, 2);
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * First click with text in the field: empties the field and rebuilds the full list.
             * Click with an empty field: hides the search row and shows BTN_Recherche again.
             * Example: after typing "ab", a first click restores the unfiltered list and a second
             * click closes the search row.
             */
            @Override
            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
                try {
                    if(fr.pcsoft.wdjava.api.WDAPIChaine.taille(mWD_SAI_Rechercher).opSup(0)) {
                       mWD_SAI_Rechercher.setValeur("");
                       // The rebuild is called explicitly after clearing the field. The count
                       // label in Affichage then sees a field of length 0 and shows the plain
                       // total.
                       fWD_lPrc_Affichage();
                    } else {
                       // Qualified with the outer window instance because this handler sits inside
                       // a nested class; get(2) is the search row cell of the same layout.
                       GWDFFEN_Produits_Famille.this.mWD_DISP_Famille.get(2).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
                       GWDFFEN_Produits_Famille.this.mWD_BTN_Recherche.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
                    }
                } 
                catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
                      e.catch_GEN();
                }
            }

            @Override
            public void activerEcoute()
            {
                super.activerEcouteurClic();
            }
        }

        /**
         * Cell holding the four search controls. Hiding it hides the whole search row at once.
         */
        class GWDDISP_Famille_Cell2 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setTailleInitiale(336, 60);
                super.setVisibleInitial(true);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                initialiserSousObjets();
                super.terminerInitialisation();
            }

            @Override
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                mWD_LIB_FdRecherche.initialiserObjet();
                super.ajouterChamp(mWD_LIB_FdRecherche);
                mWD_IMG_Recherche.initialiserObjet();
                super.ajouterChamp(mWD_IMG_Recherche);
                mWD_SAI_Rechercher.initialiserObjet();
                super.ajouterChamp(mWD_SAI_Rechercher);
                mWD_BTN_Rech_Annuler.initialiserObjet();
                super.ajouterChamp(mWD_BTN_Rech_Annuler);
            }
        }

        /**
         * Its initial "Uncheck all" matches the starting state set by Affichage, where every row
         * is ticked and the all-ticked flag is true. BTN_Cocher and BTN_Select rewrite it.
         */
        class GWDLIB_CocherTout extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Produits_Famille.this.getWDFenetreThis());
                super.setQuid(2965575828895885453L);
                super.setChecksum("888849766");
                super.setNom("LIB_CocherTout");
                super.setType(3);
                super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Décocher tout","Uncheck all","Desmarcar todo"));
                super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(18, 5);
                super.setTailleInitiale(300, 21);
                super.setPlan(1);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(2);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(12349980, -1, creerPolice_GEN("Roboto Light", -7, 2, 0, 1f, 0), 3, 0, 0, 3);
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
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
         * Button lying over LIB_CocherTout (both at x 18 in cell 3, button altitude 2 over label
         * altitude 1), whose click switches all rows between ticked and unticked.
         */
        class GWDBTN_Cocher extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Produits_Famille.this.getWDFenetreThis());
                super.setQuid(2965575828895950989L);
                super.setChecksum("888915758");
                super.setNom("BTN_Cocher");
                super.setType(4);
                super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Bouton","Button","Botón"));
                super.setMenuContextuelSysteme();
                super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(18, 0);
                super.setTailleInitiale(300, 27);
                super.setPlan(1);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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
                super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""), 0, 2, 1, null, null, null);
                super.setOpacite(100);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0), 0, 16777215);
                super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0), 0, 16777215);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0), 0, 16777215);
                super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null));
                super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null));
                super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null));
                super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""), 1, 0, 1, 1);
                super.setParamAnimationChamp(41, 32, 300);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMarges(3, 3, 2);
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Chooses the new state from gbLoc_ToutCocher, writes the matching label, count and
             * consult-cell visibility, then applies the state to every row. Example with 5 rows
             * all ticked: the click unticks all 5, sets the count to 0, shows "Check all" and
             * hides cell 5. A second click ticks all 5, sets the count to 5 and shows cell 5
             * again.
             */
            @Override
            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
                // Holds the state every row gets in this click. It is stored into the window flag
                // below and then written into each row.
                final fr.pcsoft.wdjava.core.WDObjet vlToutCocher = new fr.pcsoft.wdjava.core.types.WDBooleen() ;
                try {
                    if(vWD_gbLoc_ToutCocher.opEgal(true,0)) {
                       vlToutCocher.setValeur(false);
                       mWD_LIB_CocherTout.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Cocher tout","Check all","Marcar todo"));
                       vWD_gnLoc_NbCocher.setValeur(0);
                       GWDFFEN_Produits_Famille.this.mWD_DISP_Famille.get(5).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
                    } else {
                       vlToutCocher.setValeur(true);
                       mWD_LIB_CocherTout.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Décocher tout","Uncheck all","Desmarcar todo"));
                       // The count becomes the row count because every row will be ticked by the
                       // loop below.
                       vWD_gnLoc_NbCocher.setValeur(mWD_ZR_Famille.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
                       GWDFFEN_Produits_Famille.this.mWD_DISP_Famille.get(5).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
                    }
                    // Saving the new state lets the next click choose the opposite branch.
                    vWD_gbLoc_ToutCocher.setValeur(vlToutCocher);
                    // Writes both ATT_Actif and INT_Choix on each row. Consulter reads only
                    // ATT_Actif, so keeping the two equal keeps the visible tick in line with what
                    // gets consulted. With 0 rows the loop is skipped.
                    if(mWD_ZR_Famille.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
                       final fr.pcsoft.wdjava.core.types.WDEntier8 nbLigne = new fr.pcsoft.wdjava.core.types.WDEntier8(mWD_ZR_Famille.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE)) ;
                       for(final fr.pcsoft.wdjava.core.types.WDEntier8 nLigne = new fr.pcsoft.wdjava.core.types.WDEntier8(1) ;nLigne.opInfEgal(nbLigne);nLigne.opInc())
                       {
                          mWD_ZR_Famille.get(nLigne).get("ATT_Actif").setValeur(vlToutCocher);
                          mWD_ZR_Famille.get(nLigne).get("INT_Choix").setValeur(vlToutCocher);
                       }
                    }
                } 
                catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
                      e.catch_GEN();
                }
            }

            @Override
            public void activerEcoute()
            {
                super.activerEcouteurClic();
            }
        }

        /**
         * Cell holding the tick-all label and button. Affichage hides it when the list is empty.
         */
        class GWDDISP_Famille_Cell3 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setTailleInitiale(336, 33);
                super.setVisibleInitial(true);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                initialiserSousObjets();
                super.terminerInitialisation();
            }

            @Override
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                mWD_LIB_CocherTout.initialiserObjet();
                super.ajouterChamp(mWD_LIB_CocherTout);
                mWD_BTN_Cocher.initialiserObjet();
                super.ajouterChamp(mWD_BTN_Cocher);
            }
        }

        /**
         * Repeated zone listing one family per row. Each row has nine attributes that hold data
         * only, plus seven display controls, all addressed by name through get(row).get("...").
         */
        class GWDZR_Famille extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
        {
            public GWDATT_ID mWD_ATT_ID;
            public GWDATT_Libelle mWD_ATT_Libelle;
            public GWDATT_NbSousFamille mWD_ATT_NbSousFamille;
            public GWDATT_NumEnreg mWD_ATT_NumEnreg;
            public GWDATT_NbProduits mWD_ATT_NbProduits;
            public GWDATT_Actif mWD_ATT_Actif;
            public GWDATT_AvecPrix mWD_ATT_AvecPrix;
            public GWDATT_AvecStock mWD_ATT_AvecStock;
            public GWDATT_AvecPrixStock mWD_ATT_AvecPrixStock;
            public GWDLIB_Fond mWD_LIB_Fond;
            public GWDLIB_NbSousFamille mWD_LIB_NbSousFamille;
            public GWDLIB_LibelleFamille mWD_LIB_LibelleFamille;
            public GWDLIB_Trait mWD_LIB_Trait;
            public GWDLIB_NbProduits mWD_LIB_NbProduits;
            public GWDINT_Choix mWD_INT_Choix;
            public GWDBTN_Select mWD_BTN_Select;

            /**
             * Constructs the nine attributes and seven row controls. They are set up and
             * registered in initialiserSousObjets.
             */
            public GWDZR_Famille()
            {
                mWD_ATT_ID = new GWDATT_ID() ;
                mWD_ATT_Libelle = new GWDATT_Libelle() ;
                mWD_ATT_NbSousFamille = new GWDATT_NbSousFamille() ;
                mWD_ATT_NumEnreg = new GWDATT_NumEnreg() ;
                mWD_ATT_NbProduits = new GWDATT_NbProduits() ;
                mWD_ATT_Actif = new GWDATT_Actif() ;
                mWD_ATT_AvecPrix = new GWDATT_AvecPrix() ;
                mWD_ATT_AvecStock = new GWDATT_AvecStock() ;
                mWD_ATT_AvecPrixStock = new GWDATT_AvecPrixStock() ;
                mWD_LIB_Fond = new GWDLIB_Fond() ;
                mWD_LIB_NbSousFamille = new GWDLIB_NbSousFamille() ;
                mWD_LIB_LibelleFamille = new GWDLIB_LibelleFamille() ;
                mWD_LIB_Trait = new GWDLIB_Trait() ;
                mWD_LIB_NbProduits = new GWDLIB_NbProduits() ;
                mWD_INT_Choix = new GWDINT_Choix() ;
                mWD_BTN_Select = new GWDBTN_Select() ;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Produits_Famille.this.getWDFenetreThis());
                super.setRectCompPrincipal(0, 0, 336, 70);
                super.setQuid(2965575828896082061L);
                super.setChecksum("889058686");
                super.setNom("ZR_Famille");
                super.setType(30);
                super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone répétée","",""));
                super.setMenuContextuelSysteme();
                super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(0, 0);
                super.setTailleInitiale(336, 250);
                super.setValeurInitiale("");
                super.setPlan(1);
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
                super.setParamAffichage(0, 0, 1, 336, 70);
                super.setBtnEnrouleDeroule(true);
                super.setScrollRapide(false, null);
                super.setDeplacementParDnd(0);
                super.setSwipe(0, "", false, false, "", false, false);
                super.setRecyclageChamp(true);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(false);
                super.setStyleLibelle(2500134, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0), -1, 0, 8421504);
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
                super.setStyleSeparateurVerticaux(false, -1);
                super.setStyleSeparateurHorizontaux(0, -1);
                super.setDessinerLigneVide(false);
                super.setCouleurCellule(-1, -1, 0, -1, -1);
                super.setImagePlusMoins("D:\\Mes Projets\\Drameren\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                initialiserSousObjets();
                super.terminerInitialisation();
            }

            /**
             * Attributes are registered with ajouterAttributZR and controls with ajouterChamp
             * under name strings. Those strings are the keys the procedures pass to get(row).get,
             * so a string must be changed together with every place that looks it up.
             */
            @Override
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                mWD_ATT_ID.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_ID);
                mWD_ATT_Libelle.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Libelle);
                mWD_ATT_NbSousFamille.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_NbSousFamille);
                mWD_ATT_NumEnreg.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_NumEnreg);
                mWD_ATT_NbProduits.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_NbProduits);
                mWD_ATT_Actif.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_Actif);
                mWD_ATT_AvecPrix.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_AvecPrix);
                mWD_ATT_AvecStock.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_AvecStock);
                mWD_ATT_AvecPrixStock.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_AvecPrixStock);
                mWD_LIB_Fond.initialiserObjet();
                super.ajouterChamp("LIB_Fond", mWD_LIB_Fond);
                mWD_LIB_NbSousFamille.initialiserObjet();
                super.ajouterChamp("LIB_NbSousFamille", mWD_LIB_NbSousFamille);
                mWD_LIB_LibelleFamille.initialiserObjet();
                // The registered name carries an accent ("LIB_LibelléFamille") while the Java
                // class name does not. Affichage looks it up with the accented form.
                super.ajouterChamp("LIB_LibelléFamille", mWD_LIB_LibelleFamille);
                mWD_LIB_Trait.initialiserObjet();
                super.ajouterChamp("LIB_Trait", mWD_LIB_Trait);
                mWD_LIB_NbProduits.initialiserObjet();
                super.ajouterChamp("LIB_NbProduits", mWD_LIB_NbProduits);
                mWD_INT_Choix.initialiserObjet();
                super.ajouterChamp("INT_Choix", mWD_INT_Choix);
                mWD_BTN_Select.initialiserObjet();
                super.ajouterChamp("BTN_Select", mWD_BTN_Select);
                // Runs after all attributes and controls are registered, as the last step of
                // building the row structure.
                creerAttributAuto();
            }

            @Override
            public void activerEcoute()
            {
            }

            /**
             * Attribute holding the family identifier. With PROP_UNDEF it is linked to no control
             * property, so it only carries data that Affichage writes and Consulter reads.
             */
            class GWDATT_ID extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setNom("ATT_ID");
                    super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
                    // Calls the zone's activerEcoute, which is empty, so attributes add no
                    // listeners. Each of the nine attribute classes follows this same pattern.
                    GWDZR_Famille.this.activerEcoute();
                    super.terminerInitialisation();
                }
            }

            class GWDATT_Libelle extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setNom("ATT_Libellé");
                    super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
                    GWDZR_Famille.this.activerEcoute();
                    super.terminerInitialisation();
                }
            }

            class GWDATT_NbSousFamille extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setNom("ATT_NbSousFamille");
                    super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
                    GWDZR_Famille.this.activerEcoute();
                    super.terminerInitialisation();
                }
            }

            class GWDATT_NumEnreg extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setNom("ATT_NumEnreg");
                    super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
                    GWDZR_Famille.this.activerEcoute();
                    super.terminerInitialisation();
                }
            }

            class GWDATT_NbProduits extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setNom("ATT_NbProduits");
                    super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
                    GWDZR_Famille.this.activerEcoute();
                    super.terminerInitialisation();
                }
            }

            /**
             * The data side of a row's tick. Consulter reads only this attribute, and BTN_Select
             * and BTN_Cocher write it together with INT_Choix.
             */
            class GWDATT_Actif extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setNom("ATT_Actif");
                    super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
                    GWDZR_Famille.this.activerEcoute();
                    super.terminerInitialisation();
                }
            }

            class GWDATT_AvecPrix extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setNom("ATT_AvecPrix");
                    super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
                    GWDZR_Famille.this.activerEcoute();
                    super.terminerInitialisation();
                }
            }

            class GWDATT_AvecStock extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setNom("ATT_AvecStock");
                    super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
                    GWDZR_Famille.this.activerEcoute();
                    super.terminerInitialisation();
                }
            }

            class GWDATT_AvecPrixStock extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setNom("ATT_AvecPrixStock");
                    super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
                    GWDZR_Famille.this.activerEcoute();
                    super.terminerInitialisation();
                }
            }

            /**
             * Row background label spanning x 18 to 318 and 60 high, at altitude 1, below the
             * other row controls. It has no handler.
             */
            class GWDLIB_Fond extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_Produits_Famille.this.getWDFenetreThis());
                    super.setQuid(2965575828896540813L);
                    super.setChecksum("889505126");
                    super.setNom("LIB_Fond");
                    super.setType(3);
                    super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
                    super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Libellé","Static","Estático"));
                    super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(18, 0);
                    super.setTailleInitiale(300, 60);
                    super.setPlan(1);
                    super.setCadrageHorizontal(0);
                    super.setCadrageVertical(0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(1);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
                    super.setParamAccessibilite(false, "", "");
                    super.setEllipse(0);
                    super.setTauxParallaxe(0, 0, false);
                    super.setPresenceLibelle(false);
                    super.setStyleLibelle(6841183, 16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0), -1, 0, 0, 0);
                    super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 6d, 6d, 1, 1, 0, null), 0, 0, 0, 0);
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
             * Subfamily line. Its text is set per row by Affichage in one of three forms depending
             * on the count.
             */
            class GWDLIB_NbSousFamille extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_Produits_Famille.this.getWDFenetreThis());
                    super.setQuid(2965575828896606349L);
                    super.setChecksum("889570662");
                    super.setNom("LIB_NbSousFamille");
                    super.setType(3);
                    super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
                    super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
                    super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(80, 30);
                    super.setTailleInitiale(160, 19);
                    super.setPlan(1);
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
                    super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto Light", -7, 2, 0, 1f, 0), 3, 0, 0, 0);
                    super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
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
             * Family name line. Affichage fills it with the same label it stores in ATT_Libellé.
             */
            class GWDLIB_LibelleFamille extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_Produits_Famille.this.getWDFenetreThis());
                    super.setQuid(2965575828896671885L);
                    super.setChecksum("889636198");
                    super.setNom("LIB_LibelléFamille");
                    super.setType(3);
                    super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
                    super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
                    super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(80, 6);
                    super.setTailleInitiale(160, 23);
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
                    super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0), 3, 0, 0, 0);
                    super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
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
             * Narrow 4-by-50 label at x 72, between the tick area and the text lines. No code
             * reads or writes it.
             */
            class GWDLIB_Trait extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_Produits_Famille.this.getWDFenetreThis());
                    super.setQuid(2965575828896737421L);
                    super.setChecksum("889701734");
                    super.setNom("LIB_Trait");
                    super.setType(3);
                    super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
                    super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Libellé","Static","Estático"));
                    super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(72, 4);
                    super.setTailleInitiale(4, 50);
                    super.setPlan(1);
                    super.setCadrageHorizontal(0);
                    super.setCadrageVertical(0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(4);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setParamAccessibilite(false, "", "");
                    super.setEllipse(0);
                    super.setTauxParallaxe(0, 0, false);
                    super.setPresenceLibelle(false);
                    super.setStyleLibelle(6841183, 14474460, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0), -1, 0, 0, 0);
                    super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 14474460, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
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
             * Product count label on the right of the row. Affichage writes either a plain total
             * or a fraction, depending on the display flags.
             */
            class GWDLIB_NbProduits extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_Produits_Famille.this.getWDFenetreThis());
                    super.setQuid(2965575828896802957L);
                    super.setChecksum("889767270");
                    super.setNom("LIB_NbProduits");
                    super.setType(3);
                    super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
                    super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
                    super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(242, 7);
                    super.setTailleInitiale(70, 46);
                    super.setPlan(1);
                    super.setCadrageHorizontal(1);
                    super.setCadrageVertical(1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(5);
                    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
                    super.setParamAccessibilite(false, "", "");
                    super.setEllipse(0);
                    super.setTauxParallaxe(0, 0, false);
                    super.setPresenceLibelle(true);
                    super.setStyleLibelle(6841183, 16316150, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0), 3, 0, 0, 0);
                    super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 16316150, 4d, 4d, 1, 1, 0, null), 0, 0, 0, 0);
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
             * Visible tick of a row, with a single check-box option. It has no handler of its own;
             * BTN_Select and BTN_Cocher set it.
             */
            class GWDINT_Choix extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur
            {
                public GWDINT_Choix_Option_0 mWD_INT_Choix_Option_0;

                public GWDINT_Choix()
                {
                    mWD_INT_Choix_Option_0 = new GWDINT_Choix_Option_0() ;
                }

                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_Produits_Famille.this.getWDFenetreThis());
                    super.setRectCompPrincipal(0, 0, 40, 42);
                    super.setQuid(2965575828896868493L);
                    super.setChecksum("889833718");
                    super.setNom("INT_Choix");
                    super.setType(5);
                    super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
                    super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("&Interrupteur","&Interrupteur","&Casilla de verificación"));
                    super.setMenuContextuelSysteme();
                    super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
                    super.setCurseurSouris(0);
                    super.setNavigable(true);
                    super.setEtatInitial(1);
                    super.setPositionInitiale(27, 9);
                    super.setTailleInitiale(40, 42);
                    // The initial value is "0", but Affichage sets it to true on every row it
                    // adds, so no freshly built row shows unticked.
                    super.setValeurInitiale("0");
                    super.setPlan(1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(134217727, 134217727);
                    super.setVisibleInitial(true);
                    super.setAltitude(6);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setParamAccessibilite(false, "", "");
                    super.setNumTab(2);
                    super.setLettreAppel(65535);
                    super.setPersistant(false);
                    super.setParamOptions(false, 1, true, true, 0);
                    super.setTauxParallaxe(0, 0, false);
                    super.setPresenceLibelle(false);
                    super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0), -1, 0, 8421504);
                    super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
                    super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null));
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setImageCoche("D:\\Mes Projets\\Drameren\\Gabarits\\WM\\250 Phoenix\\Phoenix_CBox@dpi1x.png?E12_8O", 1);
                    super.setOpacite(100);
                    super.setParamSaisieObligatoire(false);
                    super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""), true, false, false);
                    super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
                    super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0));
                    super.setStylePictoErreurSaisieObligatoire(8, 141);
                    super.setStyleLibelleOption(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0));
                    activerEcoute();
                    initialiserSousObjets();
                    super.terminerInitialisation();
                }

                @Override
                public void initialiserSousObjets()
                {
                    super.initialiserSousObjets();
                    // Adds the switch's only option before positioning it. A row therefore has
                    // exactly one box to tick.
                    super.ajouterOption(mWD_INT_Choix_Option_0);
                    positionnerOptions();
                }

                @Override
                public void activerEcoute()
                {
                }

                class GWDINT_Choix_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher
                {
                    @Override
                    public void initialiserObjet()
                    {
                        super.initialiserObjet();
                        super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
                        super.setHauteurOption(0);
                        super.setNom("");
                        super.setStyleLibelleOption(6841183, GWDINT_Choix.this.creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0));
                        super.terminerInitialisation();
                    }
                }
            }

            /**
             * Button of 285 by 48 at x 27 that spans most of the row and overlaps INT_Choix, at
             * altitude 7 above the switch's 6. Its handler toggles the row's tick.
             */
            class GWDBTN_Select extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_Produits_Famille.this.getWDFenetreThis());
                    super.setQuid(2965575828896999565L);
                    super.setChecksum("889964334");
                    super.setNom("BTN_Select");
                    super.setType(4);
                    super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
                    super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Bouton","Button","Botón"));
                    super.setMenuContextuelSysteme();
                    super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
                    super.setCurseurSouris(0);
                    super.setNavigable(true);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(27, 6);
                    super.setTailleInitiale(285, 48);
                    super.setPlan(1);
                    super.setImageEtat(1);
                    super.setImageFondEtat(5);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(7);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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
                    super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""), 0, 2, 1, null, null, null);
                    super.setOpacite(100);
                    super.setStyleLibelleRepos(93165, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0), 0, 16777215);
                    super.setStyleLibelleSurvol(93165, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0), 0, 16777215);
                    super.setStyleLibelleEnfonce(93165, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0), 0, 16777215);
                    super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null));
                    super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null));
                    super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null));
                    super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null));
                    super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                    super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""), 1, 0, 1, 1);
                    super.setParamAnimationChamp(41, 32, 300);
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setMarges(3, 3, 2);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                /**
                 * Toggles the selected row, then recomputes the tick-all state from the count.
                 * Example with 5 rows all ticked: unticking one leaves a count of 4, so the flag
                 * turns false, the label reads "Check all" and cell 5 stays visible. Unticking the
                 * last ticked row leaves 0 and hides cell 5.
                 */
                @Override
                public void clicSurBoutonGauche()
                {
                    super.clicSurBoutonGauche();
                   fr.pcsoft.wdjava.core.types.WDEntier4  nLigneSelect = new fr.pcsoft.wdjava.core.types.WDEntier4();
                   try {
                        // zoneRepeteeSelect gives the selected row number. A value of 0 or less
                        // skips the toggle, but the tick-all state below is still recomputed from
                        // the unchanged count.
                        nLigneSelect.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_Famille));
                       if(nLigneSelect.opSup(0)) {
                          // Both fields are flipped together and the count moves by one in the
                          // same direction, which keeps gnLoc_NbCocher equal to the number of
                          // active rows as long as no other code writes these values.
                          if(mWD_ZR_Famille.get(nLigneSelect).get("ATT_Actif").opEgal(true,0)) {
                             mWD_ZR_Famille.get(nLigneSelect).get("ATT_Actif").setValeur(false);
                             mWD_ZR_Famille.get(nLigneSelect).get("INT_Choix").setValeur(false);
                             vWD_gnLoc_NbCocher.opDec();
                          } else {
                             mWD_ZR_Famille.get(nLigneSelect).get("ATT_Actif").setValeur(true);
                             mWD_ZR_Famille.get(nLigneSelect).get("INT_Choix").setValeur(true);
                             vWD_gnLoc_NbCocher.opInc();
                          }
                       }
                       // Equality with the row count means every row is ticked. The flag then
                       // becomes true, so the next BTN_Cocher click unticks everything.
                       if(vWD_gnLoc_NbCocher.opEgal(mWD_ZR_Famille.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE),0)) {
                          vWD_gbLoc_ToutCocher.setValeur(true);
                          mWD_DISP_Famille.mWD_LIB_CocherTout.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Décocher tout","Uncheck all","Desmarcar todo"));
                          GWDFFEN_Produits_Famille.this.mWD_DISP_Famille.get(5).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
                       } else {
                          vWD_gbLoc_ToutCocher.setValeur(false);
                          mWD_DISP_Famille.mWD_LIB_CocherTout.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Cocher tout","Check all","Marcar todo"));
                          // With no row ticked, cell 5 is hidden, so BTN_Consulter cannot be
                          // clicked with nothing chosen. Any count between 1 and the row count
                          // minus 1 keeps it visible.
                          if(vWD_gnLoc_NbCocher.opEgal(0,0)) {
                             GWDFFEN_Produits_Famille.this.mWD_DISP_Famille.get(5).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
                          } else {
                             GWDFFEN_Produits_Famille.this.mWD_DISP_Famille.get(5).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
                          }
                       }
                   } 
                   catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
                         e.catch_GEN();
                   }
                }

                @Override
                public void activerEcoute()
                {
                    super.activerEcouteurClic();
                }
            }
        }

        /**
         * Cell holding only ZR_Famille. Its height of 250 matches the zone's initial height.
         */
        class GWDDISP_Famille_Cell4 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setTailleInitiale(336, 250);
                super.setVisibleInitial(true);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                initialiserSousObjets();
                super.terminerInitialisation();
            }

            @Override
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                mWD_ZR_Famille.initialiserObjet();
                super.ajouterChamp(mWD_ZR_Famille);
            }
        }

        /**
         * Label at the top of cell 5 above the consult button. It has no handler and no code
         * writes it.
         */
        class GWDLIB_TraitConsulter extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Produits_Famille.this.getWDFenetreThis());
                super.setQuid(2965575828897130637L);
                super.setChecksum("890094950");
                super.setNom("LIB_TraitConsulter");
                super.setType(3);
                super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Libellé","Static","Estático"));
                super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(8, 36);
                super.setTailleInitiale(320, 19);
                super.setPlan(1);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(false);
                super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0), -1, 0, 0, 0);
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(-1, new int[]{16777215, 1, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null), 0, 0, 0, 0);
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
         * Button that starts the consultation. It sits in cell 5, which Affichage and the tick
         * handlers hide whenever no row can be consulted.
         */
        class GWDBTN_Consulter extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Produits_Famille.this.getWDFenetreThis());
                super.setQuid(2965575828897196173L);
                super.setChecksum("890160942");
                super.setNom("BTN_Consulter");
                super.setType(4);
                super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Consulter les produits","View products","Ver productos"));
                super.setMenuContextuelSysteme();
                super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(18, 11);
                super.setTailleInitiale(300, 48);
                super.setPlan(1);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setNumTab(1);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(0, 0, false);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(1);
                super.setPresenceLibelle(true);
                super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""), 0, 2, 1, null, null, null);
                super.setOpacite(100);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Light", -8, 2, 0, 1f, 0), 0, 0);
                super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto Light", -8, 2, 0, 1f, 0), 0, 0);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto Light", -8, 2, 0, 1f, 0), 0, 0);
                super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 93165, 25d, 25d, 1, 1, 0, null));
                super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 93165, 25d, 25d, 1, 1, 0, null));
                super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 93165, 25d, 25d, 1, 1, 0, null));
                super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 93165, 25d, 25d, 1, 1, 0, null));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""), 1, 0, 1, 1);
                super.setParamAnimationChamp(41, 32, 300);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMarges(3, 3, 2);
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Delegates to fWD_lPrc_Consulter. A caught error raised during that call is handled
             * here by catch_GEN.
             */
            @Override
            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
                try {
                    fWD_lPrc_Consulter();
                } 
                catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
                      e.catch_GEN();
                }
            }

            @Override
            public void activerEcoute()
            {
                super.activerEcouteurClic();
            }
        }

        /**
         * Icon drawn over the right end of BTN_Consulter (x 274 to 314 inside the button's x 18 to
         * 318), at altitude 3 above the button's 2. It is not navigable and has no handler.
         */
        class GWDIMG_Suivant extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Produits_Famille.this.getWDFenetreThis());
                super.setQuid(2965575828897261709L);
                super.setChecksum("890228302");
                super.setNom("IMG_Suivant");
                super.setType(8);
                super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
                super.setMenuContextuelSysteme();
                super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(274, 15);
                super.setTailleInitiale(40, 40);
                super.setValeurInitiale("D:\\Mes Projets\\Drameren\\Interface\\Picto\\consulter24_Blanc@dpi1x.png");
                super.setPlan(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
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
                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0), -1, 0, 2236962);
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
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
         * Cell holding the consult controls. It is the cell get(5) shows and hides in Affichage,
         * BTN_Cocher and BTN_Select.
         */
        class GWDDISP_Famille_Cell5 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setTailleInitiale(336, 71);
                super.setVisibleInitial(true);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                initialiserSousObjets();
                super.terminerInitialisation();
            }

            @Override
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                mWD_LIB_TraitConsulter.initialiserObjet();
                super.ajouterChamp(mWD_LIB_TraitConsulter);
                mWD_BTN_Consulter.initialiserObjet();
                super.ajouterChamp(mWD_BTN_Consulter);
                mWD_IMG_Suivant.initialiserObjet();
                super.ajouterChamp(mWD_IMG_Suivant);
            }
        }
    }

    /**
     * Logo image in the plan 1 header, with no handler.
     */
    class GWDIMG_Logo extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Produits_Famille.this.getWDFenetreThis());
            super.setQuid(2965575828895164557L);
            super.setChecksum("888131150");
            super.setNom("IMG_Logo");
            super.setType(8);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
            super.setMenuContextuelSysteme();
            super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(153, 24);
            super.setTailleInitiale(27, 27);
            super.setValeurInitiale("D:\\Mes Projets\\Drameren\\Interface\\Logo\\Logo_Bleu.png");
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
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
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0), -1, 0, 2236962);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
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
     * Logo image on plan 2. It is visible together with LIB_Chargement while init builds the list,
     * and goes out of view when init switches to plan 1.
     */
    class GWDIMG_Logo1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Produits_Famille.this.getWDFenetreThis());
            super.setQuid(2965575828897327245L);
            super.setChecksum("890293838");
            super.setNom("IMG_Logo1");
            super.setType(8);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
            super.setMenuContextuelSysteme();
            super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(142, 251);
            super.setTailleInitiale(52, 52);
            super.setValeurInitiale("D:\\Mes Projets\\Drameren\\Interface\\Logo\\Logo_Bleu.png");
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(7);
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
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0), -1, 0, 2236962);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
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
     * Loading label on plan 2. Its French text names the data loading; the other two language
     * entries hold the generic "Static" text. It shows only while init runs with plan 2 active.
     */
    class GWDLIB_Chargement extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Produits_Famille.this.getWDFenetreThis());
            super.setQuid(2965575828897392781L);
            super.setChecksum("890357094");
            super.setNom("LIB_Chargement");
            super.setType(3);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Chargement des données...","Static","Estático"));
            super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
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
            super.setAltitude(8);
            super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto Light", -11, 2, 0, 1f, 0), 3, 0, 2236962, 0);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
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
