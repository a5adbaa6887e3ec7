/*
 * Robolectric tests that drive the app from launch through login, data import, the main menu and
 * logout, then read the results from window fields and the GWDPDrameren globals. Each test begins
 * with lancer, or with connecter when it needs the main window, and then acts by clicking buttons.
 * Saved parameters are written before lancer so that launch reads them. Logins go to the local
 * test server through its port. The import procedures also run directly on threads so that their
 * flags can be checked against a bad address.
 */
package com.drameren.app.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Session jobs: start, language, log in, log out, main menu; and the import procedures' error paths. */
public class SessionTest extends AppTestBase
{
	/**
	 * Returns the login panel embedded in the authentication window; it is fetched again after
	 * each action rather than kept, since choosing a language reopens the window and gives a new
	 * panel.
	 */
	private static GWDFIFI_Login login(GWDFFEN_Authentification auth)
	{
		return (GWDFIFI_Login) auth.mWD_CFI_Login.getFenetreInterne();
	}

	/** The launcher shows the login panel and the language chooser, with the saved language. */
	@Test
	public void demarrageAfficheLeLoginDansLaLangueSauvee()
	{
		// Both parameters must be saved before lancer, because the assertions below show that
		// launch reads them into the language number and the stock display flag.
		WDAPIPersist.sauveParametre("PARAM_SAUV_NATION", "7");
		WDAPIPersist.sauveParametre("PARAM_AFF_Stock", "1");
		GWDFFEN_Authentification auth = lancer();
		assertEquals("FEN_Authentification", auth.getNom());
		assertEquals(GWDFFEN_Authentification.WDActiviteFenetre.class.getName(),
				shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
		// Plan 2 is the login panel; after a submitted login the window moves to plan 3, the
		// loading plan.
		assertEquals(2, auth.getPlanCourant());
		GWDFIFI_Login login = login(auth);
		assertTrue(login.mWD_SAI_Serveur.isAffiche());
		assertTrue(login.mWD_BTN_Connexion.isAffiche());
		// The button label follows saved language 7, which launch also copies into gnNumLangue, as
		// checked below.
		assertEquals("Conectarse", login.mWD_BTN_Connexion.getLibelle().getString());
		assertTrue(auth.mWD_CFI_Langue.getFenetreInterne() instanceof GWDFIFI_Langue);
		assertEquals(7, GWDPDrameren.vWD_gnNumLangue.getInt());
		assertTrue(GWDPDrameren.vWD_gbProduitsAff_Stock.getBoolean());
	}

	/** Choosing English saves it and reopens the login window in English. */
	@Test
	public void choixLangueRouvreLeLoginEnAnglais()
	{
		GWDFFEN_Authentification auth = lancer();
		GWDFIFI_Langue langue = (GWDFIFI_Langue) auth.mWD_CFI_Langue.getFenetreInterne();
		langue.mWD_DISP_Langue.mWD_BTN_En1.clicSurBoutonGauche();
		// The English button stores the language as the text "2", not as a number.
		assertEquals("2", WDAPIPersist.chargeParametre("PARAM_SAUV_NATION", "").getString());
		assertEquals("FEN_Authentification", affichee().getNom());
		assertEquals("Log in", login((GWDFFEN_Authentification) affichee()).mWD_BTN_Connexion.getLibelle().getString());
	}

	/** A good login goes through the loading plan, imports everything and opens the main window. */
	@Test
	public void connexionImporteLesDonneesEtOuvreLeMenu()
	{
		GWDFFEN_Authentification auth = lancer();
		saisirLogin(auth, "127.0.0.1", String.valueOf(serveur.getPort()), "demo", "demo123");
		assertEquals(3, auth.getPlanCourant());
		assertFalse(auth.mWD_CFI_Login.isAffiche());
		attendre("FEN_Principale");
		// User "demo" maps to user ID "1" on the test server, and the counts below are the sizes
		// of the data that server returns.
		assertEquals("1", GWDPDrameren.vWD_gstUser_Details.checkType(GWDCstUser.class).mWD_sUser_IDUSER.getString());
		assertEquals(12, GWDPDrameren.vWD_gnNbContact_Pro.getInt());
		assertEquals(8, GWDPDrameren.vWD_gnNbContact_Particulier.getInt());
		assertEquals(15, GWDPDrameren.vWD_gTabListeProduits.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertEquals(4, GWDPDrameren.vWD_gTabListeFamille.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertEquals(7, GWDPDrameren.vWD_gtabListeCivilite.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertTrue(GWDPDrameren.vWD_gstUser_Details.checkType(GWDCstUser.class).mWD_bAvecImgProfil.getBoolean());
	}

	/** A password holding a character that means something in a URL still logs in. */
	@Test
	public void connexionAvecMotDePasseContenantUnDiese()
	{
		// The '#' in the password is what this test is about; reaching the main window as user "4"
		// shows the password reached the server whole.
		saisirLogin(lancer(), "127.0.0.1", String.valueOf(serveur.getPort()), "luc", "soleil#2024");
		attendre("FEN_Principale");
		assertEquals("4", GWDPDrameren.vWD_gstUser_Details.checkType(GWDCstUser.class).mWD_sUser_IDUSER.getString());
	}

	/** A refused password, an unreachable server and an empty field each leave a message on the panel. */
	@Test
	public void connexionRefuseeInjoignableOuIncompleteResteSurLePanneau()
	{
		GWDFFEN_Authentification auth = lancer();
		String port = String.valueOf(serveur.getPort());
		// Each row holds server, port, user, password and the expected error text; port "1" is the
		// unreachable case.
		String[][] essais = {
			{ "127.0.0.1", port, "demo", "faux", "Utilisateur ou mot de passe incorrect." },
			{ "127.0.0.1", "1", "demo", "demo123", "Connexion au serveur impossible." },
			{ "127.0.0.1", port, "", "demo123", "Veuillez renseigner tous les champs." },
		};
		for (String[] e : essais)
		{
			saisirLogin(auth, e[0], e[1], e[2], e[3]);
			assertEquals(e[4], login(auth).mWD_LIB_Erreur.getString());
			assertTrue(login(auth).mWD_LIB_Erreur.isAffiche());
			assertEquals(2, auth.getPlanCourant());
			assertEquals("FEN_Authentification", affichee().getNom());
			// Back returns to the login fields, so each attempt starts from the same panel in the
			// same window.
			auth.mWD_BTN_Retour.clicSurBoutonGauche();
			assertTrue(login(auth).mWD_SAI_Serveur.isAffiche());
		}
	}

	/** On the loading plan, Back toasts and Annuler returns to the login panel. */
	@Test
	public void planDeChargementRetourEtAnnuler()
	{
		GWDFFEN_Authentification auth = lancer();
		saisirLogin(auth, "127.0.0.1", String.valueOf(serveur.getPort()), "demo", "demo123");
		auth.mWD_BTN_Retour.clicSurBoutonGauche();
		// Either prefix is accepted, so the check holds whichever message the loading plan last
		// showed when Back was pressed.
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Importation") || ShadowToast.getTextOfLatestToast().startsWith("Connexion"));
		assertEquals(3, auth.getPlanCourant());
		// Annuler, unlike Back, leaves the loading plan and shows the login panel again.
		auth.mWD_BTN_Annuler.clicSurBoutonGauche();
		assertEquals(2, auth.getPlanCourant());
		assertTrue(auth.mWD_CFI_Login.isAffiche());
		// The wait checks that the cancelled login does not go on to open the main window later.
		patienter(2000);
		assertEquals("FEN_Authentification", affichee().getNom());
	}

	/** Logging out from the main window returns to the login window. */
	@Test
	public void deconnexionRevientAuLogin()
	{
		GWDFFEN_Principale principale = connecter();
		principale.mWD_BTN_Ferme.clicSurBoutonGauche();
		assertEquals("FEN_Authentification", affichee().getNom());
		// Logout clears the user ID, but gbAppInit stays true.
		assertEquals("", GWDPDrameren.vWD_gstUser_Details.checkType(GWDCstUser.class).mWD_sUser_IDUSER.getString());
		assertTrue(GWDPDrameren.vWD_gbAppInit.getBoolean());
	}

	/** Each main-menu button opens its window. */
	@Test
	public void menuPrincipalOuvreChaqueFenetre()
	{
		GWDFFEN_Principale principale = connecter();
		GWDFIFI_Menu_Principale menu = (GWDFIFI_Menu_Principale) principale.mWD_CFI_Menu.getFenetreInterne();
		// Each row holds the button, the expected window name and the expected gbContactPro value;
		// null means that flag is not checked for that button.
		Object[][] boutons = {
			{ menu.mWD_BTN_ContactPro, "FEN_Contact", true },
			{ menu.mWD_BTN_ContactPart, "FEN_Contact", false },
			{ menu.mWD_BTN_RechContact, "FEN_Contact_Recherche", null },
			{ menu.mWD_BTN_Produits, "FEN_Produits_Famille", null },
			{ menu.mWD_BTN_RechProduit, "FEN_Produits_Recherche", null },
			{ menu.mWD_BTN_Scanner, "FEN_Produits_ScanneEAN13", null },
		};
		for (Object[] b : boutons)
		{
			((fr.pcsoft.wdjava.ui.champs.bouton.WDBouton) b[0]).clicSurBoutonGauche();
			assertEquals(b[1], affichee().getNom());
			if (b[2] != null) assertEquals(b[2], GWDPDrameren.vWD_gbContactPro.getBoolean());
			// Closing the opened window returns to the main window before the next button is
			// clicked.
			affichee().fermer();
			assertEquals("FEN_Principale", affichee().getNom());
		}
	}

	/** The imports: an unreachable server flags the error and empties the list; another answer code leaves it empty. */
	@Test
	public void importEnErreurOuCodeRetourInattenduVideLaListe()
	{
		connecter();
		// The working server address is kept so that the second import can build a bad path on the
		// same server.
		String base = GWDPDrameren.vWD_gsLienServeur.getString();
		GWDPDrameren.vWD_gsLienServeur.setValeur("http://127.0.0.1:1/");
		// The procedure is started by name on a thread and awaited for up to 20000 ms, so its
		// flags are final before they are read.
		WDAPIThread.threadExecute("TestImport1", 0, new WDChaineU("COL_Fonctionnalités.gPrc_Import_Contact_Pro"));
		WDAPIThread.attendreFin(20000);
		assertTrue(GWDPDrameren.vWD_gbRecupContact_Pro_Erreur.getBoolean());
		// The _OK flag is true here even though the import failed.
		assertTrue(GWDPDrameren.vWD_gbRecupContact_Pro_OK.getBoolean());
		assertEquals(0, GWDPDrameren.vWD_gnNbContact_Pro.getInt());
		assertEquals(0, GWDPDrameren.vWD_gtabContactListe_Pro.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());

		// The server is still reachable here, but it answers this unknown path with a code the
		// import does not expect; the error flag stays false and the list stays empty.
		GWDPDrameren.vWD_gsLienServeur.setValeur(base + "inconnu/");
		WDAPIThread.threadExecute("TestImport2", 0, new WDChaineU("COL_Fonctionnalités.gPrc_Import_Produit"));
		WDAPIThread.attendreFin(20000);
		assertFalse(GWDPDrameren.vWD_gbRecupProduit_Erreur.getBoolean());
		assertTrue(GWDPDrameren.vWD_gbRecupProduit_OK.getBoolean());
		assertEquals(0, GWDPDrameren.vWD_gTabListeProduits.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
	}
}
