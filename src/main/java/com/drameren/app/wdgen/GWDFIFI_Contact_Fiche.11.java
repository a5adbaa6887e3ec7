package com.drameren.app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFIFI_Contact_Fiche extends WDFenetreInterne
{
	/**
	 * Input field for the second phone number. It restyles itself on focus changes and writes
	 * every edit into the contact under modification.
	 */
	class GWDSAI_NumPhone2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// Construction du cadre de la zone de saisie
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			// mWD_GR_Fiche is read here, so the group must be assigned before this field is
			// initialised.
			super.setGroupe(mWD_GR_Fiche);
			super.setRectCompPrincipal(0, 2, 247, 36);
			super.setQuid(2963136596562150693L);
			super.setChecksum("741029310");
			super.setNom("SAI_NumPhone2");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Champ de saisie", "Champ de saisie", "Champ de saisie"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(14);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(33, 417);
			super.setTailleInitiale(247, 40);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("21", "21", "21")));
			super.setTailleMin(0, 0);// L : 0, H : 0
			super.setTailleMax(0x7fffffff, 0x7fffffff);// L : 2 147 483 647, H : 2 147 483 647
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(10);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);

			// Construction du cadre du libellé
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x222222);

			// Construction du cadre extérieur pour le style courant
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

			// Construction du cadre intérieur pour chaque style
			super.setCadreInterne(
				WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null),
				WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null),
				WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null),
				WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null),
				WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null),
				7, 0, 0, 0);

			// Construction du cadre de saisie
			super.setStyleSaisie(0x303030, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F));

			// Libellé en mode indication
			super.setStyleTexteIndication(0x8e8e8f, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1.0F, 0.0F), 0);

			// Style du jeton
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1, 0, null), 0xffffff, 0xff000001, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);

			// Turns on the focus and modification listeners that entreeChamp, sortieChamp and
			// modification below respond to. It runs before terminerInitialisation.
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void entreeChamp()
		{
			super.entreeChamp();

			try {
				// Autoriser btn_Suppr si valeur rempli et si mode modif
				if ((WDAPIChaine.taille(this).opSup(0)) && (vWD_gbLoc_Modif.opEgal(true, 0))) mWD_BTN_Suppr_NumPhone2.setProp(EWDPropriete.PROP_VISIBLE, true); else mWD_BTN_Suppr_NumPhone2.setProp(EWDPropriete.PROP_VISIBLE, false);

				// Mettre en évidence le champ s'il n'est pas en erreur
				if (vWD_gbLoc_Auth_Erreur.opEgal(false, 0)) {
					mWD_IMG_Fd_NumPhone2.setValeur(mWD_IMG_Fd_Select);
					// The returned instance is discarded; the call comes before each read of
					// GWDPDrameren's static colour or contact fields.
					GWDPDrameren.getInstance();
					mWD_LIB_NumPhone2.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.vWD_coGst_Orange);
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();

			try {

				mWD_IMG_Fd_NumPhone2.setValeur(mWD_IMG_Fd_Repos);
				GWDPDrameren.getInstance();
				mWD_LIB_NumPhone2.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.vWD_coTexte_Gris);
				// Leaving the field always hides the delete button, so it can only be visible
				// while the field has focus.
				mWD_BTN_Suppr_NumPhone2.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void modification()
		{
			super.modification();

			try {
				// Autoriser btn_Suppr si valeur rempli et si mode modif
				if ((WDAPIChaine.taille(this).opSup(0)) && (vWD_gbLoc_Modif.opEgal(true, 0))) mWD_BTN_Suppr_NumPhone2.setProp(EWDPropriete.PROP_VISIBLE, true); else mWD_BTN_Suppr_NumPhone2.setProp(EWDPropriete.PROP_VISIBLE, false);

				mWD_IMG_Fd_NumPhone2.setValeur(mWD_IMG_Fd_Select);
				GWDPDrameren.getInstance();
				mWD_LIB_NumPhone2.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.vWD_coGst_Orange);

				// Editing clears the error flag, so from the next entreeChamp onward the field
				// gets the normal orange highlight again.
				vWD_gbLoc_Auth_Erreur.setValeur(false);

				// Resets the label to its normal three-language caption after any error text.
				mWD_LIB_NumPhone2.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("N° Téléphone", "Phone number", "Número de teléfono"));

				// Mettre à jour la valeur saisie dans prg_gst si modification
				GWDPDrameren.getInstance();
				// Every edit copies this field itself, via getMoiMeme, into sTEL2 of the contact
				// held in vWD_gstContact_Modif, so that contact always tracks the live text. If
				// that global does not hold a GWDCstContact, checkType fails and the handlers
				// below absorb the error, leaving sTEL2 unchanged.
				GWDPDrameren.vWD_gstContact_Modif.checkType(GWDCstContact.class).mWD_sTEL2.setValeur(WDContexte.getMoiMeme());
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}
	/**
	 * The group, images, label and delete button are used by the inner field's handlers, so they
	 * must be set before any focus or edit event.
	 */
	public WDGroupe mWD_GR_Fiche;
	public GWDIMG_Fd_Select mWD_IMG_Fd_Select;
	public GWDIMG_Fd_Repos mWD_IMG_Fd_Repos;
	public GWDIMG_Fd_NumPhone2 mWD_IMG_Fd_NumPhone2;
	public GWDLIB_NumPhone2 mWD_LIB_NumPhone2;
	public GWDBTN_Suppr_NumPhone2 mWD_BTN_Suppr_NumPhone2;
	/**
	 * Both flags start as the unallocated placeholder; entreeChamp and modification compare them
	 * with booleans.
	 */
	public WDObjet vWD_gbLoc_Auth_Erreur = WDVarNonAllouee.ref;
	public WDObjet vWD_gbLoc_Modif = WDVarNonAllouee.ref;
}
