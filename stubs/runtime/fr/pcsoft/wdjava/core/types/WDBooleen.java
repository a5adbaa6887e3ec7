// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A WL boolean: prints as "1" or "0". */
public class WDBooleen extends WDObjet
{
	private boolean m_valeur;

	public WDBooleen() {}
	public WDBooleen(boolean b) { m_valeur = b; }

	@Override public String getString() { return m_valeur ? "1" : "0"; }
	@Override public long getLong() { return m_valeur ? 1 : 0; }
	@Override public double getDouble() { return getLong(); }
	@Override public boolean getBoolean() { return m_valeur; }
	@Override public boolean isChaine() { return false; }
	@Override public boolean isNumerique() { return false; }
	@Override public boolean isReel() { return false; }
	@Override public boolean isBooleen() { return true; }
	@Override public void setValeur(WDObjet v) { m_valeur = v.getBoolean(); }
	@Override public void setValeur(boolean b) { m_valeur = b; }
}
