// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An internal-window control: shows its own instance of the internal window named by setFenetreInterne. */
public class WDChampFenetreInterne extends WDChamp
{
	private WDFenetreInterne m_fenetreInterne;

	/** Shows a new instance of the internal window nom (opened at once). */
	public void setFenetreInterne(String nom)
	{
		m_fenetreInterne = WDFenetreInterne.changer(this, m_fenetreInterne, nom);
	}

	/** Shows a new instance of the internal window modele, opened with parametres. */
	public void changerFenetreSource(WDFenetreInterne modele, WDObjet[] parametres)
	{
		m_fenetreInterne = WDFenetreInterne.changer(this, m_fenetreInterne, modele.nouvelleInstance(), parametres);
	}

	/** The internal window shown; null when none. */
	public WDFenetreInterne getFenetreInterne() { return m_fenetreInterne; }

	@Override
	protected void evenementFils(WDChamp fils) { WDContexte.relayer(this, fils, () -> super.evenementFils(fils)); }
}
