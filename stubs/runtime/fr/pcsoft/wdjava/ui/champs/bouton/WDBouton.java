// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

/** A button. A user's tap is a call of clicSurBoutonGauche(), which the generated button overrides. */
public class WDBouton extends WDChamp
{
	/** The tap: the containers hear of it first (a looper row gets selected), then the override runs. */
	public void clicSurBoutonGauche() { debutEvenement(); }

	public void activerEcouteurClic() {}

	public void setGroupe(WDGroupe groupe) { rejoindreGroupe(groupe); }

	// ---- look: accepted and ignored ----

	public void setBoutonOnOff(boolean b) {}
	public void setCadreRepos(WDObjet cadre) {}
	public void setCadreSurvol(WDObjet cadre) {}
	public void setCadreEnfonce(WDObjet cadre) {}
	public void setCadreGrise(WDObjet cadre) {}
	public void setImage(WDObjet image, int a, int b, int c, WDObjet d, WDObjet e, WDObjet f) {}
	public void setImage(String image, int a, int b, int c, WDObjet d, WDObjet e, WDObjet f) {}
	public void setImageEtat(int e) {}
	public void setImageFond(WDObjet image, int a, int b, int c, int d) {}
	public void setImageFond(String image, int a, int b, int c, int d) {}
	public void setImageFond9Images(int[] zones, int a, int b, int c, int d) {}
	public void setImageFondEtat(int e) {}
	public void setLibelleHAlign(int a) {}
	public void setLibelleVAlign(int a) {}
	public void setMarges(int a, int b, int c) {}
	public void setStyleLibelleRepos(int couleur, WDObjet police, int a, int b) {}
	public void setStyleLibelleSurvol(int couleur, WDObjet police, int a, int b) {}
	public void setStyleLibelleEnfonce(int couleur, WDObjet police, int a, int b) {}
	public void setTypeActionPredefinie(int t) {}
	public void setTypeBouton(int t) {}
}
