// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.Locale;

/** Miscellaneous functions. */
public final class WDAPIDivers
{
	private WDAPIDivers() {}

	/** AnimationJoueSurPropriétéChamp: nothing is drawn, so the property takes its final value at once. */
	public static void animationJoueSurProprieteChamp(WDChamp champ, String propriete, int debut, int fin)
	{
		try
		{
			champ.setProp(EWDPropriete.valueOf("PROP_" + propriete.toUpperCase(Locale.ROOT)), fin);
		}
		catch (IllegalArgumentException e)
		{
			// a property the stand-in does not know: nothing to animate
		}
	}
}
