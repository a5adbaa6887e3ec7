/*
 * Holds one civility record as framework-typed values: a string id, two integers nGenre and
 * nNombre, one short and one long label for each of French, English and Spanish, and a row number
 * nNumLigne. Every field starts as a fresh empty string or zero integer.
 */
package com.drameren.app.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Structure of one civility (title) with its short and long labels in the three languages.
 */
public class GWDCSTCivilite extends WDStructure
{
	public WDObjet mWD_sIDCivilite = new WDChaineU();
	public WDObjet mWD_nGenre = new WDEntier4();
	public WDObjet mWD_nNombre = new WDEntier4();
	public WDObjet mWD_sLibCourt_FR = new WDChaineU();
	public WDObjet mWD_sLibCourt_EN = new WDChaineU();
	public WDObjet mWD_sLibCourt_Esp = new WDChaineU();
	public WDObjet mWD_sLibLong_FR = new WDChaineU();
	public WDObjet mWD_sLibLong_EN = new WDChaineU();
	public WDObjet mWD_sLibLong_Esp = new WDChaineU();
	public WDObjet mWD_nNumLigne = new WDEntier4();
}
