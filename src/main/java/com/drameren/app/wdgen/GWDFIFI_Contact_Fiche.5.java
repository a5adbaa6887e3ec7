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
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Internal window for the contact form. The two flags start as WDVarNonAllouee.ref.
 * vWD_gbLoc_Modif gates the delete button, and vWD_gbLoc_Auth_Erreur gates the focus highlight.
 */
public class GWDFIFI_Contact_Fiche extends WDFenetreInterne {
	public WDGroupe mWD_GR_Fiche;
	public WDGroupe mWD_GR_Suppr;
	public GWDIMG_Fd_Repos mWD_IMG_Fd_Repos;
	public GWDIMG_Fd_Select mWD_IMG_Fd_Select;
	public WDObjet vWD_gbLoc_Auth_Erreur = WDVarNonAllouee.ref;
	public WDObjet vWD_gbLoc_Modif = WDVarNonAllouee.ref;

	/**
	 * Layout holding the company-name row: background image, icon, label, input field and delete
	 * button.
	 */
	class GWDDISP_Info extends WDChampDisposition {
		public GWDIMG_Fd_RS mWD_IMG_Fd_RS = new GWDIMG_Fd_RS();
		public GWDIMG_Prenom1 mWD_IMG_Prenom1 = new GWDIMG_Prenom1();
		public GWDLIB_RS mWD_LIB_RS = new GWDLIB_RS();
		public GWDSAI_RS mWD_SAI_RS = new GWDSAI_RS();
		public GWDBTN_Suppr_RS mWD_BTN_Suppr_RS = new GWDBTN_Suppr_RS();

