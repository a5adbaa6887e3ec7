// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A looper: rows numbered from 1. The attributes and the controls given by ajouterChamp are
 * declared once; each row holds its own attribute values and its own copy of each control (value,
 * visibility, ...). get(row) is the row. Selecting or scrolling from code fires no event; a user's
 * tap on a row is selectionnerLigne(row) then selectionLigne().
 */
public class WDZoneRepetee extends WDChamp
{
	private final List<Ligne> m_lignes = new ArrayList<>();
	private final List<WDAttributZR> m_attributs = new ArrayList<>();
	private final List<WDChamp> m_champsLigne = new ArrayList<>();
	private int m_selection = -1;
	private int m_position = 1;

	// ---- declaration ----

	public void ajouterAttributZR(WDAttributZR attribut)
	{
		m_attributs.add(attribut);
		attribut.setZoneRepetee(this);
	}

	public void ajouterChamp(String nom, WDChamp champ)
	{
		if (champ.getNom().isEmpty()) champ.setNom(nom);
		ajouterFils(champ);
		m_champsLigne.add(champ);
	}

	public void creerAttributAuto() {}

	public void activerEcouteurSelection() {}

	// ---- rows ----

	/** Adds a row (its controls as declared); returns its number. */
	public int ajouterLigne()
	{
		Ligne l = nouvelleLigne();
		for (WDChamp modele : m_champsLigne) l.ajouterFils(new ChampLigne(modele));
		return l.getIndice();
	}

	protected Ligne nouvelleLigne()
	{
		Ligne l = new Ligne();
		m_lignes.add(l);
		return l;
	}

	/** Removes every row (their internal windows close). */
	public void supprimerTout()
	{
		for (Ligne l : m_lignes) if (l.m_fenetreInterne != null) l.m_fenetreInterne.fermer();
		m_lignes.clear();
		m_selection = -1;
		m_position = 1;
	}

	public List<Ligne> getLignes() { return m_lignes; }

	public int getOccurrence() { return m_lignes.size(); }

	/** Row indice (from 1). */
	@Override
	public WDObjet get(int indice)
	{
		if (indice < 1 || indice > m_lignes.size()) throw new WDErreurNonFatale("no row " + indice + " in " + getNom());
		return m_lignes.get(indice - 1);
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		return p == EWDPropriete.PROP_OCCURRENCE ? new WDEntier4(m_lignes.size()) : super.getProp(p);
	}

	/** The selected row; -1 when none. */
	public int getSelection() { return m_selection; }

	/** Selects row indice (-1: none) and brings it into view, firing no event. */
	public void selectionnerLigne(int indice)
	{
		m_selection = indice >= 1 && indice <= m_lignes.size() ? indice : -1;
		if (m_selection > 0) m_position = m_selection;
	}

	/** The first row in view; 0 when there is no row. */
	public int getPosition() { return m_lignes.isEmpty() ? 0 : Math.min(m_position, m_lignes.size()); }

	/** Scrolls so that row indice is the first in view, firing no event (a test then calls the scroll handlers). */
	public void defilerVers(int indice) { m_position = Math.max(1, indice); }

	/** The first row from debut whose attribute equals valeur; -1 when none. */
	public int chercher(WDAttributZR attribut, WDObjet valeur, int debut)
	{
		for (int i = Math.max(1, debut); i <= m_lignes.size(); i++)
		{
			if (new ValeurAttribut(m_lignes.get(i - 1), attribut).opEgal(valeur, 0)) return i;
		}
		return -1;
	}

	WDAttributZR chercherAttribut(String nom)
	{
		for (WDAttributZR a : m_attributs) if (memeNom(a.getNom(), nom)) return a;
		return null;
	}

	// ---- events ----

	/** The selection handler the generated looper overrides: a row was tapped. */
	public void selectionLigne() { debutEvenement(); }

	protected boolean isHorizontale() { return false; }

	@Override
	protected void evenementFils(WDChamp fils) { WDContexte.relayer(this, fils, () -> super.evenementFils(fils)); }

	/** A value kept apart from the variable it came from. */
	static WDObjet copie(WDObjet v)
	{
		if (v == null) return new WDChaineU("");
		WDObjet x = v.getValeur();
		if (x.isBooleen()) return new WDBooleen(x.getBoolean());
		if (x.isReel()) return new WDReel(x.getDouble());
		if (x.isNumerique()) return new WDEntier8(x.getLong());
		return new WDChaineU(x.getString());
	}

