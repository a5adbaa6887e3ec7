package com.drameren.app.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Fenêtre interne FIFI_Contact_Fiche
 */
public class GWDFIFI_Contact_Fiche extends WDFenetreInterne {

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

}
