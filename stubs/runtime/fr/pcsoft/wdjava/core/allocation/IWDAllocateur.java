// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;

/** Makes the elements of an array: each element is a fresh instance of the element type. */
public interface IWDAllocateur
{
	WDObjet creerInstance();

	@SuppressWarnings("rawtypes")
	Class getClasseWD();

	int getTypeWL();

	boolean isDynamique();
}
