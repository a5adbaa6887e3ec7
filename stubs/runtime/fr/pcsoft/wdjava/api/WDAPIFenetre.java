// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/** Window functions: open, close, show a sliding menu. */
public final class WDAPIFenetre
{
	private WDAPIFenetre() {}

	/** OuvreFille: opens the window (again if open) with its parameters; it becomes the shown window. */
	public static void ouvreFille(WDFenetre fenetre, WDObjet... parametres) { fenetre.ouvrir(parametres); }

	/** ChangeFenetreSource: the control shows a new instance of the internal window, opened with the parameters. */
	public static void changeFenetreSource(WDChampFenetreInterne champ, WDFenetreInterne fenetre, WDObjet... parametres) { champ.changerFenetreSource(fenetre, parametres); }

	/** Ferme: closes the window whose code runs (for an internal window, the window showing it). */
	public static void ferme() { WDFenetre.fermerCourante(); }

	/** FenCoulissanteVisible: shows or hides the sliding menu of that side of the running window. */
	public static void fenCoulissanteVisible(int cote, int visible)
	{
		WDChamp c = WDContexte.getFenetreCourante();
		WDFenetre f = c instanceof WDFenetreInterne ? ((WDFenetreInterne) c).getFenetreHote() : (WDFenetre) c;
		WDSlidingMenu menu = f == null ? null : f.getSlidingMenu(cote);
		if (menu != null) menu.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, visible != 0);
	}
}
