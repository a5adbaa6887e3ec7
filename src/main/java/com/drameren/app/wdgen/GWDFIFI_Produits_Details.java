/*
 * Shows one product from the project-wide product array as a compact card inside an internal
 * window, and opens that product's full record in another internal window when the card's button
 * is clicked. declarerGlobale stores the incoming record index and creates gsLoc_Id; creerChamps
 * constructs the control objects; initialiserObjet configures each control and registers it under
 * its name; init reads the product at the given index and fills the labels. The button's click
 * handler reads the product identifier saved by init, looks the product up again by that
 * identifier, and fills the detail window FI_Produit_Fiche from the same global array.
 */
package com.drameren.app.wdgen;

import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The nested control classes below are inner, not static, classes. Each one can therefore reach
 * this window through GWDFIFI_Produits_Details.this, both to attach itself in initialiserObjet
 * and, for the button, to read gsLoc_Id.
 */
public class GWDFIFI_Produits_Details extends WDFenetreInterne 
{


	/**
	 * Only creerChamps assigns these control fields. Until it runs they are null, so
	 * initialiserObjet and init both depend on creerChamps having run first.
	 */
	public GWDFD_Alphabet mWD_FD_Alphabet;
	public GWDLIB_Fond mWD_LIB_Fond;
	public GWDLIB_Nom mWD_LIB_Nom;
	public GWDLIB_CD mWD_LIB_CD;
	public GWDLIB_StockCourant mWD_LIB_StockCourant;
	public GWDLIB_Trait mWD_LIB_Trait;
	public GWDFD_Alphabet1 mWD_FD_Alphabet1;
	public GWDLIB_Prix mWD_LIB_Prix;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDBTN_Consulter mWD_BTN_Consulter;
	/**
	 * Unlike the other controls, the group is a plain WDGroupe rather than a nested subclass. It
	 * is set up with init("GR_EnCours") instead of an initialiserObjet override.
	 */
	public WDGroupe mWD_GR_EnCours;
	/**
	 * Holds the position of the displayed product in gTabListeProduits. It stays
	 * WDVarNonAllouee.ref until declarerGlobale replaces it with the processed first parameter.
	 */
	public WDObjet vWD_nParam_NumEnreg = WDVarNonAllouee.ref;
	/**
	 * Holds the sIDPRODUIT of the displayed product, copied in init. The click handler relies on
	 * this copy; if init never reaches that assignment, it stays empty and the click does nothing.
	 */
	public WDObjet vWD_gsLoc_Id = WDVarNonAllouee.ref;
	@Override
	public void declarerGlobale(WDObjet[] _wdParams)
	{
		// The base class receives the raw parameter array before this method picks out the first
		// entry itself.
		super.declarerGlobale(_wdParams, 1, 1);
		// Only the first parameter is read; any further entries in _wdParams are ignored here.
		if(_wdParams != null && _wdParams.length > 0)
		{ 
			vWD_nParam_NumEnreg = _wdParams[0]; 
		}
		else
		{
			// A null or empty parameter array leaves null as the value handed to
			// WDParametre.traiterParametre on the next line.
			vWD_nParam_NumEnreg = null;
		}
		// The processed value is both stored in the field and registered as the window global
		// "nParam_NumEnreg", so both names refer to the same object.
		super.ajouterVariableGlobale("nParam_NumEnreg", vWD_nParam_NumEnreg = WDParametre.traiterParametre(vWD_nParam_NumEnreg, 1, 8, 0));
		try
		{
			// gsLoc_Id starts as a new, empty Unicode string and is registered as a window global
			// in the same step. Any WD error raised here goes to catch_GEN instead of propagating
			// out of declarerGlobale.
			super.ajouterVariableGlobale("gsLoc_Id", vWD_gsLoc_Id = new WDChaineU());
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	@Override
	public void init()
	{
		// The base initialisation runs first. After that, every control field used below must
		// already exist through creerChamps.
		super.init();
		// Temporary values for the sub-family lookup: the product's sub-family identifier and its
		// position in gTabListeSSFamille.
		WDObjet vWD_SsFamilleRech = new WDChaineU();
		WDObjet vWD_PositionSous = new WDEntier4();
		
		try
		{
			// Each of these lines reads the same record, gTabListeProduits at index
			// nParam_NumEnreg, checked as GWDCstProduit. A wrong index or type raises a WD error,
			// which jumps to the catch blocks and skips all remaining labels and the stock
			// display.
			mWD_LIB_Nom.setValeur(GWDPDrameren.getInstance().vWD_gTabListeProduits.get(vWD_nParam_NumEnreg).checkType(GWDCstProduit.class).mWD_sLIB_PRODUIT);
			mWD_LIB_CD.setValeur(GWDPDrameren.getInstance().vWD_gTabListeProduits.get(vWD_nParam_NumEnreg).checkType(GWDCstProduit.class).mWD_sCD_PRODUIT);
			mWD_LIB_Prix.setValeur(GWDPDrameren.getInstance().vWD_gTabListeProduits.get(vWD_nParam_NumEnreg).checkType(GWDCstProduit.class).mWD_rPU_ACHAT_HT);
			// The product identifier is kept in the window global, not in a label. This lets
			// BTN_Consulter find the product again by identifier when clicked.
			vWD_gsLoc_Id.setValeur(GWDPDrameren.getInstance().vWD_gTabListeProduits.get(vWD_nParam_NumEnreg).checkType(GWDCstProduit.class).mWD_sIDPRODUIT);
			// Reads the product's sub-family identifier, used only as the search key on the next
			// line.
			vWD_SsFamilleRech.setValeur(GWDPDrameren.getInstance().vWD_gTabListeProduits.get(vWD_nParam_NumEnreg).checkType(GWDCstProduit.class).mWD_sIDSSFAMPROD);
			// tableauCherche scans gTabListeSSFamille for an element whose member sIDSSFAMPROD
			// equals the product's sub-family identifier. It stores the position found, or a value
			// of zero or less when there is no usable match.
			vWD_PositionSous.setValeur(WDAPITableau.tableauCherche(GWDPDrameren.getInstance().vWD_gTabListeSSFamille,2,new WDObjet[]{new WDChaineU("sIDSSFAMPROD"),vWD_SsFamilleRech}));
			// The sub-family label is appended only when the search returned a positive position.
			// Otherwise LIB_CD keeps just the product code.
			if (vWD_PositionSous.opSup(0))
			{
				// Appends a separator and the sub-family label to the code label. For example,
				// code "A12" with sub-family label "Vis" displays as "A12   |   Vis".
				mWD_LIB_CD.opPlusEgal(new WDChaineU("   |   ").opPlus(GWDPDrameren.getInstance().vWD_gTabListeSSFamille.get(vWD_PositionSous).checkType(GWDCstSSFamille.class).mWD_sLIBSSFAMPROD));
			}
			// The stock value decides the text and the colours of both LIB_StockCourant and the
			// thin bar LIB_Trait. There are three cases: zero, positive and negative.
			WDObjet vWD_Stock = GWDPDrameren.getInstance().vWD_gTabListeProduits.get(vWD_nParam_NumEnreg).checkType(GWDCstProduit.class).mWD_rSTK_COURANT;
			// For zero stock the label shows a fixed text without the number, and both the bar
			// background and the text use the orange colour held by the project.
			if (vWD_Stock.opEgal(0,0))
			{
				mWD_LIB_StockCourant.setValeur("Aucun stock");
				mWD_LIB_Trait.setProp(EWDPropriete.PROP_COULEURFOND,GWDPDrameren.getInstance().vWD_coGst_Orange);
				mWD_LIB_StockCourant.setProp(EWDPropriete.PROP_COULEUR,GWDPDrameren.getInstance().vWD_coGst_Orange);
			}
			else if (vWD_Stock.opSup(0))
			{
				// For positive stock the quantity is appended to the text, for example 5 gives "En
				// stock : 5". The bar uses the light blue colour and the text the darker blue.
				mWD_LIB_StockCourant.setValeur(new WDChaineU("En stock : ").opPlus(GWDPDrameren.getInstance().vWD_gTabListeProduits.get(vWD_nParam_NumEnreg).checkType(GWDCstProduit.class).mWD_rSTK_COURANT));
				mWD_LIB_Trait.setProp(EWDPropriete.PROP_COULEURFOND,GWDPDrameren.getInstance().vWD_coGst_BleuClaire);
				mWD_LIB_StockCourant.setProp(EWDPropriete.PROP_COULEUR,GWDPDrameren.getInstance().vWD_coGst_Bleu);
			}
			else
			{
				// Any remaining value is negative. For example, -3 gives "Stock négative : -3",
				// and both the bar and the text take the project's error red.
				mWD_LIB_StockCourant.setValeur(new WDChaineU("Stock négative : ").opPlus(GWDPDrameren.getInstance().vWD_gTabListeProduits.get(vWD_nParam_NumEnreg).checkType(GWDCstProduit.class).mWD_rSTK_COURANT));
				mWD_LIB_Trait.setProp(EWDPropriete.PROP_COULEURFOND,GWDPDrameren.getInstance().vWD_coRouge_Erreur);
				mWD_LIB_StockCourant.setProp(EWDPropriete.PROP_COULEUR,GWDPDrameren.getInstance().vWD_coRouge_Erreur);
			}
		}
		catch(WDErreurNonFatale e)
		{
			// Both WD error types are handed to catch_GEN, so a failed read ends init early
			// without throwing to the caller.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Builds one object per control. Construction only happens here; setup and registration are
	 * done later in initialiserObjet on these same objects.
	 */
	protected void creerChamps()
	{
		// The group is created first, but it is initialised and added in initialiserObjet like the
		// others.
		mWD_GR_EnCours = new WDGroupe();
		mWD_FD_Alphabet = new GWDFD_Alphabet();
		mWD_LIB_Fond = new GWDLIB_Fond();
		mWD_LIB_Nom = new GWDLIB_Nom();
		mWD_LIB_CD = new GWDLIB_CD();
		mWD_LIB_StockCourant = new GWDLIB_StockCourant();
		mWD_LIB_Trait = new GWDLIB_Trait();
		mWD_FD_Alphabet1 = new GWDFD_Alphabet1();
		mWD_LIB_Prix = new GWDLIB_Prix();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_BTN_Consulter = new GWDBTN_Consulter();
	}
	/**
	 * Configures the window itself, then initialises and registers each control in turn, and
	 * closes with terminerInitialisation.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2965592442997239871l);
		super.setChecksum("2056720348");
		super.setNom("FI_Produits_Détails");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		// The window's starting size is 336 by 94. Its minimum is 0 by 0, and its maximum on the
		// next lines is Integer.MAX_VALUE in both directions, so nothing limits the size.
		super.setTailleInitiale(336,94);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setCouleurFond(-1);
		// At window level activerEcoute is empty, so this call attaches no handler for the window
		// itself.
		activerEcoute();
		// Every control is registered with ajouter under the same name passed to its setNom. The
		// button and other code reach controls by that name.
		mWD_GR_EnCours.init("GR_EnCours");
		ajouter("GR_EnCours", mWD_GR_EnCours);
		// Each control runs its own initialiserObjet before ajouter adds it to the window. The
		// order of these pairs matches the field order in creerChamps, except that the group comes
		// first.
		mWD_FD_Alphabet.initialiserObjet();
		super.ajouter("FD_Alphabet",mWD_FD_Alphabet);
		mWD_LIB_Fond.initialiserObjet();
		super.ajouter("LIB_Fond",mWD_LIB_Fond);
		mWD_LIB_Nom.initialiserObjet();
		super.ajouter("LIB_Nom",mWD_LIB_Nom);
		mWD_LIB_CD.initialiserObjet();
		super.ajouter("LIB_CD",mWD_LIB_CD);
		mWD_LIB_StockCourant.initialiserObjet();
		super.ajouter("LIB_StockCourant",mWD_LIB_StockCourant);
		mWD_LIB_Trait.initialiserObjet();
		super.ajouter("LIB_Trait",mWD_LIB_Trait);
		mWD_FD_Alphabet1.initialiserObjet();
		super.ajouter("FD_Alphabet1",mWD_FD_Alphabet1);
		mWD_LIB_Prix.initialiserObjet();
		super.ajouter("LIB_Prix",mWD_LIB_Prix);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_BTN_Consulter.initialiserObjet();
		super.ajouter("BTN_Consulter",mWD_BTN_Consulter);
		// Called after every control has been added, which completes the window's setup.
		super.terminerInitialisation();
	}
	/**
	 * Both accessors return the same project singleton. It serves as this window's project and as
	 * its element set.
	 */
	public WDProjet getProjet()
	{
		return GWDPDrameren.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDrameren.getInstance(); 
	}
	/**
	 * Intentionally left with no body at window level. Only BTN_Consulter's own activerEcoute
	 * registers a listener.
	 */
	public void activerEcoute()
	{
	}
	// LIB_Nom
	class GWDLIB_Nom extends WDLibelle
	{
			/**
			 * Product name label. It sits at (54,35), size 150 by 20, which is the middle of three
			 * rows that also hold LIB_CD and LIB_StockCourant.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Attaches the control to the enclosing internal window instance. Every nested
				// control makes this call before the rest of its setup.
				super.setFenetreInterne(GWDFIFI_Produits_Details.this.getWDFenetreInterneThis());
				super.setQuid(2965592584734601089l);
				super.setChecksum("2060147607");
				super.setNom("LIB_Nom");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé","Static","Estático"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The x value 54 is shared with LIB_CD at y 10 and LIB_StockCourant at y 60. The
				// three 20-pixel rows are spaced 25 pixels apart.
				super.setPositionInitiale(54,35);
				super.setTailleInitiale(150,20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5263440,-1,creerPolice_GEN("Roboto Light",-8f,2,0,1f,0f),3,0,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2d,2d,0,1,0, null),0,0,0,0);
				super.setParamAnimationChamp(42,(byte) 1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
	@SuppressWarnings("unused")
	public void activerEcoute()
	{
	}
	}
	// LIB_CD
	class GWDLIB_CD extends WDLibelle
	{
			/**
			 * Code label. init fills it with the product code and may extend it with the
			 * sub-family label, so its 150-pixel width has to hold the combined text.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Produits_Details.this.getWDFenetreInterneThis());
				super.setQuid(2965592623389577553l);
				super.setChecksum("2060418416");
				super.setNom("LIB_CD");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé","Static","Estático"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The top row, 25 pixels above LIB_Nom.
				super.setPositionInitiale(54,10);
				super.setTailleInitiale(150,20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto",-7f,2,0,1f,0f),3,0,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2d,2d,0,1,0, null),0,0,0,0);
				super.setParamAnimationChamp(42,(byte) 1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
	@SuppressWarnings("unused")
	public void activerEcoute()
	{
	}
	}
	// LIB_Prix
	class GWDLIB_Prix extends WDLibelle
	{
			/**
			 * Price label, filled by init with the product's purchase price field
			 * mWD_rPU_ACHAT_HT.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Produits_Details.this.getWDFenetreInterneThis());
				super.setQuid(2965592739353983783l);
				super.setChecksum("2060707681");
				super.setNom("LIB_Prix");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				// The only label here with input type 4 and a money mask rather than the "0" mask
				// used by the other labels.
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$","MoneySystemMask$")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé","Static","Estático"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Placed at (199,-2) with size 89 by 34, so it lies inside the image FD_Alphabet1
				// at (190,-6), which is 98 by 46. Its altitude is 8, one more than that image's 7.
				super.setPositionInitiale(199,-2);
				super.setTailleInitiale(89,34);
				super.setPlan(0);
				// The only label here with horizontal alignment 2; the other labels use 0.
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto Condensed",-11f,2,0,1f,0f),3,0,0,3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0, null),0,0,0,0);
				super.setParamAnimationChamp(42,(byte) 1,200);
				// The only label in this window that passes false to setMiseABlancSiZero; all
				// other labels pass true.
				super.setMiseABlancSiZero(false);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
	@SuppressWarnings("unused")
	public void activerEcoute()
	{
	}
	}
	// LIB_StockCourant
	class GWDLIB_StockCourant extends WDLibelle
	{
			/**
			 * Stock label. init sets its text and its text colour according to the sign of the
			 * stock.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Produits_Details.this.getWDFenetreInterneThis());
				super.setQuid(2965592653454487041l);
				super.setChecksum("2060556839");
				super.setNom("LIB_StockCourant");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé","Static","Estático"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Bottom row at y 60, 25 pixels below LIB_Nom.
				super.setPositionInitiale(54,60);
				super.setTailleInitiale(150,20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(6841183,-1,creerPolice_GEN("Roboto",-7f,2,0,1f,0f),3,0,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2d,2d,0,1,0, null),0,0,0,0);
				super.setParamAnimationChamp(42,(byte) 1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
	@SuppressWarnings("unused")
	public void activerEcoute()
	{
	}
	}
	// LIB_Trait
	class GWDLIB_Trait extends WDLibelle
	{
			/**
			 * A 2-by-80 pixel bar whose background colour init sets to orange, light blue or red
			 * according to the stock.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Produits_Details.this.getWDFenetreInterneThis());
				super.setQuid(2965645072446384460l);
				super.setChecksum("976618783");
				super.setNom("LIB_Trait");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé","Static","Estático"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Placed at (36,6), left of the text rows that start at x 54, with the same top
				// and height as LIB_Fond.
				super.setPositionInitiale(36,6);
				super.setTailleInitiale(2,80);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				// No caption is displayed, so only the background colour set by init makes the bar
				// visible.
				super.setPresenceLibelle(false);
				super.setStyleLibelle(8421504,15779719,creerPolice_GEN("Roboto",-7f,2,0,1f,0f),-1,0,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,15779719,2d,2d,0,1,0, null),0,0,0,0);
				super.setParamAnimationChamp(42,(byte) 1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
	@SuppressWarnings("unused")
	public void activerEcoute()
	{
	}
	}
	// FD_Alphabet
	class GWDFD_Alphabet extends WDChampImage
	{
  		
  		
  		/**
  		 * Background image covering the whole window. It sits at (0,-13) with size 336 by 132, so
  		 * it extends 13 pixels above the 94-pixel window and 25 below it (132 - 13 - 94).
  		 */
  		public void initialiserObjet()
  		{
  			super.initialiserObjet();
  			super.setFenetreInterne(GWDFIFI_Produits_Details.this.getWDFenetreInterneThis());
  			super.setQuid(2965594852637703869l);
  			super.setChecksum("-2074446389");
  			super.setNom("FD_Alphabet");
  			super.setType(8);
  			super.setBulle(WDChaineMultilangue.getString("","",""));
  			super.setLibelle(WDChaineMultilangue.getString("","",""));
  			super.setMenuContextuelSysteme();
  			super.setNote("",WDChaineMultilangue.getString("","",""));
  			super.setCurseurSouris(0);
  			super.setNavigable(false);
  			super.setEtatInitial(0);
  			super.setPositionInitiale(0,-13);
  			super.setTailleInitiale(336,132);
  			// The same image path is given for all three language entries. The suffix after "?" is
  			// passed to setValeurInitiale together with the path.
  			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Background\\ZR_Blanc_ombre.png?_3NP_30_30_30_30","D:\\Mes Projets\\Drameren\\Interface\\Background\\ZR_Blanc_ombre.png?_3NP_30_30_30_30","D:\\Mes Projets\\Drameren\\Interface\\Background\\ZR_Blanc_ombre.png?_3NP_30_30_30_30"));
  			super.setPlan(0);
  			super.setTailleMin(0,0);
  			super.setTailleMax(2147483647,2147483647);
  			super.setVisibleInitial(true);
  			super.setAltitude(1);
  			super.setAncrageInitial(8,1000,1000,1000,0,0,false);
  			super.setParamAccessibilite(false,"","");
  			super.setTransparence(1);
  			super.setParamImage(1,0,true,100);
  			super.setSymetrie(0);
  			super.setZoneClicage(false);
  			super.setPCodeMultitouch(false);
  			super.setChargementEnTacheDeFond(false);
  			super.setOrientationExif(true);
  			super.setParamAnimation((byte) 1,(byte) 1,false,300,true,false);
  			super.setAnimationInitiale(false);
  			super.setTauxParallaxe(0,0,false);
  			super.setPresenceLibelle(false);
  			super.setOpacite(100);
  			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,2236962);
  			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0, null),0,0,0,0);
  			super.setParamAnimationChamp(42,(byte) 1,200);
  			activerEcoute();
  			super.terminerInitialisation();
  		}
@SuppressWarnings("unused")
public void activerEcoute()
{
}
	}
	// LIB_Fond
	class GWDLIB_Fond extends WDLibelle
	{
			/**
			 * Background label at (43,6), size 245 by 80. It has no caption, and its altitude is
			 * 2, just above FD_Alphabet at 1.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Produits_Details.this.getWDFenetreInterneThis());
				super.setQuid(2965676412925723042l);
				super.setChecksum("1079605750");
				super.setNom("LIB_Fond");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé","Static","Estático"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Its left edge at 43 lies just right of LIB_Trait, which spans x 36 to 38, and
				// both start at y 6 with height 80.
				super.setPositionInitiale(43,6);
				super.setTailleInitiale(245,80);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,0,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(6841183,16316150,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,16316150,2d,2d,0,1,0, null),0,0,0,0);
				super.setParamAnimationChamp(42,(byte) 1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
	@SuppressWarnings("unused")
	public void activerEcoute()
	{
	}
	}
	// FD_Alphabet1
	class GWDFD_Alphabet1 extends WDChampImage
	{
  		
  		
  		/**
  		 * Second image, placed behind the price label. Its altitude is 7, between LIB_Trait (6)
  		 * and LIB_Prix (8).
  		 */
  		public void initialiserObjet()
  		{
  			super.initialiserObjet();
  			super.setFenetreInterne(GWDFIFI_Produits_Details.this.getWDFenetreInterneThis());
  			super.setQuid(2965716023216175221l);
  			super.setChecksum("-1113301577");
  			super.setNom("FD_Alphabet1");
  			super.setType(8);
  			super.setBulle(WDChaineMultilangue.getString("","",""));
  			super.setLibelle(WDChaineMultilangue.getString("","",""));
  			super.setMenuContextuelSysteme();
  			super.setNote("",WDChaineMultilangue.getString("","",""));
  			super.setCurseurSouris(0);
  			super.setNavigable(false);
  			super.setEtatInitial(0);
  			// Starts 9 pixels left of and 4 pixels above LIB_Prix, and extends past it by 9 pixels
  			// to the right (288 against 288) only on the left and top sides: 190 + 98 = 288 equals
  			// 199 + 89 = 288.
  			super.setPositionInitiale(190,-6);
  			super.setTailleInitiale(98,46);
  			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Background\\ZR_Blanc_ombreRognerBas.png?_3NP_20_2_2_20","D:\\Mes Projets\\Drameren\\Interface\\Background\\ZR_Blanc_ombreRognerBas.png?_3NP_20_2_2_20","D:\\Mes Projets\\Drameren\\Interface\\Background\\ZR_Blanc_ombreRognerBas.png?_3NP_20_2_2_20"));
  			super.setPlan(0);
  			super.setTailleMin(0,0);
  			super.setTailleMax(2147483647,2147483647);
  			super.setVisibleInitial(true);
  			super.setAltitude(7);
  			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
  			super.setParamAccessibilite(false,"","");
  			super.setTransparence(1);
  			super.setParamImage(1,0,true,100);
  			super.setSymetrie(0);
  			super.setZoneClicage(false);
  			super.setPCodeMultitouch(false);
  			super.setChargementEnTacheDeFond(false);
  			super.setOrientationExif(true);
  			super.setParamAnimation((byte) 1,(byte) 1,false,300,true,false);
  			super.setAnimationInitiale(false);
  			super.setTauxParallaxe(0,0,false);
  			super.setPresenceLibelle(false);
  			super.setOpacite(100);
  			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,2236962);
  			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0, null),0,0,0,0);
  			super.setParamAnimationChamp(42,(byte) 1,200);
  			activerEcoute();
  			super.terminerInitialisation();
  		}
