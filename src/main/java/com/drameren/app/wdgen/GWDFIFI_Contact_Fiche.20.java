package com.drameren.app.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

// Internal frame for a contact's record. Holds the frame's control fields and the
// contact button, which sets up its look and handles clicks by recoloring the
// selector and label controls.
// Members used here and declared elsewhere in the class:
//   public void initialiserObjet()
//   public void activerEcoute()
//   class GWDDISP_Info extends WDChampDisposition
//   class GWDLIB_RS extends WDLibelle
//   class GWDLIB_Nom extends WDLibelle
//   class GWDLIB_Prenom extends WDLibelle
//   class GWDLIB_Civilite extends WDLibelle
//   class GWDSEL_Info1 extends WDLibelle
//   class GWDSEL_Adresse1 extends WDLibelle
//   class GWDSEL_Info extends WDLibelle
//   class GWDSEL_Contacts extends WDLibelle
//   class GWDSEL_Adresse extends WDLibelle
//   class GWDLIB_NumPhone1 extends WDLibelle
//   class GWDLIB_NumPhone2 extends WDLibelle
//   class GWDLIB_NumPhone3 extends WDLibelle
//   class GWDLIB_Mail extends WDLibelle
//   class GWDLIB_Web extends WDLibelle
//   class GWDLIB_Adresse1 extends WDLibelle
//   class GWDLIB_Adresse2 extends WDLibelle
//   class GWDLIB_CP extends WDLibelle
//   class GWDLIB_Ville extends WDLibelle
public class GWDFIFI_Contact_Fiche extends WDFenetreInterne
{
   // Elément : Champ disposition

   public GWDDISP_Info mWD_DISP_Info;

   // Elément : Champ libellé

   public GWDLIB_Adresse1 mWD_LIB_Adresse1;

   // Elément : Champ libellé

   public GWDLIB_Adresse2 mWD_LIB_Adresse2;

   // Elément : Champ libellé

   public GWDLIB_CP mWD_LIB_CP;

   // Elément : Champ libellé

   public GWDLIB_Mail mWD_LIB_Mail;

   // Elément : Champ libellé

   public GWDLIB_NumPhone1 mWD_LIB_NumPhone1;

   // Elément : Champ libellé

   public GWDLIB_NumPhone2 mWD_LIB_NumPhone2;

   // Elément : Champ libellé

   public GWDLIB_NumPhone3 mWD_LIB_NumPhone3;

   // Elément : Champ libellé

   public GWDLIB_Ville mWD_LIB_Ville;

   // Elément : Champ libellé

   public GWDLIB_Web mWD_LIB_Web;

   // Elément : Champ libellé

   public GWDSEL_Adresse mWD_SEL_Adresse;

   // Elément : Champ libellé

   public GWDSEL_Adresse1 mWD_SEL_Adresse1;

   // Elément : Champ libellé

   public GWDSEL_Contacts mWD_SEL_Contacts;

   // Elément : Champ libellé

   public GWDSEL_Info mWD_SEL_Info;

   // Elément : Champ libellé

   public GWDSEL_Info1 mWD_SEL_Info1;
   /**
    * Unallocated until assigned. The click handler reads it as a boolean to choose the orange or
    * the blue highlight for SEL_Contacts.
    */
   public WDObjet vWD_gbLoc_Modif = WDVarNonAllouee.ref;

