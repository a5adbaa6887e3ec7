/*
 * Builds a fixed-layout product panel. creerChamps makes one object per control; initialiserObjet
 * then sets the panel's own properties and, in a set order, initialises each child and registers
 * it under its name, with terminerInitialisation closing the set-up. Every control is an inner
 * class whose initialiserObjet binds it to the enclosing panel, fixes its position, size, style
 * and frame, and ends with its own terminerInitialisation. An image covers the whole 336x370 area
 * at altitude 1, and six labels are stacked above it at altitudes 2 to 7. No listener is
 * registered anywhere, because every activerEcoute override is empty.
 */
package com.drameren.app.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Product sheet that slides up in FEN_Produits_Liste's CFI_Fiche. It holds no code of its own:
 * FI_Produits_Détails writes the selected product into its labels before the panel is shown.
 */
public class GWDFIFI_Produit_Fiche extends WDFenetreInterne
{
	/**
	 * Public fields, so code outside the panel can write into the labels through them; creerChamps
	 * assigns a fresh instance to each one every time it runs.
	 */
	public GWDFD_Fiche mWD_FD_Fiche;
	public GWDLIB_Nom mWD_LIB_Nom;
	public GWDLIB_Prix mWD_LIB_Prix;
	/**
	 * Typed as GWDCBA_EAN13, which extends WDLibelle like the other five text controls rather than
	 * a control type of its own.
	 */
	public GWDCBA_EAN13 mWD_CBA_EAN13;
	public GWDLIB_Code mWD_LIB_Code;
	public GWDLIB_Famille mWD_LIB_Famille;
	public GWDLIB_Stock mWD_LIB_Stock;

