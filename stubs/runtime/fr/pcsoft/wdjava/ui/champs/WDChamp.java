// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of every control, window and internal window: a plain object holding its properties.
 * Nothing is drawn. The value is held in m_valeur (a text unless a control says otherwise). The
 * setters that only describe the look are accepted and ignored.
 */
public abstract class WDChamp extends WDObjet
{
	protected WDObjet m_valeur = new WDChaineU();
	protected String m_nom = "";
	protected WDObjet m_libelle = new WDChaineU();
	protected boolean m_visible = true;
	protected boolean m_grise = false;
	protected int m_plan = 0;
	protected int m_x, m_y, m_largeur, m_hauteur;
	/** The window or internal window the control belongs to (setFenetre / setFenetreInterne). */
	protected WDChamp m_fenetre;
	/** The control that holds this one (a cell, a layout, a looper row), when any. */
	protected WDChamp m_conteneur;
	protected final List<WDChamp> m_fils = new ArrayList<>();

	// ---- value and name ----

	@Override public WDObjet getValeur() { return m_valeur; }
	@Override public void setValeur(WDObjet v) { m_valeur.setValeur(v); }
	public String getNom() { return m_nom; }
	public void setNom(String nom) { m_nom = nom; }
	public WDObjet getLibelle() { return m_libelle; }
	public void setLibelle(WDObjet libelle) { m_libelle = new WDChaineU(libelle.getString()); }
	public void setLibelle(String libelle) { m_libelle = new WDChaineU(libelle); }
	public void setValeurInitiale(WDObjet v) { setValeur(v); }
	public void setValeurInitiale(String v) { setValeur(v); }
	public WDChamp getFenetreMere() { return m_fenetre; }
	public void setFenetre(WDObjet f) { m_fenetre = (WDChamp) f; }
	public void setFenetreInterne(WDObjet f) { m_fenetre = (WDChamp) f; }
	public List<WDChamp> getFils() { return m_fils; }

	/** Makes this control a member of a group (setGroupe): the group's property changes reach it. */
	public void rejoindreGroupe(WDGroupe groupe) { if (groupe != null) groupe.ajouterMembre(this); }

	/** Adds a child control (cells, layouts, groups, windows call this). */
	public void ajouterFils(WDChamp fils) { m_fils.add(fils); fils.m_conteneur = this; }

	/** The child control named, searched through the whole tree; null when absent. */
	public WDChamp chercherChamp(String nom)
	{
		for (WDChamp f : m_fils)
		{
			if (memeNom(f.getNom(), nom)) return f;
			WDChamp r = f.chercherChamp(nom);
			if (r != null) return r;
		}
		return null;
	}

	@Override
	protected WDObjet getMembre(String nom)
	{
		WDObjet m = super.getMembre(nom);
		return m != null ? m : chercherChamp(nom);
	}

	// ---- visibility and plans ----

	public void setPlan(int plan) { m_plan = plan; }
	public int getPlan() { return m_plan; }
	/** The plan a window or internal window shows; 0 for a plain control. */
	public int getPlanCourant() { return 0; }
	public void setVisibleInitial(boolean v) { m_visible = v; }
	public boolean isVisible() { return m_visible; }

	/** Shown on screen: visible, on the plan its window shows (plan 0 = every plan), inside a shown container. */
	public boolean isAffiche()
	{
		if (!m_visible) return false;
		if (m_plan > 0 && m_fenetre != null && m_fenetre != this && m_fenetre.getPlanCourant() != m_plan) return false;
		if (m_conteneur != null && m_conteneur != m_fenetre) return m_conteneur.isAffiche();
		return m_fenetre == null || m_fenetre == this || m_fenetre.isAffiche();
	}