   class GWDBTN_Contacts extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
         super.setQuid(2963130106596291129L);
         super.setChecksum("470753402");
         super.setNom("BTN_Contacts");
         super.setType(4);
         // Each multilingual string takes one value per language, in the same order as the caption
         // on the next line.
         super.setBulle(WDChaineMultilangue.getString("", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Botón"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Initial position 124,124 and size 88x32. The minimum size is 0,0 and the maximum is
         // unbounded.
         super.setPositionInitiale(124, 124);
         super.setTailleInitiale(88, 32);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(12);
         super.setAncrageInitial(12, 333, 1000, 333, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(3);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(false);
         super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
         super.setOpacite(100);
         // The rest, hover and pressed states share one caption style, and the four frames below
         // are identical, so the button looks the same in every state.
         super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
         super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
         super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
         super.setImageFond9Images(new int[]
               { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         // The click listener must be active before terminerInitialisation completes the setup.
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche()
      {
         // The inherited click handling runs before the recoloring below.
         super.clicSurBoutonGauche();
         // A WDErreurNonFatale or WDException goes to catch_GEN and is not rethrown. Properties
         // already set before the failing call stay set, so the tabs can be left half restyled.
         try
         {
            // Info1 and Adresse1 are hidden and Info and Adresse get the grey 220,220,220
            // background with 95,99,104 text. Only Contacts gets a highlight color, so keep these
            // four groups in step when adding a tab.
            mWD_SEL_Info1.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_SEL_Info.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(220, 220, 220));
            mWD_SEL_Info.setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(95, 99, 104));
            // True gives vWD_coGst_Orange and false gives vWD_coGst_Bleu. The text color on the
            // next lines is white either way.
            if(vWD_gbLoc_Modif.getBoolean())
            {
               mWD_SEL_Contacts.setProp(EWDPropriete.PROP_COULEURFOND, GWDPDrameren.getInstance().vWD_coGst_Orange);
            }
            else
            {
               mWD_SEL_Contacts.setProp(EWDPropriete.PROP_COULEURFOND, GWDPDrameren.getInstance().vWD_coGst_Bleu);
            }
            // 0xFFFFFF is white, the same value as the 16777215 used in the caption styles.
            mWD_SEL_Contacts.setProp(EWDPropriete.PROP_COULEUR, 0xFFFFFF);
            mWD_SEL_Adresse.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(220, 220, 220));
            mWD_SEL_Adresse.setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(95, 99, 104));
            mWD_SEL_Adresse1.setProp(EWDPropriete.PROP_VISIBLE, false);
            // The plan is set on the project's FI_Contact_Fiche rather than on this instance, so
            // it only affects this frame when that reference points here.
            GWDPDrameren.getInstance().getFI_Contact_Fiche().setProp(EWDPropriete.PROP_PLAN, 2);
            // These four labels belong to DISP_Info and are reached through its field. The other
            // labels below are direct members of this frame.
            mWD_DISP_Info.mWD_LIB_RS.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.getInstance().vWD_coTexte_Gris);
            mWD_DISP_Info.mWD_LIB_Nom.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.getInstance().vWD_coTexte_Gris);
            mWD_DISP_Info.mWD_LIB_Prenom.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.getInstance().vWD_coTexte_Gris);
            mWD_DISP_Info.mWD_LIB_Civilite.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.getInstance().vWD_coTexte_Gris);
            mWD_LIB_Mail.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.getInstance().vWD_coTexte_Gris);
            mWD_LIB_NumPhone1.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.getInstance().vWD_coTexte_Gris);
            mWD_LIB_NumPhone2.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.getInstance().vWD_coTexte_Gris);
            mWD_LIB_NumPhone3.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.getInstance().vWD_coTexte_Gris);
            mWD_LIB_Web.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.getInstance().vWD_coTexte_Gris);
            mWD_LIB_Adresse1.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.getInstance().vWD_coTexte_Gris);
            mWD_LIB_Adresse2.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.getInstance().vWD_coTexte_Gris);
            mWD_LIB_CP.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.getInstance().vWD_coTexte_Gris);
            mWD_LIB_Ville.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.getInstance().vWD_coTexte_Gris);
         }
         catch(WDErreurNonFatale | WDException e)
         {
            e.catch_GEN();
         }
      }

      @Override
      public void activerEcoute()
      {
         // Only the click listener is registered, so clicks are the only events this button
         // handles.
         super.activerEcouteurClic();
      }
   }
}
