// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.ui.dessin;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** An image variable: holds the image given, as a path text or as the bytes of a buffer. */
public class WDImage extends WDObjet
{
	private WDObjet m_valeur = new WDChaineU();

	@Override public WDObjet getValeur() { return m_valeur; }
	@Override public void setValeur(WDObjet v) { m_valeur = valeurImage(v); }

	/** An image value: a copy of the buffer given, else the text of the value (a path). */
	public static WDObjet valeurImage(WDObjet v)
	{
		WDObjet x = v == null ? null : v.getValeur();
		if (x instanceof WDBuffer) return new WDBuffer(((WDBuffer) x).getOctets());
		return new WDChaineU(x == null ? "" : x.getString());
	}
}
