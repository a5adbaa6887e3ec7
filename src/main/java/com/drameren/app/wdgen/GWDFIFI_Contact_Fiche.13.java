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
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

// Fenêtre Interne
public class GWDFIFI_Contact_Fiche extends WDFenetreInterne {
	public GWDBTN_Suppr_Web mWD_BTN_Suppr_Web;
	public WDGroupe mWD_GR_Fiche;
	public GWDIMG_Fd_Repos mWD_IMG_Fd_Repos;
	public GWDIMG_Fd_Select mWD_IMG_Fd_Select;
	public GWDIMG_Fd_Web mWD_IMG_Fd_Web;
	public GWDLIB_Web mWD_LIB_Web;

	/**
	 * Error flag: while it is true, entering the field keeps its current look instead of the
	 * highlight; every modification clears it.
	 */
	public WDObjet vWD_gbLoc_Auth_Erreur = WDVarNonAllouee.ref;

	/**
	 * Edit-mode flag: the delete button is shown only while this is true and the field holds text.
	 */
	public WDObjet vWD_gbLoc_Modif = WDVarNonAllouee.ref;


	/**
	 * Website entry field of the contact form; its focus and change handlers switch the background
	 * image, the label colour and the delete button.
	 */
	class GWDSAI_Web extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			// Binds the field to this internal window and its form group before the layout and
			// style setters run.
			super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());

			super.setGroupe(GWDFIFI_Contact_Fiche.this.mWD_GR_Fiche);
			super.setRectCompPrincipal(0, 2, 247, 36);
			super.setQuid(2963146110032007487L);
			super.setChecksum("858327679");
			super.setNom("SAI_Web");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Champ de saisie", "Champ de saisie"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(33, 217);
			super.setTailleInitiale(247, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("64", "64", "64")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(37);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(14);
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
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null), WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null), WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null), WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null), WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null), 7, 0, 0, 0);
			super.setStyleSaisie(3158064, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);

			// Without these listeners, entreeChamp, sortieChamp and modification are never called.
			activerEcoute();

			super.terminerInitialisation();
		}

		public void entreeChamp() {
			super.entreeChamp();
			try {

				// An empty field or read-only mode hides the delete button, so the else branch
				// must stay; otherwise a button left visible from an earlier state would remain.
				if (WDAPIChaine.taille(this).opSup(0) && vWD_gbLoc_Modif.opEgal(true,0)) {
					{
						mWD_BTN_Suppr_Web.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				}
				else {
					{
						mWD_BTN_Suppr_Web.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				// Applies the highlight only when no error is pending, so an error image and
				// colour survive focus entry.
				if (vWD_gbLoc_Auth_Erreur.opEgal(false,0)) {
					{
						mWD_IMG_Fd_Web.setValeur(mWD_IMG_Fd_Select);
						mWD_LIB_Web.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.getInstance().vWD_coGst_Orange);
					}
				}
			} catch(WDErreurNonFatale|WDException e) {e.catch_GEN();}
		}

		/**
		 * Leaving the field always restores the resting image and grey label and hides the delete
		 * button, whatever the error flag says.
		 */
		public void sortieChamp() {
			super.sortieChamp();
			try {

				mWD_IMG_Fd_Web.setValeur(mWD_IMG_Fd_Repos);
				mWD_LIB_Web.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.getInstance().vWD_coTexte_Gris);
				mWD_BTN_Suppr_Web.setProp(EWDPropriete.PROP_VISIBLE, false);
			} catch(WDErreurNonFatale|WDException e) {e.catch_GEN();}
		}

		public void modification() {
			super.modification();
			try {

				// Runs on each change, so the delete button disappears as soon as the last
				// character is erased.
				if (WDAPIChaine.taille(this).opSup(0) && vWD_gbLoc_Modif.opEgal(true,0)) {
					{
						mWD_BTN_Suppr_Web.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				}
				else {
					{
						mWD_BTN_Suppr_Web.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				// Any change counts as a correction: the highlight is applied unconditionally and
				// the error flag is cleared.
				mWD_IMG_Fd_Web.setValeur(mWD_IMG_Fd_Select);
				mWD_LIB_Web.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.getInstance().vWD_coGst_Orange);
				vWD_gbLoc_Auth_Erreur.setValeur(false);
				// Restores the default label text in all three languages.
				mWD_LIB_Web.setValeur(WDChaineMultilangue.getString("Site web", "Website", "Sitio web"));
				// Copies the current text into the shared contact record; the type check makes
				// sure the record is a GWDCstContact before its member is written.
				GWDPDrameren.getInstance().vWD_gstContact_Modif.checkType(GWDCstContact.class).mWD_sWEBSITE.setValeur(WDContexte.getMoiMeme());
			} catch(WDErreurNonFatale|WDException e) {e.catch_GEN();}
		}

		public void activerEcoute() {
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}
}
