// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDAndroid;
import fr.pcsoft.wdjava.core.WDObjet;

/** E-mail: the device's mail application opens a new message. */
public final class WDAPIEmail
{
	private WDAPIEmail() {}

	public static void emailOuvreMessagerie(String adresse, String sujet, String message)
	{
		Intent i = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + adresse));
		i.putExtra(Intent.EXTRA_SUBJECT, sujet);
		i.putExtra(Intent.EXTRA_TEXT, message);
		demarrer(i);
	}

	/** Starts the intent from the shown activity, else from the application as a new task. */
	static void demarrer(Intent intent)
	{
		Context c = WDAndroid.getActivite();
		if (c == null)
		{
			c = WDAndroid.getContexte();
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		try
		{
			c.startActivity(intent);
			WDObjet.ErreurDetectee.setValeur(false);
		}
		catch (ActivityNotFoundException e)
		{
			WDObjet.ErreurDetectee.setValeur(true);
		}
	}
}
