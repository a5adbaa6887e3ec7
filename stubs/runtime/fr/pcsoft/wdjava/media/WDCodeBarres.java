// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** A decoded barcode: its text is ..Contenu (PROP_CONTENU). */
public class WDCodeBarres extends WDObjet
{
	public WDCodeBarres() {}

	public WDCodeBarres(String contenu) { setProp(EWDPropriete.PROP_CONTENU, contenu); }
}