@SuppressWarnings("unused")
public void activerEcoute()
{
}
	}
	// IMG_SansNom1
	class GWDIMG_SansNom1 extends WDChampImage
	{
  		
  		
  		/**
  		 * Small 30-by-30 image at (292,32). It lies entirely inside BTN_Consulter's area from
  		 * (288,23) to (325,71).
  		 */
  		public void initialiserObjet()
  		{
  			super.initialiserObjet();
  			super.setFenetreInterne(GWDFIFI_Produits_Details.this.getWDFenetreInterneThis());
  			super.setQuid(2965961465760119212l);
  			super.setChecksum("1229602345");
  			super.setNom("IMG_SansNom1");
  			super.setType(8);
  			super.setBulle(WDChaineMultilangue.getString("","",""));
  			super.setLibelle(WDChaineMultilangue.getString("","",""));
  			super.setMenuContextuelSysteme();
  			super.setNote("",WDChaineMultilangue.getString("","",""));
  			super.setCurseurSouris(0);
  			super.setNavigable(false);
  			super.setEtatInitial(0);
  			super.setPositionInitiale(292,32);
  			super.setTailleInitiale(30,30);
  			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\Menu24_Gris@dpi1x.png","D:\\Mes Projets\\Drameren\\Interface\\Picto\\Menu24_Gris@dpi1x.png","D:\\Mes Projets\\Drameren\\Interface\\Picto\\Menu24_Gris@dpi1x.png"));
  			super.setPlan(0);
  			super.setTailleMin(0,0);
  			super.setTailleMax(2147483647,2147483647);
  			super.setVisibleInitial(true);
  			super.setAltitude(9);
  			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
  			super.setParamAccessibilite(false,"","");
  			super.setTransparence(1);
  			// This image alone passes 327681 as the first setParamImage argument; the other two
  			// images pass 1.
  			super.setParamImage(327681,0,true,100);
  			super.setSymetrie(0);
  			super.setZoneClicage(false);
  			super.setPCodeMultitouch(false);
  			super.setChargementEnTacheDeFond(false);
  			super.setOrientationExif(true);
  			super.setParamAnimation((byte) 1,(byte) 1,false,300,true,false);
  			super.setAnimationInitiale(false);
  			super.setTauxParallaxe(0,0,false);
  			super.setPresenceLibelle(false);
  			super.setOpacite(100);
  			super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,0);
  			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0, null),0,0,0,0);
  			super.setParamAnimationChamp(42,(byte) 1,200);
  			activerEcoute();
  			super.terminerInitialisation();
  		}
