// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.List;

/**
 * An internal window. The project holds one object per internal window as its model (never
 * opened); each internal-window control, sliding menu and looper row shows its own new instance
 * of the model's class, opened like a window (declarerGlobale, creerChamps, initialiserObjet,
 * init). The model stands for the instance the context sees: its properties are that instance's.
 */
public class WDFenetreInterne extends WDChamp
{
	private boolean m_ouverte;
	private boolean m_modele;
	private int m_planCourant = 1;
	/** The control that shows this instance: an internal-window control, a sliding menu or a looper row. */
	private WDChamp m_hote;

	// ---- models and instances ----

	/** Marks this object as the project's model of the internal window nom. */
	public void declarerModele(String nom)
	{
		m_modele = true;
		setNom(nom);
	}

	/** A new instance of the registered internal window nom; null when none is registered. */
	public static WDFenetreInterne creer(String nom)
	{
		WDProjet projet = WDProjet.getInstanceProjet();
		WDFenetreInterne modele = projet == null ? null : projet.getModeleFenetreInterne(nom);
		return modele == null ? null : modele.nouvelleInstance();
	}

	/** A new instance of this internal window's class. */
	public WDFenetreInterne nouvelleInstance()
	{
		try
		{
			java.lang.reflect.Constructor<? extends WDFenetreInterne> c = getClass().getDeclaredConstructor();
			c.setAccessible(true);
			WDFenetreInterne fi = c.newInstance();
			fi.setNom(getNom());
			return fi;
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("cannot create internal window " + getClass().getName(), e);
		}
	}

	/** Opens this instance inside hote (which shows it) with its parameters. */
	public void ouvrir(WDChamp hote, WDObjet[] parametres)
	{
		m_hote = hote;
		if (hote != null && !hote.getFils().contains(this)) hote.ajouterFils(this);
		m_planCourant = 1;
		WDContexte.empiler(this);
		try
		{
			declarerGlobale(parametres != null ? parametres : new WDObjet[0]);
			creerChamps();
			initialiserObjet();
			m_ouverte = true;
			init();
		}
		finally
		{
			WDContexte.depiler();
		}
	}

	/** Closes this instance and the internal windows it shows. */
	public void fermer()
	{
		m_ouverte = false;
		fermerDans(this);
	}

	/** Closes every internal window shown under racine. */
	public static void fermerDans(WDChamp racine)
	{
		for (WDChamp c : WDFenetre.enfants(racine))
		{
			if (c instanceof WDFenetreInterne) ((WDFenetreInterne) c).m_ouverte = false;
			fermerDans(c);
		}
	}

	/** Shows the internal window nom in hote instead of ancienne; returns the new instance (null when nom is none). */
	public static WDFenetreInterne changer(WDChamp hote, WDFenetreInterne ancienne, String nom)
	{
		return changer(hote, ancienne, creer(nom), null);
	}

	/** hote stops showing ancienne and shows fi (a new instance), opened with parametres. */
	public static WDFenetreInterne changer(WDChamp hote, WDFenetreInterne ancienne, WDFenetreInterne fi, WDObjet[] parametres)
	{
		if (ancienne != null)
		{
			ancienne.fermer();
			hote.getFils().remove(ancienne);
		}
		if (fi != null) fi.ouvrir(hote, parametres);
		return fi;
	}

	/** The window that shows this instance (through its control, sliding menu or looper). */
	public WDFenetre getFenetreHote()
	{
		WDChamp c = m_hote;
		for (int i = 0; c != null && i < 100; i++)
		{
			if (c instanceof WDFenetre) return (WDFenetre) c;
			c = c instanceof WDFenetreInterne ? ((WDFenetreInterne) c).m_hote : c.getFenetreMere();
		}
		return null;
	}

	/**
	 * The open instance of the internal window nom the context sees: the one whose code runs (or
	 * that holds the running one), else the one of the last user event, else one shown by an open
	 * window (the shown window first); null when none.
	 */
	public static WDFenetreInterne trouver(String nom)
	{
		for (WDChamp c : WDContexte.getPile())
		{
			WDFenetreInterne f = dansLignee(c, nom);
			if (f != null) return f;
		}
		WDFenetreInterne f = dansLignee(WDContexte.getFenetreEvenement(), nom);
		if (f != null) return f;
		List<WDFenetre> ouvertes = WDFenetre.getFenetresOuvertes();
		for (int i = ouvertes.size() - 1; i >= 0; i--)
		{
			f = dansArbre(ouvertes.get(i), nom);
			if (f != null) return f;
		}
		return null;
	}

	private static WDFenetreInterne dansLignee(WDChamp c, String nom)
	{
		for (int i = 0; c instanceof WDFenetreInterne && i < 100; i++)
		{
			WDFenetreInterne f = (WDFenetreInterne) c;
			if (f.m_ouverte && memeNom(f.getNom(), nom)) return f;
			c = f.m_hote == null ? null : f.m_hote.getFenetreMere();
		}
		return null;
	}

	private static WDFenetreInterne dansArbre(WDChamp racine, String nom)
	{
		for (WDChamp c : WDFenetre.enfants(racine))
		{
			if (c instanceof WDFenetreInterne && ((WDFenetreInterne) c).m_ouverte && memeNom(c.getNom(), nom)) return (WDFenetreInterne) c;
			WDFenetreInterne f = dansArbre(c, nom);
			if (f != null) return f;
		}
		return null;
	}

	/** The instance this object stands for: itself, or for the model the instance the context sees. */
	private WDFenetreInterne cible()
	{
		if (!m_modele) return this;
		WDFenetreInterne f = trouver(getNom());
		return f != null ? f : this;
	}

	// ---- building ----

	public WDObjet getWDFenetreInterneThis() { return this; }

	public void ajouter(String nom, WDChamp champ)
	{
		if (champ.getNom().isEmpty()) champ.setNom(nom);
		ajouterFils(champ);
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur) {}

	public void declarerGlobale(WDObjet[] parametres, int nbMin, int nbMax) {}

	public void initExecProcLocale(String nom) { WDContexte.empiler(this); }

	public void finExecProcLocale() { WDContexte.depiler(); }

	/** For "throw rethrow$(t)": t itself when unchecked, else wrapped. */
	public RuntimeException rethrow$(Throwable t)
	{
		if (t instanceof RuntimeException) return (RuntimeException) t;
		if (t instanceof Error) throw (Error) t;
		return new RuntimeException(t);
	}

	@Override
	protected void evenementFils(WDChamp fils) { WDContexte.relayer(this, fils, () -> super.evenementFils(fils)); }

	// ---- plans and properties ----

	@Override
	public int getPlanCourant() { return cible().m_planCourant; }

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		WDFenetreInterne c = cible();
		if (c != this) return c.getProp(p);
		return p == EWDPropriete.PROP_PLAN ? new WDEntier4(m_planCourant) : super.getProp(p);
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		WDFenetreInterne c = cible();
		if (c != this) c.setProp(p, v);
		else if (p == EWDPropriete.PROP_PLAN) m_planCourant = v.getInt();
		else super.setProp(p, v);
	}

	// ---- callbacks the generated internal windows override ----

	public void declarerGlobale(WDObjet[] parametres) {}
	protected void creerChamps() {}
	public void init() {}
	public IWDEnsembleElement getEnsemble() { return WDProjet.getInstanceProjet(); }
	public WDProjet getProjet() { return WDProjet.getInstanceProjet(); }
	public int getModeContexteHF() { return 0; }
	public boolean isUniteAffichageLogique() { return false; }
}