		class GWDSAI_RS extends WDChampSaisieSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Contact_Fiche.this
						.getWDFenetreInterneThis());
				// The field belongs to mWD_GR_Fiche, while the delete button is placed in
				// mWD_GR_Suppr.
				super.setGroupe(mWD_GR_Fiche);
				super.setRectCompPrincipal(0, 2, 247, 36);
				super.setQuid(2963122542949045354L);
				super.setChecksum("260913210");
				super.setNom("SAI_RS");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString(
						"Champ de saisie", "Champ de saisie",
						"Champ de saisie"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// Input box at x 33 with width 247, so it ends at x 280, where BTN_Suppr_RS
				// starts. Both are at y 49 with height 40.
				super.setPositionInitiale(33, 49);
				super.setTailleInitiale(247, 40);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
						.getString("0", "0", "0")));
				super.setTailleMin(0, 0);
				// Both limits equal Integer.MAX_VALUE, so in practice the field has no maximum
				// size.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", ""));
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
						.getString("", "", "")));
				super.setParamBtnActionClavier(0,
						WDChaineMultilangue.getString("", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F,
						2, 0, 1.0F, 0.0F), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0,
						0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(-1,
						new int[] { 0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1 },
						new int[] { 0, 0, 0, 0, 0, 0, 0, 0 }, 0, null),
						WDCadreFactory.creerCadre_GEN(-1, new int[] { 0, 0, 1,
								0, 0, 1, 0, 0, 1, 14474460, 1, 1 }, new int[] {
								0, 0, 0, 0, 0, 0, 0, 0 }, 0, null),
						WDCadreFactory.creerCadre_GEN(-1, new int[] { 0, 0, 1,
								0, 0, 1, 0, 0, 1, 14474460, 1, 1 }, new int[] {
								0, 0, 0, 0, 0, 0, 0, 0 }, 0, null),
						WDCadreFactory.creerCadre_GEN(-1, new int[] { 0, 0, 1,
								0, 0, 1, 0, 0, 1, 14474460, 1, 1 }, new int[] {
								0, 0, 0, 0, 0, 0, 0, 0 }, 0, null),
						WDCadreFactory.creerCadre_GEN(-1, new int[] { 0, 0, 1,
								0, 0, 1, 0, 0, 1, 14474460, 1, 1 }, new int[] {
								0, 0, 0, 0, 0, 0, 0, 0 }, 0, null), 7, 0, 0, 0);
				super.setStyleSaisie(3158064, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8753920,
						332544, 8753920, 2.0D, 2.0D, 1, 1, 0, null), 16777215,
						-16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(
						WDChaineMultilangue.getString("", "", ""), true, false,
						false);
				super.setParamErreurSaisieObligatoire(
						WDChaineMultilangue.getString("", "", ""), true, false,
						false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962,
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
						255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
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
			 * Runs each time the field gains focus. The delete button is shown only when the field
			 * holds at least one character and vWD_gbLoc_Modif equals true; otherwise it is
			 * hidden, so it never shows on an empty field or outside edit mode.
			 */
			public void entreeChamp() {
				super.entreeChamp();
				try {
					if (
						WDAPIChaine.taille(this).opSup(0)
						&&	vWD_gbLoc_Modif.opEgal(true, 0)
					) {
						mWD_BTN_Suppr_RS.setProp(EWDPropriete.PROP_VISIBLE, true);
					} else {
						mWD_BTN_Suppr_RS.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
					// The highlight is applied only while vWD_gbLoc_Auth_Erreur equals false, so
					// focusing the field does not override the look left by an error. If either
					// call throws, the remaining steps are skipped and catch_GEN handles the
					// exception.
					if (vWD_gbLoc_Auth_Erreur.opEgal(false, 0)) {
						mWD_IMG_Fd_RS.setValeur(mWD_IMG_Fd_Select);
						mWD_LIB_RS.setProp(EWDPropriete.PROP_COULEUR,
								GWDPDrameren.getInstance().vWD_coGst_Orange);
					}
				} catch(WDErreurNonFatale|WDException exc) {
					exc.catch_GEN();
				}
			}

			/**
			 * On focus loss the rest background, grey label colour and hidden delete button are
			 * always restored, whatever the error flag holds.
			 */
			public void sortieChamp() {
				super.sortieChamp();
				try {
					mWD_IMG_Fd_RS.setValeur(mWD_IMG_Fd_Repos);
					mWD_LIB_RS.setProp(EWDPropriete.PROP_COULEUR,
							GWDPDrameren.getInstance().vWD_coTexte_Gris);
					mWD_BTN_Suppr_RS.setProp(EWDPropriete.PROP_VISIBLE, false);
				} catch(WDErreurNonFatale|WDException exc) {
					exc.catch_GEN();
				}
			}

			/**
			 * Runs on each edit. The delete button follows the same rule as in entreeChamp, so
			 * clearing the last character hides it.
			 */
			public void modification() {
				super.modification();
				try {
					if (
						WDAPIChaine.taille(this).opSup(0)
					&&	vWD_gbLoc_Modif.opEgal(true, 0)
					) {
						mWD_BTN_Suppr_RS.setProp(EWDPropriete.PROP_VISIBLE, true);
					} else {
						mWD_BTN_Suppr_RS.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
					// Unlike entreeChamp, editing always highlights and clears
					// vWD_gbLoc_Auth_Erreur, so typing ends the error state.
					mWD_IMG_Fd_RS.setValeur(mWD_IMG_Fd_Select);
					mWD_LIB_RS.setProp(EWDPropriete.PROP_COULEUR,
							GWDPDrameren.getInstance().vWD_coGst_Orange);
					vWD_gbLoc_Auth_Erreur.setValeur(false);
					// Resets the label to its normal caption in all three languages, replacing any
					// text that was set in its place.
					mWD_LIB_RS.setValeur(WDChaineMultilangue.getString(
							"Raison sociale", "Company name",
							"Razón social"));
					((GWDCstContact)(GWDPDrameren.getInstance().vWD_gstContact_Modif.checkType(GWDCstContact.class))).mWD_sRAISON_SOCIALE.setValeur(WDContexte.getMoiMeme());
				} catch(WDErreurNonFatale|WDException exc) {
					exc.catch_GEN();
				}
			}

			/**
			 * Registers the focus and modification listeners. It is called inside initialiserObjet
			 * before terminerInitialisation.
			 */
			public void activerEcoute() {
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}
		}

		class GWDBTN_Suppr_RS extends WDBouton {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Contact_Fiche.this
						.getWDFenetreInterneThis());
				super.setGroupe(mWD_GR_Suppr);
				super.setQuid(2963122542949176536L);
				super.setChecksum("261045304");
				super.setNom("BTN_Suppr_RS");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Bouton",
						"Bouton", "Bouton"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Sits right after SAI_RS, 280 = 33 + 247. Its right edge at 320 stays inside the
				// 336-wide cell.
				super.setPositionInitiale(280, 49);
				super.setTailleInitiale(40, 40);
				super.setPlan(1);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				// Starts hidden. Only entreeChamp and modification show it, and only when the
				// field is non-empty and vWD_gbLoc_Modif is true.
				super.setVisibleInitial(false);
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
				super.setImage(
						WDChaineMultilangue
								.getString(
										"D:\\Mes Projets\\Drameren\\Interface\\Bouton\\Annuler16_Noir@dpi1x.png?E5",
										"D:\\Mes Projets\\Drameren\\Interface\\Bouton\\Annuler16_Noir@dpi1x.png?E5",
										"D:\\Mes Projets\\Drameren\\Interface\\Bouton\\Annuler16_Noir@dpi1x.png?E5"),
						0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(10658571, creerPolice_GEN("Roboto",
						-8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				super.setStyleLibelleSurvol(10658571, creerPolice_GEN("Roboto",
						-8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				super.setStyleLibelleEnfonce(10658571, creerPolice_GEN("Roboto",
						-8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,
						2.0D, 2.0D, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1,
						-1, 2.0D, 2.0D, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1,
						-1, 2.0D, 2.0D, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,
						2.0D, 2.0D, 0, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2,
						1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", ""),
						1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Empties the field and hides this button. It then writes an empty company name into
			 * the contact being edited, so the stored value matches the cleared field.
			 */
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					mWD_SAI_RS.setValeur("");
					mWD_IMG_Fd_RS.setValeur(mWD_IMG_Fd_Select);
					mWD_LIB_RS.setProp(EWDPropriete.PROP_COULEUR,
							GWDPDrameren.getInstance().vWD_coGst_Orange);
					mWD_LIB_RS.setValeur(WDChaineMultilangue.getString(
							"Raison sociale", "Company name",
							"Razón social"));
					// Hides this button itself. Clearing the text leaves nothing to delete.
					setProp(EWDPropriete.PROP_VISIBLE, false);
					((GWDCstContact)(GWDPDrameren.getInstance().vWD_gstContact_Modif.checkType(GWDCstContact.class))).mWD_sRAISON_SOCIALE.setValeur("");
				} catch(WDErreurNonFatale|WDException exc) {
					exc.catch_GEN();
				}
			}

			/**
			 * Only click listening is enabled. The button reacts to nothing else.
			 */
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}

		class GWDDISP_Info_Cell1 extends WDCellule {
			/**
			 * Each child is initialised before it is added to the cell. Children are added in the
			 * order listed here.
			 */
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				{ mWD_IMG_Fd_RS.initialiserObjet(); super.ajouterChamp(mWD_IMG_Fd_RS); }
				{ mWD_IMG_Prenom1.initialiserObjet(); super.ajouterChamp(mWD_IMG_Prenom1); }
				{ mWD_LIB_RS.initialiserObjet(); super.ajouterChamp(mWD_LIB_RS); }
				{ mWD_SAI_RS.initialiserObjet(); super.ajouterChamp(mWD_SAI_RS); }
				{ mWD_BTN_Suppr_RS.initialiserObjet(); super.ajouterChamp(mWD_BTN_Suppr_RS); }
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(336, 107);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				// Children are set up after the cell's own size and visibility and before
				// terminerInitialisation completes the cell.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	}
}
