// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.geo.map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A map marker: holds its properties (..Nom, ..Description, ..Image, ..Position or ..Latitude and
 * ..Longitude). Its latitude and longitude are those of its position when none were set on it.
 */
public class WDMarqueur extends WDObjet
{
	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		if ((p == EWDPropriete.PROP_LATITUDE || p == EWDPropriete.PROP_LONGITUDE) && !aProp(p)
				&& aProp(EWDPropriete.PROP_POSITION))
		{
			return super.getProp(EWDPropriete.PROP_POSITION).getProp(p);
		}
		return super.getProp(p);
	}
}
