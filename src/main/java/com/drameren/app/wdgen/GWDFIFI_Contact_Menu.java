/*
 * Builds an inner window that offers actions for one contact row: five image controls, three text
 * labels, one group and five action buttons along the bottom. creerChamps allocates every control
 * object, and initialiserObjet then configures each one and registers it under its runtime name,
 * so creerChamps has to run first. Every button's click handler begins by calling
 * fWD_lPrc_Menu_Cache on the FEN_Contact_Recherche window and then acts on the row held in
 * vWD_gnLoc_NumLigne. The mail and call handlers read that row from
 * GWDPDrameren.vWD_gtabContactListe_Pro when vWD_gbContactPro is true, and from
 * vWD_gtabContactListe_Part otherwise. The GPS and sheet buttons do not read the row themselves;
 * they pass it to the FEN_Map and FEN_Contact_Fiche child windows.
 */
package com.drameren.app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITel;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Fenêtre interne : FI_Contact_Menu
 */
public class GWDFIFI_Contact_Menu extends WDFenetreInterne
{
	/**
	* Adresse du contact
	*/
	public GWDLIB_Adresse mWD_LIB_Adresse;
	/**
	* Bouton permettant de fermer le menu
	*/
	public GWDBTN_Ferme mWD_BTN_Ferme;
	/**
	* Fond du bas
	*/
	public GWDIMG_FdBas mWD_IMG_FdBas;
	/**
	 * Image at (38, 10), 52 x 52, so it ends at y = 62, above the first label at y = 72; its
	 * activerEcoute is empty, so no handler is attached.
	 */
	public GWDIMG_Logo mWD_IMG_Logo;
	/**
	 * Label at y = 92, directly under LIB_Civilité, whose top is 72 and height is 20 (72 + 20 =
	 * 92), so the two stack with no gap.
	 */
	public GWDLIB_Representant mWD_LIB_Representant;
	/**
	* Civilité du contact
	*/
	public GWDLIB_Civilite mWD_LIB_Civilite;
	/**
	 * Full-width image from y = 14 down to 260 (14 + 246), the bottom edge of the 336 x 260 inner
	 * window; with altitude 1 it is the lowest of the thirteen altitude values used here.
	 */
	public GWDIMG_fdLogin mWD_IMG_fdLogin;
	/**
	 * Leftmost bottom button (x = 34, tab order 1); its handler opens FEN_Contact_Fiche for the
	 * current row.
	 */
	public GWDBTN_Fiche mWD_BTN_Fiche;
	/**
	 * Image with the same position (89, 193) and size 48 x 48 as mWD_BTN_Appel; the button gets
	 * altitude 11, one above this image's 10.
	 */
	public GWDIMG_Appel mWD_IMG_Appel;
	/**
	 * Call button at x = 89, tab order 2; depending on the contact's number count it opens
	 * FEN_ComposeNumPhone or the phone dialer.
	 */
	public GWDBTN_Appel mWD_BTN_Appel;
	/**
	 * Mail button at x = 144, tab order 3; outside the Android simulator it opens the messaging
	 * app with the contact's address.
	 */
	public GWDBTN_Mail mWD_BTN_Mail;
	/**
	 * GPS button at x = 199, tab order 4; it opens FEN_Map as a child window for the current row.
	 */
	public GWDBTN_GPS mWD_BTN_GPS;
	/**
	 * Image sharing (199, 193) and 48 x 48 with mWD_BTN_GPS; its altitude 7 is one below the
	 * button's 8.
	 */
	public GWDIMG_GPS mWD_IMG_GPS;
	/**
	 * Group that only mWD_IMG_FdBas joins, through setGroupe; the group is allocated and
	 * initialised ahead of that image in both creerChamps and initialiserObjet.
	 */
	public WDGroupe mWD_GR_Occurence;

	/**
	* L'occurrence de ligne sur laquelle on travaille
	*/
	public WDObjet vWD_gnLoc_NumLigne = WDVarNonAllouee.ref;