	@Override
	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets, 0, 0);
	}

	/**
	 * The controls must exist before initialiserObjet, which dereferences every field.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_FD_Fiche = new GWDFD_Fiche();
		mWD_LIB_Nom = new GWDLIB_Nom();
		mWD_LIB_Prix = new GWDLIB_Prix();
		mWD_CBA_EAN13 = new GWDCBA_EAN13();
		mWD_LIB_Code = new GWDLIB_Code();
		mWD_LIB_Famille = new GWDLIB_Famille();
		mWD_LIB_Stock = new GWDLIB_Stock();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2967118884562849997L);
		super.setChecksum("390511464");
		super.setNom("FI_Produit_Fiche");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		// Same 336x370 as FD_Fiche, which is placed at 0,0, so the card fills the panel exactly.
		super.setTailleInitiale(336, 370);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		// activerEcoute is overridden empty below, so this call registers nothing for the panel.
		activerEcoute();
		// Each child goes through initialiserObjet before ajouter, and the name passed to ajouter
		// is the one the child sets through setNom; keep the two equal when renaming a control.
		mWD_FD_Fiche.initialiserObjet();
		super.ajouter("FD_Fiche", mWD_FD_Fiche);
		mWD_LIB_Nom.initialiserObjet();
		super.ajouter("LIB_Nom", mWD_LIB_Nom);
		mWD_LIB_Prix.initialiserObjet();
		super.ajouter("LIB_Prix", mWD_LIB_Prix);
		mWD_CBA_EAN13.initialiserObjet();
		super.ajouter("CBA_EAN13", mWD_CBA_EAN13);
		mWD_LIB_Code.initialiserObjet();
		super.ajouter("LIB_Code", mWD_LIB_Code);
		mWD_LIB_Famille.initialiserObjet();
		super.ajouter("LIB_Famille", mWD_LIB_Famille);
		mWD_LIB_Stock.initialiserObjet();
		super.ajouter("LIB_Stock", mWD_LIB_Stock);
		// Runs only after all seven children are added, so the set-up is closed with the full
		// control list in place.
		super.terminerInitialisation();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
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
		// Returns the constant 1 in every state, the same value the synchronisation menu returns.
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * White card behind the sheet.
	 */
	class GWDFD_Fiche extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Outer.this reaches the GWDFIFI_Produit_Fiche instance that owns this control, which
			// is why the controls are inner classes and not static ones. A control built outside
			// such an instance could not make this call.
			super.setFenetreInterne(GWDFIFI_Produit_Fiche.this.getWDFenetreInterneThis());
			super.setQuid(2967118884562850005L);
			super.setChecksum("390511472");
			super.setNom("FD_Fiche");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Origin 0,0 with the panel's full 336x370 size, so the image lies under every label.
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(336, 370);
			// All three strings passed to getString are identical, so the image reference is the
			// same whichever string the call returns.
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Background\\ZR_Blanc_ombre.png?_3NP_30_30_30_30", "D:\\Mes Projets\\Drameren\\Interface\\Background\\ZR_Blanc_ombre.png?_3NP_30_30_30_30", "D:\\Mes Projets\\Drameren\\Interface\\Background\\ZR_Blanc_ombre.png?_3NP_30_30_30_30"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 1 is the lowest in the panel; the labels take 2 to 7 in the order they are
			// added.
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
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
	 * Product label.
	 */
	class GWDLIB_Nom extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Produit_Fiche.this.getWDFenetreInterneThis());
			super.setQuid(2967118884562915541L);
			super.setChecksum("390577000");
			super.setNom("LIB_Nom");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// An x of 18 with a width of 300 ends at 318, leaving 18 free on both sides of the
			// 336-wide panel; the code, family, price and stock labels share this x and width.
			super.setPositionInitiale(18, 20);
			// The rows run down the panel: this one covers y 20 to 70, price 80 to 110, the EAN13
			// label 120 to 200, code 215 to 245, family 255 to 285 and stock 300 to 340, leaving
			// 30 below the last row in the 370-high panel.
			super.setTailleInitiale(300, 50);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude rises by one per label in the order initialiserObjet adds them, from 2 here
			// to 7 for the stock label.
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// Each label passes its own size value to creerPolice_GEN (-11 here, -10 price, -12
			// EAN13, -8 code and family, -9 stock); the other font arguments are the same on all
			// six.
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto Condensed", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
			// The frame arguments are identical on all six labels, so a change here must be
			// repeated on the others to keep them alike.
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
	 * Purchase price before tax.
	 */
	class GWDLIB_Prix extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Produit_Fiche.this.getWDFenetreInterneThis());
			super.setQuid(2967118884562981077L);
			super.setChecksum("390642536");
			super.setNom("LIB_Prix");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Starts 10 below the name label's bottom edge, which is at 20 + 50 = 70.
			super.setPositionInitiale(18, 80);
			super.setTailleInitiale(300, 30);
			super.setPlan(0);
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
			// The first style value 93165 is shared only with LIB_Stock; the name and EAN13 labels
			// use 2236962, and the code and family labels use 5263440.
			super.setStyleLibelle(93165, -1, creerPolice_GEN("Roboto Condensed", -10.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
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
	 * EAN13 code of the product, shown under its bars.
	 */
	class GWDCBA_EAN13 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Produit_Fiche.this.getWDFenetreInterneThis());
			super.setQuid(2967118884563046613L);
			super.setChecksum("390708072");
			super.setNom("CBA_EAN13");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Narrower than the other labels: x 48 plus width 240 ends at 288, leaving 48 on each
			// side, so it is centred in the 336-wide panel.
			super.setPositionInitiale(48, 120);
			// At 80 high it is the tallest label, spanning y 120 to 200 and starting 10 below the
			// price label.
			super.setTailleInitiale(240, 80);
			super.setPlan(0);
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
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto Condensed", -12.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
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
	 * Product code, prefixed with "ID : " by FI_Produits_Détails.
	 */
	class GWDLIB_Code extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Produit_Fiche.this.getWDFenetreInterneThis());
			super.setQuid(2967118884563112149L);
			super.setChecksum("390773608");
			super.setNom("LIB_Code");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Starts 15 below the EAN13 label's bottom at 200; the only other 15 gap is the one
			// above the stock label.
			super.setPositionInitiale(18, 215);
			super.setTailleInitiale(300, 30);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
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
	 * Family, followed by the sub-family when the product has one.
	 */
	class GWDLIB_Famille extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Produit_Fiche.this.getWDFenetreInterneThis());
			super.setQuid(2967118884563177685L);
			super.setChecksum("390839144");
			super.setNom("LIB_Famille");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Starts 10 below the code label, which ends at 245.
			super.setPositionInitiale(18, 255);
			super.setTailleInitiale(300, 30);
			super.setPlan(0);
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
	 * Stock, or "out of stock" in red.
	 */
	class GWDLIB_Stock extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Produit_Fiche.this.getWDFenetreInterneThis());
			super.setQuid(2967118884563243221L);
			super.setChecksum("390904680");
			super.setNom("LIB_Stock");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Bottom edge at 300 + 40 = 340, which is 30 short of the panel's 370 height.
			super.setPositionInitiale(18, 300);
			super.setTailleInitiale(300, 40);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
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
			// Sits at altitude 7, the top of the stack, and shares its first style value with
			// LIB_Prix.
			super.setStyleLibelle(93165, -1, creerPolice_GEN("Roboto Condensed", -9.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty like every other activerEcoute in the panel, so the call to it in initialiserObjet
		 * has no effect.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
}
