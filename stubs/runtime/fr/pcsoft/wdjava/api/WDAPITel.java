// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;

/** Telephony: the dialer shows the number (the user places the call). */
public final class WDAPITel
{
	private WDAPITel() {}

	public static void telDialerAffiche(String numero)
	{
		WDAPIEmail.demarrer(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + numero)));
	}
}