@SuppressWarnings("unused")
public void activerEcoute()
{
}
	}
	// BTN_Consulter
	class GWDBTN_Consulter extends WDBouton
	{
			
			/**
			 * Clickable area for the card, with no caption and an empty image. It sits at
			 * (288,23), size 37 by 48, with the highest altitude in the window at 10.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Produits_Details.this.getWDFenetreInterneThis());
				super.setQuid(2965963561764481966l);
				super.setChecksum("1289923315");
				super.setNom("BTN_Consulter");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("Bouton","Button","Botón"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(288,23);
				super.setTailleInitiale(37,48);
				super.setPlan(0);
				super.setImageEtat((byte) 1);
				super.setImageFondEtat((byte) 5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				// The only control here given a tab number; it is also the only one of the
				// window's controls set navigable to true.
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign((byte) 1);
				super.setLibelleHAlign((byte) 5);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("","",""),0,(byte) 2,(byte) 1,null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(93165,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,16777215);
				super.setStyleLibelleSurvol(93165,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,16777215);
				super.setStyleLibelleEnfonce(93165,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},(byte) 10,(byte) 10,(byte) 10,(byte) 10);
				super.setImageFond(WDChaineMultilangue.getString("","",""),(byte) 1,0,(byte) 1,(byte) 1);
				super.setParamAnimationChamp(41,(byte) 32,300);
				super.setParamAnimationChamp(42,(byte) 1,200);
				super.setMarges((byte) 3,(byte) 3,(byte) 2);
				activerEcoute();
				super.terminerInitialisation();
			}
		
		/**
		 * Opens the selected product in the detail window. It works from the identifier stored by
		 * init rather than from nParam_NumEnreg, so the record's position is found at click time.
		 */
		@SuppressWarnings("unused")
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before the product lookup.
			super.clicSurBoutonGauche();
			try
			{
				// An empty gsLoc_Id means init did not store an identifier, and the click then
				// does nothing further.
				if (GWDFIFI_Produits_Details.this.vWD_gsLoc_Id.opDiff(""))
				{
					WDObjet vWD_Positionrech = new WDEntier4();
					// Searches gTabListeProduits for the element whose sIDPRODUIT equals gsLoc_Id,
					// and keeps the position found.
					vWD_Positionrech.setValeur(WDAPITableau.tableauCherche(GWDPDrameren.getInstance().vWD_gTabListeProduits,2,new WDObjet[]{new WDChaineU("sIDPRODUIT"),GWDFIFI_Produits_Details.this.vWD_gsLoc_Id}));
					// Only a positive position fills the detail window. Otherwise nothing is
					// changed and the product list menu is not displayed.
					if (vWD_Positionrech.opSup(0))
					{
						// Each of these lines writes into the FI_Produit_Fiche instance obtained
						// from the project, reading the record again at the position just found.
						GWDPDrameren.getInstance().getFI_Produit_Fiche().mWD_LIB_Nom.setValeur(GWDPDrameren.getInstance().vWD_gTabListeProduits.get(vWD_Positionrech).checkType(GWDCstProduit.class).mWD_sLIB_PRODUIT);
						GWDPDrameren.getInstance().getFI_Produit_Fiche().mWD_LIB_Prix.setValeur(GWDPDrameren.getInstance().vWD_gTabListeProduits.get(vWD_Positionrech).checkType(GWDCstProduit.class).mWD_rPU_ACHAT_HT);
						GWDPDrameren.getInstance().getFI_Produit_Fiche().mWD_CBA_EAN13.setValeur(GWDPDrameren.getInstance().vWD_gTabListeProduits.get(vWD_Positionrech).checkType(GWDCstProduit.class).mWD_sEAN13);
						// The code label is prefixed, for example code "A12" becomes "ID : A12".
						GWDPDrameren.getInstance().getFI_Produit_Fiche().mWD_LIB_Code.setValeur(new WDChaineU("ID : ").opPlus(GWDPDrameren.getInstance().vWD_gTabListeProduits.get(vWD_Positionrech).checkType(GWDCstProduit.class).mWD_sCD_PRODUIT));
						GWDPDrameren.getInstance().getFI_Produit_Fiche().mWD_LIB_Famille.setValeur(GWDPDrameren.getInstance().vWD_gTabListeProduits.get(vWD_Positionrech).checkType(GWDCstProduit.class).mWD_sLIBFAM);
						// The sub-family label is appended to the family label only when it is
						// non-empty. For example, family "Quincaillerie" with sub-family "Vis"
						// gives "Quincaillerie - Vis".
						if (GWDPDrameren.getInstance().vWD_gTabListeProduits.get(vWD_Positionrech).checkType(GWDCstProduit.class).mWD_sLIBSSFAMPROD.opDiff(""))
						{
							GWDPDrameren.getInstance().getFI_Produit_Fiche().mWD_LIB_Famille.opPlusEgal(new WDChaineU(" - ").opPlus(GWDPDrameren.getInstance().vWD_gTabListeProduits.get(vWD_Positionrech).checkType(GWDCstProduit.class).mWD_sLIBSSFAMPROD));
						}
						// Unlike init, zero and negative stock are handled alike here: both show
						// the out-of-stock text in error red.
						if (GWDPDrameren.getInstance().vWD_gTabListeProduits.get(vWD_Positionrech).checkType(GWDCstProduit.class).mWD_rSTK_COURANT.opInfEgal(0))
						{
							GWDPDrameren.getInstance().getFI_Produit_Fiche().mWD_LIB_Stock.setValeur(WDChaineMultilangue.getString("Stock épuisé","Out of stock","Agotado"));
							GWDPDrameren.getInstance().getFI_Produit_Fiche().mWD_LIB_Stock.setProp(EWDPropriete.PROP_COULEUR,GWDPDrameren.getInstance().vWD_coRouge_Erreur);
						}
						else
						{
							// Positive stock shows the multilingual "En stock : " prefix followed
							// by the quantity, in blue.
							GWDPDrameren.getInstance().getFI_Produit_Fiche().mWD_LIB_Stock.setValeur(new WDChaineU(WDChaineMultilangue.getString("En stock : ","In stock : ","En stock : ")).opPlus(GWDPDrameren.getInstance().vWD_gTabListeProduits.get(vWD_Positionrech).checkType(GWDCstProduit.class).mWD_rSTK_COURANT));
							GWDPDrameren.getInstance().getFI_Produit_Fiche().mWD_LIB_Stock.setProp(EWDPropriete.PROP_COULEUR,GWDPDrameren.getInstance().vWD_coGst_Bleu);
						}
						GWDPDrameren.getInstance().getFEN_Produits_Liste().fWD_lPrc_Menu_Affiche();
					}
				}
			}
			catch(WDErreurNonFatale e)
			{
				// Any WD error in the handler goes to catch_GEN, which leaves the detail window
				// partly filled up to the failing line.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * The only activerEcoute override with a body. It turns on click listening for this
		 * button.
		 */
		@SuppressWarnings("unused")
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Returns the fixed HF context mode 1 for this window.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * Returns false for this window.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
