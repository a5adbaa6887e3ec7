// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.ui.cadre;

import fr.pcsoft.wdjava.core.WDObjet;

/** Frames of controls: nothing is drawn, so a frame is a plain object. */
public final class WDCadreFactory
{
	private WDCadreFactory() {}

	public static WDObjet creerCadre_GEN(int type, int[] a, int[] b, int c, WDObjet d) { return new WDObjet(); }

	public static WDObjet creerCadre_GEN(int type, int a, int b, int c, double d, double e, int f, int g, int h, WDObjet i)
	{
		return new WDObjet();
	}
}
