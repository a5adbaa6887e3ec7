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
 * Internal window for a contact card; this part holds the first address entry with its background
 * images, label and delete button.
 */
public class GWDFIFI_Contact_Fiche extends WDFenetreInterne
{

	public GWDIMG_Fd_Repos mWD_IMG_Fd_Repos;

	public GWDIMG_Fd_Select mWD_IMG_Fd_Select;

	public GWDIMG_Fd_Adresse1 mWD_IMG_Fd_Adresse1;

	public GWDLIB_Adresse1 mWD_LIB_Adresse1;

	public GWDBTN_Suppr_Adresse1 mWD_BTN_Suppr_Adresse1;

	public WDGroupe mWD_GR_Fiche;

	/**
	 * Both flags start unallocated; the entry handlers below read them, and only modification()
	 * writes the error flag.
	 */
	public WDObjet vWD_gbLoc_Auth_Erreur = WDVarNonAllouee.ref;

	public WDObjet vWD_gbLoc_Modif = WDVarNonAllouee.ref;

	class GWDSAI_Adresse1 extends WDChampSaisieSimple
	{
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				// The delete button shows only when the field has at least one character and
				// editing is enabled; an empty field always hides it.
				if (WDAPIChaine.taille(this).opSup(0) && vWD_gbLoc_Modif.opEgal(true, 0))
				{
					mWD_BTN_Suppr_Adresse1.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					mWD_BTN_Suppr_Adresse1.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				// The highlight is skipped while the error flag is true, so an error state shown
				// elsewhere is not overwritten just by focusing the field.
				if (vWD_gbLoc_Auth_Erreur.opEgal(false, 0))
				{
					mWD_IMG_Fd_Adresse1.setValeur(mWD_IMG_Fd_Select);
					mWD_LIB_Adresse1.setProp(EWDPropriete.PROP_COULEUR,
							GWDPDrameren.getInstance().vWD_coGst_Orange);
				}
			}
			catch (WDErreurNonFatale|WDException __WD_error)
			{
				// Non-fatal errors and WD exceptions go to catch_GEN instead of leaving the event
				// handler.
				__WD_error.catch_GEN();
			}
		}

		/**
		 * On leaving, the field always returns to its rest look and hides the delete button,
		 * whatever the flags are.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				mWD_IMG_Fd_Adresse1.setValeur(mWD_IMG_Fd_Repos);
				mWD_LIB_Adresse1.setProp(EWDPropriete.PROP_COULEUR,
						GWDPDrameren.getInstance().vWD_coTexte_Gris);
				mWD_BTN_Suppr_Adresse1.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			catch (WDErreurNonFatale|WDException __WD_error)
			{
				__WD_error.catch_GEN();
			}
		}

		/**
		 * Every change to the text runs this handler, so the contact record below is updated on
		 * each edit, not only on exit.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				if (WDAPIChaine.taille(this).opSup(0) && vWD_gbLoc_Modif.opEgal(true, 0))
				{
					mWD_BTN_Suppr_Adresse1.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					mWD_BTN_Suppr_Adresse1.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				// Unlike on entry, the highlight here does not depend on the error flag, because
				// the edit clears that flag just after.
				mWD_IMG_Fd_Adresse1.setValeur(mWD_IMG_Fd_Select);
				mWD_LIB_Adresse1.setProp(EWDPropriete.PROP_COULEUR,
						GWDPDrameren.getInstance().vWD_coGst_Orange);
				// Clearing the flag here lets a later entry highlight the field again.
				vWD_gbLoc_Auth_Erreur.setValeur(false);
				// Restores the normal label text, replacing any other text the label held before
				// the edit.
				mWD_LIB_Adresse1.setValeur(WDChaineMultilangue.getString("Adresse", "Address", "Direcci\u00f3n"));
				// Copies the current field value into the shared contact's first address.
				GWDPDrameren.getInstance().vWD_gstContact_Modif
						.checkType(GWDCstContact.class).mWD_sADRESSE1
						.setValeur(WDContexte.getMoiMeme());
			}
			catch (WDErreurNonFatale|WDException __WD_error)
			{
				__WD_error.catch_GEN();
			}
		}

		/**
		 * Without these listeners the focus and modification handlers above would not be called.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The field is attached to this window and to the card group before the other
			// properties are set.
			super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Fiche);
			super.setRectCompPrincipal(0, 2, 247, 36);
			super.setQuid(2963146110032793950L);
			super.setChecksum("859114142");
			super.setNom("SAI_Adresse1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Champ de saisie", "Champ de saisie"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(33, 317);
			super.setTailleInitiale(247, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(41);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(16);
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
			// Listeners are enabled only after all properties are set, before initialisation is
			// completed.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

}
