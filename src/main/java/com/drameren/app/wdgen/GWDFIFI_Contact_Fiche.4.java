package com.drameren.app.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Internal window for a contact record. Each field is a non-static inner class so it can reach
 * this window through GWDFIFI_Contact_Fiche.this.
 */
public class GWDFIFI_Contact_Fiche extends WDFenetreInterne
{
  class GWDIMG_Profil extends WDChampImage
  {

    /**
     * Configures the field. The base initialiserObjet() runs first and terminerInitialisation()
     * runs last, with every setting applied between the two; new settings belong in that span.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetreInterne( GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis() );
      super.setQuid( 2968189045938121559l );
      super.setChecksum( "915020237");
      super.setNom( "IMG_Profil" );

      super.setType( 8 );
      super.setBulle( WDChaineMultilangue.getString( "", "", "") );
      super.setLibelle( WDChaineMultilangue.getString( "", "", "") );
      super.setMenuContextuelSysteme();
      super.setNote( "", WDChaineMultilangue.getString( "", "", "") );
      super.setCurseurSouris( 0 );
      super.setNavigable( false );
      super.setEtatInitial( 0 );
      // The 80 px image starts at x 128, so its centre sits at 128 + 40 = 168, the middle of the
      // 336 px width that DISP_Info and IMG_Fd_RS use.
      super.setPositionInitiale( 128, 10 );
      super.setTailleInitiale( 80, 80 );
      // The same path is passed for all three languages, so the image does not change with the
      // language.
      super.setValeurInitiale( WDChaineMultilangue.getString( "D:\\Mes Projets\\Drameren\\Interface\\Picto\\ProfileParDefaut.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\ProfileParDefaut.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\ProfileParDefaut.png") );
      super.setPlan( 0 );
      super.setTailleMin( 0, 0 );
      // Integer.MAX_VALUE sets no practical upper bound on the field's size.
      super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
      // This image starts hidden, unlike the other fields here, which start visible.
      super.setVisibleInitial( false );
      super.setAltitude( 60 );
      super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
      super.setParamAccessibilite( false, "", "" );
      super.setTransparence( 1 );
      super.setParamImage( 2097160, 0, true, 100 );
      super.setSymetrie( 0 );
      super.setZoneClicage( false );
      super.setPCodeMultitouch( false );
      super.setChargementEnTacheDeFond( false );
      super.setOrientationExif( true );
      super.setParamAnimation( 1, 1, false, 300, true, false );
      super.setAnimationInitiale( false );
      super.setTauxParallaxe( 0, 0, false );
      super.setPresenceLibelle( false );
      super.setOpacite( 100 );
      super.setStyleLibelle( 6841183, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), -1, 0, 0 );
      super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 31, -1, -1, 16777215, 2.0, 2.0, 1, 1, 0, null ), 0, 0, 0, 0 );
      super.setParamAnimationChamp( 42, 1, 200 );

      activerEcoute();

      super.terminerInitialisation();
    }

    /**
     * Empty hook called from initialiserObjet(); this field registers no event handling.
     */
    public void activerEcoute()
    {
    }
  }

  /**
   * Layout holding the contact's identity fields. All of its field objects are created when the
   * layout object is created.
   */
  class GWDDISP_Info extends WDChampDisposition
  {
    // Champs contenus dans la disposition
    public GWDIMG_Fd_RS		mWD_IMG_Fd_RS = new GWDIMG_Fd_RS();
    public GWDIMG_Prenom1		mWD_IMG_Prenom1 = new GWDIMG_Prenom1();
    public GWDLIB_RS		mWD_LIB_RS = new GWDLIB_RS();
    public GWDSAI_RS		mWD_SAI_RS = new GWDSAI_RS();
    public GWDBTN_Suppr_RS		mWD_BTN_Suppr_RS = new GWDBTN_Suppr_RS();
    public GWDDISP_Info_Cell1		mWD_DISP_Info_Cell1 = new GWDDISP_Info_Cell1();
    public GWDIMG_Fd_Nom		mWD_IMG_Fd_Nom = new GWDIMG_Fd_Nom();
    public GWDIMG_User		mWD_IMG_User = new GWDIMG_User();
    public GWDLIB_Nom		mWD_LIB_Nom = new GWDLIB_Nom();
    public GWDSAI_Nom		mWD_SAI_Nom = new GWDSAI_Nom();
    public GWDIMG_Fd_Prenom		mWD_IMG_Fd_Prenom = new GWDIMG_Fd_Prenom();
    public GWDIMG_Prenom		mWD_IMG_Prenom = new GWDIMG_Prenom();
    public GWDLIB_Prenom		mWD_LIB_Prenom = new GWDLIB_Prenom();
    public GWDSAI_Prenom		mWD_SAI_Prenom = new GWDSAI_Prenom();
    public GWDIMG_Fd_Civilite		mWD_IMG_Fd_Civilite = new GWDIMG_Fd_Civilite();
    public GWDBTN_Suppr_Nom		mWD_BTN_Suppr_Nom = new GWDBTN_Suppr_Nom();
    public GWDBTN_Suppr_Prenom		mWD_BTN_Suppr_Prenom = new GWDBTN_Suppr_Prenom();
    public GWDIMG_Prenom2		mWD_IMG_Prenom2 = new GWDIMG_Prenom2();
    public GWDLIB_Civilite		mWD_LIB_Civilite = new GWDLIB_Civilite();
    public GWDSAI_Civilite		mWD_SAI_Civilite = new GWDSAI_Civilite();
    public GWDIMG_Combo		mWD_IMG_Combo = new GWDIMG_Combo();
    public GWDBTN_Choix_Civilite		mWD_BTN_Choix_Civilite = new GWDBTN_Choix_Civilite();
    public GWDDISP_Info_Cell2		mWD_DISP_Info_Cell2 = new GWDDISP_Info_Cell2();

