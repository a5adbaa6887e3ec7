// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * An attribute of a looper, declared once: each row holds its own value (get(row).get("ATT_x")).
 * Tied to a control's value (setChampAssocie + PROP_VALEUR), the value is that row's control's.
 */
public class WDAttributZR extends WDChamp
{
	private WDZoneRepetee m_zoneRepetee;
	private WDChamp m_champAssocie;
	private EWDPropriete m_proprieteAssociee = EWDPropriete.PROP_UNDEF;

	public void setChampAssocie(WDChamp champ) { m_champAssocie = champ; }

	public void setProprieteAssocie(EWDPropriete p) { m_proprieteAssociee = p; }

	/** The control whose value holds this attribute's value; null when none. */
	WDChamp getChampValeur() { return m_proprieteAssociee == EWDPropriete.PROP_VALEUR ? m_champAssocie : null; }

	void setZoneRepetee(WDZoneRepetee zr) { m_zoneRepetee = zr; }

	public WDZoneRepetee getZoneRepetee() { return m_zoneRepetee; }
}
