// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/** WL Décode: mode 2 turns Base64 text back into bytes. */
public final class WDAPIEncode
{
	/** The Base64 mode. */
	public static final int BASE64 = 2;

	private WDAPIEncode() {}

	/** A buffer of the decoded bytes (empty when the text is not Base64); other modes give the text's bytes. */
	public static WDObjet decode(WDObjet texte, int mode)
	{
		if (mode != BASE64) return new WDBuffer(texte.getString().getBytes(StandardCharsets.ISO_8859_1));
		try
		{
			return new WDBuffer(Base64.getMimeDecoder().decode(texte.getString()));
		}
		catch (IllegalArgumentException e)
		{
			return new WDBuffer();
		}
	}
}
