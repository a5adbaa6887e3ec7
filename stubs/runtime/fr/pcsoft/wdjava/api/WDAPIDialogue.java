// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

/** Dialog functions: an information message is shown as a toast. */
public final class WDAPIDialogue
{
	private WDAPIDialogue() {}

	public static void info(WDObjet texte)
	{
		// The library's Info opens a message box; here only a short toast appears and the call
		// returns at once.
		WDAPIToast.afficher(texte.getString());
	}
}
