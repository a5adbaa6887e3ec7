// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.ui.champs.layout;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A cell of a layout control: holds controls; hiding it hides them. */
public class WDCellule extends WDChamp
{
	public void ajouterChamp(WDChamp champ) { ajouterFils(champ); }

	@Override
	protected void evenementFils(WDChamp fils) { WDContexte.relayer(this, fils, () -> super.evenementFils(fils)); }
}
