// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.core.erreur;

/** A WL exception. local() and reset(), which bracket a local exception scope, are accepted and ignored. */
public class WDException extends b_2
{
	public WDException(String message) { super(message); }
	public WDException(String message, Throwable cause) { super(message, cause); }

	public static void local() {}

	public static void reset() {}
}
