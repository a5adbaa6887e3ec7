// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** One option of a check box control: holds a boolean. */
public class WDCaseACocher extends WDChamp
{
	public WDCaseACocher() { m_valeur = new WDBooleen(); }

	// ---- look: accepted and ignored ----

	public void setHauteurOption(int h) {}
	public void setStyleLibelleOption(int couleur, WDObjet police) {}
}
