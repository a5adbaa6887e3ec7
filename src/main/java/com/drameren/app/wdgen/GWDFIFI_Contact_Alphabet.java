/*
 * Defines an internal window, 336 by 70, holding a single-letter label over a background image,
 * with the letter supplied by the caller. declarerGlobale reads the first received parameter into
 * sParam_Alphabet, and init then copies that value into the label. creerChamps must run before
 * initialiserObjet, because initialiserObjet dereferences both control fields. Each control is
 * configured and then registered on the window by name, the background before the label. Project
 * and element-set lookups both resolve to the GWDPDrameren singleton.
 */
package com.drameren.app.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

@SuppressWarnings({"RedundantSuppression", "unused", "RedundantCast"})
public class GWDFIFI_Contact_Alphabet extends WDFenetreInterne {
	///////////////////////////////////////////////////////////////////////
	// Déclarations des champs GWLIB_Alphabet
	class GWDLIB_Alphabet extends WDLibelle {
		// Initialisation du libellé
		public void initialiserObjet() {
			super.initialiserObjet();
			// Attaches the label to the enclosing window instance through the outer-class
			// reference, so the control belongs to this particular window.
			this.setFenetreInterne(GWDFIFI_Contact_Alphabet.this.getWDFenetreInterneThis());
			this.setQuid(2959668132789194083L);
			this.setChecksum("-2063307465");
			this.setNom("LIB_Alphabet");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("", "", ""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// The same caption "A" is given for all three languages, and it is shown only until
			// init overwrites the value with the received parameter.
			this.setLibelle(WDChaineMultilangue.getString("A", "A", "A"));
			this.setNote("", WDChaineMultilangue.getString("", "", ""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			// Places the label at (16, 20) with a 32 by 32 size inside the window.
			this.setPositionInitiale(16, 20);
			this.setTailleInitiale(32, 32);
			this.setPlan(0);
			this.setCadrageHorizontal(1);
			this.setCadrageVertical(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			// The label gets altitude 2, while the background image uses altitude 1.
			this.setAltitude(2);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setEllipse(0);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(16777215, 12349980, creerPolice_GEN("Roboto Condensed", -11.0f, 2, 0, 1.0f, 0.0f),
					3, 0, 0, 0);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 12349980, 2.0000000, 2.0000000, 1, 1, 0,
					null), 0, 0, 0, 0);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			// activerEcoute is empty, so no callbacks are attached, and terminerInitialisation is
			// called last, after every property is set.
			this.activerEcoute();
			this.terminerInitialisation();
		}

		// Activation des callbacks
		public void activerEcoute() {
		}
	}

	///////////////////////////////////////////////////////////////////////
	// Déclarations des champs GWFD_Alphabet
	class GWDFD_Alphabet extends WDChampImage {
		// Initialisation du champ image
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIFI_Contact_Alphabet.this.getWDFenetreInterneThis());
			this.setQuid(2959675593602174337L);
			this.setChecksum("-1608516346");
			this.setNom("FD_Alphabet");
			this.setType(8);
			this.setBulle(WDChaineMultilangue.getString("", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("", "", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(0, 28);
			this.setTailleInitiale(336, 67);
			// The same image source string is repeated for each of the three languages.
			this.setValeurInitiale(WDChaineMultilangue.getString(
					"D:\\Mes Projets\\Drameren\\Interface\\Background\\ZR_Blanc_ombre.png?_3NP_30_30_30_30",
					"D:\\Mes Projets\\Drameren\\Interface\\Background\\ZR_Blanc_ombre.png?_3NP_30_30_30_30",
					"D:\\Mes Projets\\Drameren\\Interface\\Background\\ZR_Blanc_ombre.png?_3NP_30_30_30_30"));
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(1);
			this.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setTransparence(1);
			// Display settings for the image are passed as raw constants; keep them in step with
			// the frame and transparency settings around them.
			this.setParamImage(1, 0, true, 100);
			this.setSymetrie(0);
			this.setZoneClicage(false);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(true);
			this.setParamAnimation(1, 1, false, 300, true, false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0000000, 2.0000000, 0, 1, 0, null),
					0, 0, 0, 0);
			this.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			this.terminerInitialisation();
		}

		// Activation des callbacks
		public void activerEcoute() {
		}
	}

	///////////////////////////////////////////////////////////////////////
	// Déclarations des variables globales FI_Contact_Alphabet
	public GWDFIFI_Contact_Alphabet.GWDLIB_Alphabet mWD_LIB_Alphabet;
	public GWDFIFI_Contact_Alphabet.GWDFD_Alphabet mWD_FD_Alphabet;

	// Holds the unallocated placeholder until declarerGlobale assigns the received parameter or
	// null.
	public WDObjet vWD_sParam_Alphabet = WDVarNonAllouee.ref;

	// Constructeur de la fenêtre
	public GWDFIFI_Contact_Alphabet() {
		super();
	}

	@Override
	public void declarerGlobale(WDObjet[] plisParams) {
		super.declarerGlobale(plisParams, 1, 1);
		// Récupération des paramètres
		int nIndice = 0;
		// A null parameter array counts as zero received parameters, so it never causes an index
		// access.
		int nNbParamRecus = plisParams != null ? plisParams.length : 0;
		// Only index 0 is read, and any extra parameters are ignored; for example, {"B"} gives
		// count 1 > 0 and stores "B", while an empty array stores null.
		if (nNbParamRecus > nIndice)
			vWD_sParam_Alphabet = plisParams[nIndice];
		else
			vWD_sParam_Alphabet = null;
		// The processed value is assigned to the field and registered under "sParam_Alphabet" in
		// one expression, so both names refer to the same object.
		this.ajouterVariableGlobale("sParam_Alphabet",
				vWD_sParam_Alphabet = WDParametre.traiterParametre(vWD_sParam_Alphabet, 1, 16, 0));
	}

	// Code d'initialisation de la fenêtre interne
	@Override
	public void init() {
		super.init();
		try {
			// Replaces the default "A" with the parameter, which needs the label from creerChamps
			// and the field set by declarerGlobale.
			mWD_LIB_Alphabet.setValeur(vWD_sParam_Alphabet);
		} catch (WDErreurNonFatale err) {
			err.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps() {
		// Only creates the two instances; their properties are applied later, when
		// initialiserObjet runs.
		mWD_FD_Alphabet = new GWDFIFI_Contact_Alphabet.GWDFD_Alphabet();
		mWD_LIB_Alphabet = new GWDFIFI_Contact_Alphabet.GWDLIB_Alphabet();
	}

	// Initialisation de la fenêtre interne
	public void initialiserObjet() {
		super.initialiserObjet();
		this.setQuid(2959667999634495211L);
		this.setChecksum("-2074006968");
		this.setNom("FI_Contact_Alphabet");
		this.setMenuContextuelSysteme();
		this.setNote("", WDChaineMultilangue.getString("", "", ""));
		// The window width of 336 matches the background image width.
		this.setTailleInitiale(336, 70);
		this.setTailleMin(0, 0);
		this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		this.setCouleurFond(-1);
		this.activerEcoute();
		// Each control is initialised before it is added, background first and then the label, so
		// both are fully configured when registered under their names.
		this.mWD_FD_Alphabet.initialiserObjet();
		this.ajouter("FD_Alphabet", this.mWD_FD_Alphabet);
		this.mWD_LIB_Alphabet.initialiserObjet();
		this.ajouter("LIB_Alphabet", this.mWD_LIB_Alphabet);
		this.terminerInitialisation();
	}

	// Activation des callbacks
	public void activerEcoute() {
	}

	@Override
	@SuppressWarnings("unused")
	public WDProjet getProjet() {
		// The project and the element set are the same GWDPDrameren instance.
		return GWDPDrameren.getInstance();
	}

	@Override
	@SuppressWarnings("unused")
	public IWDEnsembleElement getEnsemble() {
		// Returns the same singleton that getProjet returns.
		return GWDPDrameren.getInstance();
	}

	@Override
	public int getModeContexteHF() {
		// Returns a fixed 1 regardless of window state.
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		// Returns false for every instance of this window.
		return false;
	}


} // fin classe GWDFIFI_Contact_Alphabet
