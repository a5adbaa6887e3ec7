// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

/**
 * An edit control: holds a text. A user's typing is setValeur(text) then modification(), which the
 * generated control overrides; a value set from code fires nothing.
 */
public class WDChampSaisieSimple extends WDChamp
{
	/** The typing: the containers hear of it first (a looper row gets selected), then the override runs. */
	public void modification() { debutEvenement(); }

	public void entreeChamp() {}
	public void sortieChamp() {}
	public void activerEcouteurModification() {}
	public void activerEcouteurFocus() {}

	public void setGroupe(WDGroupe groupe) { rejoindreGroupe(groupe); }

	// ---- look and input options: accepted and ignored ----

	public void setBoutonSuppression(int b) {}
	public void setCadrageHorizontal(int c) {}
	public void setCadreInterne(WDObjet a, WDObjet b, WDObjet c, WDObjet d, WDObjet e, int f, int g, int h, int i) {}
	public void setClavierEnSaisie(boolean b) {}
	public void setEffacementAutomatique(boolean b) {}
	public void setEllipse(int e) {}
	public void setFinSaisieAutomatique(boolean b) {}
	public void setIndication(WDObjet texte) {}
	public void setMargeBoutonActionDroit(int a, int b, int c, int d) {}
	public void setMargeBoutonActionGauche(int a, int b, int c, int d) {}
	public void setMasqueAffichage(WDObjet masque) {}
	public void setMasqueSaisie(WDObjet masque) {}
	public void setMiseABlancSiZero(boolean b) {}
	public void setModeAscenseur(int a, int b) {}
	public void setMotDePasse(boolean b) {}
	public void setParamBoutonActionDroit(String image, int a, int b, int c, boolean d) {}
	public void setParamBoutonActionGauche(String image, int a, int b, int c, boolean d) {}
	public void setParamBtnActionClavier(int a, WDObjet texte) {}
	public void setParamErreurSaisieInvalide(WDObjet texte, boolean a, boolean b, boolean c) {}
	public void setParamErreurSaisieObligatoire(WDObjet texte, boolean a, boolean b, boolean c) {}
	public void setParamIndicationSaisieObligatoire(boolean a, boolean b, boolean c) {}
	public void setParamSaisieObligatoire(boolean a, boolean b) {}
	public void setRectCompPrincipal(int x, int y, int l, int h) {}
	public void setSelectionEnAffichage(boolean b) {}
	public void setStyleChampErreurSaisieInvalide(WDObjet a, WDObjet b, int c, int d) {}
	public void setStyleChampErreurSaisieObligatoire(WDObjet a, WDObjet b, int c, int d) {}
	public void setStyleChampIndicationSaisieObligatoire(WDObjet a, WDObjet b, int c, int d) {}
	public void setStyleJeton(WDObjet cadre, int a, int b, String c, int d) {}
	public void setStyleLibelleErreurSaisieInvalide(int couleur, WDObjet police) {}
	public void setStyleLibelleErreurSaisieObligatoire(int couleur, WDObjet police) {}
	public void setStyleLibelleIndicationSaisieObligatoire(int couleur, WDObjet police) {}
	public void setStylePictoErreurSaisieInvalide(int a, int b) {}
	public void setStylePictoErreurSaisieObligatoire(int a, int b) {}
	public void setStylePictoIndicationSaisieObligatoire(int a, int b) {}
	public void setStyleSaisie(int couleur, WDObjet police) {}
	public void setStyleTexteIndication(int couleur, WDObjet police, int a) {}
	public void setTaille(int t) {}
	public void setTypeSaisie(int t) {}
	public void setVerifieOrthographe(boolean b) {}
	public void setVisualisationMarkdown(boolean b) {}
}
