/*
 * Shared set-up for app tests run under Robolectric: one local server per test class, a reset of
 * the project's state before each test, and helpers that open the launcher, wait for a named
 * window and log in. The helpers drive the real windows' fields and buttons, so the tests depend
 * on window and control names staying as they are.
 */
package com.drameren.app.wdgen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.drameren.serveur.ServeurDrameren;

import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.time.Duration;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the server replacement on 127.0.0.1 and the app from its launcher, as Android does, and
 * drives it the way a user does: typing sets a field's value, a tap calls the control's handler.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase
{
	protected static ServeurDrameren serveur;

	@BeforeClass
	public static void demarrerServeur()
	{
		// Port 0 is passed here, and connecter reads the real port back through getPort, so no
		// fixed port is needed.
		serveur = ServeurDrameren.demarrer(0);
	}

	@AfterClass
	public static void arreterServeur()
	{
		serveur.arreter();
	}

	@Before
	public void remettreAZero()
	{
		// Waits up to 20000 ms for the previous test's background work before the reset, so that
		// work cannot touch the fresh project.
		WDAPIThread.attendreFin(20000);
		WDProjet.reinitialiser();
	}

	/** Android starts the launcher; returns the first window it shows. */
	protected GWDFFEN_Authentification lancer()
	{
		Robolectric.buildActivity(GWDPDrameren.WDLanceur.class).setup();
		return (GWDFFEN_Authentification) WDFenetre.getFenetreAffichee();
	}

	protected static WDFenetre affichee()
	{
		return WDFenetre.getFenetreAffichee();
	}

	/** Lets the background imports and the main looper's timers run for about ms milliseconds. */
	protected static void patienter(long ms)
	{
		// Works in 100 ms steps, so ms is rounded up: 250 gives rounds at t = 0, 100 and 200,
		// about 300 ms in all.
		for (long t = 0; t < ms; t += 100)
		{
			WDAPIThread.attendreFin(100);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		}
	}

	/** Waits until the window named is the one shown (30 s at the most). */
	protected static void attendre(String nom)
	{
		// 300 rounds of 100 ms give the 30 s limit; the assertEquals after the loop reports the
		// name actually shown if the window never changed.
		for (int i = 0; i < 300 && !nom.equals(affichee().getNom()); i++) patienter(100);
		assertEquals(nom, affichee().getNom());
	}

	/** Fills the login panel as a user types and taps Connexion. */
	protected static void saisirLogin(GWDFFEN_Authentification auth, String serveurNom, String port, String user, String motDePasse)
	{
		GWDFIFI_Login login = (GWDFIFI_Login) auth.mWD_CFI_Login.getFenetreInterne();
		login.mWD_SAI_Serveur.setValeur(serveurNom);
		login.mWD_SAI_Port.setValeur(port);
		login.mWD_SAI_Utilisateur.setValeur(user);
		login.mWD_SAI_MotDePasse.setValeur(motDePasse);
		login.mWD_BTN_Connexion.clicSurBoutonGauche();
	}

	/** Starts the app, logs in as demo and waits for the main window. */
	protected GWDFFEN_Principale connecter()
	{
		saisirLogin(lancer(), "127.0.0.1", String.valueOf(serveur.getPort()), "demo", "demo123");
		attendre("FEN_Principale");
		return (GWDFFEN_Principale) affichee();
	}
}
