// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The call context: the internal windows it sees and the internal procedures it declares. */
public final class WDAppelContexte
{
	private static final WDAppelContexte ms_contexte = new WDAppelContexte();
	private static final Map<String, WDProcedureInterne> ms_procedures = new ConcurrentHashMap<>();

	private WDAppelContexte() {}

	public static WDAppelContexte getContexte() { return ms_contexte; }

	/** The internal window of that name whose code runs, else the one of the last user event, else a shown one; null when none. */
	public WDFenetreInterne getFenetreInterne(String nom) { return WDFenetreInterne.trouver(nom); }

	public void declarerProcedureInterne(WDProcedureInterne procedure) { ms_procedures.put(WDObjet.normaliser(procedure.getNom()), procedure); }

	/** The internal procedure last declared under that name; null when none. */
	public static WDProcedureInterne getProcedureInterne(String nom) { return ms_procedures.get(WDObjet.normaliser(nom)); }
}
