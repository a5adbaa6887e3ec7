// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.core.types;

/** What a procedure without a return value returns: an empty value named after the procedure. */
public class WDVoid extends WDChaineU
{
	private final String m_nom;

	public WDVoid(String nom) { m_nom = nom; }

	public String getNom() { return m_nom; }
}
