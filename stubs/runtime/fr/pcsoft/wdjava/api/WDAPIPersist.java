// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.SharedPreferences;

import fr.pcsoft.wdjava.core.WDAndroid;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** WL SauveParamètre / ChargeParamètre: texts kept in the app's SharedPreferences. */
public final class WDAPIPersist
{
	/** The SharedPreferences file of the saved parameters. */
	public static final String FICHIER = "wl_parametres";

	private WDAPIPersist() {}

	private static SharedPreferences preferences()
	{
		return WDAndroid.getContexte().getSharedPreferences(FICHIER, Context.MODE_PRIVATE);
	}

	/** The saved text, or defaut when the parameter was never saved. */
	public static WDObjet chargeParametre(String nom, String defaut)
	{
		return new WDChaineU(preferences().getString(nom, defaut));
	}

	public static void sauveParametre(String nom, String valeur)
	{
		preferences().edit().putString(nom, valeur).commit();
	}
}
