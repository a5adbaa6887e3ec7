// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDAndroid;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The activity Android starts: it creates the project once per process (getClasseProjet),
 * initialises it (trtInitProjet, initCollections) and opens its first registered window.
 */
public abstract class WDAbstractLanceur extends Activity
{
	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDAndroid.setActivite(this);
		WDProjet projet = WDProjet.getInstanceProjet();
		if (projet == null)
		{
			try
			{
				projet = getClasseProjet().getDeclaredConstructor().newInstance();
			}
			catch (ReflectiveOperationException e)
			{
				throw new IllegalStateException("cannot create the project " + getClasseProjet().getName(), e);
			}
			projet.declarerRessources();
			projet.trtInitProjet();
			projet.initCollections();
		}
		WDFenetre premiere = projet.getPremiereFenetre();
		if (WDFenetre.getFenetreAffichee() == null && premiere != null) WDAPIFenetre.ouvreFille(premiere);
	}
}
