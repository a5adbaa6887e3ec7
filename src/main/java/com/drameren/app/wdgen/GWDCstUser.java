/*
 * Holds the user's id and two optional images. Each image is stored as raw bytes, with a boolean
 * beside it that says whether it is present.
 */
package com.drameren.app.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Structure holding the logged-in user: its id and the two images the server sends.
 */
public class GWDCstUser extends WDStructure
{
	public WDObjet mWD_sUser_IDUSER = new WDChaineU();
	public WDObjet mWD_bAvecImgProfil = new WDBooleen();
	/**
	 * A WDBuffer, not a string, despite the s prefix. Read mWD_bAvecImgProfil before you use it,
	 * and likewise mWD_bAvecImgFond for the background image.
	 */
	public WDObjet mWD_sUser_ImgProfil = new WDBuffer();
	public WDObjet mWD_bAvecImgFond = new WDBooleen();
	public WDObjet mWD_sUser_ImgFond = new WDBuffer();
}
