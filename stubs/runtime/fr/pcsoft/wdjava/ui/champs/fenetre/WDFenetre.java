// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDAndroid;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A window. The open windows form a stack in opening order; the shown window is its top. Opening
 * runs declarerGlobale, creerChamps, initialiserObjet, then init; opening an open window runs that
 * again on the same object and brings it to the top. Nothing is drawn.
 */
public class WDFenetre extends WDChamp
{
	private static final List<WDFenetre> ms_ouvertes = new CopyOnWriteArrayList<>();

	private int m_planCourant = 1;
	private final List<WDSlidingMenu> m_slidingMenus = new ArrayList<>();

	// ---- the open windows ----

	/** The window shown: the last opened one still open; null when none. */
	public static WDFenetre getFenetreAffichee()
	{
		int n = ms_ouvertes.size();
		return n == 0 ? null : ms_ouvertes.get(n - 1);
	}

	/** The open windows, in opening order (the shown one last). */
	public static List<WDFenetre> getFenetresOuvertes() { return ms_ouvertes; }

	/** Forgets every open window (a new start). */
	public static void reinitialiser() { ms_ouvertes.clear(); }

	/** Opens (or opens again) this window with its parameters and shows it. */
	public void ouvrir(WDObjet[] parametres)
	{
		WDFenetreInterne.fermerDans(this);
		m_fils.clear();
		m_slidingMenus.clear();
		m_planCourant = 1;
		WDContexte.empiler(this);
		try
		{
			declarerGlobale(parametres != null ? parametres : new WDObjet[0]);
			creerChamps();
			initialiserObjet();
			ms_ouvertes.remove(this);
			ms_ouvertes.add(this);
			demarrerActivite();
			init();
		}
		finally
		{
			WDContexte.depiler();
		}
	}

	/** Android shows the window through its activity, the window class's nested WDActiviteFenetre. */
	private void demarrerActivite()
	{
		Activity a = WDAndroid.getActivite();
		Context ctx = a != null ? a : WDAndroid.getContexte();
		try
		{
			Intent i = new Intent(ctx, Class.forName(getClass().getName() + "$WDActiviteFenetre"));
			if (a == null) i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			ctx.startActivity(i);
		}
		catch (ClassNotFoundException e)
		{
			// a window without an activity of its own stays on the current one
		}
	}

	/** Closes this window: fermetureFenetre, then fermetureFenetreFille of the window shown again. */
	public void fermer()
	{
		ms_ouvertes.remove(this);
		WDFenetreInterne.fermerDans(this);
		WDContexte.oublierEvenement();
		executer(this, () -> fermetureFenetre());
		WDFenetre mere = getFenetreAffichee();
		if (mere != null) executer(mere, mere::fermetureFenetreFille);
	}

	/** Closes the window whose code runs (the host window when an internal window's code runs). */
	public static void fermerCourante()
	{
		WDChamp c = WDContexte.getFenetreCourante();
		WDFenetre f = c instanceof WDFenetreInterne ? ((WDFenetreInterne) c).getFenetreHote() : (WDFenetre) c;
		if (f != null) f.fermer();
	}

	private static void executer(WDChamp contexte, Runnable r)
	{
		WDContexte.empiler(contexte);
		try
		{
			r.run();
		}
		finally
		{
			WDContexte.depiler();
		}
	}

	// ---- building ----

	public WDObjet getWDFenetreThis() { return this; }

	public void ajouter(String nom, WDChamp champ)
	{
		if (champ.getNom().isEmpty()) champ.setNom(nom);
		ajouterFils(champ);
	}

	public void ajouterSlidingMenu(WDSlidingMenu menu, int cote)
	{
		menu.setCote(cote);
		m_slidingMenus.add(menu);
		ajouterFils(menu);
	}

	/** The sliding menu of that side; the only one when the side matches none. */
	public WDSlidingMenu getSlidingMenu(int cote)
	{
		for (WDSlidingMenu m : m_slidingMenus) if (m.getCote() == cote) return m;
		return m_slidingMenus.isEmpty() ? null : m_slidingMenus.get(0);
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur) {}

	public void declarerGlobale(WDObjet[] parametres, int nbMin, int nbMax) {}

	public void checkOuverture() {}

