/*
 * Shows a header for one product family: its name and a product count. declerGlobale must run
 * before init, because init uses the record number parameter that declarerGlobale stores. init
 * uses that number as the key into the project-wide family array and fills two labels; the price
 * and stock display flags on the project instance decide which count is shown. creerChamps must
 * run before initialiserObjet, which calls initialiserObjet on each of the three controls and so
 * would throw NullPointerException on a null field. Each control is then registered under its own
 * name, and terminerInitialisation comes last.
 */
package com.drameren.app.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_Produit_Titre
      extends WDFenetreInterne
{
   /**
    * These three controls stay null until creerChamps runs, and they are configured in
    * initialiserObjet.
    */
   public GWDFD_Alphabet mWD_FD_Alphabet;

   public GWDLIB_Nom mWD_LIB_Nom;

   public GWDLIB_NbProduit mWD_LIB_NbProduit;

   /**
    * This is the key into the family array that init reads. It holds WDVarNonAllouee.ref until
    * declarerGlobale assigns it.
    */
   public WDObjet vWD_gnParam_NumEnreg = WDVarNonAllouee.ref;

   public GWDFIFI_Produit_Titre()
   {
      super();
   }

   @Override
   public void declarerGlobale(WDObjet [] aWDParametresEntree)
   {
      super.declarerGlobale(aWDParametresEntree, 1, 1);
      // When aWDParametresEntree is null or empty, the parameter starts as null before traiterParametre
      // processes it. Only aWDParametresEntree[0] is read; any further arguments are ignored.
      vWD_gnParam_NumEnreg = ( ( ( aWDParametresEntree!=null ) ? aWDParametresEntree.length : 0 )>0 ) ? aWDParametresEntree[0] : null;
      // The assignment inside the call puts the same processed object in the field and in the
      // registered global, so init reads exactly what was registered under "gnParam_NumEnreg".
      super.ajouterVariableGlobale("gnParam_NumEnreg", vWD_gnParam_NumEnreg = WDParametre.traiterParametre( vWD_gnParam_NumEnreg,1,8,0));
   }
   /**
    * Fills both labels from the family entry selected by vWD_gnParam_NumEnreg. Each read goes
    * through GWDPDrameren.getInstance(), so the values come from the shared project state at the
    * moment init runs.
    */
   @Override
   public void init()
   {
      super.init();
      try
      {
         // Both the name and the counts come from the same array entry, fetched with get and
         // type-checked against GWDCstFamille on each access.
         mWD_LIB_Nom .setValeur( GWDPDrameren.getInstance().vWD_gTabFamilleAconsulter.get(vWD_gnParam_NumEnreg).checkType(GWDCstFamille.class).mWD_sLIBFAM );
         mWD_LIB_NbProduit .setValeur( GWDPDrameren.getInstance().vWD_gTabFamilleAconsulter.get(vWD_gnParam_NumEnreg).checkType(GWDCstFamille.class).mWD_nNbProduits );
         // The product count shown depends on the price/stock display filters
         if ( (GWDPDrameren.getInstance().vWD_gbProduitsAff_Prix .opEgal( false, 0 ) && GWDPDrameren.getInstance().vWD_gbProduitsAff_Stock .opEgal( false, 0 )) )
         {
            mWD_LIB_NbProduit .setValeur( GWDPDrameren.getInstance().vWD_gTabFamilleAconsulter.get(vWD_gnParam_NumEnreg).checkType(GWDCstFamille.class).mWD_nNbProduits );
         }
         else
         {
            // For example, with the price flag true and the stock flag false, this branch shows
            // the count of products that have a price.
            if ( (GWDPDrameren.getInstance().vWD_gbProduitsAff_Prix .opEgal( true, 0 ) && GWDPDrameren.getInstance().vWD_gbProduitsAff_Stock .opEgal( false, 0 )) )
            {
               mWD_LIB_NbProduit .setValeur( GWDPDrameren.getInstance().vWD_gTabFamilleAconsulter.get(vWD_gnParam_NumEnreg).checkType(GWDCstFamille.class).mWD_nNbProduit_AvecPrix );
            }
            else
            {
               // Reverse case: with the price flag false and the stock flag true, the count of
               // products with stock is shown.
               if ( (GWDPDrameren.getInstance().vWD_gbProduitsAff_Prix .opEgal( false, 0 ) && GWDPDrameren.getInstance().vWD_gbProduitsAff_Stock .opEgal( true, 0 )) )
               {
                  mWD_LIB_NbProduit .setValeur( GWDPDrameren.getInstance().vWD_gTabFamilleAconsulter.get(vWD_gnParam_NumEnreg).checkType(GWDCstFamille.class).mWD_nNbProduit_AvecStock );
               }
               else
               {
                  // Reached when neither earlier pair matched, for example when both flags are
                  // true; it then shows the count of products with both a price and stock.
                  mWD_LIB_NbProduit .setValeur( GWDPDrameren.getInstance().vWD_gTabFamilleAconsulter.get(vWD_gnParam_NumEnreg).checkType(GWDCstFamille.class).mWD_nNbProduit_AvecPrixEtStock );
               }
            }
         }
      }
      catch( WDErreurNonFatale e)
      {
         // A failure while reading the array or setting a label is handed to catch_GEN, so init
         // returns normally. A label that was set before the failure keeps its new value.
         e.catch_GEN();
      }
      catch( WDException e)
      {
         e.catch_GEN();
      }
   }
   /**
    * Builds the inner-class controls. Each one is bound to this instance, so it must be created
    * here rather than before the outer object exists.
    */
   protected void creerChamps()
   {
      mWD_FD_Alphabet = new GWDFD_Alphabet();
      mWD_LIB_Nom = new GWDLIB_Nom();
      mWD_LIB_NbProduit = new GWDLIB_NbProduit();
   }
   /**
    * Sets the window properties first, then initialises each control before ajouter registers it
    * by name, so every control is fully configured before the container holds it.
    */
   public void initialiserObjet()
   {
      super.initialiserObjet();
      super.setQuid( 2965691699555897134L);
      super.setChecksum( "1921190161" );
      super.setNom( "FI_Produit_Titre" );
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","",""));
      // The window is 336 by 50, while the background image control below is 336 by 86 at y = -3,
      // so the image extends past the window's initial height.
      super.setTailleInitiale( 336, 50 );
      super.setTailleMin( 0, 0 );
      // Integer.MAX_VALUE on both axes puts no practical upper limit on size.
      super.setTailleMax( 2147483647, 2147483647 );
      super.setCouleurFond(-1);
      activerEcoute();
      mWD_FD_Alphabet.initialiserObjet();
      ajouter("FD_Alphabet", mWD_FD_Alphabet);
      mWD_LIB_Nom.initialiserObjet();
      ajouter("LIB_Nom", mWD_LIB_Nom);
      mWD_LIB_NbProduit.initialiserObjet();
      ajouter("LIB_NbProduit", mWD_LIB_NbProduit);
      terminerInitialisation();
   }
   /**
    * getProjet and getEnsemble return the same project singleton that init reads the family array
    * and the display flags from.
    */
   @Override
   public WDProjet getProjet()
   {
      return GWDPDrameren.getInstance();
   }
   public IWDEnsembleElement getEnsemble()
   {
      return GWDPDrameren.getInstance();
   }
   /**
    * This is empty, so no listeners are wired for the window itself.
    */
   public void activerEcoute()
   {
   }

   public int getModeContexteHF()
   {
      return 1;
   }
   public boolean isUniteAffichageLogique()
   {
      return false;
   }
   /**
    * This is the full-width background image for the header. At altitude 1 it is the lowest of the
    * three controls; the labels use altitudes 2 and 3.
    */
   class GWDFD_Alphabet
         extends WDChampImage
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // Links the control to its enclosing window instance through the outer this.
         super.setFenetreInterne( GWDFIFI_Produit_Titre.this.getWDFenetreInterneThis() );
         super.setQuid( 2965691699555962670L);
         super.setChecksum( "1921244753" );
         super.setNom( "FD_Alphabet" );
         super.setType( 8 );
         super.setBulle(WDChaineMultilangue.getString("","",""));
         super.setLibelle(WDChaineMultilangue.getString("","",""));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("","",""));
         super.setCurseurSouris( 0 );
         super.setNavigable( false );
         super.setEtatInitial( 0 );
         super.setPositionInitiale( 0, -3 );
         super.setTailleInitiale( 336, 86 );
         super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Background\\ZR_Blanc_ombre.png?_3NP_30_30_30_30",
                                 "D:\\Mes Projets\\Drameren\\Interface\\Background\\ZR_Blanc_ombre.png?_3NP_30_30_30_30",
                                 "D:\\Mes Projets\\Drameren\\Interface\\Background\\ZR_Blanc_ombre.png?_3NP_30_30_30_30"));
         super.setPlan( 0 );
         super.setTailleMin( 0, 0 );
         super.setTailleMax( 2147483647, 2147483647 );
         super.setVisibleInitial( true );
         super.setAltitude( 1 );
         super.setAncrageInitial( 10, 1000, 1000, 500, 1000, 0, false );
         super.setParamAccessibilite( false, "", "");
         super.setTransparence( 1 );
         super.setParamImage(1, 0, true, 100 );
         super.setSymetrie( 0 );
         super.setZoneClicage( false );
         super.setPCodeMultitouch( false );
         super.setChargementEnTacheDeFond( false );
         super.setOrientationExif( true );
         super.setParamAnimation(1, 1, false, 300, true, false );
         super.setAnimationInitiale( false );
         super.setTauxParallaxe( 0, 0, false );
         super.setPresenceLibelle( false );
         super.setOpacite(100);
         super.setStyleLibelle( 2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), -1, 0, 2236962);
         super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp( 42, 1, 200 );
         activerEcoute();
         terminerInitialisation();
      }
      public void activerEcoute()
      {
      }
   }

   /**
    * This label receives the family name from init. It starts at x = 67, to the right of the count
    * label.
    */
   class GWDLIB_Nom
         extends WDLibelle
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetreInterne( GWDFIFI_Produit_Titre.this.getWDFenetreInterneThis() );
         super.setQuid( 2965691699556028206L);
         super.setChecksum( "1921308009" );
         super.setNom( "LIB_Nom" );
         super.setType( 3 );
         super.setBulle(WDChaineMultilangue.getString("","",""));
         super.setTypeSaisie( 0 );
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
         super.setLibelle(WDChaineMultilangue.getString("","",""));
         super.setNote("",WDChaineMultilangue.getString("","",""));
         super.setCurseurSouris( 0 );
         super.setEtatInitial( 0 );
         // The label spans x 67 to 273 (67 + 206) inside the 336-wide window.
         super.setPositionInitiale( 67, 14 );
         super.setTailleInitiale( 206, 30 );
         super.setPlan( 0 );
         super.setCadrageHorizontal( 0 );
         super.setCadrageVertical( 1 );
         super.setTailleMin( 0, 0 );
         super.setTailleMax( 2147483647, 2147483647 );
         super.setVisibleInitial( true );
         super.setAltitude( 2 );
         super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
         super.setParamAccessibilite( false, "", "");
         super.setEllipse( 32768 );
         super.setTauxParallaxe( 0, 0, false );
         super.setPresenceLibelle( true );
         super.setStyleLibelle( 12349980, -1, creerPolice_GEN("Roboto Condensed", -9.0f, 2, 0, 1.000000f, 0.000000f), 3, 0, 2236962, 0);
         super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 5, 0, 5, 0);
         super.setParamAnimationChamp( 42, 1, 200 );
         super.setMiseABlancSiZero( true );
         super.setOpacite(100);
         activerEcoute();
         terminerInitialisation();
      }
      public void activerEcoute()
      {
      }
   }

   /**
    * This label receives the product count chosen by init's flag checks.
    */
   class GWDLIB_NbProduit
         extends WDLibelle
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetreInterne( GWDFIFI_Produit_Titre.this.getWDFenetreInterneThis() );
         super.setQuid( 2965691699556355886L);
         super.setChecksum( "1921635689" );
         super.setNom( "LIB_NbProduit" );
         super.setType( 3 );
         super.setBulle(WDChaineMultilangue.getString("","",""));
         super.setTypeSaisie( 0 );
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
         super.setLibelle(WDChaineMultilangue.getString("","",""));
         super.setNote("",WDChaineMultilangue.getString("","",""));
         super.setCurseurSouris( 0 );
         super.setEtatInitial( 0 );
         // The label spans x 16 to 59 (16 + 43), leaving an 8-unit gap before the name label at x
         // = 67.
         super.setPositionInitiale( 16, 13 );
         super.setTailleInitiale( 43, 30 );
         super.setPlan( 0 );
         super.setCadrageHorizontal( 1 );
         super.setCadrageVertical( 1 );
         super.setTailleMin( 0, 0 );
         super.setTailleMax( 2147483647, 2147483647 );
         super.setVisibleInitial( true );
         super.setAltitude( 3 );
         super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
         super.setParamAccessibilite( false, "", "");
         super.setEllipse( 0 );
         super.setTauxParallaxe( 0, 0, false );
         super.setPresenceLibelle( true );
         super.setStyleLibelle( 16777215, 12349980, creerPolice_GEN("Roboto Condensed", -9.0f, 2, 0, 1.000000f, 0.000000f), 3, 0, 2236962, 3);
         super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(27, -1, -1, 12349980, 2.0, 2.0, 1, 1, 0, null), 5, 0, 5, 0);
         super.setParamAnimationChamp( 42, 1, 200 );
         super.setMiseABlancSiZero( true );
         super.setOpacite(100);
         activerEcoute();
         terminerInitialisation();
      }
      public void activerEcoute()
      {
      }
   }

}
