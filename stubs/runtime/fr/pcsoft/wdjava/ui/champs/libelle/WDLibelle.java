// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

/** A label: holds a text (setValeur(5) shows "5"; += appends). */
public class WDLibelle extends WDChamp
{
	/** The label's initialisation code; the generated label that has one overrides it. */
	public void init()
	{
	}

	/**
	 * The end of the label's set-up, while its window opens: its initialisation code runs here, so
	 * before the window's own init (which reads what a label's init wrote).
	 */
	@Override
	public void terminerInitialisation()
	{
		super.terminerInitialisation();
		init();
	}

	public void setGroupe(WDGroupe groupe) { rejoindreGroupe(groupe); }

	// ---- look: accepted and ignored ----

	public void setStyleLibelle(int a, int b, WDObjet police, int c, int d, int e, int f) {}
	public void setCadrageHorizontal(int c) {}
	public void setCadrageVertical(int c) {}
	public void setEllipse(int e) {}
	public void setMasqueSaisie(WDObjet masque) {}
	public void setMiseABlancSiZero(boolean b) {}
	public void setTypeSaisie(int t) {}
}
