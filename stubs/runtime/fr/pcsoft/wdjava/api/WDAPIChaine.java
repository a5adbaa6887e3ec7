// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

import java.util.Locale;

/** WL string functions: Val, Majuscule, Contient, Taille. */
public final class WDAPIChaine
{
	private WDAPIChaine() {}

	/** The number a text starts with: an integer when whole, else a real; 0 when none. */
	public static WDObjet val(WDObjet texte)
	{
		double d = WDObjet.val(texte.getString());
		return d == Math.rint(d) && Math.abs(d) < 1e15 ? new WDEntier8((long) d) : new WDReel(d);
	}

	public static WDObjet majuscule(WDObjet texte)
	{
		return new WDChaineU(texte.getString().toUpperCase(Locale.ROOT));
	}

	/** True when texte contains recherche (case-sensitive). */
	public static WDObjet contient(WDObjet texte, WDObjet recherche)
	{
		return new WDBooleen(texte.getString().contains(recherche.getString()));
	}

	/** The length of the text. */
	public static WDObjet taille(WDObjet texte)
	{
		return new WDEntier8(texte.getString().length());
	}
}
