// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.database.hf.analyse;

/** The project's data analysis: accepted and ignored (the app has no data files). */
public class WDAnalyse
{
	public WDAnalyse(String nom, String motDePasse) {}
}
