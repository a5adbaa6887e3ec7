// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A WL Unicode string. */
public class WDChaineU extends WDObjet
{
	private String m_valeur = "";

	public WDChaineU() {}
	public WDChaineU(String s) { m_valeur = s == null ? "" : s; }
	public WDChaineU(WDObjet o) { m_valeur = o == null ? "" : o.getString(); }

	@Override public String getString() { return m_valeur; }
	@Override public long getLong() { return (long) WDObjet.val(m_valeur); }
	@Override public double getDouble() { return WDObjet.val(m_valeur); }
	@Override public boolean getBoolean()
	{
		String s = m_valeur.trim();
		if (s.equalsIgnoreCase("vrai") || s.equalsIgnoreCase("true")) return true;
		return WDObjet.val(s) != 0;
	}
	@Override public boolean isChaine() { return true; }
	@Override public boolean isNumerique() { return false; }
	@Override public boolean isReel() { return false; }
	@Override public boolean isBooleen() { return false; }
	@Override public void setValeur(WDObjet v) { m_valeur = v == null ? "" : v.getString(); }
	@Override public void setValeur(String s) { m_valeur = s == null ? "" : s; }
}
