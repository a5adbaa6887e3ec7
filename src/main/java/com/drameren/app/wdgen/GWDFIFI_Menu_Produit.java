/*
 * Builds a 250 by 650 internal pane that lets the user filter and sort the product list held by
 * the GWDPDrameren singleton. creerChamps allocates one inner control object per field, and
 * initialiserObjet then configures each one and registers it by name, so allocation must come
 * first. Two switches set whether products without stock or without purchase price are shown, four
 * row buttons pick the sort key and show one marker image, and a third switch picks ascending or
 * descending order. When they act, these handlers update singleton globals, save the choice with
 * WDAPIPersist.sauveParametre, and refresh FEN_Produits_Recherche or FEN_Produits_Liste according
 * to vWD_gsFen_EnCours.
 */
package com.drameren.app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Gestion des éléments de la fenêtre interne "FI_Menu_Produit".
 */
public class GWDFIFI_Menu_Produit extends WDFenetreInterne
{
	/**
	 * One field per control, each assigned only in creerChamps and configured only in
	 * initialiserObjet. The sort handlers reach the four IMG_Tri fields through
	 * GWDFIFI_Menu_Produit.this, so those fields have to be allocated before any click can be
	 * handled, or the setProp calls would run on null references.
	 */
	public GWDBTN_Ferme1 	mWD_BTN_Ferme1;
	/**
	 * The four sort buttons each store their own mode string in vWD_gsParamTri_Produits and sort
	 * on one member of the shared array; their rows are 40 px apart, starting at y 330 for the
	 * code row and ending with the price row at y 450.
	 */
	public GWDBTN_Tri_Code 	mWD_BTN_Tri_Code;
	public GWDBTN_Tri_Nom 	mWD_BTN_Tri_Nom;
	public GWDBTN_Tri_Prix 	mWD_BTN_Tri_Prix;
	public GWDBTN_Tri_Stock 	mWD_BTN_Tri_Stock;
	/**
	 * The four IMG_Tri markers all start hidden; each sort button that changes the key shows its
	 * own marker and hides the other three, so after any such click exactly one of the four is
	 * visible.
	 */
	public GWDIMG_Tri_Code 	mWD_IMG_Tri_Code;
	public GWDIMG_Tri_Nom 	mWD_IMG_Tri_Nom;
	public GWDIMG_Tri_Prix 	mWD_IMG_Tri_Prix;
	public GWDIMG_Tri_Stock 	mWD_IMG_Tri_Stock;
	/**
	 * The two INT_FP switches carry the stock and price display flags; their handlers are the only
	 * code in this class that writes vWD_gbProduitsAff_Stock, vWD_gbProduitsAff_Prix and the
	 * PARAM_AFF_Stock and PARAM_AFF_Prix keys.
	 */
	public GWDINT_FP_Prix 	mWD_INT_FP_Prix;
	public GWDINT_FP_Stock 	mWD_INT_FP_Stock;
	/**
	 * INT_Tri_Mode holds only the sort direction; it reuses whichever key the sort buttons last
	 * stored in vWD_gsParamTri_Produits instead of keeping a key of its own, so it cannot sort on
	 * a member none of the buttons uses.
	 */
	public GWDINT_Tri_Mode 	mWD_INT_Tri_Mode;
	/**
	 * LIB_FC_NumPhone3 and LIB_FC_NumPhone4 are the text and heading of the price filter row, each
	 * placed exactly 70 px below the matching LIB_FP_Stock label of the stock row.
	 */
	public GWDLIB_FC_NumPhone3 	mWD_LIB_FC_NumPhone3;
	public GWDLIB_FC_NumPhone4 	mWD_LIB_FC_NumPhone4;
	public GWDLIB_FP_Stock 	mWD_LIB_FP_Stock;
	public GWDLIB_FP_Stock1 	mWD_LIB_FP_Stock1;
	public GWDLIB_ModifFiltre 	mWD_LIB_ModifFiltre;
	public GWDLIB_ModifFiltre1 	mWD_LIB_ModifFiltre1;
	public GWDLIB_Titre 	mWD_LIB_Titre;
	public GWDLIB_Titre1 	mWD_LIB_Titre1;
	public GWDLIB_Tri_Code 	mWD_LIB_Tri_Code;
	public GWDLIB_Tri_Nom 	mWD_LIB_Tri_Nom;
	public GWDLIB_Tri_Prix 	mWD_LIB_Tri_Prix;
	public GWDLIB_Tri_Stock 	mWD_LIB_Tri_Stock;
	/**
	 * LIB_Trait is a thin vertical strip drawn alongside the four sort rows; it has no handler and
	 * no code in this class changes it after initialisation.
	 */
	public GWDLIB_Trait 	mWD_LIB_Trait;

	
	@Override
	public void declarerGlobale(WDObjet[] aParams)
	{
		super.declarerGlobale(aParams, 0, 0);
	}
	
	@Override
	protected void creerChamps()
	{
		// Only allocates the 25 controls; none is configured yet. The allocation order is the same
		// as the initialisation and registration order in initialiserObjet, and the altitude each
		// control sets on itself rises from 1 to 25 along that same sequence, from LIB_FP_Stock to
		// BTN_Tri_Prix.
		mWD_LIB_FP_Stock 	= new GWDLIB_FP_Stock();
		mWD_LIB_FP_Stock1 	= new GWDLIB_FP_Stock1();
		mWD_INT_FP_Stock 	= new GWDINT_FP_Stock();
		mWD_INT_FP_Prix 	= new GWDINT_FP_Prix();
		mWD_LIB_FC_NumPhone3 	= new GWDLIB_FC_NumPhone3();
		mWD_LIB_FC_NumPhone4 	= new GWDLIB_FC_NumPhone4();
		mWD_LIB_ModifFiltre 	= new GWDLIB_ModifFiltre();
		mWD_LIB_ModifFiltre1 	= new GWDLIB_ModifFiltre1();
		mWD_BTN_Ferme1 	= new GWDBTN_Ferme1();
		mWD_LIB_Titre 	= new GWDLIB_Titre();
		mWD_LIB_Titre1 	= new GWDLIB_Titre1();
		mWD_LIB_Tri_Nom 	= new GWDLIB_Tri_Nom();
		mWD_LIB_Tri_Stock 	= new GWDLIB_Tri_Stock();
		mWD_LIB_Tri_Prix 	= new GWDLIB_Tri_Prix();
		mWD_LIB_Trait 	= new GWDLIB_Trait();
		mWD_IMG_Tri_Nom 	= new GWDIMG_Tri_Nom();
		mWD_IMG_Tri_Stock 	= new GWDIMG_Tri_Stock();
		mWD_IMG_Tri_Prix 	= new GWDIMG_Tri_Prix();
		mWD_BTN_Tri_Nom 	= new GWDBTN_Tri_Nom();
		mWD_IMG_Tri_Code 	= new GWDIMG_Tri_Code();
		mWD_LIB_Tri_Code 	= new GWDLIB_Tri_Code();
		mWD_INT_Tri_Mode 	= new GWDINT_Tri_Mode();
		mWD_BTN_Tri_Code 	= new GWDBTN_Tri_Code();
		mWD_BTN_Tri_Stock 	= new GWDBTN_Tri_Stock();
		mWD_BTN_Tri_Prix 	= new GWDBTN_Tri_Prix();
	}

	/**
	 * The pane itself registers no event listener; each switch and button registers its own in its
	 * activerEcoute, while the labels and images leave theirs empty and so carry no handlers.
	 */
	@Override
	public void activerEcoute()
	{
		
	}

	@Override
	public void initialiserObjet()
	{
		// Steps run in a fixed order: base setup, identity (quid, checksum, name), size limits,
		// background, listener registration, then each child is initialised and added under its
		// name, and terminerInitialisation comes last, after all 25 ajouter calls.
		super.initialiserObjet();		
		// The pane's identity is set before any child is initialised, so when each child calls
		// setFenetreInterne with the enclosing instance, that instance already carries its name.
		super.setQuid(2967490725144100219L);
		super.setChecksum("-1146496110");
		super.setNom("FI_Menu_Produit");
		super.setMenuContextuelSysteme();

		super.setNote("",
				WDChaineMultilangue.getString("", "", ""));

		// The initial size is 250 wide and 650 tall. Every child fits inside it: the furthest
		// right edge is 243, e.g. the close button at x 195 plus width 48, and the lowest bottom
		// edge is 536, the direction switch at y 500 plus height 36.
		super.setTailleInitiale(250, 650);
		super.setTailleMin(0, 0);
		// 2147483647 is Integer.MAX_VALUE, so together with the zero minimum the pane has no
		// practical size bound in either direction; every child in this class uses the same pair
		// of limits.
		super.setTailleMax(2147483647, 2147483647);

		super.setCouleurFond(0xffffff);

		activerEcoute();
		
		// Each child is initialised before being added, and the name passed to ajouter is spelled
		// exactly like the one the child sets on itself with setNom, e.g. "LIB_FP_Stock" in both
		// places; all 25 pairs follow that pattern.
		mWD_LIB_FP_Stock.initialiserObjet();
		super.ajouter("LIB_FP_Stock", mWD_LIB_FP_Stock);

		mWD_LIB_FP_Stock1.initialiserObjet();
		super.ajouter("LIB_FP_Stock1", mWD_LIB_FP_Stock1);

		mWD_INT_FP_Stock.initialiserObjet();
		super.ajouter("INT_FP_Stock", mWD_INT_FP_Stock);

		mWD_INT_FP_Prix.initialiserObjet();
		super.ajouter("INT_FP_Prix", mWD_INT_FP_Prix);

		mWD_LIB_FC_NumPhone3.initialiserObjet();
		super.ajouter("LIB_FC_NumPhone3", mWD_LIB_FC_NumPhone3);

		mWD_LIB_FC_NumPhone4.initialiserObjet();
		super.ajouter("LIB_FC_NumPhone4", mWD_LIB_FC_NumPhone4);

		mWD_LIB_ModifFiltre.initialiserObjet();
		super.ajouter("LIB_ModifFiltre", mWD_LIB_ModifFiltre);

		mWD_LIB_ModifFiltre1.initialiserObjet();
		super.ajouter("LIB_ModifFiltre1", mWD_LIB_ModifFiltre1);

		mWD_BTN_Ferme1.initialiserObjet();
		super.ajouter("BTN_Ferme1", mWD_BTN_Ferme1);

		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);

		mWD_LIB_Titre1.initialiserObjet();
		super.ajouter("LIB_Titre1", mWD_LIB_Titre1);

		mWD_LIB_Tri_Nom.initialiserObjet();
		super.ajouter("LIB_Tri_Nom", mWD_LIB_Tri_Nom);

		mWD_LIB_Tri_Stock.initialiserObjet();
		super.ajouter("LIB_Tri_Stock", mWD_LIB_Tri_Stock);

		mWD_LIB_Tri_Prix.initialiserObjet();
		super.ajouter("LIB_Tri_Prix", mWD_LIB_Tri_Prix);

		mWD_LIB_Trait.initialiserObjet();
		super.ajouter("LIB_Trait", mWD_LIB_Trait);

