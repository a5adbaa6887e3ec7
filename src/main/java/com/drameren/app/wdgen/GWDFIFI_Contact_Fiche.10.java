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
 * Internal window holding the first phone-number entry of a contact sheet, plus its label,
 * background image and delete button.
 */
@SuppressWarnings("all")
public class GWDFIFI_Contact_Fiche extends WDFenetreInterne
{

  public GWDBTN_Suppr_NumPhone1 mWD_BTN_Suppr_NumPhone1;
  public WDGroupe mWD_GR_Fiche;
  public GWDIMG_Fd_NumPhone1 mWD_IMG_Fd_NumPhone1;
  public GWDIMG_Fd_Repos mWD_IMG_Fd_Repos;
  public GWDIMG_Fd_Select mWD_IMG_Fd_Select;
  public GWDLIB_NumPhone1 mWD_LIB_NumPhone1;

  /**
   * Phone input that drives its sibling label, background image and delete button from focus and
   * edit events.
   */
  class GWDSAI_NumPhone1 extends WDChampSaisieSimple
  {

    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
      // mWD_GR_Fiche must already be assigned when this runs, or the field gets no group.
      super.setGroupe(mWD_GR_Fiche);
      super.setRectCompPrincipal(0, 2, 247, 36);
      super.setQuid(2963136596561232955L);
      super.setChecksum("740111572");
      super.setNom("SAI_NumPhone1");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Champ de saisie", "Champ de saisie"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setTaille(14);
      super.setNavigable(true);
      super.setEtatInitial(1);
      super.setPositionInitiale(33, 317);
      super.setTailleInitiale(247, 40);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
      super.setPlan(2);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("21", "21", "21")));
      super.setTailleMin(0, 0);
      super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(16);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", "", ""));
      super.setNumTab(8);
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
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1, 0), -1, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(
          WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null),
          WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null),
          WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null),
          WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null),
          WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null),
          7, 0, 0, 0);
      super.setStyleSaisie(3158064, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1, 0));
      super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto Light", -8.0F, 2, 0, 1, 0), 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0D, 2.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1, 0));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1, 0));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1, 0));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, false);
      super.setParamBoutonActionDroit("", 1, 0, 0, false);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);

      // Turns on focus and modification listening, the two event kinds handled below;
      // terminerInitialisation stays last so every setting above is in place first.
      activerEcoute();
      super.terminerInitialisation();
    }

    public void entreeChamp()
    {
      super.entreeChamp();
      try {
        // The delete button shows only when the field has text and vWD_gbLoc_Modif is true; keep
        // this in step with the same test in modification().
        if (WDAPIChaine.taille(this).opSup(0) && vWD_gbLoc_Modif.opEgal(true, 0)) {
          mWD_BTN_Suppr_NumPhone1.setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        else {
          mWD_BTN_Suppr_NumPhone1.setProp(EWDPropriete.PROP_VISIBLE, false);
        }
        // While vWD_gbLoc_Auth_Erreur is true, focus leaves the current look as it is instead of
        // switching to the selected look.
        if (vWD_gbLoc_Auth_Erreur.opEgal(false, 0)) {
          mWD_IMG_Fd_NumPhone1.setValeur(mWD_IMG_Fd_Select);
          mWD_LIB_NumPhone1.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.getInstance().vWD_coGst_Orange);
        }
      } catch (WDErreurNonFatale erreur) {
        erreur.catch_GEN();
      } catch (WDException erreur) {
        erreur.catch_GEN();
      }
    }

    public void sortieChamp()
    {
      super.sortieChamp();
      try {
        // Leaving the field always resets to the rest look and hides the delete button, whatever
        // the text or error flag.
        mWD_IMG_Fd_NumPhone1.setValeur(mWD_IMG_Fd_Repos);
        mWD_LIB_NumPhone1.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.getInstance().vWD_coTexte_Gris);
        mWD_BTN_Suppr_NumPhone1.setProp(EWDPropriete.PROP_VISIBLE, false);
      } catch (WDErreurNonFatale erreur) {
        erreur.catch_GEN();
      } catch (WDException erreur) {
        erreur.catch_GEN();
      }
    }

    public void modification()
    {
      super.modification();
      try {
        // Same visibility rule as on focus entry, checked again because the text length changes
        // with each edit.
        if (WDAPIChaine.taille(this).opSup(0) && vWD_gbLoc_Modif.opEgal(true, 0)) {
          mWD_BTN_Suppr_NumPhone1.setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        else {
          mWD_BTN_Suppr_NumPhone1.setProp(EWDPropriete.PROP_VISIBLE, false);
        }
        // Unlike on focus entry, an edit forces the selected look even when an error was flagged,
        // since the flag is cleared just below.
        mWD_IMG_Fd_NumPhone1.setValeur(mWD_IMG_Fd_Select);
        mWD_LIB_NumPhone1.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.getInstance().vWD_coGst_Orange);
        vWD_gbLoc_Auth_Erreur.setValeur(false);
        // Restores the label text in its three languages in case an error message had replaced it.
        mWD_LIB_NumPhone1.setValeur(WDChaineMultilangue.getString("N° Téléphone", "Phone number", "Número de teléfono"));
        // Copies the current input into sTEL1 of the contact being edited on every modification,
        // so the record follows the field without an explicit save step.
        GWDPDrameren.getInstance().vWD_gstContact_Modif.checkType(GWDCstContact.class).mWD_sTEL1.setValeur(WDContexte.getMoiMeme());
      } catch (WDErreurNonFatale erreur) {
        erreur.catch_GEN();
      } catch (WDException erreur) {
        erreur.catch_GEN();
      }
    }

    public void activerEcoute()
    {
      super.activerEcouteurFocus();
      super.activerEcouteurModification();
    }
  }

  /**
   * Both flags start as the unallocated reference; they are read by entreeChamp and modification,
   * and vWD_gbLoc_Auth_Erreur is written by modification.
   */
  public WDObjet vWD_gbLoc_Auth_Erreur = WDVarNonAllouee.ref;
  public WDObjet vWD_gbLoc_Modif = WDVarNonAllouee.ref;

}
