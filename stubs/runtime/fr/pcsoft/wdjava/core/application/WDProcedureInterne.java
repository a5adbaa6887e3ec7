// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * An internal procedure: the app subclasses it anonymously and calls it through executer_void.
 * It is a value too, so it can be handed on as a procedure parameter (a callback); its text is
 * its name.
 */
public abstract class WDProcedureInterne extends WDObjet
{
	public abstract String getNom();

	public abstract void executer_void(WDObjet... parametres);

	@Override
	public String getString() { return getNom(); }

	/** The call must pass exactly the number of parameters the procedure declares. */
	public static void verifNbParametres(int nbRecus, int nbAttendus)
	{
		if (nbRecus != nbAttendus)
		{
			throw new WDException("internal procedure called with " + nbRecus + " parameters, " + nbAttendus + " expected");
		}
	}

	public static void initExecProcInterne() {}

	public static void finExecProcInterne() {}
}
