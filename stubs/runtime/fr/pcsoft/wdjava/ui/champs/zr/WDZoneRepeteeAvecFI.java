// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * A looper whose rows are internal windows: each row shows its own new instance, opened with the
 * row's parameters. A user's scroll is defilerVers(row) then trtDebutScroll(),
 * modifPositionAscenseur(), trtFinScroll().
 */
public class WDZoneRepeteeAvecFI extends WDZoneRepetee
{
	/** Adds a row showing a new instance of modele's internal window, opened with parametres; returns its number. */
	public int ajouterFenetreInterne(WDFenetreInterne modele, WDObjet[] parametres)
	{
		Ligne l = nouvelleLigne();
		WDFenetreInterne fi = modele.nouvelleInstance();
		l.m_fenetreInterne = fi;
		fi.ouvrir(l, parametres);
		return l.getIndice();
	}

	// ---- scroll handlers the generated looper overrides ----

	public void trtDebutScroll() {}
	public void trtFinScroll() {}
	public void modifPositionAscenseur() {}

	public void setModeDechargementFenetreInterne(int mode) {}
}
