/*
 * Holds one contact as framework-typed values. Its identity, name, company and address fields sit
 * next to ready-made display texts (sAffichage_Adresse, sAffichage_Tel) and a copy of the
 * civility's gender, number and labels. The search window reads these values one by one to build
 * each result row, and the contact form reads the long labels to show the civility in the current
 * language. Each field starts as a new empty string, false boolean or zero integer.
 */
package com.drameren.app.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Structure of one contact, professional or private, with its civility labels and display helpers.
 */
public class GWDCstContact extends WDStructure
{
	public WDObjet mWD_sIDCONTACT = new WDChaineU();
	public WDObjet mWD_bICLTPRO = new WDBooleen();
	public WDObjet mWD_sNOMFAMILLE = new WDChaineU();
	public WDObjet mWD_sPRENOM = new WDChaineU();
	/**
	 * The search window shows this only when gbContactPro is true and the text is not empty, both
	 * in the name line and in LIB_RaisonSociale.
	 */
	public WDObjet mWD_sRAISON_SOCIALE = new WDChaineU();
	public WDObjet mWD_sIDCIVILITE = new WDChaineU();
	public WDObjet mWD_sADRESSE1 = new WDChaineU();
	public WDObjet mWD_sADRESSE2 = new WDChaineU();
	public WDObjet mWD_sCDPAYS = new WDChaineU();
	public WDObjet mWD_sCPOSTAL = new WDChaineU();
	public WDObjet mWD_sVille = new WDChaineU();
	public WDObjet mWD_sINFOPORTE = new WDChaineU();
	public WDObjet mWD_sEMAIL = new WDChaineU();
	public WDObjet mWD_sWEBSITE = new WDChaineU();
	public WDObjet mWD_sTEL1 = new WDChaineU();
	public WDObjet mWD_sTEL2 = new WDChaineU();
	public WDObjet mWD_sTEL3 = new WDChaineU();
	public WDObjet mWD_nNbNumTel = new WDEntier4();
	public WDObjet mWD_sPrefixe_Nom = new WDChaineU();
	public WDObjet mWD_sPrefixe_RaisonSociale = new WDChaineU();
	public WDObjet mWD_bAvecAdresse = new WDBooleen();
	public WDObjet mWD_bAvecMail = new WDBooleen();
	public WDObjet mWD_bAvecTel = new WDBooleen();
	/**
	 * These texts are shown as they are: the search list puts sAffichage_Tel into LIB_Tel and
	 * sAffichage_Adresse into ATT_Adresse, which is bound to LIB_Adresse.
	 */
	public WDObjet mWD_sAffichage_Adresse = new WDChaineU();
	public WDObjet mWD_sAffichage_Tel = new WDChaineU();
	public WDObjet mWD_sLatitude = new WDChaineU();
	public WDObjet mWD_sLongitude = new WDChaineU();
	public WDObjet mWD_bPositionValide = new WDBooleen();
	public WDObjet mWD_nGenre = new WDEntier4();
	public WDObjet mWD_nNombre = new WDEntier4();
	/**
	 * The search window picks a short label and the contact form a long label by the project's
	 * language number: 2 gives _EN, 5 gives _FR and 7 gives _Esp. Any other number picks none of
	 * them.
	 */
	public WDObjet mWD_sLibCourt_FR = new WDChaineU();
	public WDObjet mWD_sLibCourt_EN = new WDChaineU();
	public WDObjet mWD_sLibCourt_Esp = new WDChaineU();
	public WDObjet mWD_sLibLong_FR = new WDChaineU();
	public WDObjet mWD_sLibLong_EN = new WDChaineU();
	public WDObjet mWD_sLibLong_Esp = new WDChaineU();
	public WDObjet mWD_sCleRecherche = new WDChaineU();
	/**
	 * The search window stores this in each row's ATT_NumLigne, and a tap hands it to
	 * FI_Contact_Menu as that contact's index, so it must match the contact's position in the list
	 * it came from.
	 */
	public WDObjet mWD_nNumLigne = new WDEntier4();
}
