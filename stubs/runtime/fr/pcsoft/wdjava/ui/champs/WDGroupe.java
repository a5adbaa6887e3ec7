// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

import java.util.ArrayList;
import java.util.List;

/** A group of controls: a property set on the group is set on each member (setGroupe). */
public class WDGroupe extends WDChamp
{
	private final List<WDChamp> m_membres = new ArrayList<>();

	public void init(String nom) { setNom(nom); }

	void ajouterMembre(WDChamp c) { if (!m_membres.contains(c)) m_membres.add(c); }

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		super.setProp(p, v);
		for (WDChamp c : m_membres) c.setProp(p, v);
	}
}
