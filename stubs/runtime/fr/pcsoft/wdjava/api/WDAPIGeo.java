// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDAdresse;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/** Geolocation: the address of a position, from Android's Geocoder. */
public final class WDAPIGeo
{
	private static Geocoder ms_geocodeur;
	private static Context ms_contexte;

	private WDAPIGeo() {}

	/** The geocoder the stand-in asks (one per application context; a test feeds it through its shadow). */
	public static synchronized Geocoder getGeocodeur()
	{
		Context c = WDAndroid.getContexte();
		if (ms_geocodeur == null || ms_contexte != c)
		{
			ms_geocodeur = new Geocoder(c, Locale.getDefault());
			ms_contexte = c;
		}
		return ms_geocodeur;
	}

	/**
	 * The address at the position "latitude,longitude", put into resultat (an array of addresses,
	 * emptied first, or one address). True when an address was found; otherwise false with
	 * ErreurDetectee set.
	 */
	public static WDObjet geoRecupereAdresse(String position, WDObjet resultat)
	{
		List<Address> adresses;
		try
		{
			String[] p = position.split(",");
			double lat = Double.parseDouble(p[0].trim());
			double lon = Double.parseDouble(p[1].trim());
			adresses = getGeocodeur().getFromLocation(lat, lon, 1);
		}
		catch (IOException | RuntimeException e)
		{
			adresses = null;
		}
		if (adresses == null || adresses.isEmpty())
		{
			WDObjet.ErreurDetectee.setValeur(true);
			return new WDBooleen(false);
		}
		Address a = adresses.get(0);
		WDObjet adresse = new WDAdresse();
		String rue = a.getThoroughfare() == null ? "" : a.getThoroughfare();
		if (a.getSubThoroughfare() != null) rue = a.getSubThoroughfare() + " " + rue;
		adresse.setProp(EWDPropriete.PROP_RUE, rue);
		adresse.setProp(EWDPropriete.PROP_VILLE, a.getLocality() == null ? "" : a.getLocality());
		WDObjet r = resultat.getValeur();
		if (r instanceof WDTableauSimple)
		{
			((WDTableauSimple) r).supprimeTout();
			((WDTableauSimple) r).ajouter(adresse);
		}
		else
		{
			resultat.setValeur(adresse);
		}
		WDObjet.ErreurDetectee.setValeur(false);
		return new WDBooleen(true);
	}
}
