// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.ui.champs.layout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

/** A layout control: its cells in order; get(k) is cell k (from 1). */
public class WDChampDisposition extends WDChamp
{
	private final List<WDCellule> m_cellules = new ArrayList<>();

	public void ajouterCellule(WDCellule cellule)
	{
		m_cellules.add(cellule);
		ajouterFils(cellule);
	}

	@Override
	public WDObjet get(int indice)
	{
		if (indice < 1 || indice > m_cellules.size()) throw new WDErreurNonFatale("no cell " + indice + " in " + getNom());
		return m_cellules.get(indice - 1);
	}

	@Override
	protected void evenementFils(WDChamp fils) { WDContexte.relayer(this, fils, () -> super.evenementFils(fils)); }

	public void setParamDisposition(int a, int b, int c, int d, boolean e) {}
	public void setIndiceCelluleAncree(int indice) {}
}