    /**
     * Only the two cells are initialised and added here; the other fields declared above are not
     * touched by this method.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();

      // Each cell is initialised before it is passed to ajouterCellule(), and Cell1 is added
      // before Cell2; keep both orders when adding cells.
      mWD_DISP_Info_Cell1.initialiserObjet();
      super.ajouterCellule( mWD_DISP_Info_Cell1 );
      mWD_DISP_Info_Cell2.initialiserObjet();
      super.ajouterCellule( mWD_DISP_Info_Cell2 );
    }

    /**
     * The layout spans x 0 to 336 and starts at y 168, below IMG_Profil, which ends at y 10 + 80 =
     * 90.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetreInterne( GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis() );
      super.setQuid( 2963368349504396972l );
      super.setChecksum( "1543061228");
      super.setNom( "DISP_Info" );

      super.setType( 126 );
      super.setBulle( WDChaineMultilangue.getString( "", "", "") );
      super.setNote( "", WDChaineMultilangue.getString( "", "", "") );
      super.setMenuContextuelSysteme();
      super.setEtatInitial( 0 );
      super.setPositionInitiale( 0, 168 );
      super.setTailleInitiale( 336, 407 );
      super.setTailleMin( 0, 0 );
      super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
      super.setVisibleInitial( true );
      super.setPlan( 1 );
      super.setAltitude( 59 );
      super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false );
      super.setParamAccessibilite( false, "", "" );
      super.setNumTab( 5 );
      super.setTauxParallaxe( 0, 0, false );
      super.setParamDisposition( 1, 0, 3, 0, false );
      super.setIndiceCelluleAncree( 2 );
      super.setOpacite( 100 );
      super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
      super.setParamAnimationChamp( 43, 1201, 200 );
      super.setParamAnimationChamp( 44, 1201, 200 );
      super.setParamAnimationChamp( 42, 1, 200 );

      activerEcoute();
      // Cells are built after activerEcoute() but before terminerInitialisation(), so the layout
      // finishes initialising only once both cells have been added.
      initialiserSousObjets();

      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }

    class GWDIMG_Fd_RS extends WDChampImage
    {

      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setFenetreInterne( GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis() );
        super.setQuid( 2963122542948389869l );
        super.setChecksum( "260260461");
        super.setNom( "IMG_Fd_RS" );

        super.setType( 8 );
        super.setBulle( WDChaineMultilangue.getString( "", "", "") );
        super.setLibelle( WDChaineMultilangue.getString( "", "", "") );
        super.setMenuContextuelSysteme();
        super.setNote( "", WDChaineMultilangue.getString( "", "", "") );
        super.setCurseurSouris( 0 );
        super.setNavigable( false );
        super.setEtatInitial( 0 );
        super.setPositionInitiale( 0, 7 );
        // Full 336 px width at x 0, so this image fills the layout's width behind the company-name
        // row.
        super.setTailleInitiale( 336, 100 );
        super.setValeurInitiale( WDChaineMultilangue.getString( "D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20", "D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20", "D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20") );
        super.setPlan( 1 );
        super.setTailleMin( 0, 0 );
        super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
        super.setVisibleInitial( true );
        // Altitudes rise from 1 for this background to 2 for IMG_Prenom1 and 3 for LIB_RS,
        // matching the order in which the three are declared.
        super.setAltitude( 1 );
        super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
        super.setParamAccessibilite( false, "", "" );
        super.setTransparence( 1 );
        super.setParamImage( 1, 0, true, 100 );
        super.setSymetrie( 0 );
        super.setZoneClicage( false );
        super.setPCodeMultitouch( false );
        super.setChargementEnTacheDeFond( false );
        super.setOrientationExif( true );
        super.setParamAnimation( 1, 1, false, 300, true, false );
        super.setAnimationInitiale( false );
        super.setTauxParallaxe( 0, 0, false );
        super.setPresenceLibelle( false );
        super.setOpacite( 100 );
        super.setStyleLibelle( 6841183, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), -1, 0, 0 );
        super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
        super.setParamAnimationChamp( 42, 1, 200 );

        activerEcoute();

        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
    }

    class GWDIMG_Prenom1 extends WDChampImage
    {

      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setFenetreInterne( GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis() );
        super.setQuid( 2963122542948652076l );
        super.setChecksum( "260522668");
        super.setNom( "IMG_Prenom1" );

        super.setType( 8 );
        super.setBulle( WDChaineMultilangue.getString( "", "", "") );
        super.setLibelle( WDChaineMultilangue.getString( "", "", "") );
        super.setMenuContextuelSysteme();
        super.setNote( "", WDChaineMultilangue.getString( "", "", "") );
        super.setCurseurSouris( 0 );
        super.setNavigable( false );
        super.setEtatInitial( 0 );
        super.setPositionInitiale( 22, 25 );
        super.setTailleInitiale( 22, 22 );
        super.setValeurInitiale( WDChaineMultilangue.getString( "D:\\Mes Projets\\Drameren\\Interface\\Picto\\soci\u00e9t\u00e916_Gris@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\soci\u00e9t\u00e916_Gris@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\soci\u00e9t\u00e916_Gris@dpi1x.png") );
        super.setPlan( 1 );
        super.setTailleMin( 0, 0 );
        super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
        super.setVisibleInitial( true );
        super.setAltitude( 2 );
        super.setAncrageInitial( 0, 0, 1000, 1000, 1000, 0, false );
        super.setParamAccessibilite( false, "", "" );
        super.setTransparence( 1 );
        super.setParamImage( 327681, 0, true, 100 );
        super.setSymetrie( 0 );
        super.setZoneClicage( false );
        super.setPCodeMultitouch( false );
        super.setChargementEnTacheDeFond( false );
        super.setOrientationExif( true );
        super.setParamAnimation( 1, 1, false, 300, true, false );
        super.setAnimationInitiale( false );
        super.setTauxParallaxe( 0, 0, false );
        super.setPresenceLibelle( false );
        super.setOpacite( 100 );
        super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), -1, 0, 2236962 );
        super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
        super.setParamAnimationChamp( 42, 1, 200 );

        activerEcoute();

        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
    }

    class GWDLIB_RS extends WDLibelle
    {

      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setFenetreInterne( GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis() );
        super.setQuid( 2963122542948914267l );
        super.setChecksum( "260782579");
        super.setNom( "LIB_RS" );

        super.setType( 3 );
        super.setBulle( WDChaineMultilangue.getString( "", "", "") );
        super.setTypeSaisie( 0 );
        super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString( "0", "0", "0") ) );
        // The three arguments give one text per language, as with "Raison sociale", "Company name"
        // and "Razón social" here.
        super.setLibelle( WDChaineMultilangue.getString( "Raison sociale", "Company name", "Raz\u00f3n social") );
        super.setNote( "", WDChaineMultilangue.getString( "", "", "") );
        super.setCurseurSouris( 0 );
        super.setEtatInitial( 0 );
        // The label starts at x 45, one pixel right of the icon (22 + 22 = 44), and shares its y
        // of 25 and height of 22 so the two line up. Its width of 270 ends at 315, 21 px short of
        // the 336 px background.
        super.setPositionInitiale( 45, 25 );
        super.setTailleInitiale( 270, 22 );
        super.setPlan( 1 );
        super.setCadrageHorizontal( 0 );
        super.setCadrageVertical( 1 );
        super.setTailleMin( 0, 0 );
        super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
        super.setVisibleInitial( true );
        super.setAltitude( 3 );
        super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
        super.setParamAccessibilite( false, "", "" );
        super.setEllipse( 0 );
        super.setTauxParallaxe( 0, 0, false );
        super.setPresenceLibelle( true );
        super.setStyleLibelle( 5263440, -1, creerPolice_GEN( "Roboto Condensed", -8.0F, 2, 0, 1.0F, 0.0F ), 3, 0, 2236962, 0 );
        super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
        super.setParamAnimationChamp( 42, 1, 200 );
        super.setMiseABlancSiZero( true );
        super.setOpacite( 100 );

        activerEcoute();

        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
    }

  }

}
