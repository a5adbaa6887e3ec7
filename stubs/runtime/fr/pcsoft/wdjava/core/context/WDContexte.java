// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

import java.util.ArrayDeque;

/**
 * Whose code runs. Each thread keeps a stack of the windows and internal windows whose code runs
 * (opening sequence, local procedures); a user event remembers the innermost window or internal
 * window of the control that got it, and the control itself (MoiMême).
 */
public final class WDContexte
{
	private static final ThreadLocal<ArrayDeque<WDChamp>> ms_pile = ThreadLocal.withInitial(ArrayDeque::new);
	private static volatile WDChamp ms_evenement;
	private static volatile WDChamp ms_moiMeme;
	private static boolean ms_enCours;

	private WDContexte() {}

	/** MaFenêtre: the window or internal window whose code runs. */
	public static WDObjet getMaFenetre() { return getFenetreCourante(); }

	/** MoiMême: the control whose event handler runs. */
	public static WDObjet getMoiMeme() { return ms_moiMeme != null ? ms_moiMeme : WDObjet.NULL; }

	/** The running window or internal window: running code, else the last user event, else the shown window. */
	public static WDChamp getFenetreCourante()
	{
		WDChamp c = ms_pile.get().peek();
		if (c == null) c = ms_evenement;
		return c != null ? c : WDFenetre.getFenetreAffichee();
	}

	/** The windows and internal windows whose code runs on this thread, innermost first. */
	public static Iterable<WDChamp> getPile() { return ms_pile.get(); }

	/** The window or internal window of the last user event (null when none or closed since). */
	public static WDChamp getFenetreEvenement() { return ms_evenement; }

	public static void empiler(WDChamp fenetre) { ms_pile.get().push(fenetre); }

	public static void depiler() { ms_pile.get().poll(); }

	/** Forgets the last user event (its window closed). */
	public static void oublierEvenement() { ms_evenement = null; }

	/** Forgets everything (a new start). */
	public static void reinitialiser() { ms_pile.get().clear(); ms_evenement = null; ms_moiMeme = null; ms_enCours = false; }

	/**
	 * A container hears that its child fils got a user event; suite passes the news further up.
	 * The first container to hear of an event notes the control (fils) and the first window or
	 * internal window on the way up becomes the context.
	 */
	public static void relayer(WDChamp conteneur, WDChamp fils, Runnable suite)
	{
		boolean premier = !ms_enCours;
		if (premier)
		{
			ms_enCours = true;
			ms_moiMeme = fils;
			ms_evenement = null;
		}
		if (ms_evenement == null && (conteneur instanceof WDFenetre || conteneur instanceof WDFenetreInterne)) ms_evenement = conteneur;
		try
		{
			suite.run();
		}
		finally
		{
			if (premier) ms_enCours = false;
		}
	}
}
