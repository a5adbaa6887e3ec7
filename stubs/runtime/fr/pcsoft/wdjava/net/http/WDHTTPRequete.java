// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * An HTTP GET request: its properties (PROP_URL, PROP_METHODE, PROP_CONTENTTYPE,
 * PROP_TIMEOUTCONNEXION a duration, PROP_IGNOREERREUR) are stored as set; WDAPIHttp.HTTPEnvoie
 * sends it.
 */
public class WDHTTPRequete extends WDObjet
{
	public WDHTTPRequete() {}

	public String getUrl() { return getProp(EWDPropriete.PROP_URL).getString(); }

	public String getContentType() { return getProp(EWDPropriete.PROP_CONTENTTYPE).getString(); }

	/** The connection timeout in milliseconds; 0 when none was set. */
	public long getTimeoutConnexion() { return aProp(EWDPropriete.PROP_TIMEOUTCONNEXION) ? getProp(EWDPropriete.PROP_TIMEOUTCONNEXION).getLong() : 0; }
}
