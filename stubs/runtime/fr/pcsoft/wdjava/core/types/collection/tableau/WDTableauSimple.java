// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * A one-dimension WL array, 1-based. Its elements are made by the allocator (or are texts for
 * type 16); a value added is copied into a new element. get(i) gives the element itself, so
 * writing into it writes into the array.
 */
public class WDTableauSimple extends WDObjet
{
	private final IWDAllocateur m_allocateur;
	private final int m_typeWL;
	private final List<WDObjet> m_elements = new ArrayList<>();

	public WDTableauSimple(int nbDimensions, int[] dimensions, int options, IWDAllocateur allocateur, int mode)
	{
		m_allocateur = allocateur;
		m_typeWL = allocateur == null ? 0 : allocateur.getTypeWL();
		for (int i = 0; dimensions != null && dimensions.length > 0 && i < dimensions[0]; i++) m_elements.add(creerElement());
	}

	public WDTableauSimple(int nbDimensions, int[] dimensions, int options, int typeWL, int mode)
	{
		m_allocateur = null;
		m_typeWL = typeWL;
		for (int i = 0; dimensions != null && dimensions.length > 0 && i < dimensions[0]; i++) m_elements.add(creerElement());
	}

	private WDTableauSimple(IWDAllocateur allocateur, int typeWL)
	{
		m_allocateur = allocateur;
		m_typeWL = typeWL;
	}

	/** A fresh element of the array's type. */
	public WDObjet creerElement()
	{
		return m_allocateur != null ? m_allocateur.creerInstance() : new WDChaineU();
	}

	public synchronized int getNbElements() { return m_elements.size(); }

	/** The element at 1-based index i (the element itself, not a copy). */
	@Override
	public synchronized WDObjet get(int i)
	{
		if (i < 1 || i > m_elements.size())
		{
			throw new WDException("index " + i + " out of the array (" + m_elements.size() + " elements)");
		}
		return m_elements.get(i - 1);
	}

	/** Adds a copy of the value at the end; returns the new element's index. */
	public int ajouter(WDObjet valeur)
	{
		return ajouterLigne(new WDObjet[] { valeur });
	}

	/**
	 * Adds a row built from the values: one value of the element's kind is copied whole; otherwise
	 * the values go to the structure's members in declaration order.
	 */
	public synchronized int ajouterLigne(WDObjet[] valeurs)
	{
		WDObjet e = creerElement();
		WDObjet v0 = valeurs.length == 1 ? valeurs[0] : null;
		if (e instanceof WDStructure && !(v0 != null && v0.getValeur() instanceof WDStructure))
		{
			((WDStructure) e).setMembres(valeurs);
		}
		else if (v0 != null)
		{
			e.setValeur(v0);
		}
		m_elements.add(e);
		return m_elements.size();
	}

	public synchronized void supprimeTout() { m_elements.clear(); }

	/** Stable sort of the elements. */
	public synchronized void trier(Comparator<WDObjet> ordre) { m_elements.sort(ordre); }

	/** A copy: same element type, every element copied. */
	public synchronized WDTableauSimple copie()
	{
		WDTableauSimple t = new WDTableauSimple(m_allocateur, m_typeWL);
		for (WDObjet e : m_elements) t.ajouter(e);
		return t;
	}

	/** From another array: this one becomes a copy of it. */
	@Override
	public void setValeur(WDObjet v)
	{
		WDObjet o = v.getValeur();
		if (!(o instanceof WDTableauSimple)) throw new WDException("an array can only be assigned an array");
		if (o == this) return;
		WDTableauSimple source = ((WDTableauSimple) o).copie();
		synchronized (this)
		{
			m_elements.clear();
			m_elements.addAll(source.m_elements);
		}
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(getNbElements());
		return super.getProp(p);
	}
}
