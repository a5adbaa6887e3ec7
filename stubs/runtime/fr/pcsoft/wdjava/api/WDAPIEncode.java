// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/** WL Décode: mode 2 turns Base64 text back into bytes; WL URLEncode: text made safe for one URL segment. */
public final class WDAPIEncode
{
	private WDAPIEncode() {}

	/** A buffer of the decoded bytes (empty when the text is not Base64); the app only calls mode 2. */
	public static WDObjet decode(WDObjet texte, int mode)
	{
		try
		{
			return new WDBuffer(Base64.getMimeDecoder().decode(texte.getString()));
		}
		catch (IllegalArgumentException e)
		{
			return new WDBuffer();
		}
	}

	/** The text in UTF-8, percent-encoded by java.net.URLEncoder, a space as %20 since a path takes no '+'. */
	public static WDObjet URLEncode(WDObjet texte)
	{
		return new WDChaineU(URLEncoder.encode(texte.getString(), StandardCharsets.UTF_8).replace("+", "%20"));
	}
}
