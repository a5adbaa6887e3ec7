// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.core.types;

/** A WL ANSI string: held as a Java string like WDChaineU. */
public class WDChaineA extends WDChaineU
{
	public WDChaineA() {}
}
