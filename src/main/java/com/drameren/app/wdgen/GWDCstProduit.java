/*
 * Holds one product as framework-typed values: its identifiers and barcode, its purchase and sale
 * prices before and after tax with their tax rates, maximum and current stock, the labels of its
 * family and sub-family, and a group of search-key strings. Numeric fields are reals, and
 * everything else is a Unicode string.
 */
package com.drameren.app.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Structure of one product with its prices, stock, family labels and search keys.
 */
public class GWDCstProduit extends WDStructure
{
	public WDObjet mWD_sIDPRODUIT = new WDChaineU();
	public WDObjet mWD_sCD_PRODUIT = new WDChaineU();
	public WDObjet mWD_sLIB_PRODUIT = new WDChaineU();
	public WDObjet mWD_sIDFAMPROD = new WDChaineU();
	public WDObjet mWD_sIDSSFAMPROD = new WDChaineU();
	public WDObjet mWD_sEAN13 = new WDChaineU();
	/**
	 * Prices, rates and stock amounts are WDReel, so they can hold fractions, such as a rate of
	 * 5.5 or a partial stock quantity.
	 */
	public WDObjet mWD_rPU_ACHAT_HT = new WDReel();
	public WDObjet mWD_rPU_ACHAT_TTC = new WDReel();
	public WDObjet mWD_rTX_TVA_ACHAT = new WDReel();
	public WDObjet mWD_rPU_VENTE_HT = new WDReel();
	public WDObjet mWD_rPU_VENTE_TTC = new WDReel();
	public WDObjet mWD_rTX_TVA_VENTE = new WDReel();
	public WDObjet mWD_rSTK_MAX = new WDReel();
	public WDObjet mWD_rSTK_COURANT = new WDReel();
	public WDObjet mWD_sLIBFAM = new WDChaineU();
	public WDObjet mWD_sTYP_FAM = new WDChaineU();
	public WDObjet mWD_sLIBSSFAMPROD = new WDChaineU();
	/**
	 * Seven separate key strings: sCleRecherche, plus one for each combination that the suffixes
	 * name (code, EAN13, label, code+label, code+EAN13, label+EAN13). They are kept apart from the
	 * displayed fields above.
	 */
	public WDObjet mWD_sCleRecherche = new WDChaineU();
	public WDObjet mWD_sCleCode = new WDChaineU();
	public WDObjet mWD_sCleEAN13 = new WDChaineU();
	public WDObjet mWD_sCleLibelle = new WDChaineU();
	public WDObjet mWD_sCleCodeLibelle = new WDChaineU();
	public WDObjet mWD_sCleCodeEAN13 = new WDChaineU();
	public WDObjet mWD_sCleLibelleEAN13 = new WDChaineU();
}
