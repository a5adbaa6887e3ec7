// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.geo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;

import java.util.EnumMap;
import java.util.Map;

/** A geographic position: PROP_LATITUDE and PROP_LONGITUDE (reals), and whatever else is set on it. */
public class WDGeoPosition extends WDObjet
{
	private final Map<EWDPropriete, WDObjet> m_proprietes = new EnumMap<>(EWDPropriete.class);

	public WDGeoPosition() {}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		WDObjet v = m_proprietes.get(p);
		if (v != null) return v;
		return p == EWDPropriete.PROP_LATITUDE || p == EWDPropriete.PROP_LONGITUDE ? new WDReel(0) : new WDChaineU("");
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet valeur)
	{
		if (p == EWDPropriete.PROP_LATITUDE || p == EWDPropriete.PROP_LONGITUDE) m_proprietes.put(p, new WDReel(valeur.getDouble()));
		else m_proprietes.put(p, WDParametre.copie(valeur.getValeur()));
	}

	/** From another position: its properties are copied. */
	@Override
	public void setValeur(WDObjet v)
	{
		WDObjet o = v == null ? null : v.getValeur();
		if (!(o instanceof WDGeoPosition)) throw new UnsupportedOperationException("a position can only be assigned a position");
		m_proprietes.clear();
		for (Map.Entry<EWDPropriete, WDObjet> e : ((WDGeoPosition) o).m_proprietes.entrySet()) m_proprietes.put(e.getKey(), WDParametre.copie(e.getValue()));
	}
}
