/*
 * Runs a product lookup screen built on a camera control. init starts barcode decoding and shows
 * plane 1; each decoded code reaches fWD_decodageCodeBarres, which stops decoding and searches the
 * product array held by the GWDPDrameren singleton on its sEAN13 member. A hit fills the plane 3
 * labels and a miss writes the scanned text on plane 2. The plane 2 and plane 3 buttons return to
 * plane 1 and restart decoding, BTN_Quitter and BTN_Abandon close the window from plane 1, and
 * BTN_Manuel opens another window. Every handler reaches the window through the singleton's
 * mWD_FEN_Produits_ScanneEAN13 field, so that field must hold this instance.
 */
package com.drameren.app.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window class that owns its 31 controls as inner classes and switches its PROP_PLAN property
 * among 1, 2 and 3. Plane 1 is the waiting header, plane 2 is the unknown-code panel and plane 3
 * is the product sheet. The plane, the label values and whether the camera is decoding make up the
 * whole screen state the handlers change.
 */
public class GWDFFEN_Produits_ScanneEAN13 extends WDFenetre
{
	// DECLARATION DES CHAMPS
	public GWDCAM_Scan                    	mWD_CAM_Scan;
	/**
	 * The seven fields from mWD_IMG_Cache to mWD_LIB_ERR_Tache, plus mWD_IMG_Drameren and
	 * mWD_IMG_Logo1, are the plane 2 controls. The decode handler writes only mWD_LIB_ERR_Msg
	 * among them; the others keep their initial content.
	 */
	public GWDIMG_Cache                   	mWD_IMG_Cache;
	public GWDIMG_FdSaisie1               	mWD_IMG_FdSaisie1;
	public GWDIMG_Erreur                  	mWD_IMG_Erreur;
	public GWDLIB_ERR_Titre               	mWD_LIB_ERR_Titre;
	public GWDLIB_ERR_Msg                 	mWD_LIB_ERR_Msg;
	public GWDBTN_Scan_Nouveau            	mWD_BTN_Scan_Nouveau;
	public GWDLIB_ERR_Tache               	mWD_LIB_ERR_Tache;
	public GWDIMG_Drameren                  	mWD_IMG_Drameren;
	/**
	 * The fields from mWD_IMG_SansNom3 to mWD_LIB_Occurrence, with mWD_BTN_Manuel, make up plane
	 * 1, the header shown while the camera waits for a code. No handler writes to any of them.
	 */
	public GWDIMG_SansNom3                	mWD_IMG_SansNom3;
	public GWDIMG_SansNom13               	mWD_IMG_SansNom13;
	public GWDLIB_Manuel                  	mWD_LIB_Manuel;
	public GWDIMG_Logo                    	mWD_IMG_Logo;
	public GWDLIB_Attente                 	mWD_LIB_Attente;
	public GWDLIB_Occurrence              	mWD_LIB_Occurrence;
	/**
	 * BTN_Quitter is one of the three controls placed on plane 0, together with CAM_Scan and
	 * BTN_Abandon. No handler selects plane 0; the handlers only switch among 1, 2 and 3.
	 */
	public GWDBTN_Quitter                 	mWD_BTN_Quitter;
	public GWDBTN_Manuel                  	mWD_BTN_Manuel;
	/**
	 * The fields from mWD_IMG_Cache1 to mWD_BTN_Scan_Nouveau1, except mWD_IMG_Logo1, are the plane
	 * 3 product sheet. The decode handler fills LIB_Code, LIB_Nom, LIB_Prix, LIB_Famille and
	 * LIB_Stock on each successful lookup.
	 */
	public GWDIMG_Cache1                  	mWD_IMG_Cache1;
	public GWDIMG_FdSaisie2               	mWD_IMG_FdSaisie2;
	public GWDLIB_Code                    	mWD_LIB_Code;
	public GWDLIB_Titre                   	mWD_LIB_Titre;
	public GWDLIB_Nom                     	mWD_LIB_Nom;
	public GWDLIB_Famille                 	mWD_LIB_Famille;
	/**
	 * Despite sitting among the plane 3 fields, IMG_Logo1 is given plane 2 in its own
	 * initialiserObjet, at 155,44 just below the plane 1 logo's 155,14.
	 */
	public GWDIMG_Logo1                   	mWD_IMG_Logo1;
	public GWDIMG_Logo2                   	mWD_IMG_Logo2;
	public GWDLIB_Stock                   	mWD_LIB_Stock;
	public GWDLIB_Prix                    	mWD_LIB_Prix;
	public GWDLIB_HT                      	mWD_LIB_HT;
	public GWDLIB_Trait                   	mWD_LIB_Trait;
	public GWDBTN_Scan_Nouveau1           	mWD_BTN_Scan_Nouveau1;
	/**
	 * BTN_Abandon is the last control created and registered, and it is given the highest
	 * altitude, 31. Its click handler applies the same plane test as BTN_Quitter.
	 */
	public GWDBTN_Abandon                 	mWD_BTN_Abandon;
	


	/**
	 * Hands the incoming parameter array to the base class. Nothing from aWDParametresEntree is
	 * copied into this class's fields, so the window's behaviour does not depend on what its
	 * caller passes.
	 */
	@Override
	public void declarerGlobale(WDObjet[] aWDParametresEntree)
	{
		super.declarerGlobale(aWDParametresEntree, 0,0);
		if(aWDParametresEntree != null && aWDParametresEntree.length > 0)
		{
		}
	}

	
	/**
	 * Start-up step of the window: decoding starts on mWD_CAM_Scan first, then the plane is set to
	 * 1 so the waiting header appears. Both calls share one try block. If starting the camera
	 * throws, the plane change is skipped, the window keeps whatever plane it had, and the error
	 * goes to catch_GEN without being rethrown.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// The mode argument 3 is passed at all five videoDemarreDecodage call sites in this
			// class: here, both "new scan" buttons, BTN_Quitter and BTN_Abandon. Keep them
			// matching so a restarted scan behaves like the first one.
			fr.pcsoft.wdjava.api.WDAPICamera.videoDemarreDecodage(mWD_CAM_Scan,(int)3);
			// The plane is set on the singleton's window field, not on this. The two are the same
			// object only when the singleton holds this instance, which every handler in the class
			// relies on.
			GWDPDrameren.getInstance().mWD_FEN_Produits_ScanneEAN13.setProp(EWDPropriete.PROP_PLAN,(int)1);
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			// Non-fatal errors are caught before the general WDException. If the non-fatal type
			// extends WDException, swapping the two clauses would not compile. In both cases
			// catch_GEN handles the error and init returns normally.
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}

	
	/**
	 * Creates one instance of every inner control class and stores it in its field. This has to
	 * happen before initialiserObjet, which calls initialiserObjet on each field; a null field
	 * there would throw a NullPointerException. A new control needs a field, a line here and an
	 * initialiserObjet/ajouter pair below.
	 */
	@Override
	protected void creerChamps()
	{
		// Inner control classes are non-static, so each new instance is tied to this window
		// object. That is what lets their handlers reach mWD_CAM_Scan and the label fields
		// directly.
		mWD_CAM_Scan = new GWDCAM_Scan();
		mWD_IMG_Cache = new GWDIMG_Cache();
		mWD_IMG_FdSaisie1 = new GWDIMG_FdSaisie1();
		mWD_IMG_Erreur = new GWDIMG_Erreur();
		mWD_LIB_ERR_Titre = new GWDLIB_ERR_Titre();
		mWD_LIB_ERR_Msg = new GWDLIB_ERR_Msg();
		mWD_BTN_Scan_Nouveau = new GWDBTN_Scan_Nouveau();
		mWD_LIB_ERR_Tache = new GWDLIB_ERR_Tache();
		mWD_IMG_Drameren = new GWDIMG_Drameren();
		mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		mWD_IMG_SansNom13 = new GWDIMG_SansNom13();
		mWD_LIB_Manuel = new GWDLIB_Manuel();
		mWD_IMG_Logo = new GWDIMG_Logo();
		mWD_LIB_Attente = new GWDLIB_Attente();
		mWD_LIB_Occurrence = new GWDLIB_Occurrence();
		mWD_BTN_Quitter = new GWDBTN_Quitter();
		mWD_BTN_Manuel = new GWDBTN_Manuel();
		mWD_IMG_Cache1 = new GWDIMG_Cache1();
		mWD_IMG_FdSaisie2 = new GWDIMG_FdSaisie2();
		mWD_LIB_Code = new GWDLIB_Code();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_LIB_Nom = new GWDLIB_Nom();
		mWD_LIB_Famille = new GWDLIB_Famille();
		mWD_IMG_Logo1 = new GWDIMG_Logo1();
		mWD_IMG_Logo2 = new GWDIMG_Logo2();
		mWD_LIB_Stock = new GWDLIB_Stock();
		mWD_LIB_Prix = new GWDLIB_Prix();
		mWD_LIB_HT = new GWDLIB_HT();
		mWD_LIB_Trait = new GWDLIB_Trait();
		mWD_BTN_Scan_Nouveau1 = new GWDBTN_Scan_Nouveau1();
		mWD_BTN_Abandon = new GWDBTN_Abandon();
	}
	
