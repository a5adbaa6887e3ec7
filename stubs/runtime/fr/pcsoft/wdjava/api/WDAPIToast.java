// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import android.os.Looper;
import android.widget.Toast;

import fr.pcsoft.wdjava.core.WDAndroid;
import fr.pcsoft.wdjava.core.WDObjet;

/** Short messages shown as Android toasts. */
public final class WDAPIToast
{
	private WDAPIToast() {}

	/**
	 * duree and the two position values are ignored, so this is always a short toast in the
	 * default place, whereas ToastAffiche applies the length and position it is given.
	 */
	public static void toastAffiche(WDObjet texte, int duree, int a, int b) { afficher(texte.getString()); }

	public static void toastAffiche(String texte, int duree, int a, int b) { afficher(texte); }

	/** Shows the text as a short toast, on the main thread. */
	static void afficher(String texte)
	{
		Runnable r = () -> Toast.makeText(WDAndroid.getContexte(), texte, Toast.LENGTH_SHORT).show();
		if (Looper.myLooper() == Looper.getMainLooper()) r.run();
		else WDAndroid.posterPrincipal(r);
	}
}
