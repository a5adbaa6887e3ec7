package com.drameren.app.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Internal window showing a city block (background, picto, label, clear button) and a photo button
 * over a camera picture. The controls are inner classes so their handlers can reach the window's
 * fields directly.
 */
public class GWDFIFI_Contact_Fiche extends WDFenetreInterne {
	class GWDIMG_Fd_Ville extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the control to the enclosing internal window; every control class here does
			// this right after super.initialiserObjet().
			setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			setQuid(2963146694152807785L);
			setChecksum("863578593");
			setNom("IMG_Fd_Ville");
			setType(8);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(148, 475);
			setTailleInitiale(188, 100);
			setValeurInitiale(
					WDChaineMultilangue
							.getString(
									"D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20",
									"D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20",
									"D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20"));
			setPlan(3);
			setTailleMin(0, 0);
			// No upper bound on width or height.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(54);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(1, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0,
					1.0F, 0.0F), -1, 0, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D,
					2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			// Listener setup runs before terminerInitialisation, which is the last call of every
			// initialiserObjet here.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDIMG_Ville extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			setQuid(2963146694153069929L);
			setChecksum("863840737");
			setNom("IMG_Ville");
			setType(8);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// The 22x22 picto at (170,493) lies inside IMG_Fd_Ville, whose box spans x 148..336
			// and y 475..575.
			setPositionInitiale(170, 493);
			setTailleInitiale(22, 22);
			setValeurInitiale(
					WDChaineMultilangue
							.getString(
									"D:\\Mes Projets\\Drameren\\Interface\\Picto\\ville16_Gris@dpi1x.png",
									"D:\\Mes Projets\\Drameren\\Interface\\Picto\\ville16_Gris@dpi1x.png",
									"D:\\Mes Projets\\Drameren\\Interface\\Picto\\ville16_Gris@dpi1x.png"));
			setPlan(3);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(55);
			setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(327681, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0,
					1.0F, 0.0F), -1, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D,
					2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDLIB_Ville extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			setQuid(2963146694153332089L);
			setChecksum("864100617");
			setNom("LIB_Ville");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
					"0", "0")));
			// The three getString arguments are per-language variants, here French, English and
			// Spanish in that order.
			setLibelle(WDChaineMultilangue.getString("Ville", "City", "Ciudad"));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// Spans x 193..315, just right of the picto that ends at x 192.
			setPositionInitiale(193, 493);
			setTailleInitiale(122, 22);
			setPlan(3);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(56);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(5263440, -1, creerPolice_GEN(
					"Roboto Condensed", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0,
					2236962, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,
					6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDBTN_Suppr_Ville extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			// Reads the outer field mWD_GR_Suppr when this control is initialised, so the group
			// must already be assigned by then.
			setGroupe(mWD_GR_Suppr);
			setQuid(2963146694153594248L);
			setChecksum("864363232");
			setNom("BTN_Suppr_Ville");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Bouton", "Bouton",
					"Bouton"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// The 40x40 button spans x 280..320 and y 517..557, still inside the IMG_Fd_Ville box
			// that ends at 336 and 575.
			setPositionInitiale(280, 517);
			setTailleInitiale(40, 40);
			setPlan(3);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden; the click handler hides it again once the city is cleared.
			setVisibleInitial(false);
			setAltitude(58);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(23);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue
					.getString(
							"D:\\Mes Projets\\Drameren\\Interface\\Bouton\\Annuler16_Noir@dpi1x.png?E5",
							"D:\\Mes Projets\\Drameren\\Interface\\Bouton\\Annuler16_Noir@dpi1x.png?E5",
							"D:\\Mes Projets\\Drameren\\Interface\\Bouton\\Annuler16_Noir@dpi1x.png?E5"), 0,
					2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(10658571, creerPolice_GEN("Roboto", -8.0F, 2,
					0, 1.0F, 0.0F), 0, 16777215);
			setStyleLibelleSurvol(10658571, creerPolice_GEN("Roboto", -8.0F, 2,
					0, 1.0F, 0.0F), 0, 16777215);
			setStyleLibelleEnfonce(10658571, creerPolice_GEN("Roboto", -8.0F,
					2, 0, 1.0F, 0.0F), 0, 16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D,
					2.0D, 0, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D,
					2.0D, 0, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D,
					2.0D, 0, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D,
					2.0D, 0, 1, 0, null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10,
					10, 10);
			setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			// Only this button registers a click listener; every other control here leaves
			// activerEcoute empty.
			activerEcouteurClic();
		}

		// Clears the city: empties the entry, restores the idle look and hides this button
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// If any step throws, the remaining steps are skipped and the error goes to its
			// catch_GEN. The entry may then be empty while the button stays visible or the contact
			// keeps its city.
			try {
				mWD_SAI_Ville.setValeur("");
				// The background takes its value from the IMG_Fd_Select control rather than from a
				// fixed path.
				mWD_IMG_Fd_Ville.setValeur(mWD_IMG_Fd_Select);
				// getInstance() is called before each read of a GWDPDrameren static field.
				GWDPDrameren.getInstance();
				mWD_LIB_Ville.setProp(
						EWDPropriete.PROP_COULEUR,
						GWDPDrameren.vWD_coGst_Orange);
				// Restores the same three-language text the label gets at initialisation, so a
				// cleared city shows the placeholder again.
				mWD_LIB_Ville.setValeur(WDChaineMultilangue.getString(
						"Ville", "City", "Ciudad"));
				// setProp on this hides the clicked button itself, not the label.
				setProp(EWDPropriete.PROP_VISIBLE, false);
				GWDPDrameren.getInstance();
				// The shared contact being edited is narrowed to GWDCstContact and its city
				// emptied, so the stored value matches the blanked entry.
				GWDPDrameren.vWD_gstContact_Modif
						.checkType(GWDCstContact.class).mWD_sVille
						.setValeur("");
			} catch (WDErreurNonFatale erreurnonfatale) {
				erreurnonfatale.catch_GEN();
			} catch (WDException erreurwl) {
				erreurwl.catch_GEN();
			}
		}
	}

	class GWDIMG_Appareil extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			setQuid(2968612473934462159L);
			setChecksum("970648672");
			setNom("IMG_Appareil");
			setType(8);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(359, 59);
			setTailleInitiale(32, 32);
			setValeurInitiale(
					WDChaineMultilangue
							.getString(
									"D:\\Mes Projets\\Drameren\\Interface\\Picto\\camera24_Bleu@dpi1x.png",
									"D:\\Mes Projets\\Drameren\\Interface\\Picto\\camera24_Bleu@dpi1x.png",
									"D:\\Mes Projets\\Drameren\\Interface\\Picto\\camera24_Bleu@dpi1x.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(61);
			setAncrageInitial(4, 1000, 1000, 1000, 0, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(327681, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0,
					1.0F, 0.0F), -1, 0, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D,
					2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDBTN_photo extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			setQuid(2968612894843124717L);
			setChecksum("972514496");
			setNom("BTN_photo");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Bouton", "Button",
					"Botón"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Same position and size as IMG_Appareil (359,59, 32x32) with a higher altitude (62 vs
			// 61), so the button covers the camera picture's area. Its own image is empty and it
			// registers no click listener.
			setPositionInitiale(359, 59);
			setTailleInitiale(32, 32);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(62);
			setAncrageInitial(4, 1000, 1000, 1000, 0, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null,
					null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2,
					0, 1.0F, 0.0F), 0, 16777215);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2,
					0, 1.0F, 0.0F), 0, 16777215);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F,
					2, 0, 1.0F, 0.0F), 0, 16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0D,
					2.0D, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0D,
					2.0D, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0D,
					2.0D, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0D,
					2.0D, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10,
					10, 10);
			setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Fields the click handler reads or writes; they must be set before a click reaches
	 * BTN_Suppr_Ville.
	 */
	public GWDSAI_Ville mWD_SAI_Ville;

	public GWDIMG_Fd_Ville mWD_IMG_Fd_Ville;
	public GWDLIB_Ville mWD_LIB_Ville;
	public GWDIMG_Fd_Select mWD_IMG_Fd_Select;
	public WDGroupe mWD_GR_Suppr;

}
