// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/** An image control: holds an image path (text) or the bytes of a buffer. A tap is clicSurBoutonGauche(). */
public class WDChampImage extends WDChamp
{
	@Override public void setValeur(WDObjet v) { m_valeur = WDImage.valeurImage(v); }

	/** The tap: the containers hear of it first (a looper row gets selected), then the override runs. */
	public void clicSurBoutonGauche() { debutEvenement(); }

	public void activerEcouteurClic() {}

	public void setGroupe(WDGroupe groupe) { rejoindreGroupe(groupe); }

	// ---- look: accepted and ignored ----

	public void setAnimationInitiale(boolean b) {}
	public void setChargementEnTacheDeFond(boolean b) {}
	public void setOrientationExif(boolean b) {}
	public void setParamAnimation(int a, int b, boolean c, int d, boolean e, boolean f) {}
	public void setParamImage(int a, int b, boolean c, int d) {}
	public void setPCodeMultitouch(boolean b) {}
	public void setSymetrie(int s) {}
	public void setTransparence(int t) {}
	public void setZoneClicage(boolean b) {}
}