	/**
	 * Configures the window itself, then initializes and registers each control, then calls
	 * terminerInitialisation last. Each control runs its own initialiserObjet before ajouter, so a
	 * control is fully configured, plane and position included, by the time the window registers
	 * it.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2967124224713747022l); 
		super.setChecksum("873566346"); 
		super.setNom("FEN_Produits_ScanneEAN13"); 
		super.setType(1); 
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme(); 
		super.setCurseurSouris(0); 
		super.setNote("",WDChaineMultilangue.getString("","","")); 
		super.setCouleur(0); 
		super.setCouleurFond(16316150); 
		super.setPositionInitiale(0,0); 
		// 336 by 591 is also the size given to CAM_Scan, IMG_Cache and IMG_Cache1. All three are
		// placed at 0,0, so each covers the whole initial window area; changing the window size
		// here without them leaves a gap at the edges.
		super.setTailleInitiale(336,591); 
		super.setTitre(WDChaineMultilangue.getString("Produit_ScanneEAN13","","")); 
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
		// This is the window's own empty activerEcoute, so no listener is attached at window
		// level. Clicks are handled only by the five buttons that override activerEcoute with
		// activerEcouteurClic.
		activerEcoute(); 
		// Each control is registered under the same string it passes to setNom in its own
		// initialiserObjet. The handlers in this class reach controls through the Java fields, not
		// through these strings.
		mWD_CAM_Scan.initialiserObjet(); 
		super.ajouter("CAM_Scan", mWD_CAM_Scan); 
		// The altitudes set inside the controls rise by one in the same order they are added here:
		// 2 for IMG_Cache, 3 for IMG_FdSaisie1, and so on up to 31 for BTN_Abandon. CAM_Scan sets
		// no altitude. A control inserted in the middle breaks this pairing unless the later
		// altitudes are shifted.
		mWD_IMG_Cache.initialiserObjet(); 
		super.ajouter("IMG_Cache", mWD_IMG_Cache); 
		mWD_IMG_FdSaisie1.initialiserObjet(); 
		super.ajouter("IMG_FdSaisie1", mWD_IMG_FdSaisie1); 
		mWD_IMG_Erreur.initialiserObjet(); 
		super.ajouter("IMG_Erreur", mWD_IMG_Erreur); 
		mWD_LIB_ERR_Titre.initialiserObjet(); 
		super.ajouter("LIB_ERR_Titre", mWD_LIB_ERR_Titre); 
		mWD_LIB_ERR_Msg.initialiserObjet(); 
		super.ajouter("LIB_ERR_Msg", mWD_LIB_ERR_Msg); 
		mWD_BTN_Scan_Nouveau.initialiserObjet(); 
		super.ajouter("BTN_Scan_Nouveau", mWD_BTN_Scan_Nouveau); 
		mWD_LIB_ERR_Tache.initialiserObjet(); 
		super.ajouter("LIB_ERR_Tache", mWD_LIB_ERR_Tache); 
		mWD_IMG_Drameren.initialiserObjet(); 
		super.ajouter("IMG_Drameren", mWD_IMG_Drameren); 
		mWD_IMG_SansNom3.initialiserObjet(); 
		super.ajouter("IMG_SansNom3", mWD_IMG_SansNom3); 
		mWD_IMG_SansNom13.initialiserObjet(); 
		super.ajouter("IMG_SansNom13", mWD_IMG_SansNom13); 
		mWD_LIB_Manuel.initialiserObjet(); 
		super.ajouter("LIB_Manuel", mWD_LIB_Manuel); 
		mWD_IMG_Logo.initialiserObjet(); 
		super.ajouter("IMG_Logo", mWD_IMG_Logo); 
		mWD_LIB_Attente.initialiserObjet(); 
		super.ajouter("LIB_Attente", mWD_LIB_Attente); 
		mWD_LIB_Occurrence.initialiserObjet(); 
		super.ajouter("LIB_Occurrence", mWD_LIB_Occurrence); 
		mWD_BTN_Quitter.initialiserObjet(); 
		super.ajouter("BTN_Quitter", mWD_BTN_Quitter); 
		mWD_BTN_Manuel.initialiserObjet(); 
		super.ajouter("BTN_Manuel", mWD_BTN_Manuel); 
		mWD_IMG_Cache1.initialiserObjet(); 
		super.ajouter("IMG_Cache1", mWD_IMG_Cache1); 
		mWD_IMG_FdSaisie2.initialiserObjet(); 
		super.ajouter("IMG_FdSaisie2", mWD_IMG_FdSaisie2); 
		mWD_LIB_Code.initialiserObjet(); 
		super.ajouter("LIB_Code", mWD_LIB_Code); 
		mWD_LIB_Titre.initialiserObjet(); 
		super.ajouter("LIB_Titre", mWD_LIB_Titre); 
		mWD_LIB_Nom.initialiserObjet(); 
		super.ajouter("LIB_Nom", mWD_LIB_Nom); 
		mWD_LIB_Famille.initialiserObjet(); 
		super.ajouter("LIB_Famille", mWD_LIB_Famille); 
		mWD_IMG_Logo1.initialiserObjet(); 
		super.ajouter("IMG_Logo1", mWD_IMG_Logo1); 
		mWD_IMG_Logo2.initialiserObjet(); 
		super.ajouter("IMG_Logo2", mWD_IMG_Logo2); 
		mWD_LIB_Stock.initialiserObjet(); 
		super.ajouter("LIB_Stock", mWD_LIB_Stock); 
		mWD_LIB_Prix.initialiserObjet(); 
		super.ajouter("LIB_Prix", mWD_LIB_Prix); 
		mWD_LIB_HT.initialiserObjet(); 
		super.ajouter("LIB_HT", mWD_LIB_HT); 
		mWD_LIB_Trait.initialiserObjet(); 
		super.ajouter("LIB_Trait", mWD_LIB_Trait); 
		mWD_BTN_Scan_Nouveau1.initialiserObjet(); 
		super.ajouter("BTN_Scan_Nouveau1", mWD_BTN_Scan_Nouveau1); 
		mWD_BTN_Abandon.initialiserObjet(); 
		super.ajouter("BTN_Abandon", mWD_BTN_Abandon); 
		// Runs once, after all 31 controls have been initialized and added, closing the window's
		// set-up sequence.
		super.terminerInitialisation(); 
	}
	
	/**
	 * Empty on purpose at window level. Each button class overrides its own activerEcoute to
	 * register clicks.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * Both getProjet and getEnsemble return the one GWDPDrameren instance. It is the same object
	 * that stores the product array and the window field used by the handlers.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPDrameren.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDrameren.getInstance();
	}
	
	/**
	 * The overrides from here to the end of the window class return fixed constants for the base
	 * window to read. None of them looks at plane, camera or label state, so they answer the same
	 * throughout the window's life.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	/**
	 * getModeContexteHF is the only mode override here returning 1; getModeActionBar and
	 * getModeBarreSysteme both return 0.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	
	@Override
	public String getNomGabarit()
	{
		// The returned string must match a template name known to the project, since it is passed
		// as plain text rather than as a reference.
		return "250 PHOENIX#WM";
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	/**
	 * No title bar is requested. The top band of the screen is IMG_SansNom3, a 336 by 72 image at
	 * 0,0 on plane 1, with BTN_Quitter and BTN_Manuel placed inside it.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false; 
	}
	
	/**
	 * The window asks to be maximized, and all controls carry anchoring values set at
	 * initialization, so their on-screen size can differ from the 336 by 591 design size.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true; 
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false; 
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false; 
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false; 
	}
	
	
	/**
	 * Camera control that fills the window on plane 0 and delivers each decoded barcode to
	 * fWD_decodageCodeBarres. Decoding is started and stopped from outside this class through
	 * WDAPICamera, passing this control, and from inside its callback.
	 */
	class GWDCAM_Scan extends WDChampCameraV2
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Every control class in this window calls setFenetre right after
			// super.initialiserObjet, binding itself to the enclosing window through
			// getWDFenetreThis before any other property is set.
			super.setFenetre(GWDFFEN_Produits_ScanneEAN13.this.getWDFenetreThis());
			super.setQuid(2967128687489828288l); 
			super.setChecksum("1172393042"); 
			super.setNom("CAM_Scan"); 
			super.setType(24); 
			super.setBulle(WDChaineMultilangue.getString("","","")); 
			super.setLibelle(WDChaineMultilangue.getString("","","")); 
			super.setCurseurSouris(0); 
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCouleurFond(16119285); 
			super.setEtatInitial(0); 
			super.setPositionInitiale(0,0); 
			// Same size as the window at the same 0,0 origin, so the live camera image is behind
			// every plane's controls.
			super.setTailleInitiale(336,591); 
			// Plane 0 keeps the camera out of the 1/2/3 states the handlers switch between.
			// BTN_Quitter and BTN_Abandon are the other two controls given plane 0.
			super.setPlan(0); 
			super.setTailleMin(0,0); 
			super.setTailleMax(2147483647,2147483647); 
			super.setVisibleInitial(true); 
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false); 
			super.setParamAccessibilite(false,"",""); 
			// Barcode decoding settings are fixed here at initialization. The mode used each time
			// decoding starts comes from the videoDemarreDecodage calls instead.
			super.setParamDecodageCodeBarres(2,3,80); 
			super.setTauxParallaxe(0,0,false); 
			super.setPresenceLibelle(false); 
			super.setParamCamera(1,2); 
			super.setParamPrevisualisation(3); 
			super.setParamGesture(true,true); 
			super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-11,2,0,1,0),-1,0,0); 
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14736602,6315098,16119285,2,2,0,1,0,null),0,0,0,0); 
			activerEcoute(); 
			super.terminerInitialisation(); 
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		/**
		 * Hooks the camera's decode event to fWD_decodageCodeBarres by name and returns a void
		 * result. The name travels as a string, not as a method reference, so renaming the method
		 * without changing both strings here breaks the link.
		 */
		@Override
		public fr.pcsoft.wdjava.core.WDObjet decodageCodeBarres()
		{
			// This string must match the callback method's name exactly.
			setCallbackPCodeDecodage("fWD_decodageCodeBarres");
			return new WDVoid("fWD_decodageCodeBarres");
		}
		
		// Traitement d'un code-barres décodé par la caméra : affiche le produit trouvé ou l'erreur
		public WDObjet fWD_decodageCodeBarres(WDObjet _sParam1)
		{
			// Déclaration des variables locales
			WDObjet WD_nIndexProduit = new WDEntier4();
			// Converts the raw argument into a WDCodeBarres-typed value. Its PROP_CONTENU is read
			// twice below: as the search key and, on a miss, as the text shown on plane 2.
			WDObjet WD_sScanEAN = WDParametre.traiterParametreClasse(_sParam1,1, WDCodeBarres.class,111,0);
			
			try {
				// The device vibrates on every decoded code, before the lookup, so the user gets
				// the same feedback for known and unknown products.
				fr.pcsoft.wdjava.api.WDAPIVibration.vibrationDeclenche();
				// Stopping decoding before the lookup means no further codes are decoded while a
				// result is on screen. Decoding resumes only through init or one of the four
				// button handlers that call videoDemarreDecodage.
				fr.pcsoft.wdjava.api.WDAPICamera.videoArreteDecodage(this);
				
				// Searches the global product array on the structure member named "sEAN13", using
				// the scanned content as the value. That string names a member of the product
				// structure, so it has to stay in step with that structure; the result index is
				// stored in WD_nIndexProduit.
				WD_nIndexProduit.setValeur(fr.pcsoft.wdjava.api.WDAPITableau.tableauCherche(GWDPDrameren.getInstance().vWD_gTabListeProduits,(int)2,new WDObjet[]{
						new WDChaineU("sEAN13"),

						WD_sScanEAN.getProp(EWDPropriete.PROP_CONTENU)}));
				
				// Only a strictly positive index counts as a hit. Zero or a negative value falls
				// through to the error branch. For example, a code absent from the array leaves no
				// positive index, so its text ends up in LIB_ERR_Msg and plane 2 is shown.
				if (WD_nIndexProduit.opSup((int)0))
				{
					// Each product field is read by fetching the element again from
					// vWD_gTabListeProduits through the singleton and checking it as
					// GWDCstProduit. All five reads and the two tests below use the same index, so
					// they describe the same product.
					mWD_LIB_Code.setValeur(GWDPDrameren.getInstance().vWD_gTabListeProduits.get(WD_nIndexProduit).checkType(GWDCstProduit.class).mWD_sCD_PRODUIT);
					mWD_LIB_Nom.setValeur(GWDPDrameren.getInstance().vWD_gTabListeProduits.get(WD_nIndexProduit).checkType(GWDCstProduit.class).mWD_sLIB_PRODUIT);
					// mWD_rPU_ACHAT_HT goes into LIB_Prix, which carries a money input mask.
					// LIB_Prix is also the only label in this window that passes false to
					// setMiseABlancSiZero; every other label passes true.
					mWD_LIB_Prix.setValeur(GWDPDrameren.getInstance().vWD_gTabListeProduits.get(WD_nIndexProduit).checkType(GWDCstProduit.class).mWD_rPU_ACHAT_HT);
					// setValeur first replaces the family text, so the " - " suffix appended below
					// cannot pile up across successive scans.
					mWD_LIB_Famille.setValeur(GWDPDrameren.getInstance().vWD_gTabListeProduits.get(WD_nIndexProduit).checkType(GWDCstProduit.class).mWD_sLIBFAM);
					
					// A subfamily is appended only when mWD_sLIBSSFAMPROD is not the empty string.
					// For example, a family of "Boissons" with subfamily "Eaux" shows "Boissons -
					// Eaux", while an empty subfamily leaves just "Boissons".
					if (GWDPDrameren.getInstance().vWD_gTabListeProduits.get(WD_nIndexProduit).checkType(GWDCstProduit.class).mWD_sLIBSSFAMPROD.opDiff(""))
					{
						// opPlusEgal appends to the value set just above rather than replacing it.
						mWD_LIB_Famille.opPlusEgal(new WDChaineU(" - ").opPlus(GWDPDrameren.getInstance().vWD_gTabListeProduits.get(WD_nIndexProduit).checkType(GWDCstProduit.class).mWD_sLIBSSFAMPROD));
					}
					
					// Zero and negative stock both count as out of stock. A current stock of 0 or
					// -2 takes this branch; 12 takes the else branch and shows "En stock : 12".
					if (GWDPDrameren.getInstance().vWD_gTabListeProduits.get(WD_nIndexProduit).checkType(GWDCstProduit.class).mWD_rSTK_COURANT.opInfEgal((int)0))
					{
						// The three strings are the label text per project language, in the order
						// the project lists its languages.
						mWD_LIB_Stock.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
								"Stock épuisé",
								"Out of stock",
								"Agotado"));

						// Both branches set PROP_COULEUR as well as the text. Because of that, the
						// label never keeps the colour left by the previous product:
						// vWD_coRouge_Erreur here, vWD_coGst_Bleu in the else branch.
						mWD_LIB_Stock.setProp(EWDPropriete.PROP_COULEUR,GWDPDrameren.getInstance().vWD_coRouge_Erreur);
					}
					else
					{
						// The language-specific prefix is wrapped in a WDChaineU before opPlus, so
						// the stock quantity is concatenated to the prefix as text.
						mWD_LIB_Stock.setValeur(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
								"En stock : ",
								"In stock : ",
								"En stock : "
						)).opPlus(GWDPDrameren.getInstance().vWD_gTabListeProduits.get(WD_nIndexProduit).checkType(GWDCstProduit.class).mWD_rSTK_COURANT));

						// Sets the stock colour for the in-stock case; see the out-of-stock branch
						// for why both branches set it.
						mWD_LIB_Stock.setProp(EWDPropriete.PROP_COULEUR,GWDPDrameren.getInstance().vWD_coGst_Bleu);
					}
					
					// The product sheet appears only after every label has been written, so plane
					// 3 never shows values from an older scan next to new ones.
					GWDPDrameren.getInstance().mWD_FEN_Produits_ScanneEAN13.setProp(EWDPropriete.PROP_PLAN,(int)3);
				}
				else
				{
					// On a miss the raw scanned content replaces LIB_ERR_Msg's design-time text.
					// This is the only place in the class that switches to plane 2, so plane 2
					// always shows the code that was not found.
					mWD_LIB_ERR_Msg.setValeur(WD_sScanEAN.getProp(EWDPropriete.PROP_CONTENU));
					// Plane 2 shows the unknown-code panel. Decoding stays stopped until
					// BTN_Scan_Nouveau, BTN_Quitter or BTN_Abandon restarts it.
					GWDPDrameren.getInstance().mWD_FEN_Produits_ScanneEAN13.setProp(EWDPropriete.PROP_PLAN,(int)2);
				}
				
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _e)
			{
				// An exception raised before the plane change leaves decoding stopped and the
				// window on its current plane. The method then returns whatever value the
				// exception carries instead of the usual void result.
				_e.catch_GEN();
				return _e.getValeurRetour();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException _e)
			{
				// Same handling for a general WDException: it is handled by catch_GEN, and its
				// carried return value is what the camera callback receives.
				_e.catch_GEN();
				return _e.getValeurRetour();
			}
			// On the normal path the callback returns a void result tagged with its own name, like
			// decodageCodeBarres does.
			return new WDVoid("fWD_decodageCodeBarres");
		}

	}
	/**
	 * Full-window image on plane 2 behind the unknown-code panel. IMG_Cache1 uses the same file,
	 * size and position on plane 3. These two are the only images in the window that pass true to
	 * setZoneClicage.
	 */
	class GWDIMG_Cache extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Produits_ScanneEAN13.this.getWDFenetreThis());
			super.setQuid(2967148508802986671l); 
			super.setChecksum("1211477704"); 
			super.setNom("IMG_Cache"); 
			// IMG_Cache and IMG_Cache1 use type 30001, while the other nine image controls use 8.
			super.setType(30001); 
			super.setBulle(WDChaineMultilangue.getString("","","")); 
			super.setLibelle(WDChaineMultilangue.getString("","","")); 
			super.setMenuContextuelSysteme(); 
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0); 
			super.setNavigable(false); 
			super.setEtatInitial(0); 
			super.setPositionInitiale(0,0); 
			super.setTailleInitiale(336,591); 
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Background\\FD_Noir50.png","D:\\Mes Projets\\Drameren\\Interface\\Background\\FD_Noir50.png","D:\\Mes Projets\\Drameren\\Interface\\Background\\FD_Noir50.png"));
			// Plane 2, the state shown only after a decode whose code is not in the product array.
			super.setPlan(2); 
			super.setTailleMin(0,0); 
			super.setTailleMax(2147483647,2147483647); 
			super.setVisibleInitial(true); 
			super.setAltitude(2); 
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false); 
			super.setParamAccessibilite(false,"",""); 
			super.setTransparence(1); 
			super.setParamImage(3,0,true,100); 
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
			super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,0); 
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0); 
			super.setParamAnimationChamp(42,1,200); 
			activerEcoute(); 
			super.terminerInitialisation(); 
		}
		
		@Override
		public void activerEcoute()
		{
		}
		

	}
	/**
	 * Panel background for the plane 2 message, spanning x 28 to 308 and y 213 to 377. IMG_Erreur,
	 * LIB_ERR_Titre, LIB_ERR_Msg, LIB_ERR_Tache and BTN_Scan_Nouveau are all positioned inside
	 * that box.
	 */
	class GWDIMG_FdSaisie1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Produits_ScanneEAN13.this.getWDFenetreThis());
			super.setQuid(2967148603294648104l); 
			super.setChecksum("1213858647"); 
			super.setNom("IMG_FdSaisie1"); 
			super.setType(8); 
			super.setBulle(WDChaineMultilangue.getString("","","")); 
			super.setLibelle(WDChaineMultilangue.getString("","","")); 
			super.setMenuContextuelSysteme(); 
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0); 
			super.setNavigable(false); 
			super.setEtatInitial(0); 
			// 213 + 164 = 377, which is also the bottom of BTN_Scan_Nouveau (319 + 48 = 367) plus
			// a 10 pixel margin. Moving the button down needs the panel height raised to match.
			super.setPositionInitiale(28,213); 
			super.setTailleInitiale(280,164); 
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Background\\FD_NoirArr25.png?_3NP_30_30_30_30","D:\\Mes Projets\\Drameren\\Interface\\Background\\FD_NoirArr25.png?_3NP_30_30_30_30","D:\\Mes Projets\\Drameren\\Interface\\Background\\FD_NoirArr25.png?_3NP_30_30_30_30"));
			super.setPlan(2); 
			super.setTailleMin(0,0); 
			super.setTailleMax(2147483647,2147483647); 
			super.setVisibleInitial(true); 
			super.setAltitude(3); 
			super.setAncrageInitial(9,1000,500,1000,500,0,false); 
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
			super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2236962); 
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0); 
			super.setParamAnimationChamp(42,1,200); 
			activerEcoute(); 
			super.terminerInitialisation(); 
		}
		
		@Override
		public void activerEcoute()
		{
		}
		

	}
	/**
	 * Warning picture on plane 2 at the panel's top left corner, beside the title label.
	 */
	class GWDIMG_Erreur extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Produits_ScanneEAN13.this.getWDFenetreThis());
			super.setQuid(2967148603294910310l); 
			super.setChecksum("1214120853"); 
			super.setNom("IMG_Erreur"); 
			super.setType(8); 
			super.setBulle(WDChaineMultilangue.getString("","","")); 
			super.setLibelle(WDChaineMultilangue.getString("","","")); 
			super.setMenuContextuelSysteme(); 
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0); 
			super.setNavigable(false); 
			super.setEtatInitial(0); 
			// The picture runs from x 45 to 93, leaving an 8 pixel gap before LIB_ERR_Titre, which
			// starts at x 101 on the same y of 222.
			super.setPositionInitiale(45,222); 
			super.setTailleInitiale(48,48); 
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\attention64_Jaune@dpi1x.png","D:\\Mes Projets\\Drameren\\Interface\\Picto\\attention64_Jaune@dpi1x.png","D:\\Mes Projets\\Drameren\\Interface\\Picto\\attention64_Jaune@dpi1x.png"));
			super.setPlan(2); 
			super.setTailleMin(0,0); 
			super.setTailleMax(2147483647,2147483647); 
			super.setVisibleInitial(true); 
			super.setAltitude(4); 
			super.setAncrageInitial(1,1000,1000,1000,500,0,false); 
			super.setParamAccessibilite(false,"",""); 
			super.setTransparence(1); 
			super.setParamImage(2097158,0,true,100); 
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
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2236962); 
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0); 
			super.setParamAnimationChamp(42,1,200); 
			activerEcoute(); 
			super.terminerInitialisation(); 
		}
		
		@Override
		public void activerEcoute()
		{
		}
		

	}
	/**
	 * Plane 2 title label. Its text comes only from setLibelle here; no handler writes to it.
	 */
	class GWDLIB_ERR_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Produits_ScanneEAN13.this.getWDFenetreThis());
			super.setQuid(2967148603295172485l); 
			super.setChecksum("1214380748"); 
			super.setNom("LIB_ERR_Titre"); 
			super.setType(3); 
			super.setBulle(WDChaineMultilangue.getString("","","")); 
			super.setTypeSaisie(0); 
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0"))); 
			// The three strings are the title in each project language. The message line below it
			// is the part that changes per scan.
			super.setLibelle(WDChaineMultilangue.getString("Scanne invalide","Invalid scan","Escaneo no válido")); 
			super.setNote("",WDChaineMultilangue.getString("","","")); 
			super.setCurseurSouris(0); 
			super.setEtatInitial(0); 
			super.setPositionInitiale(101,222); 
			super.setTailleInitiale(194,24); 
			super.setPlan(2); 
			super.setCadrageHorizontal(0); 
			super.setCadrageVertical(1); 
			super.setTailleMin(0,0); 
			super.setTailleMax(2147483647,2147483647); 
			super.setVisibleInitial(true); 
			super.setAltitude(5); 
			super.setAncrageInitial(9,1000,1000,1000,500,0,false); 
			super.setParamAccessibilite(false,"",""); 
			super.setEllipse(0); 
			super.setTauxParallaxe(0,0,false); 
			super.setPresenceLibelle(true); 
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto Condensed",-8,2,0,1,0),3,0,2236962,0); 
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0); 
			super.setParamAnimationChamp(42,1,200); 
			super.setMiseABlancSiZero(true); 
			super.setOpacite(100); 
			activerEcoute(); 
			super.terminerInitialisation(); 
		}
		
		@Override
		public void activerEcoute()
		{
		}
		

	}
	/**
	 * Plane 2 message label placed just under the title (y 246 = 222 + 24). The decode handler
	 * writes the scanned code into it on each miss.
	 */
	class GWDLIB_ERR_Msg extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Produits_ScanneEAN13.this.getWDFenetreThis());
			super.setQuid(2967148603295303589l); 
			super.setChecksum("1214511852"); 
			super.setNom("LIB_ERR_Msg"); 
			super.setType(3); 
			super.setBulle(WDChaineMultilangue.getString("","","")); 
			super.setTypeSaisie(0); 
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0"))); 
			// The design-time text is not what users see on plane 2, because the only switch to
			// plane 2 in this class sets the label's value first.
			super.setLibelle(WDChaineMultilangue.getString("Libellé","Libellé","Libellé")); 
			super.setNote("",WDChaineMultilangue.getString("","","")); 
			super.setCurseurSouris(0); 
			super.setEtatInitial(0); 
			super.setPositionInitiale(101,246); 
			super.setTailleInitiale(194,24); 
			super.setPlan(2); 
			super.setCadrageHorizontal(0); 
			super.setCadrageVertical(1); 
			super.setTailleMin(0,0); 
			super.setTailleMax(2147483647,2147483647); 
			super.setVisibleInitial(true); 
			super.setAltitude(6); 
			super.setAncrageInitial(9,1000,1000,1000,500,0,false); 
			super.setParamAccessibilite(false,"",""); 
			super.setEllipse(32768); 
			super.setTauxParallaxe(0,0,false); 
			super.setPresenceLibelle(true); 
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto Light",-7,2,0,1,0),3,0,2236962,3); 
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0); 
			super.setParamAnimationChamp(42,1,200); 
			super.setMiseABlancSiZero(true); 
			super.setOpacite(100); 
			activerEcoute(); 
			super.terminerInitialisation(); 
		}
		
		@Override
		public void activerEcoute()
		{
		}
		

	}
	/**
	 * Plane 2 button that starts a new scan after an unknown code. BTN_Scan_Nouveau1 does the same
	 * from plane 3.
	 */
	class GWDBTN_Scan_Nouveau extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Produits_ScanneEAN13.this.getWDFenetreThis());
			super.setQuid(2967148603295565764l); 
			super.setChecksum("1214774483"); 
			super.setNom("BTN_Scan_Nouveau"); 
			super.setType(4); 
			super.setBulle(WDChaineMultilangue.getString("","","")); 
			super.setLibelle(WDChaineMultilangue.getString("Nouveau scanne","New scan","Nuevo escaneo")); 
			super.setMenuContextuelSysteme(); 
			super.setNote("",WDChaineMultilangue.getString("","","")); 
			super.setCurseurSouris(0); 
			super.setNavigable(true); 
			super.setEtatInitial(0); 
			super.setPositionInitiale(41,319); 
			super.setTailleInitiale(254,48); 
			// Plane 2 only, so the button is reachable only while the unknown-code panel is shown.
			super.setPlan(2); 
			super.setImageEtat(1); 
			super.setImageFondEtat(5); 
			super.setTailleMin(0,0); 
			super.setTailleMax(2147483647,2147483647); 
			super.setVisibleInitial(true); 
			super.setAltitude(7); 
			super.setAncrageInitial(9,1000,1000,1000,500,0,false); 
			super.setParamAccessibilite(false,"",""); 
			// The five buttons carry tab numbers 1 to 5: BTN_Quitter 1, BTN_Abandon 2, BTN_Manuel
			// 3, this button 4 and BTN_Scan_Nouveau1 5.
			super.setNumTab(4); 
			super.setLettreAppel(65535); 
			super.setTypeBouton(0); 
			super.setTypeActionPredefinie(0); 
			super.setBoutonOnOff(false); 
			super.setTauxParallaxe(0,0,false); 
			super.setLibelleVAlign(1); 
			super.setLibelleHAlign(5); 
			super.setPresenceLibelle(true); 
			super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null); 
			super.setOpacite(100); 
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,16777215); 
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,16777215); 
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,16777215); 
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,4082172,6,6,1,1,0,null)); 
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,4082172,6,6,1,1,0,null)); 
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,4082172,6,6,1,1,0,null)); 
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,4082172,6,6,1,1,0,null)); 
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1 },10,10,10,10); 
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1); 
			super.setParamAnimationChamp(41,32,300); 
			super.setParamAnimationChamp(42,1,200); 
			super.setMarges(3,3,2); 
			activerEcoute(); 
			super.terminerInitialisation(); 
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * Returns to plane 1 first and then restarts decoding. If the restart throws, the waiting
		 * header is already on screen with the camera idle, and the error only goes to catch_GEN.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			try {
				// Set through the singleton's window field, like every plane change in this class.
				GWDPDrameren.getInstance().mWD_FEN_Produits_ScanneEAN13.setProp(EWDPropriete.PROP_PLAN,(int)1);
				// Uses the same mode 3 as init so a repeated scan behaves like the first one.
				fr.pcsoft.wdjava.api.WDAPICamera.videoDemarreDecodage(mWD_CAM_Scan,(int)3);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _e)
			{
				_e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException _e)
			{
				_e.catch_GEN();
			}
		}
		

	}
	/**
	 * Second plane 2 line, placed between the message (ends at y 270) and BTN_Scan_Nouveau (starts
	 * at y 319). Its text is fixed here in three languages and is not changed by any handler.
	 */
	class GWDLIB_ERR_Tache extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Produits_ScanneEAN13.this.getWDFenetreThis());
			super.setQuid(2967148603295434676l); 
			super.setChecksum("1214642939"); 
			super.setNom("LIB_ERR_Tache"); 
			super.setType(3); 
			super.setBulle(WDChaineMultilangue.getString("","","")); 
			super.setTypeSaisie(0); 
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0"))); 
			super.setLibelle(WDChaineMultilangue.getString("Produit inconnu","Unknown product","Producto desconocido")); 
			super.setNote("",WDChaineMultilangue.getString("","","")); 
			super.setCurseurSouris(0); 
			super.setEtatInitial(0); 
			super.setPositionInitiale(41,278); 
			super.setTailleInitiale(254,36); 
			super.setPlan(2); 
			super.setCadrageHorizontal(1); 
			super.setCadrageVertical(1); 
			super.setTailleMin(0,0); 
			super.setTailleMax(2147483647,2147483647); 
			super.setVisibleInitial(true); 
			super.setAltitude(8); 
			super.setAncrageInitial(9,1000,1000,1000,500,0,false); 
			super.setParamAccessibilite(false,"",""); 
			super.setEllipse(32768); 
			super.setTauxParallaxe(0,0,false); 
			super.setPresenceLibelle(true); 
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto Light",-7,2,0,1,0),3,0,2236962,3); 
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(-1,new int[]{16777215,1,1,0,0,1,0,0,1,0,0,1 },new int[]{0,0,0,0,0,0,0,0 },0,null),0,0,0,0); 
			super.setParamAnimationChamp(42,1,200); 
			super.setMiseABlancSiZero(true); 
			super.setOpacite(100); 
			activerEcoute(); 
			super.terminerInitialisation(); 
		}
		
		@Override
		public void activerEcoute()
		{
		}
		

	}
	/**
	 * Plane 2 image placed at 98,84, above the message panel.
	 */
	class GWDIMG_Drameren extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Produits_ScanneEAN13.this.getWDFenetreThis());
			super.setQuid(2967148985552790021l); 
			super.setChecksum("1219911309"); 
			super.setNom("IMG_Drameren"); 
			super.setType(8); 
			super.setBulle(WDChaineMultilangue.getString("","","")); 
			super.setLibelle(WDChaineMultilangue.getString("","","")); 
			super.setMenuContextuelSysteme(); 
			super.setNote("",WDChaineMultilangue.getString("","","")); 
			super.setCurseurSouris(0); 
			super.setNavigable(false); 
			super.setEtatInitial(0); 
			super.setPositionInitiale(98,84); 
			super.setTailleInitiale(140,42); 
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Logo\\LogoTexte_BlancAcOmbre.png","D:\\Mes Projets\\Drameren\\Interface\\Logo\\LogoTexte_BlancAcOmbre.png","D:\\Mes Projets\\Drameren\\Interface\\Logo\\LogoTexte_BlancAcOmbre.png")); 
			super.setPlan(2); 
			super.setTailleMin(0,0); 
			super.setTailleMax(2147483647,2147483647); 
			// The only control in this window created with setVisibleInitial(false); every other
			// control passes true.
			super.setVisibleInitial(false); 
			super.setAltitude(9); 
			super.setAncrageInitial(4,0,1000,500,250,0,false); 
			super.setParamAccessibilite(false,"",""); 
			super.setTransparence(1); 
			super.setParamImage(2097158,0,true,100); 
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
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2236962); 
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0); 
			super.setParamAnimationChamp(42,1,200); 
			activerEcoute(); 
			super.terminerInitialisation(); 
		}
		
		@Override
		public void activerEcoute()
		{
		}
		

	}
	/**
	 * Header strip for plane 1, covering x 0 to 336 and y 0 to 72. BTN_Quitter (8,8), IMG_Logo,
	 * LIB_Occurrence and BTN_Manuel are laid out inside this band.
	 */
	class GWDIMG_SansNom3 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Produits_ScanneEAN13.this.getWDFenetreThis());
			super.setQuid(2967151261958338676l); 
			super.setChecksum("1292793614"); 
			super.setNom("IMG_SansNom3"); 
			super.setType(8); 
			super.setBulle(WDChaineMultilangue.getString("","","")); 
			super.setLibelle(WDChaineMultilangue.getString("","","")); 
			super.setMenuContextuelSysteme(); 
			super.setNote("",WDChaineMultilangue.getString("","","")); 
			super.setCurseurSouris(0); 
			super.setNavigable(false); 
			super.setEtatInitial(0); 
			super.setPositionInitiale(0,0); 
			super.setTailleInitiale(336,72); 
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Background\\FD_Noir25.png?_3NP_30_30_30_30","D:\\Mes Projets\\Drameren\\Interface\\Background\\FD_Noir25.png?_3NP_30_30_30_30","D:\\Mes Projets\\Drameren\\Interface\\Background\\FD_Noir25.png?_3NP_30_30_30_30")); 
			super.setPlan(1); 
			super.setTailleMin(0,0); 
			super.setTailleMax(2147483647,2147483647); 
			super.setVisibleInitial(true); 
			super.setAltitude(10); 
			super.setAncrageInitial(8,1000,1000,500,1000,0,false); 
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
			super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,0); 
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0); 
			super.setParamAnimationChamp(42,1,200); 
			activerEcoute(); 
			super.terminerInitialisation(); 
		}
		
		@Override
		public void activerEcoute()
		{
		}
		

	}
	/**
	 * Plane 1 picture drawn over BTN_Manuel.
	 */
	class GWDIMG_SansNom13 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Produits_ScanneEAN13.this.getWDFenetreThis());
			super.setQuid(2967152529349376032l); 
			super.setChecksum("1668478945"); 
			super.setNom("IMG_SansNom13"); 
			super.setType(8); 
			super.setBulle(WDChaineMultilangue.getString("","","")); 
			super.setLibelle(WDChaineMultilangue.getString("","","")); 
			super.setMenuContextuelSysteme(); 
			super.setNote("",WDChaineMultilangue.getString("","","")); 
			super.setCurseurSouris(0); 
			super.setNavigable(false); 
			super.setEtatInitial(0); 
			// x 292 centres the 24 pixel image on the 48 pixel button at x 280 (280 + (48 - 24) /
			// 2 = 292). y 12 puts it 4 pixels below the button's top at 8.
			super.setPositionInitiale(292,12); 
			super.setTailleInitiale(24,24); 
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\saisie24_Blanc@dpi1x.png","D:\\Mes Projets\\Drameren\\Interface\\Picto\\saisie24_Blanc@dpi1x.png","D:\\Mes Projets\\Drameren\\Interface\\Picto\\saisie24_Blanc@dpi1x.png")); 
			super.setPlan(1); 
			super.setTailleMin(0,0); 
			super.setTailleMax(2147483647,2147483647); 
			super.setVisibleInitial(true); 
			super.setAltitude(11); 
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false); 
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
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2236962); 
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0); 
			super.setParamAnimationChamp(42,1,200); 
			activerEcoute(); 
			super.terminerInitialisation(); 
		}
		
		@Override
		public void activerEcoute()
		{
		}
		

	}
	/**
	 * Caption under the BTN_Manuel icon on plane 1.
	 */
	class GWDLIB_Manuel extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Produits_ScanneEAN13.this.getWDFenetreThis());
			super.setQuid(2967152645314176259l); 
			super.setChecksum("1669159927"); 
			super.setNom("LIB_Manuel"); 
			super.setType(3); 
			super.setBulle(WDChaineMultilangue.getString("","","")); 
			super.setTypeSaisie(0); 
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0"))); 
			super.setLibelle(WDChaineMultilangue.getString("Manuel","Manual","Manual")); 
			super.setNote("",WDChaineMultilangue.getString("","","")); 
			super.setCurseurSouris(0); 
			super.setEtatInitial(0); 
			// Same x (280) and width (48) as BTN_Manuel, and rows 36 to 50 fall inside the
			// button's 8 to 56 band, so the caption sits within the button area.
			super.setPositionInitiale(280,36); 
			super.setTailleInitiale(48,14); 
			super.setPlan(1); 
			super.setCadrageHorizontal(1); 
			super.setCadrageVertical(1); 
			super.setTailleMin(0,0); 
			super.setTailleMax(2147483647,2147483647); 
			super.setVisibleInitial(true); 
			super.setAltitude(12); 
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false); 
			super.setParamAccessibilite(false,"",""); 
			super.setEllipse(0); 
			super.setTauxParallaxe(0,0,false); 
			super.setPresenceLibelle(true); 
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto Light",-5,2,0,1,0),3,0,2236962,3); 
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0); 
			super.setParamAnimationChamp(42,1,200); 
			super.setMiseABlancSiZero(true); 
			super.setOpacite(100); 
			activerEcoute(); 
			super.terminerInitialisation(); 
		}
		
		@Override
		public void activerEcoute()
		{
		}
		

	}
	/**
	 * Plane 1 logo at the top of the header. IMG_Logo1 repeats the same picture and x position on
	 * plane 2, and IMG_Logo2 repeats the picture on plane 3.
	 */
	class GWDIMG_Logo extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Produits_ScanneEAN13.this.getWDFenetreThis());
			super.setQuid(2967152954552613529l); 
			super.setChecksum("1669954237"); 
			super.setNom("IMG_Logo"); 
			super.setType(8); 
			super.setBulle(WDChaineMultilangue.getString("","","")); 
			super.setLibelle(WDChaineMultilangue.getString("","","")); 
			super.setMenuContextuelSysteme(); 
			super.setNote("",WDChaineMultilangue.getString("","","")); 
			super.setCurseurSouris(0); 
			super.setNavigable(false); 
			super.setEtatInitial(0); 
			super.setPositionInitiale(155,14); 
			super.setTailleInitiale(27,27); 
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Logo\\Logo_Blanc.png","D:\\Mes Projets\\Drameren\\Interface\\Logo\\Logo_Blanc.png","D:\\Mes Projets\\Drameren\\Interface\\Logo\\Logo_Blanc.png")); 
			super.setPlan(1); 
			super.setTailleMin(0,0); 
			super.setTailleMax(2147483647,2147483647); 
			super.setVisibleInitial(true); 
			super.setAltitude(13); 
			super.setAncrageInitial(4,1000,1000,500,1000,0,false); 
			super.setParamAccessibilite(false,"",""); 
			super.setTransparence(1); 
			super.setParamImage(2424838,0,true,100); 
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
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2236962); 
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0); 
			super.setParamAnimationChamp(42,1,200); 
			activerEcoute(); 
			super.terminerInitialisation(); 
		}
		
		@Override
		public void activerEcoute()
		{
		}
		

	}
	/**
	 * Plane 1 waiting message shown while the camera decodes.
	 */
	class GWDLIB_Attente extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Produits_ScanneEAN13.this.getWDFenetreThis());
			super.setQuid(2967153070517348095l); 
			super.setChecksum("1670569558"); 
			super.setNom("LIB_Attente"); 
			super.setType(3); 
			super.setBulle(WDChaineMultilangue.getString("","","")); 
			super.setTypeSaisie(0); 
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0"))); 
			super.setLibelle(WDChaineMultilangue.getString("En attente du produit à scanner...","Waiting for the product to be scanned...","Esperando el producto para escanear...")); 
			super.setNote("",WDChaineMultilangue.getString("","","")); 
			super.setCurseurSouris(0); 
			super.setEtatInitial(0); 
			// Centred horizontally: (336 - 300) / 2 = 18, so the label runs from x 18 to 318.
			super.setPositionInitiale(18,93); 
			super.setTailleInitiale(300,36); 
			super.setPlan(1); 
			super.setCadrageHorizontal(1); 
			super.setCadrageVertical(1); 
			super.setTailleMin(0,0); 
			super.setTailleMax(2147483647,2147483647); 
			super.setVisibleInitial(true); 
			super.setAltitude(14); 
			super.setAncrageInitial(4,1000,1000,500,1000,0,false); 
			super.setParamAccessibilite(false,"",""); 
			super.setEllipse(0); 
			super.setTauxParallaxe(0,0,false); 
			super.setPresenceLibelle(true); 
			super.setStyleLibelle(65535,-1,creerPolice_GEN("Roboto Condensed",-8,2,0,1,0),3,0,2236962,0); 
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0); 
			super.setParamAnimationChamp(42,1,200); 
			super.setMiseABlancSiZero(true); 
			super.setOpacite(100); 
			activerEcoute(); 
			super.terminerInitialisation(); 
		}
		
		@Override
		public void activerEcoute()
		{
		}
		

	}
	/**
	 * Plane 1 header caption with fixed text.
	 */
	class GWDLIB_Occurrence extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Produits_ScanneEAN13.this.getWDFenetreThis());
			super.setQuid(2967153379769417198l); 
			super.setChecksum("1684993421"); 
			super.setNom("LIB_Occurrence"); 
			super.setType(3); 
			super.setBulle(WDChaineMultilangue.getString("","","")); 
			super.setTypeSaisie(0); 
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0"))); 
			super.setLibelle(WDChaineMultilangue.getString("Scanne EAN 13","Scan EAN 13","Escanea EAN 13")); 
			super.setNote("",WDChaineMultilangue.getString("","","")); 
			super.setCurseurSouris(0); 
			super.setEtatInitial(0); 
			// Runs from x 56 to 280, exactly the gap between BTN_Quitter (8 to 56) and BTN_Manuel
			// (280 to 328), so it touches neither button.
			super.setPositionInitiale(56,36); 
			super.setTailleInitiale(224,31); 
			super.setPlan(1); 
			super.setCadrageHorizontal(1); 
			super.setCadrageVertical(1); 
			super.setTailleMin(0,0); 
			super.setTailleMax(2147483647,2147483647); 
			super.setVisibleInitial(true); 
			super.setAltitude(15); 
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false); 
			super.setParamAccessibilite(false,"",""); 
			super.setEllipse(0); 
			super.setTauxParallaxe(0,0,false); 
			super.setPresenceLibelle(true); 
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto Light",-7,2,0,1,0),3,0,0,3); 
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,0,null),0,0,0,0); 
			super.setParamAnimationChamp(42,1,200); 
			super.setMiseABlancSiZero(true); 
			super.setOpacite(100); 
			activerEcoute(); 
			super.terminerInitialisation(); 
		}
		
		@Override
		public void activerEcoute()
		{
		}
		

	}
	/**
	 * Back button on plane 0, image only (setPresenceLibelle(false)). Its click either closes the
	 * window or returns to the waiting state, depending on the current plane.
	 */
	class GWDBTN_Quitter extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Produits_ScanneEAN13.this.getWDFenetreThis());
			super.setQuid(2967151261958600898l); 
			super.setChecksum("1293054012"); 
			super.setNom("BTN_Quitter"); 
			super.setType(4); 
			super.setBulle(WDChaineMultilangue.getString("","","")); 
			super.setLibelle(WDChaineMultilangue.getString("Bouton","Bouton","Bouton")); 
			super.setMenuContextuelSysteme(); 
			super.setNote("",WDChaineMultilangue.getString("","","")); 
			super.setCurseurSouris(0); 
			super.setNavigable(true); 
			super.setEtatInitial(0); 
			// 48 by 48 at 8,8, the same size and top offset as BTN_Manuel at the opposite end of
			// the header.
			super.setPositionInitiale(8,8); 
			super.setTailleInitiale(48,48); 
			super.setPlan(0); 
			super.setImageEtat(1); 
			super.setImageFondEtat(5); 
			super.setTailleMin(0,0); 
			super.setTailleMax(2147483647,2147483647); 
			super.setVisibleInitial(true); 
			super.setAltitude(16); 
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false); 
			super.setParamAccessibilite(false,"",""); 
			super.setNumTab(1); 
			super.setLettreAppel(65535); 
			super.setTypeBouton(0); 
			super.setTypeActionPredefinie(0); 
			super.setBoutonOnOff(false); 
			super.setTauxParallaxe(0,0,false); 
			super.setLibelleVAlign(1); 
			super.setLibelleHAlign(5); 
			super.setPresenceLibelle(false); 
			super.setImage(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\Retour24_Blanc@dpi1x.png","D:\\Mes Projets\\Drameren\\Interface\\Picto\\Retour24_Blanc@dpi1x.png","D:\\Mes Projets\\Drameren\\Interface\\Picto\\Retour24_Blanc@dpi1x.png"),0,2,1,null,null,null); 
			super.setOpacite(100); 
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,2236962); 
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,2236962); 
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,2236962); 
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null)); 
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null)); 
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null)); 
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null)); 
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1 },10,10,10,10); 
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1); 
			super.setParamAnimationChamp(41,32,300); 
			super.setParamAnimationChamp(42,1,200); 
			super.setMarges(3,3,2); 
			activerEcoute(); 
			super.terminerInitialisation(); 
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * Acts as a two-step back action: from plane 2 or 3 it returns to plane 1 and restarts
		 * decoding, and from plane 1 it closes the window. For example, after a found product one
		 * tap shows the waiting header again and a second tap closes the window.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			try {
				// Reads PROP_PLAN through the singleton's window field and compares it with 1.
				if(GWDPDrameren.getInstance().mWD_FEN_Produits_ScanneEAN13.getProp(EWDPropriete.PROP_PLAN).opEgal((int)1,(int)0)){
					// Closes the current window while on plane 1, where the camera is decoding and
					// no result is shown.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
				}
				else{
					// Decoding is restarted before the plane is switched back to 1, the reverse of
					// the order used by both "new scan" buttons and BTN_Abandon.
					fr.pcsoft.wdjava.api.WDAPICamera.videoDemarreDecodage(mWD_CAM_Scan,(int)3);
					GWDPDrameren.getInstance().mWD_FEN_Produits_ScanneEAN13.setProp(EWDPropriete.PROP_PLAN,(int)1);
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _e)
			{
				_e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException _e)
			{
				_e.catch_GEN();
			}
		}
		

	}
	/**
	 * Plane 1 header button that opens a manual search window instead of scanning. Its image comes
	 * from IMG_SansNom13, drawn over it, since its own image is left empty.
	 */
	class GWDBTN_Manuel extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Produits_ScanneEAN13.this.getWDFenetreThis());
			super.setQuid(2967151261958732017l); 
			super.setChecksum("1293185131"); 
			super.setNom("BTN_Manuel"); 
			super.setType(4); 
			super.setBulle(WDChaineMultilangue.getString("","","")); 
			super.setLibelle(WDChaineMultilangue.getString("Bouton","Bouton","Bouton")); 
			super.setMenuContextuelSysteme(); 
			super.setNote("",WDChaineMultilangue.getString("","","")); 
			super.setCurseurSouris(0); 
			super.setNavigable(true); 
			super.setEtatInitial(0); 
			super.setPositionInitiale(280,8); 
			super.setTailleInitiale(48,48); 
			super.setPlan(1); 
			super.setImageEtat(1); 
			super.setImageFondEtat(5); 
			super.setTailleMin(0,0); 
			super.setTailleMax(2147483647,2147483647); 
			super.setVisibleInitial(true); 
			super.setAltitude(17); 
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false); 
			super.setParamAccessibilite(false,"",""); 
			super.setNumTab(3); 
			super.setLettreAppel(65535); 
			super.setTypeBouton(0); 
			super.setTypeActionPredefinie(0); 
			super.setBoutonOnOff(false); 
			super.setTauxParallaxe(0,0,false); 
			super.setLibelleVAlign(1); 
			super.setLibelleHAlign(5); 
			super.setPresenceLibelle(false); 
			super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null); 
			super.setOpacite(100); 
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,2236962); 
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,2236962); 
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,2236962); 
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null)); 
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null)); 
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null)); 
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null)); 
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1 },10,10,10,10); 
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1); 
			super.setParamAnimationChamp(41,32,300); 
			super.setParamAnimationChamp(42,1,200); 
			super.setMarges(3,3,2); 
			activerEcoute(); 
			super.terminerInitialisation(); 
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * Opens mWD_FEN_Produits_Recherche, held by the singleton, as a child window. Camera
		 * decoding is left as it is; nothing in this handler stops it.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			try {
				// Any error while opening the child window goes to catch_GEN, and this window
				// stays on plane 1.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPDrameren.getInstance().mWD_FEN_Produits_Recherche);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _e)
			{
				_e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException _e)
			{
				_e.catch_GEN();
			}
		}
		

	}
	/**
	 * Full-window image for plane 3, the counterpart of IMG_Cache on plane 2, with the same
	 * picture and size.
	 */
	class GWDIMG_Cache1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Produits_ScanneEAN13.this.getWDFenetreThis());
			super.setQuid(2967155115003127994l); 
			super.setChecksum("1751919317"); 
			super.setNom("IMG_Cache1"); 
			super.setType(30001); 
			super.setBulle(WDChaineMultilangue.getString("","","")); 
			super.setLibelle(WDChaineMultilangue.getString("","","")); 
			super.setMenuContextuelSysteme(); 
			super.setNote("",WDChaineMultilangue.getString("","","")); 
			super.setCurseurSouris(0); 
			super.setNavigable(false); 
			super.setEtatInitial(0); 
			super.setPositionInitiale(0,0); 
			super.setTailleInitiale(336,591); 
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Background\\FD_Noir50.png","D:\\Mes Projets\\Drameren\\Interface\\Background\\FD_Noir50.png","D:\\Mes Projets\\Drameren\\Interface\\Background\\FD_Noir50.png")); 
			super.setPlan(3); 
			super.setTailleMin(0,0); 
			super.setTailleMax(2147483647,2147483647); 
			super.setVisibleInitial(true); 
			super.setAltitude(18); 
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false); 
			super.setParamAccessibilite(false,"",""); 
			super.setTransparence(1); 
			super.setParamImage(3,0,true,100); 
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
			super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,0); 
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0); 
			super.setParamAnimationChamp(42,1,200); 
			activerEcoute(); 
			super.terminerInitialisation(); 
		}
		
		@Override
		public void activerEcoute()
		{
		}
		

	}
	/**
	 * Panel background for the plane 3 product sheet, spanning x 28 to 308 and y 159 to 434. All
	 * plane 3 labels, IMG_Logo2 and BTN_Scan_Nouveau1 are positioned inside that box.
	 */
	class GWDIMG_FdSaisie2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Produits_ScanneEAN13.this.getWDFenetreThis());
			super.setQuid(2967155115003390153l); 
			super.setChecksum("1752181476"); 
			super.setNom("IMG_FdSaisie2"); 
			super.setType(8); 
			super.setBulle(WDChaineMultilangue.getString("","","")); 
			super.setLibelle(WDChaineMultilangue.getString("","","")); 
			super.setMenuContextuelSysteme(); 
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0); 
			super.setNavigable(false); 
			super.setEtatInitial(0); 
			// 159 + 275 = 434, leaving 9 pixels below BTN_Scan_Nouveau1, whose bottom is 377 + 48
			// = 425.
			super.setPositionInitiale(28,159); 
			super.setTailleInitiale(280,275); 
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Background\\FD_NoirArr25.png?_3NP_30_30_30_30","D:\\Mes Projets\\Drameren\\Interface\\Background\\FD_NoirArr25.png?_3NP_30_30_30_30","D:\\Mes Projets\\Drameren\\Interface\\Background\\FD_NoirArr25.png?_3NP_30_30_30_30")); 
			super.setPlan(3); 
			super.setTailleMin(0,0); 
			super.setTailleMax(2147483647,2147483647); 
			super.setVisibleInitial(true); 
			super.setAltitude(19); 
			super.setAncrageInitial(9,1000,1000,1000,500,0,false); 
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
			super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2236962); 
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0); 
			super.setParamAnimationChamp(42,1,200); 
			activerEcoute(); 
			super.terminerInitialisation(); 
		}
		
		@Override
		public void activerEcoute()
		{
		}
		

	}
	/**
	 * Plane 3 label that receives mWD_sCD_PRODUIT on each successful lookup.
	 */
	class GWDLIB_Code extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Produits_ScanneEAN13.this.getWDFenetreThis());
			super.setQuid(2967155651897823505l); 
			super.setChecksum("1775700673"); 
			super.setNom("LIB_Code"); 
			super.setType(3); 
			super.setBulle(WDChaineMultilangue.getString("","","")); 
			super.setTypeSaisie(0); 
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0"))); 
			super.setLibelle(WDChaineMultilangue.getString("Code","Static","Estático")); 
			super.setNote("",WDChaineMultilangue.getString("","","")); 
			super.setCurseurSouris(0); 
			super.setEtatInitial(0); 
			super.setPositionInitiale(80,191); 
			super.setTailleInitiale(199,20); 
			super.setPlan(3); 
			super.setCadrageHorizontal(0); 
			super.setCadrageVertical(1); 
			super.setTailleMin(0,0); 
			super.setTailleMax(2147483647,2147483647); 
			super.setVisibleInitial(true); 
			super.setAltitude(20); 
			super.setAncrageInitial(9,1000,1000,500,500,0,false); 
			super.setParamAccessibilite(false,"",""); 
			super.setEllipse(0); 
			super.setTauxParallaxe(0,0,false); 
			super.setPresenceLibelle(true); 
			super.setStyleLibelle(6841183,-1,creerPolice_GEN("Roboto",-7,2,0,1,0),3,0,0,0); 
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,0,null),0,0,0,0); 
			super.setParamAnimationChamp(42,1,200); 
			super.setMiseABlancSiZero(true); 
			super.setOpacite(100); 
			activerEcoute(); 
			super.terminerInitialisation(); 
		}
		
		@Override
		public void activerEcoute()
		{
		}
		

	}
	/**
	 * Plane 3 heading with fixed text. Its outer frame is set with offsets 5,0,5,0, where the
	 * other controls in this window use 0,0,0,0.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Produits_ScanneEAN13.this.getWDFenetreThis());
			super.setQuid(2967155651897954593l); 
			super.setChecksum("1775831761"); 
			super.setNom("LIB_Titre"); 
			super.setType(3); 
			super.setBulle(WDChaineMultilangue.getString("","","")); 
			super.setTypeSaisie(0); 
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0"))); 
			super.setLibelle(WDChaineMultilangue.getString("INFORMATION PRODUIT","PRODUCT INFORMATION","INFORMACIÓN DEL PRODUCTO")); 
			super.setNote("",WDChaineMultilangue.getString("","","")); 
			super.setCurseurSouris(0); 
			super.setEtatInitial(0); 
			super.setPositionInitiale(76,167); 
			super.setTailleInitiale(206,20); 
			super.setPlan(3); 
			super.setCadrageHorizontal(0); 
			super.setCadrageVertical(1); 
			super.setTailleMin(0,0); 
			super.setTailleMax(2147483647,2147483647); 
			super.setVisibleInitial(true); 
			super.setAltitude(21); 
			super.setAncrageInitial(9,1000,1000,1000,500,0,false); 
			super.setParamAccessibilite(false,"",""); 
			super.setEllipse(0); 
			super.setTauxParallaxe(0,0,false); 
			super.setPresenceLibelle(true); 
			super.setStyleLibelle(12349980,-1,creerPolice_GEN("Roboto Condensed",-8,2,0,1,0),3,0,2236962,0); 
			// The 5,0,5,0 offsets belong to this control only; copying its settings to another
			// label carries them along.
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),5,0,5,0); 
			super.setParamAnimationChamp(42,1,200); 
			super.setMiseABlancSiZero(true); 
			super.setOpacite(100); 
			activerEcoute(); 
			super.terminerInitialisation(); 
		}
		
		@Override
		public void activerEcoute()
		{
		}
		

	}
	/**
	 * Plane 3 label that receives mWD_sLIB_PRODUIT.
	 */
	class GWDLIB_Nom extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Produits_ScanneEAN13.this.getWDFenetreThis());
			super.setQuid(2967155651898085680l); 
			super.setChecksum("1775962848"); 
			super.setNom("LIB_Nom"); 
			super.setType(3); 
			super.setBulle(WDChaineMultilangue.getString("","","")); 
			super.setTypeSaisie(0); 
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0"))); 
			super.setLibelle(WDChaineMultilangue.getString("Code","Static","Estático")); 
			super.setNote("",WDChaineMultilangue.getString("","","")); 
			super.setCurseurSouris(0); 
			super.setEtatInitial(0); 
			// Covers x 43 to 193 on rows 225 to 274, ending one pixel before LIB_Prix at x 194 on
			// the same rows, so name and price share one line without overlapping.
			super.setPositionInitiale(43,225); 
			super.setTailleInitiale(150,49); 
			super.setPlan(3); 
			super.setCadrageHorizontal(0); 
			super.setCadrageVertical(1); 
			super.setTailleMin(0,0); 
			super.setTailleMax(2147483647,2147483647); 
			super.setVisibleInitial(true); 
			super.setAltitude(22); 
			super.setAncrageInitial(9,1000,1000,500,500,0,false); 
			super.setParamAccessibilite(false,"",""); 
			super.setEllipse(32768); 
			super.setTauxParallaxe(0,0,false); 
			super.setPresenceLibelle(true); 
			super.setStyleLibelle(14474460,-1,creerPolice_GEN("Roboto",-7,2,0,1,0),3,0,0,3); 
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,0,null),0,0,0,0); 
			super.setParamAnimationChamp(42,1,200); 
			super.setMiseABlancSiZero(true); 
			super.setOpacite(100); 
			activerEcoute(); 
			super.terminerInitialisation(); 
		}
		
		@Override
		public void activerEcoute()
		{
		}
		

	}
	/**
	 * Plane 3 label that receives the family, with the subfamily appended after " - " when it is
	 * not empty. Its rows 275 to 315 sit directly below LIB_Nom.
	 */
	class GWDLIB_Famille extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Produits_ScanneEAN13.this.getWDFenetreThis());
			super.setQuid(2967155651898216768l); 
			super.setChecksum("1776093936"); 
			super.setNom("LIB_Famille"); 
			super.setType(3); 
			super.setBulle(WDChaineMultilangue.getString("","","")); 
			super.setTypeSaisie(0); 
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0"))); 
			super.setLibelle(WDChaineMultilangue.getString("Code","Static","Estático")); 
			super.setNote("",WDChaineMultilangue.getString("","","")); 
			super.setCurseurSouris(0); 
			super.setEtatInitial(0); 
			super.setPositionInitiale(43,275); 
			super.setTailleInitiale(250,40); 
			super.setPlan(3); 
			super.setCadrageHorizontal(0); 
			super.setCadrageVertical(1); 
			super.setTailleMin(0,0); 
			super.setTailleMax(2147483647,2147483647); 
			super.setVisibleInitial(true); 
			super.setAltitude(23); 
			super.setAncrageInitial(9,1000,1000,500,500,0,false); 
			super.setParamAccessibilite(false,"",""); 
			super.setEllipse(32768); 
			super.setTauxParallaxe(0,0,false); 
			super.setPresenceLibelle(true); 
			super.setStyleLibelle(6841183,-1,creerPolice_GEN("Roboto",-7,2,0,1,0),3,0,0,3); 
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,0,null),0,0,0,0); 
			super.setParamAnimationChamp(42,1,200); 
			super.setMiseABlancSiZero(true); 
			super.setOpacite(100); 
			activerEcoute(); 
			super.terminerInitialisation(); 
		}
		
		@Override
		public void activerEcoute()
		{
		}
		

	}
	/**
	 * Plane 2 copy of the header logo, placed at 155,44 above the message panel.
	 */
	class GWDIMG_Logo1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Produits_ScanneEAN13.this.getWDFenetreThis());
			super.setQuid(2967157168032052764l); 
			super.setChecksum("1786477077"); 
			super.setNom("IMG_Logo1"); 
			super.setType(8); 
			super.setBulle(WDChaineMultilangue.getString("","","")); 
			super.setLibelle(WDChaineMultilangue.getString("","","")); 
			super.setMenuContextuelSysteme(); 
			super.setNote("",WDChaineMultilangue.getString("","","")); 
			super.setCurseurSouris(0); 
			super.setNavigable(false); 
			super.setEtatInitial(0); 
			super.setPositionInitiale(155,44); 
			super.setTailleInitiale(27,27); 
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Logo\\Logo_Blanc.png","D:\\Mes Projets\\Drameren\\Interface\\Logo\\Logo_Blanc.png","D:\\Mes Projets\\Drameren\\Interface\\Logo\\Logo_Blanc.png")); 
			super.setPlan(2); 
			super.setTailleMin(0,0); 
			super.setTailleMax(2147483647,2147483647); 
			super.setVisibleInitial(true); 
			super.setAltitude(24); 
			super.setAncrageInitial(4,1000,1000,500,1000,0,false); 
			super.setParamAccessibilite(false,"",""); 
			super.setTransparence(1); 
			super.setParamImage(2424838,0,true,100); 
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
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2236962); 
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0); 
			super.setParamAnimationChamp(42,1,200); 
			activerEcoute(); 
			super.terminerInitialisation(); 
		}
		
		@Override
		public void activerEcoute()
		{
		}
		

	}
	/**
	 * Plane 3 logo at 41,174, to the left of LIB_Titre (x 76) and LIB_Code (x 80).
	 */
	class GWDIMG_Logo2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Produits_ScanneEAN13.this.getWDFenetreThis());
			super.setQuid(2967157228161805454l); 
			super.setChecksum("1786687637"); 
			super.setNom("IMG_Logo2"); 
			super.setType(8); 
			super.setBulle(WDChaineMultilangue.getString("","","")); 
			super.setLibelle(WDChaineMultilangue.getString("","","")); 
			super.setMenuContextuelSysteme(); 
			super.setNote("",WDChaineMultilangue.getString("","","")); 
			super.setCurseurSouris(0); 
			super.setNavigable(false); 
			super.setEtatInitial(0); 
			super.setPositionInitiale(41,174); 
			super.setTailleInitiale(27,27); 
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Logo\\Logo_Blanc.png","D:\\Mes Projets\\Drameren\\Interface\\Logo\\Logo_Blanc.png","D:\\Mes Projets\\Drameren\\Interface\\Logo\\Logo_Blanc.png")); 
			super.setPlan(3); 
			super.setTailleMin(0,0); 
			super.setTailleMax(2147483647,2147483647); 
			super.setVisibleInitial(true); 
			super.setAltitude(25); 
			super.setAncrageInitial(1,1000,1000,1000,500,0,false); 
			super.setParamAccessibilite(false,"",""); 
			super.setTransparence(1); 
			super.setParamImage(2424838,0,true,100); 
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
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2236962); 
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0); 
			super.setParamAnimationChamp(42,1,200); 
			activerEcoute(); 
			super.terminerInitialisation(); 
		}
		
		@Override
		public void activerEcoute()
		{
		}
		

	}
	/**
	 * Plane 3 stock line. Its text and colour are both set on every successful lookup, so the
	 * design-time text "st" is replaced before plane 3 is shown.
	 */
	class GWDLIB_Stock extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Produits_ScanneEAN13.this.getWDFenetreThis());
			super.setQuid(2967158813042330626l); 
			super.setChecksum("1824278674"); 
			super.setNom("LIB_Stock"); 
			super.setType(3); 
			super.setBulle(WDChaineMultilangue.getString("","","")); 
			super.setTypeSaisie(0); 
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0"))); 
			// The only label whose design-time text is given for the first language alone, with
			// the other two left empty.
			super.setLibelle(WDChaineMultilangue.getString("st","","")); 
			super.setNote("",WDChaineMultilangue.getString("","","")); 
			super.setCurseurSouris(0); 
			super.setEtatInitial(0); 
			super.setPositionInitiale(43,329); 
			super.setTailleInitiale(250,40); 
			super.setPlan(3); 
			super.setCadrageHorizontal(1); 
			super.setCadrageVertical(1); 
			super.setTailleMin(0,0); 
			super.setTailleMax(2147483647,2147483647); 
			super.setVisibleInitial(true); 
			super.setAltitude(26); 
			super.setAncrageInitial(9,1000,1000,500,500,0,false); 
			super.setParamAccessibilite(false,"",""); 
			super.setEllipse(0); 
			super.setTauxParallaxe(0,0,false); 
			super.setPresenceLibelle(true); 
			super.setStyleLibelle(6841183,-1,creerPolice_GEN("Roboto",-13,2,0,1,0),3,0,0,0); 
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(-1,new int[]{14474460,1,1,0,0,1,0,0,1,0,0,1 },new int[]{0,0,0,0,0,0,0,0 },0,null),0,0,0,0); 
			super.setParamAnimationChamp(42,1,200); 
			super.setMiseABlancSiZero(true); 
			super.setOpacite(100); 
			activerEcoute(); 
			super.terminerInitialisation(); 
		}
		
		@Override
		public void activerEcoute()
		{
		}
		

	}
	/**
	 * Plane 3 price label holding the numeric mWD_rPU_ACHAT_HT, formatted through its input mask.
	 */
	class GWDLIB_Prix extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Produits_ScanneEAN13.this.getWDFenetreThis());
			super.setQuid(2967159362838446628l); 
			super.setChecksum("1864580916"); 
			super.setNom("LIB_Prix"); 
			super.setType(3); 
			super.setBulle(WDChaineMultilangue.getString("","","")); 
			// Input type 4 with a money mask, where every other label uses type 0 with mask "0".
			// This is what lets a raw number such as 12.5 display as a formatted amount.
			super.setTypeSaisie(4); 
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$","MoneySystemMask$"))); 
			super.setLibelle(WDChaineMultilangue.getString("Libellé","Static","Estático")); 
			super.setNote("",WDChaineMultilangue.getString("","","")); 
			super.setCurseurSouris(0); 
			super.setEtatInitial(0); 
			super.setPositionInitiale(194,225); 
			super.setTailleInitiale(99,50); 
			super.setPlan(3); 
			super.setCadrageHorizontal(2); 
			super.setCadrageVertical(1); 
			super.setTailleMin(0,0); 
			super.setTailleMax(2147483647,2147483647); 
			super.setVisibleInitial(true); 
			super.setAltitude(27); 
			super.setAncrageInitial(5,1000,1000,1000,500,0,false); 
			super.setParamAccessibilite(false,"",""); 
			super.setEllipse(0); 
			super.setTauxParallaxe(0,0,false); 
			super.setPresenceLibelle(true); 
			super.setStyleLibelle(93165,-1,creerPolice_GEN("Roboto Condensed",-11,2,0,1,0),3,0,0,3); 
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(-1,new int[]{0,0,1,0,0,1,0,0,1,14474460,3,1 },new int[]{0,0,0,0,0,0,0,0 },0,null),0,0,0,0); 
			super.setParamAnimationChamp(42,1,200); 
			// False here while every other label passes true. Keep it false if a zero amount
			// should appear rather than be blanked.
			super.setMiseABlancSiZero(false); 
			super.setOpacite(100); 
			activerEcoute(); 
			super.terminerInitialisation(); 
		}
		
		@Override
		public void activerEcoute()
		{
		}
		

	}
	/**
	 * Small plane 3 caption shown beside the price.
	 */
	class GWDLIB_HT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Produits_ScanneEAN13.this.getWDFenetreThis());
			super.setQuid(2967159362838577732l); 
			super.setChecksum("1864712020"); 
			super.setNom("LIB_HT"); 
			super.setType(3); 
			super.setBulle(WDChaineMultilangue.getString("","","")); 
			super.setTypeSaisie(0); 
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0"))); 
			super.setLibelle(WDChaineMultilangue.getString("HT","excluding tax","sin IVA")); 
			super.setNote("",WDChaineMultilangue.getString("","","")); 
			super.setCurseurSouris(0); 
			super.setEtatInitial(0); 
			// Rows 255 to 274 and columns 201 to 293 fall inside LIB_Prix's 225 to 275 by 194 to
			// 293 area. Both are right-aligned, so this caption overlaps the lower right of the
			// price label.
			super.setPositionInitiale(201,255); 
			super.setTailleInitiale(92,19); 
			super.setPlan(3); 
			super.setCadrageHorizontal(2); 
			super.setCadrageVertical(2); 
			super.setTailleMin(0,0); 
			super.setTailleMax(2147483647,2147483647); 
			super.setVisibleInitial(true); 
			super.setAltitude(28); 
			super.setAncrageInitial(5,1000,1000,1000,500,0,false); 
			super.setParamAccessibilite(false,"",""); 
			super.setEllipse(0); 
			super.setTauxParallaxe(0,0,false); 
			super.setPresenceLibelle(true); 
			super.setStyleLibelle(6841183,-1,creerPolice_GEN("Roboto Condensed",-5,2,0,1,0),3,0,0,0); 
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,0,null),0,0,0,0); 
			super.setParamAnimationChamp(42,1,200); 
			super.setMiseABlancSiZero(true); 
			super.setOpacite(100); 
			activerEcoute(); 
			super.terminerInitialisation(); 
		}
		
		@Override
		public void activerEcoute()
		{
		}
		

	}
	/**
	 * Plane 3 label 10 pixels high with setPresenceLibelle(false). No handler writes to it.
	 */
	class GWDLIB_Trait extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Produits_ScanneEAN13.this.getWDFenetreThis());
			super.setQuid(2967159723616438899l); 
			super.setChecksum("1865320407"); 
			super.setNom("LIB_Trait"); 
			super.setType(3); 
			super.setBulle(WDChaineMultilangue.getString("","","")); 
			super.setTypeSaisie(0); 
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0"))); 
			super.setLibelle(WDChaineMultilangue.getString("Code","Static","Estático")); 
			super.setNote("",WDChaineMultilangue.getString("","","")); 
			super.setCurseurSouris(0); 
			super.setEtatInitial(0); 
			// Rows 215 to 225, between LIB_Code (ends at 211) and LIB_Nom (starts at 225),
			// spanning x 43 to 293 like LIB_Famille and LIB_Stock.
			super.setPositionInitiale(43,215); 
			super.setTailleInitiale(250,10); 
			super.setPlan(3); 
			super.setCadrageHorizontal(0); 
			super.setCadrageVertical(1); 
			super.setTailleMin(0,0); 
			super.setTailleMax(2147483647,2147483647); 
			super.setVisibleInitial(true); 
			super.setAltitude(29); 
			super.setAncrageInitial(9,1000,1000,500,500,0,false); 
			super.setParamAccessibilite(false,"",""); 
			super.setEllipse(32768); 
			super.setTauxParallaxe(0,0,false); 
			super.setPresenceLibelle(false); 
			super.setStyleLibelle(6841183,-1,creerPolice_GEN("Roboto",-7,2,0,1,0),-1,0,0,3); 
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(-1,new int[]{14474460,1,1,0,0,1,0,0,1,0,0,1 },new int[]{0,0,0,0,0,0,0,0 },0,null),0,0,0,0); 
			super.setParamAnimationChamp(42,1,200); 
			super.setMiseABlancSiZero(true); 
			super.setOpacite(100); 
			activerEcoute(); 
			super.terminerInitialisation(); 
		}
		
		@Override
		public void activerEcoute()
		{
		}
		

	}
	/**
	 * Plane 3 counterpart of BTN_Scan_Nouveau, with the same caption and the same click behaviour.
	 */
	class GWDBTN_Scan_Nouveau1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Produits_ScanneEAN13.this.getWDFenetreThis());
			super.setQuid(2968699493263434360l); 
			super.setChecksum("-32744947"); 
			super.setNom("BTN_Scan_Nouveau1"); 
			super.setType(4); 
			super.setBulle(WDChaineMultilangue.getString("","","")); 
			super.setLibelle(WDChaineMultilangue.getString("Nouveau scanne","New scan","Nuevo escaneo")); 
			super.setMenuContextuelSysteme(); 
			super.setNote("",WDChaineMultilangue.getString("","","")); 
			super.setCurseurSouris(0); 
			super.setNavigable(true); 
			super.setEtatInitial(0); 
			super.setPositionInitiale(39,377); 
			super.setTailleInitiale(254,48); 
			// Plane 3, the product sheet shown after a successful lookup.
			super.setPlan(3); 
			super.setImageEtat(1); 
			super.setImageFondEtat(5); 
			super.setTailleMin(0,0); 
			super.setTailleMax(2147483647,2147483647); 
			super.setVisibleInitial(true); 
			super.setAltitude(30); 
			super.setAncrageInitial(9,1000,1000,1000,500,0,false); 
			super.setParamAccessibilite(false,"",""); 
			super.setNumTab(5); 
			super.setLettreAppel(65535); 
			super.setTypeBouton(0); 
			super.setTypeActionPredefinie(0); 
			super.setBoutonOnOff(false); 
			super.setTauxParallaxe(0,0,false); 
			super.setLibelleVAlign(1); 
			super.setLibelleHAlign(5); 
			super.setPresenceLibelle(true); 
			super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null); 
			super.setOpacite(100); 
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,16777215); 
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,16777215); 
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,16777215); 
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,4082172,6,6,1,1,0,null)); 
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,4082172,6,6,1,1,0,null)); 
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,4082172,6,6,1,1,0,null)); 
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,4082172,6,6,1,1,0,null)); 
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1 },10,10,10,10); 
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1); 
			super.setParamAnimationChamp(41,32,300); 
			super.setParamAnimationChamp(42,1,200); 
			super.setMarges(3,3,2); 
			activerEcoute(); 
			super.terminerInitialisation(); 
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * Same two steps as BTN_Scan_Nouveau: switch to plane 1, then restart decoding with mode
		 * 3. If the restart throws, plane 1 is shown with the camera idle.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			try {
				GWDPDrameren.getInstance().mWD_FEN_Produits_ScanneEAN13.setProp(EWDPropriete.PROP_PLAN,(int)1);
				fr.pcsoft.wdjava.api.WDAPICamera.videoDemarreDecodage(mWD_CAM_Scan,(int)3);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _e)
			{
				_e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException _e)
			{
				_e.catch_GEN();
			}
		}
		

	}
	/**
	 * Plane 0 button whose click mirrors BTN_Quitter. It is the only button given
	 * setTypeBouton(3); the other four pass 0.
	 */
	class GWDBTN_Abandon extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Produits_ScanneEAN13.this.getWDFenetreThis());
			super.setQuid(2968703342241058721l); 
			super.setChecksum("654183094"); 
			super.setNom("BTN_Abandon"); 
			super.setType(4); 
			super.setBulle(WDChaineMultilangue.getString("","","")); 
			super.setLibelle(WDChaineMultilangue.getString("Bouton","Button","Botón")); 
			super.setMenuContextuelSysteme(); 
			super.setNote("",WDChaineMultilangue.getString("","","")); 
			super.setCurseurSouris(0); 
			super.setNavigable(true); 
			super.setEtatInitial(0); 
			// x -233 with width 160 places the button from x -233 to -73, entirely left of the
			// window's x = 0 edge.
			super.setPositionInitiale(-233,14); 
			super.setTailleInitiale(160,48); 
			super.setPlan(0); 
			super.setImageEtat(1); 
			super.setImageFondEtat(5); 
			super.setTailleMin(0,0); 
			super.setTailleMax(2147483647,2147483647); 
			super.setVisibleInitial(true); 
			super.setAltitude(31); 
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false); 
			super.setParamAccessibilite(false,"",""); 
			super.setNumTab(2); 
			super.setLettreAppel(65535); 
			// Type 3 here against 0 for every other button in this window.
			super.setTypeBouton(3); 
			super.setTypeActionPredefinie(0); 
			super.setBoutonOnOff(false); 
			super.setTauxParallaxe(0,0,false); 
			super.setLibelleVAlign(1); 
			super.setLibelleHAlign(5); 
			super.setPresenceLibelle(true); 
			super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null); 
			super.setOpacite(100); 
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,16777215); 
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,16777215); 
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,16777215); 
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null)); 
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null)); 
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null)); 
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null)); 
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1 },10,10,10,10); 
			super.setImageFond(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","D:\\Mes Projets\\Drameren\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","D:\\Mes Projets\\Drameren\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"),1,0,1,1); 
			super.setParamAnimationChamp(41,32,300); 
			super.setParamAnimationChamp(42,1,200); 
			super.setMarges(3,3,2); 
			activerEcoute(); 
			super.terminerInitialisation(); 
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * Same plane test as BTN_Quitter. On plane 1 it closes the window; otherwise it sets plane
		 * 1 first and then restarts decoding, the order both "new scan" buttons use.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			try {
				// Compares the current PROP_PLAN, read through the singleton's window field, with
				// 1.
				if(GWDPDrameren.getInstance().mWD_FEN_Produits_ScanneEAN13.getProp(EWDPropriete.PROP_PLAN).opEgal((int)1,(int)0)){
					fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
				}
				else{
					// The plane switches before decoding restarts. If the restart fails, the
					// waiting header is still shown.
					GWDPDrameren.getInstance().mWD_FEN_Produits_ScanneEAN13.setProp(EWDPropriete.PROP_PLAN,(int)1);
					fr.pcsoft.wdjava.api.WDAPICamera.videoDemarreDecodage(mWD_CAM_Scan,(int)3);
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale _e)
			{
				_e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException _e)
			{
				_e.catch_GEN();
			}
		}
		

	}
	/**
	 * Static activity class that hands the platform the window to display. Being static, it has no
	 * enclosing window instance and looks the window up through the singleton.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// Returns the same singleton field the handlers use for plane changes, so the activity
			// and the handlers act on one window object.
			return GWDPDrameren.getInstance().mWD_FEN_Produits_ScanneEAN13;
		}
		

	}
		
}
