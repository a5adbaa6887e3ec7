// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.core;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Where the stand-in reaches Android: the application context, the shown activity, the main looper. */
public final class WDAndroid
{
	private static volatile Activity ms_activite;

	private WDAndroid() {}

	/** The activity that shows the current window (set by the launcher and each window activity). */
	public static void setActivite(Activity a) { ms_activite = a; }

	public static Activity getActivite() { return ms_activite; }

	/** The running application's context (the activity's when the application can't be asked). */
	public static Context getContexte()
	{
		try
		{
			Context c = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
			if (c != null || ms_activite == null) return c;
		}
		catch (ReflectiveOperationException e)
		{
			if (ms_activite == null) throw new IllegalStateException("no Android context", e);
		}
		return ms_activite.getApplicationContext();
	}

	/** Runs r on the main looper, later. */
	public static void posterPrincipal(Runnable r) { new Handler(Looper.getMainLooper()).post(r); }

	/** Runs r on the main looper after delai milliseconds. */
	public static void posterPrincipal(Runnable r, long delai) { new Handler(Looper.getMainLooper()).postDelayed(r, delai); }
}
