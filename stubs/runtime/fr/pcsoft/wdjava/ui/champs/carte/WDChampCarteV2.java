// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.ui.champs.carte;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

/**
 * A map control, a device nothing draws: it keeps the markers added to it (carteAjouteMarqueur),
 * the position shown (carteAffichePosition) and its zoom (PROP_ZOOM, read back with getProp).
 */
public class WDChampCarteV2 extends WDChamp
{
	private final List<WDMarqueur> m_marqueurs = new ArrayList<>();
	private WDObjet m_position;
	private String m_callbackMajCluster;

	/** carteAjouteMarqueur: the marker object itself (the one the app's variable refers to). */
	public void ajouterMarqueur(WDObjet marqueur) { m_marqueurs.add(marqueur.checkType(WDMarqueur.class)); }

	/** carteAffichePosition: the position object given (its ..Latitude and ..Longitude). */
	public void afficherPosition(WDObjet position) { m_position = position.getValeur(); }

	/** The markers added, in order (for tests). */
	public List<WDMarqueur> getMarqueurs() { return m_marqueurs; }

	/** The position shown last; null while none was. */
	public WDObjet getPosition() { return m_position; }

	/** The cluster update event; the generated map overrides it to name its procedure. */
	public WDObjet trtMiseAJourCluster() { return new WDVoid(""); }

	public void setCallbackPCodeMajCluster(String nom) { m_callbackMajCluster = nom; }

	// ---- look: accepted and ignored ----

	public void setFenetreInternePopup(String fi) {}
	public void setImageMarqueur(String image) {}
	public void setParamAffichage(int a, boolean b, boolean c, boolean d) {}
	public void setParamGesture(boolean a, boolean b, boolean c, boolean d) {}
}
