/*
 * Builds the authentication window and moves it between two control plans: plan 2 holds the login
 * panel, the language panel and the logo, and plan 3 holds the loading image, the loading labels,
 * LIB_Timer and BTN_Annuler. creerChamps must run before initialiserObjet, because
 * initialiserObjet configures every control and registers it by name. declarerGlobale creates the
 * two window variables. init hides the title and offline groups, selects plan 2 and calls
 * fWD_lPrc_Menu_Affiche to slide CFI_Login into place. fWD_lPrc_Menu_Cache slides it out and
 * switches to plan 3, BTN_Annuler switches back, and BTN_Retour reacts according to whichever plan
 * is current.
 */
package com.drameren.app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIToast;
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
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Each inner control class reaches this enclosing window through GWDFFEN_Authentification.this.
 * All of them use it to attach to the window with setFenetre, and BTN_Annuler also uses it to call
 * fWD_lPrc_Menu_Affiche. Plan changes go through the project singleton's mWD_FEN_Authentification
 * field rather than through this.
 */
public class GWDFFEN_Authentification
  extends WDFenetre
{
  /**
   * Records whether the login panel is shown: fWD_lPrc_Menu_Affiche sets it to true and
   * fWD_lPrc_Menu_Cache sets it to false. It holds the shared WDVarNonAllouee.ref placeholder
   * until declarerGlobale replaces it with a boolean, so both procedures depend on declarerGlobale
   * having run first.
   */
  public WDObjet vWD_gbLoc_AfficheMenu = WDVarNonAllouee.ref;
  /**
   * Also starts as the WDVarNonAllouee.ref placeholder. declarerGlobale replaces it with a
   * WDChaineU and registers it under the name gnLoc_Retour.
   */
  public WDObjet vWD_gnLoc_Retour = WDVarNonAllouee.ref;
  
  /**
   * Slides the login panel up into view and shows the title group and IMG_Drameren.
   */
  public void fWD_lPrc_Menu_Affiche()
  {
    // Pairs with finExecProcLocale in the outer finally, which runs whether the body returns
    // normally or after catch_GEN has handled an error.
    initExecProcLocale("lPrc_Menu_Affiche");
    try
    {
      // Local holder for the end Y of the slide, filled below and read back with getInt() for the
      // animation call.
      WDObjet targetY = new WDEntier4();
      try
      {
        // Parks the panel at the sysYRes Y before making it visible. It therefore appears at the
        // animation's start point rather than wherever it sat before, such as the designed Y of
        // 592.
        this.mWD_CFI_Login.setProp(EWDPropriete.PROP_Y, WDAPISys.sysYRes());
        this.mWD_CFI_Login.setProp(EWDPropriete.PROP_VISIBLE, true);
        // The end Y aligns the panel's bottom with the window's bottom: window height plus window
        // Y minus panel height. With the designed sizes this gives 591 + 0 - 560 = 31. At run time
        // the window's actual height is used.
        targetY.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_HAUTEUR).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_Y)).opMoins(this.mWD_CFI_Login.getProp(EWDPropriete.PROP_HAUTEUR)));
        // The animation runs from the same sysYRes value the panel was just parked at to the
        // computed target. Both ends are passed as plain ints.
        WDAPIDivers.animationJoueSurProprieteChamp(this.mWD_CFI_Login, "Y", WDAPISys.sysYRes().getInt(), targetY.getInt());
        this.vWD_gbLoc_AfficheMenu.setValeur(true);
        // GR_Titre, which init hides, becomes visible again here together with the logo, whose
        // designed visibility is false.
        this.mWD_GR_Titre.setProp(EWDPropriete.PROP_VISIBLE, true);
        this.mWD_IMG_Drameren.setProp(EWDPropriete.PROP_VISIBLE, true);
        return;
      }
      catch (WDErreurNonFatale|WDException e)
      {
        // Hands the error to catch_GEN and returns. Steps after the failing call are skipped, so
        // the panel position, the flag and the visibility of the title and logo can be left partly
        // updated.
        e.catch_GEN();
        return;
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Slides the login panel away, hides it and IMG_Drameren, clears gbLoc_AfficheMenu and switches to
   * the loading plan.
   */
  public void fWD_lPrc_Menu_Cache()
  {
    // Same init/fin pairing as fWD_lPrc_Menu_Affiche, closed by the finally below.
    initExecProcLocale("lPrc_Menu_Cache");
    try
    {
      // Animates from the panel's current Y, whatever it is, back to the sysYRes position that
      // fWD_lPrc_Menu_Affiche starts from. This reverses that slide.
      WDAPIDivers.animationJoueSurProprieteChamp(this.mWD_CFI_Login, "Y", this.mWD_CFI_Login.getProp(EWDPropriete.PROP_Y).getInt(), WDAPISys.sysYRes().getInt());
      this.mWD_CFI_Login.setProp(EWDPropriete.PROP_VISIBLE, false);
      // The flag is cleared and IMG_Drameren is hidden, but GR_Titre is left as it is.
      this.vWD_gbLoc_AfficheMenu.setValeur(false);
      this.mWD_IMG_Drameren.setProp(EWDPropriete.PROP_VISIBLE, false);

					// Plan 3 holds IMG_Loading, IMG_Loading_Logo, the three LIB_Loading labels,
					// LIB_Timer and BTN_Annuler, whose click switches back to plan 2. BTN_Retour
					// reads this plan value to choose its toast.
					GWDPDrameren.getInstance().mWD_FEN_Authentification.setProp(EWDPropriete.PROP_PLAN, 3);

      return;
    }
    catch (WDErreurNonFatale|WDException e)
    {
      e.catch_GEN();
      return;
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Shows GR_OffLine when WDAPINet.internetConnecte() reports no connection, and hides it
   * otherwise. init hides the group first, so it stays hidden until this procedure is called.
   */
  public void fWD_lPrc_OffLine()
  {
    initExecProcLocale("lPrc_OffLine");
    try
    {
      // Connectivity is checked once per call, so the group reflects the state at the last call,
      // not a live status.
      if (WDAPINet.internetConnecte().getBoolean()) {
        this.mWD_GR_OffLine.setProp(EWDPropriete.PROP_VISIBLE, false);
      } else {
        this.mWD_GR_OffLine.setProp(EWDPropriete.PROP_VISIBLE, true);
      }
      return;
    }
    catch (WDErreurNonFatale|WDException e)
    {
      e.catch_GEN();
      return;
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Creates the window's own variables and registers each under its name with
   * ajouterVariableGlobale. If the first step throws, catch_GEN handles it and the later variable
   * is neither created nor registered, so its field keeps the placeholder.
   */
  public void declarerGlobale(WDObjet[] objets)
  {
    super.declarerGlobale(objets, 0, 0);
    try
    {
      // A fresh WDBooleen set to false, so the panel counts as hidden until fWD_lPrc_Menu_Affiche
      // runs.
      this.vWD_gbLoc_AfficheMenu = new WDBooleen();
      this.vWD_gbLoc_AfficheMenu.setValeur(false);
      super.ajouterVariableGlobale("gbLoc_AfficheMenu", this.vWD_gbLoc_AfficheMenu);
      // A WDChaineU with no value assigned here, unlike gbLoc_AfficheMenu, which is set
      // explicitly.
      this.vWD_gnLoc_Retour = new WDChaineU();
      super.ajouterVariableGlobale("gnLoc_Retour", this.vWD_gnLoc_Retour);
      return;
    }
    catch (WDErreurNonFatale|WDException e)
    {
      e.catch_GEN();
      return;
    }
  }
  
  /**
   * Runs after super.init(). It hides both groups, selects plan 2 and slides the login panel in.
   * GR_Titre is hidden here and made visible again inside fWD_lPrc_Menu_Affiche, so the title
   * appears together with the panel.
   */
  public void init()
  {
    super.init();
    try
    {
      this.mWD_GR_Titre.setProp(EWDPropriete.PROP_VISIBLE, false);
      this.mWD_GR_OffLine.setProp(EWDPropriete.PROP_VISIBLE, false);
      // The plan must be 2 before fWD_lPrc_Menu_Affiche is called, since CFI_Login, CFI_Langue and
      // IMG_Drameren are all placed on plan 2.
      GWDPDrameren.getInstance().mWD_FEN_Authentification.setProp(EWDPropriete.PROP_PLAN, 2);
      fWD_lPrc_Menu_Affiche();
      return;
    }
    catch (WDErreurNonFatale|WDException e)
    {
      e.catch_GEN();
      return;
    }
  }
  
  /**
   * The two groups are plain WDGroupe instances. Every other control has its own inner subclass
   * that carries its design settings.
   */
  public WDGroupe mWD_GR_Titre;
  public WDGroupe mWD_GR_OffLine;
  public GWDBTN_Annuler mWD_BTN_Annuler;
  public GWDBTN_Retour mWD_BTN_Retour;
  public GWDCFI_Langue mWD_CFI_Langue;
  public GWDCFI_Login mWD_CFI_Login;
  public GWDIMG_Drameren mWD_IMG_Drameren;
  public GWDIMG_Loading mWD_IMG_Loading;
  public GWDIMG_Loading_Logo mWD_IMG_Loading_Logo;
  public GWDLIB_Loading_EnCours mWD_LIB_Loading_EnCours;
  public GWDLIB_Loading_Msg mWD_LIB_Loading_Msg;
  public GWDLIB_Loading_Titre mWD_LIB_Loading_Titre;
  public GWDLIB_Timer mWD_LIB_Timer;
  
  /**
   * Only instantiates the controls; none of them is configured or registered yet. initialiserObjet
   * dereferences every field set here, so this method must run before it, or it fails with a
   * NullPointerException.
   */
  protected void creerChamps()
  {
    this.mWD_GR_Titre = new WDGroupe();
    this.mWD_GR_OffLine = new WDGroupe();
    this.mWD_BTN_Annuler = new GWDBTN_Annuler();
    this.mWD_BTN_Retour = new GWDBTN_Retour();
    this.mWD_IMG_Loading_Logo = new GWDIMG_Loading_Logo();
    this.mWD_LIB_Loading_Titre = new GWDLIB_Loading_Titre();
    this.mWD_LIB_Loading_EnCours = new GWDLIB_Loading_EnCours();
    this.mWD_LIB_Loading_Msg = new GWDLIB_Loading_Msg();
    this.mWD_IMG_Drameren = new GWDIMG_Drameren();
    this.mWD_CFI_Login = new GWDCFI_Login();
    this.mWD_LIB_Timer = new GWDLIB_Timer();
    this.mWD_IMG_Loading = new GWDIMG_Loading();
    this.mWD_CFI_Langue = new GWDCFI_Langue();
  }
  
  /**
   * Configures the window itself, then initialises each control and adds it under its name. The
   * controls are handled in the same order creerChamps created them, and the method ends with
   * terminerInitialisation.
   */
  public void initialiserObjet()
  {
    super.setQuid(2954096815657894074L);
    super.setChecksum("717561498");
    super.setNom("FEN_Authentification");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", "", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", "", ""));
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0, 0);
    // The designed size is 336 by 591. CFI_Login is designed at Y 592, one unit past this height,
    // which puts it just beyond the bottom edge until fWD_lPrc_Menu_Affiche moves it.
    super.setTailleInitiale(336, 591);
    super.setTitre(WDChaineMultilangue.getString("Authentification", "Authentification", "Authentification"));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(3);
    // The window passes true here, whereas CFI_Langue and CFI_Login pass false to their own
    // setPersistant.
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Background\\Bg_Principale25.png", "D:\\Mes Projets\\Drameren\\Interface\\Background\\Bg_Principale25.png", "D:\\Mes Projets\\Drameren\\Interface\\Background\\Bg_Principale25.png"), 2097155, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(1);
    // The window's activerEcoute override is empty, so this call registers no window-level
    // listener.
    activerEcoute();
    // Groups are set up with init(name) and added with ajouter, while the inner-class controls use
    // their initialiserObjet and super.ajouter.
    this.mWD_GR_Titre.init("GR_Titre");
    ajouter("GR_Titre", this.mWD_GR_Titre);
    this.mWD_GR_OffLine.init("GR_OffLine");
    ajouter("GR_OffLine", this.mWD_GR_OffLine);
    this.mWD_BTN_Annuler.initialiserObjet();
    super.ajouter("BTN_Annuler", this.mWD_BTN_Annuler);
    this.mWD_BTN_Retour.initialiserObjet();
    super.ajouter("BTN_Retour", this.mWD_BTN_Retour);
    this.mWD_IMG_Loading_Logo.initialiserObjet();
    super.ajouter("IMG_Loading_Logo", this.mWD_IMG_Loading_Logo);
    this.mWD_LIB_Loading_Titre.initialiserObjet();
    super.ajouter("LIB_Loading_Titre", this.mWD_LIB_Loading_Titre);
    this.mWD_LIB_Loading_EnCours.initialiserObjet();
    super.ajouter("LIB_Loading_EnCours", this.mWD_LIB_Loading_EnCours);
    this.mWD_LIB_Loading_Msg.initialiserObjet();
    super.ajouter("LIB_Loading_Msg", this.mWD_LIB_Loading_Msg);
    this.mWD_IMG_Drameren.initialiserObjet();
    super.ajouter("IMG_Drameren", this.mWD_IMG_Drameren);
    this.mWD_CFI_Login.initialiserObjet();
    super.ajouter("CFI_Login", this.mWD_CFI_Login);
    this.mWD_LIB_Timer.initialiserObjet();
    super.ajouter("LIB_Timer", this.mWD_LIB_Timer);
    this.mWD_IMG_Loading.initialiserObjet();
    super.ajouter("IMG_Loading", this.mWD_IMG_Loading);
    this.mWD_CFI_Langue.initialiserObjet();
    super.ajouter("CFI_Langue", this.mWD_CFI_Langue);
    // Called once every control has been added, mirroring the terminerInitialisation that ends
    // each control's own initialiserObjet.
    super.terminerInitialisation();
  }
  
  /**
   * getProjet and getEnsemble both resolve to the GWDPDrameren singleton. This is the same object
   * that holds the import flags and the window field used for plan changes.
   */
  public WDProjet getProjet()
  {
    return GWDPDrameren.getInstance();
  }
  
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPDrameren.getInstance();
  }
  
  /**
   * Empty, so no window-level events are registered. Only BTN_Annuler and BTN_Retour call
   * activerEcouteurClic.
   */
  public void activerEcoute() {}
  
  /**
   * This getter and the ones after it report fixed display settings as constants: action bar and
   * system bar modes 0, HF context mode 1, the named template, automatic scroll bar on, no title
   * bar, light template, night mode not ignored, and a maximised window.
   */
  public int getModeActionBar()
  {
    return 0;
  }
  
  public int getModeBarreSysteme()
  {
    return 0;
  }
  
  public int getModeContexteHF()
  {
    return 1;
  }
  
  public String getNomGabarit()
  {
    return "210 MATERIAL DESIGN BLUE GREY#WM";
  }
  
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }
  
  public boolean isAvecBarreDeTitre()
  {
    return false;
  }
  
  public boolean isGabaritSombre()
  {
    return false;
  }
  
  public boolean isIgnoreModeNuit()
  {
    return false;
  }
  
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }
  
  /**
   * Returns true, so the window is maximised. The end Y in fWD_lPrc_Menu_Affiche therefore reads
   * the window's actual height rather than assuming the designed 591.
   */
  public boolean isMaximisee()
  {
    return true;
  }
  
  public boolean isUniteAffichageLogique()
  {
    return false;
  }
  
  /**
   * Button on plan 3, shown with the loading controls. Its click is the way back from plan 3 to
   * the login panel on plan 2.
   */
  class GWDBTN_Annuler
    extends WDBouton
  {
    GWDBTN_Annuler()
    {
      super();
    }
    
    /**
     * Attaches the button to the enclosing window, sets its position, plan 3, tab order 4 and
     * styles, then registers the click listener through activerEcoute before
     * terminerInitialisation.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Authentification.this.getWDFenetreThis());
      super.setQuid(2954096815657959610L);
      super.setChecksum("711382849");
      super.setNom("BTN_Annuler");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Annuler", "Annuler", "Annuler"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(87, 607);
      super.setTailleInitiale(160, 48);
      super.setPlan(3);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(4);
      super.setLettreAppel(65535);
      super.setTypeBouton(3);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1, 0, null));
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\Mes Projets\\Drameren\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\Mes Projets\\Drameren\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    /**
     * super.clicSurBoutonGauche() runs first. If the plan change or the slide fails, catch_GEN
     * handles it and the window stays on whichever plan was last set.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {

						       			  // Returns to plan 2, where CFI_Login, CFI_Langue and
						       			  // IMG_Drameren are placed, before sliding the login panel
						       			  // back in. This undoes what fWD_lPrc_Menu_Cache switched
						       			  // to.
						       			  GWDPDrameren.getInstance().mWD_FEN_Authentification.setProp(EWDPropriete.PROP_PLAN, 2);

        GWDFFEN_Authentification.this.fWD_lPrc_Menu_Affiche();
        return;
      }
      catch (WDErreurNonFatale|WDException e)
      {
        e.catch_GEN();
        return;
      }
    }
    
    /**
     * Registers the click listener that delivers clicSurBoutonGauche. The controls without click
     * handlers leave activerEcoute empty.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  /**
   * Button whose click branches on the window's current plan. On plan 3 it shows a progress toast,
   * on plan 2 it changes the plan of the project's FI_Login window, and on any other plan it does
   * nothing.
   */
  class GWDBTN_Retour
    extends WDBouton
  {
    GWDBTN_Retour()
    {
      super();
    }
    
    /**
     * Uses the same styling as BTN_Annuler, but with plan 0, tab order 1, altitude 2, a different
     * anchoring and an empty background image.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Authentification.this.getWDFenetreThis());
      super.setQuid(2954096815658156218L);
      super.setChecksum("711579457");
      super.setNom("BTN_Retour");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Retour", "Retour", "Retour"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // An X of -181 with a width of 160 puts the right edge at -21, left of the window's origin
      // in the designed layout.
      super.setPositionInitiale(-181, 3);
      super.setTailleInitiale(160, 48);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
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
      super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1, 0, null));
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // The plan is read through the project singleton, the same object that init and
        // fWD_lPrc_Menu_Cache write it to.
        WDObjet plan = GWDPDrameren.getInstance().mWD_FEN_Authentification.getProp(EWDPropriete.PROP_PLAN);
        if (plan.opEgal(3, 0))
        {
          // Data imports finished: only the connection is still pending
          // All three import flags must be true before the connection toast is shown. If any one
          // of them is not true, control falls through to the import toast below.
          if (GWDPDrameren.vWD_gbRecupContact_Particulier_OK.opEgal(true, 0)) {
            if (GWDPDrameren.vWD_gbRecupContact_Pro_OK.opEgal(true, 0)) {
              if (GWDPDrameren.vWD_gbRecupProduit_OK.opEgal(true, 0)) {
                // This toast text is a plain string, not a WDChaineMultilangue, so its wording is
                // the same in every language. The import toast below has three translations.
                WDAPIToast.toastAffiche("Connexion en cours...", 0, 0, 1);
                // Returning here is what keeps the import toast from also being shown.
                return;
              }
            }
          }
          // Reached on plan 3 when any of the three flags is not true. For example, if both
          // contact flags are true but gbRecupProduit_OK is false, this import toast appears.
          WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Importation des données...", "Importing data...", "Importación de datos..."), 0, 0, 1);
        }
        else if (plan.opEgal(2, 0)) {
          // On plan 2 the change targets the project's FI_Login window and sets its plan to 1. It
          // does not touch this window or CFI_Login.
          GWDPDrameren.getInstance().mWD_FI_Login.setProp(EWDPropriete.PROP_PLAN, 1);
        }
        return;
      }
      catch (WDErreurNonFatale|WDException e)
      {
        e.catch_GEN();
        return;
      }
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  /**
   * Internal-window control that loads FI_Langue into a 336 by 40 strip at (0, 0) on plan 2, so it
   * is shown and hidden with the login panel's plan. Its activerEcoute is empty.
   */
  class GWDCFI_Langue
    extends WDChampFenetreInterne
  {
    GWDCFI_Langue()
    {
      super();
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Authentification.this.getWDFenetreThis());
      super.setQuid(2954485785950463390L);
      super.setChecksum("1585794561");
      super.setNom("CFI_Langue");
      super.setType(31);
      super.setLibelle(WDChaineMultilangue.getString("", "", ""));
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setPositionInitiale(0, 0);
      super.setTailleInitiale(336, 40);
      super.setValeurInitiale("");
      super.setPlan(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setNumTab(2);
      super.setAltitude(11);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setPersistant(false);
      super.setFenetreInterne("FI_Langue");
      super.setTauxParallaxe(0, 0, false);
      super.setCouleurTexteAutomatique(-16777215);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(25, 26, 300);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    /**
     * Returns false, whereas the window's own isAvecAscenseurAuto returns true. CFI_Login
     * overrides both methods the same way.
     */
    protected boolean isAvecAscenseurAuto()
    {
      return false;
    }
    
    protected boolean isBalayageVertical()
    {
      return false;
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Internal-window control that loads FI_Login, 336 by 560, on plan 2. Its X stays 0 and only its
   * Y is animated. fWD_lPrc_Menu_Affiche moves it from the sysYRes position to the window bottom
   * minus 560, and fWD_lPrc_Menu_Cache moves it back.
   */
  class GWDCFI_Login
    extends WDChampFenetreInterne
  {
    GWDCFI_Login()
    {
      super();
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Authentification.this.getWDFenetreThis());
      super.setQuid(2954096815658746042L);
      super.setChecksum("712181593");
      super.setNom("CFI_Login");
      super.setType(31);
      super.setLibelle(WDChaineMultilangue.getString("", "", ""));
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setPositionInitiale(0, 592);
      super.setTailleInitiale(336, 560);
      super.setValeurInitiale("");
      super.setPlan(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setNumTab(3);
      super.setAltitude(8);
      super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setPersistant(false);
      super.setFenetreInterne("FI_Login");
      super.setTauxParallaxe(0, 0, false);
      super.setCouleurTexteAutomatique(-16777215);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(25, 26, 300);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    protected boolean isAvecAscenseurAuto()
    {
      return false;
    }
    
    protected boolean isBalayageVertical()
    {
      return false;
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Logo image on plan 2 that is designed invisible. fWD_lPrc_Menu_Affiche shows it and
   * fWD_lPrc_Menu_Cache hides it again, so its visibility follows gbLoc_AfficheMenu.
   */
  class GWDIMG_Drameren
    extends WDChampImage
  {
    GWDIMG_Drameren()
    {
      super();
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Authentification.this.getWDFenetreThis());
      super.setQuid(2954096815658680506L);
      super.setChecksum("712105569");
      super.setNom("IMG_Drameren");
      super.setType(8);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(51, 82);
      super.setTailleInitiale(230, 71);
      super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Logo\\LogoTexte_BlancAcOmbre.png", "D:\\Mes Projets\\Drameren\\Interface\\Logo\\LogoTexte_BlancAcOmbre.png", "D:\\Mes Projets\\Drameren\\Interface\\Logo\\LogoTexte_BlancAcOmbre.png"));
      super.setPlan(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(false);
      super.setAltitude(7);
      super.setAncrageInitial(5, 0, 1000, 500, 250, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(2097158, 0, true, 100);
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
    
    public void activerEcoute() {}
  }
  
  /**
   * Plan 3 loading image, 100 by 100. setAnimationInitiale(true) starts its animation from the
   * outset, unlike IMG_Loading_Logo and IMG_Drameren, which pass false.
   */
  class GWDIMG_Loading
    extends WDChampImage
  {
    GWDIMG_Loading()
    {
      super();
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Authentification.this.getWDFenetreThis());
      super.setQuid(2954216152162089102L);
      super.setChecksum("1549222590");
      super.setNom("IMG_Loading");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(118, 124);
      super.setTailleInitiale(100, 100);
      super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Animation\\IMG-Chargement-24.svg", "D:\\Mes Projets\\Drameren\\Interface\\Animation\\IMG-Chargement-24.svg", "D:\\Mes Projets\\Drameren\\Interface\\Animation\\IMG-Chargement-24.svg"));
      super.setPlan(3);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(10);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(2097158, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 8, false, 100, true, false);
      super.setAnimationInitiale(true);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Plan 3 image, 90 by 42, showing the same picture as IMG_Drameren at a smaller size on the
   * loading plan, with no initial animation.
   */
  class GWDIMG_Loading_Logo
    extends WDChampImage
  {
    GWDIMG_Loading_Logo()
    {
      super();
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Authentification.this.getWDFenetreThis());
      super.setQuid(2954096815658418362L);
      super.setChecksum("711843425");
      super.setNom("IMG_Loading_Logo");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(123, 237);
      super.setTailleInitiale(90, 42);
      super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Logo\\LogoTexte_BlancAcOmbre.png", "D:\\Mes Projets\\Drameren\\Interface\\Logo\\LogoTexte_BlancAcOmbre.png", "D:\\Mes Projets\\Drameren\\Interface\\Logo\\LogoTexte_BlancAcOmbre.png"));
      super.setPlan(3);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(2097158, 0, true, 100);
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
    
    public void activerEcoute() {}
  }
  
  /**
   * Plan 3 label with a three-language connection message set once here. The BTN_Retour toast on
   * plan 3 uses similar French wording, but as a single plain string.
   */
  class GWDLIB_Loading_EnCours
    extends WDLibelle
  {
    GWDLIB_Loading_EnCours()
    {
      super();
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Authentification.this.getWDFenetreThis());
      super.setQuid(2954096815658549434L);
      super.setChecksum("711972217");
      super.setNom("LIB_Loading_EnCours");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("Connexion en cours...", "Connecting...", "Conectando..."));
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(20, 308);
      super.setTailleInitiale(296, 40);
      super.setPlan(3);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -13.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 3);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1, new int[] { 16777215, 1, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1 }, new int[] { 0, 0, 0, 0, 0, 0, 0, 0 }, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Plan 3 wait message placed under LIB_Loading_EnCours. That label starts at Y 308 and is 40
   * high, so it ends at 348, and this one starts at 355.
   */
  class GWDLIB_Loading_Msg
    extends WDLibelle
  {
    GWDLIB_Loading_Msg()
    {
      super();
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Authentification.this.getWDFenetreThis());
      super.setQuid(2954096815658614970L);
      super.setChecksum("712037753");
      super.setNom("LIB_Loading_Msg");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("Veuillez patienter s'il vous plaît", "Please wait", "Por favor, espere un momento."));
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(18, 355);
      super.setTailleInitiale(300, 21);
      super.setPlan(3);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Light", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Plan 3 heading. The Y values 279, 308 and 355 stack the title, the connection label and the
   * wait message from top to bottom.
   */
  class GWDLIB_Loading_Titre
    extends WDLibelle
  {
    GWDLIB_Loading_Titre()
    {
      super();
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Authentification.this.getWDFenetreThis());
      super.setQuid(2954096815658483898L);
      super.setChecksum("711906681");
      super.setNom("LIB_Loading_Titre");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("AUTHENTIFICATION", "AUTHENTICATION", "AUTENTIFICACIÓN"));
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(18, 279);
      super.setTailleInitiale(300, 21);
      super.setPlan(3);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(93165, -1, creerPolice_GEN("Roboto Condensed", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Plan 3 label that starts with empty text. No method in this class writes to it.
   */
  class GWDLIB_Timer
    extends WDLibelle
  {
    GWDLIB_Timer()
    {
      super();
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Authentification.this.getWDFenetreThis());
      super.setQuid(2954096815658877114L);
      super.setChecksum("712299897");
      super.setNom("LIB_Timer");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("", "", ""));
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(140, 165);
      super.setTailleInitiale(57, 19);
      super.setPlan(3);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Light", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Ties the platform activity to this screen. getFenetre returns the project's
   * mWD_FEN_Authentification, the same field that the plan changes and the BTN_Retour check go
   * through.
   */
  public static class WDActiviteFenetre
    extends WDActivite
  {
    protected WDFenetre getFenetre()
    {
      return GWDPDrameren.getInstance().mWD_FEN_Authentification;
    }
  }
}
