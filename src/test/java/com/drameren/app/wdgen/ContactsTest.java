/*
 * Drives the contact windows end to end against the local server's demo data. Each test logs in
 * through listeContacts or connecter, taps real buttons and rows, then reads back what the windows
 * hold. The list under test is a looper of internal windows, so the helpers turn its rows into
 * short strings (lignes, bloc) that whole-list assertions compare. Background work is given time
 * to run with patienter, and device apps that get launched are checked through Robolectric's
 * record of started activities in intentDemarre. Every expected count, name and number comes from
 * the server's fixed data set.
 */
package com.drameren.app.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.location.Address;

import fr.pcsoft.wdjava.api.WDAPIGeo;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeAvecFI;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * The contact jobs, driven from the login through the app's own windows the way a user
 * does, then the branches they rest on.
 */
public class ContactsTest extends AppTestBase
{
	// ---- the list by letter ----

	@Test
	public void listeParLettre()
	{
		// The list always opens with a header row and an action row, then one block per letter: 9
		// letters and 12 contacts here make 2 + 9 × 2 + 12 × 2 = 44 rows.
		GWDFFEN_Contact c = listeContacts(true);
		WDZoneRepeteeAvecFI zr = c.mWD_DISP_Contact.mWD_ZR_Contact;
		List<String> attendu = new ArrayList<>(Arrays.asList("Entete", "Action"));
		attendu.addAll(bloc("A", "Acme Industrie", "Atelier Bois Massif"));
		attendu.addAll(bloc("B", "Boulangerie Petit", "Bati Services"));
		attendu.addAll(bloc("C", "Cabinet Lef\u00e8vre"));
		attendu.addAll(bloc("D", "Dupont & Fils"));
		attendu.addAll(bloc("E", "Entreprise Garnier"));
		attendu.addAll(bloc("G", "Garage Martin"));
		attendu.addAll(bloc("T", "Transports Leroy"));
		attendu.addAll(bloc("Z", "Zen Spa"));
		// The block with a blank letter comes last, after Z.
		attendu.addAll(bloc(" ", "Mme Nguyen Thi", "M. Bernard Hugo"));
		assertEquals(attendu, lignes(zr));
		assertEquals(1, c.getPlanCourant());
		// Header row: title, count of the contacts the filters keep, no filter caption
		GWDFIFI_Contact_Entete entete = (GWDFIFI_Contact_Entete) fi(zr, 1);
		assertEquals("Mes contacts", entete.mWD_LIB_Titre.getLibelle().getString());
		assertEquals("12 contacts professionnels \u00e0 consulter", entete.mWD_LIB_Occurrence.getString());
		assertEquals("", entete.mWD_LIB_Filtre.getString());
		// Top bar (hidden while the header rows are on screen): total count and caption
		assertFalse(c.mWD_DISP_Contact.mWD_LIB_Description.isAffiche());
		assertEquals("12 contacts professionnels", c.mWD_DISP_Contact.mWD_LIB_Description.getString());
		assertEquals("", c.mWD_DISP_Contact.mWD_LIB_Filtre.getString());
		// The navigation strip has one row per letter of the list, in the same order, blank letter
		// included.
		assertEquals(Arrays.asList("A", "B", "C", "D", "E", "G", "T", "Z", " "), colonne(c.mWD_ZR_Navigation, "ATT_Alphabet"));
		assertEquals("A", c.mWD_LIB_Nav_NbEnCours.getString());

		// The private contacts from the other button of the main menu: letters from the name
		c.mWD_DISP_Contact.mWD_BTN_Fermer.clicSurBoutonGauche();
		attendre("FEN_Principale");
		menu().mWD_BTN_ContactPart.clicSurBoutonGauche();
		attendre("FEN_Contact");
		// zr is read again because the rows were rebuilt; c is kept, so the reopened list is read
		// through the same window object.
		zr = c.mWD_DISP_Contact.mWD_ZR_Contact;
		attendu = new ArrayList<>(Arrays.asList("Entete", "Action"));
		// Letters come from the surname, not the civility: a name with a leading space still sits
		// under B, and an accented surname sits under E.
		attendu.addAll(bloc("B", "Mme Blanc \u00c9milie", " Bonnet Hugo"));
		attendu.addAll(bloc("E", "M. \u00c9cuyer Jean"));
		attendu.addAll(bloc("M", "Mlle Martin Sophie", "M. Martinez Carlos"));
		attendu.addAll(bloc("R", "Mme Rousseau Nina"));
		attendu.addAll(bloc("S", "M. Simon Paul"));
		attendu.addAll(bloc("V", "Mme Vidal Chlo\u00e9"));
		assertEquals(attendu, lignes(zr));
		// 8 is the sum of the blocks above: 2 + 1 + 2 + 1 + 1 + 1.
		assertEquals("8 contacts personnelles \u00e0 consulter", ((GWDFIFI_Contact_Entete) fi(zr, 1)).mWD_LIB_Occurrence.getString());
		assertEquals("8 contacts particuliers", c.mWD_DISP_Contact.mWD_LIB_Description.getString());
		assertEquals(Arrays.asList("B", "E", "M", "R", "S", "V"), colonne(c.mWD_ZR_Navigation, "ATT_Alphabet"));
	}

	// ---- jump to a letter, letter tracking while scrolling ----

