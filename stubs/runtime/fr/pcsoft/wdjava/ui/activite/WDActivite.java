// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.core.WDAndroid;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The activity of a window (getFenetre); nothing is drawn, it only becomes the current activity. */
public class WDActivite extends Activity
{
	protected WDFenetre getFenetre() { return null; }

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDAndroid.setActivite(this);
	}
}
