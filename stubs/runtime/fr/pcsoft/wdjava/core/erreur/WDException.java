// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.core.erreur;

/** A WL exception. local() and reset() bracket a local exception scope of the running thread. */
public class WDException extends b_2
{
	private static final ThreadLocal<int[]> ms_niveau = ThreadLocal.withInitial(() -> new int[1]);

	public WDException(String message) { super(message); }
	public WDException(String message, Throwable cause) { super(message, cause); }

	public static void local() { ms_niveau.get()[0]++; }

	public static void reset() { int[] n = ms_niveau.get(); if (n[0] > 0) n[0]--; }

	/** True inside a local() ... reset() scope. */
	public static boolean isLocal() { return ms_niveau.get()[0] > 0; }
}
