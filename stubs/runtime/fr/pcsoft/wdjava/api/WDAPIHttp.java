// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * WL HTTPEnvoie: sends the GET request for real (java.net) and gives the response. ErreurDetectee is
 * true when the server could not be reached (bad URL, refused, timeout), false otherwise; an error
 * status still gives its body.
 */
public final class WDAPIHttp
{
	private WDAPIHttp() {}

	public static WDObjet HTTPEnvoie(WDObjet requete)
	{
		WDHTTPRequete r = requete.checkType(WDHTTPRequete.class);
		HttpURLConnection c = null;
		try
		{
			// The request's method and content are never applied, so this always sends a GET with
			// no body, whereas HTTPEnvoie uses the method and content the request holds.
			c = (HttpURLConnection) new URL(r.getUrl()).openConnection();
			int timeout = (int) r.getTimeoutConnexion();
			if (timeout > 0)
			{
				c.setConnectTimeout(timeout);
				c.setReadTimeout(timeout);
			}
			if (!r.getContentType().isEmpty()) c.setRequestProperty("Content-Type", r.getContentType());
			int code = c.getResponseCode();
			InputStream in = code >= 400 ? c.getErrorStream() : c.getInputStream();
			String contenu = in == null ? "" : new String(lire(in), jeu(c.getContentType()));
			WDObjet.ErreurDetectee.setValeur(false);
			return new WDHTTPReponse(contenu);
		}
		catch (IOException | IllegalArgumentException e)
		{
			WDObjet.ErreurDetectee.setValeur(true);
			return new WDHTTPReponse();
		}
		finally
		{
			if (c != null) c.disconnect();
		}
	}

	private static byte[] lire(InputStream in) throws IOException
	{
		try (InputStream i = in)
		{
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] b = new byte[8192];
			for (int n; (n = i.read(b)) > 0; ) out.write(b, 0, n);
			return out.toByteArray();
		}
	}

	/** The charset named in the Content-Type, UTF-8 by default. */
	private static Charset jeu(String contentType)
	{
		if (contentType != null)
		{
			for (String part : contentType.split(";"))
			{
				String p = part.trim();
				if (p.toLowerCase().startsWith("charset="))
				{
					try { return Charset.forName(p.substring(8).replace("\"", "").trim()); }
					catch (IllegalArgumentException e) { break; }
				}
			}
		}
		return StandardCharsets.UTF_8;
	}
}
