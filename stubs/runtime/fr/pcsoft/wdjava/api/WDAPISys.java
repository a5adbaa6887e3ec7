// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** System functions. */
public final class WDAPISys
{
	private WDAPISys() {}

	/** SysYRes: the screen height the project declares (650 when it declares none). */
	public static WDObjet sysYRes()
	{
		WDProjet p = WDProjet.getInstanceProjet();
		int h = p == null ? 0 : p.getInfoPlateforme(EWDInfoPlateforme.HAUTEUR_ECRAN);
		// The library's SysYRes measures the device screen; this stub gives the project's declared
		// height or a fixed 650.
		return new WDEntier4(h > 0 ? h : 650);
	}
}
