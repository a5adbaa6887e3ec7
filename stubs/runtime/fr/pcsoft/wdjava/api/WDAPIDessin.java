// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** WL RVB: a colour as the integer r + 256 g + 65536 b. */
public final class WDAPIDessin
{
	private WDAPIDessin() {}

	public static WDObjet rvb(int rouge, int vert, int bleu)
	{
		return new WDEntier4(rouge + 256 * vert + 65536 * bleu);
	}
}