	@Test
	public void navigationParLettre()
	{
		GWDFFEN_Contact c = listeContacts(true);
		WDZoneRepeteeAvecFI zr = c.mWD_DISP_Contact.mWD_ZR_Contact;
		WDZoneRepetee nav = c.mWD_ZR_Navigation;
		// Strip row 1, the letter A, is the only one marked at first.
		assertEquals(Collections.singletonList(1), visibles(nav, "LIB_PointOK"));

		// Tap on "D": the list goes to D's letter row, the top bar shows, only D is marked
		nav.selectionnerLigne(4);
		nav.selectionLigne();
		// getSelection is 1-based while lignes returns a 0-based list, hence the - 1.
		assertEquals("[D]", lignes(zr).get(zr.getSelection() - 1));
		assertEquals(zr.getSelection(), zr.getPosition());
		assertEquals("D", c.mWD_LIB_Nav_NbEnCours.getString());
		assertEquals(Collections.singletonList(4), visibles(nav, "LIB_PointOK"));
		// LIB_Alpha shows on every strip row except the marked one, so the two controls swap on
		// each row.
		assertEquals(Arrays.asList(1, 2, 3, 5, 6, 7, 8, 9), visibles(nav, "LIB_Alpha"));
		assertTrue(c.mWD_DISP_Contact.mWD_LIB_Description.isAffiche());

		// The user scrolls down to Garage Martin: the strip follows the letter on screen
		defiler(zr, lignes(zr).indexOf("Garage Martin") + 1);
		assertEquals("G", c.mWD_LIB_Nav_NbEnCours.getString());
		assertEquals(Collections.singletonList(6), visibles(nav, "LIB_PointOK"));
		// G is strip row 6 (A, B, C, D, E, G), and the strip's selection follows it.
		assertEquals(6, nav.getSelection());

		// Back to the top: first letter, top bar hidden again (the header rows show)
		defiler(zr, 1);
		assertEquals("A", c.mWD_LIB_Nav_NbEnCours.getString());
		assertEquals(Collections.singletonList(1), visibles(nav, "LIB_PointOK"));
		assertFalse(c.mWD_DISP_Contact.mWD_LIB_Description.isAffiche());
	}

	// ---- show/hide a contact's details ----

	@Test
	public void afficherMasquerDetails()
	{
		GWDFFEN_Contact c = listeContacts(true);
		WDZoneRepeteeAvecFI zr = c.mWD_DISP_Contact.mWD_ZR_Contact;
		// The title's row number is its 0-based index plus one. The details row comes right after
		// it, so lignes(zr).get(titre) reads the details row's marker.
		int titre = lignes(zr).indexOf("Bati Services") + 1;
		GWDFIFI_Contact_Titre t = (GWDFIFI_Contact_Titre) fi(zr, titre);
		t.mWD_BTN_Titre.clicSurBoutonGauche();
		assertEquals("+", lignes(zr).get(titre));
		// Showing the details also selects that row, titre + 1.
		assertEquals(titre + 1, zr.getSelection());
		assertEquals(1, Collections.frequency(lignes(zr), "+"));
		GWDFIFI_Contact_Details d = (GWDFIFI_Contact_Details) fi(zr, titre + 1);
		assertEquals("Mme Roux Lea", d.mWD_LIB_Representant.getString());
		assertTrue(d.mWD_LIB_Phone.isAffiche());

		// A second tap on the same title hides the row again.
		t.mWD_BTN_Titre.clicSurBoutonGauche();
		assertEquals("-", lignes(zr).get(titre));
		assertFalse(lignes(zr).contains("+"));
	}

	// ---- the details card ----

