// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * An on/off switch: holds a boolean. A user's flip is setValeur(b) then modification(), which the
 * generated switch overrides; a value set from code fires nothing.
 */
public class WDInterrupteurABascule extends WDChamp
{
	public WDInterrupteurABascule() { m_valeur = new WDBooleen(); }

	/** The flip: the containers hear of it first (a looper row gets selected), then the override runs. */
	public void modification() { debutEvenement(); }

	public void activerEcouteurModification() {}

	// ---- look: accepted and ignored ----

	public void setModeAffichage(int a, int b, boolean c) {}
	public void setOptionOnOff(WDObjet libelleOn, String valeurOn, WDObjet libelleOff, String valeurOff) {}
	public void setStyleCurseur(String a, WDObjet b, WDObjet c, WDObjet d, WDObjet e, WDObjet f, String g,
			WDObjet h, WDObjet i, WDObjet j, WDObjet k, WDObjet l, int m, int n, int o) {}
	public void setStyleGlissiere(String a, WDObjet b, WDObjet c, WDObjet d, WDObjet e, WDObjet f, String g,
			WDObjet h, WDObjet i, WDObjet j, WDObjet k, WDObjet l, int m, int n, int o, int p, int q) {}
	public void setStyleLibelleOn(int a, int b, WDObjet police) {}
	public void setStyleLibelleOff(int a, int b, WDObjet police) {}
}
