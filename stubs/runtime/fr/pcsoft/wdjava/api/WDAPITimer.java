// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDAndroid;
import fr.pcsoft.wdjava.core.WDAppel;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * WL TimerSys / FinTimerSys: calls the named procedure again and again on the main looper, every
 * delay (in hundredths of a second), until the timer of that number is stopped.
 */
public final class WDAPITimer
{
	private static final Map<Integer, Minuterie> ms_timers = new ConcurrentHashMap<>();

	private static final class Minuterie implements Runnable
	{
		final String m_procedure;
		final long m_delaiMs;
		volatile boolean m_actif = true;

		Minuterie(String procedure, long delaiMs)
		{
			m_procedure = procedure;
			m_delaiMs = delaiMs;
		}

		@Override
		public void run()
		{
			if (!m_actif) return;
			try
			{
				WDAppel.appeler(m_procedure);
			}
			catch (WDException e)
			{
				// the window that held the procedure has closed: the timer ends with it
				m_actif = false;
				return;
			}
			if (m_actif) WDAndroid.posterPrincipal(this, m_delaiMs);
		}
	}

	private WDAPITimer() {}

	/** Starts timer numero: procedure every delai hundredths of a second (a timer of the same number is replaced). */
	public static void timerSys(WDObjet procedure, WDObjet delai, long numero)
	{
		Minuterie m = new Minuterie(procedure.getString(), Math.max(0, delai.getLong()) * 10);
		Minuterie ancien = ms_timers.put((int) numero, m);
		if (ancien != null) ancien.m_actif = false;
		WDAndroid.posterPrincipal(m, m.m_delaiMs);
	}

	public static void finTimerSys(int numero)
	{
		Minuterie m = ms_timers.remove(numero);
		if (m != null) m.m_actif = false;
	}
}