	public void setPositionInitiale(int x, int y) { m_x = x; m_y = y; }
	public void setTailleInitiale(int l, int h) { m_largeur = l; m_hauteur = h; }

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_VISIBLE: return new WDBooleen(m_visible);
			case PROP_GRISE: return new WDBooleen(m_grise);
			case PROP_PLAN: return new WDEntier4(m_plan);
			case PROP_X: return new WDEntier4(m_x);
			case PROP_Y: return new WDEntier4(m_y);
			case PROP_LARGEUR: return new WDEntier4(m_largeur);
			case PROP_HAUTEUR: return new WDEntier4(m_hauteur);
			case PROP_VALEUR: return getValeur();
			case PROP_LIBELLE: return m_libelle;
			case PROP_NOM: return new WDChaineU(m_nom);
			default: return super.getProp(p);
		}
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		switch (p)
		{
			case PROP_VISIBLE: m_visible = v.getBoolean(); break;
			case PROP_GRISE: m_grise = v.getBoolean(); break;
			case PROP_PLAN: m_plan = v.getInt(); break;
			case PROP_X: m_x = v.getInt(); break;
			case PROP_Y: m_y = v.getInt(); break;
			case PROP_LARGEUR: m_largeur = v.getInt(); break;
			case PROP_HAUTEUR: m_hauteur = v.getInt(); break;
			case PROP_VALEUR: setValeur(v); break;
			case PROP_LIBELLE: setLibelle(v); break;
			default: super.setProp(p, v);
		}
	}
	@Override public void setProp(EWDPropriete p, String v) { setProp(p, new WDChaineU(v)); }
	@Override public void setProp(EWDPropriete p, int v) { setProp(p, new WDEntier4(v)); }
	@Override public void setProp(EWDPropriete p, boolean v) { setProp(p, new WDBooleen(v)); }

	// ---- user events ----

	/**
	 * Called first by a control's user-event entry (click, modification, row selection): the
	 * containers above it hear of it, so a looper row holding it is selected and its internal
	 * window becomes the running context before the handler runs.
	 */
	public void debutEvenement()
	{
		WDChamp c = m_conteneur != null ? m_conteneur : m_fenetre;
		if (c != null && c != this) c.evenementFils(this);
	}

	/** A child got a user event; by default the news goes further up. */
	protected void evenementFils(WDChamp fils) { debutEvenement(); }

	// ---- life cycle callbacks the generated classes override ----

	public void initialiserObjet() {}
	public void initialiserSousObjets() {}
	public void terminerInitialisation() {}
	public void activerEcoute() {}

	// ---- look: accepted and ignored ----

	public WDObjet creerPolice_GEN(String nom, float taille, int a, int b, float c, float d) { return new WDChaineU(nom); }
	public void setQuid(long q) {}
	public void setChecksum(String c) {}
	public void setType(int t) {}
	public void setBulle(WDObjet b) {}
	public void setNote(String n, WDObjet note) {}
	public void setMenuContextuelSysteme() {}
	public void setCurseurSouris(int c) {}
	public void setNavigable(boolean n) {}
	public void setEtatInitial(int e) {}
	public void setTailleMin(int l, int h) {}
	public void setTailleMax(int l, int h) {}
	public void setAltitude(int a) {}
	public void setAncrageInitial(int a, int b, int c, int d, int e, int f, boolean g) {}
	public void setParamAccessibilite(boolean a, String b, String c) {}
	public void setTauxParallaxe(int a, int b, boolean c) {}
	public void setPresenceLibelle(boolean p) {}
	public void setOpacite(int o) {}
	public void setParamAnimationChamp(int a, int b, int c) {}
	public void setCadreExterieur(WDObjet cadre, int a, int b, int c, int d) {}
	public void setStyleLibelle(int a, WDObjet police, int b, int c, int d) {}
	public void setNumTab(int n) {}
	public void setLettreAppel(int l) {}
	public void setCouleurFond(int c) {}
	public void setCouleurTexteAutomatique(int c) {}
	public void setPersistant(boolean p) {}
}
