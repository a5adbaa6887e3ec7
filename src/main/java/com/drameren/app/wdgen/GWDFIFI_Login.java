/*
 * Builds the login panel that FEN_Authentification hosts: four input fields and a connection
 * button on plan 1, and an error label on plan 2. creerChamps creates the controls,
 * initialiserObjet configures each one and registers it under its name, and init puts the panel on
 * plan 1. A click on BTN_Connexion checks the fields and the offline state, stores the server link
 * in the project's gsLienServeur, sends the login request and reads the JSON answer; each failure
 * goes through lPrc_Erreur, which fills LIB_Erreur and switches to plan 2. On success it stores
 * the user id, clears five import flags, starts the imports and arms a system timer that calls
 * lPrc_Timer until all five flags are true, then opens FEN_tunel. State shared with the rest of
 * the application lives in the GWDPDrameren singleton and in FEN_Authentification's controls.
 */
package com.drameren.app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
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
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Login panel shown by FEN_Authentification in CFI_Login. Plan 1 holds the form (server, port,
 * user, password and the connection button). Plan 2 holds the error message; FEN_Authentification's
 * Back button brings the panel back to plan 1.
 */
public class GWDFIFI_Login extends WDFenetreInterne
{
	/**
	 * Every procedure below reaches the controls through these fields; each one is null until
	 * creerChamps assigns it.
	 */
	public GWDSAI_Serveur mWD_SAI_Serveur;
	public GWDSAI_Port mWD_SAI_Port;
	public GWDSAI_Utilisateur mWD_SAI_Utilisateur;
	public GWDSAI_MotDePasse mWD_SAI_MotDePasse;
	public GWDBTN_Connexion mWD_BTN_Connexion;
	public GWDLIB_Erreur mWD_LIB_Erreur;

