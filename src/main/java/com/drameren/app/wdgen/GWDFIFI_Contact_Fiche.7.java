package com.drameren.app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Contact form. Sets up the first-name area: its images, label, input field and
 * the handlers that change their appearance when the field gets or loses focus
 * or is modified.
 */
public class GWDFIFI_Contact_Fiche extends WDFenetreInterne {
	/**
	 * Value given to IMG_Fd_Prénom when the field is left.
	 */
	public GWDIMG_Fd_Repos mWD_IMG_Fd_Repos;

	/**
	 * Value given to IMG_Fd_Prénom on entry and on modification.
	 */
	public GWDIMG_Fd_Select mWD_IMG_Fd_Select;

	/**
	 * Error flag for the first-name area: entry highlights only while it equals false, and
	 * modification sets it back to false.
	 */
	public WDObjet vWD_gbLoc_Auth_Erreur = WDVarNonAllouee.ref;

	/**
	 * Edit flag: the delete button appears only when this equals true and the field is not empty.
	 */
	public WDObjet vWD_gbLoc_Modif = WDVarNonAllouee.ref;

	public WDGroupe mWD_GR_Fiche;

	class GWDDISP_Info extends WDChampDisposition {
		public GWDIMG_Fd_Prenom mWD_IMG_Fd_Prenom = new GWDIMG_Fd_Prenom();

		public GWDLIB_Prenom mWD_LIB_Prenom = new GWDLIB_Prenom();

		public GWDBTN_Suppr_Prenom mWD_BTN_Suppr_Prenom = new GWDBTN_Suppr_Prenom();

		class GWDIMG_Fd_Prenom extends WDChampImage {
			/**
			 * Initialisation du champ.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
				setQuid(2963118995235764308L);
				setChecksum("190620570");
				setNom("IMG_Fd_Prénom");
				setType(8);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				// The background spans y 100 to 200 and 336 wide, enclosing the label (118 to 140)
				// and the input field (142 to 182).
				setPositionInitiale(0, 100);
				setTailleInitiale(336, 100);
				setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20",
						"D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20",
						"D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20"));
				setPlan(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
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
				setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Activation des procédures événementielles associées à cet objet.
			 */
			public void activerEcoute() {
			}
		}

		class GWDIMG_Prenom extends WDChampImage {
			/**
			 * Initialisation du champ.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
				setQuid(2963118995236026499L);
				setChecksum("190882761");
				setNom("IMG_Prenom");
				setType(8);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				// The 22-wide icon ends at x 44, one pixel before the label starts at 45.
				setPositionInitiale(22, 118);
				setTailleInitiale(22, 22);
				setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\User16_Gris@dpi1x.png",
						"D:\\Mes Projets\\Drameren\\Interface\\Picto\\User16_Gris@dpi1x.png",
						"D:\\Mes Projets\\Drameren\\Interface\\Picto\\User16_Gris@dpi1x.png"));
				setPlan(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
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
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Activation des procédures événementielles associées à cet objet.
			 */
			public void activerEcoute() {
			}
		}

		class GWDLIB_Prenom extends WDLibelle {
			/**
			 * Initialisation du champ.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
				setQuid(2963118995236288658L);
				setChecksum("191142640");
				setNom("LIB_Prenom");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Prénom", "First name", "Nombre"));
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(45, 118);
				// The label ends at x 315 (45 + 270), inside the 336-wide background.
				setTailleInitiale(270, 22);
				setPlan(1);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(7);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto Condensed", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0,
						2236962, 0);
				setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Activation des procédures événementielles associées à cet objet.
			 */
			public void activerEcoute() {
			}
		}

