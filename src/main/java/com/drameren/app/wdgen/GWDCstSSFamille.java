/*
 * Holds one product sub-family: its id, label, display colour and the number of products in it, as
 * framework-typed values.
 */
package com.drameren.app.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Structure of one product sub-family.
 */
public class GWDCstSSFamille extends WDStructure
{
	public WDObjet mWD_sIDSSFAMPROD = new WDChaineU();
	public WDObjet mWD_sLIBSSFAMPROD = new WDChaineU();
	public WDObjet mWD_sCOULAFF_SS = new WDChaineU();
	public WDObjet mWD_nNbProduits = new WDEntier4();
}