	@Override
	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets, 0, 0);
	}

	/**
	 * Shows a message on plan 2 of the panel. The panel stays in FEN_Authentification.
	 */
	public void fWD_lPrc_Erreur(WDObjet pWD_sMessage)
	{
		// initExecProcLocale opens the procedure context that finExecProcLocale closes in the
		// finally block, so the pair stays balanced even when an error is caught.
		initExecProcLocale("lPrc_Erreur");
		try
		{
			try
			{
				// The message is written before the plan switch, so the label already holds the
				// new text when plan 2 appears; BTN_Connexion calls this for an empty field, an
				// unreachable server and a refused login.
				mWD_LIB_Erreur.setValeur(pWD_sMessage);
				setProp(EWDPropriete.PROP_PLAN, 2);
			}
			catch (WDErreurNonFatale | WDException ne) { ne.catch_GEN(); }
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Timer procedure started after a successful login. It writes the share of finished imports
	 * into FEN_Authentification's LIB_Timer and, once the five imports are done, stops itself and
	 * opens the main window through FEN_tunel.
	 */
	public void fWD_lPrc_Timer()
	{
		// As in lPrc_Erreur, finExecProcLocale in the finally block also runs on the early return
		// below.
		initExecProcLocale("lPrc_Timer");
		try
		{
			// A new counter on each call: the flags are recounted from zero on every tick rather
			// than accumulated, so a flag that stays true is never counted twice.
			WDObjet vWD_nNbFini = new WDEntier4();
			try
			{
				// The timer only does work while FEN_Authentification shows plan 3; on any other
				// plan the timer is ended, and neither the percentage nor FEN_tunel is touched.
				if (!GWDPDrameren.getInstance().getFEN_Authentification().getProp(EWDPropriete.PROP_PLAN).opEgal(3, 0))
				{
					// Same timer number as the one ended at the bottom of the procedure, so either
					// path stops the single timer that BTN_Connexion armed.
					WDAPITimer.finTimerSys(1000);
					return;
				}
				// Each true flag adds one; with only the product and civility imports done, for
				// example, the count is 2 and the label reads 40 %.
				if (GWDPDrameren.getInstance().vWD_gbRecupContact_Pro_OK.getBoolean()) {
					vWD_nNbFini.opInc();
				}
				if (GWDPDrameren.getInstance().vWD_gbRecupContact_Particulier_OK.getBoolean()) {
					vWD_nNbFini.opInc();
				}
				if (GWDPDrameren.getInstance().vWD_gbRecupProduit_OK.getBoolean()) {
					vWD_nNbFini.opInc();
				}
				if (GWDPDrameren.getInstance().vWD_gbRecupCivilite_OK.getBoolean()) {
					vWD_nNbFini.opInc();
				}
				if (GWDPDrameren.getInstance().vWD_gbRecupFamille_OK.getBoolean()) {
					vWD_nNbFini.opInc();
				}
				// Five imports: each finished one is worth 20 %.
				GWDPDrameren.getInstance().getFEN_Authentification().mWD_LIB_Timer.setValeur(new WDChaineU(vWD_nNbFini.opMult(20)).opPlus(" %"));
				// FEN_tunel opens only once all five flags are true; until then each tick only
				// refreshes the percentage. At 100 % the timer is ended before the window opens,
				// so no later tick can open it a second time.
				if (GWDPDrameren.getInstance().vWD_gbRecupContact_Pro_OK.opEgal(true, 0)
						&& GWDPDrameren.getInstance().vWD_gbRecupContact_Particulier_OK.opEgal(true, 0)
						&& GWDPDrameren.getInstance().vWD_gbRecupProduit_OK.opEgal(true, 0)
						&& GWDPDrameren.getInstance().vWD_gbRecupCivilite_OK.opEgal(true, 0)
						&& GWDPDrameren.getInstance().vWD_gbRecupFamille_OK.opEgal(true, 0))
				{
					// Same number as the one given to timerSys by BTN_Connexion
					WDAPITimer.finTimerSys(1000);
					// FEN_tunel is taken from the project instance and opened through ouvreFille
					// with a single false argument.
					WDAPIFenetre.ouvreFille(GWDPDrameren.getInstance().mWD_FEN_tunel, new WDObjet[] {new WDBooleen(false)});
				}
			}
			catch (WDErreurNonFatale | WDException ne) { ne.catch_GEN(); }
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * The controls must exist before initialiserObjet, which dereferences every field.
	 */
	@Override
	protected void creerChamps()
	{
		// The controls are created in the same order in which initialiserObjet later initialises
		// and registers them.
		mWD_SAI_Serveur = new GWDSAI_Serveur();
		mWD_SAI_Port = new GWDSAI_Port();
		mWD_SAI_Utilisateur = new GWDSAI_Utilisateur();
		mWD_SAI_MotDePasse = new GWDSAI_MotDePasse();
		mWD_BTN_Connexion = new GWDBTN_Connexion();
		mWD_LIB_Erreur = new GWDLIB_Erreur();
	}

	@Override
	public void initialiserObjet()
	{
		// The panel's own setup comes first; each control is then initialised before it is added
		// under its name, and terminerInitialisation closes the sequence after the last one.
		super.initialiserObjet();
		super.setQuid(2954102283914437212L);
		super.setChecksum("718254077");
		// The procedure name given to timerSys in BTN_Connexion, FI_Login.lPrc_Timer, begins with
		// this name, so renaming the panel means changing that string as well.
		super.setNom("FI_Login");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		// 336 wide and 560 high; the controls are placed to fit this width, for example 28 + 280 +
		// 28 = 336 for the fields.
		super.setTailleInitiale(336, 560);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		// Calls the empty override further down, so the panel itself installs no listeners.
		activerEcoute();
		mWD_SAI_Serveur.initialiserObjet();
		super.ajouter("SAI_Serveur", mWD_SAI_Serveur);
		mWD_SAI_Port.initialiserObjet();
		super.ajouter("SAI_Port", mWD_SAI_Port);
		mWD_SAI_Utilisateur.initialiserObjet();
		super.ajouter("SAI_Utilisateur", mWD_SAI_Utilisateur);
		mWD_SAI_MotDePasse.initialiserObjet();
		super.ajouter("SAI_MotDePasse", mWD_SAI_MotDePasse);
		mWD_BTN_Connexion.initialiserObjet();
		super.ajouter("BTN_Connexion", mWD_BTN_Connexion);
		mWD_LIB_Erreur.initialiserObjet();
		super.ajouter("LIB_Erreur", mWD_LIB_Erreur);
		super.terminerInitialisation();
	}

	@Override
	public void init()
	{
		// super.init runs first, then the plan is forced to 1, so an error message left on plan 2
		// by an earlier attempt is not what the user sees on a new opening.
		super.init();
		try
		{
			// The panel always opens on the form.
			setProp(EWDPropriete.PROP_PLAN, 1);
		}
		catch (WDErreurNonFatale | WDException ne) { ne.catch_GEN(); }
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the same GWDPDrameren singleton that holds the
		// global flags, the server link and the windows used by this panel.
		return GWDPDrameren.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPDrameren.getInstance();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Server name or address, the first part of gsLienServeur.
	 */
	class GWDSAI_Serveur extends WDChampSaisieSimple
	{
		/**
		 * Same layout and style as the other three fields, x 28, width 280, plan 1; only the name,
		 * caption, position, altitude, tab number and pictogram differ, and SAI_MotDePasse also
		 * hides its text.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the control to this panel instance through the enclosing
			// GWDFIFI_Login.this.
			super.setFenetreInterne(GWDFIFI_Login.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 2, 280, 36);
			super.setQuid(2954102283914502748L);
			super.setChecksum("718319613");
			super.setNom("SAI_Serveur");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			// The three strings are the French, English and Spanish variants, in that order, as in
			// every WDChaineMultilangue call of the panel.
			super.setLibelle(WDChaineMultilangue.getString("Serveur", "Server", "Servidor"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The four fields are stacked 55 apart, at y 150, 205, 260 and 315.
			super.setPositionInitiale(28, 150);
			super.setTailleInitiale(280, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			// Plan 1 is the form plan that init selects; lPrc_Erreur hides it by moving to plan 2.
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Serveur", "Server", "Servidor"));
			// Tab numbers 1 to 4 follow the fields from top to bottom, with BTN_Connexion at 5.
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
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			// With the caption off, the indication set above with the same three-language text is
			// what names the field on screen.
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
			// The pictogram is drawn as the field's left action button.
			super.setParamBoutonActionGauche("D:\\Mes Projets\\Drameren\\Interface\\Picto\\Serveur16_Gris@dpi1x.png", 1, 0, 0, false);
			// Empty image, so the field has no right-hand action button, only the left pictogram.
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			// Calls the empty override below, so the field installs no listeners; its value is
			// only read by BTN_Connexion.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Server port, appended to the server after a colon.
	 */
	class GWDSAI_Port extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Login.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 2, 280, 36);
			super.setQuid(2954102283914568284L);
			super.setChecksum("718385149");
			super.setNom("SAI_Port");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Port", "Port", "Puerto"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(28, 205);
			super.setTailleInitiale(280, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Port", "Port", "Puerto"));
			// Second in tab order, right after the server field.
			super.setNumTab(2);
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
			super.setParamBoutonActionGauche("D:\\Mes Projets\\Drameren\\Interface\\Picto\\Port16_Gris@dpi1x.png", 1, 0, 0, false);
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
	 * User name, sent in the login request.
	 */
	class GWDSAI_Utilisateur extends WDChampSaisieSimple
	{
		/**
		 * Its text is URL-encoded and becomes the path segment right after User_Login/ in the
		 * login address.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Login.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 2, 280, 36);
			super.setQuid(2954102283914633820L);
			super.setChecksum("718450685");
			super.setNom("SAI_Utilisateur");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Utilisateur", "User", "Usuario"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(28, 260);
			super.setTailleInitiale(280, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Utilisateur", "User", "Usuario"));
			super.setNumTab(3);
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
			super.setParamBoutonActionGauche("D:\\Mes Projets\\Drameren\\Interface\\Picto\\User16_Gris@dpi1x.png", 1, 0, 0, false);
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
	 * Password, typed hidden and sent in the login request.
	 */
	class GWDSAI_MotDePasse extends WDChampSaisieSimple
	{
		/**
		 * Its text is URL-encoded and becomes the last path segment of the login address, after
		 * the user name.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Login.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 2, 280, 36);
			super.setQuid(2954102283914699356L);
			super.setChecksum("718516221");
			super.setNom("SAI_MotDePasse");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Mot de passe", "Password", "Contraseña"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(28, 315);
			super.setTailleInitiale(280, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			// The only one of the four fields with password mode on, so its characters are hidden
			// while typed.
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Mot de passe", "Password", "Contraseña"));
			super.setNumTab(4);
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
			super.setParamBoutonActionGauche("D:\\Mes Projets\\Drameren\\Interface\\Picto\\Password16_Gris@dpi1x.png", 1, 0, 0, false);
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
	 * Connection button: checks the form, then asks the server to log the user in.
	 */
	class GWDBTN_Connexion extends WDBouton
	{
		/**
		 * Runs on a left click: validation, offline check, server link, request, then one of three
		 * outcomes, each shown through lPrc_Erreur or by starting the imports.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The three objects stay unallocated until the request block, so a click stopped
				// by validation or by the offline check creates none of them.
				WDObjet vWD_oRequete = WDVarNonAllouee.ref;
				WDObjet vWD_oReponse = WDVarNonAllouee.ref;
				WDObjet vWD_oJson = WDVarNonAllouee.ref;

				// Every field of the form is needed to build the request
				if (WDAPIChaine.taille(mWD_SAI_Serveur).opEgal(0, 0)
						|| WDAPIChaine.taille(mWD_SAI_Port).opEgal(0, 0)
						|| WDAPIChaine.taille(mWD_SAI_Utilisateur).opEgal(0, 0)
						|| WDAPIChaine.taille(mWD_SAI_MotDePasse).opEgal(0, 0))
				{
					// Any field of length 0 stops the click here, before the offline check and
					// before gsLienServeur changes; lengths are tested as typed, so a field
					// holding only spaces passes.
					fWD_lPrc_Erreur(WDChaineMultilangue.getString("Veuillez renseigner tous les champs.", "Please fill in every field.", "Por favor, rellene todos los campos."));
					return;
				}

				// Without a connection FEN_Authentification shows its offline group, and nothing
				// is sent.
				GWDPDrameren.getInstance().getFEN_Authentification().fWD_lPrc_OffLine();
				// lPrc_OffLine returns nothing; the decision is read from the GR_OffLine
				// visibility it leaves behind, so the call must stay before this test.
				if (GWDPDrameren.getInstance().getFEN_Authentification().mWD_GR_OffLine.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
				{
					// Leaving here keeps the previous gsLienServeur, sends nothing and shows no
					// message on this panel.
					return;
				}

				// Every request of the application is appended to this link
				GWDPDrameren.getInstance().vWD_gsLienServeur.setValeur(new WDChaineU("http://").opPlus(mWD_SAI_Serveur).opPlus(":").opPlus(mWD_SAI_Port).opPlus("/"));

				// Opens the local exception scope that WDException.reset closes in the finally
				// block, so it is closed on every path out of the exchange.
				WDException.local();
				try
				{
					// Fresh request, response and JSON objects on each click, so nothing from an
					// earlier attempt carries over.
					vWD_oRequete = new WDInstance(new WDHTTPRequete());
					vWD_oReponse = new WDInstance(new WDHTTPReponse());
					vWD_oJson = new WDInstance(new WDJSON());
					vWD_oRequete.setProp(EWDPropriete.PROP_URL, GWDPDrameren.getInstance().vWD_gsLienServeur.opPlus("User_Login/").opPlus(WDAPIEncode.URLEncode(mWD_SAI_Utilisateur)).opPlus("/").opPlus(WDAPIEncode.URLEncode(mWD_SAI_MotDePasse)));
					vWD_oRequete.setProp(EWDPropriete.PROP_METHODE, 1);
					vWD_oRequete.setProp(EWDPropriete.PROP_IGNOREERREUR, 127);
					vWD_oRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
					vWD_oRequete.setProp(EWDPropriete.PROP_TIMEOUTCONNEXION, new WDDuree("0000010000"));
					// The response content is copied into the JSON object before any error check;
					// the test just below decides whether it is used.
					vWD_oReponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_oRequete));
					vWD_oJson.setValeur(vWD_oReponse.getProp(EWDPropriete.PROP_CONTENU));
					// Checked before CodeRetour is read, so a failed exchange takes this branch
					// and never reaches the JSON tests.
					if (WDObjet.ErreurDetectee.getBoolean())
					{
						// The server could not be reached
						fWD_lPrc_Erreur(WDChaineMultilangue.getString("Connexion au serveur impossible.", "Unable to reach the server.", "No se puede conectar con el servidor."));
					}
					else if (vWD_oJson.get("CodeRetour").opEgal(200, 0))
					{
						// CodeRetour is read from the JSON body, not from the HTTP status; on 200
						// the user id is taken from data.sUser_IDUSER and stored in the global
						// user structure.
						GWDPDrameren.getInstance().vWD_gstUser_Details.checkType(GWDCstUser.class).mWD_sUser_IDUSER.setValeur(vWD_oJson.get("data").get("sUser_IDUSER"));
						// Clears the label so a message from an earlier failed attempt is not left
						// on plan 2.
						mWD_LIB_Erreur.setValeur("");
						// Loading plan of FEN_Authentification, then the imports in their threads
						GWDPDrameren.getInstance().getFEN_Authentification().fWD_lPrc_Menu_Cache();
						// The five flags go to false before the imports start and before the timer
						// is armed, so lPrc_Timer starts at 0 % and cannot open FEN_tunel on
						// values left by an earlier login.
						GWDPDrameren.getInstance().vWD_gbRecupContact_Pro_OK.setValeur(false);
						GWDPDrameren.getInstance().vWD_gbRecupContact_Particulier_OK.setValeur(false);
						GWDPDrameren.getInstance().vWD_gbRecupProduit_OK.setValeur(false);
						GWDPDrameren.getInstance().vWD_gbRecupCivilite_OK.setValeur(false);
						GWDPDrameren.getInstance().vWD_gbRecupFamille_OK.setValeur(false);
						// Starts the imports whose completion lPrc_Timer follows through the five
						// flags set just above.
						GWDCPCOL_Fonctionnalites.fWD_gPrc_Initialisation();
						// lPrc_Timer follows the imports every 10 hundredths of a second
						WDAPITimer.timerSys(new WDChaineU("FI_Login.lPrc_Timer"), new WDEntier4(10), 1000L);
					}
					else
					{
						// The server refused the user or the password
						fWD_lPrc_Erreur(WDChaineMultilangue.getString("Utilisateur ou mot de passe incorrect.", "Wrong user or password.", "Usuario o contraseña incorrectos."));
					}
				}
				catch (WDException e)
				{
					// Any exception thrown during the exchange is handed to catch_GEN and then
					// reported with the same message as an unreachable server.
					e.catch_GEN();
					fWD_lPrc_Erreur(WDChaineMultilangue.getString("Connexion au serveur impossible.", "Unable to reach the server.", "No se puede conectar con el servidor."));
				}
				finally
				{
					WDException.reset();
				}
			}
			catch (WDErreurNonFatale | WDException ne) { ne.catch_GEN(); }
		}

		@Override
		public void activerEcoute()
		{
			// Unlike the fields and the label, the button turns on its click listener, which is
			// what makes clicSurBoutonGauche run.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Login.this.getWDFenetreInterneThis());
			super.setQuid(2954102283914764892L);
			super.setChecksum("718581757");
			super.setNom("BTN_Connexion");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Connexion", "Log in", "Conectarse"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 88 with width 160 centres the button in the 336-wide panel: (336 - 160) / 2 = 88.
			super.setPositionInitiale(88, 400);
			super.setTailleInitiale(160, 48);
			// On plan 1 with the fields, so the button is hidden while the error plan is shown.
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Fifth in tab order, after the four fields.
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\Mes Projets\\Drameren\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\Mes Projets\\Drameren\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Calls the override above, which installs the click listener.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Message of plan 2: empty field, server unreachable or login refused.
	 */
	class GWDLIB_Erreur extends WDLibelle
	{
		/**
		 * The only plan 2 control; lPrc_Erreur writes its text and BTN_Connexion clears it after a
		 * successful login.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Login.this.getWDFenetreInterneThis());
			super.setQuid(2954102283914830428L);
			super.setChecksum("718647293");
			super.setNom("LIB_Erreur");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// x 18 with width 300 also leaves equal margins in the 336-wide panel: 18 + 300 + 18 =
			// 336.
			super.setPositionInitiale(18, 200);
			super.setTailleInitiale(300, 100);
			// Plan 2 is the one lPrc_Erreur selects, so this label is visible only while an error
			// is shown.
			super.setPlan(2);
			super.setCadrageHorizontal(1);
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
			super.setStyleLibelle(12582912, -1, creerPolice_GEN("Roboto Condensed", -9.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// Calls the empty override below, so the label installs no listeners.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
}
