// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.os.Vibrator;

import fr.pcsoft.wdjava.core.WDAndroid;

/** Vibration of the device. */
public final class WDAPIVibration
{
	private WDAPIVibration() {}

	public static void vibrationDeclenche()
	{
		Vibrator v = (Vibrator) WDAndroid.getContexte().getSystemService(Context.VIBRATOR_SERVICE);
		if (v != null) v.vibrate(200);
	}
}
