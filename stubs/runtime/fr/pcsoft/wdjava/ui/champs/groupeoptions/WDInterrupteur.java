// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A check box control: holds an integer (the ticked options; with one option, 1 when ticked).
 * A user's tick is setValeur(v) then modification(); a value set from code fires nothing.
 */
public class WDInterrupteur extends WDChamp
{
	public WDInterrupteur() { m_valeur = new WDEntier4(); }

	/** An option: the generated code builds it but leaves its initialisation to the control. */
	public void ajouterOption(WDCaseACocher option) { option.initialiserObjet(); }

	/** The tick: the containers hear of it first (a looper row gets selected), then the override runs. */
	public void modification() { debutEvenement(); }

	public void positionnerOptions() {}

	// ---- look and input options: accepted and ignored ----

	public void setCadreInterne(WDObjet cadre) {}
	public void setImageCoche(String image, int a) {}
	public void setParamErreurSaisieObligatoire(WDObjet texte, boolean a, boolean b, boolean c) {}
	public void setParamOptions(boolean a, int b, boolean c, boolean d, int e) {}
	public void setParamSaisieObligatoire(boolean b) {}
	public void setRectCompPrincipal(int x, int y, int l, int h) {}
	public void setStyleChampErreurSaisieObligatoire(WDObjet a, int b, int c) {}
	public void setStyleLibelleErreurSaisieObligatoire(int couleur, WDObjet police) {}
	public void setStyleLibelleOption(int couleur, WDObjet police) {}
	public void setStylePictoErreurSaisieObligatoire(int a, int b) {}
}
