// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Base of a collection of global procedures (public static fWD_ methods of the subclass). Each
 * instance registers itself, so that a procedure can be found by "collection.procedure" name.
 */
public abstract class WDCollProcAndroid
{
	private static final List<WDCollProcAndroid> ms_collections = new CopyOnWriteArrayList<>();

	protected WDCollProcAndroid()
	{
		ms_collections.add(this);
	}

	/** The WL name of the collection, e.g. "COL_Fonctionnalités". */
	protected abstract String getNomCollection();

	/** The project (a WDProjet, which is an IWDEnsembleElement). */
	public abstract IWDEnsembleElement getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	/** The registered collection whose WL name is nom (case and accents ignored); null when none. */
	public static WDCollProcAndroid trouverCollection(String nom)
	{
		for (WDCollProcAndroid c : ms_collections)
		{
			if (WDObjet.memeNom(c.getNomCollection(), nom)) return c;
		}
		return null;
	}

	/** Every registered collection, in registration order. */
	public static List<WDCollProcAndroid> getCollections() { return ms_collections; }

	public void initDeclarationCollection() {}

	public static void finDeclarationCollection() {}

	public void initTerminaisonCollection() {}

	public static void finTerminaisonCollection() {}

	public void initExecProcGlobale(String nomProcedure) {}

	public static void finExecProcGlobale() {}
}
