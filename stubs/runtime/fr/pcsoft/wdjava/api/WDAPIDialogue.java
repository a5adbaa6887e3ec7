// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

/** Dialog functions: an information message is recorded and shown as a toast. */
public final class WDAPIDialogue
{
	private static volatile String ms_dernierMessage;

	private WDAPIDialogue() {}

	public static void info(WDObjet texte)
	{
		ms_dernierMessage = texte.getString();
		WDAPIToast.afficher(ms_dernierMessage);
	}

	/** The text of the last info message; null while none was shown (for tests). */
	public static String getDernierMessage() { return ms_dernierMessage; }
}
