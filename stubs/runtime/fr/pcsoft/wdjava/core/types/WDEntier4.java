// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A WL 4-byte integer. */
public class WDEntier4 extends WDEntier8
{
	public WDEntier4() {}
	public WDEntier4(int i) { super(i); }
	public WDEntier4(WDObjet o) { super((int) o.getLong()); }

	@Override public void setValeur(WDObjet v) { m_valeur = (int) (v.isReel() ? Math.round(v.getDouble()) : v.getLong()); }
	@Override public void setValeur(long l) { m_valeur = (int) l; }
}
