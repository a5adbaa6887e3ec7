// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** The call context: the internal windows it sees; the internal procedures it declares are accepted. */
public final class WDAppelContexte
{
	private static final WDAppelContexte ms_contexte = new WDAppelContexte();

	private WDAppelContexte() {}

	public static WDAppelContexte getContexte() { return ms_contexte; }

	/** The internal window of that name whose code runs, else the one of the last user event, else a shown one; null when none. */
	public WDFenetreInterne getFenetreInterne(String nom) { return WDFenetreInterne.trouver(nom); }

	public void declarerProcedureInterne(WDProcedureInterne procedure) {}
}
