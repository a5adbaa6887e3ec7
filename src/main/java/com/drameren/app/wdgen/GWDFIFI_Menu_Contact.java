/*
 * Builds a sliding side pane that holds four on/off switches (company name, phone number, email,
 * address) and a close button, with title labels above a vertical layout. The outer class's
 * creerChamps constructs the five top-level controls, and its initialiserObjet then sets up the
 * pane before initialising and registering each control by name. The layout control's switches and
 * labels are constructed as field initialisers when GWDDISP_Menu is built, but they are only
 * configured when each cell's initialiserSousObjets runs. Each switch's modification handler sets
 * a global flag on GWDPDrameren and persists it with WDAPIPersist.sauveParametre. It then compares
 * that flag with the open window's local copy to raise vWD_gbModifParamContact, and refreshes
 * either the contact search window or the contact window, chosen by the global vWD_gsFen_EnCours.
 */
package com.drameren.app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The pane is the outer instance that every nested control binds to through
 * getWDFenetreInterneThis(). The nested classes are inner, not static, so they can reach that
 * instance and, for the layout's cells, the sibling fields of GWDDISP_Menu.
 */
public class GWDFIFI_Menu_Contact extends WDFenetreInterne {
   /**
    * These five fields are null until creerChamps runs. initialiserObjet dereferences every one of
    * them, so creerChamps must have run before it.
    */
   public GWDBTN_Ferme1 mWD_BTN_Ferme1;
   public GWDDISP_Menu mWD_DISP_Menu;
   public GWDLIB_ModifFiltre mWD_LIB_ModifFiltre;
   public GWDLIB_Titre mWD_LIB_Titre;
   public GWDLIB_Titre1 mWD_LIB_Titre1;

   /**
    * Forwards the argument array to the base implementation with two zero counts. Nothing else is
    * declared at pane level.
    */
   public void declarerGlobale(WDObjet[] objets) {
      super.declarerGlobale(objets, 0, 0);

   }

   /**
    * Only constructs the controls and sets no properties; all configuration is deferred to
    * initialiserObjet. Constructing GWDDISP_Menu here also constructs its fourteen
    * field-initialised children, so the whole control tree exists after this call but none of it
    * is configured yet.
    */
   protected void creerChamps() {
      this.mWD_LIB_ModifFiltre = new GWDLIB_ModifFiltre();
      this.mWD_BTN_Ferme1 = new GWDBTN_Ferme1();
      this.mWD_LIB_Titre = new GWDLIB_Titre();
      this.mWD_LIB_Titre1 = new GWDLIB_Titre1();
      this.mWD_DISP_Menu = new GWDDISP_Menu();
   }

