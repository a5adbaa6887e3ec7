// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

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

	/** The text's UTF-8 bytes, each one outside A-Z a-z 0-9 - . _ ~ written as %XX. */
	public static WDObjet URLEncode(WDObjet texte)
	{
		StringBuilder sb = new StringBuilder();
		for (byte b : texte.getString().getBytes(StandardCharsets.UTF_8))
		{
			char c = (char) (b & 0xFF);
			if ((c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9') || "-._~".indexOf(c) >= 0) sb.append(c);
			else sb.append(String.format("%%%02X", b & 0xFF));
		}
		return new WDChaineU(sb.toString());
	}
}
