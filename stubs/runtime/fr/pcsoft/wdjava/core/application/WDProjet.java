// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDAppel;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The project: one per process (the last constructed). It keeps its windows in registration
 * order (the first one is opened at start), the models of its internal windows (the project's
 * mWD_FI_ fields); the project subclass answers the callbacks below.
 */
public class WDProjet implements IWDEnsembleElement
{
	private static volatile WDProjet ms_instance;

	private final Map<String, WDFenetre> m_fenetres = new LinkedHashMap<>();
	private final Map<String, WDFenetreInterne> m_fenetresInternes = new LinkedHashMap<>();

	public WDProjet()
	{
		ms_instance = this;
		WDAppel.setResolveurFenetre(this::trouverFenetre);
	}

	/** The project; null before it is created. */
	public static WDProjet getInstanceProjet() { return ms_instance; }

	/** Forgets the project, its open windows and its context, so that the next start builds everything again. */
	public static void reinitialiser()
	{
		ms_instance = null;
		WDFenetre.reinitialiser();
		WDContexte.reinitialiser();
	}

	// ---- registration ----

	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		m_fenetres.put(nom, fenetre);
		if (fenetre != null && fenetre.getNom().isEmpty()) fenetre.setNom(nom);
	}

	/** Registers the internal window nom: its model is the project's field named mWD_ + nom. */
	public void ajouterFenetreInterne(String nom)
	{
		for (Class<?> c = getClass(); c != null && c != WDProjet.class; c = c.getSuperclass())
		{
			for (Field f : c.getDeclaredFields())
			{
				if (!f.getName().startsWith("mWD_") || !WDFenetreInterne.class.isAssignableFrom(f.getType())) continue;
				if (!WDObjet.memeNom(f.getName().substring(4), nom)) continue;
				try
				{
					f.setAccessible(true);
					WDFenetreInterne modele = (WDFenetreInterne) f.get(this);
					if (modele != null)
					{
						modele.declarerModele(nom);
						m_fenetresInternes.put(WDObjet.normaliser(nom), modele);
					}
					return;
				}
				catch (IllegalAccessException e)
				{
					throw new IllegalStateException(e);
				}
			}
		}
	}

	public void ajouterCollectionProcedures(WDCollProcAndroid collection) {}

	public void ajouterVariableGlobale(String nom, WDObjet valeur) {}

	public void ajouterAnalyse(WDAnalyse analyse) {}

	public void setLangueProjet(int[] langues, int[] a, int b, boolean c) {}

	public void setPaletteCouleurGabarit(int[] couleurs) {}

	public void ajouterFichierAssocie(String chemin, int idRessource, String b) {}

	// ---- lookups ----

	/** The window registered under nom (case and accents ignored); null when none. */
	public WDFenetre getFenetre(String nom)
	{
		for (Map.Entry<String, WDFenetre> e : m_fenetres.entrySet()) if (WDObjet.memeNom(e.getKey(), nom)) return e.getValue();
		return null;
	}

	/** The window registered first (the one opened at start). */
	public WDFenetre getPremiereFenetre() { return m_fenetres.isEmpty() ? null : m_fenetres.values().iterator().next(); }

	/** The model of the internal window nom; null when none. */
	public WDFenetreInterne getModeleFenetreInterne(String nom) { return m_fenetresInternes.get(WDObjet.normaliser(nom)); }

	/** "FEN_X": the registered window; "FI_X": the instance the context sees (null when none). */
	public Object trouverFenetre(String nom)
	{
		WDFenetre f = getFenetre(nom);
		return f != null ? f : WDFenetreInterne.trouver(nom);
	}

	// ---- callbacks the project subclass answers ----

	public void trtInitProjet() {}
	public void initCollections() {}
	protected void declarerRessources() {}
	public boolean isIgnoreErreurCertificatHTTPS() { return false; }
	public int getInfoPlateforme(EWDInfoPlateforme info) { return 0; }
}
