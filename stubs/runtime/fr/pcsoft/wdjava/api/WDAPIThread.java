// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDAppel;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * WL threads: ThreadExécute queues the named procedure on one background worker, run in order;
 * ThreadEtat tells whether a thread of that name is still queued or running; ThreadFin ends the
 * running procedure (its finally blocks still run).
 */
public final class WDAPIThread
{
	/** Thrown by threadFin, caught by the worker: neither a WL exception nor a WL error. */
	private static final class FinThread extends Error
	{
		FinThread() { super("threadFin", null, false, false); }
	}

	private static final ExecutorService ms_travailleur = Executors.newSingleThreadExecutor(r ->
	{
		Thread t = new Thread(r, "WL-thread");
		t.setDaemon(true);
		return t;
	});
	/** Names of the threads queued or running, with their count. */
	private static final Map<String, Integer> ms_threads = new ConcurrentHashMap<>();
	private static final ThreadLocal<Boolean> ms_dansThread = new ThreadLocal<>();
	private static final Object ms_verrou = new Object();
	private static int ms_enCours;

	private WDAPIThread() {}

	/** Runs the procedure (a WL name, or an internal procedure) on the worker under the name nom. */
	public static void threadExecute(String nom, int mode, WDObjet procedure)
	{
		WDObjet proc = procedure;
		String nomProc = procedure.getString();
		ms_threads.merge(nom, 1, Integer::sum);
		synchronized (ms_verrou) { ms_enCours++; }
		// One shared worker runs every procedure after the one before it ends, whereas the library
		// starts a separate thread for each ThreadExécute, so procedures there can run side by
		// side; mode is ignored.
		ms_travailleur.execute(() ->
		{
			ms_dansThread.set(Boolean.TRUE);
			try
			{
				if (proc instanceof WDProcedureInterne) WDAppel.appeler(proc);
				else WDAppel.appeler(nomProc);
			}
			catch (FinThread fin)
			{
				// the procedure ended itself
			}
			catch (Throwable t)
			{
				System.err.println("WL thread " + nom + " (" + nomProc + ") failed: " + t);
				t.printStackTrace();
			}
			finally
			{
				ms_dansThread.remove();
				ms_threads.computeIfPresent(nom, (k, n) -> n > 1 ? n - 1 : null);
				synchronized (ms_verrou)
				{
					ms_enCours--;
					ms_verrou.notifyAll();
				}
			}
		});
	}

	/** -1 for an unknown or finished thread, 1 while it is queued or running. */
	public static WDObjet threadEtat(String nom)
	{
		return new WDEntier4(ms_threads.containsKey(nom) ? 1 : -1);
	}

	/** Ends the running thread's procedure; does nothing outside a WL thread. */
	public static void threadFin()
	{
		if (Boolean.TRUE.equals(ms_dansThread.get())) throw new FinThread();
	}

	/** For tests: waits until the worker has nothing queued or running; false on timeout. */
	public static boolean attendreFin(long timeoutMs)
	{
		long fin = System.currentTimeMillis() + timeoutMs;
		synchronized (ms_verrou)
		{
			while (ms_enCours > 0)
			{
				long reste = fin - System.currentTimeMillis();
				if (reste <= 0) return false;
				try { ms_verrou.wait(reste); }
				catch (InterruptedException e) { Thread.currentThread().interrupt(); return false; }
			}
			return true;
		}
	}
}