	@Test
	public void carteDetails()
	{
		GWDFFEN_Contact c = listeContacts(true);
		WDZoneRepeteeAvecFI zr = c.mWD_DISP_Contact.mWD_ZR_Contact;
		GWDFIFI_Contact_Details acme = ouvrirDetails(zr, "Acme Industrie");
		assertEquals("M. Durand Paul", acme.mWD_LIB_Representant.getString());
		assertEquals("0145678901", acme.mWD_LIB_Phone.getString());
		assertEquals("paul.durand@acme.example", acme.mWD_LIB_Mail.getString());
		// The action buttons stay hidden until BTN_Plus switches the card to its plan 2.
		assertFalse(acme.mWD_BTN_Appel.isAffiche());
		acme.mWD_BTN_Plus.clicSurBoutonGauche();
		assertEquals(2, acme.getPlanCourant());
		assertTrue(acme.mWD_BTN_Appel.isAffiche() && acme.mWD_BTN_Mail.isAffiche() && acme.mWD_BTN_GPS.isAffiche());

		// One number: the dialer shows it; the card goes back to its first plan
		acme.mWD_BTN_Appel.clicSurBoutonGauche();
		intentDemarre(Intent.ACTION_DIAL, "tel:0145678901");
		assertEquals(1, acme.getPlanCourant());
		assertEquals("FEN_Contact", affichee().getNom());

		// E-mail: a new message to the contact's address
		acme.mWD_BTN_Plus.clicSurBoutonGauche();
		acme.mWD_BTN_Mail.clicSurBoutonGauche();
		intentDemarre(Intent.ACTION_SENDTO, "mailto:paul.durand@acme.example");

		// Map: marker at the contact's position, address from the geocoder
		Address a = new Address(Locale.FRANCE);
		a.setLocality("Paris");
		a.setThoroughfare("rue de Rivoli");
		a.setSubThoroughfare("12");
		shadowOf(WDAPIGeo.getGeocodeur()).setFromLocation(Collections.singletonList(a));
		acme.mWD_BTN_GPS.clicSurBoutonGauche();
		attendre("FEN_Map");
		GWDFFEN_Map map = (GWDFFEN_Map) affichee();
		assertEquals("Acme Industrie", map.mWD_LIB_Nom.getString());
		assertEquals(1, map.mWD_CARTE_Localisation.getMarqueurs().size());
		WDMarqueur m = map.mWD_CARTE_Localisation.getMarqueurs().get(0);
		// The 1e-9 tolerance means the marker must carry the stored coordinates, not a rounded
		// value.
		assertEquals(48.8606, m.getProp(EWDPropriete.PROP_LATITUDE).getDouble(), 1e-9);
		assertEquals(2.3376, m.getProp(EWDPropriete.PROP_LONGITUDE).getDouble(), 1e-9);
		assertEquals("Paris, 12 rue de Rivoli", map.mWD_LIB_Adresse.getString());
		assertEquals(48.8606, map.mWD_CARTE_Localisation.getPosition().getProp(EWDPropriete.PROP_LATITUDE).getDouble(), 1e-9);
		map.mWD_BTN_Ferme.clicSurBoutonGauche();
		attendre("FEN_Contact");

		// Several numbers: FEN_ComposeNumPhone lists them; a tap dials the chosen one and closes it
		GWDFIFI_Contact_Details atelier = ouvrirDetails(zr, "Atelier Bois Massif");
		atelier.mWD_BTN_Plus.clicSurBoutonGauche();
		while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null);
		// The queue of started activities was emptied just before, so the two reads below see only
		// what this tap starts: the number-choice window, and nothing else until a number is
		// tapped.
		atelier.mWD_BTN_Appel.clicSurBoutonGauche();
		attendre("FEN_ComposeNumPhone");
		Intent fenetre = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(GWDFFEN_ComposeNumPhone.WDActiviteFenetre.class.getName(), fenetre.getComponent().getClassName());
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
		GWDFFEN_ComposeNumPhone compose = (GWDFFEN_ComposeNumPhone) affichee();
		assertEquals("Mme Moreau Claire\r\n(Atelier Bois Massif)", compose.mWD_LIB_Msg.getString());
		WDZoneRepetee tel = compose.mWD_ZR_Tel;
		// tel.get(i) is 1-based: row 1 holds the first number and row 2 the second.
		assertEquals(2, tel.getOccurrence());
		assertEquals("0478123456", tel.get(1).get("LIB_Num").getString());
		assertEquals("0612345678", tel.get(2).get("LIB_Num").getString());
		// Row 2 is selected before the row's call button is tapped, so the dialer gets that row's
		// number.
		tel.selectionnerLigne(2);
		compose.mWD_ZR_Tel.mWD_BTN_Appel.clicSurBoutonGauche();
		intentDemarre(Intent.ACTION_DIAL, "tel:0612345678");
		attendre("FEN_Contact");