		mWD_IMG_Tri_Nom.initialiserObjet();
		super.ajouter("IMG_Tri_Nom", mWD_IMG_Tri_Nom);

		mWD_IMG_Tri_Stock.initialiserObjet();
		super.ajouter("IMG_Tri_Stock", mWD_IMG_Tri_Stock);

		mWD_IMG_Tri_Prix.initialiserObjet();
		super.ajouter("IMG_Tri_Prix", mWD_IMG_Tri_Prix);

		mWD_BTN_Tri_Nom.initialiserObjet();
		super.ajouter("BTN_Tri_Nom", mWD_BTN_Tri_Nom);

		mWD_IMG_Tri_Code.initialiserObjet();
		super.ajouter("IMG_Tri_Code", mWD_IMG_Tri_Code);

		mWD_LIB_Tri_Code.initialiserObjet();
		super.ajouter("LIB_Tri_Code", mWD_LIB_Tri_Code);

		mWD_INT_Tri_Mode.initialiserObjet();
		super.ajouter("INT_Tri_Mode", mWD_INT_Tri_Mode);

		mWD_BTN_Tri_Code.initialiserObjet();
		super.ajouter("BTN_Tri_Code", mWD_BTN_Tri_Code);

		mWD_BTN_Tri_Stock.initialiserObjet();
		super.ajouter("BTN_Tri_Stock", mWD_BTN_Tri_Stock);

		mWD_BTN_Tri_Prix.initialiserObjet();
		super.ajouter("BTN_Tri_Prix", mWD_BTN_Tri_Prix);

