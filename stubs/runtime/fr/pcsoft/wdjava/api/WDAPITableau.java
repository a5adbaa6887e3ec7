// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

import java.util.Comparator;

/** WL array functions: TableauAjouteLigne, TableauCherche, TableauSupprimeTout, TableauTrie. */
public final class WDAPITableau
{
	private WDAPITableau() {}

	private static WDTableauSimple tableau(WDObjet t) { return t.checkType(WDTableauSimple.class); }

	/** Adds a copy of the value (a text for a text array; for a structure array, its first member). */
	public static void tableauAjouteLigne(WDObjet tableau, WDObjet valeur)
	{
		tableau(tableau).ajouter(valeur);
	}

	/** Adds a row built from the values (one structure is copied whole). */
	public static void tableauAjouteLigne(WDObjet tableau, WDObjet[] valeurs)
	{
		tableau(tableau).ajouterLigne(valeurs);
	}

	public static void tableauSupprimeTout(WDObjet tableau)
	{
		tableau(tableau).supprimeTout();
	}

	/**
	 * The 1-based index of the first element equal to the value: criteres is {member name, value}
	 * for an array of structures, or {value}. -1 when none.
	 */
	public static WDObjet tableauCherche(WDObjet tableau, int mode, WDObjet[] criteres)
	{
		WDTableauSimple t = tableau(tableau);
		String membre = criteres.length > 1 ? criteres[0].getString() : "";
		WDObjet valeur = criteres[criteres.length - 1];
		for (int i = 1, n = t.getNbElements(); i <= n; i++)
		{
			// mode is ignored, so this is always a linear search for an exact match, whereas the
			// library's mode also allows dichotomic or starting-with searches.
			if (valeur(t.get(i), membre).compare(valeur) == 0) return new WDEntier4(i);
		}
		return new WDEntier4(-1);
	}

	/**
	 * Stable sort. ordre names the members to sort on, "+a;-b" style ("-" = descending); for an
	 * array of simple values it is empty, "+" or "-".
	 */
	public static void tableauTrie(WDObjet tableau, int mode, WDObjet ordre)
	{
		Comparator<WDObjet> c = null;
		for (String partie : ordre.getString().split(";"))
		{
			String p = partie.trim();
			boolean decroissant = p.startsWith("-");
			if (p.startsWith("-") || p.startsWith("+")) p = p.substring(1).trim();
			String membre = p;
			Comparator<WDObjet> cle = (a, b) -> valeur(a, membre).compare(valeur(b, membre));
			if (decroissant) cle = cle.reversed();
			c = c == null ? cle : c.thenComparing(cle);
		}
		tableau(tableau).trier(c);
	}

	private static WDObjet valeur(WDObjet element, String membre)
	{
		return membre.isEmpty() ? element : element.get(membre);
	}
}
