// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A WL real (the r* structure members). */
public class WDReel extends WDObjet
{
	private double m_valeur;

	public WDReel() {}
	public WDReel(double d) { m_valeur = d; }

	@Override public String getString() { return WDObjet.formatReel(m_valeur); }
	@Override public long getLong() { return (long) m_valeur; }
	@Override public double getDouble() { return m_valeur; }
	@Override public boolean getBoolean() { return m_valeur != 0; }
	@Override public boolean isChaine() { return false; }
	@Override public boolean isNumerique() { return true; }
	@Override public boolean isReel() { return true; }
	@Override public boolean isBooleen() { return false; }
	@Override public void setValeur(WDObjet v) { m_valeur = v.getDouble(); }
}