		// Called once, after the last child has been added, so initialisation of the pane closes
		// only when all 25 controls are registered.
		super.terminerInitialisation();
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns the fixed value 1, independent of any state of the pane or of the singleton.
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Both getProjet and getEnsemble return the same GWDPDrameren singleton, which also owns every
	 * global read and written by the handlers here.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPDrameren.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDrameren.getInstance();
	}
	
	
	/**
	 * Heading of the stock filter row. Like every label here it sets its properties through super
	 * in one pass, ends with terminerInitialisation, and has an empty activerEcoute, so it reacts
	 * to no event.
	 */
	class GWDLIB_FP_Stock extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// GWDFIFI_Menu_Produit.this ties the control to the enclosing pane instance, which is
			// why the control classes are inner classes rather than static nested ones.
			super.setFenetreInterne(GWDFIFI_Menu_Produit.this.getWDFenetreInterneThis());		
			super.setQuid(2967491141795477603L);
			super.setChecksum("-1106959565");
			super.setNom("LIB_FP_Stock");			
			super.setType(3);

			super.setBulle(
					WDChaineMultilangue.getString("", "", ""));

			super.setTypeSaisie(0);

			super.setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString("0", "0", "0")));

			super.setLibelle(
					WDChaineMultilangue.getString("Stock", "Stock", "Stock"));

			super.setNote("",
					WDChaineMultilangue.getString("", "", ""));

			super.setCurseurSouris(0);

			super.setEtatInitial(0);

			// Heading at x 20, y 130, 149 by 24; the description label below starts at y 150 and
			// the switch to the right starts at x 177, leaving an 8 px gap after 20 + 149 = 169.
			super.setPositionInitiale(20, 130);

			super.setTailleInitiale(149, 24);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);

			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);

			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");

			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);

			super.setStyleLibelle(0x222222, 0xffffffff, creerPolice_GEN("Roboto Condensed",-8.000000f,2,0,1,0.000000f), 3, 0,  0x222222,0);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 0xe1e1e1, 0x616161, 0xffffffff, 2.000000, 2.000000, 0, 1, 0, null),0,0,0,0);

			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			
		}
	}
	
	/**
	 * Description text of the stock row: same x and width as the heading above but 50 tall, so it
	 * spans y 150 to 200, exactly where the price row's heading begins at y 200.
	 */
	class GWDLIB_FP_Stock1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Menu_Produit.this.getWDFenetreInterneThis());		
			super.setQuid(2967491141795608675L);
			super.setChecksum("-1106828493");
			super.setNom("LIB_FP_Stock1");			
			super.setType(3);

			super.setBulle(
					WDChaineMultilangue.getString("", "", ""));

			super.setTypeSaisie(0);

			super.setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString("0", "0", "0")));

			// Each WDChaineMultilangue.getString call in this class lists the same caption once
			// per language, in the same language order every time.
			super.setLibelle(
					WDChaineMultilangue.getString("Filtrer les produits sans stock", "Filter products without stock", "Filtrar productos sin stock"));

			super.setNote("",
					WDChaineMultilangue.getString("", "", ""));

			super.setCurseurSouris(0);

			super.setEtatInitial(0);

			super.setPositionInitiale(20, 150);

			super.setTailleInitiale(149, 50);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);

			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);

			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");

			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);

			super.setStyleLibelle(0x808080, 0xffffffff, creerPolice_GEN("Roboto Light",-7.000000f,2,0,1,0.000000f), 3, 0,  0x222222,3);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 0xe1e1e1, 0x616161, 0xffffffff, 2.000000, 2.000000, 0, 1, 0, null),0,0,0,0);

			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			
		}
	}
	
	/**
	 * Switch for the stock display flag. Only the modification handler carries behaviour: it
	 * copies the switch state into vWD_gbProduitsAff_Stock, saves it under PARAM_AFF_Stock and
	 * refreshes whichever product window is current.
	 */
	class GWDINT_FP_Stock extends WDInterrupteurABascule
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Menu_Produit.this.getWDFenetreInterneThis());		
			super.setQuid(2967491141795870819L);
			super.setChecksum("-1106507525");
			super.setNom("INT_FP_Stock");			
			super.setType(132);

			super.setBulle(
					WDChaineMultilangue.getString("", "", ""));

			super.setMenuContextuelSysteme();

			super.setNote("",
					WDChaineMultilangue.getString("", "", ""));

			super.setCurseurSouris(0);
			// Marked navigable, as are every switch and button in the pane, while the four marker
			// images are set non-navigable.
			super.setNavigable(true);

			super.setEtatInitial(0);

			// At x 177 it sits right of the labels, which end at 169, and 177 + 66 = 243 keeps it
			// inside the 250-wide pane; vertically it spans 139 to 175, level with the heading at
			// 130 and the text at 150.
			super.setPositionInitiale(177, 139);

			super.setTailleInitiale(66, 36);
			// Starts at "0", one of the two state values declared in setOptionOnOff below; nothing
			// in this class reloads the switch from the saved PARAM_AFF_Stock value.
			super.setValeurInitiale("0");

			super.setPlan(0);

			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);

			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab order across the pane runs close button 1, stock switch 2, price switch 3, then
			// the sort rows 4 to 7 from top to bottom, and the direction switch 8.
			super.setNumTab(2);
			super.setLettreAppel(0);	

			super.setTauxParallaxe(0, 0, false);							

			super.setModeAffichage(4, 0, false);
					super.setOptionOnOff(
					WDChaineMultilangue.getString("", "", ""),
					"1",
					WDChaineMultilangue.getString("", "", ""),
					"0"
				);
			super.setOpacite(100);

			super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN( 27, 0xe1e1e1, 0x616161, 0xffffff, 16.000000, 16.000000, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN( 27, 0xe1e1e1, 0x616161, 0xffffff, 16.000000, 16.000000, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN( 27, 0xe1e1e1, 0x616161, 0xffffff, 16.000000, 16.000000, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN( 27, 0xe1e1e1, 0x616161, 0xffffff, 16.000000, 16.000000, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN( 27, 0xe1e1e1, 0x616161, 0xffffff, 16.000000, 16.000000, 1, 1, 0, null),"",WDCadreFactory.creerCadre_GEN( 27, 0xe1e1e1, 0x616161, 0xffffff, 16.000000, 16.000000, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN( 27, 0xe1e1e1, 0x616161, 0xffffff, 16.000000, 16.000000, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN( 27, 0xe1e1e1, 0x616161, 0xffffff, 16.000000, 16.000000, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN( 27, 0xe1e1e1, 0x616161, 0xffffff, 16.000000, 16.000000, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN( 27, 0xe1e1e1, 0x616161, 0xffffff, 16.000000, 16.000000, 1, 1, 0, null),0,0,56,28,6);
			super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN( 27, 0xffffffff, 0xffffffff, 0x016bed, 12.000000, 12.000000, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN( 27, 0xffffffff, 0xffffffff, 0x016bed, 12.000000, 12.000000, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN( 27, 0xffffffff, 0xffffffff, 0x016bed, 12.000000, 12.000000, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN( 27, 0xffffffff, 0xffffffff, 0x016bed, 12.000000, 12.000000, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN( 27, 0xffffffff, 0xffffffff, 0x016bed, 12.000000, 12.000000, 1, 1, 0, null),"",WDCadreFactory.creerCadre_GEN( 27, 0xffffff, 0x7f7f7f, 0x016bed, 12.000000, 12.000000, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN( 27, 0xffffff, 0x7f7f7f, 0x016bed, 12.000000, 12.000000, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN( 27, 0xffffff, 0x7f7f7f, 0x016bed, 12.000000, 12.000000, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN( 27, 0xffffff, 0x7f7f7f, 0x016bed, 12.000000, 12.000000, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN( 27, 0xffffff, 0x7f7f7f, 0x016bed, 12.000000, 12.000000, 1, 1, 0, null),24,24,-2);
			super.setStyleLibelleOn( 0x222222, 0x222222, creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f));
			super.setStyleLibelleOff( 0x222222, 0x222222, creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f));

			super.setParamAnimationChamp(40, 1202, 100);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			// initialiserSousObjets runs after listener registration and before
			// terminerInitialisation; in this class it only delegates to the base class.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			// Registers for value changes, which pairs with the modification override below; the
			// labels and images register nothing.
			super.activerEcouteurModification();
		}
				
		@Override
		public void modification()
		{
			// The base handler runs first, then the switch value is read. All later steps sit
			// inside one try, so a WD error at any step skips every step after it; for example a
			// failing save would skip the window refresh.
			super.modification();
			try {
// Mémorise le nouveau choix 'Afficher produits sans stock'
if (this.opEgal(false, 0)) {
// Off maps to false and every other state to true, so afterwards the global holds a plain boolean
// whatever state the switch reports. Its getString form is what gets saved under PARAM_AFF_Stock.
GWDPDrameren.getInstance().vWD_gbProduitsAff_Stock.setValeur(false);
} else {
GWDPDrameren.getInstance().vWD_gbProduitsAff_Stock.setValeur(true);
}

// Mémorise en mémoire permanente le nouveau choix
WDAPIPersist.sauveParametre(
		"PARAM_AFF_Stock", 
		GWDPDrameren.getInstance().vWD_gbProduitsAff_Stock.getString());

// La liste des produits dans la fenêtre 'FEN_Produits_Recherche' doit être rechargée
if (GWDPDrameren.getInstance().vWD_gsFen_EnCours.opEgal("FENType_Recherche",0)) {

// Variable de FEN_Produits_Recherche correspondant au choix utilisé lors du dernier chargement
if (GWDPDrameren.getInstance().getFEN_Produits_Recherche().vWD_gbLoc_Stock.opDiff(GWDPDrameren.getInstance().vWD_gbProduitsAff_Stock)) {

// Modification faite sur les paramètres de sélection
GWDPDrameren.getInstance().vWD_gbModifParamProduits.setValeur(true);
}

// Met à jour le titre de la fenêtre
GWDPDrameren.getInstance().getFEN_Produits_Recherche().fWD_lPrc_Titre();

// Relance la recherche si la zone de recherche n'est pas vide
if (WDAPIChaine.taille(GWDPDrameren.getInstance().getFEN_Produits_Recherche().mWD_SAI_Rechercher).opSup(0)) {
// In the search window, the flag FEN_Produits_Recherche used for its last load, vWD_gbLoc_Stock,
// is compared with the new value and vWD_gbModifParamProduits is raised only if they differ; the
// title is then refreshed. The search reruns only when SAI_Rechercher holds more than 0
// characters: with "abc" typed it reruns, with nothing typed no reload happens here. Outside the
// search window, FEN_Produits_Liste's fWD_lPrc_Affichage runs instead and the change flag is left
// untouched.
GWDPDrameren.getInstance().getFEN_Produits_Recherche().fWD_lPrc_Recherche(GWDPDrameren.getInstance().getFEN_Produits_Recherche().mWD_SAI_Rechercher);
}
} else {

// Appel de la procédure de la fenêtre principale pour afficher les produits
GWDPDrameren.getInstance().getFEN_Produits_Liste().fWD_lPrc_Affichage();
}
			} catch (WDErreurNonFatale _e_) {
				// Only these two WD error types are caught, each handed to catch_GEN; any other
				// exception leaves the handler uncaught.
				_e_.catch_GEN();
			} catch (WDException _e_) {
				_e_.catch_GEN();
			}

		}
	}
	
	/**
	 * Price counterpart of INT_FP_Stock, 70 px lower (y 209 instead of 139) with tab number 3. Its
	 * handler differs only in the global it writes, vWD_gbProduitsAff_Prix, the key PARAM_AFF_Prix
	 * and the comparison against vWD_gbLoc_Prix.
	 */
	class GWDINT_FP_Prix extends WDInterrupteurABascule
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Menu_Produit.this.getWDFenetreInterneThis());		
			super.setQuid(2967491141796264051L);
			super.setChecksum("-1106114293");
			super.setNom("INT_FP_Prix");			
			super.setType(132);

			super.setBulle(
					WDChaineMultilangue.getString("", "", ""));

			super.setMenuContextuelSysteme();

			super.setNote("",
					WDChaineMultilangue.getString("", "", ""));

			super.setCurseurSouris(0);
			super.setNavigable(true);

			super.setEtatInitial(0);

			super.setPositionInitiale(177, 209);

			super.setTailleInitiale(66, 36);
			super.setValeurInitiale("0");

			super.setPlan(0);

			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);

			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(0);	

			super.setTauxParallaxe(0, 0, false);							

			super.setModeAffichage(4, 0, false);
					super.setOptionOnOff(
					WDChaineMultilangue.getString("", "", ""),
					"1",
					WDChaineMultilangue.getString("", "", ""),
					"0"
				);
			super.setOpacite(100);

			super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN( 27, 0xe1e1e1, 0x616161, 0xffffff, 16.000000, 16.000000, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN( 27, 0xe1e1e1, 0x616161, 0xffffff, 16.000000, 16.000000, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN( 27, 0xe1e1e1, 0x616161, 0xffffff, 16.000000, 16.000000, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN( 27, 0xe1e1e1, 0x616161, 0xffffff, 16.000000, 16.000000, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN( 27, 0xe1e1e1, 0x616161, 0xffffff, 16.000000, 16.000000, 1, 1, 0, null),"",WDCadreFactory.creerCadre_GEN( 27, 0xe1e1e1, 0x616161, 0xffffff, 16.000000, 16.000000, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN( 27, 0xe1e1e1, 0x616161, 0xffffff, 16.000000, 16.000000, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN( 27, 0xe1e1e1, 0x616161, 0xffffff, 16.000000, 16.000000, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN( 27, 0xe1e1e1, 0x616161, 0xffffff, 16.000000, 16.000000, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN( 27, 0xe1e1e1, 0x616161, 0xffffff, 16.000000, 16.000000, 1, 1, 0, null),0,0,56,28,6);
			super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN( 27, 0xffffffff, 0xffffffff, 0x016bed, 12.000000, 12.000000, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN( 27, 0xffffffff, 0xffffffff, 0x016bed, 12.000000, 12.000000, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN( 27, 0xffffffff, 0xffffffff, 0x016bed, 12.000000, 12.000000, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN( 27, 0xffffffff, 0xffffffff, 0x016bed, 12.000000, 12.000000, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN( 27, 0xffffffff, 0xffffffff, 0x016bed, 12.000000, 12.000000, 1, 1, 0, null),"",WDCadreFactory.creerCadre_GEN( 27, 0xffffff, 0x7f7f7f, 0x016bed, 12.000000, 12.000000, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN( 27, 0xffffff, 0x7f7f7f, 0x016bed, 12.000000, 12.000000, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN( 27, 0xffffff, 0x7f7f7f, 0x016bed, 12.000000, 12.000000, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN( 27, 0xffffff, 0x7f7f7f, 0x016bed, 12.000000, 12.000000, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN( 27, 0xffffff, 0x7f7f7f, 0x016bed, 12.000000, 12.000000, 1, 1, 0, null),24,24,-2);
			super.setStyleLibelleOn( 0x222222, 0x222222, creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f));
			super.setStyleLibelleOff( 0x222222, 0x222222, creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f));

			super.setParamAnimationChamp(40, 1202, 100);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
				
		@Override
		public void modification()
		{
			super.modification();
			try {
// Mémorise le nouveau choix 'Afficher produits sans prix'
if (this.opEgal(false, 0)) {
// Same mapping as the stock switch: off gives false and anything else true. Nothing here makes the
// stock and price flags depend on each other, so each switch can be changed alone.
GWDPDrameren.getInstance().vWD_gbProduitsAff_Prix.setValeur(false);
} else {
GWDPDrameren.getInstance().vWD_gbProduitsAff_Prix.setValeur(true);
}

// Mémorise en mémoire permanente le nouveau choix
WDAPIPersist.sauveParametre(
		"PARAM_AFF_Prix", 
		GWDPDrameren.getInstance().vWD_gbProduitsAff_Prix.getString());

// La liste des produits dans la fenêtre 'FEN_Produits_Recherche' doit être rechargée
if (GWDPDrameren.getInstance().vWD_gsFen_EnCours.opEgal("FENType_Recherche",0)) {

// Variable de FEN_Produits_Recherche correspondant au choix utilisé lors du dernier chargement
if (GWDPDrameren.getInstance().getFEN_Produits_Recherche().vWD_gbLoc_Prix.opDiff(GWDPDrameren.getInstance().vWD_gbProduitsAff_Prix)) {

// Modification faite sur les paramètres de sélection
GWDPDrameren.getInstance().vWD_gbModifParamProduits.setValeur(true);
}

// Met à jour le titre de la fenêtre
GWDPDrameren.getInstance().getFEN_Produits_Recherche().fWD_lPrc_Titre();

// Relance la recherche si la zone de recherche n'est pas vide
if (WDAPIChaine.taille(GWDPDrameren.getInstance().getFEN_Produits_Recherche().mWD_SAI_Rechercher).opSup(0)) {
// As with the stock switch: a differing vWD_gbLoc_Prix marks the parameters as changed, the title
// is refreshed, and the search reruns only when the box holds at least one character; outside the
// search window the list window redraws.
GWDPDrameren.getInstance().getFEN_Produits_Recherche().fWD_lPrc_Recherche(GWDPDrameren.getInstance().getFEN_Produits_Recherche().mWD_SAI_Rechercher);
}
} else {

// Appel de la procédure de la fenêtre principale pour afficher les produits
GWDPDrameren.getInstance().getFEN_Produits_Liste().fWD_lPrc_Affichage();
}
			} catch (WDErreurNonFatale _e_) {
				_e_.catch_GEN();
			} catch (WDException _e_) {
				_e_.catch_GEN();
			}

		}
	}
	
	/**
	 * Description text of the price row at (20, 220), 149 by 50, exactly 70 px below
	 * LIB_FP_Stock1; it ends at y 270, above the sort section header at y 290.
	 */
	class GWDLIB_FC_NumPhone3 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Menu_Produit.this.getWDFenetreInterneThis());		
			super.setQuid(2967491141796526195L);
			super.setChecksum("-1105910973");
			super.setNom("LIB_FC_NumPhone3");			
			super.setType(3);

			super.setBulle(
					WDChaineMultilangue.getString("", "", ""));

			super.setTypeSaisie(0);

			super.setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString("0", "0", "0")));

			super.setLibelle(
					WDChaineMultilangue.getString("Filtrer les produits sans prix d'achat HT", "Filter products without purchase price excluding tax", "Filtrar productos sin precio de compra sin IVA"));

			super.setNote("",
					WDChaineMultilangue.getString("", "", ""));

			super.setCurseurSouris(0);

			super.setEtatInitial(0);

			super.setPositionInitiale(20, 220);

			super.setTailleInitiale(149, 50);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);

			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);

			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");

			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);

			super.setStyleLibelle(0x808080, 0xffffffff, creerPolice_GEN("Roboto Light",-7.000000f,2,0,1,0.000000f), 3, 0,  0x222222,3);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 0xe1e1e1, 0x616161, 0xffffffff, 2.000000, 2.000000, 0, 1, 0, null),0,0,0,0);

			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			
		}
	}
	
	/**
	 * Heading of the price row at (20, 200), 70 px below LIB_FP_Stock; its caption text is the
	 * same as that of LIB_Tri_Prix in the sort section.
	 */
	class GWDLIB_FC_NumPhone4 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Menu_Produit.this.getWDFenetreInterneThis());		
			super.setQuid(2967491141796657267L);
			super.setChecksum("-1105779901");
			super.setNom("LIB_FC_NumPhone4");			
			super.setType(3);

			super.setBulle(
					WDChaineMultilangue.getString("", "", ""));

			super.setTypeSaisie(0);

			super.setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString("0", "0", "0")));

			super.setLibelle(
					WDChaineMultilangue.getString("Prix d'achat HT", "Purchase price excluding tax", "Precio de compra sin IVA"));

			super.setNote("",
					WDChaineMultilangue.getString("", "", ""));

			super.setCurseurSouris(0);

			super.setEtatInitial(0);

			super.setPositionInitiale(20, 200);

			super.setTailleInitiale(149, 24);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);

			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);

			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");

			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);

			super.setStyleLibelle(0x222222, 0xffffffff, creerPolice_GEN("Roboto Condensed",-8.000000f,2,0,1,0.000000f), 3, 0,  0x222222,3);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 0xe1e1e1, 0x616161, 0xffffffff, 2.000000, 2.000000, 0, 1, 0, null),0,0,0,0);

			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			
		}
	}
	
	/**
	 * Header of the filter section at (10, 90), 230 by 31, ending at y 121 just above the stock
	 * heading at y 130. Its outer frame is built from explicit int arrays, unlike the
	 * single-colour frames given to the other labels.
	 */
	class GWDLIB_ModifFiltre extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Menu_Produit.this.getWDFenetreInterneThis());		
			super.setQuid(2967491141796788354L);
			super.setChecksum("-1105648814");
			super.setNom("LIB_ModifFiltre");			
			super.setType(3);

			super.setBulle(
					WDChaineMultilangue.getString("", "", ""));

			super.setTypeSaisie(0);

			super.setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString("0", "0", "0")));

			super.setLibelle(
					WDChaineMultilangue.getString("Modifier filtre", "Change filter", "Modificar filtro"));

			super.setNote("",
					WDChaineMultilangue.getString("", "", ""));

			super.setCurseurSouris(0);

			super.setEtatInitial(0);

			super.setPositionInitiale(10, 90);

			super.setTailleInitiale(230, 31);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);

			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);

			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");

			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);

			super.setStyleLibelle(0xbc721c, 0xffffffff, creerPolice_GEN("Roboto Condensed",-8.000000f,2,0,1,0.000000f), 3, 0,  0,3);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 0xffffffff, new int[] { 0xdcdcdc, 0x000000, 1, 0, 0, 1, 0xdcdcdc, 0x000001, 1, 0, 0, 1 }, new int[] { 0, 0, 0, 0, 0, 0, 0, 0 }, 0, null),0,0,0,0);

			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			
		}
	}
	
	/**
	 * Header of the sort section at (10, 290), built like LIB_ModifFiltre apart from caption,
	 * position and altitude; it ends at y 321, above the first sort row at y 330.
	 */
	class GWDLIB_ModifFiltre1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Menu_Produit.this.getWDFenetreInterneThis());		
			super.setQuid(2967491867672710267L);
			super.setChecksum("-1079199756");
			super.setNom("LIB_ModifFiltre1");			
			super.setType(3);

			super.setBulle(
					WDChaineMultilangue.getString("", "", ""));

			super.setTypeSaisie(0);

			super.setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString("0", "0", "0")));

			super.setLibelle(
					WDChaineMultilangue.getString("Trier l'affichage", "Sort display", "Ordenar la visualización"));

			super.setNote("",
					WDChaineMultilangue.getString("", "", ""));

			super.setCurseurSouris(0);

			super.setEtatInitial(0);

			super.setPositionInitiale(10, 290);

			super.setTailleInitiale(230, 31);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);

			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);

			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");

			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);

			super.setStyleLibelle(0xbc721c, 0xffffffff, creerPolice_GEN("Roboto Condensed",-8.000000f,2,0,1,0.000000f), 3, 0,  0,3);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 0xffffffff, new int[] { 0xdcdcdc, 0x000000, 1, 0, 0, 1, 0xdcdcdc, 0x000001, 1, 0, 0, 1 }, new int[] { 0, 0, 0, 0, 0, 0, 0, 0 }, 0, null),0,0,0,0);

			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			
		}
	}
	
	/**
	 * Close button in the top-right corner at (195, 8), 48 by 48, first in tab order. As with the
	 * sort buttons, its caption "Bouton" is switched off with setPresenceLibelle(false).
	 */
	class GWDBTN_Ferme1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Menu_Produit.this.getWDFenetreInterneThis());		
			super.setQuid(2967493293746363380L);
			super.setChecksum("-934688127");
			super.setNom("BTN_Ferme1");			
			super.setType(4);

			super.setBulle(
					WDChaineMultilangue.getString("", "", ""));

			super.setLibelle(
					WDChaineMultilangue.getString("Bouton", "Button", "Botón"));

			super.setMenuContextuelSysteme();

			super.setNote("",
					WDChaineMultilangue.getString("", "", ""));

			super.setCurseurSouris(0);
			super.setNavigable(true);

			super.setEtatInitial(0);

			super.setPositionInitiale(195, 8);

			super.setTailleInitiale(48, 48);
			super.setPlan(0);

			super.setImageEtat(1);
			super.setImageFondEtat(5);			

			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);

			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535); 
			super.setTypeBouton(0);							
			super.setTypeActionPredefinie(0);							
			super.setBoutonOnOff(false);			
				
			super.setTauxParallaxe(0, 0, false);							
			super.setLibelleVAlign(1); 
			super.setLibelleHAlign(5); 
			super.setPresenceLibelle(false);

				super.setImage(
					WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\ferme32_Gris@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\ferme32_Gris@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\ferme32_Gris@dpi1x.png"),0, 2,1, null,null,null);
			super.setOpacite(100);

			super.setStyleLibelleRepos( 0x016bed, creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0,0xffffff);
			super.setStyleLibelleSurvol( 0x016bed, creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0,0xffffff);
			super.setStyleLibelleEnfonce( 0x016bed, creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0,0xffffff);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 31, 0xffffffff, 0xffffffff, 0xffffffff, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 31, 0xffffffff, 0xffffffff, 0xffffffff, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 31, 0xffffffff, 0xffffffff, 0xffffffff, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 31, 0xffffffff, 0xffffffff, 0xffffffff, 2.000000, 2.000000, 1, 1, 0, null));

			super.setImageFond9Images(
									new int[] {
										1,
										2,
										1,
										2,
										2, 
										2,
										1,
										2,
										1,
									} ,
									10,	10, 10, 10

			);

					super.setImageFond(
					WDChaineMultilangue.getString("", "", ""),1, 0,1, 1);

			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			
			super.setMarges(3,3,2);

			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			// Registers for clicks so that clicSurBoutonGauche below handles the left click, as
			// every button of the pane does.
			super.activerEcouteurClic();
		}
				

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
// Passes 1 and the int form of false from WDBooleen.getInt to fenCoulissanteVisible. No global,
// saved value or marker changes, so closing leaves the filter and sort choices exactly as they
// were.
WDAPIFenetre.fenCoulissanteVisible(1, new WDBooleen(false).getInt());

			} catch (WDErreurNonFatale _e_) {
				_e_.catch_GEN();
			} catch (WDException _e_) {
				_e_.catch_GEN();
			}
		}
	}
	
	/**
	 * Title at (10, 8), 180 wide, ending at x 190, just left of the close button at x 195.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Menu_Produit.this.getWDFenetreInterneThis());		
			super.setQuid(2967493959477983565L);
			super.setChecksum("-922999123");
			super.setNom("LIB_Titre");			
			super.setType(3);

			super.setBulle(
					WDChaineMultilangue.getString("", "", ""));

			super.setTypeSaisie(0);

			super.setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString("0", "0", "0")));

			super.setLibelle(
					WDChaineMultilangue.getString("Produits", "Products", "Productos"));

			super.setNote("",
					WDChaineMultilangue.getString("", "", ""));

			super.setCurseurSouris(0);

			super.setEtatInitial(0);

			super.setPositionInitiale(10, 8);

			super.setTailleInitiale(180, 30);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);

			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);

			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");

			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);

			super.setStyleLibelle(0x505050, 0xffffffff, creerPolice_GEN("Roboto",-13.000000f,2,0,1,0.000000f), 3, 0, 0,0);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 0xe0dcda, 0x605c5a, 0xffffffff, 2.000000, 2.000000, 0, 1, 0, null),0,0,0,0);

			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			
		}
	}
	
	/**
	 * Subtitle at (11, 28) under the title; together the title and subtitle occupy y 8 to 58,
	 * above the filter section header at y 90.
	 */
	class GWDLIB_Titre1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Menu_Produit.this.getWDFenetreInterneThis());		
			super.setQuid(2967494036787806406L);
			super.setChecksum("-922587592");
			super.setNom("LIB_Titre1");			
			super.setType(3);

			super.setBulle(
					WDChaineMultilangue.getString("", "", ""));

			super.setTypeSaisie(0);

			super.setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString("0", "0", "0")));

			super.setLibelle(
					WDChaineMultilangue.getString("Paramètres d'affichage", "Display settings", "Parámetros de visualización"));

			super.setNote("",
					WDChaineMultilangue.getString("", "", ""));

			super.setCurseurSouris(0);

			super.setEtatInitial(0);

			super.setPositionInitiale(11, 28);

			super.setTailleInitiale(180, 30);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);

			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);

			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");

			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);

			super.setStyleLibelle(0x808080, 0xffffffff, creerPolice_GEN("Roboto Light",-8.000000f,2,0,1,0.000000f), 3, 0, 0,3);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 0xe0dcda, 0x605c5a, 0xffffffff, 2.000000, 2.000000, 0, 1, 0, null),0,0,0,0);

			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			
		}
	}
	
	/**
	 * Caption of the name row. Each sort row shares one y value across a button at x 9, a marker
	 * at x 17 and a caption at x 56, here y 370; rows are 40 px apart: code 330, name 370, stock
	 * 410, price 450.
	 */
	class GWDLIB_Tri_Nom extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Menu_Produit.this.getWDFenetreInterneThis());		
			super.setQuid(2967494685341715469L);
			super.setChecksum("-908740074");
			super.setNom("LIB_Tri_Nom");			
			super.setType(3);

			super.setBulle(
					WDChaineMultilangue.getString("", "", ""));

			super.setTypeSaisie(0);

			super.setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString("0", "0", "0")));

			super.setLibelle(
					WDChaineMultilangue.getString("Nom du produit", "Product name", "Nombre del producto"));

			super.setNote("",
					WDChaineMultilangue.getString("", "", ""));

			super.setCurseurSouris(0);

			super.setEtatInitial(0);

			super.setPositionInitiale(56, 370);

			super.setTailleInitiale(180, 30);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);

			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);

			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");

			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);

			super.setStyleLibelle(0x808080, 0xffffffff, creerPolice_GEN("Roboto Light",-7.000000f,2,0,1,0.000000f), 3, 0,  0x222222,3);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 0xe1e1e1, 0x616161, 0xffffffff, 2.000000, 2.000000, 0, 1, 0, null),0,0,0,0);

			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			
		}
	}
	
	/**
	 * Caption of the stock row at y 410, one 40 px step below the name row.
	 */
	class GWDLIB_Tri_Stock extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Menu_Produit.this.getWDFenetreInterneThis());		
			super.setQuid(2967494792716053957L);
			super.setChecksum("-908583961");
			super.setNom("LIB_Tri_Stock");			
			super.setType(3);

			super.setBulle(
					WDChaineMultilangue.getString("", "", ""));

			super.setTypeSaisie(0);

			super.setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString("0", "0", "0")));

			super.setLibelle(
					WDChaineMultilangue.getString("Stock courant", "Current stock", "Stock actual"));

			super.setNote("",
					WDChaineMultilangue.getString("", "", ""));

			super.setCurseurSouris(0);

			super.setEtatInitial(0);

			super.setPositionInitiale(56, 410);

			super.setTailleInitiale(180, 30);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);

			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);

			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");

			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);

			super.setStyleLibelle(0x808080, 0xffffffff, creerPolice_GEN("Roboto Light",-7.000000f,2,0,1,0.000000f), 3, 0,  0x222222,3);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 0xe1e1e1, 0x616161, 0xffffffff, 2.000000, 2.000000, 0, 1, 0, null),0,0,0,0);

			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			
		}
	}
	
	/**
	 * Caption of the price row at y 450, the last of the four sort rows, ending at y 480.
	 */
	class GWDLIB_Tri_Prix extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Menu_Produit.this.getWDFenetreInterneThis());		
			super.setQuid(2967494857140971738L);
			super.setChecksum("-908175605");
			super.setNom("LIB_Tri_Prix");			
			super.setType(3);

			super.setBulle(
					WDChaineMultilangue.getString("", "", ""));

			super.setTypeSaisie(0);

			super.setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString("0", "0", "0")));

			super.setLibelle(
					WDChaineMultilangue.getString("Prix d'achat HT", "Purchase price excluding tax", "Precio de compra sin IVA"));

			super.setNote("",
					WDChaineMultilangue.getString("", "", ""));

			super.setCurseurSouris(0);

			super.setEtatInitial(0);

			super.setPositionInitiale(56, 450);

			super.setTailleInitiale(180, 30);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);

			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);

			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");

			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);

			super.setStyleLibelle(0x808080, 0xffffffff, creerPolice_GEN("Roboto Light",-7.000000f,2,0,1,0.000000f), 3, 0,  0x222222,3);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 0xe1e1e1, 0x616161, 0xffffffff, 2.000000, 2.000000, 0, 1, 0, null),0,0,0,0);

			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			
		}
	}
	
	/**
	 * A 4 by 150 strip at (30, 330) spanning the whole sort column: 330 + 150 = 480, the bottom of
	 * the price row (450 + 30). At x 30 to 34 it runs through the middle of the 30-wide markers,
	 * which cover x 17 to 47.
	 */
	class GWDLIB_Trait extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Menu_Produit.this.getWDFenetreInterneThis());		
			super.setQuid(2967495518575264143L);
			super.setChecksum("-898846630");
			super.setNom("LIB_Trait");			
			super.setType(3);

			super.setBulle(
					WDChaineMultilangue.getString("", "", ""));

			super.setTypeSaisie(0);

			super.setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString("0", "0", "0")));

			super.setLibelle(
					WDChaineMultilangue.getString("Nom du produit", "Filter products without stock", "Filtrar productos sin stock"));

			super.setNote("",
					WDChaineMultilangue.getString("", "", ""));

			super.setCurseurSouris(0);

			super.setEtatInitial(0);

			super.setPositionInitiale(30, 330);

			super.setTailleInitiale(4, 150);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);

			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);

			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");

			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);

			super.setStyleLibelle(0x808080, 0xdcdcdc, creerPolice_GEN("Roboto Light",-7.000000f,2,0,1,0.000000f), -1, 0,  0x222222,3);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 0xe1e1e1, 0x616161, 0xdcdcdc, 2.000000, 2.000000, 0, 1, 0, null),0,0,0,0);

			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			
		}
	}
	
	/**
	 * Marker of the name row, 30 by 30 at (17, 370). BTN_Tri_Nom's handler shows it and the other
	 * three sort buttons hide it; nothing else in this class changes its visibility.
	 */
	class GWDIMG_Tri_Nom extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Menu_Produit.this.getWDFenetreInterneThis());		
			super.setQuid(2967495771987110020L);
			super.setChecksum("-890068878");
			super.setNom("IMG_Tri_Nom");			
			super.setType(8);

			super.setBulle(
					WDChaineMultilangue.getString("", "", ""));

			super.setLibelle(
					WDChaineMultilangue.getString("", "", ""));

			super.setMenuContextuelSysteme();

			super.setNote("",
					WDChaineMultilangue.getString("", "", ""));

			super.setCurseurSouris(0);
			super.setNavigable(false);

			super.setEtatInitial(0);

			super.setPositionInitiale(17, 370);

			super.setTailleInitiale(30, 30);
			// The initial value is the picture to display; all four markers use the same picture,
			// so only their visibility tells the rows apart.
			super.setValeurInitiale(
					WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\valider24_Orange@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\valider24_Orange@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\valider24_Orange@dpi1x.png"));

			super.setPlan(0);

			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);

			// Hidden at start: nothing in this class shows a marker until a sort button changes
			// the key, whatever key vWD_gsParamTri_Produits already holds.
			super.setVisibleInitial(false);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");

			super.setTransparence(1);
			super.setParamImage(327681, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);

			super.setParamAnimation(1, 1, false, 300, true, false);

			super.setAnimationInitiale(false); 
					super.setTauxParallaxe(0, 0, false);							

			super.setPresenceLibelle(false);
			super.setOpacite(100);

			super.setStyleLibelle(0x68635f, creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f), 0xffffffff, 0,0);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 31, 0xffffffff, 0xffffffff, 0xffffff, 2.000000, 2.000000, 1, 1, 0, null),0,0,0,0);

			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			
		}
	}
	
	/**
	 * Marker of the stock row at (17, 410); only BTN_Tri_Stock's handler shows it, and the other
	 * three sort buttons hide it.
	 */
	class GWDIMG_Tri_Stock extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Menu_Produit.this.getWDFenetreInterneThis());		
			super.setQuid(2967497489998808359L);
			super.setChecksum("-865288539");
			super.setNom("IMG_Tri_Stock");			
			super.setType(8);

			super.setBulle(
					WDChaineMultilangue.getString("", "", ""));

			super.setLibelle(
					WDChaineMultilangue.getString("", "", ""));

			super.setMenuContextuelSysteme();

			super.setNote("",
					WDChaineMultilangue.getString("", "", ""));

			super.setCurseurSouris(0);
			super.setNavigable(false);

			super.setEtatInitial(0);

			super.setPositionInitiale(17, 410);

			super.setTailleInitiale(30, 30);
			super.setValeurInitiale(
					WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\valider24_Orange@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\valider24_Orange@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\valider24_Orange@dpi1x.png"));

			super.setPlan(0);

			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);

			super.setVisibleInitial(false);
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");

			super.setTransparence(1);
			super.setParamImage(327681, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);

			super.setParamAnimation(1, 1, false, 300, true, false);

			super.setAnimationInitiale(false); 
					super.setTauxParallaxe(0, 0, false);							

			super.setPresenceLibelle(false);
			super.setOpacite(100);

			super.setStyleLibelle(0x68635f, creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f), 0xffffffff, 0,0);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 31, 0xffffffff, 0xffffffff, 0xffffff, 2.000000, 2.000000, 1, 1, 0, null),0,0,0,0);

			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			
		}
	}
	
	/**
	 * Marker of the price row at (17, 450); only BTN_Tri_Prix's handler shows it, and the other
	 * three sort buttons hide it.
	 */
	class GWDIMG_Tri_Prix extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Menu_Produit.this.getWDFenetreInterneThis());		
			super.setQuid(2967497541538690227L);
			super.setChecksum("-865014211");
			super.setNom("IMG_Tri_Prix");			
			super.setType(8);

			super.setBulle(
					WDChaineMultilangue.getString("", "", ""));

			super.setLibelle(
					WDChaineMultilangue.getString("", "", ""));

			super.setMenuContextuelSysteme();

			super.setNote("",
					WDChaineMultilangue.getString("", "", ""));

			super.setCurseurSouris(0);
			super.setNavigable(false);

			super.setEtatInitial(0);

			super.setPositionInitiale(17, 450);

			super.setTailleInitiale(30, 30);
			super.setValeurInitiale(
					WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\valider24_Orange@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\valider24_Orange@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\valider24_Orange@dpi1x.png"));

			super.setPlan(0);

			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);

			super.setVisibleInitial(false);
			super.setAltitude(18);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");

			super.setTransparence(1);
			super.setParamImage(327681, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);

			super.setParamAnimation(1, 1, false, 300, true, false);

			super.setAnimationInitiale(false); 
					super.setTauxParallaxe(0, 0, false);							

			super.setPresenceLibelle(false);
			super.setOpacite(100);

			super.setStyleLibelle(0x68635f, creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f), 0xffffffff, 0,0);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 31, 0xffffffff, 0xffffffff, 0xffffff, 2.000000, 2.000000, 1, 1, 0, null),0,0,0,0);

			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			
		}
	}
	
	/**
	 * Row button for name sort, 231 by 30 at (9, 370). Its rectangle, x 9 to 240, covers both the
	 * marker at x 17 to 47 and the caption at x 56 to 236 of the same row, and its altitude 19 is
	 * above theirs (16 and 12).
	 */
	class GWDBTN_Tri_Nom extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Menu_Produit.this.getWDFenetreInterneThis());		
			super.setQuid(2967500535880209876L);
			super.setChecksum("-115701001");
			super.setNom("BTN_Tri_Nom");			
			super.setType(4);

			super.setBulle(
					WDChaineMultilangue.getString("", "", ""));

			super.setLibelle(
					WDChaineMultilangue.getString("Bouton", "Button", "Botón"));

			super.setMenuContextuelSysteme();

			super.setNote("",
					WDChaineMultilangue.getString("", "", ""));

			super.setCurseurSouris(0);
			super.setNavigable(true);

			super.setEtatInitial(0);

			super.setPositionInitiale(9, 370);

			super.setTailleInitiale(231, 30);
			super.setPlan(0);

			super.setImageEtat(1);
			super.setImageFondEtat(5);			

			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);

			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535); 
			super.setTypeBouton(0);							
			super.setTypeActionPredefinie(0);							
			super.setBoutonOnOff(false);			
				
			super.setTauxParallaxe(0, 0, false);							
			super.setLibelleVAlign(1); 
			super.setLibelleHAlign(5); 
			super.setPresenceLibelle(false);

				super.setImage(
					WDChaineMultilangue.getString("", "", ""),0, 2,1, null,null,null);
			super.setOpacite(100);

			super.setStyleLibelleRepos( 0x016bed, creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0,0xffffff);
			super.setStyleLibelleSurvol( 0x016bed, creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0,0xffffff);
			super.setStyleLibelleEnfonce( 0x016bed, creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0,0xffffff);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 1, 0xffffffff, 0xffffffff, 0xffffffff, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 1, 0xffffffff, 0xffffffff, 0xffffffff, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 1, 0xffffffff, 0xffffffff, 0xffffffff, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 1, 0xffffffff, 0xffffffff, 0xffffffff, 2.000000, 2.000000, 0, 1, 0, null));

			super.setImageFond9Images(
									new int[] {
										1,
										2,
										1,
										2,
										2, 
										2,
										1,
										2,
										1,
									} ,
									10,	10, 10, 10

			);

					super.setImageFond(
					WDChaineMultilangue.getString("", "", ""),1, 0,1, 1);

			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			
			super.setMarges(3,3,2);

			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
				

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The opDiff guard makes a click on the already active key a no-op: no sort, no save,
			// no refresh, and vWD_gbModifParamProduits stays as it was. Repeated clicks never flip
			// the direction; only INT_Tri_Mode does. On a new key the order is: store the key, set
			// the four markers, save PARAM_TRI_Produit, sort, refresh, then raise the change flag.
			try {
// Si le tri sur le nom n'était pas actif
if (GWDPDrameren.getInstance().vWD_gsParamTri_Produits.opDiff("TRI_PRODUITS_Nom")) {

// Passe en mode 'tri sur le nom' actif
GWDPDrameren.getInstance().vWD_gsParamTri_Produits.setValeur("TRI_PRODUITS_Nom");

// Retire la flèche sur l'option Code
GWDFIFI_Menu_Produit.this.mWD_IMG_Tri_Code.setProp(EWDPropriete.PROP_VISIBLE, false);

// Ajoute la flèche sur l'option Nom
GWDFIFI_Menu_Produit.this.mWD_IMG_Tri_Nom.setProp(EWDPropriete.PROP_VISIBLE, true);

// Retire la flèche sur l'option Stock
GWDFIFI_Menu_Produit.this.mWD_IMG_Tri_Stock.setProp(EWDPropriete.PROP_VISIBLE, false);

// Retire la flèche sur l'option Prix
GWDFIFI_Menu_Produit.this.mWD_IMG_Tri_Prix.setProp(EWDPropriete.PROP_VISIBLE, false);

// Mémorise ce nouveau mode de tri
WDAPIPersist.sauveParametre("PARAM_TRI_Produit", GWDPDrameren.getInstance().vWD_gsParamTri_Produits.getString());

// Trie le tableau des produits en mode 'Nom'
if (GWDPDrameren.getInstance().vWD_gbParamTri_ModeCroissant.opEgal(true,0)) {
// Sorts the shared array on member sLIB_PRODUIT; the descending branch passes the same member
// prefixed with "-". The argument 4 is the same in every sort call of this class, so only the
// member string changes between key and direction.
WDAPITableau.tableauTrie(
		GWDPDrameren.getInstance().vWD_gTabListeProduits, 
		4, 
		new WDChaineU("sLIB_PRODUIT"));
} else {
WDAPITableau.tableauTrie(
		GWDPDrameren.getInstance().vWD_gTabListeProduits, 
		4, 
		new WDChaineU("-sLIB_PRODUIT"));
}

// Rafraîchit l'affichage
if (GWDPDrameren.getInstance().vWD_gsFen_EnCours.opEgal("FENType_Recherche",0)) {
// The sort buttons never refresh the title. In the search window with nothing typed in
// SAI_Rechercher nothing is redrawn, although the array has already been re-sorted and the change
// flag is still raised below.
if (WDAPIChaine.taille(GWDPDrameren.getInstance().getFEN_Produits_Recherche().mWD_SAI_Rechercher).opSup(0)) {
GWDPDrameren.getInstance().getFEN_Produits_Recherche().fWD_lPrc_Recherche(GWDPDrameren.getInstance().getFEN_Produits_Recherche().mWD_SAI_Rechercher);
}
} else {
// Outside the search window the list window redraws; sorting comes first, so a redraw that reads
// vWD_gTabListeProduits meets the new order.
GWDPDrameren.getInstance().getFEN_Produits_Liste().fWD_lPrc_Affichage();
}

// Indique que les paramètres des produits ont été modifiés
GWDPDrameren.getInstance().vWD_gbModifParamProduits.setValeur(true);
}
			} catch (WDErreurNonFatale _e_) {
				_e_.catch_GEN();
			} catch (WDException _e_) {
				_e_.catch_GEN();
			}
		}
	}
	
	/**
	 * Row button for code sort at (9, 330), the top row, tab 4. Its handler follows the name
	 * handler with the key TRI_PRODUITS_Code, the IMG_Tri_Code marker and the member sCD_PRODUIT.
	 */
	class GWDBTN_Tri_Code extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Menu_Produit.this.getWDFenetreInterneThis());		
			super.setQuid(2967505334050676864L);
			super.setChecksum("576297472");
			super.setNom("BTN_Tri_Code");			
			super.setType(4);

			super.setBulle(
					WDChaineMultilangue.getString("", "", ""));

			super.setLibelle(
					WDChaineMultilangue.getString("Bouton", "Button", "Botón"));

			super.setMenuContextuelSysteme();

			super.setNote("",
					WDChaineMultilangue.getString("", "", ""));

			super.setCurseurSouris(0);
			super.setNavigable(true);

			super.setEtatInitial(0);

			super.setPositionInitiale(9, 330);

			super.setTailleInitiale(231, 30);
			super.setPlan(0);

			super.setImageEtat(1);
			super.setImageFondEtat(5);			

			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);

			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535); 
			super.setTypeBouton(0);							
			super.setTypeActionPredefinie(0);							
			super.setBoutonOnOff(false);			
				
			super.setTauxParallaxe(0, 0, false);							
			super.setLibelleVAlign(1); 
			super.setLibelleHAlign(5); 
			super.setPresenceLibelle(false);

				super.setImage(
					WDChaineMultilangue.getString("", "", ""),0, 2,1, null,null,null);
			super.setOpacite(100);

			super.setStyleLibelleRepos( 0x016bed, creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0,0xffffff);
			super.setStyleLibelleSurvol( 0x016bed, creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0,0xffffff);
			super.setStyleLibelleEnfonce( 0x016bed, creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0,0xffffff);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 1, 0xffffffff, 0xffffffff, 0xffffffff, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 1, 0xffffffff, 0xffffffff, 0xffffffff, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 1, 0xffffffff, 0xffffffff, 0xffffffff, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 1, 0xffffffff, 0xffffffff, 0xffffffff, 2.000000, 2.000000, 0, 1, 0, null));

			super.setImageFond9Images(
									new int[] {
										1,
										2,
										1,
										2,
										2, 
										2,
										1,
										2,
										1,
									} ,
									10,	10, 10, 10

			);

					super.setImageFond(
					WDChaineMultilangue.getString("", "", ""),1, 0,1, 1);

			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			
			super.setMarges(3,3,2);

			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
				

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The mode string stored here, TRI_PRODUITS_Code, is also compared in INT_Tri_Mode's
			// chain; both must be spelled identically, or a later direction change would find no
			// matching key and skip the sort.
			try {
// Si le tri sur le code n'était pas actif
if (GWDPDrameren.getInstance().vWD_gsParamTri_Produits.opDiff("TRI_PRODUITS_Code")) {

// Passe en mode 'tri sur le code' actif
GWDPDrameren.getInstance().vWD_gsParamTri_Produits.setValeur("TRI_PRODUITS_Code");

// Ajoute la flèche sur l'option Code
GWDFIFI_Menu_Produit.this.mWD_IMG_Tri_Code.setProp(EWDPropriete.PROP_VISIBLE, true);

// Retire la flèche sur l'option Nom
GWDFIFI_Menu_Produit.this.mWD_IMG_Tri_Nom.setProp(EWDPropriete.PROP_VISIBLE, false);

// Retire la flèche sur l'option Stock
GWDFIFI_Menu_Produit.this.mWD_IMG_Tri_Stock.setProp(EWDPropriete.PROP_VISIBLE, false);

// Retire la flèche sur l'option Prix
GWDFIFI_Menu_Produit.this.mWD_IMG_Tri_Prix.setProp(EWDPropriete.PROP_VISIBLE, false);

// Mémorise ce nouveau mode de tri
WDAPIPersist.sauveParametre("PARAM_TRI_Produit", GWDPDrameren.getInstance().vWD_gsParamTri_Produits.getString());

// Trie le tableau des produits en mode 'Code'
if (GWDPDrameren.getInstance().vWD_gbParamTri_ModeCroissant.opEgal(true,0)) {
// Ascending sorts on sCD_PRODUIT, descending on "-sCD_PRODUIT"; with vWD_gbParamTri_ModeCroissant
// false, for example, the second call runs.
WDAPITableau.tableauTrie(
		GWDPDrameren.getInstance().vWD_gTabListeProduits, 
		4, 
		new WDChaineU("sCD_PRODUIT"));
} else {
WDAPITableau.tableauTrie(
		GWDPDrameren.getInstance().vWD_gTabListeProduits, 
		4, 
		new WDChaineU("-sCD_PRODUIT"));
}

// Rafraîchit l'affichage
if (GWDPDrameren.getInstance().vWD_gsFen_EnCours.opEgal("FENType_Recherche",0)) {
// Same refresh rule as the other sort buttons: the search reruns only when SAI_Rechercher holds at
// least one character, otherwise nothing is redrawn in the search window.
if (WDAPIChaine.taille(GWDPDrameren.getInstance().getFEN_Produits_Recherche().mWD_SAI_Rechercher).opSup(0)) {
GWDPDrameren.getInstance().getFEN_Produits_Recherche().fWD_lPrc_Recherche(GWDPDrameren.getInstance().getFEN_Produits_Recherche().mWD_SAI_Rechercher);
}
} else {
GWDPDrameren.getInstance().getFEN_Produits_Liste().fWD_lPrc_Affichage();
}

// Indique que les paramètres des produits ont été modifiés
GWDPDrameren.getInstance().vWD_gbModifParamProduits.setValeur(true);
}
			} catch (WDErreurNonFatale _e_) {
				_e_.catch_GEN();
			} catch (WDException _e_) {
				_e_.catch_GEN();
			}
		}
	}
	
	/**
	 * Caption of the code row at (56, 330); it is allocated after the other captions, yet it sits
	 * on the top row.
	 */
	class GWDLIB_Tri_Code extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Menu_Produit.this.getWDFenetreInterneThis());		
			super.setQuid(2967503547153876770L);
			super.setChecksum("385891642");
			super.setNom("LIB_Tri_Code");			
			super.setType(3);

			super.setBulle(
					WDChaineMultilangue.getString("", "", ""));

			super.setTypeSaisie(0);

			super.setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString("0", "0", "0")));

			super.setLibelle(
					WDChaineMultilangue.getString("Code produit", "Product code", "Código del producto"));

			super.setNote("",
					WDChaineMultilangue.getString("", "", ""));

			super.setCurseurSouris(0);

			super.setEtatInitial(0);

			super.setPositionInitiale(56, 330);

			super.setTailleInitiale(180, 30);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);

			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);

			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");

			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);

			super.setStyleLibelle(0x808080, 0xffffffff, creerPolice_GEN("Roboto Light",-7.000000f,2,0,1,0.000000f), 3, 0,  0x222222,3);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 0xe1e1e1, 0x616161, 0xffffffff, 2.000000, 2.000000, 0, 1, 0, null),0,0,0,0);

			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			
		}
	}
	
	/**
	 * Marker of the code row at (17, 330); BTN_Tri_Code's handler is the only code here that shows
	 * it.
	 */
	class GWDIMG_Tri_Code extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Menu_Produit.this.getWDFenetreInterneThis());		
			super.setQuid(2967503547153614579L);
			super.setChecksum("385631731");
			super.setNom("IMG_Tri_Code");			
			super.setType(8);

			super.setBulle(
					WDChaineMultilangue.getString("", "", ""));

			super.setLibelle(
					WDChaineMultilangue.getString("", "", ""));

			super.setMenuContextuelSysteme();

			super.setNote("",
					WDChaineMultilangue.getString("", "", ""));

			super.setCurseurSouris(0);
			super.setNavigable(false);

			super.setEtatInitial(0);

			super.setPositionInitiale(17, 330);

			super.setTailleInitiale(30, 30);
			super.setValeurInitiale(
					WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\valider24_Orange@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\valider24_Orange@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\valider24_Orange@dpi1x.png"));

			super.setPlan(0);

			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);

			super.setVisibleInitial(false);
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");

			super.setTransparence(1);
			super.setParamImage(327681, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);

			super.setParamAnimation(1, 1, false, 300, true, false);

			super.setAnimationInitiale(false); 
					super.setTauxParallaxe(0, 0, false);							

			super.setPresenceLibelle(false);
			super.setOpacite(100);

			super.setStyleLibelle(0x68635f, creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f), 0xffffffff, 0,0);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 31, 0xffffffff, 0xffffffff, 0xffffff, 2.000000, 2.000000, 1, 1, 0, null),0,0,0,0);

			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			
		}
	}
	
	/**
	 * Direction switch at (17, 500), 216 by 36, last in tab order (8). Unlike the sort buttons its
	 * handler has no guard, so every change re-sorts, saves and refreshes.
	 */
	class GWDINT_Tri_Mode extends WDInterrupteurABascule
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Menu_Produit.this.getWDFenetreInterneThis());		
			super.setQuid(2967503972412557505L);
			super.setChecksum("442868996");
			super.setNom("INT_Tri_Mode");			
			super.setType(132);

			super.setBulle(
					WDChaineMultilangue.getString("", "", ""));

			super.setMenuContextuelSysteme();

			super.setNote("",
					WDChaineMultilangue.getString("", "", ""));

			super.setCurseurSouris(0);
			super.setNavigable(true);

			super.setEtatInitial(0);

			super.setPositionInitiale(17, 500);

			super.setTailleInitiale(216, 36);
			// Starts at "0", the value that follows the "Décroissant" caption in setOptionOnOff
			// below.
			super.setValeurInitiale("0");

			super.setPlan(0);

			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);

			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(8);
			super.setLettreAppel(0);	

			super.setTauxParallaxe(0, 0, false);							

			super.setModeAffichage(0, 2, false);
					// Each value follows its caption: "0" goes with the descending caption and "1"
					// with the ascending one.
					super.setOptionOnOff(
					WDChaineMultilangue.getString("Décroissant", "Decreasing", "Decrescente"),
					"0",
					WDChaineMultilangue.getString("Croissant", "Ascending", "Ascendente"),
					"1"
				);
			super.setOpacite(100);

			super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN( 27, 0xe0dcda, 0x605c5a, 0xffffff, 16.000000, 16.000000, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN( 27, 0xe0dcda, 0x605c5a, 0xffffff, 16.000000, 16.000000, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN( 27, 0xe0dcda, 0x605c5a, 0xffffff, 16.000000, 16.000000, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN( 27, 0xe0dcda, 0x605c5a, 0xffffff, 16.000000, 16.000000, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN( 27, 0xe0dcda, 0x605c5a, 0xffffff, 16.000000, 16.000000, 1, 1, 0, null),"",WDCadreFactory.creerCadre_GEN( 27, 0xe0dcda, 0x605c5a, 0xffffff, 16.000000, 16.000000, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN( 27, 0xe0dcda, 0x605c5a, 0xffffff, 16.000000, 16.000000, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN( 27, 0xe0dcda, 0x605c5a, 0xffffff, 16.000000, 16.000000, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN( 27, 0xe0dcda, 0x605c5a, 0xffffff, 16.000000, 16.000000, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN( 27, 0xe0dcda, 0x605c5a, 0xffffff, 16.000000, 16.000000, 1, 1, 0, null),0,0,56,28,6);
			super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN( 27, 0xe0dcda, 0x605c5a, 0x016bed, 12.000000, 12.000000, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN( 27, 0xe0dcda, 0x605c5a, 0x016bed, 12.000000, 12.000000, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN( 27, 0xe0dcda, 0x605c5a, 0x016bed, 12.000000, 12.000000, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN( 27, 0xe0dcda, 0x605c5a, 0x016bed, 12.000000, 12.000000, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN( 27, 0xe0dcda, 0x605c5a, 0x016bed, 12.000000, 12.000000, 1, 1, 0, null),"",WDCadreFactory.creerCadre_GEN( 27, 0xe0dcda, 0x605c5a, 0x016bed, 12.000000, 12.000000, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN( 27, 0xe0dcda, 0x605c5a, 0x016bed, 12.000000, 12.000000, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN( 27, 0xe0dcda, 0x605c5a, 0x016bed, 12.000000, 12.000000, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN( 27, 0xe0dcda, 0x605c5a, 0x016bed, 12.000000, 12.000000, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN( 27, 0xe0dcda, 0x605c5a, 0x016bed, 12.000000, 12.000000, 1, 1, 0, null),24,24,-2);
			super.setStyleLibelleOn( 0xffffff, 0x808080, creerPolice_GEN("Roboto",-7.000000f,2,0,1,0.000000f));
			super.setStyleLibelleOff( 0xffffff, 0x808080, creerPolice_GEN("Roboto",-7.000000f,2,0,1,0.000000f));

			super.setParamAnimationChamp(40, 1202, 100);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
				
		@Override
		public void modification()
		{
			super.modification();
			// When the switch equals true the direction is stored as ascending, otherwise
			// descending; the current key then picks the member through four exact string
			// comparisons. Worked case: key TRI_PRODUITS_Stock with the switch true sorts on
			// rSTK_COURANT, with the switch false on "-rSTK_COURANT".
			try {
// Si (INT_Tri_Mode = Vrai)
if (this.opEgal(true, 0)) {

// Mémorise le mode de tri en croissant
GWDPDrameren.getInstance().vWD_gbParamTri_ModeCroissant.setValeur(true);

// Réinitialise l'affichage par ordre croissant
if (GWDPDrameren.getInstance().vWD_gsParamTri_Produits.opEgal("TRI_PRODUITS_Code",0)) {
// If vWD_gsParamTri_Produits matches none of the four mode strings, neither chain sorts anything,
// yet the direction is still saved, the display refreshed and the change flag raised.
WDAPITableau.tableauTrie(
		GWDPDrameren.getInstance().vWD_gTabListeProduits, 
		4, 
		new WDChaineU("sCD_PRODUIT"));
} else {

// Si (vs_ParamTri_Produits = "TRI_PRODUITS_Nom" egal)
if (GWDPDrameren.getInstance().vWD_gsParamTri_Produits.opEgal("TRI_PRODUITS_Nom",0)) {
WDAPITableau.tableauTrie(
		GWDPDrameren.getInstance().vWD_gTabListeProduits, 
		4, 
		new WDChaineU("sLIB_PRODUIT"));
} else {

// Si (vs_ParamTri_Produits = "TRI_PRODUITS_Stock" egal)
if (GWDPDrameren.getInstance().vWD_gsParamTri_Produits.opEgal("TRI_PRODUITS_Stock",0)) {
WDAPITableau.tableauTrie(
		GWDPDrameren.getInstance().vWD_gTabListeProduits, 
		4, 
		new WDChaineU("rSTK_COURANT"));
} else {

// Si (vs_ParamTri_Produits = "TRI_PRODUITS_Prix" egal)
if (GWDPDrameren.getInstance().vWD_gsParamTri_Produits.opEgal("TRI_PRODUITS_Prix",0)) {
// The members in this chain match those used by the four sort buttons, so a button click and a
// direction change give the same order for the same key and direction.
WDAPITableau.tableauTrie(
		GWDPDrameren.getInstance().vWD_gTabListeProduits, 
		4, 
		new WDChaineU("rPU_ACHAT_HT"));
}
}
}
}
} else {

// Mémorise le mode de tri en décroissant
GWDPDrameren.getInstance().vWD_gbParamTri_ModeCroissant.setValeur(false);

// Si (vs_ParamTri_Produits = "TRI_PRODUITS_Code" egal)
if (GWDPDrameren.getInstance().vWD_gsParamTri_Produits.opEgal("TRI_PRODUITS_Code",0)) {
// Descending chain: the same four comparisons in the same order, each member prefixed with "-".
WDAPITableau.tableauTrie(
		GWDPDrameren.getInstance().vWD_gTabListeProduits, 
		4, 
		new WDChaineU("-sCD_PRODUIT"));
} else {

// Si (vs_ParamTri_Produits = "TRI_PRODUITS_Nom" egal)
if (GWDPDrameren.getInstance().vWD_gsParamTri_Produits.opEgal("TRI_PRODUITS_Nom",0)) {
WDAPITableau.tableauTrie(
		GWDPDrameren.getInstance().vWD_gTabListeProduits, 
		4, 
		new WDChaineU("-sLIB_PRODUIT"));
} else {

// Si (vs_ParamTri_Produits = "TRI_PRODUITS_Stock" egal)
if (GWDPDrameren.getInstance().vWD_gsParamTri_Produits.opEgal("TRI_PRODUITS_Stock",0)) {
WDAPITableau.tableauTrie(
		GWDPDrameren.getInstance().vWD_gTabListeProduits, 
		4, 
		new WDChaineU("-rSTK_COURANT"));
} else {

// Si (vs_ParamTri_Produits = "TRI_PRODUITS_Prix" egal)
if (GWDPDrameren.getInstance().vWD_gsParamTri_Produits.opEgal("TRI_PRODUITS_Prix",0)) {
WDAPITableau.tableauTrie(
		GWDPDrameren.getInstance().vWD_gTabListeProduits, 
		4, 
		new WDChaineU("-rPU_ACHAT_HT"));
}
}
}
}
}

// Mémorise le mode de tri
WDAPIPersist.sauveParametre(
		"PARAM_TRI_ModeCroissant", 
		GWDPDrameren.getInstance().vWD_gbParamTri_ModeCroissant.getString());

// Rafraîchit l'affichage : relance la recherche si la zone de recherche n'est pas vide
if (GWDPDrameren.getInstance().vWD_gsFen_EnCours.opEgal("FENType_Recherche",0)) {
// The refresh follows the save of PARAM_TRI_ModeCroissant and uses the same rule as the buttons:
// rerun the search only when the box holds text, otherwise redraw the list window.
if (WDAPIChaine.taille(GWDPDrameren.getInstance().getFEN_Produits_Recherche().mWD_SAI_Rechercher).opSup(0)) {
GWDPDrameren.getInstance().getFEN_Produits_Recherche().fWD_lPrc_Recherche(GWDPDrameren.getInstance().getFEN_Produits_Recherche().mWD_SAI_Rechercher);
}
} else {
GWDPDrameren.getInstance().getFEN_Produits_Liste().fWD_lPrc_Affichage();
}
// Set on every change of the switch, even when no sort key matched above.
GWDPDrameren.getInstance().vWD_gbModifParamProduits.setValeur(true);
			} catch (WDErreurNonFatale _e_) {
				_e_.catch_GEN();
			} catch (WDException _e_) {
				_e_.catch_GEN();
			}
		}
	}
	
	/**
	 * Row button for stock sort at (9, 410), tab 6; its handler uses the key TRI_PRODUITS_Stock,
	 * marker IMG_Tri_Stock and member rSTK_COURANT.
	 */
	class GWDBTN_Tri_Stock extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Menu_Produit.this.getWDFenetreInterneThis());		
			super.setQuid(2967505389885330717L);
			super.setChecksum("576376490");
			super.setNom("BTN_Tri_Stock");			
			super.setType(4);

			super.setBulle(
					WDChaineMultilangue.getString("", "", ""));

			super.setLibelle(
					WDChaineMultilangue.getString("Bouton", "Button", "Botón"));

			super.setMenuContextuelSysteme();

			super.setNote("",
					WDChaineMultilangue.getString("", "", ""));

			super.setCurseurSouris(0);
			super.setNavigable(true);

			super.setEtatInitial(0);

			super.setPositionInitiale(9, 410);

			super.setTailleInitiale(231, 30);
			super.setPlan(0);

			super.setImageEtat(1);
			super.setImageFondEtat(5);			

			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);

			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel(65535); 
			super.setTypeBouton(0);							
			super.setTypeActionPredefinie(0);							
			super.setBoutonOnOff(false);			
				
			super.setTauxParallaxe(0, 0, false);							
			super.setLibelleVAlign(1); 
			super.setLibelleHAlign(5); 
			super.setPresenceLibelle(false);

				super.setImage(
					WDChaineMultilangue.getString("", "", ""),0, 2,1, null,null,null);
			super.setOpacite(100);

			super.setStyleLibelleRepos( 0x016bed, creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0,0xffffff);
			super.setStyleLibelleSurvol( 0x016bed, creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0,0xffffff);
			super.setStyleLibelleEnfonce( 0x016bed, creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0,0xffffff);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 1, 0xffffffff, 0xffffffff, 0xffffffff, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 1, 0xffffffff, 0xffffffff, 0xffffffff, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 1, 0xffffffff, 0xffffffff, 0xffffffff, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 1, 0xffffffff, 0xffffffff, 0xffffffff, 2.000000, 2.000000, 0, 1, 0, null));

			super.setImageFond9Images(
									new int[] {
										1,
										2,
										1,
										2,
										2, 
										2,
										1,
										2,
										1,
									} ,
									10,	10, 10, 10

			);

					super.setImageFond(
					WDChaineMultilangue.getString("", "", ""),1, 0,1, 1);

			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			
			super.setMarges(3,3,2);

			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
				

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// PARAM_TRI_Produit is shared by all four buttons, so the last button that changed the
			// key determines what is saved; the saved string is the mode name itself, e.g.
			// TRI_PRODUITS_Stock.
			try {
// Si le tri sur le stock n'était pas actif
if (GWDPDrameren.getInstance().vWD_gsParamTri_Produits.opDiff("TRI_PRODUITS_Stock")) {

// Passe en mode 'tri sur le stock' actif
GWDPDrameren.getInstance().vWD_gsParamTri_Produits.setValeur("TRI_PRODUITS_Stock");

// Retire la flèche sur l'option Code
GWDFIFI_Menu_Produit.this.mWD_IMG_Tri_Code.setProp(EWDPropriete.PROP_VISIBLE, false);

// Retire la flèche sur l'option Nom
GWDFIFI_Menu_Produit.this.mWD_IMG_Tri_Nom.setProp(EWDPropriete.PROP_VISIBLE, false);

// Ajoute la flèche sur l'option Stock
GWDFIFI_Menu_Produit.this.mWD_IMG_Tri_Stock.setProp(EWDPropriete.PROP_VISIBLE, true);

// Retire la flèche sur l'option Prix
GWDFIFI_Menu_Produit.this.mWD_IMG_Tri_Prix.setProp(EWDPropriete.PROP_VISIBLE, false);

// Mémorise ce nouveau mode de tri
WDAPIPersist.sauveParametre("PARAM_TRI_Produit", GWDPDrameren.getInstance().vWD_gsParamTri_Produits.getString());

// Trie le tableau des produits en mode 'Stock'
if (GWDPDrameren.getInstance().vWD_gbParamTri_ModeCroissant.opEgal(true,0)) {
// Ascending on rSTK_COURANT, descending on "-rSTK_COURANT", the same pair INT_Tri_Mode uses for
// the stock key.
WDAPITableau.tableauTrie(
		GWDPDrameren.getInstance().vWD_gTabListeProduits, 
		4, 
		new WDChaineU("rSTK_COURANT"));
} else {
WDAPITableau.tableauTrie(
		GWDPDrameren.getInstance().vWD_gTabListeProduits, 
		4, 
		new WDChaineU("-rSTK_COURANT"));
}

// Rafraîchit l'affichage
if (GWDPDrameren.getInstance().vWD_gsFen_EnCours.opEgal("FENType_Recherche",0)) {
// Same refresh rule: search rerun only when SAI_Rechercher holds at least one character, list
// window redraw outside the search window.
if (WDAPIChaine.taille(GWDPDrameren.getInstance().getFEN_Produits_Recherche().mWD_SAI_Rechercher).opSup(0)) {
GWDPDrameren.getInstance().getFEN_Produits_Recherche().fWD_lPrc_Recherche(GWDPDrameren.getInstance().getFEN_Produits_Recherche().mWD_SAI_Rechercher);
}
} else {
GWDPDrameren.getInstance().getFEN_Produits_Liste().fWD_lPrc_Affichage();
}

// Indique que les paramètres des produits ont été modifiés
GWDPDrameren.getInstance().vWD_gbModifParamProduits.setValeur(true);
}
			} catch (WDErreurNonFatale _e_) {
				_e_.catch_GEN();
			} catch (WDException _e_) {
				_e_.catch_GEN();
			}
		}
	}
	
	/**
	 * Row button for price sort at (9, 450), the bottom row, tab 7; its handler uses the key
	 * TRI_PRODUITS_Prix, marker IMG_Tri_Prix and member rPU_ACHAT_HT.
	 */
	class GWDBTN_Tri_Prix extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Menu_Produit.this.getWDFenetreInterneThis());		
			super.setQuid(2967505531619414932L);
			super.setChecksum("576539970");
			super.setNom("BTN_Tri_Prix");			
			super.setType(4);

			super.setBulle(
					WDChaineMultilangue.getString("", "", ""));

			super.setLibelle(
					WDChaineMultilangue.getString("Bouton", "Button", "Botón"));

			super.setMenuContextuelSysteme();

			super.setNote("",
					WDChaineMultilangue.getString("", "", ""));

			super.setCurseurSouris(0);
			super.setNavigable(true);

			super.setEtatInitial(0);

			super.setPositionInitiale(9, 450);

			super.setTailleInitiale(231, 30);
			super.setPlan(0);

			super.setImageEtat(1);
			super.setImageFondEtat(5);			

			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);

			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(7);
			super.setLettreAppel(65535); 
			super.setTypeBouton(0);							
			super.setTypeActionPredefinie(0);							
			super.setBoutonOnOff(false);			
				
			super.setTauxParallaxe(0, 0, false);							
			super.setLibelleVAlign(1); 
			super.setLibelleHAlign(5); 
			super.setPresenceLibelle(false);

				super.setImage(
					WDChaineMultilangue.getString("", "", ""),0, 2,1, null,null,null);
			super.setOpacite(100);

			super.setStyleLibelleRepos( 0x016bed, creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0,0xffffff);
			super.setStyleLibelleSurvol( 0x016bed, creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0,0xffffff);
			super.setStyleLibelleEnfonce( 0x016bed, creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0,0xffffff);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 1, 0xffffffff, 0xffffffff, 0xffffffff, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 1, 0xffffffff, 0xffffffff, 0xffffffff, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 1, 0xffffffff, 0xffffffff, 0xffffffff, 2.000000, 2.000000, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 1, 0xffffffff, 0xffffffff, 0xffffffff, 2.000000, 2.000000, 0, 1, 0, null));

			super.setImageFond9Images(
									new int[] {
										1,
										2,
										1,
										2,
										2, 
										2,
										1,
										2,
										1,
									} ,
									10,	10, 10, 10

			);

					super.setImageFond(
					WDChaineMultilangue.getString("", "", ""),1, 0,1, 1);

			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			
			super.setMarges(3,3,2);

			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
				

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The key global and the markers are updated before the save and the sort, so if the
			// save raises a WD error the marker already shows price while the array keeps its
			// previous order and no refresh runs.
			try {
// Si le tri sur le prix n'était pas actif
if (GWDPDrameren.getInstance().vWD_gsParamTri_Produits.opDiff("TRI_PRODUITS_Prix")) {

// Passe en mode 'tri sur le prix' actif
GWDPDrameren.getInstance().vWD_gsParamTri_Produits.setValeur("TRI_PRODUITS_Prix");

// Retire la flèche sur l'option Code
GWDFIFI_Menu_Produit.this.mWD_IMG_Tri_Code.setProp(EWDPropriete.PROP_VISIBLE, false);

// Retire la flèche sur l'option Nom
GWDFIFI_Menu_Produit.this.mWD_IMG_Tri_Nom.setProp(EWDPropriete.PROP_VISIBLE, false);

// Retire la flèche sur l'option Stock
GWDFIFI_Menu_Produit.this.mWD_IMG_Tri_Stock.setProp(EWDPropriete.PROP_VISIBLE, false);

// Ajoute la flèche sur l'option Prix
GWDFIFI_Menu_Produit.this.mWD_IMG_Tri_Prix.setProp(EWDPropriete.PROP_VISIBLE, true);

// Mémorise ce nouveau mode de tri
WDAPIPersist.sauveParametre("PARAM_TRI_Produit", GWDPDrameren.getInstance().vWD_gsParamTri_Produits.getString());

// Trie le tableau des produits en mode 'Prix'
if (GWDPDrameren.getInstance().vWD_gbParamTri_ModeCroissant.opEgal(true,0)) {
// Ascending on rPU_ACHAT_HT, descending on "-rPU_ACHAT_HT", the same pair INT_Tri_Mode uses for
// the price key.
WDAPITableau.tableauTrie(
		GWDPDrameren.getInstance().vWD_gTabListeProduits, 
		4, 
		new WDChaineU("rPU_ACHAT_HT"));
} else {
WDAPITableau.tableauTrie(
		GWDPDrameren.getInstance().vWD_gTabListeProduits, 
		4, 
		new WDChaineU("-rPU_ACHAT_HT"));
}

// Rafraîchit l'affichage
if (GWDPDrameren.getInstance().vWD_gsFen_EnCours.opEgal("FENType_Recherche",0)) {
// Same refresh rule as the other sort buttons; the change flag is raised after the refresh in
// either window.
if (WDAPIChaine.taille(GWDPDrameren.getInstance().getFEN_Produits_Recherche().mWD_SAI_Rechercher).opSup(0)) {
GWDPDrameren.getInstance().getFEN_Produits_Recherche().fWD_lPrc_Recherche(GWDPDrameren.getInstance().getFEN_Produits_Recherche().mWD_SAI_Rechercher);
}
} else {
GWDPDrameren.getInstance().getFEN_Produits_Liste().fWD_lPrc_Affichage();
}

// Indique que les paramètres des produits ont été modifiés
GWDPDrameren.getInstance().vWD_gbModifParamProduits.setValeur(true);
}
			} catch (WDErreurNonFatale _e_) {
				_e_.catch_GEN();
			} catch (WDException _e_) {
				_e_.catch_GEN();
			}
		}
	}
	
}