		// The form of the contact
		atelier.mWD_BTN_Plus.clicSurBoutonGauche();
		atelier.mWD_BTN_Fiche.clicSurBoutonGauche();
		attendre("FEN_Contact_Fiche");
	}

	// ---- display filters from the sliding menu ----

	@Test
	public void filtresAffichage()
	{
		GWDFFEN_Contact c = listeContacts(true);
		WDZoneRepeteeAvecFI zr = c.mWD_DISP_Contact.mWD_ZR_Contact;
		((GWDFIFI_Contact_Action) fi(zr, 2)).mWD_BTN_Recherche.clicSurBoutonGauche();
		// The search button of row 2, the action row, opened the right sliding menu.
		assertTrue(c.mWD_FEN_Contact_RightSliding.isAffiche());
		GWDFIFI_Menu_Contact menu = (GWDFIFI_Menu_Contact) c.mWD_FEN_Contact_RightSliding.getFenetreInterne();
		assertTrue(menu.mWD_DISP_Menu.mWD_INT_FC_RaisonSocial.isAffiche());
		// Every filter starts off, which is why the list's filter captions were empty in
		// listeParLettre.
		assertFalse(menu.mWD_DISP_Menu.mWD_INT_FC_Adresse.getBoolean());

		basculer(menu.mWD_DISP_Menu.mWD_INT_FC_Adresse);
		// The switch is saved at once as the string "1" under its parameter name; "0" is only the
		// default returned for a missing value.
		assertEquals("1", WDAPIPersist.chargeParametre("PARAM_AFF_Adresse", "0").getString());
		List<String> l = lignes(zr);
		assertFalse(l.contains("Dupont & Fils") || l.contains("Mme Nguyen Thi"));
		// The address filter removes the 2 contacts with no address, so 12 - 2 = 10 titles remain.
		assertEquals(10, titres(zr));
		assertEquals("Filtre sur Adresse", c.mWD_DISP_Contact.mWD_LIB_Filtre.getString());
		GWDFIFI_Contact_Entete entete = (GWDFIFI_Contact_Entete) fi(zr, 1);
		assertEquals("Filtre sur Adresse", entete.mWD_LIB_Filtre.getString());
		assertEquals("10 contacts professionnels \u00e0 consulter", entete.mWD_LIB_Occurrence.getString());

		basculer(menu.mWD_DISP_Menu.mWD_INT_FC_RaisonSocial);
		assertEquals("1", WDAPIPersist.chargeParametre("PARAM_AFF_RaisonSocial", "0").getString());
		// Adding the company-name filter removes one more, 10 - 1 = 9, and the caption lists both
		// filters with company name first.
		assertEquals(9, titres(zr));
		assertFalse(lignes(zr).contains("M. Bernard Hugo"));
		assertEquals("Filtre sur Raison sociale - Adresse", c.mWD_DISP_Contact.mWD_LIB_Filtre.getString());

		menu.mWD_BTN_Ferme1.clicSurBoutonGauche();
		assertFalse(c.mWD_FEN_Contact_RightSliding.isAffiche());
		// Opened again, the list keeps the saved filters and the menu shows them
		c.mWD_DISP_Contact.mWD_BTN_Fermer.clicSurBoutonGauche();
		// Reopening the list from the main menu rebuilds it from the saved parameters, hence 9
		// titles again and the switch read back as on.
		menu().mWD_BTN_ContactPro.clicSurBoutonGauche();
		attendre("FEN_Contact");
		assertEquals(9, titres(c.mWD_DISP_Contact.mWD_ZR_Contact));
		menu = (GWDFIFI_Menu_Contact) c.mWD_FEN_Contact_RightSliding.getFenetreInterne();
		assertTrue(menu.mWD_DISP_Menu.mWD_INT_FC_Adresse.getBoolean());
	}

	// ---- search contacts ----

	@Test
	public void rechercheContacts()
	{
		// Opened from the list's action row
		GWDFFEN_Contact c = listeContacts(true);
		((GWDFIFI_Contact_Action) fi(c.mWD_DISP_Contact.mWD_ZR_Contact, 2)).mWD_BTN_Retour.clicSurBoutonGauche();
		// In this window the action row's return button opened the search window rather than going
		// back.
		attendre("FEN_Contact_Recherche");
		GWDFFEN_Contact_Recherche r = (GWDFFEN_Contact_Recherche) affichee();
		saisir(r, "mar");
		WDZoneRepetee res = r.mWD_ZR_Resultat;
		// "mar" matches two contacts; LIB_RaisonSociale and LIB_Tel on row 2 belong to the second
		// of them.
		assertEquals(Arrays.asList("MM. Dupont Marc", "M. Martin Julien"), colonne(res, "LIB_Nom"));
		assertEquals("Garage Martin", res.get(2).get("LIB_RaisonSociale").getString());
		assertEquals("0240987654", res.get(2).get("LIB_Tel").getString());

		// A tap on a result slides up its action panel
		GWDFIFI_Contact_Menu m = (GWDFIFI_Contact_Menu) r.mWD_CFI_Menu.getFenetreInterne();
		assertFalse(r.mWD_CFI_Menu.isAffiche());
		// selectionnerLigne only marks the row; selectionLigne runs the tap code that fills and
		// shows the action panel.
		res.selectionnerLigne(2);
		res.selectionLigne();
		assertTrue(r.mWD_CFI_Menu.isAffiche());
		assertEquals("M.", m.mWD_LIB_Civilite.getString());
		assertEquals("Martin Julien\r\n(Garage Martin)", m.mWD_LIB_Representant.getString());
		assertEquals("90 route de Vannes, 44100 Nantes", m.mWD_LIB_Adresse.getString());
		m.mWD_BTN_Appel.clicSurBoutonGauche();
		intentDemarre(Intent.ACTION_DIAL, "tel:0240987654");
		// The panel hides after the call, so the row is selected again before the mail button can
		// be reached.
		assertFalse(r.mWD_CFI_Menu.isAffiche());
		res.selectionnerLigne(2);
		res.selectionLigne();
		m.mWD_BTN_Mail.clicSurBoutonGauche();
		intentDemarre(Intent.ACTION_SENDTO, "mailto:garage.martin@example.com");

		// The display filters of the sliding menu apply to the search too
		r.mWD_BTN_Config.clicSurBoutonGauche();
		assertTrue(r.mWD_FEN_Contact_Recherche_RightSliding.isAffiche());
		GWDFIFI_Menu_Contact f = (GWDFIFI_Menu_Contact) r.mWD_FEN_Contact_Recherche_RightSliding.getFenetreInterne();
		basculer(f.mWD_DISP_Menu.mWD_INT_FC_Mail);
		assertEquals("1", WDAPIPersist.chargeParametre("PARAM_AFF_Email", "0").getString());
		assertEquals("Filtre sur Mail", r.mWD_LIB_Filtre.getString());
		// With the mail filter on, only one of the two results is left, and its mail control is
		// filled.
		assertEquals(Collections.singletonList("M. Martin Julien"), colonne(res, "LIB_Nom"));
		assertEquals("garage.martin@example.com", res.get(1).get("LIB_Mail").getString());
		// Back on the list, it is rebuilt with the filter changed meanwhile
		r.mWD_BTN_Ferme.clicSurBoutonGauche();
		attendre("FEN_Contact");
		// The mail filter alone leaves 9 of the 12 professional titles, and the list's caption
		// names only that filter.
		assertEquals(9, titres(c.mWD_DISP_Contact.mWD_ZR_Contact));
		assertEquals("Filtre sur Mail", c.mWD_DISP_Contact.mWD_LIB_Filtre.getString());
	}

	// ---- the contact form ----

	@Test
	public void ficheContact()
	{
		GWDFFEN_Contact_Fiche f = ouvrirFiche(ouvrirDetails(listeContacts(true).mWD_DISP_Contact.mWD_ZR_Contact, "Acme Industrie"));
		// Plan 1: the read-only card
		assertEquals(1, f.getPlanCourant());
		// Plan 1 shows the read-only view and hides the form; the form's fields are still read
		// below for their state.
		assertTrue(f.mWD_CFI_Vue.isAffiche());
		assertFalse(f.mWD_CFI_Fiche.isAffiche());
		GWDFIFI_Contact_Vue vue = (GWDFIFI_Contact_Vue) f.mWD_CFI_Vue.getFenetreInterne();
		assertEquals("12 rue de Rivoli", vue.mWD_DISP_Fiche.mWD_LIB_Adresse1.getString());
		// Fields with no value are hidden rather than shown empty: the second address line, the
		// second number and the extra information.
		assertFalse(vue.mWD_DISP_Fiche.mWD_LIB_Adresse2.isAffiche());
		assertEquals("75001 Paris, FR", vue.mWD_DISP_Fiche.mWD_LIB_CP1.getString());
		assertEquals("0145678901", vue.mWD_DISP_Fiche.mWD_LIB_Tel1.getString());
		assertFalse(vue.mWD_DISP_Fiche.mWD_LIB_Tel2.isAffiche());
		assertEquals("paul.durand@acme.example", vue.mWD_DISP_Fiche.mWD_LIB_Mail.getString());
		assertEquals("www.acme.example", vue.mWD_DISP_Fiche.mWD_LIB_Web.getString());
		assertEquals("B\u00e2t. B", vue.mWD_DISP_Fiche.mWD_LIB_Porte.getString());
		assertFalse(vue.mWD_DISP_Fiche.mWD_LIB_InfoSup.isAffiche());

		// Edit mode: plan 2, the form filled and editable, the civility chooser shown
		GWDFIFI_Contact_Fiche e = (GWDFIFI_Contact_Fiche) f.mWD_CFI_Fiche.getFenetreInterne();
		// PROP_ETAT on the name field reads 1 before editing and 0 after BTN_Modifier is tapped.
		assertEquals(1, e.mWD_DISP_Info.mWD_SAI_Nom.getProp(EWDPropriete.PROP_ETAT).getInt());
		f.mWD_BTN_Modifier.clicSurBoutonGauche();
		assertEquals(2, f.getPlanCourant());
		assertEquals(0, e.mWD_DISP_Info.mWD_SAI_Nom.getProp(EWDPropriete.PROP_ETAT).getInt());
		assertTrue(e.mWD_DISP_Info.mWD_IMG_Combo.isAffiche());
		assertEquals("Acme Industrie", e.mWD_DISP_Info.mWD_SAI_RS.getString());
		assertEquals("Durand", e.mWD_DISP_Info.mWD_SAI_Nom.getString());
		assertEquals("Paul", e.mWD_DISP_Info.mWD_SAI_Prenom.getString());
		assertEquals("Monsieur", e.mWD_DISP_Info.mWD_SAI_Civilite.getString());
		// Tabs: contact details (plan 2), address (plan 3), identity (plan 1)
		e.mWD_BTN_Contacts.clicSurBoutonGauche();
		assertEquals(2, e.getPlanCourant());
		assertEquals("0145678901", e.mWD_SAI_NumPhone1.getString());
		assertEquals("paul.durand@acme.example", e.mWD_SAI_Mail.getString());
		e.mWD_BTN_Adresse.clicSurBoutonGauche();
		assertEquals(3, e.getPlanCourant());
		assertTrue(e.mWD_SAI_Adresse1.isAffiche());
		assertEquals("12 rue de Rivoli", e.mWD_SAI_Adresse1.getString());
		e.mWD_BTN_Info.clicSurBoutonGauche();
		assertEquals(1, e.getPlanCourant());

		// Typing goes into the contact being modified; a clear button empties its field and the record
		GWDCstContact modif = GWDPDrameren.vWD_gstContact_Modif.checkType(GWDCstContact.class);
		e.mWD_BTN_Contacts.clicSurBoutonGauche();
		e.mWD_SAI_Mail.setValeur("p.durand@acme.example");
		// modification() is called after setValeur, as a keystroke would fire the change code, and
		// the assertion that follows shows the record took the new value.
		e.mWD_SAI_Mail.modification();
		assertEquals("p.durand@acme.example", modif.mWD_sEMAIL.getString());
		assertTrue(e.mWD_BTN_Suppr_Mail.isAffiche());
		e.mWD_BTN_Info.clicSurBoutonGauche();
		// entreeChamp stands for focus entering the field, which is when its clear button shows.
		e.mWD_DISP_Info.mWD_SAI_Nom.entreeChamp();
		assertTrue(e.mWD_DISP_Info.mWD_BTN_Suppr_Nom.isAffiche());
		e.mWD_DISP_Info.mWD_BTN_Suppr_Nom.clicSurBoutonGauche();
		assertEquals("", e.mWD_DISP_Info.mWD_SAI_Nom.getString());
		assertEquals("", modif.mWD_sNOMFAMILLE.getString());

		// The contact's photo, fetched from the server in the background
		patienter(4000);
		assertTrue(e.mWD_IMG_Profil.isAffiche());
		byte[] photo = ((WDBuffer) e.mWD_IMG_Profil.getValeur()).getOctets();
		// Bytes 1 to 3 of any PNG file are the ASCII letters PNG, so this checks the format
		// without decoding the image.
		assertEquals("PNG", new String(photo, 1, 3, java.nio.charset.StandardCharsets.US_ASCII));

		// Back: the card again, then the list
		f.mWD_BTN_Retour.clicSurBoutonGauche();
		assertEquals(1, f.getPlanCourant());
		f.mWD_BTN_Retour.clicSurBoutonGauche();
		attendre("FEN_Contact");

		// A contact with three numbers: each shows once, on its own row
		GWDFFEN_Contact_Fiche p = ouvrirFiche(ouvrirDetails(((GWDFFEN_Contact) affichee()).mWD_DISP_Contact.mWD_ZR_Contact, "Boulangerie Petit"));
		GWDFIFI_Contact_Vue.GWDDISP_Fiche t = ((GWDFIFI_Contact_Vue) p.mWD_CFI_Vue.getFenetreInterne()).mWD_DISP_Fiche;
		// Three numbers fill three separate labels in order, with none repeated.
		assertEquals(Arrays.asList("0240111213", "0698765432", "0240111299"), Arrays.asList(t.mWD_LIB_Tel1.getString(), t.mWD_LIB_Tel2.getString(), t.mWD_LIB_Tel3.getString()));
		assertTrue(t.mWD_LIB_Tel2.isAffiche() && t.mWD_LIB_Tel3.isAffiche());

		// A private contact, imported after the professional ones, carries no company name
		p.mWD_BTN_Retour.clicSurBoutonGauche();
		attendre("FEN_Contact");
		((GWDFFEN_Contact) affichee()).mWD_DISP_Contact.mWD_BTN_Fermer.clicSurBoutonGauche();
		attendre("FEN_Principale");
		menu().mWD_BTN_ContactPart.clicSurBoutonGauche();
		attendre("FEN_Contact");
		GWDFFEN_Contact_Fiche s = ouvrirFiche(ouvrirDetails(((GWDFFEN_Contact) affichee()).mWD_DISP_Contact.mWD_ZR_Contact, "M. Simon Paul"));
		// This is read from the edit form, not the card: the company-name field is empty for a
		// private contact.
		assertEquals("", ((GWDFIFI_Contact_Fiche) s.mWD_CFI_Fiche.getFenetreInterne()).mWD_DISP_Info.mWD_SAI_RS.getString());
	}

	// ---- choose a civility ----

	@Test
	public void choixCivilite()
	{
		GWDFFEN_Contact_Fiche f = ouvrirFiche(ouvrirDetails(listeContacts(true).mWD_DISP_Contact.mWD_ZR_Contact, "Acme Industrie"));
		f.mWD_BTN_Modifier.clicSurBoutonGauche();
		GWDFIFI_Contact_Fiche e = (GWDFIFI_Contact_Fiche) f.mWD_CFI_Fiche.getFenetreInterne();
		e.mWD_DISP_Info.mWD_BTN_Choix_Civilite.clicSurBoutonGauche();
		attendre("FEN_Civilite");
		GWDFFEN_Civilite civ = (GWDFFEN_Civilite) affichee();
		WDZoneRepetee zr = civ.mWD_ZR_Civilite;
		assertEquals("Durand Paul", civ.mWD_LIB_Nom.getString());
		// 7 civilities in all; row 6 holds the long and short forms of the company one.
		assertEquals(7, zr.getOccurrence());
		assertEquals("Soci\u00e9t\u00e9", zr.get(6).get("LIB_Long").getString());
		assertEquals("St\u00e9", zr.get(6).get("LIB_Court").getString());
		// The contact's civility (Monsieur) is the one ticked
		assertEquals(Collections.singletonList(1), visibles(zr, "IMG_Choix"));
		assertEquals("Monsieur", civ.mWD_LIB_Choix.getString());

		zr.selectionnerLigne(6);
		zr.selectionLigne();
		assertEquals(Collections.singletonList(6), visibles(zr, "IMG_Choix"));
		assertEquals("Soci\u00e9t\u00e9", civ.mWD_LIB_Choix.getString());
		civ.mWD_BTN_Valider.clicSurBoutonGauche();
		attendre("FEN_Contact_Fiche");
		assertEquals("Soci\u00e9t\u00e9", e.mWD_DISP_Info.mWD_SAI_Civilite.getString());
		// The chosen row number becomes the stored id: row 6 gives "6".
		assertEquals("6", GWDPDrameren.vWD_gstContact_Modif.checkType(GWDCstContact.class).mWD_sIDCIVILITE.getString());
	}

	// ---- branches ----

	/** A contact with no phone, e-mail or address: its card says so and offers no call nor map. */
	@Test
	public void contactSansCoordonnees()
	{
		// The private list is used, since the contact under test is a private one whose name
		// starts with a space.
		GWDFFEN_Contact c = listeContacts(false);
		GWDFIFI_Contact_Details d = ouvrirDetails(c.mWD_DISP_Contact.mWD_ZR_Contact, " Bonnet Hugo");
		assertEquals("Non renseign\u00e9", d.mWD_LIB_Phone.getString());
		assertEquals("Non renseign\u00e9", d.mWD_LIB_Mail.getString());
		d.mWD_BTN_Plus.clicSurBoutonGauche();
		assertFalse(d.mWD_BTN_Appel.isAffiche());
		assertFalse(d.mWD_BTN_GPS.isAffiche());
		// The mail button stays shown but greyed, unlike the call and map buttons, which are
		// hidden.
		assertTrue(d.mWD_BTN_Mail.getProp(EWDPropriete.PROP_GRISE).getBoolean());
		assertTrue(d.mWD_BTN_Fiche.isAffiche());
		// Its form card: no address, phone, e-mail, site nor door code, only the "no information" line
		GWDFIFI_Contact_Vue vue = (GWDFIFI_Contact_Vue) ouvrirFiche(d).mWD_CFI_Vue.getFenetreInterne();
		GWDFIFI_Contact_Vue.GWDDISP_Fiche v = vue.mWD_DISP_Fiche;
		// Each listed label must be hidden, and the label's name goes into the failure message.
		for (WDChamp l : Arrays.asList(v.mWD_LIB_Adresse1, v.mWD_LIB_CP1, v.mWD_LIB_Tel1, v.mWD_LIB_Mail, v.mWD_LIB_Web, v.mWD_LIB_Porte))
		{
			assertFalse(l.getNom(), l.isAffiche());
		}
		assertTrue(v.mWD_LIB_InfoSup.isAffiche());
	}

	/** Filters that leave a letter without contacts: its letter and end rows stay, with nothing between. */
	@Test
	public void filtreSansContact()
	{
		GWDFFEN_Contact c = listeContacts(false);
		WDZoneRepeteeAvecFI zr = c.mWD_DISP_Contact.mWD_ZR_Contact;
		((GWDFIFI_Contact_Action) fi(zr, 2)).mWD_BTN_Recherche.clicSurBoutonGauche();
		GWDFIFI_Menu_Contact menu = (GWDFIFI_Menu_Contact) c.mWD_FEN_Contact_RightSliding.getFenetreInterne();
		assertFalse(menu.mWD_DISP_Menu.mWD_INT_FC_RaisonSocial.isAffiche());
		// Mail then address on the private list leaves 3 of the 8 contacts.
		basculer(menu.mWD_DISP_Menu.mWD_INT_FC_Mail);
		basculer(menu.mWD_DISP_Menu.mWD_INT_FC_Adresse);
		List<String> attendu = new ArrayList<>(Arrays.asList("Entete", "Action"));
		attendu.addAll(bloc("B", "Mme Blanc \u00c9milie"));
		attendu.addAll(bloc("E", "M. \u00c9cuyer Jean"));
		attendu.addAll(bloc("M", "Mlle Martin Sophie"));
		// bloc with no name gives just the letter row and Fin, so letters left without contacts
		// still show.
		attendu.addAll(bloc("R"));
		attendu.addAll(bloc("S"));
		attendu.addAll(bloc("V"));
		assertEquals(attendu, lignes(zr));
		assertEquals("3 contacts personnelles \u00e0 consulter", ((GWDFIFI_Contact_Entete) fi(zr, 1)).mWD_LIB_Occurrence.getString());
		assertEquals("Filtre sur Mail - Adresse", c.mWD_DISP_Contact.mWD_LIB_Filtre.getString());
		// The strip keeps all six letters, the empty ones included.
		assertEquals(Arrays.asList("B", "E", "M", "R", "S", "V"), colonne(c.mWD_ZR_Navigation, "ATT_Alphabet"));
	}

	/** A search that finds nothing, by its text or because of the filters: no result, no panel. */
	@Test
	public void rechercheSansResultat()
	{
		connecter();
		menu().mWD_BTN_RechContact.clicSurBoutonGauche();
		attendre("FEN_Contact_Recherche");
		GWDFFEN_Contact_Recherche r = (GWDFFEN_Contact_Recherche) affichee();
		// No match empties the results and leaves the action panel hidden.
		saisir(r, "xyz");
		assertEquals(0, r.mWD_ZR_Resultat.getOccurrence());
		assertFalse(r.mWD_CFI_Menu.isAffiche());
		saisir(r, "dupont");
		assertEquals(Collections.singletonList("MM. Dupont Marc"), colonne(r.mWD_ZR_Resultat, "LIB_Nom"));
		r.mWD_BTN_Config.clicSurBoutonGauche();
		basculer(((GWDFIFI_Menu_Contact) r.mWD_FEN_Contact_Recherche_RightSliding.getFenetreInterne()).mWD_DISP_Menu.mWD_INT_FC_Adresse);
		assertEquals("Filtre sur Adresse", r.mWD_LIB_Filtre.getString());
		// The address filter drops the only remaining result, and an empty search text lists
		// nothing either.
		assertEquals(0, r.mWD_ZR_Resultat.getOccurrence());
		saisir(r, "");
		assertEquals(0, r.mWD_ZR_Resultat.getOccurrence());
	}

	// ---- helpers ----

	private GWDFIFI_Menu_Principale menu()
	{
		// Valid only while FEN_Principale is the window shown; the cast fails otherwise.
		return (GWDFIFI_Menu_Principale) ((GWDFFEN_Principale) affichee()).mWD_CFI_Menu.getFenetreInterne();
	}

	/** Logs in and taps the main menu's professional or private contacts button. */
	private GWDFFEN_Contact listeContacts(boolean pro)
	{
		connecter();
		(pro ? menu().mWD_BTN_ContactPro : menu().mWD_BTN_ContactPart).clicSurBoutonGauche();
		// Both buttons open the same FEN_Contact window; only the list it shows differs.
		attendre("FEN_Contact");
		return (GWDFFEN_Contact) affichee();
	}

	/** The user types texte in the search field (the results come back on the main thread). */
	private static void saisir(GWDFFEN_Contact_Recherche r, String texte)
	{
		r.mWD_SAI_Rechercher.setValeur(texte);
		r.mWD_SAI_Rechercher.modification();
		// 200 ms is two patienter rounds, giving the search results time to be posted back.
		patienter(200);
	}

	/** The user switches a filter of the sliding menu on. */
	private static void basculer(WDInterrupteurABascule interrupteur)
	{
		// setValeur(true) then modification(), so the filter code runs as it does for a user's
		// toggle; this helper can never switch a filter off.
		interrupteur.setValeur(true);
		interrupteur.modification();
		patienter(200);
	}

	private static WDFenetreInterne fi(WDZoneRepeteeAvecFI zr, int ligne)
	{
		// ligne is 1-based like the looper's rows, while getLignes returns a 0-based list.
		return zr.getLignes().get(ligne - 1).getFenetreInterne();
	}

	/**
	 * What each row of the list shows: Entete, Action, [letter], the contact's name on a title
	 * row, "-" or "+" for a hidden or shown details row, Fin.
	 */
	private static List<String> lignes(WDZoneRepeteeAvecFI zr)
	{
		List<String> l = new ArrayList<>();
		for (WDZoneRepetee.Ligne ligne : zr.getLignes())
		{
			WDFenetreInterne f = ligne.getFenetreInterne();
			// A details row shows as + or - according to its visibility, not its content; any
			// other row type falls through to its toString, so an unexpected row fails the
			// whole-list comparison.
			if (f instanceof GWDFIFI_Contact_Entete) l.add("Entete");
			else if (f instanceof GWDFIFI_Contact_Action) l.add("Action");
			else if (f instanceof GWDFIFI_Contact_Alphabet) l.add("[" + ((GWDFIFI_Contact_Alphabet) f).mWD_LIB_Alphabet.getString() + "]");
			else if (f instanceof GWDFIFI_Contact_Titre) l.add(((GWDFIFI_Contact_Titre) f).mWD_LIB_Nom.getString());
			else if (f instanceof GWDFIFI_Contact_Details) l.add(ligne.isVisible() ? "+" : "-");
			else if (f instanceof GWDFIFI_Contact_Fin) l.add("Fin");
			else l.add(String.valueOf(f));
		}
		return l;
	}

	/** The rows of one letter: its letter row, a title and a hidden details row per contact, its end row. */
	private static List<String> bloc(String lettre, String... noms)
	{
		List<String> l = new ArrayList<>(Collections.singletonList("[" + lettre + "]"));
		// Every contact adds its title and a hidden details row.
		for (String n : noms) l.addAll(Arrays.asList(n, "-"));
		l.add("Fin");
		return l;
	}

	private static int titres(WDZoneRepeteeAvecFI zr)
	{
		int n = 0;
		// Counts title rows, one per contact that the filters keep.
		for (WDZoneRepetee.Ligne ligne : zr.getLignes()) if (ligne.getFenetreInterne() instanceof GWDFIFI_Contact_Titre) n++;
		return n;
	}

	/** What a control (or attribute) of each looper row holds. */
	private static List<String> colonne(WDZoneRepetee zr, String nom)
	{
		List<String> l = new ArrayList<>();
		// Loops from 1 to getOccurrence because looper rows are 1-based.
		for (int i = 1; i <= zr.getOccurrence(); i++) l.add(zr.get(i).get(nom).getString());
		return l;
	}

	/** The looper rows whose control nom shows. */
	private static List<Integer> visibles(WDZoneRepetee zr, String nom)
	{
		List<Integer> l = new ArrayList<>();
		// Reads the visible property of the named control on each row.
		for (int i = 1; i <= zr.getOccurrence(); i++) if (zr.get(i).get(nom).getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) l.add(i);
		return l;
	}

	/** The user scrolls the list so that row ligne is the first on screen. */
	private static void defiler(WDZoneRepeteeAvecFI zr, int ligne)
	{
		// The four calls stand for a user's scroll (move, scroll start, scrollbar position change,
		// scroll end), and the letter tracking runs on these events.
		zr.defilerVers(ligne);
		zr.trtDebutScroll();
		zr.modifPositionAscenseur();
		zr.trtFinScroll();
	}

	/** Taps the title row of the contact named and returns its details card. */
	private static GWDFIFI_Contact_Details ouvrirDetails(WDZoneRepeteeAvecFI zr, String nom)
	{
		int titre = lignes(zr).indexOf(nom) + 1;
		// indexOf gives -1 for a missing name, so titre is 0 and the test fails with the name as
		// its message.
		assertTrue(nom, titre > 0);
		((GWDFIFI_Contact_Titre) fi(zr, titre)).mWD_BTN_Titre.clicSurBoutonGauche();
		// getLignes().get(titre) is the row after the title in 0-based terms, the details row that
		// must now show.
		assertTrue(zr.getLignes().get(titre).isVisible());
		return (GWDFIFI_Contact_Details) fi(zr, titre + 1);
	}

	/** Taps the card's "+" then its form button; returns the form shown. */
	private static GWDFFEN_Contact_Fiche ouvrirFiche(GWDFIFI_Contact_Details d)
	{
		// BTN_Plus is tapped first because the form button shows only on the card's second plan.
		d.mWD_BTN_Plus.clicSurBoutonGauche();
		d.mWD_BTN_Fiche.clicSurBoutonGauche();
		attendre("FEN_Contact_Fiche");
		return (GWDFFEN_Contact_Fiche) affichee();
	}

	/** The app started the device's activity (dialer, mail) for that action and data. */
	private static void intentDemarre(String action, String donnees)
	{
		Intent i;
		// Skips started intents that carry no action, such as those that open the app's own
		// windows, up to the first device action.
		do i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		while (i != null && i.getAction() == null);
		// A null intent is compared as a null action, so the failure message reads clearly.
		assertEquals(action, i == null ? null : i.getAction());
		assertEquals(donnees, i.getDataString());
	}
}
