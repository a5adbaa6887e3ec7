/*
 * Builds a product catalogue screen from two arrays held by the project singleton: the families to
 * consult and the product list. fWD_lPrc_Affichage sorts the products by the chosen key and
 * direction. For each family that has products it adds one tab to ZR_Famille, then a title row,
 * the filtered product rows and an end row to ZR_Produits. The scroll handlers, the first/last
 * buttons and the tab buttons later read those rows back through per-row attributes such as
 * ATT_IDFamille and ATT_Entete. The window sits on plane 2 while the rebuild runs and returns to
 * plane 1 afterwards, and the close button reads plane 2 as a load in progress. A panel slides up
 * from below the screen with a full-size overlay under it, tracked by gbLoc_AfficheMenu, while a
 * sliding side menu mirrors the filter and sort settings.
 */
package com.drameren.app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeAvecFI;

/**
 * Product list window. It holds family-grouped products in ZR_Produits, a strip of family tabs, a
 * slide-up CFI_Fiche panel with its overlay, and a sliding settings menu. Its data comes from
 * arrays held by GWDPDrameren.
 */
public class GWDFFEN_Produits_Liste extends WDFenetre
{
	/**
	 * Controls of the window, each typed by a nested class further down. They are instantiated in
	 * creerChamps and only configured and registered by name in initialiserObjet, so they stay
	 * null until creerChamps has run.
	 */
	public GWDLIB_Titre mWD_LIB_Titre;

	public GWDIMG_Logo mWD_IMG_Logo;

	public GWDBTN_Ferme mWD_BTN_Ferme;

	public GWDBTN_Recherche mWD_BTN_Recherche;

	public GWDLIB_Occurrence mWD_LIB_Occurrence;

	/**
	 * Product list whose rows are internal windows added by fWD_lPrc_Affichage. Each row carries
	 * attributes (ATT_Entete, ATT_IDFamille, ATT_LibFamille and the product fields) that the
	 * scroll handlers and the family tabs read back to find where they are.
	 */
	public GWDZR_Produits mWD_ZR_Produits;

	public GWDLIB_Filtre mWD_LIB_Filtre;

	public GWDIMG_SansNom4 mWD_IMG_SansNom4;

	/**
	 * Horizontal strip of family tabs with one row per family that has products, added in the same
	 * order as the family title rows in ZR_Produits. That shared order is what lets the first/last
	 * buttons pair row 1 and the last row of both lists.
	 */
	public GWDZR_Famille mWD_ZR_Famille;

	public GWDFD_Alphabet mWD_FD_Alphabet;

	public GWDLIB_FamilleEnCours mWD_LIB_FamilleEnCours;

	public GWDLIB_FamilleNb mWD_LIB_FamilleNb;

	public GWDIMG_Premier mWD_IMG_Premier;

	public GWDIMG_Dernier mWD_IMG_Dernier;

	public GWDBTN_Premier mWD_BTN_Premier;

	public GWDBTN_Dernier mWD_BTN_Dernier;

	public GWDBTN_Config mWD_BTN_Config;

	/**
	 * Overlay image covering the whole window, shown while the slide-up panel is open. Clicking it
	 * closes the panel.
	 */
	public GWDIMG_Cache mWD_IMG_Cache;

	/**
	 * Slide-up panel, parked below the visible area until fWD_lPrc_Menu_Affiche animates it into
	 * view.
	 */
	public GWDCFI_Fiche mWD_CFI_Fiche;

	public GWDFEN_Produits_Liste_RightSliding mWD_FEN_Produits_Liste_RightSliding;

	/**
	 * Group shared by FD_Alphabet, LIB_FamilleEnCours and LIB_FamilleNb, so one PROP_VISIBLE
	 * change shows or hides the whole header strip drawn over the top of the product list.
	 */
	public WDGroupe mWD_GR_EnCours;

	/**
	 * Number of product rows shown, without the title and end rows. It is set at the end of
	 * fWD_lPrc_Affichage and read by modifPositionAscenseur for the "row/total" label. It holds
	 * the unallocated marker until declarerGlobale replaces it with a real integer.
	 */
	public WDObjet vWD_gnLoc_NbProduit = WDVarNonAllouee.ref;

	/**
	 * True while the slide-up panel is open. fWD_lPrc_Menu_Affiche sets it and fWD_lPrc_Menu_Cache
	 * clears it, and the close button checks it first so a back press closes the panel before the
	 * window.
	 */
	public WDObjet vWD_gbLoc_AfficheMenu = WDVarNonAllouee.ref;

