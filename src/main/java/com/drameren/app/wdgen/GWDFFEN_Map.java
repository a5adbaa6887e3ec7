/*
 * Builds a screen that puts one contact on a map. The contact is picked by the index passed as the
 * window's parameter. declarerGlobale stores that index and creates the window's global strings
 * and markers. The name label's init then fills the latitude and longitude strings from the
 * contact's record. The window's init uses those strings to place a marker, look up a street
 * address and centre the map. creerChamps and initialiserObjet build the controls and register
 * them by name. The close button closes the window. The position button only shows an information
 * message.
 */
package com.drameren.app.wdgen;

import fr.pcsoft.wdjava.api.WDAPICarte;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGeo;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDAdresse;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window holding the map, a top bar with a title and a close button, and a bottom row with an
 * icon, the address label and a position button. Inner control classes reach the window's globals
 * and its other controls through the enclosing instance.
 */
public class GWDFFEN_Map extends WDFenetre {
   public GWDCARTE_Localisation mWD_CARTE_Localisation;
   public GWDBTN_Ferme mWD_BTN_Ferme;
   public GWDIMG_SansNom1 mWD_IMG_SansNom1;
   public GWDIMG_Logo mWD_IMG_Logo;
   public GWDLIB_Nom mWD_LIB_Nom;
   public GWDBTN_maPosition mWD_BTN_maPosition;
   public GWDLIB_Adresse mWD_LIB_Adresse;
   public GWDLIB_Titre mWD_LIB_Titre;
   public GWDIMG_BarreHaut mWD_IMG_BarreHaut;
   public GWDIMG_Mrq_Position mWD_IMG_Mrq_Position;
   public GWDIMG_FdBas mWD_IMG_FdBas;
   public WDGroupe mWD_GR_Occurence;
   /**
    * Index of the contact shown. It starts as the unallocated reference until declarerGlobale
    * replaces it. GWDLIB_Nom.init uses it as the key into the project's contact list.
    */
   public WDObjet vWD_nParam_NumEnreg = WDVarNonAllouee.ref /*DONNEE_MEMBRE*/;
   /**
    * Stored as strings, not numbers. GWDLIB_Nom.init copies the contact's latitude and longitude
    * here, and they are written nowhere else in this code. The window's init reads them to build
    * the client position.
    */
   public WDObjet vWD_gsLoc_Latitude = WDVarNonAllouee.ref /*VARIABLE_GLOBALE*/;
   public WDObjet vWD_gsLoc_Longitude = WDVarNonAllouee.ref /*VARIABLE_GLOBALE*/;
   public WDObjet vWD_gLoc_MrqMaPosition = WDVarNonAllouee.ref /*VARIABLE_GLOBALE*/;
   /**
    * Marker for the contact. init fills its position, name, description and image and then adds it
    * to the map control.
    */
   public WDObjet vWD_gLoc_MrqPositionClient = WDVarNonAllouee.ref /*VARIABLE_GLOBALE*/;

   @Override
   public void declarerGlobale(WDObjet[] parametres) {
      super.declarerGlobale(parametres,1,1);
      int nIndice=0;
      // A null parameter array counts as zero parameters, so the index check below never
      // dereferences it.
      int nNbrParam=parametres!=null?parametres.length:0;
      if(nIndice<nNbrParam) {
         vWD_nParam_NumEnreg=parametres[nIndice];
      } else {
         // With no parameter passed, null goes to traiterParametre, which then decides the value
         // that is stored.
         vWD_nParam_NumEnreg=null;
      }
      // The parameter is normalised first and then registered under the name "nParam_NumEnreg", so
      // the field and the registered global hold the same object.
      super.ajouterVariableGlobale("nParam_NumEnreg",vWD_nParam_NumEnreg=WDParametre.traiterParametre(vWD_nParam_NumEnreg, 1, 8, 0));
      try {
         // Each global is assigned to its field and registered in the same expression. Code using
         // the field and code reaching the global by name therefore share one instance.
         super.ajouterVariableGlobale("gsLoc_Latitude",vWD_gsLoc_Latitude=new WDChaineU());
         super.ajouterVariableGlobale("gsLoc_Longitude",vWD_gsLoc_Longitude=new WDChaineU());
         super.ajouterVariableGlobale("gLoc_MrqMaPosition",vWD_gLoc_MrqMaPosition=new WDInstance(new WDMarqueur()));
         super.ajouterVariableGlobale("gLoc_MrqPositionClient",vWD_gLoc_MrqPositionClient=new WDInstance(new WDMarqueur()));
      } catch(WDErreurNonFatale e) {
         e.catch_GEN();
      } catch(WDException e) {
         e.catch_GEN();
      }
   }

