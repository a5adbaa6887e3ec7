// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** A reference to an object (HTTP request, JSON, colour, marker, ...): everything goes to it. */
public class WDInstance extends WDObjet
{
	private final WDObjet m_objet;

	public WDInstance(WDObjet objet) { m_objet = objet; }

	@Override public WDObjet getValeur() { return m_objet.getValeur(); }
	@Override public void setValeur(WDObjet v) { m_objet.setValeur(v); }
	@Override public WDObjet get(String nom) { return m_objet.get(nom); }
	@Override public WDObjet get(WDObjet i) { return m_objet.get(i); }
	@Override public WDObjet get(int i) { return m_objet.get(i); }
	@Override public WDObjet getProp(EWDPropriete p) { return m_objet.getProp(p); }
	@Override public void setProp(EWDPropriete p, WDObjet v) { m_objet.setProp(p, v); }
	@Override public void setProp(EWDPropriete p, String v) { m_objet.setProp(p, v); }
	@Override public void setProp(EWDPropriete p, int v) { m_objet.setProp(p, v); }
	@Override public void setProp(EWDPropriete p, boolean v) { m_objet.setProp(p, v); }
	@Override public <T> T checkType(Class<T> c) { return m_objet.checkType(c); }
}
