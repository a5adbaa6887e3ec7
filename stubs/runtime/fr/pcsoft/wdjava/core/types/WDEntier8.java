// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A WL 8-byte integer. */
public class WDEntier8 extends WDObjet
{
	protected long m_valeur;

	public WDEntier8() {}
	public WDEntier8(long l) { m_valeur = l; }
	public WDEntier8(WDObjet o) { m_valeur = o.getLong(); }

	@Override public String getString() { return Long.toString(m_valeur); }
	@Override public long getLong() { return m_valeur; }
	@Override public double getDouble() { return m_valeur; }
	@Override public boolean getBoolean() { return m_valeur != 0; }
	@Override public boolean isChaine() { return false; }
	@Override public boolean isNumerique() { return true; }
	@Override public boolean isReel() { return false; }
	@Override public boolean isBooleen() { return false; }
	@Override public void setValeur(WDObjet v) { m_valeur = v.isReel() ? Math.round(v.getDouble()) : v.getLong(); }
	@Override public void setValeur(int i) { m_valeur = i; }
	@Override public void setValeur(long l) { m_valeur = l; }
}
