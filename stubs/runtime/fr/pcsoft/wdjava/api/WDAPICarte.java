// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;

/** Map functions: the map control keeps what it is given. */
public final class WDAPICarte
{
	private WDAPICarte() {}

	public static void carteAjouteMarqueur(WDChampCarteV2 carte, WDObjet marqueur)
	{
		carte.ajouterMarqueur(marqueur);
		WDObjet.ErreurDetectee.setValeur(false);
	}

	public static void carteAffichePosition(WDChampCarteV2 carte, WDObjet position) { carte.afficherPosition(position); }
}