	/**
	 * Hands the entry parameters to the base class, then registers this window's single global,
	 * gnLoc_NumLigne; framework errors raised along the way go to catch_GEN.
	 */
	@Override
	public void declarerGlobale(WDObjet[] aWDParametresEntree)
	{
		super.declarerGlobale(aWDParametresEntree, 0, 0);


		try
		{
			// The assignment inside the argument is evaluated before ajouterVariableGlobale runs,
			// so the field already holds the new WDEntier4 even if the registration throws. Until
			// this method runs, the field is WDVarNonAllouee.ref, and every click handler below
			// reads it.
			super.ajouterVariableGlobale("gnLoc_NumLigne", vWD_gnLoc_NumLigne = new WDEntier4());
		}		
		catch(WDErreurNonFatale e)
		{
			// Non-fatal framework errors are passed to catch_GEN rather than left to propagate out
			// of declarerGlobale.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			// Any other WDException also goes to catch_GEN; every click handler in this class
			// wraps its body in the same pair of handlers.
			e.catch_GEN();
		}
	}

	/**
	 * Only allocates the control objects, without configuring or attaching any of them.
	 * initialiserObjet dereferences every field set here, so calling it before this method would
	 * throw a NullPointerException.
	 */
	@Override
	protected void creerChamps()
	{
		// The group is allocated here so that it exists when initialiserObjet initialises it and
		// then lets mWD_IMG_FdBas join it.
		mWD_GR_Occurence = new WDGroupe();
		// The remaining controls are created in the same order in which initialiserObjet later
		// initialises and adds them, and their setAltitude values, 1 through 13, follow that
		// order.
		mWD_IMG_fdLogin = new GWDIMG_fdLogin();
		mWD_IMG_Logo = new GWDIMG_Logo();
		mWD_LIB_Civilite = new GWDLIB_Civilite();
		mWD_LIB_Representant = new GWDLIB_Representant();
		mWD_IMG_FdBas = new GWDIMG_FdBas();
		mWD_BTN_Ferme = new GWDBTN_Ferme();
		mWD_IMG_GPS = new GWDIMG_GPS();
		mWD_BTN_GPS = new GWDBTN_GPS();
		mWD_BTN_Mail = new GWDBTN_Mail();
		mWD_IMG_Appel = new GWDIMG_Appel();
		mWD_BTN_Appel = new GWDBTN_Appel();
		mWD_BTN_Fiche = new GWDBTN_Fiche();
		mWD_LIB_Adresse = new GWDLIB_Adresse();
	}

	/**
	 * Only delegates to the base constructor; the controls are allocated in creerChamps and
	 * configured in initialiserObjet.
	 */
	public GWDFIFI_Contact_Menu()
	{
		super();
	}

