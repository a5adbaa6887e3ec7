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

/**
 * Internal window holding the contact form.
 */
public class GWDFIFI_Contact_Fiche extends WDFenetreInterne
{
	/**
	 * This flag is reset to false by any edit of the postal code. While it is true, entering the
	 * field does not highlight it.
	 */
	public WDObjet vWD_gbLoc_Auth_Erreur = WDVarNonAllouee.ref;
	/**
	 * This flag must be true, and the field non-empty, for the postal code delete button to be
	 * shown.
	 */
	public WDObjet vWD_gbLoc_Modif = WDVarNonAllouee.ref;

	// Postal code input field
	class GWDSAI_CP extends WDChampSaisieSimple
	{
		// initialisation de l'objet
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// informations de la définition du champ
			super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIFI_Contact_Fiche.this.mWD_GR_Fiche);
			super.setRectCompPrincipal(0, 2, 72, 36);
			super.setQuid(2963146110034760124l);
			super.setChecksum("861126777");
			super.setNom("SAI_CP");
			super.setType(20004);
			// bulle
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			// texte libellé
			super.setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Champ de saisie", "Champ de saisie"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(33, 517);
			super.setTailleInitiale(72, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The mask accepts six characters in two groups of three.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999", "999 999", "999 999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(52);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(20);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null), WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null), WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null), WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null), WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null), 7, 0, 0, 0);
			super.setStyleSaisie(3158064, creerPolice_GEN("Roboto Light", -8f, 2, 0, 1f, 0f));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto Light", -8f, 2, 0, 1f, 0f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2d, 2d, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);

			// Listeners are enabled before initialisation ends, so the entry, exit and change
			// handlers are active once the field is ready.
			activerEcoute();
			super.terminerInitialisation();
		}

		// activation de l'écoute des évènements
		public void activerEcoute()
		{
			// The focus listener drives entreeChamp and sortieChamp, and the modification listener
			// drives modification.
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		// Evènement : Entrée en champ
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				// The delete button is shown only for a non-empty value in edit mode
				if (WDAPIChaine.taille(this).opSup(0) && GWDFIFI_Contact_Fiche.this.vWD_gbLoc_Modif.opEgal(true, 0))
				{
					GWDFIFI_Contact_Fiche.this.mWD_BTN_Suppr_CP.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					GWDFIFI_Contact_Fiche.this.mWD_BTN_Suppr_CP.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				// While the error flag is true, entering the field leaves the background image and
				// label colour unchanged.
				if (GWDFIFI_Contact_Fiche.this.vWD_gbLoc_Auth_Erreur.opEgal(false, 0))
				{
					GWDFIFI_Contact_Fiche.this.mWD_IMG_Fd_CP.setValeur(GWDFIFI_Contact_Fiche.this.mWD_IMG_Fd_Select);
					// The returned instance is unused; the call stays paired with the static
					// colour read that follows.
					GWDPDrameren.getInstance();
					GWDFIFI_Contact_Fiche.this.mWD_LIB_CP.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.vWD_coGst_Orange);
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				// After an exception, the rest of the handler is skipped. In modification(), a
				// failure before the last step leaves the contact's postal code out of date.
				erreur.catch_GEN();
			}
		}

		// Evènement : Sortie en champ
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// Exit resets the background and label colour even when the error flag is set,
				// unlike entry.
				GWDFIFI_Contact_Fiche.this.mWD_IMG_Fd_CP.setValeur(GWDFIFI_Contact_Fiche.this.mWD_IMG_Fd_Repos);
				GWDPDrameren.getInstance();
				GWDFIFI_Contact_Fiche.this.mWD_LIB_CP.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.vWD_coTexte_Gris);
				// Leaving the field always hides the delete button, so the button is shown only
				// while the field has focus.
				GWDFIFI_Contact_Fiche.this.mWD_BTN_Suppr_CP.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		// Evènement : Modification de la valeur du champ
		public void modification()
		{
			super.modification();
			try
			{
				// This is the same rule as on entry, so the delete button appears and disappears
				// as the user types or clears the field.
				if (WDAPIChaine.taille(this).opSup(0) && GWDFIFI_Contact_Fiche.this.vWD_gbLoc_Modif.opEgal(true, 0))
				{
					GWDFIFI_Contact_Fiche.this.mWD_BTN_Suppr_CP.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					GWDFIFI_Contact_Fiche.this.mWD_BTN_Suppr_CP.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				GWDFIFI_Contact_Fiche.this.mWD_IMG_Fd_CP.setValeur(GWDFIFI_Contact_Fiche.this.mWD_IMG_Fd_Select);
				GWDPDrameren.getInstance();
				GWDFIFI_Contact_Fiche.this.mWD_LIB_CP.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.vWD_coGst_Orange);
				// Any edit clears the error flag, so the next field entry highlights the field
				// again.
				GWDFIFI_Contact_Fiche.this.vWD_gbLoc_Auth_Erreur.setValeur(false);
				// The label is set back to its standard text in all three languages on every
				// change, not only after an error.
				GWDFIFI_Contact_Fiche.this.mWD_LIB_CP.setValeur(WDChaineMultilangue.getString("Code postal", "Postal code", "C\u00f3digo postal"));
				// Copy the entered value into the contact being edited
				GWDPDrameren.getInstance();
				// The contact is written on every change, so it always matches the field as typed.
				// checkType requires vWD_gstContact_Modif to hold a GWDCstContact.
				GWDPDrameren.vWD_gstContact_Modif.checkType(GWDCstContact.class).mWD_sCPOSTAL.setValeur(WDContexte.getMoiMeme());
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

	} // classe GWDSAI_CP

	// --------------
	//  ATTRIBUTS
	// --------------

	// Déclaration des attributs de conteneurs.
	public WDGroupe mWD_GR_Fiche;


	// Déclaration des attributs de champs.
	public GWDIMG_Fd_Repos mWD_IMG_Fd_Repos;
	public GWDIMG_Fd_Select mWD_IMG_Fd_Select;
	public GWDIMG_Fd_CP mWD_IMG_Fd_CP;
	public GWDLIB_CP mWD_LIB_CP;
	public GWDBTN_Suppr_CP mWD_BTN_Suppr_CP;

}
