// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * A window's sliding menu: shows its own instance of an internal window; hidden until
 * fenCoulissanteVisible shows it (its ..Visible).
 */
public class WDSlidingMenu extends WDChamp
{
	private WDFenetreInterne m_fenetreInterne;
	private int m_cote;

	public WDSlidingMenu() { m_visible = false; }

	public void setFenetreInterne(String nom)
	{
		m_fenetreInterne = WDFenetreInterne.changer(this, m_fenetreInterne, nom);
	}

	/** The internal window shown; null when none. */
	public WDFenetreInterne getFenetreInterne() { return m_fenetreInterne; }

	public int getCote() { return m_cote; }

	public void setCote(int cote) { m_cote = cote; }

	public void setParamSlidingMenu(int a, boolean b, int c) {}

	@Override
	protected void evenementFils(WDChamp fils) { WDContexte.relayer(this, fils, () -> super.evenementFils(fils)); }
}