		class GWDSAI_Prenom extends WDChampSaisieSimple {
			/**
			 * Initialisation du champ.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
				// mWD_GR_Fiche is read when this runs, so the group must already be assigned
				// before this field is initialised.
				setGroupe(GWDFIFI_Contact_Fiche.this.mWD_GR_Fiche);
				// The main component is 36 high, starting 2 below the top of the 40-high field,
				// which leaves 2 pixels under it: 2 + 36 = 38.
				setRectCompPrincipal(0, 2, 247, 36);
				setQuid(2963118995236419762L);
				setChecksum("191273288");
				setNom("SAI_Prénom");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Champ de saisie", "Champ de saisie"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(33, 142);
				setTailleInitiale(247, 40);
				setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				setPlan(1);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(8);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", ""));
				setNumTab(3);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
				setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(-1, new int[] {0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460,
						1, 1}, new int[] {0, 0, 0, 0, 0, 0, 0, 0}, 0, null), WDCadreFactory.creerCadre_GEN(-1,
						new int[] {0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[] {0, 0, 0, 0, 0, 0,
						0, 0}, 0, null), WDCadreFactory.creerCadre_GEN(-1, new int[] {0, 0, 1, 0, 0, 1, 0, 0,
						1, 14474460, 1, 1}, new int[] {0, 0, 0, 0, 0, 0, 0, 0}, 0, null), WDCadreFactory
						.creerCadre_GEN(-1, new int[] {0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[] {
						0, 0, 0, 0, 0, 0, 0, 0}, 0, null), WDCadreFactory.creerCadre_GEN(-1, new int[] {0, 0, 1,
						0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[] {0, 0, 0, 0, 0, 0, 0, 0}, 0, null), 7, 0,
						0, 0);
				setStyleSaisie(3158064, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F));
				setStyleTexteIndication(9342607, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				setStyleJeton(
						WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1, 0, null),
						16777215, -16777215, "", 1);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, false);
				setParamBoutonActionDroit("", 1, 0, 0, false);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Activation des procédures événementielles associées à cet objet.
			 */
			public void activerEcoute() {
				// These two listeners are what make entreeChamp, sortieChamp and modification run.
				// The other controls register none, so they get no events.
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}

			/**
			 * Entrée dans le champ : affiche le bouton de suppression et met le champ en surbrillance.
			 */
			public void entreeChamp() {
				// The base handler runs before the custom logic, in entry, exit and modification
				// alike.
				super.entreeChamp();
				try {
					// The delete button's visibility is recomputed on every entry: it shows only
					// when the field holds at least one character and vWD_gbLoc_Modif equals true,
					// and is hidden otherwise, so no state carries over from earlier.
					if (((WDAPIChaine.taille(this)).opSup(0))&&(((vWD_gbLoc_Modif).opEgal(true,0)))) {
						mWD_BTN_Suppr_Prenom.setProp(EWDPropriete.PROP_VISIBLE, true);
					} else {
						mWD_BTN_Suppr_Prenom.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
					// The selected look is applied only while vWD_gbLoc_Auth_Erreur equals false,
					// so entering a field flagged in error keeps its current appearance.
					if (vWD_gbLoc_Auth_Erreur.opEgal(false,0)) {
						mWD_IMG_Fd_Prenom.setValeur(mWD_IMG_Fd_Select);
						// The colours come from the GWDPDrameren instance: orange when selected,
						// grey at rest.
						mWD_LIB_Prenom.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.getInstance().vWD_coGst_Orange);
					}
				} catch (WDErreurNonFatale | WDException e) {
					// Both kinds of error are passed to catch_GEN, so none leaves the handler.
					e.catch_GEN();
				}
			}

			/**
			 * Sortie du champ : remet l'apparence de repos et cache le bouton de suppression.
			 */
			public void sortieChamp() {
				// Leaving always restores the resting image and grey label and hides the delete
				// button, whatever the error or edit flags hold.
				super.sortieChamp();
				try {
					mWD_IMG_Fd_Prenom.setValeur(mWD_IMG_Fd_Repos);
					mWD_LIB_Prenom.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.getInstance().vWD_coTexte_Gris);
					mWD_BTN_Suppr_Prenom.setProp(EWDPropriete.PROP_VISIBLE, false);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			/**
			 * Modification du champ : met à jour l'apparence et reporte la saisie dans le contact modifié.
			 */
			public void modification() {
				super.modification();
				try {
					if (((WDAPIChaine.taille(this)).opSup(0))&&(((vWD_gbLoc_Modif).opEgal(true,0)))) {
						mWD_BTN_Suppr_Prenom.setProp(EWDPropriete.PROP_VISIBLE, true);
					} else {
						mWD_BTN_Suppr_Prenom.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
					// Unlike entry, modification applies the selected look without checking the
					// error flag, because the flag is cleared just below; the first keystroke
					// after an error brings back the normal selected appearance.
					mWD_IMG_Fd_Prenom.setValeur(mWD_IMG_Fd_Select);
					mWD_LIB_Prenom.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.getInstance().vWD_coGst_Orange);
					// Clearing the flag here is what lets later entries highlight the field again.
					vWD_gbLoc_Auth_Erreur.setValeur(false);
					// Puts back the same three label strings set at initialisation, replacing
					// whatever text the label held.
					mWD_LIB_Prenom.setValeur(WDChaineMultilangue.getString("Prénom", "First name", "Nombre"));
					// Every change is written straight into mWD_sPRENOM of the shared
					// vWD_gstContact_Modif, so that object always mirrors the field. checkType
					// constrains it to GWDCstContact first.
					GWDPDrameren.getInstance().vWD_gstContact_Modif.checkType(GWDCstContact.class).mWD_sPRENOM.setValeur(WDContexte.getMoiMeme());
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}
		}
	}
}
