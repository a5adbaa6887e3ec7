/*
 * Starts the app under Robolectric, prints the shown window, and when -Dutilisateur is set, logs
 * in with the server, port, user and password from system properties, waits, then prints the
 * window reached.
 */
package com.drameren.app.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import org.junit.Test;

/**
 * The README's start command: Robolectric plays Android and starts the launcher, then this prints
 * the window shown with its visible controls. With -Dutilisateur and -Dmotdepasse it also logs in
 * to the server replacement (-Dserveur, default 127.0.0.1; -Dport, default 8080).
 */
public class Lancement extends AppTestBase
{
	@Test
	public void demarrer()
	{
		GWDFFEN_Authentification auth = lancer();
		System.out.println(WDFenetre.decrire(auth));
		String user = System.getProperty("utilisateur");
		// Without -Dutilisateur the run ends after printing the first window; the password falls
		// back to an empty string when -Dmotdepasse is absent.
		if (user == null) return;
		saisirLogin(auth, System.getProperty("serveur", "127.0.0.1"), System.getProperty("port", "8080"),
				user, System.getProperty("motdepasse", ""));
		// patienter(5000) runs before the second print so the description is of the window the
		// login leads to.
		patienter(5000);
		System.out.println(WDFenetre.decrire(affichee()));
	}
}
