// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

/** WL date functions: a date ("YYYYMMDD...") as a day number, and the weekday of a day number. */
public final class WDAPIDate
{
	/** Day number 1 is this date. */
	private static final LocalDate ORIGINE = LocalDate.of(1800, 1, 1);

	private WDAPIDate() {}

	/** The day number of a date given as "YYYYMMDD" (a time may follow); 0 for an invalid date. */
	public static WDObjet dateVersEntier(WDObjet date)
	{
		String s = date.getString().trim();
		try
		{
			LocalDate d = LocalDate.of(Integer.parseInt(s.substring(0, 4)), Integer.parseInt(s.substring(4, 6)), Integer.parseInt(s.substring(6, 8)));
			return new WDEntier4((int) ChronoUnit.DAYS.between(ORIGINE, d) + 1);
		}
		catch (RuntimeException e)
		{
			return new WDEntier4(0);
		}
	}

	/** The weekday of a day number: 1 Monday ... 7 Sunday. */
	public static WDObjet entierVersJour(int jour)
	{
		return new WDEntier4(ORIGINE.plusDays(jour - 1L).getDayOfWeek().getValue());
	}
}
