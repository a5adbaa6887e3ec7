// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A text given in the project's three languages (French, English, Spanish); picks the current one. */
public final class WDChaineMultilangue
{
	/** WL nation numbers: 5 French, 2 English, 7 Spanish. */
	public static final int FRANCAIS = 5, ANGLAIS = 2, ESPAGNOL = 7;

	private static volatile int ms_nation = FRANCAIS;

	private WDChaineMultilangue() {}

	public static void setNation(int nation) { ms_nation = nation; }

	/** The text of the current language; an empty translation falls back to the French one. */
	public static WDObjet getString(String fr, String en, String es)
	{
		String s = ms_nation == ANGLAIS ? en : ms_nation == ESPAGNOL ? es : fr;
		return new WDChaineU(s == null || s.isEmpty() ? fr : s);
	}
}