   @Override
   public void init() {
      // The base init runs before the marker is built.
      super.init();
      
      try {
         // This one position object feeds the client marker, the "latitude,longitude" text for
         // geocoding and carteAffichePosition. All therefore always use the same pair of values.
         WDObjet vLoc_PositionClient = new WDInstance(new WDGeoPosition());
         // The latitude and longitude strings go straight into the position object. With latitude
         // "10.5" and longitude "20.25", the geocoding query below becomes "10.5,20.25".
         vLoc_PositionClient.setProp(EWDPropriete.PROP_LATITUDE,vWD_gsLoc_Latitude);
         vLoc_PositionClient.setProp(EWDPropriete.PROP_LONGITUDE,vWD_gsLoc_Longitude);
         vWD_gLoc_MrqPositionClient.setProp(EWDPropriete.PROP_POSITION,vLoc_PositionClient);
         vWD_gLoc_MrqPositionClient.setProp(EWDPropriete.PROP_NOM,WDChaineMultilangue.getString("Localisation contact","Contact location","Localización contacto"));
         // The description is set to the LIB_Nom control and the image to the IMG_Mrq_Position
         // control, not to copied strings or files. The marker therefore takes its text and
         // picture from those two controls.
         vWD_gLoc_MrqPositionClient.setProp(EWDPropriete.PROP_DESCRIPTION,mWD_LIB_Nom);
         vWD_gLoc_MrqPositionClient.setProp(EWDPropriete.PROP_IMAGE,mWD_IMG_Mrq_Position);
         // The marker is added before the address lookup. A failed lookup later in this method
         // still leaves the marker on the map.
         WDAPICarte.carteAjouteMarqueur(mWD_CARTE_Localisation,vWD_gLoc_MrqPositionClient);
         // Reverse geocoding only runs if nothing has raised the error flag up to this point, for
         // example in carteAjouteMarqueur. If the flag is set, the code skips straight to centring
         // the map.
         if(!WDObjet.ErreurDetectee.getBoolean()) {
            WDObjet vsAdresse = new WDInstance(new WDAdresse());
            // The array starts with one dimension and zero elements, and geoRecupereAdresse fills
            // it. The allocator makes every element a WDAdresse, so get(1) can be copied into
            // vsAdresse, which is also a WDAdresse.
            WDObjet vtabAdresse = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur() {
               public WDObjet creerInstance(){
                  return new WDAdresse();
               }
               public int getTypeWL(){
                  return 111;
               }
               public Class getClasseWD(){
                  return WDAdresse.class;
               }
               public boolean isDynamique(){
                  return false;
               }
            },0);
            // Reverse geocoding of "latitude,longitude" into the address label
            if(WDAPIGeo.geoRecupereAdresse(vLoc_PositionClient.getProp(EWDPropriete.PROP_LATITUDE).opPlus(",").opPlus(vLoc_PositionClient.getProp(EWDPropriete.PROP_LONGITUDE)).getString(),vtabAdresse).opEgal(false, 0)) {
               // A false result with the error flag set writes the "no address" text and returns
               // at once. That return also skips carteAffichePosition and the zoom change below. A
               // false result without the flag falls through to those two calls and leaves the
               // address label unchanged.
               if(WDObjet.ErreurDetectee.getBoolean()) {
                  mWD_LIB_Adresse.setValeur(WDChaineMultilangue.getString("Aucune adresse récupérée pour la position du contact","No address retrieved for the contact's location","No se ha recuperado ninguna dirección para la posición del contacto"));
                  return;
               } 
            } else if(vtabAdresse.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
               // The array index starts at 1, so get(1) is the first address found. Any further
               // results are ignored.
               vsAdresse.setValeur(vtabAdresse.get(1));
               // The label text is built as city, then ", ", then street. City "C" and street "S"
               // give "C, S".
               mWD_LIB_Adresse.setValeur(vsAdresse.getProp(EWDPropriete.PROP_VILLE).opPlus(", ").opPlus(vsAdresse.getProp(EWDPropriete.PROP_RUE)));
            } 
         }
         // The map is centred on the same position object as the marker and the geocoding query,
         // so all three use the same coordinates.
         WDAPICarte.carteAffichePosition(mWD_CARTE_Localisation,vLoc_PositionClient);
         mWD_CARTE_Localisation.setProp(EWDPropriete.PROP_ZOOM,-1);
      } catch(WDErreurNonFatale e) {
         e.catch_GEN();
      } catch(WDException e) {
         e.catch_GEN();
      }
   }

   @Override
   protected void creerChamps() {
      // The group is created first because GWDIMG_FdBas.initialiserObjet passes mWD_GR_Occurence
      // to setGroupe. Every field set here is dereferenced in initialiserObjet, so this method has
      // to run before it.
      mWD_GR_Occurence=new WDGroupe();
      mWD_CARTE_Localisation=new GWDCARTE_Localisation();
      mWD_IMG_BarreHaut=new GWDIMG_BarreHaut();
      mWD_BTN_Ferme=new GWDBTN_Ferme();
      mWD_IMG_Logo=new GWDIMG_Logo();
      mWD_LIB_Titre=new GWDLIB_Titre();
      mWD_LIB_Nom=new GWDLIB_Nom();
      mWD_IMG_FdBas=new GWDIMG_FdBas();
      mWD_LIB_Adresse=new GWDLIB_Adresse();
      mWD_IMG_SansNom1=new GWDIMG_SansNom1();
      mWD_BTN_maPosition=new GWDBTN_maPosition();
      mWD_IMG_Mrq_Position=new GWDIMG_Mrq_Position();
   }

   @Override
   public void initialiserObjet() {
      // Identity and checksum values for this window. They are set before any child control is
      // added.
      super.setQuid(2968197513040297787L);
      super.setChecksum("-1652066915");
      super.setNom("FEN_Map");
      super.setType(1);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCouleur(0);
      super.setCouleurFond(16316150);
      super.setPositionInitiale(0,0);
      // The window is 336 by 591. The bottom image starts at y 532 and is 59 high, so it ends
      // exactly at 591. The map covers 0 to 547 on the y axis.
      super.setTailleInitiale(336,591);
      super.setTitre(WDChaineMultilangue.getString("Map","",""));
      super.setTailleMin(-1,-1);
      super.setTailleMax(20000,20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(3);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1);
      super.setCouleurTexteAutomatique(6841183);
      super.setCouleurBarreSysteme(-16777215);
      super.setCopieEcranAutorisee(true);
      super.setAncrageAuContenu(1);
      // The window's own activerEcoute is empty. Only the two button classes below turn on click
      // handling.
      activerEcoute();
      // The group is initialised and added before IMG_FdBas is initialised, because that image
      // joins the group during its own initialiserObjet.
      mWD_GR_Occurence.init("GR_Occurence");
      super.ajouter("GR_Occurence",mWD_GR_Occurence);
      // Each control is initialised and then added under the same name that its initialiserObjet
      // passes to setNom, so lookups by name find the matching control.
      mWD_CARTE_Localisation.initialiserObjet();
      super.ajouter("CARTE_Localisation",mWD_CARTE_Localisation);
      mWD_IMG_BarreHaut.initialiserObjet();
      super.ajouter("IMG_BarreHaut",mWD_IMG_BarreHaut);
      mWD_BTN_Ferme.initialiserObjet();
      super.ajouter("BTN_Ferme",mWD_BTN_Ferme);
      mWD_IMG_Logo.initialiserObjet();
      super.ajouter("IMG_Logo",mWD_IMG_Logo);
      mWD_LIB_Titre.initialiserObjet();
      super.ajouter("LIB_Titre",mWD_LIB_Titre);
      mWD_LIB_Nom.initialiserObjet();
      super.ajouter("LIB_Nom",mWD_LIB_Nom);
      mWD_IMG_FdBas.initialiserObjet();
      super.ajouter("IMG_FdBas",mWD_IMG_FdBas);
      mWD_LIB_Adresse.initialiserObjet();
      super.ajouter("LIB_Adresse",mWD_LIB_Adresse);
      mWD_IMG_SansNom1.initialiserObjet();
      super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
      mWD_BTN_maPosition.initialiserObjet();
      super.ajouter("BTN_maPosition",mWD_BTN_maPosition);
      mWD_IMG_Mrq_Position.initialiserObjet();
      super.ajouter("IMG_Mrq_Position",mWD_IMG_Mrq_Position);
      // terminerInitialisation comes last, after all eleven controls and the group have been
      // added.
      super.terminerInitialisation();
   }

   @Override
   public WDProjet getProjet() {
      // getProjet and getEnsemble both return the same GWDPDrameren singleton.
      return GWDPDrameren.getInstance();
   }

   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPDrameren.getInstance();
   }

   @Override
   public void activerEcoute() {
   }

   @Override
   public boolean isMaximisee() {
      // The window always reports itself as maximised. Its 336 by 591 layout is scaled through the
      // anchors set on each control.
      return true;
   }

   @Override
   public int getModeContexteHF() {
      return 1;
   }

   @Override
   public int getModeActionBar() {
      return 0;
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   @Override
   public boolean isGabaritSombre() {
      return false;
   }

   @Override
   public int getModeBarreSysteme() {
      return 0;
   }

   @Override
   public boolean isUniteAffichageLogique() {
      return false;
   }

   @Override
   public boolean isAvecAscenseurAuto() {
      return true;
   }

   @Override
   public boolean isIgnoreModeNuit() {
      return false;
   }

   @Override
   public boolean isAvecBarreDeTitre() {
      // There is no system title bar. IMG_BarreHaut (62 high at y 0), LIB_Titre and BTN_Ferme
      // together make up the header instead.
      return false;
   }

   @Override
   public boolean isAvecChampCarteV2() {
      // Returns true to match the map control below, which extends WDChampCarteV2.
      return true;
   }

   @Override
   public String getNomGabarit() {
      return "250 PHOENIX#WM";
   }

   /**
    * Map control filling the window's width. It has the lowest altitude value of all controls (1).
    * Gestures are enabled and no marker image is set on it directly.
    */
   class GWDCARTE_Localisation extends WDChampCarteV2 {

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Map.this.getWDFenetreThis());
         super.setQuid(2968202143248380881L);
         super.setChecksum("-1424931888");
         super.setNom("CARTE_Localisation");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("","",""));
         super.setLibelle(WDChaineMultilangue.getString("Carte","MapView","Mapa"));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("","",""));
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(0,0);
         // The map is 336 by 547. Its lower edge sits just under the bottom row's top at y 552,
         // and the hidden IMG_FdBas starting at y 532 overlaps it.
         super.setTailleInitiale(336,547);
         super.setPlan(0);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
         super.setParamAccessibilite(false,"","");
         super.setPersistant(false);
         super.setImageMarqueur("");
         super.setParamGesture(true,true,true,true);
         super.setParamAffichage(1,true,false,false);
         super.setTauxParallaxe(0,0,false);
         super.setFenetreInternePopup("");
         super.setPresenceLibelle(false);
         super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,0,null),0,0,0,0);
         super.setParamAnimationChamp(42,1,200);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }

      @Override
      public WDObjet trtMiseAJourCluster() {
         // Registers the method below by its name as the cluster-update callback. The string has
         // to stay equal to that method's name, so the two must be renamed together.
         setCallbackPCodeMajCluster("fWD_trtMiseAJourCluster");
         return new WDVoid("fWD_trtMiseAJourCluster");
      }

      public WDObjet fWD_trtMiseAJourCluster(WDObjet vObjet) {
         // Checks and converts the incoming object as a one-dimension array of WDMarqueur before
         // returning. The returned WDVoid carries the same callback name.
         WDParametre.traiterParametreTableau(vObjet,1,new int[]{0},111,WDMarqueur.class,0);
         return new WDVoid("fWD_trtMiseAJourCluster");
      }
   }

   /**
    * Header button that closes the window. It is 48 square, has tab number 1 and shows no text
    * label.
    */
   class GWDBTN_Ferme extends WDBouton {

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Map.this.getWDFenetreThis());
         super.setQuid(2968198290467832668L);
         super.setChecksum("-1619856614");
         super.setNom("BTN_Ferme");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("","",""));
         super.setLibelle(WDChaineMultilangue.getString("Bouton","Button","Botón"));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("","",""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Placed at x 284 with width 48, so it ends at 332, leaving 4 of the 336-wide window on
         // the right. At y 7 and 48 high, it fits inside the 62-high top bar.
         super.setPositionInitiale(284,7);
         super.setTailleInitiale(48,48);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
         super.setParamAccessibilite(false,"","");
         super.setNumTab(1);
         super.setLettreAppel(0xFFFF);
         super.setTypeBouton(3);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0,0,false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(false);
         super.setImage(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\fermer24_Blanc@dpi1x.png","D:\\Mes Projets\\Drameren\\Interface\\Picto\\fermer24_Blanc@dpi1x.png","D:\\Mes Projets\\Drameren\\Interface\\Picto\\fermer24_Blanc@dpi1x.png"),0,2,1,null,null,null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(93165,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,0xFFFFFF);
         super.setStyleLibelleSurvol(93165,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,0xFFFFFF);
         super.setStyleLibelleEnfonce(93165,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,0xFFFFFF);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2,2,1,1,0,null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2,2,1,1,0,null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2,2,1,1,0,null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2,2,1,1,0,null));
         super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
         super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
         super.setParamAnimationChamp(41,32,300);
         super.setParamAnimationChamp(42,1,200);
         super.setMarges(3,3,2);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche() {
         // The base click handling runs before the window is closed.
         super.clicSurBoutonGauche();
         try {
            // The close call is inside the try, so errors it raises go to catch_GEN and do not
            // leave the handler.
            WDAPIFenetre.ferme();
         } catch(WDErreurNonFatale e) {
            e.catch_GEN();
         } catch(WDException e) {
            e.catch_GEN();
         }
      }

      @Override
      public void activerEcoute() {
         // Unlike the empty activerEcoute methods elsewhere, this one registers the click
         // listener, so without this line clicSurBoutonGauche would not be reached.
         super.activerEcouteurClic();
      }
   }

   /**
    * Icon at the start of the bottom row, next to the address label. It has no click handling of
    * its own.
    */
   class GWDIMG_SansNom1 extends WDChampImage {

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Map.this.getWDFenetreThis());
         super.setQuid(2968212331481900557L);
         super.setChecksum("-853874256");
         super.setNom("IMG_SansNom1");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("","",""));
         super.setLibelle(WDChaineMultilangue.getString("","",""));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("","",""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         // At x 8 with width 34 it ends at 42, leaving a gap of 4 before LIB_Adresse starts at x
         // 46. Its y of 552 matches the rest of the bottom row.
         super.setPositionInitiale(8,552);
         super.setTailleInitiale(34,34);
         super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\position24_Bleu@dpi1x.png","D:\\Mes Projets\\Drameren\\Interface\\Picto\\position24_Bleu@dpi1x.png","D:\\Mes Projets\\Drameren\\Interface\\Picto\\position24_Bleu@dpi1x.png"));
         super.setPlan(0);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(9);
         super.setAncrageInitial(1,0,1000,1000,1000,0,false);
         super.setParamAccessibilite(false,"","");
         super.setTransparence(1);
         super.setParamImage(327681,0,true,100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(true);
         super.setParamAnimation(1,1,false,300,true,false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
         super.setParamAnimationChamp(42,1,200);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Header label that shows the contact's name. Its init also supplies the coordinates that the
    * window's init reads.
    */
   class GWDLIB_Nom extends WDLibelle {

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Map.this.getWDFenetreThis());
         super.setQuid(2968198578274683437L);
         super.setChecksum("-1575815066");
         super.setNom("LIB_Nom");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("","",""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
         super.setLibelle(WDChaineMultilangue.getString("Mes contacts","My contacts","Mis contactos"));
         super.setNote("",WDChaineMultilangue.getString("","",""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // Placed at y 33, just under LIB_Titre, which spans y 10 to 32. Both start at x 46 and
         // are 230 wide.
         super.setPositionInitiale(46,33);
         super.setTailleInitiale(230,16);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(1);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(6);
         super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
         super.setParamAccessibilite(false,"","");
         super.setEllipse(0);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(14474460,-1,creerPolice_GEN("Roboto Light",-7f,2,0,1f,0f),3,0,0,3);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,0,null),0,0,0,0);
         super.setParamAnimationChamp(42,1,200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void init() {
         // The base init runs first. The label text set below then replaces the initial "Mes
         // contacts" value.
         super.init();
         // Prefix taken from the contact's long label. It stays empty if the language number
         // matches none of the three cases.
         WDObjet vsLibelle = new WDChaineU();
         try {
            // The global flag chooses the professional list or the private list. In both branches
            // nParam_NumEnreg is the key into that list.
            if(GWDPDrameren.getInstance().vWD_gbContactPro.getBoolean()) {
               // For a professional contact, a non-empty company-name field is shown alone. The
               // label, family name and first name are then not used.
               if(!GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sRAISON_SOCIALE.opEgal("", 0)) {
                  setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sRAISON_SOCIALE);
               } else {
                  // Language number 2 picks the _EN field, 5 picks _FR and 7 picks _Esp. Any other
                  // number keeps the prefix empty, so the text starts with a space.
                  if(GWDPDrameren.getInstance().vWD_gnNumLangue.opEgal(2, 0)) {
                     vsLibelle.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sLibLong_EN);
                  } else if(GWDPDrameren.getInstance().vWD_gnNumLangue.opEgal(5, 0)) {
                     vsLibelle.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sLibLong_FR);
                  } else if(GWDPDrameren.getInstance().vWD_gnNumLangue.opEgal(7, 0)) {
                     vsLibelle.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sLibLong_Esp);
                  } 
                  // The text is built as prefix, space, family name, space, first name. Prefix
                  // "P", family name "B" and first name "C" give "P B C".
                  setValeur(vsLibelle.opPlus(" ").opPlus(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sNOMFAMILLE).opPlus(" ").opPlus(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sPRENOM));
               } 
               // The coordinates are copied whichever name format was chosen above. They come from
               // the same list entry that gave the name.
               vWD_gsLoc_Latitude.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sLatitude);
               vWD_gsLoc_Longitude.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sLongitude);
            } else {
               if(GWDPDrameren.getInstance().vWD_gnNumLangue.opEgal(2, 0)) {
                  vsLibelle.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sLibLong_EN);
               } else if(GWDPDrameren.getInstance().vWD_gnNumLangue.opEgal(5, 0)) {
                  vsLibelle.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sLibLong_FR);
               } else if(GWDPDrameren.getInstance().vWD_gnNumLangue.opEgal(7, 0)) {
                  vsLibelle.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sLibLong_Esp);
               } 
               setValeur(vsLibelle.opPlus(" ").opPlus(GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sNOMFAMILLE).opPlus(" ").opPlus(GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sPRENOM));
               vWD_gsLoc_Latitude.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sLatitude);
               vWD_gsLoc_Longitude.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sLongitude);
            } 
         } catch(WDErreurNonFatale e) {
            e.catch_GEN();
         } catch(WDException e) {
            e.catch_GEN();
         }
      }

      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Text button at the right of the bottom row. It has tab number 2 and a white label on a framed
    * background.
    */
   class GWDBTN_maPosition extends WDBouton {

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Map.this.getWDFenetreThis());
         super.setQuid(2968212872678642127L);
         super.setChecksum("-823013680");
         super.setNom("BTN_maPosition");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("","",""));
         super.setLibelle(WDChaineMultilangue.getString("Ma position","My position","Mi postura"));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("","",""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Starts at x 232, where LIB_Adresse (46 plus 186) ends, and at width 100 it ends at 332,
         // in line with BTN_Ferme.
         super.setPositionInitiale(232,552);
         super.setTailleInitiale(100,34);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(10);
         super.setAncrageInitial(5,0,1000,1000,1000,0,false);
         super.setParamAccessibilite(false,"","");
         super.setNumTab(2);
         super.setLettreAppel(0xFFFF);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0,0,false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto Light",-7f,2,0,1f,0f),0,0xFFFFFF);
         super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto Light",-7f,2,0,1f,0f),0,0xFFFFFF);
         super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto Light",-7f,2,0,1f,0f),0,0xFFFFFF);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,93165,2,2,0,1,0,null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,93165,2,2,0,1,0,null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,93165,2,2,0,1,0,null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,93165,2,2,0,1,0,null));
         super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
         super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
         super.setParamAnimationChamp(41,32,300);
         super.setParamAnimationChamp(42,1,200);
         super.setMarges(3,3,2);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         try {
            // The click only opens an information dialog with a localized message. It does not
            // touch the map or the markers.
            WDAPIDialogue.info(WDChaineMultilangue.getString("Clé API invalide","Invalid API key","Clave API no válida"));
         } catch(WDErreurNonFatale e) {
            e.catch_GEN();
         } catch(WDException e) {
            e.catch_GEN();
         }
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Bottom-row label that shows the geocoded address or the "no address" text. Only the window's
    * init writes its value.
    */
   class GWDLIB_Adresse extends WDLibelle {

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Map.this.getWDFenetreThis());
         super.setQuid(2968210372937297312L);
         super.setChecksum("-893393261");
         super.setNom("LIB_Adresse");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("","",""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
         // The initial "Mes contacts" text stays on screen if the lookup is skipped or returns no
         // addresses.
         super.setLibelle(WDChaineMultilangue.getString("Mes contacts","My contacts","Mis contactos"));
         super.setNote("",WDChaineMultilangue.getString("","",""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // Spans x 46 to 232, between the icon and the position button. Its height of 34 matches
         // both of them.
         super.setPositionInitiale(46,552);
         super.setTailleInitiale(186,34);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(1);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(8);
         super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
         super.setParamAccessibilite(false,"","");
         super.setEllipse(0);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(12349980,-1,creerPolice_GEN("Roboto Light",-7f,2,0,1f,0f),3,0,0,3);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,0,null),0,0,0,0);
         super.setParamAnimationChamp(42,1,200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Logo in the top bar, placed to the left of the title and name labels.
    */
   class GWDIMG_Logo extends WDChampImage {

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Map.this.getWDFenetreThis());
         super.setQuid(2968198578274290190L);
         super.setChecksum("-1576206033");
         super.setNom("IMG_Logo");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("","",""));
         super.setLibelle(WDChaineMultilangue.getString("","",""));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("","",""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(8,16);
         // At 27 square placed at (8,16), it ends at x 35 and y 43, inside the 62-high bar and
         // left of the labels at x 46.
         super.setTailleInitiale(27,27);
         super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Logo\\Logo_Bleu.png","D:\\Mes Projets\\Drameren\\Interface\\Logo\\Logo_Bleu.png","D:\\Mes Projets\\Drameren\\Interface\\Logo\\Logo_Bleu.png"));
         super.setPlan(0);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(4);
         super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
         super.setParamAccessibilite(false,"","");
         super.setTransparence(1);
         super.setParamImage(2424838,0,true,100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(true);
         super.setParamAnimation(1,1,false,300,true,false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,2236962);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
         super.setParamAnimationChamp(42,1,200);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Background image for the header, full width and 62 high. Click zones are turned off, so it
    * does not react to touch.
    */
   class GWDIMG_BarreHaut extends WDChampImage {

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Map.this.getWDFenetreThis());
         super.setQuid(2968198183091068911L);
         super.setChecksum("-1622436172");
         super.setNom("IMG_BarreHaut");
         super.setType(8);
         super.setBulle(WDChaineMultilangue.getString("","",""));
         super.setLibelle(WDChaineMultilangue.getString("","",""));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("","",""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(0,0);
         super.setTailleInitiale(336,62);
         super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Background\\FD_Noir25.png?_3NP_20_20_20_20","D:\\Mes Projets\\Drameren\\Interface\\Background\\FD_Noir25.png?_3NP_20_20_20_20","D:\\Mes Projets\\Drameren\\Interface\\Background\\FD_Noir25.png?_3NP_20_20_20_20"));
         super.setPlan(0);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
         super.setParamAccessibilite(false,"","");
         super.setTransparence(1);
         super.setParamImage(1,0,true,100);
         super.setSymetrie(0);
         super.setZoneClicage(false);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(true);
         super.setParamAnimation(1,1,false,300,true,false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,2236962);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
         super.setParamAnimationChamp(42,1,200);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Image used only as the contact marker's picture, through PROP_IMAGE in the window's init.
    */
   class GWDIMG_Mrq_Position extends WDChampImage {

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Map.this.getWDFenetreThis());
         super.setQuid(2968215308431537875L);
         super.setChecksum("-316572373");
         super.setNom("IMG_Mrq_Position");
         super.setType(8);
         super.setBulle(WDChaineMultilangue.getString("","",""));
         super.setLibelle(WDChaineMultilangue.getString("","",""));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("","",""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         // With x -142 and width 48, the control ends at x -94, left of the window's 0 edge. It
         // therefore lies outside the visible area, even though its visible flag is true.
         super.setPositionInitiale(-142,106);
         super.setTailleInitiale(48,48);
         super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\position24_Bleu@dpi1x.png","D:\\Mes Projets\\Drameren\\Interface\\Picto\\position24_Bleu@dpi1x.png","D:\\Mes Projets\\Drameren\\Interface\\Picto\\position24_Bleu@dpi1x.png"));
         super.setPlan(0);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(11);
         super.setAncrageInitial(0,0,1000,0,0,0,false);
         super.setParamAccessibilite(false,"","");
         super.setTransparence(1);
         super.setParamImage(327681,0,true,100);
         super.setSymetrie(0);
         super.setZoneClicage(false);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(true);
         super.setParamAnimation(1,1,false,300,true,false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,2236962);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
         super.setParamAnimationChamp(42,1,200);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Header title in white, placed above LIB_Nom. It is not changed anywhere in this code.
    */
   class GWDLIB_Titre extends WDLibelle {

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Map.this.getWDFenetreThis());
         super.setQuid(2968198578274552350L);
         super.setChecksum("-1575946153");
         super.setNom("LIB_Titre");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("","",""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
         super.setLibelle(WDChaineMultilangue.getString("Localisation","Location","Ubicación"));
         super.setNote("",WDChaineMultilangue.getString("","",""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(46,10);
         super.setTailleInitiale(230,22);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(1);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(5);
         super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
         super.setParamAccessibilite(false,"","");
         super.setEllipse(0);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(0xFFFFFF,-1,creerPolice_GEN("Roboto Condensed",-8f,2,0,1f,0f),3,0,0,3);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,0,null),0,0,0,0);
         super.setParamAnimationChamp(42,1,200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Bottom background image inside GR_Occurence. It starts hidden.
    */
   class GWDIMG_FdBas extends WDChampImage {

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Map.this.getWDFenetreThis());
         // Joining the group needs mWD_GR_Occurence to be built already, and creerChamps makes it
         // first for that reason.
         super.setGroupe(mWD_GR_Occurence);
         super.setQuid(2968210282742242513L);
         super.setChecksum("-894132585");
         super.setNom("IMG_FdBas");
         super.setType(8);
         super.setBulle(WDChaineMultilangue.getString("","",""));
         super.setLibelle(WDChaineMultilangue.getString("","",""));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("","",""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         // Placed at y 532 and 59 high, it reaches the window's bottom edge at 591.
         super.setPositionInitiale(0,532);
         super.setTailleInitiale(336,59);
         super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Background\\IMG_CadreActionBar.png?_3NP_1_20_1_1","D:\\Mes Projets\\Drameren\\Interface\\Background\\IMG_CadreActionBar.png?_3NP_1_20_1_1","D:\\Mes Projets\\Drameren\\Interface\\Background\\IMG_CadreActionBar.png?_3NP_1_20_1_1"));
         super.setPlan(0);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         // Hidden at start. Nothing in this code shows it, so the bottom row sits directly over
         // the map's lower part.
         super.setVisibleInitial(false);
         super.setAltitude(7);
         super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
         super.setParamAccessibilite(false,"","");
         super.setTransparence(1);
         super.setParamImage(1,0,true,100);
         super.setSymetrie(0);
         super.setZoneClicage(false);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(true);
         super.setParamAnimation(1,1,false,300,true,false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,2236962);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
         super.setParamAnimationChamp(42,1,200);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Activity class tied to this window. It does not build its own window.
    */
   public static class WDActiviteFenetre extends WDActivite
   {
      @Override
      protected WDFenetre getFenetre(){
         // Returns the window instance held by the project singleton, so the activity and the
         // project share one FEN_Map object.
         return GWDPDrameren.getInstance().mWD_FEN_Map;
      }
   }
}
