// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDAndroid;
import fr.pcsoft.wdjava.core.WDAppel;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/** WL VM functions: EnModeSimulateurAndroid, ExécuteThreadPrincipal, Nation, VariableRAZ. */
public final class WDAPIVM
{
	private WDAPIVM() {}

	/** The app never runs in the simulator. */
	public static WDObjet enModeSimulateurAndroid()
	{
		// This is a fixed value, whereas the library's function answers true when the app runs in
		// the simulator.
		return new WDBooleen(false);
	}

	/** Calls the procedure (a WL name or an internal procedure) with the parameters on the main looper, later. */
	public static void executeThreadPrincipal(WDObjet procedure, WDObjet[] parametres)
	{
		WDObjet[] p = parametres == null ? new WDObjet[0] : parametres.clone();
		WDAndroid.posterPrincipal(() -> WDAppel.appeler(procedure, p));
	}

	/** The language of the multilingual texts (5 French, 2 English, 7 Spanish). */
	public static void nation(int nation)
	{
		WDChaineMultilangue.setNation(nation);
	}

	/** A structure back to its initial values, an array emptied, a simple value emptied. */
	public static void variableRAZ(WDObjet variable)
	{
		WDObjet v = variable.getValeur();
		if (v instanceof WDStructure) ((WDStructure) v).raz();
		else if (v instanceof WDTableauSimple) ((WDTableauSimple) v).supprimeTout();
		else if (v instanceof WDBooleen) v.setValeur(false);
		else if (v instanceof WDReel) v.setValeur(new WDReel(0));
		else if (v instanceof WDEntier8) v.setValeur(new WDEntier8(0));
		else if (v instanceof WDChaineU) v.setValeur(new WDChaineU(""));
	}
}
