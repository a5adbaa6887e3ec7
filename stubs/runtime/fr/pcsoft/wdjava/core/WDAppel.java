// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.erreur.WDException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Calls a procedure named by its WL name (threads, timers and callbacks name them so):
 * "COL_Collection.gPrc_X" is the public static fWD_gPrc_X of a registered collection of
 * procedures, "FEN_X.lPrc_Y" / "FI_X.lPrc_Y" the fWD_lPrc_Y method of the window or internal
 * window that the UI part's resolver gives for "FEN_X" / "FI_X". Names are compared as WL does
 * (case and accents ignored); the overload taking as many parameters as given is called.
 */
public final class WDAppel
{
	/** Gives the live window or internal window object of a WL name (null when none). */
	public interface ResolveurFenetre
	{
		Object trouver(String nomFenetre);
	}

	private static volatile ResolveurFenetre ms_resolveur;

	private WDAppel() {}

	public static void setResolveurFenetre(ResolveurFenetre r) { ms_resolveur = r; }

	/** Calls the procedure: a WDProcedureInterne directly, any other value by the name it holds. */
	public static WDObjet appeler(WDObjet procedure, WDObjet... parametres)
	{
		WDObjet p = procedure instanceof WDProcedureInterne ? procedure : procedure.getValeur();
		if (p instanceof WDProcedureInterne)
		{
			((WDProcedureInterne) p).executer_void(parametres);
			return null;
		}
		return appeler(procedure.getString(), parametres);
	}

	/** Calls the procedure named nom ("collection.procedure" or "window.procedure"); returns its result or null. */
	public static WDObjet appeler(String nom, WDObjet... parametres)
	{
		if (parametres == null) parametres = new WDObjet[0];
		int point = nom.indexOf('.');
		String prefixe = point < 0 ? null : nom.substring(0, point).trim();
		String procedure = (point < 0 ? nom : nom.substring(point + 1)).trim();

		if (prefixe == null)
		{
			for (WDCollProcAndroid c : WDCollProcAndroid.getCollections())
			{
				Method m = chercher(c.getClass(), procedure, parametres.length, true);
				if (m != null) return invoquer(m, null, parametres);
			}
			throw new WDException("unknown procedure " + nom);
		}

		WDCollProcAndroid collection = WDCollProcAndroid.trouverCollection(prefixe);
		if (collection != null)
		{
			Method m = chercher(collection.getClass(), procedure, parametres.length, true);
			if (m == null) throw new WDException("unknown procedure " + nom);
			return invoquer(m, null, parametres);
		}

		ResolveurFenetre r = ms_resolveur;
		Object fenetre = r == null ? null : r.trouver(prefixe);
		if (fenetre == null) throw new WDException("unknown procedure " + nom + " (no window or collection " + prefixe + ")");
		Method m = chercher(fenetre.getClass(), procedure, parametres.length, false);
		if (m == null) throw new WDException("unknown procedure " + nom);
		return invoquer(m, fenetre, parametres);
	}

	/** The public fWD_ method of that WL name and parameter count (all parameters WDObjet). */
	private static Method chercher(Class<?> classe, String procedure, int nbParametres, boolean statique)
	{
		for (Method m : classe.getMethods())
		{
			String n = m.getName();
			if (!n.startsWith("fWD_") || Modifier.isStatic(m.getModifiers()) != statique) continue;
			if (m.getParameterCount() != nbParametres || !WDObjet.memeNom(n.substring(4), procedure)) continue;
			boolean ok = true;
			for (Class<?> t : m.getParameterTypes()) ok &= t.isAssignableFrom(WDObjet.class);
			if (ok) return m;
		}
		return null;
	}

	private static WDObjet invoquer(Method m, Object cible, WDObjet[] parametres)
	{
		try
		{
			m.setAccessible(true);
			Object r = m.invoke(cible, (Object[]) parametres);
			return r instanceof WDObjet ? (WDObjet) r : null;
		}
		catch (InvocationTargetException e)
		{
			throw WDAppel.<RuntimeException>relancer(e.getCause());
		}
		catch (IllegalAccessException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** Rethrows t as it is (checked or not). */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> T relancer(Throwable t) throws T
	{
		throw (T) t;
	}
}
