// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/** WL Ajoute on an array: a copy of the element is added at the end. */
public final class WDAPICollection
{
	private WDAPICollection() {}

	public static void ajoute(WDTableauSimple tableau, WDObjet element)
	{
		tableau.ajouter(element);
	}
}
