// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.database.hf.analyse;

/** The project's data analysis: only its name and password are kept (the app has no data files). */
public class WDAnalyse
{
	private final String m_nom;
	private final String m_motDePasse;

	public WDAnalyse(String nom, String motDePasse)
	{
		m_nom = nom;
		m_motDePasse = motDePasse;
	}

	public String getNom() { return m_nom; }

	public String getMotDePasse() { return m_motDePasse; }
}
