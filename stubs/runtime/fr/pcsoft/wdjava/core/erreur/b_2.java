// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Common base of the two WL error kinds the generated code catches together. */
public abstract class b_2 extends RuntimeException
{
	private static volatile String ms_derniere = "";

	protected b_2(String message) { super(message); }
	protected b_2(String message, Throwable cause) { super(message, cause); }

	/** The generic handling of a caught error: it is reported and kept as the last error. */
	public void catch_GEN()
	{
		ms_derniere = String.valueOf(getMessage());
		System.err.println("WL error: " + ms_derniere);
	}

	/** What the procedure returns after the error: an empty value. */
	public WDObjet getValeurRetour() { return new WDChaineU(""); }

	/** Text of the last error handled by catch_GEN. */
	public static String getDerniereErreur() { return ms_derniere; }
}