	public void initExecProcLocale(String nom) { WDContexte.empiler(this); }

	public void finExecProcLocale() { WDContexte.depiler(); }

	@Override
	protected void evenementFils(WDChamp fils) { WDContexte.relayer(this, fils, () -> super.evenementFils(fils)); }

	// ---- plans ----

	@Override
	public int getPlanCourant() { return m_planCourant; }

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		return p == EWDPropriete.PROP_PLAN ? new WDEntier4(m_planCourant) : super.getProp(p);
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		if (p == EWDPropriete.PROP_PLAN) m_planCourant = v.getInt();
		else super.setProp(p, v);
	}

	// ---- callbacks the generated windows override ----

	public void declarerGlobale(WDObjet[] parametres) {}
	protected void creerChamps() {}
	public void init() {}
	public void fermetureFenetre() {}
	public void fermetureFenetreFille() {}
	public IWDEnsembleElement getEnsemble() { return WDProjet.getInstanceProjet(); }
	public WDProjet getProjet() { return WDProjet.getInstanceProjet(); }
	public int getModeActionBar() { return 0; }
	public int getModeBarreSysteme() { return 0; }
	public int getModeContexteHF() { return 0; }
	public String getNomGabarit() { return ""; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isAvecBarreDeTitre() { return false; }
	public boolean isAvecChampCarteV2() { return false; }
	public boolean isGabaritSombre() { return false; }
	public boolean isIgnoreModeNuit() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public boolean isMaximisee() { return false; }
	public boolean isUniteAffichageLogique() { return false; }

	// ---- look: accepted and ignored ----

	public void setTitre(WDObjet titre) {}

	public void setAncrageAuContenu(int a) {}
	public void setAnimationFenetre(int a) {}
	public void setCopieEcranAutorisee(boolean b) {}
	public void setCouleur(int c) {}
	public void setCouleurBarreSysteme(int c) {}
	public void setGFI(boolean b) {}
	public void setImageFond(WDObjet image, int a, int b, int c) {}
	public void setPositionFenetre(int p) {}

	// ---- walking the controls ----

	/** The controls under c to walk: a looper's rows, else its children. */
	public static List<WDChamp> enfants(WDChamp c)
	{
		if (c instanceof WDZoneRepetee) return new ArrayList<>(((WDZoneRepetee) c).getLignes());
		return c.getFils();
	}

	/**
	 * The window (or any control) and what it shows, one line per shown control: its name and its
	 * value (else its caption), indented under internal windows, sliding menus and looper rows.
	 */
	public static String decrire(WDChamp racine)
	{
		StringBuilder sb = new StringBuilder();
		decrire(sb, racine, 0);
		return sb.toString();
	}

	private static void decrire(StringBuilder sb, WDChamp c, int niveau)
	{
		if (c instanceof WDGroupe) return;
		boolean conteneurMuet = c instanceof WDChampDisposition || c instanceof WDCellule;
		if (!conteneurMuet)
		{
			for (int i = 0; i < niveau; i++) sb.append("  ");
			sb.append(c instanceof WDZoneRepetee.Ligne ? "[" + ((WDZoneRepetee.Ligne) c).getIndice() + "]" : c.getNom());
			if (c instanceof WDFenetre || c instanceof WDFenetreInterne) sb.append(" (plan ").append(c.getPlanCourant()).append(')');
			else if (c instanceof WDZoneRepetee) sb.append(" (").append(((WDZoneRepetee) c).getOccurrence()).append(" rows)");
			else if (!(c instanceof WDChampFenetreInterne || c instanceof WDSlidingMenu || c instanceof WDZoneRepetee.Ligne))
			{
				String texte = c.getValeur().getString();
				if (texte.isEmpty() || texte.contains(":\\")) texte = c.getLibelle().getString();
				if (!texte.isEmpty() && !texte.contains(":\\")) sb.append(": ").append(texte.replace('\n', ' ').replace('\r', ' '));
			}
			sb.append('\n');
		}
		int sousNiveau = conteneurMuet ? niveau : niveau + 1;
		for (WDChamp f : enfants(c))
		{
			boolean montre = f instanceof WDZoneRepetee.Ligne ? f.isVisible() : f.isAffiche();
			if (montre) decrire(sb, f, sousNiveau);
		}
	}
}
