// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeAvecFI;

/** Looper functions. None of them fires an event. */
public final class WDAPIZoneRepetee
{
	private WDAPIZoneRepetee() {}

	/** Adds a row showing a new instance of the internal window fi opened with the parameters; its number. */
	public static WDObjet zoneRepeteeAjouteFI(WDZoneRepeteeAvecFI zr, WDFenetreInterne fi, WDObjet... parametres)
	{
		return new WDEntier4(zr.ajouterFenetreInterne(fi, parametres));
	}

	/** Adds a row; its number. */
	public static WDObjet zoneRepeteeAjouteLigne(WDZoneRepetee zr) { return new WDEntier4(zr.ajouterLigne()); }

	/** The first row whose attribute equals valeur (from row debut); -1 when none. */
	public static WDObjet zoneRepeteeCherche(WDAttributZR attribut, String valeur, int mode) { return zoneRepeteeCherche(attribut, valeur, mode, 1); }

	public static WDObjet zoneRepeteeCherche(WDAttributZR attribut, String valeur, int mode, int debut)
	{
		return zoneRepeteeCherche(attribut, new WDChaineU(valeur), mode, debut);
	}

	public static WDObjet zoneRepeteeCherche(WDAttributZR attribut, WDObjet valeur, int mode) { return zoneRepeteeCherche(attribut, valeur, mode, 1); }

	public static WDObjet zoneRepeteeCherche(WDAttributZR attribut, WDObjet valeur, int mode, int debut)
	{
		// mode is ignored here, whereas the library's mode chooses between identical,
		// starting-with and containing matches.
		return new WDEntier4(attribut.getZoneRepetee().chercher(attribut, valeur, debut));
	}

	/** The first row in view. */
	public static WDObjet zoneRepeteePosition(WDZoneRepetee zr) { return new WDEntier4(zr.getPosition()); }

	/** The selected row; -1 when none. */
	public static WDObjet zoneRepeteeSelect(WDZoneRepetee zr) { return new WDEntier4(zr.getSelection()); }

	/** Selects the row (and brings it into view) without firing the selection handler. */
	public static void zoneRepeteeSelectPlus(WDZoneRepetee zr, int[] lignes)
	{
		if (lignes != null && lignes.length > 0) zr.selectionnerLigne(lignes[0]);
	}

	public static void zoneRepeteeSupprimeTout(WDZoneRepetee zr) { zr.supprimerTout(); }
}
