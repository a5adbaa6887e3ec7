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
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Internal window for the contact form. The mail field's handlers switch its frame image, label
 * colour and clear button according to the edit and authentication-error flags declared at the
 * bottom.
 */
public class GWDFIFI_Contact_Fiche extends WDFenetreInterne {
	public WDGroupe mWD_GR_Fiche;
	/**
	 * Mail entry field. It highlights on focus, resets on exit, and copies every change into the
	 * shared contact being edited.
	 */
	class GWDSAI_Mail extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			// mWD_GR_Fiche is read at this point, so it must already be assigned when this field
			// is initialised.
			super.setGroupe(mWD_GR_Fiche);
			super.setRectCompPrincipal(0, 2, 247, 36);
			super.setQuid(2963143280177496714L);
			super.setChecksum("1387264311");
			super.setNom("SAI_Mail");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Champ de saisie","Champ de saisie",
							"Champ de saisie"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(260);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(33, 217);
			super.setTailleInitiale(247, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("17","17","17")));
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the field with no upper size limit.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(6);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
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
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			// Turns on the focus and modification listeners from the override below, so
			// entreeChamp, sortieChamp and modification are wired before initialisation ends.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void entreeChamp() {
			super.entreeChamp();
			try {
				// The clear button shows only for a non-empty field in edit mode
				if (WDAPIChaine.taille(this).opSup(0) && vWD_gbLoc_Modif.opEgal(true, 0)) {
					mWD_BTN_Suppr_Mail.setProp(EWDPropriete.PROP_VISIBLE, true);
				} else {
					mWD_BTN_Suppr_Mail.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				// While an authentication error is flagged, the frame and label keep their current
				// look instead of taking the focus highlight.
				if (vWD_gbLoc_Auth_Erreur.opEgal(false, 0)) {
					mWD_IMG_Fd_Mail.setValeur(mWD_IMG_Fd_Select);
					mWD_LIB_Mail.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.getInstance().vWD_coGst_Orange);
				}
			} catch (WDErreurNonFatale | WDException e) {
				// Errors are handed to catch_GEN rather than thrown out of the focus handler.
				e.catch_GEN();
			}
		}
		@Override
		public void sortieChamp() {
			// Leaving the field always restores the rest frame and grey label and hides the clear
			// button, whatever the edit or error flags hold.
			super.sortieChamp();
			try {
				mWD_IMG_Fd_Mail.setValeur(mWD_IMG_Fd_Repos);
				mWD_LIB_Mail.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.getInstance().vWD_coTexte_Gris);
				mWD_BTN_Suppr_Mail.setProp(EWDPropriete.PROP_VISIBLE, false);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void modification() {
			super.modification();
			try {
				// Same rule as on entry, checked again on each change, so emptying the field hides
				// the clear button.
				if (WDAPIChaine.taille(this).opSup(0) && vWD_gbLoc_Modif.opEgal(true, 0)) {
					mWD_BTN_Suppr_Mail.setProp(EWDPropriete.PROP_VISIBLE, true);
				} else {
					mWD_BTN_Suppr_Mail.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				// Any edit forces the highlight, even when an error was flagged.
				mWD_IMG_Fd_Mail.setValeur(mWD_IMG_Fd_Select);
				mWD_LIB_Mail.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.getInstance().vWD_coGst_Orange);
				// Clearing the flag here lets the next focus entry highlight normally.
				vWD_gbLoc_Auth_Erreur.setValeur(false);
				// The label goes back to its plain caption in all three languages on every change.
				mWD_LIB_Mail.setValeur(WDChaineMultilangue.getString("Email", "Email", "Correo electrónico"));
				// Every change writes the field's current text into the contact held by the
				// GWDPDrameren instance, so that record never lags behind the field.
				GWDPDrameren.getInstance().vWD_gstContact_Modif.checkType(GWDCstContact.class).mWD_sEMAIL.setValeur(WDContexte.getMoiMeme());
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}
	class GWDDISP_Info extends WDChampDisposition {
		/**
		 * Children are created with the layout but initialised and attached only when its cell is
		 * initialised.
		 */
		public GWDIMG_Fd_Nom mWD_IMG_Fd_Nom = new GWDIMG_Fd_Nom();
		public GWDIMG_User mWD_IMG_User = new GWDIMG_User();
		public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();
		public GWDSAI_Nom mWD_SAI_Nom = new GWDSAI_Nom();
		public GWDIMG_Fd_Prenom mWD_IMG_Fd_Prenom = new GWDIMG_Fd_Prenom();
		public GWDIMG_Prenom mWD_IMG_Prenom = new GWDIMG_Prenom();
		public GWDLIB_Prenom mWD_LIB_Prenom = new GWDLIB_Prenom();
		public GWDSAI_Prenom mWD_SAI_Prenom = new GWDSAI_Prenom();
		public GWDIMG_Fd_Civilite mWD_IMG_Fd_Civilite = new GWDIMG_Fd_Civilite();
		public GWDBTN_Suppr_Nom mWD_BTN_Suppr_Nom = new GWDBTN_Suppr_Nom();
		public GWDBTN_Suppr_Prenom mWD_BTN_Suppr_Prenom = new GWDBTN_Suppr_Prenom();
		public GWDIMG_Prenom2 mWD_IMG_Prenom2 = new GWDIMG_Prenom2();
		public GWDLIB_Civilite mWD_LIB_Civilite = new GWDLIB_Civilite();
		public GWDSAI_Civilite mWD_SAI_Civilite = new GWDSAI_Civilite();
		public GWDIMG_Combo mWD_IMG_Combo = new GWDIMG_Combo();
		public GWDBTN_Choix_Civilite mWD_BTN_Choix_Civilite = new GWDBTN_Choix_Civilite();
		class GWDDISP_Info_Cell2 extends WDCellule {
			@Override
			public void initialiserSousObjets() {
				// Each child is initialised before it is added to the cell, in declaration order.
				super.initialiserSousObjets();
				mWD_IMG_Fd_Nom.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Fd_Nom);
				mWD_IMG_User.initialiserObjet();
				super.ajouterChamp(mWD_IMG_User);
				mWD_LIB_Nom.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Nom);
				mWD_SAI_Nom.initialiserObjet();
				super.ajouterChamp(mWD_SAI_Nom);
				mWD_IMG_Fd_Prenom.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Fd_Prenom);
				mWD_IMG_Prenom.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Prenom);
				mWD_LIB_Prenom.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Prenom);
				mWD_SAI_Prenom.initialiserObjet();
				super.ajouterChamp(mWD_SAI_Prenom);
				mWD_IMG_Fd_Civilite.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Fd_Civilite);
				mWD_BTN_Suppr_Nom.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Suppr_Nom);
				mWD_BTN_Suppr_Prenom.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Suppr_Prenom);
				mWD_IMG_Prenom2.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Prenom2);
				mWD_LIB_Civilite.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Civilite);
				mWD_SAI_Civilite.initialiserObjet();
				super.ajouterChamp(mWD_SAI_Civilite);
				mWD_IMG_Combo.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Combo);
				mWD_BTN_Choix_Civilite.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Choix_Civilite);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(336, 300);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Sub-objects are built after the cell's own size and visibility are set and
				// before initialisation is finished.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	}
	public GWDIMG_Fd_Repos mWD_IMG_Fd_Repos;
	public GWDIMG_Fd_Select mWD_IMG_Fd_Select;
	public GWDIMG_Fd_Mail mWD_IMG_Fd_Mail;
	public GWDLIB_Mail mWD_LIB_Mail;
	public GWDBTN_Suppr_Mail mWD_BTN_Suppr_Mail;
	
	/**
	 * Both flags start unallocated. Auth_Erreur gates the focus highlight and is reset to false on
	 * any edit. Modif must be true for the clear button to appear.
	 */
	public WDObjet vWD_gbLoc_Auth_Erreur = WDVarNonAllouee.ref;
	public WDObjet vWD_gbLoc_Modif = WDVarNonAllouee.ref;
}
