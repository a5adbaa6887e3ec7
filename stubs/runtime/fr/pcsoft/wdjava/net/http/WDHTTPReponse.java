// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** The answer to an HTTP request: its body (PROP_CONTENU). */
public class WDHTTPReponse extends WDObjet
{
	private String m_contenu = "";

	public WDHTTPReponse() {}

	public WDHTTPReponse(String contenu)
	{
		m_contenu = contenu == null ? "" : contenu;
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_CONTENU) return new WDChaineU(m_contenu);
		return super.getProp(p);
	}

	/** From another response: it is copied. */
	@Override
	public void setValeur(WDObjet v)
	{
		WDObjet o = v == null ? null : v.getValeur();
		if (o instanceof WDHTTPReponse) m_contenu = ((WDHTTPReponse) o).m_contenu;
		else m_contenu = o == null ? "" : o.getString();
	}
}
