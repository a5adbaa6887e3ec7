// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Common base of the two WL error kinds the generated code catches together. */
public abstract class b_2 extends RuntimeException
{
	protected b_2(String message) { super(message); }
	protected b_2(String message, Throwable cause) { super(message, cause); }

	/** The generic handling of a caught error: it is reported. */
	public void catch_GEN()
	{
		System.err.println("WL error: " + getMessage());
	}

	/** What the procedure returns after the error: an empty value. */
	public WDObjet getValeurRetour() { return new WDChaineU(""); }
}
