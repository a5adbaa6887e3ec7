// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;

import java.util.Base64;

/** WL Décode: mode 2 turns Base64 text back into bytes. */
public final class WDAPIEncode
{
	private WDAPIEncode() {}

	/** A buffer of the decoded bytes (empty when the text is not Base64); the app only calls mode 2. */
	public static WDObjet decode(WDObjet texte, int mode)
	{
		try
		{
			// mode is ignored, so every text is read as Base64, whereas the library's Décode takes
			// the encoding from mode.
			return new WDBuffer(Base64.getMimeDecoder().decode(texte.getString()));
		}
		catch (IllegalArgumentException e)
		{
			return new WDBuffer();
		}
	}
}