	/**
	 * Empty, so the inner window itself enables no listener; only the five button classes turn on
	 * click listening, each in its own activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Configures the window and then handles each child in turn: initialiserObjet on the child,
	 * then ajouter under its runtime name, so every child is registered after its own
	 * terminerInitialisation has run. The window's own terminerInitialisation comes last.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2966107287943054779l);
		super.setChecksum("682949015");
		super.setNom("FI_Contact_Menu");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		// 336 x 260 is the frame the children are laid out against: both background images end at
		// y = 260, and the rightmost button ends at x = 302 (254 + 48), inside the width of 336.
		super.setTailleInitiale(336, 260);
		super.setTailleMin(0, 0);
		// 0x7fffffff is Integer.MAX_VALUE, so both maximum dimensions are as large as an int
		// allows; every child repeats the same pair.
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		super.setCouleurFond(-1);
		// Calls the outer, empty activerEcoute; inside each inner class the same unqualified call
		// resolves to that class's own activerEcoute instead.
		activerEcoute();


		// The group is set up with init and added through the unqualified ajouter, while the
		// controls below use initialiserObjet and super.ajouter.
		mWD_GR_Occurence.init("GR_Occurence");
		ajouter("GR_Occurence", mWD_GR_Occurence);
		mWD_IMG_fdLogin.initialiserObjet();
		super.ajouter("IMG_fdLogin", mWD_IMG_fdLogin);
		mWD_IMG_Logo.initialiserObjet();
		super.ajouter("IMG_Logo", mWD_IMG_Logo);
		mWD_LIB_Civilite.initialiserObjet();
		// Registered under the accented name LIB_Civilité, which differs from the unaccented Java
		// field and class name, so lookups by name must use the accented form.
		super.ajouter("LIB_Civilité", mWD_LIB_Civilite);
		mWD_LIB_Representant.initialiserObjet();
		super.ajouter("LIB_Representant", mWD_LIB_Representant);
		mWD_IMG_FdBas.initialiserObjet();
		super.ajouter("IMG_FdBas", mWD_IMG_FdBas);
		mWD_BTN_Ferme.initialiserObjet();
		super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
		mWD_IMG_GPS.initialiserObjet();
		super.ajouter("IMG_GPS", mWD_IMG_GPS);
		mWD_BTN_GPS.initialiserObjet();
		super.ajouter("BTN_GPS", mWD_BTN_GPS);
		mWD_BTN_Mail.initialiserObjet();
		super.ajouter("BTN_Mail", mWD_BTN_Mail);
		mWD_IMG_Appel.initialiserObjet();
		super.ajouter("IMG_Appel", mWD_IMG_Appel);
		mWD_BTN_Appel.initialiserObjet();
		super.ajouter("BTN_Appel", mWD_BTN_Appel);
		mWD_BTN_Fiche.initialiserObjet();
		super.ajouter("BTN_Fiche", mWD_BTN_Fiche);
		mWD_LIB_Adresse.initialiserObjet();
		super.ajouter("LIB_Adresse", mWD_LIB_Adresse);
		// Runs only after all fourteen children (the group plus thirteen controls) have been
		// added.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same GWDPDrameren singleton.
		return GWDPDrameren.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDrameren.getInstance();
	}

	/**
	 * Each child class repeats one sequence: base initialiserObjet, attachment to this inner
	 * window, identity and style setters, its own activerEcoute, then terminerInitialisation.
	 */
	class GWDIMG_fdLogin extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// GWDFIFI_Contact_Menu.this can only be reached because these are non-static inner
			// classes; each control is tied to the enclosing window instance through
			// getWDFenetreInterneThis.
			super.setFenetreInterne(GWDFIFI_Contact_Menu.this.getWDFenetreInterneThis());
			super.setQuid(2966107399614065233l);
			super.setChecksum("684798855");
			super.setNom("IMG_fdLogin");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 14);
			super.setTailleInitiale(336, 246);
			// The same value string is given for all three language slots, so the image does not
			// change with the language.
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Background\\Bg_Login_Blanc25_r.png?_3NP_30_110_30_110", "D:\\Mes Projets\\Drameren\\Interface\\Background\\Bg_Login_Blanc25_r.png?_3NP_30_110_30_110", "D:\\Mes Projets\\Drameren\\Interface\\Background\\Bg_Login_Blanc25_r.png?_3NP_30_110_30_110"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			// Altitude 1 is the lowest value here; later controls receive 2 through 13 in the
			// order they are added.
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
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
			super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// Resolves to this class's empty activerEcoute, not the outer window's, so no listener
			// is turned on for this image.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Image at (38, 10), 52 x 52; at y = 10 it starts above the background image, whose top is at
	 * y = 14.
	 */
	class GWDIMG_Logo extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Menu.this.getWDFenetreInterneThis());
			super.setQuid(2966107399614327392l);
			super.setChecksum("685061014");
			super.setNom("IMG_Logo");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(38, 10);
			super.setTailleInitiale(52, 52);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Logo\\Logo_Blanc.png", "D:\\Mes Projets\\Drameren\\Interface\\Logo\\Logo_Blanc.png", "D:\\Mes Projets\\Drameren\\Interface\\Logo\\Logo_Blanc.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			// Altitude 2, just above the background image's 1.
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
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
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Text label for which this class only sets layout, mask and style; no value is assigned to it
	 * anywhere in the class.
	 */
	class GWDLIB_Civilite extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Menu.this.getWDFenetreInterneThis());
			super.setQuid(2966111845053250435l);
			super.setChecksum("832831453");
			// The runtime name carries the accent and matches the ajouter call in the outer
			// initialiserObjet.
			super.setNom("LIB_Civilité");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// x = 18 is shared by all three labels, so they align on one left edge; with the
			// widest label at 300, the right edge is at 318 (18 + 300), inside the width of 336.
			super.setPositionInitiale(18, 72);
			super.setTailleInitiale(206, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(12349980, -1, creerPolice_GEN("Roboto Condensed", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x222222, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 5, 0, 5, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Label spanning y = 92 to 142 (92 + 50), two units above LIB_Adresse, which starts at 144.
	 */
	class GWDLIB_Representant extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Menu.this.getWDFenetreInterneThis());
			super.setQuid(2967462312546208812l);
			super.setChecksum("1759222980");
			super.setNom("LIB_Representant");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Starts where LIB_Civilité ends: 72 + 20 = 92.
			super.setPositionInitiale(18, 92);
			super.setTailleInitiale(300, 50);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(12349980, -1, creerPolice_GEN("Roboto Light", -13.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x222222, 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 5, 0, 5, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Strip image from y = 201 to 260 (201 + 59). It is the only control that starts hidden and
	 * the only one placed in mWD_GR_Occurence.
	 */
	class GWDIMG_FdBas extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Menu.this.getWDFenetreInterneThis());
			// Dereferences the group field, so mWD_GR_Occurence must already be non-null and
			// initialised; the outer initialiserObjet handles the group before this image.
			super.setGroupe(GWDFIFI_Contact_Menu.this.mWD_GR_Occurence);
			super.setQuid(2967463270376567761l);
			super.setChecksum("1811877424");
			super.setNom("IMG_FdBas");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 201);
			super.setTailleInitiale(336, 59);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Background\\IMG_CadreActionBar.png?_3NP_1_20_1_1", "D:\\Mes Projets\\Drameren\\Interface\\Background\\IMG_CadreActionBar.png?_3NP_1_20_1_1", "D:\\Mes Projets\\Drameren\\Interface\\Background\\IMG_CadreActionBar.png?_3NP_1_20_1_1"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			// The only setVisibleInitial(false) in the class; every other control starts visible.
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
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
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Rightmost button at x = 254. It ends at 302, which leaves 34 to the window's right edge and
	 * mirrors the 34 left offset of BTN_Fiche.
	 */
	class GWDBTN_Ferme extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Menu.this.getWDFenetreInterneThis());
			super.setQuid(2966111351110990051l);
			super.setChecksum("811810450");
			super.setNom("BTN_Ferme");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			// The label text is given in three languages even though setPresenceLibelle(false) is
			// also called further down.
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Botón"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(254, 193);
			super.setTailleInitiale(48, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab numbers 1 to 5 follow the x positions left to right: Fiche 34, Appel 89, Mail
			// 144, GPS 199, Ferme 254.
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\fermer16_Blanc@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\fermer16_Blanc@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\fermer16_Blanc@dpi1x.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, 0x909090, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, 0x909090, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 0x909090, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, 0x909090, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The base clicSurBoutonGauche runs first; after that this button only asks the search
		 * window to hide the menu.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// All five buttons begin with this same call, so the menu is hidden before any
				// other action runs or child window opens.
				GWDPDrameren.getInstance().getFEN_Contact_Recherche().fWD_lPrc_Menu_Cache();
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
			// Turns on click listening, which no image or label class in this window does.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Image placed exactly under mWD_BTN_GPS at (199, 193), 48 x 48; it is added before the button
	 * and given a lower altitude (7 vs 8).
	 */
	class GWDIMG_GPS extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Menu.this.getWDFenetreInterneThis());
			super.setQuid(2966111351111121123l);
			super.setChecksum("811943346");
			super.setNom("IMG_GPS");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(199, 193);
			super.setTailleInitiale(48, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\position24_GrisClair@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\position24_GrisClair@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\position24_GrisClair@dpi1x.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(0x50001, 0, true, 100);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 14474460, 6052956, 0xffffff, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * GPS button that sits on top of mWD_IMG_GPS at the same position and size.
	 */
	class GWDBTN_GPS extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Menu.this.getWDFenetreInterneThis());
			super.setQuid(2966111351111383283l);
			super.setChecksum("812203682");
			super.setNom("BTN_GPS");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Botón"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(199, 193);
			super.setTailleInitiale(48, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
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
			super.setImage(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\position24_Blanc@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\position24_Blanc@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\position24_Blanc@dpi1x.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, 93165, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, 93165, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 93165, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, 93165, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Hides the menu, then opens FEN_Map as a child window with vWD_gnLoc_NumLigne as its only
		 * argument.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDPDrameren.getInstance().getFEN_Contact_Recherche().fWD_lPrc_Menu_Cache();
				// Runs after the menu has been hidden, not before; the row number goes to the
				// child window in a one-element WDObjet array.
				WDAPIFenetre.ouvreFille(GWDPDrameren.getInstance().mWD_FEN_Map, new WDObjet[] {vWD_gnLoc_NumLigne});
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
	 * Mail button at x = 144, midway between Appel at 89 and GPS at 199 (each step is 55).
	 */
	class GWDBTN_Mail extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Menu.this.getWDFenetreInterneThis());
			super.setQuid(2966111351111514355l);
			super.setChecksum("812334754");
			super.setNom("BTN_Mail");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Botón"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(144, 193);
			super.setTailleInitiale(48, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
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
			super.setImage(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\Gmail24.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\Gmail24.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\Gmail24.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 14474460, 6052956, 0xffffff, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 14474460, 6052956, 0xffffff, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 14474460, 6052956, 0xffffff, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 14474460, 6052956, 0xffffff, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Hides the menu. Outside the Android simulator, it then reads the email address of the
		 * contact at vWD_gnLoc_NumLigne and opens the messaging app with it; inside the simulator
		 * only the hiding happens.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDPDrameren.getInstance().getFEN_Contact_Recherche().fWD_lPrc_Menu_Cache();

				// enModeSimulateurAndroid returns a WDObjet, so getBoolean converts it; when it is
				// true, the whole mail branch is skipped.
				if (!WDAPIVM.enModeSimulateurAndroid().getBoolean())
				{
					// Local WDChaineA that receives the address from whichever table applies and
					// is then read back as a Java String.
					WDObjet vWD_sAdresseMail = new WDChaineA();

					// vWD_gbContactPro picks the table: true reads vWD_gtabContactListe_Pro and
					// false reads vWD_gtabContactListe_Part, both indexed by the same row number.
					if (GWDPDrameren.vWD_gbContactPro.getBoolean())
					{
						// checkType(GWDCstContact.class) narrows the table element to the contact
						// structure so that its mWD_sEMAIL member can be read.
						vWD_sAdresseMail.setValeur(GWDPDrameren.vWD_gtabContactListe_Pro.get(vWD_gnLoc_NumLigne).checkType(GWDCstContact.class).mWD_sEMAIL);
					}

					else
					{
						vWD_sAdresseMail.setValeur(GWDPDrameren.vWD_gtabContactListe_Part.get(vWD_gnLoc_NumLigne).checkType(GWDCstContact.class).mWD_sEMAIL);
					}

					// Passes the address followed by two empty strings as the remaining arguments.
					WDAPIEmail.emailOuvreMessagerie(vWD_sAdresseMail.getString(), "", "");
				}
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
	 * Image under mWD_BTN_Appel at (89, 193), 48 x 48, with altitude 10 against the button's 11.
	 */
	class GWDIMG_Appel extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Menu.this.getWDFenetreInterneThis());
			super.setQuid(2966111351111645442l);
			super.setChecksum("812467665");
			super.setNom("IMG_Appel");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(89, 193);
			super.setTailleInitiale(48, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\appel24_GrisClair@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\appel24_GrisClair@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\appel24_GrisClair@dpi1x.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(0x50001, 0, true, 100);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 14474460, 6052956, 0xffffff, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Call button sitting on top of mWD_IMG_Appel at the same position and size.
	 */
	class GWDBTN_Appel extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Menu.this.getWDFenetreInterneThis());
			super.setQuid(2966111351111907586l);
			super.setChecksum("812727985");
			super.setNom("BTN_Appel");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Botón"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(89, 193);
			super.setTailleInitiale(48, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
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
			super.setImage(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\appel24_Blanc@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\appel24_Blanc@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\appel24_Blanc@dpi1x.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, 6268945, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, 6268945, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 6268945, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, 6268945, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Hides the menu, then branches first on vWD_gbContactPro and then on the contact's
		 * mWD_nNbNumTel. When opSup(1) holds, it opens FEN_ComposeNumPhone with the row number;
		 * otherwise, outside the simulator, the dialer is shown with mWD_sAffichage_Tel.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDPDrameren.getInstance().getFEN_Contact_Recherche().fWD_lPrc_Menu_Cache();
				// The two branches are the same apart from the table they read.
				if  (GWDPDrameren.vWD_gbContactPro.getBoolean())
				{
					// Checked before the simulator test, so a contact for which opSup(1) holds
					// opens FEN_ComposeNumPhone even inside the Android simulator.
					if  (GWDPDrameren.vWD_gtabContactListe_Pro.get(vWD_gnLoc_NumLigne).checkType(GWDCstContact.class).mWD_nNbNumTel.opSup(1))
					{
						WDAPIFenetre.ouvreFille(GWDPDrameren.getInstance().mWD_FEN_ComposeNumPhone, new WDObjet[] {vWD_gnLoc_NumLigne});
					}

					else if (!WDAPIVM.enModeSimulateurAndroid().getBoolean())
					{
						// Reached only when opSup(1) is false and the app is not in the simulator;
						// in the simulator that case does nothing beyond hiding the menu.
						WDAPITel.telDialerAffiche(GWDPDrameren.vWD_gtabContactListe_Pro.get(vWD_gnLoc_NumLigne).checkType(GWDCstContact.class).mWD_sAffichage_Tel.getString());
					}

				}

				else
				{
					// Same decision as the branch above, applied to the contact at the same row of
					// vWD_gtabContactListe_Part.
					if  (GWDPDrameren.vWD_gtabContactListe_Part.get(vWD_gnLoc_NumLigne).checkType(GWDCstContact.class).mWD_nNbNumTel.opSup(1))
					{
						WDAPIFenetre.ouvreFille(GWDPDrameren.getInstance().mWD_FEN_ComposeNumPhone, new WDObjet[] {vWD_gnLoc_NumLigne});
					}

					else if (!WDAPIVM.enModeSimulateurAndroid().getBoolean())
					{
						WDAPITel.telDialerAffiche(GWDPDrameren.vWD_gtabContactListe_Part.get(vWD_gnLoc_NumLigne).checkType(GWDCstContact.class).mWD_sAffichage_Tel.getString());
					}

				}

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
	 * Leftmost button at x = 34. The buttons step by 55 (89 - 34), which is the 48 width plus a
	 * gap of 7.
	 */
	class GWDBTN_Fiche extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Menu.this.getWDFenetreInterneThis());
			super.setQuid(2966111351112038674l);
			super.setChecksum("812859073");
			super.setNom("BTN_Fiche");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Botón"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(34, 193);
			super.setTailleInitiale(48, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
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
			super.setImage(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\personne24_Blanc@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\personne24_Blanc@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\personne24_Blanc@dpi1x.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0xffffff);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, 15967537, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, 15967537, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 15967537, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, 15967537, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Hides the menu and opens FEN_Contact_Fiche with the row number; unlike the mail and call
		 * handlers, it reads neither contact table itself.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDPDrameren.getInstance().getFEN_Contact_Recherche().fWD_lPrc_Menu_Cache();

				WDAPIFenetre.ouvreFille(GWDPDrameren.getInstance().mWD_FEN_Contact_Fiche, new WDObjet[] {vWD_gnLoc_NumLigne});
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
	 * Label spanning y = 144 to 184 (144 + 40), which ends 9 above the button row at y = 193.
	 */
	class GWDLIB_Adresse extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Menu.this.getWDFenetreInterneThis());
			super.setQuid(2967786045196283410l);
			super.setChecksum("1249436953");
			super.setNom("LIB_Adresse");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 144);
			super.setTailleInitiale(300, 40);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.1F, 0.0F), 3, 0, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Returns the fixed value 1 to the framework; nothing in this class changes it.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * Returns the fixed value false; it is not derived from any state of this window.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

}