	// ---- look: accepted and ignored ----

	public void setBtnEnrouleDeroule(boolean b) {}
	public void setCouleurCellule(int a, int b, int c, int d, int e) {}
	public void setDeplacementParDnd(int d) {}
	public void setDessinerLigneVide(boolean b) {}
	public void setEnregistrementSortieLigne(boolean b) {}
	public void setImagePlusMoins(String image) {}
	public void setModeAscenseur(int a, int b) {}
	public void setModeSelection(int m) {}
	public void setParamAffichage(int a, int b, int c, int d, int e) {}
	public void setRectCompPrincipal(int x, int y, int l, int h) {}
	public void setRecyclageChamp(boolean b) {}
	public void setSaisieEnCascade(boolean b) {}
	public void setScrollRapide(boolean b, WDObjet o) {}
	public void setStyleSeparateurHorizontaux(int a, int b) {}
	public void setStyleSeparateurVerticaux(boolean a, int b) {}
	public void setSwipe(int a, String b, boolean c, boolean d, String e, boolean f, boolean g) {}

	/**
	 * A row: its attribute values, and either its copies of the declared controls or its internal
	 * window. get("ATT_x") is an attribute value (read and write), get("LIB_x") a control of the
	 * row. A user event on a control of the row selects the row first.
	 */
	public class Ligne extends WDChamp
	{
		private final Map<WDAttributZR, WDObjet> m_valeurs = new HashMap<>();
		WDFenetreInterne m_fenetreInterne;

		Ligne()
		{
			m_conteneur = WDZoneRepetee.this;
			m_fenetre = WDZoneRepetee.this.getFenetreMere();
		}

		/** The row's number (from 1); 0 once removed. */
		public int getIndice() { return m_lignes.indexOf(this) + 1; }

		public WDZoneRepetee getZoneRepetee() { return WDZoneRepetee.this; }

		/** The row's internal window; null for a looper without internal windows. */
		public WDFenetreInterne getFenetreInterne() { return m_fenetreInterne; }

		@Override
		protected WDObjet getMembre(String nom)
		{
			WDAttributZR a = chercherAttribut(nom);
			if (a != null) return new ValeurAttribut(this, a);
			WDObjet m = super.getMembre(nom);
			if (m == null && m_fenetreInterne != null)
			{
				try
				{
					m = m_fenetreInterne.get(nom);
				}
				catch (IllegalArgumentException e)
				{
					m = null;
				}
			}
			return m;
		}

		@Override
		protected void evenementFils(WDChamp fils)
		{
			m_selection = getIndice();
			WDContexte.relayer(this, fils, () -> super.evenementFils(fils));
		}
	}

	/** A row's copy of a declared control. */
	static class ChampLigne extends WDChamp
	{
		ChampLigne(WDChamp modele)
		{
			m_nom = modele.getNom();
			m_valeur = copie(modele.getValeur());
			m_libelle = new WDChaineU(modele.getLibelle().getString());
			m_visible = modele.isVisible();
			m_plan = modele.getPlan();
			m_fenetre = modele.getFenetreMere();
		}

		@Override
		public void setValeur(WDObjet v) { m_valeur = copie(v); }
	}

	/** A row's value of an attribute. */
	private static class ValeurAttribut extends WDObjet
	{
		private final Ligne m_ligne;
		private final WDAttributZR m_attribut;

		ValeurAttribut(Ligne ligne, WDAttributZR attribut)
		{
			m_ligne = ligne;
			m_attribut = attribut;
		}

		private WDChamp champ()
		{
			WDChamp c = m_attribut.getChampValeur();
			return c == null ? null : m_ligne.chercherChamp(c.getNom());
		}

		@Override
		public WDObjet getValeur()
		{
			WDChamp c = champ();
			if (c != null) return c.getValeur();
			WDObjet v = m_ligne.m_valeurs.get(m_attribut);
			return v != null ? v : new WDChaineU("");
		}

		@Override
		public void setValeur(WDObjet v)
		{
			WDChamp c = champ();
			if (c != null) c.setValeur(v);
			else m_ligne.m_valeurs.put(m_attribut, copie(v));
		}
	}
}
