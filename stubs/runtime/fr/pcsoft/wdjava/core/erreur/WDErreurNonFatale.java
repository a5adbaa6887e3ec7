// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.core.erreur;

/** A non-fatal WL error. */
public class WDErreurNonFatale extends b_2
{
	public WDErreurNonFatale(String message) { super(message); }
	public WDErreurNonFatale(String message, Throwable cause) { super(message, cause); }
}
