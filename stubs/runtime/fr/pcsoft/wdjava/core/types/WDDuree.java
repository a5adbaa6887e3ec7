// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A WL duration written "HHHHMMSSCC" (hours, minutes, seconds, hundredths); held in milliseconds. */
public class WDDuree extends WDEntier8
{
	public WDDuree(String s)
	{
		String t = String.format("%10s", s == null ? "" : s).replace(' ', '0');
		long h = Long.parseLong(t.substring(0, 4)), m = Long.parseLong(t.substring(4, 6));
		long sec = Long.parseLong(t.substring(6, 8)), cs = Long.parseLong(t.substring(8, 10));
		m_valeur = ((h * 60 + m) * 60 + sec) * 1000 + cs * 10;
	}
}
