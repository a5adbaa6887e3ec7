/*
 * Holds one product family as framework-typed values: its id and label (plain and upper-case
 * variants), type and display colour, whether it has sub-families and how many, and four product
 * counts: all products, with stock, with price, and with both. nNumLigneZR is an integer field
 * that starts at zero, like the other counts.
 */
package com.drameren.app.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Structure of one product family with its product counts.
 */
public class GWDCstFamille extends WDStructure
{
	public WDObjet mWD_sIDFAMPROD = new WDChaineU();
	public WDObjet mWD_sLIBFAM = new WDChaineU();
	public WDObjet mWD_sLibMaj = new WDChaineU();
	public WDObjet mWD_sTYP_FAM = new WDChaineU();
	public WDObjet mWD_sCOULAFF = new WDChaineU();
	public WDObjet mWD_bAvecSSFamille = new WDBooleen();
	public WDObjet mWD_nNbSSFamille = new WDEntier4();
	public WDObjet mWD_nNbProduits = new WDEntier4();
	public WDObjet mWD_nNbProduit_AvecStock = new WDEntier4();
	public WDObjet mWD_nNbProduit_AvecPrix = new WDEntier4();
	public WDObjet mWD_nNbProduit_AvecPrixEtStock = new WDEntier4();
	public WDObjet mWD_nNumLigneZR = new WDEntier4();
}