	/**
	 * Rebuilds both lists from the shared arrays in one pass: filter label, clearing, sort, then
	 * per family a tab, a title row, matching products and an end row. init calls it, and
	 * fermetureFenetreFille calls it again when the settings flag is set, so it must be safe to
	 * run on lists that already hold rows.
	 */
	public void fWD_lPrc_Affichage()
	{
	// Opens the local-procedure context that finExecProcLocale closes in the finally block, so the
	// pair stays balanced even when an error is caught.
	initExecProcLocale("lPrc_Affichage");
	try
	{
		// Moves the window to plane 2 for the duration of the rebuild. ZR_Produits is declared on
		// plane 1, and the close button treats plane 2 as "loading" and only shows a toast.
		GWDPDrameren.getInstance().mWD_FEN_Produits_Liste.setProp(EWDPropriete.PROP_PLAN,2);
		// Hides the header strip and clears the filter label, so that a label left from an earlier
		// rebuild never survives when both filters are now off.
		mWD_GR_EnCours.setProp(EWDPropriete.PROP_VISIBLE,false);
		mWD_LIB_Filtre.setValeur("");
		// The label is built incrementally. Stock only gives "Filtre Stock", price only gives
		// "Filtre Prix", and both give "Filtre Stock  -  Prix" (in the current language).
		if (GWDPDrameren.getInstance().vWD_gbProduitsAff_Stock.opEgal(true, 0))
		{
			mWD_LIB_Filtre.setValeur(WDChaineMultilangue.getString("Filtre Stock", "Stock Filter", "Filtro Stock"));
		}
		if (GWDPDrameren.getInstance().vWD_gbProduitsAff_Prix.opEgal(true, 0))
		{
			// A zero length here means the stock filter added nothing, so the price text becomes
			// the whole label instead of being appended with a separator.
			if (WDAPIChaine.taille(mWD_LIB_Filtre).opEgal(0, 0))
			{
				mWD_LIB_Filtre.setValeur(WDChaineMultilangue.getString("Filtre Prix", "Filter Price", "Filtro Precio"));
			}
			else
			{
				mWD_LIB_Filtre.opPlusEgal(WDChaineMultilangue.getString("  -  Prix", "  -  Price", "  -  Precio"));
			}
		}
		// All product rows and family tabs are removed before the rebuild, so the row numbers
		// returned below start again from 1.
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Produits);
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Famille);
		// Sorts the shared product array in place by the member named in the key string. The
		// ascending branch uses the bare member name, and the other branch prefixes it with "-"
		// for the reverse order. If gsParamTri_Produits matches none of the four values, no sort
		// runs and the array keeps its previous order. The order of products inside each family
		// section follows directly from this sort, because the loop below walks the array front to
		// back.
		if (GWDPDrameren.getInstance().vWD_gbParamTri_ModeCroissant.opEgal(true, 0))
		{
			if (GWDPDrameren.getInstance().vWD_gsParamTri_Produits.opEgal("TRI_PRODUITS_Code", 0))
			{
				WDAPITableau.tableauTrie(GWDPDrameren.getInstance().vWD_gTabListeProduits, 4, new WDChaineU("sCD_PRODUIT"));
			}
			else if (GWDPDrameren.getInstance().vWD_gsParamTri_Produits.opEgal("TRI_PRODUITS_Nom", 0))
			{
				WDAPITableau.tableauTrie(GWDPDrameren.getInstance().vWD_gTabListeProduits, 4, new WDChaineU("sLIB_PRODUIT"));
			}
			else if (GWDPDrameren.getInstance().vWD_gsParamTri_Produits.opEgal("TRI_PRODUITS_Stock", 0))
			{
				WDAPITableau.tableauTrie(GWDPDrameren.getInstance().vWD_gTabListeProduits, 4, new WDChaineU("rSTK_COURANT"));
			}
			else if (GWDPDrameren.getInstance().vWD_gsParamTri_Produits.opEgal("TRI_PRODUITS_Prix", 0))
			{
				WDAPITableau.tableauTrie(GWDPDrameren.getInstance().vWD_gTabListeProduits, 4, new WDChaineU("rPU_ACHAT_HT"));
			}
		}
		else
		{
			if (GWDPDrameren.getInstance().vWD_gsParamTri_Produits.opEgal("TRI_PRODUITS_Code", 0))
			{
				WDAPITableau.tableauTrie(GWDPDrameren.getInstance().vWD_gTabListeProduits, 4, new WDChaineU("-sCD_PRODUIT"));
			}
			else if (GWDPDrameren.getInstance().vWD_gsParamTri_Produits.opEgal("TRI_PRODUITS_Nom", 0))
			{
				WDAPITableau.tableauTrie(GWDPDrameren.getInstance().vWD_gTabListeProduits, 4, new WDChaineU("-sLIB_PRODUIT"));
			}
			else if (GWDPDrameren.getInstance().vWD_gsParamTri_Produits.opEgal("TRI_PRODUITS_Stock", 0))
			{
				WDAPITableau.tableauTrie(GWDPDrameren.getInstance().vWD_gTabListeProduits, 4, new WDChaineU("-rSTK_COURANT"));
			}
			else if (GWDPDrameren.getInstance().vWD_gsParamTri_Produits.opEgal("TRI_PRODUITS_Prix", 0))
			{
				WDAPITableau.tableauTrie(GWDPDrameren.getInstance().vWD_gTabListeProduits, 4, new WDChaineU("-rPU_ACHAT_HT"));
			}
		}
		// With no families at all, both lists stay empty and the count below works out to 0 − 0 =
		// 0.
		if (GWDPDrameren.getInstance().vWD_gTabFamilleAconsulter.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
		{
			// The family count is read once, before the loop, and the loop uses 1-based indices,
			// from 1 through that count inclusive.
			WDEntier4 WD_nNbFamilles = new WDEntier4(GWDPDrameren.getInstance().vWD_gTabFamilleAconsulter.getProp(EWDPropriete.PROP_OCCURRENCE));
			for (WDObjet WD_nIndiceFamille =
					new WDEntier4(1); WD_nIndiceFamille.opInfEgal(WD_nNbFamilles); WD_nIndiceFamille.opInc()
			)
			{
				// Families whose mWD_nNbProduits is 0 get neither a tab nor any rows. Because of
				// this, tab row numbers and family indices can differ.
				if (GWDPDrameren.getInstance().vWD_gTabFamilleAconsulter.get(WD_nIndiceFamille).checkType(GWDCstFamille.class).mWD_nNbProduits.opSup(0))
				{
					WDObjet WD_nNumLigneFamille =
							new WDEntier4();
					// Adding a row returns its number, and only a positive number is treated as a
					// real row before its fields are written. After the clear above, the first
					// family that has products gets row 1.
					WD_nNumLigneFamille.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Famille));
					if (WD_nNumLigneFamille.opSup(0))
					{
						mWD_ZR_Famille.get(WD_nNumLigneFamille).get("ATT_FamID").setValeur(GWDPDrameren.getInstance().vWD_gTabFamilleAconsulter.get(WD_nIndiceFamille).checkType(GWDCstFamille.class).mWD_sIDFAMPROD);
						mWD_ZR_Famille.get(WD_nNumLigneFamille).get("LIB_Famille").setValeur(GWDPDrameren.getInstance().vWD_gTabFamilleAconsulter.get(WD_nIndiceFamille).checkType(GWDCstFamille.class).mWD_sLIBFAM);
						// LIB_Select gets the same text as LIB_Famille. It is the highlighted copy
						// drawn above the plain label, so the tab looks selected just by toggling
						// its visibility.
						mWD_ZR_Famille.get(WD_nNumLigneFamille).get("LIB_Select").setValeur(GWDPDrameren.getInstance().vWD_gTabFamilleAconsulter.get(WD_nIndiceFamille).checkType(GWDCstFamille.class).mWD_sLIBFAM);
						// Only row 1 starts highlighted, which matches the list opening on the
						// first family's title row. Every later tab hides its highlight
						// explicitly, because the platform may recycle row controls.
						if (WD_nNumLigneFamille.opEgal(1, 0))
						{
							mWD_ZR_Famille.get(WD_nNumLigneFamille).get("LIB_Select").setProp(EWDPropriete.PROP_VISIBLE,true);
						}
						else
						{
							mWD_ZR_Famille.get(WD_nNumLigneFamille).get("LIB_Select").setProp(EWDPropriete.PROP_VISIBLE,false);
						}
					}
					WDObjet WD_nNumLigne =
							new WDEntier4();
					// Adds the family title row from the project's title internal window, passing
					// the family's array index as the row parameter.
					WD_nNumLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteFI(mWD_ZR_Produits, GWDPDrameren.getInstance().mWD_FI_Produit_Titre, WD_nIndiceFamille));
					if (WD_nNumLigne.opSup(0))
					{
						// ATT_Entete true marks title and end rows. modifPositionAscenseur uses it
						// to hide the header strip when such a row reaches the top.
						mWD_ZR_Produits.get(WD_nNumLigne).get("ATT_Entete").setValeur(true);
						mWD_ZR_Produits.get(WD_nNumLigne).get("ATT_IDFamille").setValeur(GWDPDrameren.getInstance().vWD_gTabFamilleAconsulter.get(WD_nIndiceFamille).checkType(GWDCstFamille.class).mWD_sIDFAMPROD);
						mWD_ZR_Produits.get(WD_nNumLigne).get("ATT_LibFamille").setValeur(GWDPDrameren.getInstance().vWD_gTabFamilleAconsulter.get(WD_nIndiceFamille).checkType(GWDCstFamille.class).mWD_sLIBFAM);
						// Records the family's title row number in the family entry on the
						// project. The number is only valid until the next rebuild clears and
						// refills the list.
						GWDPDrameren.getInstance().vWD_gTabFamilleAconsulter.get(WD_nIndiceFamille).checkType(GWDCstFamille.class).mWD_nNumLigneZR.setValeur(WD_nNumLigne);
						// The inner loop scans the entire product array for every family. Its cost
						// is families × products, and products keep their sorted order within each
						// family.
						WDEntier4 WD_nNbProduits = new WDEntier4(GWDPDrameren.getInstance().vWD_gTabListeProduits.getProp(EWDPropriete.PROP_OCCURRENCE));
						for (WDObjet WD_nIndiceProduit =
								new WDEntier4(1); WD_nIndiceProduit.opInfEgal(WD_nNbProduits); WD_nIndiceProduit.opInc()
								)
						{
							// Products are placed by matching family id. A product whose id
							// matches no family in the consulted array is never listed.
							if (GWDPDrameren.getInstance().vWD_gTabListeProduits.get(WD_nIndiceProduit).checkType(GWDCstProduit.class).mWD_sIDFAMPROD.opEgal(GWDPDrameren.getInstance().vWD_gTabFamilleAconsulter.get(WD_nIndiceFamille).checkType(GWDCstFamille.class).mWD_sIDFAMPROD, 0))
							{
								// The product starts as shown, and each enabled filter can only
								// switch it off. For example, with the stock filter on, a product
								// with rSTK_COURANT = 0 is dropped even if its price is positive.
								WDObjet WD_bAffichageProduit =
										new WDBooleen();
								WD_bAffichageProduit.setValeur(true);
								if (GWDPDrameren.getInstance().vWD_gbProduitsAff_Stock.opEgal(true, 0))
								{
									// The stock test is "≤ 0", so both zero and negative stock
									// count as out of stock.
									if (GWDPDrameren.getInstance().vWD_gTabListeProduits.get(WD_nIndiceProduit).checkType(GWDCstProduit.class).mWD_rSTK_COURANT.opInfEgal(0))
									{
										WD_bAffichageProduit.setValeur(false);
									}
								}
								if (WD_bAffichageProduit.getBoolean())
								{
									// The price test runs only for products that passed the stock
									// test. With both filters on, a product must have stock > 0
									// and rPU_ACHAT_HT > 0.
									if (GWDPDrameren.getInstance().vWD_gbProduitsAff_Prix.opEgal(true, 0))
									{
										if (GWDPDrameren.getInstance().vWD_gTabListeProduits.get(WD_nIndiceProduit).checkType(GWDCstProduit.class).mWD_rPU_ACHAT_HT.opInfEgal(0))
										{
											WD_bAffichageProduit.setValeur(false);
										}
									}
								}
								if (WD_bAffichageProduit.getBoolean())
								{
									WDObjet WD_nNumLigneProduit =
											new WDEntier4();
									// Adds a product row from the details internal window, passing
									// the product's array index as the row parameter.
									WD_nNumLigneProduit.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteFI(mWD_ZR_Produits, GWDPDrameren.getInstance().mWD_FI_Produits_Details, WD_nIndiceProduit));
									if (WD_nNumLigneProduit.opSup(0))
									{
										// False here separates product rows from title and end
										// rows in every later ATT_Entete check.
										mWD_ZR_Produits.get(WD_nNumLigneProduit).get("ATT_Entete").setValeur(false);
										// The family id and label are copied onto each product
										// row. This lets the scroll handlers identify the family
										// of whatever row is at the top without looking up the
										// arrays.
										mWD_ZR_Produits.get(WD_nNumLigneProduit).get("ATT_IDFamille").setValeur(GWDPDrameren.getInstance().vWD_gTabFamilleAconsulter.get(WD_nIndiceFamille).checkType(GWDCstFamille.class).mWD_sIDFAMPROD);
										mWD_ZR_Produits.get(WD_nNumLigneProduit).get("ATT_LibFamille").setValeur(GWDPDrameren.getInstance().vWD_gTabFamilleAconsulter.get(WD_nIndiceFamille).checkType(GWDCstFamille.class).mWD_sLIBFAM);
										mWD_ZR_Produits.get(WD_nNumLigneProduit).get("ATT_IDProduit").setValeur(GWDPDrameren.getInstance().vWD_gTabListeProduits.get(WD_nIndiceProduit).checkType(GWDCstProduit.class).mWD_sIDPRODUIT);
										mWD_ZR_Produits.get(WD_nNumLigneProduit).get("ATT_EAN").setValeur(GWDPDrameren.getInstance().vWD_gTabListeProduits.get(WD_nIndiceProduit).checkType(GWDCstProduit.class).mWD_sEAN13);
										mWD_ZR_Produits.get(WD_nNumLigneProduit).get("ATT_CD").setValeur(GWDPDrameren.getInstance().vWD_gTabListeProduits.get(WD_nIndiceProduit).checkType(GWDCstProduit.class).mWD_sCD_PRODUIT);
										// The attribute name contains an accented "é", and string
										// lookups must match the declared name exactly, including
										// that character.
										mWD_ZR_Produits.get(WD_nNumLigneProduit).get("ATT_Libell\u00e9").setValeur(GWDPDrameren.getInstance().vWD_gTabListeProduits.get(WD_nIndiceProduit).checkType(GWDCstProduit.class).mWD_sLIB_PRODUIT);
										// Stores the product's search key on the row.
										mWD_ZR_Produits.get(WD_nNumLigneProduit).get("ATT_Recherche").setValeur(GWDPDrameren.getInstance().vWD_gTabListeProduits.get(WD_nIndiceProduit).checkType(GWDCstProduit.class).mWD_sCleRecherche);
									}
								}
							}
						}
						// Adds the family's closing row and reuses WD_nNumLigne. From here on, the
						// title row number is kept only in the family entry written above.
						WD_nNumLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteFI(mWD_ZR_Produits, GWDPDrameren.getInstance().mWD_FI_Produit_Fin, WD_nIndiceFamille));
						if (WD_nNumLigne.opSup(0))
						{
							// The end row gets only ATT_Entete. Its family id and family label
							// attributes are left unset.
							mWD_ZR_Produits.get(WD_nNumLigne).get("ATT_Entete").setValeur(true);
						}
					}
				}
			}
		}
		// Each family adds a title row and an end row to the list
		vWD_gnLoc_NbProduit.setValeur(mWD_ZR_Produits.getProp(EWDPropriete.PROP_OCCURRENCE).opMoins(GWDPDrameren.getInstance().vWD_gTabFamilleAconsulter.getProp(EWDPropriete.PROP_OCCURRENCE).opMult(2)));
		// Builds the count label. With 10 products shown, it reads "List of products by family
		// (10)" in English.
		mWD_LIB_Occurrence.setValeur(new WDChaineU(WDChaineMultilangue.getString("Liste des produits par famille (", "List of products by family (", "Lista de productos por familia (")).opPlus(vWD_gnLoc_NbProduit).opPlus(")"));
		// Hides the header strip again and returns the window to plane 1, which makes the plane-1
		// product list visible and lets the close button act normally.
		mWD_GR_EnCours.setProp(EWDPropriete.PROP_VISIBLE,false);
		GWDPDrameren.getInstance().mWD_FEN_Produits_Liste.setProp(EWDPropriete.PROP_PLAN,1);
	}
	catch(WDErreurNonFatale __WD_e)
	{
		// Both error types are passed to catch_GEN, and the finally block still closes the
		// procedure context.
		__WD_e.catch_GEN();
	}
	catch(WDException __WD_e)
	{
		__WD_e.catch_GEN();
	}
	finally
	{
	finExecProcLocale();
	}
	} // fin lPrc_Affichage

	/**
	 * Slides the panel up from below the screen until its bottom edge meets the window's bottom.
	 * It then records the open state and shows the overlay.
	 */
	public void fWD_lPrc_Menu_Affiche()
	{
	initExecProcLocale("lPrc_Menu_Affiche");
	try
	{
		// Target Y of the panel once fully shown.
		WDObjet WD_nYAffiche =
				new WDEntier4();
		try
		{
			// Starts the panel at the screen's vertical resolution, below anything visible, so the
			// animation begins off-screen even if the panel was moved before.
			mWD_CFI_Fiche.setProp(EWDPropriete.PROP_Y,WDAPISys.sysYRes());
			mWD_CFI_Fiche.setProp(EWDPropriete.PROP_VISIBLE,true);
			// Target Y = window height + window Y − panel height. For a window at Y 0 with height
			// 591 and a 370-high panel, this gives 591 + 0 − 370 = 221.
			WD_nYAffiche.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_HAUTEUR).
					opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_Y)).
					opMoins(mWD_CFI_Fiche.getProp(EWDPropriete.PROP_HAUTEUR))
			);
			// Animates the panel's "Y" property from the screen resolution to the computed target.
			WDAPIDivers.animationJoueSurProprieteChamp(mWD_CFI_Fiche, "Y", WDAPISys.sysYRes().getInt(), (WD_nYAffiche).getInt());
			// The flag is set and the overlay shown after the animation call, so IMG_Cache covers
			// the list while the panel (altitude 19, above the overlay's 18) stays on top.
			vWD_gbLoc_AfficheMenu.setValeur(true);
			mWD_IMG_Cache.setProp(EWDPropriete.PROP_VISIBLE,true);


		}
		catch(WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
		}
		catch(WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
	}
	finally
	{
	finExecProcLocale();
	}
	} // fin lPrc_Menu_Affiche

	/**
	 * Reverses fWD_lPrc_Menu_Affiche: animates the panel back down, hides it, clears the open flag
	 * and removes the overlay. It is called from the close button and from a click on the overlay.
	 */
	public void fWD_lPrc_Menu_Cache()
	{
	initExecProcLocale("lPrc_Menu_Cache");
	try
	{
		try
		{
			// The animation starts from the panel's current Y rather than a fixed value, so it
			// slides down from wherever the panel actually is, and it ends at the screen's
			// vertical resolution.
			WDAPIDivers.animationJoueSurProprieteChamp(mWD_CFI_Fiche, "Y", (mWD_CFI_Fiche.getProp(EWDPropriete.PROP_Y)).getInt(), WDAPISys.sysYRes().getInt());
			mWD_CFI_Fiche.setProp(EWDPropriete.PROP_VISIBLE,false);
			vWD_gbLoc_AfficheMenu.setValeur(false);
			mWD_IMG_Cache.setProp(EWDPropriete.PROP_VISIBLE,false);

		}
		catch(WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
		}
		catch(WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
	}
	finally
	{
	finExecProcLocale();
	}
	} // fin lPrc_Menu_Cache

	/**
	 * Copies the current filter and sort settings into the sliding menu's controls so the menu
	 * opens showing what the list uses. It also re-sorts the shared product array with the same
	 * rules as fWD_lPrc_Affichage.
	 */
	public void fWD_lPrc_MenuCoulissante()
	{
	initExecProcLocale("lPrc_MenuCoulissante");
	try
	{
		try
		{
			// The stock and price switches take the global flags directly.
			GWDPDrameren.getInstance().getFI_Menu_Produit().mWD_INT_FP_Stock.setValeur(GWDPDrameren.getInstance().vWD_gbProduitsAff_Stock);
			GWDPDrameren.getInstance().getFI_Menu_Produit().mWD_INT_FP_Prix.setValeur(GWDPDrameren.getInstance().vWD_gbProduitsAff_Prix);
			// Same key and direction selection as in fWD_lPrc_Affichage: "-" prefixed names in the
			// non-ascending branch, and no sort for an unknown key.
			if (GWDPDrameren.getInstance().vWD_gbParamTri_ModeCroissant.opEgal(true, 0))
			{
				if (GWDPDrameren.getInstance().vWD_gsParamTri_Produits.opEgal("TRI_PRODUITS_Code", 0))
				{
					WDAPITableau.tableauTrie(GWDPDrameren.getInstance().vWD_gTabListeProduits, 4, new WDChaineU("sCD_PRODUIT"));
				}
				else if (GWDPDrameren.getInstance().vWD_gsParamTri_Produits.opEgal("TRI_PRODUITS_Nom", 0))
				{
					WDAPITableau.tableauTrie(GWDPDrameren.getInstance().vWD_gTabListeProduits, 4, new WDChaineU("sLIB_PRODUIT"));
				}
				else if (GWDPDrameren.getInstance().vWD_gsParamTri_Produits.opEgal("TRI_PRODUITS_Stock", 0))
				{
					WDAPITableau.tableauTrie(GWDPDrameren.getInstance().vWD_gTabListeProduits, 4, new WDChaineU("rSTK_COURANT"));
				}
				else if (GWDPDrameren.getInstance().vWD_gsParamTri_Produits.opEgal("TRI_PRODUITS_Prix", 0))
				{
					WDAPITableau.tableauTrie(GWDPDrameren.getInstance().vWD_gTabListeProduits, 4, new WDChaineU("rPU_ACHAT_HT"));
				}
			}
			else
			{
				if (GWDPDrameren.getInstance().vWD_gsParamTri_Produits.opEgal("TRI_PRODUITS_Code", 0))
				{
					WDAPITableau.tableauTrie(GWDPDrameren.getInstance().vWD_gTabListeProduits, 4, new WDChaineU("-sCD_PRODUIT"));
				}
				else if (GWDPDrameren.getInstance().vWD_gsParamTri_Produits.opEgal("TRI_PRODUITS_Nom", 0))
				{
					WDAPITableau.tableauTrie(GWDPDrameren.getInstance().vWD_gTabListeProduits, 4, new WDChaineU("-sLIB_PRODUIT"));
				}
				else if (GWDPDrameren.getInstance().vWD_gsParamTri_Produits.opEgal("TRI_PRODUITS_Stock", 0))
				{
					WDAPITableau.tableauTrie(GWDPDrameren.getInstance().vWD_gTabListeProduits, 4, new WDChaineU("-rSTK_COURANT"));
				}
				else if (GWDPDrameren.getInstance().vWD_gsParamTri_Produits.opEgal("TRI_PRODUITS_Prix", 0))
				{
					WDAPITableau.tableauTrie(GWDPDrameren.getInstance().vWD_gTabListeProduits, 4, new WDChaineU("-rPU_ACHAT_HT"));
				}
			}
			// The direction switch mirrors gbParamTri_ModeCroissant.
			GWDPDrameren.getInstance().getFI_Menu_Produit().mWD_INT_Tri_Mode.setValeur(GWDPDrameren.getInstance().vWD_gbParamTri_ModeCroissant);
			// All four sort markers are hidden first and at most one is shown again. If
			// gsParamTri_Produits holds none of the four keys, no marker is visible.
			GWDPDrameren.getInstance().getFI_Menu_Produit().mWD_IMG_Tri_Code.setProp(EWDPropriete.PROP_VISIBLE,false);
			GWDPDrameren.getInstance().getFI_Menu_Produit().mWD_IMG_Tri_Nom.setProp(EWDPropriete.PROP_VISIBLE,false);
			GWDPDrameren.getInstance().getFI_Menu_Produit().mWD_IMG_Tri_Stock.setProp(EWDPropriete.PROP_VISIBLE,false);
			GWDPDrameren.getInstance().getFI_Menu_Produit().mWD_IMG_Tri_Prix.setProp(EWDPropriete.PROP_VISIBLE,false);
			if (GWDPDrameren.getInstance().vWD_gsParamTri_Produits.opEgal("TRI_PRODUITS_Code", 0))
			{
				GWDPDrameren.getInstance().getFI_Menu_Produit().mWD_IMG_Tri_Code.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			else if (GWDPDrameren.getInstance().vWD_gsParamTri_Produits.opEgal("TRI_PRODUITS_Nom", 0))
			{
				GWDPDrameren.getInstance().getFI_Menu_Produit().mWD_IMG_Tri_Nom.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			else if (GWDPDrameren.getInstance().vWD_gsParamTri_Produits.opEgal("TRI_PRODUITS_Stock", 0))
			{
				GWDPDrameren.getInstance().getFI_Menu_Produit().mWD_IMG_Tri_Stock.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			else if (GWDPDrameren.getInstance().vWD_gsParamTri_Produits.opEgal("TRI_PRODUITS_Prix", 0))
			{
				GWDPDrameren.getInstance().getFI_Menu_Produit().mWD_IMG_Tri_Prix.setProp(EWDPropriete.PROP_VISIBLE,true);
			}

		}
		catch(WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
		}
		catch(WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
	}
	finally
	{
	finExecProcLocale();
	}
	} // fin lPrc_MenuCoulissante

	/**
	 * Registers this window's own variables by name and sets the project's current-window marker.
	 * Until this runs, the two v-fields hold the unallocated marker.
	 */
	public void declarerGlobale(WDObjet param[])
	{
	// The parent declaration runs first, so that the window's variable set exists before
	// ajouterVariableGlobale adds to it.
	super.declarerGlobale(param, 0, 0);

	try
	{
	// Each variable is registered under its name and stored in its field in the same statement, so
	// name-based lookups and the Java field share one object.
	super.ajouterVariableGlobale("gnLoc_NbProduit", vWD_gnLoc_NbProduit = new WDEntier4());

	super.ajouterVariableGlobale("gbLoc_AfficheMenu", vWD_gbLoc_AfficheMenu = new WDBooleen());
	// Marks the list as the current window in the project, using the same value
	// fermetureFenetreFille restores.
	GWDPDrameren.getInstance().vWD_gsFen_EnCours.setValeur("FENType_Liste");
	}
	catch(WDErreurNonFatale __WD_e)
	{
		__WD_e.catch_GEN();
	}
	catch(WDException __WD_e)
	{
		__WD_e.catch_GEN();
	}

	} // fin declarerGlobale


	/**
	 * Window initialisation after the parent's: fills the lists first, then synchronises the
	 * sliding menu with the settings those lists were built from.
	 */
	public void init()
	{
	super.init();
	try
	{

	// Runs before the menu sync. Both sort the shared product array with the same rules, so the
	// menu ends up describing the order in which the list was just built.
	fWD_lPrc_Affichage();

	fWD_lPrc_MenuCoulissante();
	}
	catch(WDErreurNonFatale __WD_e)
	{
		__WD_e.catch_GEN();
	}
	catch(WDException __WD_e)
	{
		__WD_e.catch_GEN();
	}

	} // fin init


	/**
	 * When a child window closes, the project marker goes back to the list, and the list is
	 * rebuilt only if gbModifParamProduits is set; otherwise the existing rows are kept.
	 */
	public void fermetureFenetreFille()
	{
	super.fermetureFenetreFille();
	try
	{
		// Restores the same marker declarerGlobale set, so code reading gsFen_EnCours sees the
		// list as current again once the child is gone.
		GWDPDrameren.getInstance().vWD_gsFen_EnCours.setValeur("FENType_Liste");
		if (GWDPDrameren.getInstance().vWD_gbModifParamProduits.getBoolean())
		{
			fWD_lPrc_Affichage();
		}

	}
	catch(WDErreurNonFatale __WD_e)
	{
		__WD_e.catch_GEN();
	}
	catch(WDException __WD_e)
	{
		__WD_e.catch_GEN();
	}
	}


/**
 * Instantiates every control object. GR_EnCours comes first because three controls attach
 * themselves to it during their own initialisation.
 */
protected void creerChamps() {
	// The group is created before its members so the setGroupe calls in FD_Alphabet,
	// LIB_FamilleEnCours and LIB_FamilleNb receive a real object.
	mWD_GR_EnCours = new WDGroupe();

	mWD_LIB_Titre = new GWDLIB_Titre();

	mWD_IMG_Logo = new GWDIMG_Logo();

	mWD_BTN_Ferme = new GWDBTN_Ferme();

	mWD_BTN_Recherche = new GWDBTN_Recherche();

	mWD_LIB_Occurrence = new GWDLIB_Occurrence();

	mWD_ZR_Produits = new GWDZR_Produits();

	mWD_LIB_Filtre = new GWDLIB_Filtre();

	mWD_IMG_SansNom4 = new GWDIMG_SansNom4();

	mWD_ZR_Famille = new GWDZR_Famille();

	mWD_FD_Alphabet = new GWDFD_Alphabet();

	mWD_LIB_FamilleEnCours = new GWDLIB_FamilleEnCours();

	mWD_LIB_FamilleNb = new GWDLIB_FamilleNb();

	mWD_IMG_Premier = new GWDIMG_Premier();

	mWD_IMG_Dernier = new GWDIMG_Dernier();

	mWD_BTN_Premier = new GWDBTN_Premier();

	mWD_BTN_Dernier = new GWDBTN_Dernier();

	mWD_BTN_Config = new GWDBTN_Config();

	mWD_IMG_Cache = new GWDIMG_Cache();

	mWD_CFI_Fiche = new GWDCFI_Fiche();

	mWD_FEN_Produits_Liste_RightSliding = new GWDFEN_Produits_Liste_RightSliding();
}
	/**
	 * Configures the window itself, then initialises and registers each control under the name
	 * that string lookups use, and finally adds the sliding menu.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2965579247826767935L);
		super.setChecksum("1032010069");
		super.setNom("FEN_Produits_Liste");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16316150);
		super.setPositionInitiale(0, 0);
		// 336 × 591 is also the overlay's size, and the panel's starting Y of 592 sits one pixel
		// below this height.
		super.setTailleInitiale(336, 591);
		super.setTitre(WDChaineMultilangue.getString("Produits_Liste", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(6841183);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(1);
		// The window's activerEcoute is empty, so the window registers no listener of its own at
		// this point.
		activerEcoute();

		// The group is initialised and registered before the controls that join it.
		mWD_GR_EnCours.init("GR_EnCours");
		ajouter("GR_EnCours", mWD_GR_EnCours);

		// Each control follows the same two steps: initialiserObjet sets its properties, then
		// ajouter registers it by name. The name must match the string used in lookups.
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);

		mWD_IMG_Logo.initialiserObjet();
		super.ajouter("IMG_Logo", mWD_IMG_Logo);

		mWD_BTN_Ferme.initialiserObjet();
		super.ajouter("BTN_Ferme", mWD_BTN_Ferme);

		mWD_BTN_Recherche.initialiserObjet();
		super.ajouter("BTN_Recherche", mWD_BTN_Recherche);

		mWD_LIB_Occurrence.initialiserObjet();
		super.ajouter("LIB_Occurrence", mWD_LIB_Occurrence);

		mWD_ZR_Produits.initialiserObjet();
		// Registered as "ZR_Produits". The methods in this class reach it through the field, not
		// by name.
		super.ajouter("ZR_Produits", mWD_ZR_Produits);

		mWD_LIB_Filtre.initialiserObjet();
		super.ajouter("LIB_Filtre", mWD_LIB_Filtre);

		mWD_IMG_SansNom4.initialiserObjet();
		super.ajouter("IMG_SansNom4", mWD_IMG_SansNom4);

		mWD_ZR_Famille.initialiserObjet();
		super.ajouter("ZR_Famille", mWD_ZR_Famille);

		mWD_FD_Alphabet.initialiserObjet();
		super.ajouter("FD_Alphabet", mWD_FD_Alphabet);

		mWD_LIB_FamilleEnCours.initialiserObjet();
		super.ajouter("LIB_FamilleEnCours", mWD_LIB_FamilleEnCours);

		mWD_LIB_FamilleNb.initialiserObjet();
		super.ajouter("LIB_FamilleNb", mWD_LIB_FamilleNb);

		mWD_IMG_Premier.initialiserObjet();
		super.ajouter("IMG_Premier", mWD_IMG_Premier);

		mWD_IMG_Dernier.initialiserObjet();
		super.ajouter("IMG_Dernier", mWD_IMG_Dernier);

		mWD_BTN_Premier.initialiserObjet();
		super.ajouter("BTN_Premier", mWD_BTN_Premier);

		mWD_BTN_Dernier.initialiserObjet();
		super.ajouter("BTN_Dernier", mWD_BTN_Dernier);

		mWD_BTN_Config.initialiserObjet();
		super.ajouter("BTN_Config", mWD_BTN_Config);

		mWD_IMG_Cache.initialiserObjet();
		super.ajouter("IMG_Cache", mWD_IMG_Cache);

		mWD_CFI_Fiche.initialiserObjet();
		super.ajouter("CFI_Fiche", mWD_CFI_Fiche);

		// The side menu is attached with ajouterSlidingMenu instead of ajouter, which keeps it
		// separate from the ordinary controls.
		mWD_FEN_Produits_Liste_RightSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Produits_Liste_RightSliding, 0);
		// Finishes initialisation only after every control and the sliding menu are attached.
		super.terminerInitialisation();
	}
	public void activerEcoute()
	{
	}

	/**
	 * Static title label at the top of the window, with no event handling.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(2965582671169600067L);
		super.setChecksum("1279663445");
		super.setNom("LIB_Titre");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
		// Multilingual text is given as three strings: French, English and Spanish, in that order.
		super.setLibelle(WDChaineMultilangue.getString("Produits", "Products", "Productos"));
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(18, 68);
		super.setTailleInitiale(300, 30);
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(false, "", "");
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(3158064, -1, creerPolice_GEN("Roboto", (float)(-13.0f), 2, 0, 1.0f, 0.0f), 3, 0, 0, 0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0,null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		activerEcoute();

		super.terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
	} // fin GWDLIB_Titre

	/**
	 * Static image placed between the back button and the search/config buttons. It has no event
	 * handling.
	 */
	class GWDIMG_Logo extends WDChampImage
	{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(2965582671169731154L);
		super.setChecksum("1279796812");
		super.setNom("IMG_Logo");
		super.setType(8);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(153, 24);
		super.setTailleInitiale(27, 27);
		super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Logo\\Logo_Bleu.png", "D:\\Mes Projets\\Drameren\\Interface\\Logo\\Logo_Bleu.png", "D:\\Mes Projets\\Drameren\\Interface\\Logo\\Logo_Bleu.png"));
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
		super.setParamAccessibilite(false, "", "");
		super.setTransparence(1);
		super.setParamImage(2424838, 0, true, 100);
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
		super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", (float)(-8.0f), 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0,null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		activerEcoute();

		super.terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
	} // fin GWDIMG_Logo

	/**
	 * Back button in the top-left corner. Its click decides between closing the panel, warning
	 * that loading is in progress, returning to the main window, or closing.
	 */
	class GWDBTN_Ferme extends WDBouton
	{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(2965582671169993298L);
		super.setChecksum("1280057132");
		super.setNom("BTN_Ferme");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Bot\u00f3n"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(8, 8);
		super.setTailleInitiale(48, 48);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(false, "", "");
		super.setNumTab(3);
		super.setLettreAppel(65535);
		super.setTypeBouton(3);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0, false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(false);
		super.setImage(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\Retour32_Noir@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\Retour32_Noir@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\Retour32_Noir@dpi1x.png"), 0, 2, 1, null, null, null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(93165, creerPolice_GEN("Roboto", (float)(-8.0f), 2, 0, 1.0f, 0.0f), 0, 16777215);
		super.setStyleLibelleSurvol(93165, creerPolice_GEN("Roboto", (float)(-8.0f), 2, 0, 1.0f, 0.0f), 0, 16777215);
		super.setStyleLibelleEnfonce(93165, creerPolice_GEN("Roboto", (float)(-8.0f), 2, 0, 1.0f, 0.0f), 0, 16777215);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0,null));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0,null));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0,null));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0,null));
		super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
		super.setParamAnimationChamp(41, 32, 300);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMarges(3, 3, 2);
		activerEcoute();

		super.terminerInitialisation();
	}

	/**
	 * Tests run in priority order, and only the first matching case acts. An open panel is closed
	 * first, so a press never leaves the overlay on screen over a closed window.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			if (vWD_gbLoc_AfficheMenu.getBoolean())
			{
				fWD_lPrc_Menu_Cache();
			}
			else if (GWDPDrameren.getInstance().mWD_FEN_Produits_Liste.getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0))
			{
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Chargement des produits en cours...", "Loading products...", "Cargando productos..."), 0, 1, 1);
			}
			else if (GWDPDrameren.getInstance().vWD_gbModifParamProduits.getBoolean())
			{
				WDAPIFenetre.ouvreFille(GWDPDrameren.getInstance().mWD_FEN_Principale);
			}
			else
			{
				// In the default case, the list window closes.
				WDAPIFenetre.ferme();
			}

		}
		catch(WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
		}
		catch(WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
	}
	/**
	 * Enables click handling, which is what routes presses to clicSurBoutonGauche. Controls whose
	 * activerEcoute is empty do not enable it.
	 */
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	} // fin GWDBTN_Ferme

	/**
	 * Search button that opens the product search window as a child. When that child closes,
	 * fermetureFenetreFille runs and may rebuild the list.
	 */
	class GWDBTN_Recherche extends WDBouton
	{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(2965582671170124370L);
		super.setChecksum("1280188204");
		super.setNom("BTN_Recherche");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Bot\u00f3n"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(231, 7);
		super.setTailleInitiale(48, 48);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(4);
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
		super.setImage(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\loupe32_Noir@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\loupe32_Noir@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\loupe32_Noir@dpi1x.png"), 0, 2, 1, null, null, null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(93165, creerPolice_GEN("Roboto", (float)(-8.0f), 2, 0, 1.0f, 0.0f), 0, 16777215);
		super.setStyleLibelleSurvol(93165, creerPolice_GEN("Roboto", (float)(-8.0f), 2, 0, 1.0f, 0.0f), 0, 16777215);
		super.setStyleLibelleEnfonce(93165, creerPolice_GEN("Roboto", (float)(-8.0f), 2, 0, 1.0f, 0.0f), 0, 16777215);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0,null));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0,null));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0,null));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0,null));
		super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
		super.setParamAnimationChamp(41, 32, 300);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMarges(3, 3, 2);
		activerEcoute();

		super.terminerInitialisation();
	}

	/**
	 * Only opens the child window. Any effect on this list goes through fermetureFenetreFille and
	 * the settings flag.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			WDAPIFenetre.ouvreFille(GWDPDrameren.getInstance().mWD_FEN_Produits_Recherche);

		}
		catch(WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
		}
		catch(WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
	}
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	} // fin GWDBTN_Recherche

	/**
	 * Count label. Its initial text has no number, and fWD_lPrc_Affichage replaces it with the
	 * text including the count.
	 */
	class GWDLIB_Occurrence extends WDLibelle
	{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(2965582671169468995L);
		super.setChecksum("1279532373");
		super.setNom("LIB_Occurrence");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
		super.setLibelle(WDChaineMultilangue.getString("Liste des produits par famille", "List of products by family", "Lista de productos por familia"));
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(18, 98);
		super.setTailleInitiale(300, 31);
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(5);
		super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(false, "", "");
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(3158064, -1, creerPolice_GEN("Roboto Light", (float)(-7.0f), 2, 0, 1.0f, 0.0f), 3, 0, 0, 3);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1, new int[] { 14474460, 1, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1 }, new int[] { 0, 0, 0, 0, 0, 0, 0, 0 }, 0,null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		activerEcoute();

		super.terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
	} // fin GWDLIB_Occurrence

	/**
	 * Product list with internal-window rows and eight per-row attributes. It reacts to scroll
	 * start, scroll end and scrollbar movement to keep the header strip and the family tabs in
	 * step with the top row.
	 */
	class GWDZR_Produits extends WDZoneRepeteeAvecFI
	{
	public GWDATT_Entete mWD_ATT_Entete = new GWDATT_Entete();
	public GWDATT_IDFamille mWD_ATT_IDFamille = new GWDATT_IDFamille();
	public GWDATT_IDProduit mWD_ATT_IDProduit = new GWDATT_IDProduit();
	public GWDATT_EAN mWD_ATT_EAN = new GWDATT_EAN();
	public GWDATT_CD mWD_ATT_CD = new GWDATT_CD();
	public GWDATT_Libelle mWD_ATT_Libelle = new GWDATT_Libelle();
	public GWDATT_LibFamille mWD_ATT_LibFamille = new GWDATT_LibFamille();
	public GWDATT_Recherche mWD_ATT_Recherche = new GWDATT_Recherche();

	/**
	 * Initialises each attribute and adds it to the list in declaration order. The attributes must
	 * exist before fWD_lPrc_Affichage writes them by name.
	 */
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_ATT_Entete.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_Entete);
		mWD_ATT_IDFamille.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_IDFamille);
		mWD_ATT_IDProduit.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_IDProduit);
		mWD_ATT_EAN.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_EAN);
		mWD_ATT_CD.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_CD);
		mWD_ATT_Libelle.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_Libelle);
		mWD_ATT_LibFamille.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_LibFamille);
		mWD_ATT_Recherche.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_Recherche);
		creerAttributAuto();
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		// Rows are 336 × 64, as repeated in setParamAffichage below.
		super.setRectCompPrincipal(0, 0, 336, 64);
		super.setQuid(2965582980424749876L);
		super.setChecksum("1297180326");
		super.setNom("ZR_Produits");
		super.setType(30);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The list starts at Y 160, the same Y as FD_Alphabet, so the header strip lies over the
		// top of the list when shown.
		super.setPositionInitiale(0, 160);
		super.setTailleInitiale(336, 371);
		super.setValeurInitiale("");
		// Plane 1 is the plane fWD_lPrc_Affichage restores once the rebuild is finished.
		super.setPlan(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(6);
		super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(false, "", "");
		super.setNumTab(8);
		super.setModeAscenseur(1, 1);
		super.setModeSelection(99);
		super.setSaisieEnCascade(false);
		super.setLettreAppel(65535);
		super.setEnregistrementSortieLigne(true);
		super.setPersistant(false);
		super.setParamAffichage(0, 0, 1, 336, 64);
		super.setBtnEnrouleDeroule(true);
		super.setScrollRapide(false, null);
		super.setDeplacementParDnd(0);
		super.setSwipe(0, "", false, false, "", false, false);
		super.setRecyclageChamp(true);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(false);
		super.setModeDechargementFenetreInterne(2);
		super.setStyleLibelle(2500134, creerPolice_GEN("Roboto", (float)(-8.0f), 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0,null), 0, 0, 0, 0);
		super.setStyleSeparateurVerticaux(false, -1);
		super.setStyleSeparateurHorizontaux(0, -1);
		super.setDessinerLigneVide(false);
		super.setCouleurCellule(-1, -1, 0, -1, -1);
		super.setImagePlusMoins("D:\\Mes Projets\\Drameren\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
		super.setParamAnimationChamp(42, 1, 200);
		activerEcoute();
		// Attributes are set up after activerEcoute and before terminerInitialisation.
		initialiserSousObjets();

		super.terminerInitialisation();
	}

	/**
	 * Shows the header strip as soon as the user starts scrolling. The strip stays up until
	 * modifPositionAscenseur or a navigation button hides it again.
	 */
	public void trtDebutScroll()
	{
		super.trtDebutScroll();
		try
		{
			mWD_GR_EnCours.setProp(EWDPropriete.PROP_VISIBLE,true);

		}
		catch(WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
		}
		catch(WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
	}

	// Selects the family of the first visible row in the family list
	public void trtFinScroll()
	{
		super.trtFinScroll();
		WDObjet WD_nLigne = new WDEntier4();
		try
		{
			// A position of 0 or less means there is no usable top row, and nothing changes.
			WD_nLigne.setValeur(WDAPIZoneRepetee.zoneRepeteePosition(this));
			if (WD_nLigne.opSup(0))
			{
				WDObjet WD_sIDFamille = new WDChaineU();
				// Reads the family id stored on the top row.
				WD_sIDFamille.setValeur(get(WD_nLigne).get("ATT_IDFamille"));
				WDObjet WD_nLigneFamille = new WDEntier4();
				// Looks for the tab whose ATT_FamID equals that id. If no tab has it, the
				// highlight stays as it was.
				WD_nLigneFamille.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_Famille.mWD_ATT_FamID, WD_sIDFamille.getString(), 1));
				if (WD_nLigneFamille.opSup(0))
				{
					WDEntier8 WD_nNbFamilles = new WDEntier8(mWD_ZR_Famille.getProp(EWDPropriete.PROP_OCCURRENCE));
					// Only the matching tab shows LIB_Select and gets selected, and all others
					// hide it. For example, with tabs 1–4 and a match at 3, tabs 1, 2 and 4 go
					// plain.
					for (WDObjet WD_nIndiceFamille = new WDEntier8(1); WD_nIndiceFamille.opInfEgal(WD_nNbFamilles); WD_nIndiceFamille.opInc())
					{
						if (WD_nIndiceFamille.opEgal(WD_nLigneFamille, 0))
						{
							mWD_ZR_Famille.get(WD_nIndiceFamille).get("LIB_Select").setProp(EWDPropriete.PROP_VISIBLE,true);
							WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_Famille, new int[]{WD_nIndiceFamille.getInt()});
						}
						else
						{
							mWD_ZR_Famille.get(WD_nIndiceFamille).get("LIB_Select").setProp(EWDPropriete.PROP_VISIBLE,false);
						}
					}
				}
			}

		}
		catch(WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
		}
		catch(WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
	}

	/**
	 * Runs as the scrollbar moves. It fills the header strip with the top row's family and its
	 * "row/total" counter, and decides whether the strip stays visible.
	 */
	public void modifPositionAscenseur()
	{
		super.modifPositionAscenseur();
		try
		{
			// An empty list skips all of this, so nothing reads row 0.
			if (getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
			{
				WDObjet WD_nLigne = new WDEntier4();
				WD_nLigne.setValeur(WDAPIZoneRepetee.zoneRepeteePosition(this));
				if (WD_nLigne.opSup(0))
				{
					mWD_LIB_FamilleEnCours.setValeur(get(WD_nLigne).get("ATT_LibFamille"));
					// Shows the top row number over the product count. For example, row 5 with 40
					// products reads "5/40". The row number counts title and end rows too.
					mWD_LIB_FamilleNb.setValeur(WD_nLigne.opPlus("/").opPlus(vWD_gnLoc_NbProduit));
					// The strip hides when a title or end row past row 1 reaches the top, so it
					// does not duplicate a family heading. At row 1 it stays visible.
					if (WD_nLigne.opSup(1) && get(WD_nLigne).get("ATT_Entete").opEgal(true, 0))
					{
						mWD_GR_EnCours.setProp(EWDPropriete.PROP_VISIBLE,false);
					}
					else
					{
						mWD_GR_EnCours.setProp(EWDPropriete.PROP_VISIBLE,true);
					}
				}
			}

		}
		catch(WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
		}
		catch(WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
	}

	public void activerEcoute()
	{
	}

	/**
	 * Per-row flag: true on title and end rows, false on product rows.
	 */
	class GWDATT_Entete extends WDAttributZR
	{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("ATT_Entete");
		// The associated property is PROP_UNDEF, so the attribute is tied to no control property.
		// It only holds the value code writes per row.
		super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
		// Calls the enclosing list's activerEcoute, which is empty, so no listener is added here.
		GWDZR_Produits.this.activerEcoute();
		super.terminerInitialisation();
	}
	} // fin GWDATT_Entete

	/**
	 * Family id carried by title and product rows. BTN_Navigation searches it and trtFinScroll
	 * reads it.
	 */
	class GWDATT_IDFamille extends WDAttributZR
	{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("ATT_IDFamille");
		super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
		GWDZR_Produits.this.activerEcoute();
		super.terminerInitialisation();
	}
	} // fin GWDATT_IDFamille

	/**
	 * Product id copied from the product entry.
	 */
	class GWDATT_IDProduit extends WDAttributZR
	{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("ATT_IDProduit");
		super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
		GWDZR_Produits.this.activerEcoute();
		super.terminerInitialisation();
	}
	} // fin GWDATT_IDProduit

	/**
	 * EAN13 code copied from the product entry.
	 */
	class GWDATT_EAN extends WDAttributZR
	{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("ATT_EAN");
		super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
		GWDZR_Produits.this.activerEcoute();
		super.terminerInitialisation();
	}
	} // fin GWDATT_EAN

	/**
	 * Product code copied from the product entry.
	 */
	class GWDATT_CD extends WDAttributZR
	{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("ATT_CD");
		super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
		GWDZR_Produits.this.activerEcoute();
		super.terminerInitialisation();
	}
	} // fin GWDATT_CD

	/**
	 * Product label. The declared name contains an accented "é" that lookups must reproduce
	 * exactly.
	 */
	class GWDATT_Libelle extends WDAttributZR
	{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("ATT_Libell\u00e9");
		super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
		GWDZR_Produits.this.activerEcoute();
		super.terminerInitialisation();
	}
	} // fin GWDATT_Libelle

	/**
	 * Family label that modifPositionAscenseur shows in LIB_FamilleEnCours.
	 */
	class GWDATT_LibFamille extends WDAttributZR
	{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("ATT_LibFamille");
		super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
		GWDZR_Produits.this.activerEcoute();
		super.terminerInitialisation();
	}
	} // fin GWDATT_LibFamille

	/**
	 * Search key copied from the product entry.
	 */
	class GWDATT_Recherche extends WDAttributZR
	{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("ATT_Recherche");
		super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
		GWDZR_Produits.this.activerEcoute();
		super.terminerInitialisation();
	}
	} // fin GWDATT_Recherche
	} // fin GWDZR_Produits

	/**
	 * Filter label under the count. It starts empty, and fWD_lPrc_Affichage fills it when a stock
	 * or price filter is on.
	 */
	class GWDLIB_Filtre extends WDLibelle
	{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(2965606479801601144L);
		super.setChecksum("-1387018959");
		super.setNom("LIB_Filtre");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
		super.setLibelle(WDChaineMultilangue.getString("", "", ""));
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(18, 129);
		super.setTailleInitiale(300, 25);
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(7);
		super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(false, "", "");
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Light", (float)(-7.0f), 2, 0, 1.0f, 0.0f), 3, 0, 0, 3);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0,null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		activerEcoute();

		super.terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
	} // fin GWDLIB_Filtre

	/**
	 * Background image for the bottom bar at Y 520. Its altitude of 8 keeps it under the family
	 * strip (9) and the first/last images and buttons (13–16).
	 */
	class GWDIMG_SansNom4 extends WDChampImage
	{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(2965701174679910744L);
		super.setChecksum("-1947627239");
		super.setNom("IMG_SansNom4");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(0, 520);
		super.setTailleInitiale(336, 73);
		super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Background\\IMG_CadreActionBar.png?_3NP_1_20_1_1", "D:\\Mes Projets\\Drameren\\Interface\\Background\\IMG_CadreActionBar.png?_3NP_1_20_1_1", "D:\\Mes Projets\\Drameren\\Interface\\Background\\IMG_CadreActionBar.png?_3NP_1_20_1_1"));
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(8);
		super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(false, "", "");
		super.setTransparence(1);
		super.setParamImage(1, 0, true, 100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(true);
		super.setParamAnimation(1, 1, false, 300, true, false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(false);
		super.setOpacite(100);
		super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", (float)(-8.0f), 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0,null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		activerEcoute();

		super.terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
	} // fin GWDIMG_SansNom4

	/**
	 * Horizontal strip of family tabs. Each row has a hidden id attribute, a plain label, a
	 * highlighted label and a transparent button on top.
	 */
	class GWDZR_Famille extends WDZoneRepetee
	{
	public GWDATT_FamID mWD_ATT_FamID = new GWDATT_FamID();
	public GWDLIB_Famille mWD_LIB_Famille = new GWDLIB_Famille();
	public GWDLIB_Select mWD_LIB_Select = new GWDLIB_Select();
	public GWDBTN_Navigation mWD_BTN_Navigation = new GWDBTN_Navigation();

	/**
	 * The id is added as an attribute and the three controls by name. fWD_lPrc_Affichage and the
	 * handlers reach them through those names, such as "LIB_Select".
	 */
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_ATT_FamID.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_FamID);
		mWD_LIB_Famille.initialiserObjet();
		super.ajouterChamp("LIB_Famille", mWD_LIB_Famille);
		mWD_LIB_Select.initialiserObjet();
		super.ajouterChamp("LIB_Select", mWD_LIB_Select);
		mWD_BTN_Navigation.initialiserObjet();
		super.ajouterChamp("BTN_Navigation", mWD_BTN_Navigation);
		creerAttributAuto();
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		// Each tab is 120 × 48, and the strip is 256 wide, so about two tabs are visible at once.
		super.setRectCompPrincipal(0, 0, 120, 48);
		super.setQuid(2965701213335281190L);
		super.setChecksum("-1946952180");
		super.setNom("ZR_Famille");
		super.setType(30);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Placed at X 40, between the first button (X 2) and the last button (X 297).
		super.setPositionInitiale(40, 539);
		super.setTailleInitiale(256, 48);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(9);
		super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(false, "", "");
		super.setNumTab(4);
		super.setModeAscenseur(1, 1);
		super.setModeSelection(99);
		super.setSaisieEnCascade(false);
		super.setLettreAppel(65535);
		super.setEnregistrementSortieLigne(true);
		super.setPersistant(false);
		super.setParamAffichage(0, 0, 1, 120, 48);
		super.setBtnEnrouleDeroule(true);
		super.setScrollRapide(false, null);
		super.setDeplacementParDnd(0);
		super.setSwipe(0, "", false, false, "", false, false);
		super.setRecyclageChamp(true);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(2500134, creerPolice_GEN("Roboto", (float)(-8.0f), 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0,null), 0, 0, 0, 0);
		super.setStyleSeparateurVerticaux(false, -1);
		super.setStyleSeparateurHorizontaux(0, -1);
		super.setDessinerLigneVide(false);
		super.setCouleurCellule(-1, -1, 0, -1, -1);
		super.setImagePlusMoins("D:\\Mes Projets\\Drameren\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
		super.setParamAnimationChamp(42, 1, 200);
		activerEcoute();
		initialiserSousObjets();

		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	/**
	 * Returning true lays the rows out side by side instead of stacked.
	 */
	protected boolean isHorizontale()
	{
		return true;
	}

	/**
	 * Family id per tab. trtFinScroll searches it, and the tab button reads it to find the
	 * family's first row in the product list.
	 */
	class GWDATT_FamID extends WDAttributZR
	{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("ATT_FamID");
		super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
		GWDZR_Famille.this.activerEcoute();
		super.terminerInitialisation();
	}
	} // fin GWDATT_FamID

	/**
	 * Plain family label, always visible, under the highlighted copy.
	 */
	class GWDLIB_Famille extends WDLibelle
	{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(2965701213335346726L);
		super.setChecksum("-1946899192");
		super.setNom("LIB_Famille");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
		super.setLibelle(WDChaineMultilangue.getString("Libell\u00e9", "Static", "Est\u00e1tico"));
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(5, 10);
		super.setTailleInitiale(110, 30);
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(false, "", "");
		super.setEllipse(32768);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(3158064, 16316150, creerPolice_GEN("Roboto Light", (float)(-7.0f), 2, 0, 1.0f, 0.0f), 3, 0, 0, 0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16316150, 15.0, 15.0, 1, 1, 0,null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		activerEcoute();

		super.terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
	} // fin GWDLIB_Famille

	/**
	 * Highlighted family label. It has the same position and size as LIB_Famille but a different
	 * style, and it sits one altitude higher so that showing it covers the plain label.
	 */
	class GWDLIB_Select extends WDLibelle
	{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(2965701213335412262L);
		super.setChecksum("-1946833656");
		super.setNom("LIB_Select");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
		super.setLibelle(WDChaineMultilangue.getString("Libell\u00e9", "Static", "Est\u00e1tico"));
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(5, 10);
		super.setTailleInitiale(110, 30);
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		// Starts hidden. Only code turns it on, for one tab at a time.
		super.setVisibleInitial(false);
		super.setAltitude(2);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(false, "", "");
		super.setEllipse(32768);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(16777215, 93165, creerPolice_GEN("Roboto Light", (float)(-7.0f), 2, 0, 1.0f, 0.0f), 3, 0, 0, 0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 93165, 15.0, 15.0, 1, 1, 0,null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		activerEcoute();

		super.terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
	} // fin GWDLIB_Select

	/**
	 * Transparent button with the same rectangle as the labels. It sits at the highest altitude in
	 * the row, so it receives the tap on a tab.
	 */
	class GWDBTN_Navigation extends WDBouton
	{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(2965704692538980981L);
		super.setChecksum("-1666773431");
		super.setNom("BTN_Navigation");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Bot\u00f3n"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(5, 10);
		super.setTailleInitiale(110, 30);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		// Altitude 3, above both labels (1 and 2).
		super.setAltitude(3);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
		super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", (float)(-8.0f), 2, 0, 1.0f, 0.0f), 0, 16777215);
		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", (float)(-8.0f), 2, 0, 1.0f, 0.0f), 0, 16777215);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", (float)(-8.0f), 2, 0, 1.0f, 0.0f), 0, 16777215);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0,null));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0,null));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0,null));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0,null));
		super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
		super.setParamAnimationChamp(41, 32, 300);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMarges(3, 3, 2);
		activerEcoute();

		super.terminerInitialisation();
	}

	// Highlights the chosen family and scrolls the product list to its first row
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		WDObjet WD_nLigneSelect = new WDEntier4();
		WDObjet WD_sIDFamille = new WDChaineU();
		try
		{
			// A result of 0 or less leaves WD_sIDFamille empty, and the list is not scrolled.
			WD_nLigneSelect.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_Famille));
			if (WD_nLigneSelect.opSup(0))
			{
				WDEntier8 WD_nNbFamilles = new WDEntier8(mWD_ZR_Famille.getProp(EWDPropriete.PROP_OCCURRENCE));
				// Highlights only the selected tab, copies its label into the header and hides the
				// strip, because the list is about to jump to a family title row.
				for (WDObjet WD_nIndiceFamille = new WDEntier8(1); WD_nIndiceFamille.opInfEgal(WD_nNbFamilles); WD_nIndiceFamille.opInc())
				{
					if (WD_nIndiceFamille.opEgal(WD_nLigneSelect, 0))
					{
						WD_sIDFamille.setValeur(mWD_ZR_Famille.get(WD_nLigneSelect).get("ATT_FamID"));
						mWD_ZR_Famille.get(WD_nIndiceFamille).get("LIB_Select").setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_LIB_FamilleEnCours.setValeur(mWD_ZR_Famille.get(WD_nIndiceFamille).get("LIB_Select"));
						mWD_GR_EnCours.setProp(EWDPropriete.PROP_VISIBLE,false);
					}
					else
					{
						mWD_ZR_Famille.get(WD_nIndiceFamille).get("LIB_Select").setProp(EWDPropriete.PROP_VISIBLE,false);
					}
				}
			}
			// The search finds the first product row carrying this family id. That is the family's
			// title row, because it gets ATT_IDFamille and is added before the products.
			if (WD_sIDFamille.opDiff(""))
			{
				WDObjet WD_nLigneProduit = new WDEntier4();
				WD_nLigneProduit.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_Produits.mWD_ATT_IDFamille, WD_sIDFamille.getString(), 1, 1));
				if (WD_nLigneProduit.opSup(0))
				{
					// Selecting the found row brings that family's section into the list.
					WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_Produits, new int[]{WD_nLigneProduit.getInt()});
				}
			}

		}
		catch(WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
		}
		catch(WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
	}
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	} // fin GWDBTN_Navigation
	} // fin GWDZR_Famille

	/**
	 * Background image of the header strip, in group GR_EnCours.
	 */
	class GWDFD_Alphabet extends WDChampImage
	{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		// Joining the group is what lets mWD_GR_EnCours.setProp show or hide it along with the two
		// header labels.
		super.setGroupe(mWD_GR_EnCours);
		super.setQuid(2965711667959464063L);
		super.setChecksum("-1273175605");
		super.setNom("FD_Alphabet");
		super.setType(8);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(7, 160);
		super.setTailleInitiale(319, 35);
		super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Bleu25.png?_3NP_5_20_20_20", "D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Bleu25.png?_3NP_5_20_20_20", "D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Bleu25.png?_3NP_5_20_20_20"));
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		// Hidden until scrolling starts, like the rest of the group.
		super.setVisibleInitial(false);
		super.setAltitude(10);
		super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
		super.setParamAccessibilite(false, "", "");
		super.setTransparence(1);
		super.setParamImage(1, 0, true, 100);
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
		super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", (float)(-8.0f), 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0,null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		activerEcoute();

		super.terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
	} // fin GWDFD_Alphabet

	/**
	 * Header label showing the family of the top row or of the tab last chosen. It is in group
	 * GR_EnCours.
	 */
	class GWDLIB_FamilleEnCours extends WDLibelle
	{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setGroupe(mWD_GR_EnCours);
		super.setQuid(2965711199793960741L);
		super.setChecksum("-1287246052");
		super.setNom("LIB_FamilleEnCours");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
		super.setLibelle(WDChaineMultilangue.getString("", "", ""));
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(18, 162);
		super.setTailleInitiale(254, 30);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(false);
		super.setAltitude(11);
		super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(false, "", "");
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", (float)(-8.0f), 2, 0, 1.0f, 0.0f), 3, 0, 0, 3);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0,null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		activerEcoute();

		super.terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
	} // fin GWDLIB_FamilleEnCours

	/**
	 * Header counter in the form "row/total", right-aligned at the end of the strip. It is in
	 * group GR_EnCours.
	 */
	class GWDLIB_FamilleNb extends WDLibelle
	{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setGroupe(mWD_GR_EnCours);
		super.setQuid(2965966637416797928L);
		super.setChecksum("1745655601");
		super.setNom("LIB_FamilleNb");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
		super.setLibelle(WDChaineMultilangue.getString("", "", ""));
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(272, 162);
		super.setTailleInitiale(50, 30);
		super.setPlan(0);
		super.setCadrageHorizontal(2);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(false);
		super.setAltitude(12);
		super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(false, "", "");
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", (float)(-8.0f), 2, 0, 1.0f, 0.0f), 3, 0, 0, 3);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0,null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		activerEcoute();

		super.terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
	} // fin GWDLIB_FamilleNb

	/**
	 * Icon drawn inside BTN_Premier's area. The button sits higher (altitude 15 against 13) and
	 * takes the taps.
	 */
	class GWDIMG_Premier extends WDChampImage
	{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(2965973011509935470L);
		super.setChecksum("2107329643");
		super.setNom("IMG_Premier");
		super.setType(8);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(5, 549);
		super.setTailleInitiale(30, 30);
		super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\Premier16_Gris@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\Premier16_Gris@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\Premier16_Gris@dpi1x.png"));
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(13);
		super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(false, "", "");
		super.setTransparence(1);
		super.setParamImage(65537|262144, 0, true, 100);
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
		super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", (float)(-8.0f), 2, 0, 1.0f, 0.0f), -1, 0, 0);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, 16316150, 2.0, 2.0, 1, 1, 0,null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		activerEcoute();

		super.terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
	} // fin GWDIMG_Premier

	/**
	 * Icon drawn inside BTN_Dernier's area. The button sits higher (altitude 16 against 14) and
	 * takes the taps.
	 */
	class GWDIMG_Dernier extends WDChampImage
	{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(2965973930640162385L);
		super.setChecksum("2114555428");
		super.setNom("IMG_Dernier");
		super.setType(8);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(301, 549);
		super.setTailleInitiale(30, 30);
		super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\Dernier16_Gris@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\Dernier16_Gris@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\Dernier16_Gris@dpi1x.png"));
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(14);
		super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(false, "", "");
		super.setTransparence(1);
		super.setParamImage(65537|262144, 0, true, 100);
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
		super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", (float)(-8.0f), 2, 0, 1.0f, 0.0f), -1, 0, 0);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, 16316150, 2.0, 2.0, 1, 1, 0,null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		activerEcoute();

		super.terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
	} // fin GWDIMG_Dernier

	/**
	 * Button at the left end of the bottom bar. It jumps to the first row of the list and
	 * highlights the first tab.
	 */
	class GWDBTN_Premier extends WDBouton
	{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(2965974446051104145L);
		super.setChecksum("2129419964");
		super.setNom("BTN_Premier");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Bot\u00f3n"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(2, 540);
		super.setTailleInitiale(37, 48);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(15);
		super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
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
		super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(93165, creerPolice_GEN("Roboto", (float)(-8.0f), 2, 0, 1.0f, 0.0f), 0, 16777215);
		super.setStyleLibelleSurvol(93165, creerPolice_GEN("Roboto", (float)(-8.0f), 2, 0, 1.0f, 0.0f), 0, 16777215);
		super.setStyleLibelleEnfonce(93165, creerPolice_GEN("Roboto", (float)(-8.0f), 2, 0, 1.0f, 0.0f), 0, 16777215);
		super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0,null));
		super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0,null));
		super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0,null));
		super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0,null));
		super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
		super.setParamAnimationChamp(41, 32, 300);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMarges(3, 3, 2);
		activerEcoute();

		super.terminerInitialisation();
	}

	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			// With an empty list nothing is selected and the tabs are left as they are.
			if (mWD_ZR_Produits.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
			{
				// Row 1 is always the first family's title row after a rebuild.
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_Produits, new int[]{1});
				mWD_GR_EnCours.setProp(EWDPropriete.PROP_VISIBLE,false);
				if (mWD_ZR_Famille.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					WDEntier8 WD_nNbFamilles = new WDEntier8(mWD_ZR_Famille.getProp(EWDPropriete.PROP_OCCURRENCE));
					for (WDObjet WD_nIndiceFamille = new WDEntier8(1); WD_nIndiceFamille.opInfEgal(WD_nNbFamilles); WD_nIndiceFamille.opInc())
					{
						// Tab 1 is paired with the first family, because tabs and title rows are
						// added in the same family order.
						if (WD_nIndiceFamille.opEgal(1, 0))
						{
							mWD_ZR_Famille.get(WD_nIndiceFamille).get("LIB_Select").setProp(EWDPropriete.PROP_VISIBLE,true);
							mWD_LIB_FamilleEnCours.setValeur(mWD_ZR_Famille.get(WD_nIndiceFamille).get("LIB_Select"));
							WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_Famille, new int[]{1});
						}
						else
						{
							mWD_ZR_Famille.get(WD_nIndiceFamille).get("LIB_Select").setProp(EWDPropriete.PROP_VISIBLE,false);
						}
					}
				}
			}

		}
		catch(WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
		}
		catch(WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
	}
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	} // fin GWDBTN_Premier

	/**
	 * Button at the right end of the bottom bar. It jumps to the last row of the list and
	 * highlights the last tab.
	 */
	class GWDBTN_Dernier extends WDBouton
	{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(2965974768188602955L);
		super.setChecksum("2144371649");
		super.setNom("BTN_Dernier");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Bot\u00f3n"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(297, 540);
		super.setTailleInitiale(37, 48);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(16);
		super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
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
		super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(93165, creerPolice_GEN("Roboto", (float)(-8.0f), 2, 0, 1.0f, 0.0f), 0, 16777215);
		super.setStyleLibelleSurvol(93165, creerPolice_GEN("Roboto", (float)(-8.0f), 2, 0, 1.0f, 0.0f), 0, 16777215);
		super.setStyleLibelleEnfonce(93165, creerPolice_GEN("Roboto", (float)(-8.0f), 2, 0, 1.0f, 0.0f), 0, 16777215);
		super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0,null));
		super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0,null));
		super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0,null));
		super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0,null));
		super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
		super.setParamAnimationChamp(41, 32, 300);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMarges(3, 3, 2);
		activerEcoute();

		super.terminerInitialisation();
	}

	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			if (mWD_ZR_Produits.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
			{
				// The row count is the last row number. For example, 16 rows means row 16, which
				// is the last family's end row.
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_Produits, new int[]{(mWD_ZR_Produits.getProp(EWDPropriete.PROP_OCCURRENCE)).getInt()});
				mWD_GR_EnCours.setProp(EWDPropriete.PROP_VISIBLE,false);
				if (mWD_ZR_Famille.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					WDEntier8 WD_nNbFamilles = new WDEntier8(mWD_ZR_Famille.getProp(EWDPropriete.PROP_OCCURRENCE));
					for (WDObjet WD_nIndiceFamille =
							new WDEntier8(1); WD_nIndiceFamille.opInfEgal(WD_nNbFamilles); WD_nIndiceFamille.opInc()
							)
					{
						// The loop compares each index with the tab count, so only the last tab
						// shows its highlight. For example, with 4 tabs only tab 4 is marked.
						if (WD_nIndiceFamille.opEgal(mWD_ZR_Famille.getProp(EWDPropriete.PROP_OCCURRENCE), 0))
						{
							mWD_ZR_Famille.get(WD_nIndiceFamille).get("LIB_Select").setProp(EWDPropriete.PROP_VISIBLE,true);
							mWD_LIB_FamilleEnCours.setValeur(mWD_ZR_Famille.get(WD_nIndiceFamille).get("LIB_Select"));
							WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_Famille, new int[]{(mWD_ZR_Famille.getProp(EWDPropriete.PROP_OCCURRENCE)).getInt()});
						}
						else
						{
							mWD_ZR_Famille.get(WD_nIndiceFamille).get("LIB_Select").setProp(EWDPropriete.PROP_VISIBLE,false);
						}
					}
				}
			}

		}
		catch(WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
		}
		catch(WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
	}
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	} // fin GWDBTN_Dernier

	/**
	 * Settings button that opens the sliding side menu.
	 */
	class GWDBTN_Config extends WDBouton
	{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(2967570273366414760L);
		super.setChecksum("-13465032");
		super.setNom("BTN_Config");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Bot\u00f3n"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(280, 7);
		super.setTailleInitiale(48, 48);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(17);
		super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(false, "", "");
		super.setNumTab(2);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0, false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(false);
		super.setImage(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\config32_Gris@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\config32_Gris@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\config32_Gris@dpi1x.png"), 0, 2, 1, null, null, null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(93165, creerPolice_GEN("Roboto", (float)(-8.0f), 2, 0, 1.0f, 0.0f), 0, 16777215);
		super.setStyleLibelleSurvol(93165, creerPolice_GEN("Roboto", (float)(-8.0f), 2, 0, 1.0f, 0.0f), 0, 16777215);
		super.setStyleLibelleEnfonce(93165, creerPolice_GEN("Roboto", (float)(-8.0f), 2, 0, 1.0f, 0.0f), 0, 16777215);
		super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0,null));
		super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0,null));
		super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0,null));
		super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0,null));
		super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
		super.setParamAnimationChamp(41, 32, 300);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMarges(3, 3, 2);
		activerEcoute();

		super.terminerInitialisation();
	}

	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			// The true flag is converted to its integer form for the visibility argument.
			WDAPIFenetre.fenCoulissanteVisible(1, new WDBooleen(true).getInt());

		}
		catch(WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
		}
		catch(WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
	}
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	} // fin GWDBTN_Config

	/**
	 * Full-window overlay, the same 336 × 591 as the window. It is hidden until the panel opens.
	 */
	class GWDIMG_Cache extends WDChampImage
	{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(2967118559174706874L);
		super.setChecksum("390145941");
		super.setNom("IMG_Cache");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(336, 591);
		super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Background\\FD_Noir50.png", "D:\\Mes Projets\\Drameren\\Interface\\Background\\FD_Noir50.png", "D:\\Mes Projets\\Drameren\\Interface\\Background\\FD_Noir50.png"));
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(false);
		// Altitude 18 keeps it above the list and bars but below the panel at 19.
		super.setAltitude(18);
		super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(false, "", "");
		super.setTransparence(1);
		super.setParamImage(3, 0, true, 100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(true);
		super.setParamAnimation(1, 1, false, 300, true, false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(false);
		super.setOpacite(100);
		super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", (float)(-8.0f), 2, 0, 1.0f, 0.0f), -1, 0, 0);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0,null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		activerEcoute();

		super.terminerInitialisation();
	}

	/**
	 * A tap anywhere on the overlay closes the panel through the same routine as the back button.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			fWD_lPrc_Menu_Cache();

		}
		catch(WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
		}
		catch(WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
	}

	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	} // fin GWDIMG_Cache

	/**
	 * Panel that hosts the internal window FI_Produit_Fiche. It starts below the window and is
	 * moved only by the slide routines.
	 */
	class GWDCFI_Fiche extends WDChampFenetreInterne
	{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(2967118692318921173L);
		super.setChecksum("390384583");
		super.setNom("CFI_Fiche");
		super.setType(31);
		super.setLibelle(WDChaineMultilangue.getString("", "", ""));
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		// Y 592 is just past the window height of 591, so the panel starts out of sight even
		// though it is marked visible.
		super.setPositionInitiale(0, 592);
		super.setTailleInitiale(336, 370);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setNumTab(7);
		super.setAltitude(19);
		super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(false, "", "");
		super.setPersistant(false);
		super.setFenetreInterne("FI_Produit_Fiche");
		super.setTauxParallaxe(0, 0, false);
		super.setCouleurTexteAutomatique(-16777215);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0,null), 0, 0, 0, 0);
		super.setParamAnimationChamp(25, 26, 300);
		super.setParamAnimationChamp(42, 1, 200);
		activerEcoute();

		super.terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
	/**
	 * Turns off automatic scrollbars and vertical swiping inside the panel.
	 */
	protected boolean isAvecAscenseurAuto()
	{
		return false;
	}
	protected boolean isBalayageVertical()
	{
		return false;
	}
	} // fin GWDCFI_Fiche

	/**
	 * Side menu that loads the internal window FI_Menu_Produit. BTN_Config opens it, and
	 * fWD_lPrc_MenuCoulissante fills it through the project's getFI_Menu_Produit() accessor.
	 */
	class GWDFEN_Produits_Liste_RightSliding extends WDSlidingMenu
	{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setFenetreInterne("FI_Menu_Produit");
		super.setParamSlidingMenu(0, true, 1);
		super.terminerInitialisation();
	}
	} // fin GWDFEN_Produits_Liste_RightSliding
	/**
	 * The window's project and its element set are both the project singleton.
	 */
	public WDProjet getProjet() { return GWDPDrameren.getInstance(); }
	public IWDEnsembleElement getEnsemble() { return GWDPDrameren.getInstance(); }

	/**
	 * Activity wrapper that resolves to the single list window held by the project, not to a new
	 * instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPDrameren.getInstance().mWD_FEN_Produits_Liste;
		}

	}

	/**
	 * Name of the visual template the window's styles come from.
	 */
	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * The window opens maximised and without a title bar.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * Database context mode for the window, passed to the platform as 1.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