   /**
    * Setup runs in a fixed order: base initialisation, pane properties, then each child's own
    * initialiserObjet followed by ajouter under its name, and finally terminerInitialisation. A
    * child is always fully configured before it is registered, and registration always ends before
    * the pane is finalised.
    */
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setQuid(2967514083291495315L);
      super.setChecksum("968748777");
      super.setNom("FI_Menu_Contact");
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      // The 650-pixel height matches the layout below it. DISP_Menu starts at y 124 and is 526
      // high, and 124 + 526 = 650, so the layout reaches exactly to the bottom edge of the pane.
      super.setTailleInitiale(250, 650);
      super.setTailleMin(0, 0);
      // 2147483647 is Integer.MAX_VALUE, so neither dimension has a practical upper limit.
      // Together with the 0, 0 minimum, the pane size is unconstrained.
      super.setTailleMax(2147483647, 2147483647);
      super.setCouleurFond(16777215);
      // activerEcoute is empty in this class, so the pane registers no listener of its own. Only
      // the close button and the four switches register handlers.
      this.activerEcoute();
      this.mWD_LIB_ModifFiltre.initialiserObjet();
      // The registration name must match the string that the child passes to setNom,
      // "LIB_ModifFiltre" here, because the same name is used for both. The same pairing holds for
      // the four ajouter calls that follow.
      super.ajouter("LIB_ModifFiltre", this.mWD_LIB_ModifFiltre);
      this.mWD_BTN_Ferme1.initialiserObjet();
      super.ajouter("BTN_Ferme1", this.mWD_BTN_Ferme1);
      this.mWD_LIB_Titre.initialiserObjet();
      super.ajouter("LIB_Titre", this.mWD_LIB_Titre);
      this.mWD_LIB_Titre1.initialiserObjet();
      super.ajouter("LIB_Titre1", this.mWD_LIB_Titre1);
      this.mWD_DISP_Menu.initialiserObjet();
      super.ajouter("DISP_Menu", this.mWD_DISP_Menu);
      // Finalisation comes last, after all five children have been added. Adding a control after
      // this point would bypass whatever this step completes.
      super.terminerInitialisation();
   }

   /**
    * getProjet and getEnsemble both return the same singleton from GWDPDrameren.getInstance(). The
    * project and the element set are therefore one object, and that object is also used by the
    * switch handlers to reach the contact windows.
    */
   public WDProjet getProjet() {
      return GWDPDrameren.getInstance();
   }

   public IWDEnsembleElement getEnsemble() {
      return GWDPDrameren.getInstance();
   }

   /**
    * Deliberately empty at pane level. initialiserObjet still calls it, so any pane-wide listener
    * would be registered here before the children are initialised.
    */
   public void activerEcoute() {
   }

   /**
    * Returns a fixed 1 regardless of state, so the pane always reports the same mode to the base
    * class.
    */
   public int getModeContexteHF() {
      return 1;
   }

   /**
    * Always returns false, so the pane does not declare logical display units.
    */
   public boolean isUniteAffichageLogique() {
      return false;
   }

   /**
    * Close button in the top-right corner of the pane. It is the only control in this file that
    * registers a click listener.
    */
   class GWDBTN_Ferme1 extends WDBouton {
      /**
       * The base click behaviour runs first. After it, the button calls
       * WDAPIFenetre.fenCoulissanteVisible with 1 and the integer form of a false WDBooleen, so a
       * click always requests the invisible state and never toggles it.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            WDAPIFenetre.fenCoulissanteVisible(1, (new WDBooleen(false)).getInt());
         } catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();
         } catch (WDException exception) {
            exception.catch_GEN();
         }

      }

      public void initialiserObjet() {
         super.initialiserObjet();
         // Binds the button to the enclosing pane instance. This has to happen before
         // terminerInitialisation so the control knows its owner when it is finalised.
         super.setFenetreInterne(GWDFIFI_Menu_Contact.this.getWDFenetreInterneThis());
         super.setQuid(2967514083292347283L);
         super.setChecksum("969587977");
         super.setNom("BTN_Ferme1");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Botón"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // At x 195 with a width of 48, the button's right edge is at 243, inside the 250-pixel
         // pane width. The title at x 10 with a width of 180 ends at 190, before the button's left
         // edge.
         super.setPositionInitiale(195, 8);
         super.setTailleInitiale(48, 48);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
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
         // Label presence is off. The multilingual caption set a few lines above stays assigned to
         // the button, but this flag is false, and the button's appearance comes from the image
         // and frames configured below.
         super.setPresenceLibelle(false);
         // The same image path is given for all three languages, so the button picture does not
         // change with the language.
         super.setImage(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\ferme32_Gris@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\ferme32_Gris@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\ferme32_Gris@dpi1x.png"), 0, 2, 1, null, null, null);
         super.setOpacite(100);
         // The rest, hover and pressed label styles get identical arguments, as do the four frames
         // below, so the button looks the same in every state apart from what the image and
         // animation settings change.
         super.setStyleLibelleRepos(93165, super.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
         super.setStyleLibelleSurvol(93165, super.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
         super.setStyleLibelleEnfonce(93165, super.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0D, 2.0D, 1, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0D, 2.0D, 1, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0D, 2.0D, 1, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0D, 2.0D, 1, 1, 0, null));
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Registers the click listener. Without this call, clicSurBoutonGauche would have no
       * listener behind it, because the base activerEcoute is overridden and not called.
       */
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Vertical layout that stacks two cells under the header labels. It owns every switch and
    * filter label as a field, while its cells only reference them through GWDDISP_Menu.this.
    */
   class GWDDISP_Menu extends WDChampDisposition {
      /**
       * All fourteen children are constructed together with the layout, but their declaration
       * order does not matter. Their configuration order is set by the ajouterChamp sequences
       * inside GWDDISP_Menu_Cell1 and GWDDISP_Menu_Cell2.
       */
      public GWDLIB_FC_RaisonSocial mWD_LIB_FC_RaisonSocial = new GWDLIB_FC_RaisonSocial();
      public GWDLIB_FC_RaisonSociale mWD_LIB_FC_RaisonSociale = new GWDLIB_FC_RaisonSociale();
      public GWDINT_FC_RaisonSocial mWD_INT_FC_RaisonSocial = new GWDINT_FC_RaisonSocial();
      public GWDDISP_Menu_Cell1 mWD_DISP_Menu_Cell1 = new GWDDISP_Menu_Cell1();
      public GWDLIB_FC_NumPhone1 mWD_LIB_FC_NumPhone1 = new GWDLIB_FC_NumPhone1();
      public GWDLIB_FC_NumPhone2 mWD_LIB_FC_NumPhone2 = new GWDLIB_FC_NumPhone2();
      public GWDLIB_FC_Mail1 mWD_LIB_FC_Mail1 = new GWDLIB_FC_Mail1();
      public GWDINT_FC_NumPhone mWD_INT_FC_NumPhone = new GWDINT_FC_NumPhone();
      public GWDINT_FC_Mail mWD_INT_FC_Mail = new GWDINT_FC_Mail();
      public GWDLIB_FC_Mail2 mWD_LIB_FC_Mail2 = new GWDLIB_FC_Mail2();
      public GWDLIB_FC_Adresse1 mWD_LIB_FC_Adresse1 = new GWDLIB_FC_Adresse1();
      public GWDINT_FC_Adresse mWD_INT_FC_Adresse = new GWDINT_FC_Adresse();
      public GWDLIB_FC_Adresse2 mWD_LIB_FC_Adresse2 = new GWDLIB_FC_Adresse2();
      public GWDDISP_Menu_Cell2 mWD_DISP_Menu_Cell2 = new GWDDISP_Menu_Cell2();

      /**
       * Initialises and appends Cell1 before Cell2, so the company-name block sits above the
       * phone, email and address block. The cell heights are 70 + 210 = 280 pixels, which fits
       * inside the layout's 526-pixel height.
       */
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         this.mWD_DISP_Menu_Cell1.initialiserObjet();
         super.ajouterCellule(this.mWD_DISP_Menu_Cell1);
         this.mWD_DISP_Menu_Cell2.initialiserObjet();
         super.ajouterCellule(this.mWD_DISP_Menu_Cell2);
      }

      /**
       * Properties are set first, then activerEcoute, then initialiserSousObjets to build the
       * cells, and terminerInitialisation last. The cells and all their controls are therefore
       * configured before the layout itself is finalised.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Menu_Contact.this.getWDFenetreInterneThis());
         super.setQuid(2967778266753698950L);
         super.setChecksum("992679826");
         super.setNom("DISP_Menu");
         super.setType(126);
         super.setBulle(WDChaineMultilangue.getString("", "", ""));
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setMenuContextuelSysteme();
         super.setEtatInitial(0);
         // The layout sits at y 124, just below LIB_ModifFiltre, which ends at 90 + 31 = 121. Its
         // 250 × 526 size fills the remaining width and height of the 250 × 650 pane.
         super.setPositionInitiale(0, 124);
         super.setTailleInitiale(250, 526);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setPlan(0);
         super.setAltitude(5);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(2);
         super.setTauxParallaxe(0, 0, false);
         super.setParamDisposition(1, 0, 3, 0, false);
         // The anchored cell index is 0, the first cell that initialiserSousObjets appends, which
         // is Cell1.
         super.setIndiceCelluleAncree(0);
         super.setOpacite(100);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(43, 1201, 200);
         super.setParamAnimationChamp(44, 1201, 200);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         // Called explicitly here, after the layout's own properties are set, so the cells are
         // built against a configured layout and before terminerInitialisation.
         this.initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * Empty on purpose. The layout reacts to nothing itself; changes are handled by the switches
       * inside its cells.
       */
      public void activerEcoute() {
      }

      /**
       * First cell, 250 × 70, holding the company-name caption, its explanatory label and its
       * switch. It reaches these through the enclosing GWDDISP_Menu fields instead of owning them.
       */
      class GWDDISP_Menu_Cell1 extends WDCellule {
         /**
          * Each control is configured before it is added to the cell. The order is the caption
          * label, then the explanatory label, then the switch.
          */
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
            GWDDISP_Menu.this.mWD_LIB_FC_RaisonSocial.initialiserObjet();
            super.ajouterChamp(GWDDISP_Menu.this.mWD_LIB_FC_RaisonSocial);
            GWDDISP_Menu.this.mWD_LIB_FC_RaisonSociale.initialiserObjet();
            super.ajouterChamp(GWDDISP_Menu.this.mWD_LIB_FC_RaisonSociale);
            GWDDISP_Menu.this.mWD_INT_FC_RaisonSocial.initialiserObjet();
            super.ajouterChamp(GWDDISP_Menu.this.mWD_INT_FC_RaisonSocial);
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            // The 70-pixel height fits the contents exactly: the explanatory label starts at y 20
            // and is 50 high, ending at 70. The switch at y 9 with a height of 36 ends at 45.
            super.setTailleInitiale(250, 70);
            super.setVisibleInitial(true);
            super.setTailleMax(2147483647, 2147483647);
            this.initialiserSousObjets();
            super.terminerInitialisation();
         }
      }

      /**
       * On/off switch that controls the address flag. Its modification handler follows the same
       * sequence as the email, phone and company-name switches and differs only in the global
       * flag, the persisted key and the window fields it compares.
       */
      class GWDINT_FC_Adresse extends WDInterrupteurABascule {
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Menu_Contact.this.getWDFenetreInterneThis());
            super.setQuid(2967778906708037692L);
            super.setChecksum("996894349");
            super.setNom("INT_FC_Adresse");
            super.setType(132);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // At x 174 with a width of 66, the switch ends at 240 within the 250-pixel cell. At y
            // 149 with a height of 36 it ends at 185, inside Cell2's 210-pixel height.
            super.setPositionInitiale(174, 149);
            super.setTailleInitiale(66, 36);
            // Starts at "0", which is the off value declared in setOptionOnOff below. The first
            // user flip therefore produces the on value "1".
            super.setValeurInitiale("0");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(3);
            super.setLettreAppel(0);
            super.setTauxParallaxe(0, 0, false);
            super.setModeAffichage(4, 0, false);
            // The on value is "1" and the off value is "0". modification tests the current value
            // against false, so the off value "0" yields a false flag and the on value "1" yields
            // true.
            super.setOptionOnOff(WDChaineMultilangue.getString("", "", ""), "1", WDChaineMultilangue.getString("", "", ""), "0");
            super.setOpacite(100);
            // The slide track gets the same frame for every state, so it looks the same whether
            // the switch is on or off. The state is only shown by the cursor styled next.
            super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 16.0D, 16.0D, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 16.0D, 16.0D, 1, 1, 0, null), 0, 0, 56, 28, 6);
            super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, -1, -1, 93165, 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 93165, 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 93165, 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 93165, 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 93165, 12.0D, 12.0D, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 93165, 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 93165, 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 93165, 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 93165, 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 93165, 12.0D, 12.0D, 1, 1, 0, null), 24, 24, -2);
            super.setStyleLibelleOn(2236962, 2236962, super.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleLibelleOff(2236962, 2236962, super.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setParamAnimationChamp(40, 1202, 100);
            super.setParamAnimationChamp(42, 1, 200);
            this.activerEcoute();
            this.initialiserSousObjets();
            super.terminerInitialisation();
         }

         /**
          * Registers the modification listener. This is what makes modification run each time the
          * user flips the switch; nothing else in this class triggers it.
          */
         public void activerEcoute() {
            super.activerEcouteurModification();
         }

         /**
          * The handler runs in a fixed order: update the global flag, persist it, mark a settings
          * change if the open window's local copy now differs, then refresh that window. The
          * refresh runs after the flag is written, so the window reads the new value.
          */
         public void modification() {
            super.modification();

            try {
               // super.opEgal(false, 0) is true when the switch holds its off value. For example,
               // flipping from "0" to "1" makes the test false, so the else branch stores true in
               // vWD_gbContactAff_Adresse.
               if(super.opEgal(false, 0)) {
                  GWDPDrameren.vWD_gbContactAff_Adresse.setValeur(false);
               } else {
                  GWDPDrameren.vWD_gbContactAff_Adresse.setValeur(true);
               }

               // Persists the flag's string form under the key "PARAM_AFF_Adresse". The key must
               // stay exactly as written, because it is the only link between this save and any
               // later read of the same parameter.
               WDAPIPersist.sauveParametre("PARAM_AFF_Adresse", GWDPDrameren.vWD_gbContactAff_Adresse.getString());
               // Chooses the target window by comparing the global vWD_gsFen_EnCours with
               // "FENType_Recherche". Any other value, including an empty one, falls through to
               // the contact-window branch.
               if(GWDPDrameren.vWD_gsFen_EnCours.opEgal("FENType_Recherche", 0)) {
                  WDObjet vWD_gbLoc_Adresse = GWDPDrameren.getInstance().getFEN_Contact_Recherche().vWD_gbLoc_Adresse;
                  // The local vWD_gbLoc_Adresse is compared with the new global value. If they
                  // differ, vWD_gbModifParamContact is set to true. This handler never sets it
                  // back to false, so flipping twice still leaves it true once it has been raised.
                  if(vWD_gbLoc_Adresse.opDiff(GWDPDrameren.vWD_gbContactAff_Adresse)) {
                     GWDPDrameren.vWD_gbModifParamContact.setValeur(true);
                  }

                  // The search window's title filter is always refreshed. The search itself is
                  // rerun only when the search entry is not empty: for example, an empty entry has
                  // length 0, fails the greater-than-zero test, and only the title refresh
                  // happens.
                  GWDPDrameren.getInstance().getFEN_Contact_Recherche().fWD_lPrc_Filtre_Titre();
                  if(WDAPIChaine.taille(GWDPDrameren.getInstance().getFEN_Contact_Recherche().mWD_SAI_Rechercher).opSup(0)) {
                     GWDPDrameren.getInstance().getFEN_Contact_Recherche().fWD_lPrc_Recherche();
                  }
               } else {
                  // Contact-window branch: same comparison against that window's own
                  // vWD_gbLoc_Adresse, followed by fWD_lPrc_Affichage to redraw it. No search is
                  // involved here.
                  WDObjet vWD_gbLoc_Adresse = GWDPDrameren.getInstance().getFEN_Contact().vWD_gbLoc_Adresse;
                  if(vWD_gbLoc_Adresse.opDiff(GWDPDrameren.vWD_gbContactAff_Adresse)) {
                     GWDPDrameren.vWD_gbModifParamContact.setValeur(true);
                  }

                  GWDPDrameren.getInstance().getFEN_Contact().fWD_lPrc_Affichage();
               }
            } catch (WDErreurNonFatale erreur) {
               erreur.catch_GEN();
            } catch (WDException exception) {
               exception.catch_GEN();
            }

         }
      }

      /**
       * On/off switch for the email flag. It repeats the address switch's logic with
       * vWD_gbContactAff_Email, the persisted key "PARAM_AFF_Email" and each window's
       * vWD_gbLoc_Email.
       */
      class GWDINT_FC_Mail extends WDInterrupteurABascule {
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Menu_Contact.this.getWDFenetreInterneThis());
            super.setQuid(2967778906707382317L);
            super.setChecksum("996238974");
            super.setNom("INT_FC_Mail");
            super.setType(132);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // At y 79 with a height of 36, it ends at 115, next to the email caption at y 70. At x
            // 174 it shares a column with the other switches in Cell2.
            super.setPositionInitiale(174, 79);
            super.setTailleInitiale(66, 36);
            // Initial value "0" is the off value declared below, so the first flip turns it on.
            super.setValeurInitiale("0");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(2);
            super.setLettreAppel(0);
            super.setTauxParallaxe(0, 0, false);
            super.setModeAffichage(4, 0, false);
            super.setOptionOnOff(WDChaineMultilangue.getString("", "", ""), "1", WDChaineMultilangue.getString("", "", ""), "0");
            super.setOpacite(100);
            super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 16.0D, 16.0D, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 16.0D, 16.0D, 1, 1, 0, null), 0, 0, 56, 28, 6);
            super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, -1, -1, 93165, 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 93165, 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 93165, 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 93165, 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 93165, 12.0D, 12.0D, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 93165, 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 93165, 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 93165, 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 93165, 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 93165, 12.0D, 12.0D, 1, 1, 0, null), 24, 24, -2);
            super.setStyleLibelleOn(2236962, 2236962, super.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleLibelleOff(2236962, 2236962, super.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setParamAnimationChamp(40, 1202, 100);
            super.setParamAnimationChamp(42, 1, 200);
            this.activerEcoute();
            this.initialiserSousObjets();
            super.terminerInitialisation();
         }

         public void activerEcoute() {
            // Without this modification listener the email flag would never be written or
            // persisted.
            super.activerEcouteurModification();
         }

         /**
          * The global email flag is written and saved before the window refresh, so
          * fWD_lPrc_Filtre_Titre and fWD_lPrc_Affichage see the new setting.
          */
         public void modification() {
            super.modification();

            try {
               // The off value "0" compares equal to false and stores false; the on value "1"
               // stores true.
               if(super.opEgal(false, 0)) {
                  GWDPDrameren.vWD_gbContactAff_Email.setValeur(false);
               } else {
                  GWDPDrameren.vWD_gbContactAff_Email.setValeur(true);
               }

               // Persisted under "PARAM_AFF_Email". The key has to stay stable for the saved
               // setting to match across runs.
               WDAPIPersist.sauveParametre("PARAM_AFF_Email", GWDPDrameren.vWD_gbContactAff_Email.getString());
               if(GWDPDrameren.vWD_gsFen_EnCours.opEgal("FENType_Recherche", 0)) {
                  WDObjet vWD_gbLoc_Email = GWDPDrameren.getInstance().getFEN_Contact_Recherche().vWD_gbLoc_Email;
                  // A difference between the search window's vWD_gbLoc_Email and the new global
                  // value raises vWD_gbModifParamContact. Equal values leave it as it was.
                  if(vWD_gbLoc_Email.opDiff(GWDPDrameren.vWD_gbContactAff_Email)) {
                     GWDPDrameren.vWD_gbModifParamContact.setValeur(true);
                  }

                  GWDPDrameren.getInstance().getFEN_Contact_Recherche().fWD_lPrc_Filtre_Titre();
                  // The search reruns only for a non-empty entry, so with no search text only the
                  // title filter is refreshed.
                  if(WDAPIChaine.taille(GWDPDrameren.getInstance().getFEN_Contact_Recherche().mWD_SAI_Rechercher).opSup(0)) {
                     GWDPDrameren.getInstance().getFEN_Contact_Recherche().fWD_lPrc_Recherche();
                  }
               } else {
                  // Outside the search window, the contact window's own copy is compared and that
                  // window is redrawn with fWD_lPrc_Affichage.
                  WDObjet vWD_gbLoc_Email = GWDPDrameren.getInstance().getFEN_Contact().vWD_gbLoc_Email;
                  if(vWD_gbLoc_Email.opDiff(GWDPDrameren.vWD_gbContactAff_Email)) {
                     GWDPDrameren.vWD_gbModifParamContact.setValeur(true);
                  }

                  GWDPDrameren.getInstance().getFEN_Contact().fWD_lPrc_Affichage();
               }
            } catch (WDErreurNonFatale erreur) {
               erreur.catch_GEN();
            } catch (WDException exception) {
               exception.catch_GEN();
            }

         }
      }

      /**
       * On/off switch for the phone-number flag. It has the same sequence as the other switches,
       * using vWD_gbContactAff_NumPhone, the key "PARAM_AFF_NumPhone" and each window's
       * vWD_gbLoc_NumPhone.
       */
      class GWDINT_FC_NumPhone extends WDInterrupteurABascule {
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Menu_Contact.this.getWDFenetreInterneThis());
            super.setQuid(2967778906706989101L);
            super.setChecksum("995845758");
            super.setNom("INT_FC_NumPhone");
            super.setType(132);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Placed at y 9, the same offset as the company-name switch. The two do not collide
            // because this one is added to Cell2 and the other to Cell1, and positions are
            // relative to their own cells.
            super.setPositionInitiale(174, 9);
            super.setTailleInitiale(66, 36);
            super.setValeurInitiale("0");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            // Tab number 1 here, 2 for the email switch and 3 for the address switch, so keyboard
            // navigation in Cell2 goes phone, email, then address.
            super.setNumTab(1);
            super.setLettreAppel(0);
            super.setTauxParallaxe(0, 0, false);
            super.setModeAffichage(4, 0, false);
            super.setOptionOnOff(WDChaineMultilangue.getString("", "", ""), "1", WDChaineMultilangue.getString("", "", ""), "0");
            super.setOpacite(100);
            super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 16.0D, 16.0D, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 16.0D, 16.0D, 1, 1, 0, null), 0, 0, 56, 28, 6);
            super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, -1, -1, 93165, 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 93165, 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 93165, 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 93165, 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 93165, 12.0D, 12.0D, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 93165, 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 93165, 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 93165, 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 93165, 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 93165, 12.0D, 12.0D, 1, 1, 0, null), 24, 24, -2);
            super.setStyleLibelleOn(2236962, 2236962, super.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleLibelleOff(2236962, 2236962, super.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setParamAnimationChamp(40, 1202, 100);
            super.setParamAnimationChamp(42, 1, 200);
            this.activerEcoute();
            this.initialiserSousObjets();
            super.terminerInitialisation();
         }

         public void activerEcoute() {
            // Registers the modification listener that connects user flips to modification.
            super.activerEcouteurModification();
         }

         /**
          * Writes the flag, saves it, compares it with the active window's local copy, and
          * refreshes that window, in that order.
          */
         public void modification() {
            super.modification();

            try {
               // Off value "0" equals false, so the phone flag becomes false; on value "1" makes
               // it true.
               if(super.opEgal(false, 0)) {
                  GWDPDrameren.vWD_gbContactAff_NumPhone.setValeur(false);
               } else {
                  GWDPDrameren.vWD_gbContactAff_NumPhone.setValeur(true);
               }

               // Saved under "PARAM_AFF_NumPhone" as the flag's string form.
               WDAPIPersist.sauveParametre("PARAM_AFF_NumPhone", GWDPDrameren.vWD_gbContactAff_NumPhone.getString());
               if(GWDPDrameren.vWD_gsFen_EnCours.opEgal("FENType_Recherche", 0)) {
                  WDObjet vWD_gbLoc_NumPhone = GWDPDrameren.getInstance().getFEN_Contact_Recherche().vWD_gbLoc_NumPhone;
                  // Raises vWD_gbModifParamContact only when the search window's local phone flag
                  // differs from the new global one.
                  if(vWD_gbLoc_NumPhone.opDiff(GWDPDrameren.vWD_gbContactAff_NumPhone)) {
                     GWDPDrameren.vWD_gbModifParamContact.setValeur(true);
                  }

                  GWDPDrameren.getInstance().getFEN_Contact_Recherche().fWD_lPrc_Filtre_Titre();
                  // A search entry of length 0 skips fWD_lPrc_Recherche, so only the title filter
                  // is refreshed.
                  if(WDAPIChaine.taille(GWDPDrameren.getInstance().getFEN_Contact_Recherche().mWD_SAI_Rechercher).opSup(0)) {
                     GWDPDrameren.getInstance().getFEN_Contact_Recherche().fWD_lPrc_Recherche();
                  }
               } else {
                  WDObjet vWD_gbLoc_NumPhone = GWDPDrameren.getInstance().getFEN_Contact().vWD_gbLoc_NumPhone;
                  // Contact-window branch: the difference check and the redraw use that window's
                  // fields.
                  if(vWD_gbLoc_NumPhone.opDiff(GWDPDrameren.vWD_gbContactAff_NumPhone)) {
                     GWDPDrameren.vWD_gbModifParamContact.setValeur(true);
                  }

                  GWDPDrameren.getInstance().getFEN_Contact().fWD_lPrc_Affichage();
               }
            } catch (WDErreurNonFatale erreur) {
               erreur.catch_GEN();
            } catch (WDException exception) {
               exception.catch_GEN();
            }

         }
      }

      /**
       * On/off switch for the company-name flag, placed alone in Cell1. The class name, the global
       * flag vWD_gbContactAff_RaisonSociale and the persisted key each spell the name differently,
       * so each must be used exactly as written.
       */
      class GWDINT_FC_RaisonSocial extends WDInterrupteurABascule {
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Menu_Contact.this.getWDFenetreInterneThis());
            super.setQuid(2967778760677280792L);
            super.setChecksum("995025479");
            super.setNom("INT_FC_RaisonSocial");
            super.setType(132);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // At y 9 with a height of 36, the switch ends at 45 within Cell1's 70-pixel height. At
            // x 174 with a width of 66 it ends at 240.
            super.setPositionInitiale(174, 9);
            super.setTailleInitiale(66, 36);
            // Starts at the off value "0" like the other three switches.
            super.setValeurInitiale("0");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(1);
            super.setLettreAppel(0);
            super.setTauxParallaxe(0, 0, false);
            super.setModeAffichage(4, 0, false);
            super.setOptionOnOff(WDChaineMultilangue.getString("", "", ""), "1", WDChaineMultilangue.getString("", "", ""), "0");
            super.setOpacite(100);
            super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 16.0D, 16.0D, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 16777215, 16.0D, 16.0D, 1, 1, 0, null), 0, 0, 56, 28, 6);
            super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, -1, -1, 93165, 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 93165, 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 93165, 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 93165, 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 93165, 12.0D, 12.0D, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 93165, 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 93165, 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 93165, 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 93165, 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 93165, 12.0D, 12.0D, 1, 1, 0, null), 24, 24, -2);
            super.setStyleLibelleOn(2236962, 2236962, super.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleLibelleOff(2236962, 2236962, super.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setParamAnimationChamp(40, 1202, 100);
            super.setParamAnimationChamp(42, 1, 200);
            this.activerEcoute();
            this.initialiserSousObjets();
            super.terminerInitialisation();
         }

         public void activerEcoute() {
            // Registers the modification listener; the labels around it register none.
            super.activerEcouteurModification();
         }

         /**
          * Same order as the other switch handlers: global flag, persistence, change detection,
          * then refresh of the active window.
          */
         public void modification() {
            super.modification();

            try {
               // The off value makes the company-name flag false; any other current value makes it
               // true.
               if(super.opEgal(false, 0)) {
                  GWDPDrameren.vWD_gbContactAff_RaisonSociale.setValeur(false);
               } else {
                  GWDPDrameren.vWD_gbContactAff_RaisonSociale.setValeur(true);
               }

               // Saved under "PARAM_AFF_RaisonSocial", without the trailing e that the flag's name
               // has. Changing either spelling affects only the name you change, so the key must
               // stay exactly as written.
               WDAPIPersist.sauveParametre("PARAM_AFF_RaisonSocial", GWDPDrameren.vWD_gbContactAff_RaisonSociale.getString());
               if(GWDPDrameren.vWD_gsFen_EnCours.opEgal("FENType_Recherche", 0)) {
                  WDObjet vWD_gbLoc_RaisonSociale = GWDPDrameren.getInstance().getFEN_Contact_Recherche().vWD_gbLoc_RaisonSociale;
                  // The search window's vWD_gbLoc_RaisonSociale is compared with the new global
                  // value, and vWD_gbModifParamContact is raised only when they differ.
                  if(vWD_gbLoc_RaisonSociale.opDiff(GWDPDrameren.vWD_gbContactAff_RaisonSociale)) {
                     GWDPDrameren.vWD_gbModifParamContact.setValeur(true);
                  }

                  GWDPDrameren.getInstance().getFEN_Contact_Recherche().fWD_lPrc_Filtre_Titre();
                  // The search reruns only when the search entry has at least one character.
                  if(WDAPIChaine.taille(GWDPDrameren.getInstance().getFEN_Contact_Recherche().mWD_SAI_Rechercher).opSup(0)) {
                     GWDPDrameren.getInstance().getFEN_Contact_Recherche().fWD_lPrc_Recherche();
                  }
               } else {
                  WDObjet vWD_gbLoc_RaisonSociale = GWDPDrameren.getInstance().getFEN_Contact().vWD_gbLoc_RaisonSociale;
                  // In the contact window the same comparison uses that window's own copy,
                  // followed by a redraw with fWD_lPrc_Affichage.
                  if(vWD_gbLoc_RaisonSociale.opDiff(GWDPDrameren.vWD_gbContactAff_RaisonSociale)) {
                     GWDPDrameren.vWD_gbModifParamContact.setValeur(true);
                  }

                  GWDPDrameren.getInstance().getFEN_Contact().fWD_lPrc_Affichage();
               }
            } catch (WDErreurNonFatale erreur) {
               erreur.catch_GEN();
            } catch (WDException exception) {
               exception.catch_GEN();
            }

         }
      }

      /**
       * Caption label above the address switch in Cell2. Like every label in this file, it
       * registers no listener and only displays text.
       */
      class GWDLIB_FC_Adresse1 extends WDLibelle {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Menu_Contact.this.getWDFenetreInterneThis());
            super.setQuid(2967778906707775548L);
            super.setChecksum("996573381");
            super.setNom("LIB_FC_Adresse1");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Adresse", "Address", "Dirección"));
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // At y 140 with a height of 24, the caption ends at 164. The switch beside it spans
            // 149 to 185.
            super.setPositionInitiale(17, 140);
            super.setTailleInitiale(149, 24);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            // The captions anchor with 0, while the explanatory labels below them anchor with 8.
            // The two kinds of label are therefore configured to respond differently when the
            // layout resizes.
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, -1, super.creerPolice_GEN("Roboto Condensed", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         public void activerEcoute() {
         }
      }

      /**
       * Explanatory text under the address caption, drawn in a lighter and smaller style than the
       * caption.
       */
      class GWDLIB_FC_Adresse2 extends WDLibelle {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Menu_Contact.this.getWDFenetreInterneThis());
            super.setQuid(2967778906708299836L);
            super.setChecksum("997097669");
            super.setNom("LIB_FC_Adresse2");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Filtrer les contacts sans adresse", "Filter contacts without addresses", "Filtrar contactos sin dirección"));
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // At y 160 with a height of 50, this label ends at 210, exactly the height of Cell2.
            // It is the lowest control in that cell.
            super.setPositionInitiale(17, 160);
            super.setTailleInitiale(149, 50);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(8421504, -1, super.creerPolice_GEN("Roboto Light", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 3);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         public void activerEcoute() {
         }
      }

      /**
       * Caption label for the email switch in Cell2.
       */
      class GWDLIB_FC_Mail1 extends WDLibelle {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Menu_Contact.this.getWDFenetreInterneThis());
            super.setQuid(2967778906706726957L);
            super.setChecksum("995524790");
            super.setNom("LIB_FC_Mail1");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Mail", "Email", "Correo electrónico"));
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // At y 70 with a height of 24, it ends at 94, which lines up with the email switch
            // spanning 79 to 115.
            super.setPositionInitiale(17, 70);
            super.setTailleInitiale(149, 24);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, -1, super.creerPolice_GEN("Roboto Condensed", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         public void activerEcoute() {
         }
      }

      /**
       * Explanatory text under the email caption.
       */
      class GWDLIB_FC_Mail2 extends WDLibelle {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Menu_Contact.this.getWDFenetreInterneThis());
            super.setQuid(2967778906707644461L);
            super.setChecksum("996442294");
            super.setNom("LIB_FC_Mail2");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Filtrer les contacts sans adresse mail", "Filter contacts without email addresses", "Filtrar contactos sin dirección de correo electrónico"));
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // At y 90 with a height of 50, it ends at 140, where the address caption begins.
            super.setPositionInitiale(17, 90);
            super.setTailleInitiale(149, 50);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(8421504, -1, super.creerPolice_GEN("Roboto Light", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 3);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         public void activerEcoute() {
         }
      }

      /**
       * Caption label for the phone switch; it is the first control added to Cell2.
       */
      class GWDLIB_FC_NumPhone1 extends WDLibelle {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Menu_Contact.this.getWDFenetreInterneThis());
            super.setQuid(2967778906706464797L);
            super.setChecksum("995262630");
            super.setNom("LIB_FC_NumPhone1");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("N° téléphone", "Phone number", "Número de teléfono"));
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Starts at the top of Cell2 at y 0 and ends at 24, beside the phone switch spanning 9
            // to 45.
            super.setPositionInitiale(17, 0);
            super.setTailleInitiale(149, 24);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, -1, super.creerPolice_GEN("Roboto Condensed", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         public void activerEcoute() {
         }
      }

      /**
       * Explanatory text under the phone caption.
       */
      class GWDLIB_FC_NumPhone2 extends WDLibelle {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Menu_Contact.this.getWDFenetreInterneThis());
            super.setQuid(2967778906706595869L);
            super.setChecksum("995393702");
            super.setNom("LIB_FC_NumPhone2");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Filtrer les contacts sans N° de téléphone", "Filter contacts without phone numbers", "Filtrar contactos sin número de teléfono"));
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // At y 20 with a height of 50, it ends at 70, where the email caption starts.
            super.setPositionInitiale(17, 20);
            super.setTailleInitiale(149, 50);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(8421504, -1, super.creerPolice_GEN("Roboto Light", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 3);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         public void activerEcoute() {
         }
      }

      /**
       * Caption label for the company-name switch in Cell1.
       */
      class GWDLIB_FC_RaisonSociale extends WDLibelle {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Menu_Contact.this.getWDFenetreInterneThis());
            super.setQuid(2967778760677018648L);
            super.setChecksum("994704511");
            super.setNom("LIB_FC_RaisonSociale");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Raison sociale", "Company name", "Razón social"));
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // At y 0 with a height of 24, it starts at the top of Cell1, matching the phone
            // caption's offset in Cell2.
            super.setPositionInitiale(17, 0);
            super.setTailleInitiale(149, 24);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, -1, super.creerPolice_GEN("Roboto Condensed", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         public void activerEcoute() {
         }
      }

      /**
       * Explanatory text under the company-name caption. Its class name and the caption's class
       * name differ by one letter, and the cell's ajouterChamp calls depend on each exact
       * spelling.
       */
      class GWDLIB_FC_RaisonSocial extends WDLibelle {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Menu_Contact.this.getWDFenetreInterneThis());
            super.setQuid(2967778760676887576L);
            super.setChecksum("994573439");
            super.setNom("LIB_FC_RaisonSocial");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Filtrer les contacts sans raison social", "Filter contacts without company names", "Filtrar los contactos sin razón social"));
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // At y 20 with a height of 50, it ends at 70, which is Cell1's full height.
            super.setPositionInitiale(17, 20);
            super.setTailleInitiale(149, 50);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(8421504, -1, super.creerPolice_GEN("Roboto Light", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 3);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         public void activerEcoute() {
         }
      }

      /**
       * Second cell, 250 × 210, holding the phone, email and address captions, explanatory labels
       * and switches. It reaches them through the enclosing GWDDISP_Menu fields.
       */
      class GWDDISP_Menu_Cell2 extends WDCellule {
         /**
          * Adds nine controls in the order shown: each is configured first and then appended. The
          * phone and email switches are added together after the email caption, and the address
          * switch comes between its caption and its explanatory label.
          */
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
            GWDDISP_Menu.this.mWD_LIB_FC_NumPhone1.initialiserObjet();
            super.ajouterChamp(GWDDISP_Menu.this.mWD_LIB_FC_NumPhone1);
            GWDDISP_Menu.this.mWD_LIB_FC_NumPhone2.initialiserObjet();
            super.ajouterChamp(GWDDISP_Menu.this.mWD_LIB_FC_NumPhone2);
            GWDDISP_Menu.this.mWD_LIB_FC_Mail1.initialiserObjet();
            super.ajouterChamp(GWDDISP_Menu.this.mWD_LIB_FC_Mail1);
            GWDDISP_Menu.this.mWD_INT_FC_NumPhone.initialiserObjet();
            super.ajouterChamp(GWDDISP_Menu.this.mWD_INT_FC_NumPhone);
            GWDDISP_Menu.this.mWD_INT_FC_Mail.initialiserObjet();
            super.ajouterChamp(GWDDISP_Menu.this.mWD_INT_FC_Mail);
            GWDDISP_Menu.this.mWD_LIB_FC_Mail2.initialiserObjet();
            super.ajouterChamp(GWDDISP_Menu.this.mWD_LIB_FC_Mail2);
            GWDDISP_Menu.this.mWD_LIB_FC_Adresse1.initialiserObjet();
            super.ajouterChamp(GWDDISP_Menu.this.mWD_LIB_FC_Adresse1);
            GWDDISP_Menu.this.mWD_INT_FC_Adresse.initialiserObjet();
            super.ajouterChamp(GWDDISP_Menu.this.mWD_INT_FC_Adresse);
            GWDDISP_Menu.this.mWD_LIB_FC_Adresse2.initialiserObjet();
            super.ajouterChamp(GWDDISP_Menu.this.mWD_LIB_FC_Adresse2);
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            // The 210-pixel height matches the lowest control: the address explanatory label, at y
            // 160 with a height of 50, ends at exactly 210.
            super.setTailleInitiale(250, 210);
            super.setVisibleInitial(true);
            super.setTailleMax(2147483647, 2147483647);
            this.initialiserSousObjets();
            super.terminerInitialisation();
         }
      }
   }

   /**
    * Header label placed just above the layout. It displays text only and has no handler.
    */
   class GWDLIB_ModifFiltre extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Menu_Contact.this.getWDFenetreInterneThis());
         super.setQuid(2967514083292216211L);
         super.setChecksum("969456449");
         super.setNom("LIB_ModifFiltre");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
         super.setLibelle(WDChaineMultilangue.getString("Modifier filtre", "Change filter", "Modificar filtro"));
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // At y 90 with a height of 31, it ends at 121, leaving a three-pixel gap before DISP_Menu
         // begins at 124.
         super.setPositionInitiale(10, 90);
         super.setTailleInitiale(230, 31);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(12349980, -1, super.creerPolice_GEN("Roboto Condensed", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 3);
         // This frame is built through the array overload of creerCadre_GEN instead of the scalar
         // one the other labels use, so its border is set by those arrays.
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1, new int[]{14474460, 0, 1, 0, 0, 1, 14474460, 1, 1, 0, 0, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Main title in the top-left corner. It uses the largest font size in the pane.
    */
   class GWDLIB_Titre extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Menu_Contact.this.getWDFenetreInterneThis());
         super.setQuid(2967514083292412819L);
         super.setChecksum("969653057");
         super.setNom("LIB_Titre");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
         super.setLibelle(WDChaineMultilangue.getString("Contacts", "Contacts", "Contactos"));
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // At x 10 with a width of 180, it ends at 190, just left of the close button at 195. At y
         // 8 with a height of 30, it spans the same rows as the button.
         super.setPositionInitiale(10, 8);
         super.setTailleInitiale(180, 30);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(5263440, -1, super.creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Subtitle under the main title, drawn in a lighter style.
    */
   class GWDLIB_Titre1 extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Menu_Contact.this.getWDFenetreInterneThis());
         super.setQuid(2967514083292478355L);
         super.setChecksum("969718593");
         super.setNom("LIB_Titre1");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
         super.setLibelle(WDChaineMultilangue.getString("Paramètres d\'affichage", "Display settings", "Parámetros de visualización"));
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // Placed at x 11, one pixel right of the main title. Its height of 30 from y 28 ends at
         // 58, well above LIB_ModifFiltre at 90.
         super.setPositionInitiale(11, 28);
         super.setTailleInitiale(180, 30);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(4);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(8421504, -1, super.creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 3);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }
}
