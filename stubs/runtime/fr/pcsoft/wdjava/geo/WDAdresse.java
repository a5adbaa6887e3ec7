// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.geo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.util.EnumMap;
import java.util.Map;

/** A postal address: holds the properties set on it (PROP_RUE, PROP_VILLE, ...); copied on assignment. */
public class WDAdresse extends WDObjet
{
	private final Map<EWDPropriete, WDObjet> m_proprietes = new EnumMap<>(EWDPropriete.class);

	public WDAdresse() {}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		WDObjet v = m_proprietes.get(p);
		return v != null ? v : new WDChaineU("");
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet valeur) { m_proprietes.put(p, WDParametre.copie(valeur.getValeur())); }

	/** From another address: its properties are copied. */
	@Override
	public void setValeur(WDObjet v)
	{
		WDObjet o = v == null ? null : v.getValeur();
		if (!(o instanceof WDAdresse)) throw new UnsupportedOperationException("an address can only be assigned an address");
		m_proprietes.clear();
		for (Map.Entry<EWDPropriete, WDObjet> e : ((WDAdresse) o).m_proprietes.entrySet()) m_proprietes.put(e.getKey(), WDParametre.copie(e.getValue()));
	}
}
