/*
 * Drives the product windows with the same taps, selections and typing a user makes, starting
 * every chain from a login through connecter(). Helpers stack on each other: menu opens the main
 * menu, familles opens the families window from it, consulter ticks rows and taps Consult, and
 * liste joins them to reach the product list. Other helpers read the repeated zones back as plain
 * strings or lists, so each assertion compares shown text. Settings changed from a window are
 * checked twice: on screen, and through the parameter WDAPIPersist saved. A window is cast from
 * affichee() only after attendre has named it.
 */
package com.drameren.app.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

/**
 * Product jobs, run from the main menu through the app's own windows: product families,
 * product list by family, product sheet, display settings, product search and EAN13 scan; then
 * the branches they rest on (a family without products, the stock and price filters, the sorts, a
 * search that finds nothing).
 */
public class ProduitsTest extends AppTestBase
{
	// ---- shared steps ----

	/** Logs in and returns the main menu shown in FEN_Principale. */
	private GWDFIFI_Menu_Principale menu()
	{
		// Every call goes through connecter(), so each helper chain and each test begins with a
		// login; the cast holds only while CFI_Menu shows the main menu.
		return (GWDFIFI_Menu_Principale) connecter().mWD_CFI_Menu.getFenetreInterne();
	}

	/** Main menu, Products: the families window. */
	private GWDFFEN_Produits_Famille familles()
	{
		// Tap, then attendre with the expected window name, then cast affichee(); casting before
		// attendre could pick up the window still shown.
		menu().mWD_BTN_Produits.clicSurBoutonGauche();
		attendre("FEN_Produits_Famille");
		return (GWDFFEN_Produits_Famille) affichee();
	}

	/** A tap on the tick of family row k. */
	private static void cocher(GWDFFEN_Produits_Famille f, int k)
	{
		// Row k is 1-based, as famille(f, 1) is the first family; selecting it first makes
		// BTN_Select act on that row rather than on the previous selection.
		f.mWD_DISP_Famille.mWD_ZR_Famille.selectionnerLigne(k);
		// The tap toggles the tick: familleSansProduits ticks rows 3 and 4 through liste(3, 4),
		// then cocher on both leaves nothing ticked.
		f.mWD_DISP_Famille.mWD_ZR_Famille.mWD_BTN_Select.clicSurBoutonGauche();
	}

	/** Ticks only the family rows given (all of them when none is given) and taps Consult. */
	private static void consulter(GWDFFEN_Produits_Famille f, int... rangs)
	{
		// With no ranks the ticks stay as they are, which means all four rows when the window has
		// just opened.
		if (rangs.length > 0)
		{
			// BTN_Cocher unticks everything only when all rows are ticked, as on opening (the
			// caption then turns from "Décocher tout" to "Cocher tout"); each cocher then toggles
			// one given row on.
			f.mWD_DISP_Famille.mWD_BTN_Cocher.clicSurBoutonGauche();
			for (int k : rangs) cocher(f, k);
		}
		f.mWD_DISP_Famille.mWD_BTN_Consulter.clicSurBoutonGauche();
	}

	/** The product list of the families given (all when none). */
	private GWDFFEN_Produits_Liste liste(int... rangs)
	{
		consulter(familles(), rangs);
		attendre("FEN_Produits_Liste");
		return (GWDFFEN_Produits_Liste) affichee();
	}

	private static String texte(WDObjet o)
	{
		return o.getString();
	}

	/** A family row's shown text: "label | count | sub-families | ticked". */
	private static String famille(GWDFFEN_Produits_Famille f, int k)
	{
		// The row is read by control name; row 1 on opening gives "Boissons | 6 | 3 sous-familles
		// de produit | true", the last part being the INT_Choix tick.
		WDObjet l = f.mWD_DISP_Famille.mWD_ZR_Famille.get(k);
		return texte(l.get("LIB_LibelléFamille")) + " | " + texte(l.get("LIB_NbProduits")) + " | "
				+ texte(l.get("LIB_NbSousFamille")) + " | " + l.get("INT_Choix").getBoolean();
	}

	/**
	 * The rows of ZR_Produits as shown: a title row "[Family n", a product row "name", an end row
	 * "]Family n".
	 */
	private static List<String> lignes(GWDFFEN_Produits_Liste l)
	{
		List<String> r = new ArrayList<>();
		// Rows come in the zone's order, so the list index is the 1-based row number minus one.
		for (WDZoneRepetee.Ligne ligne : l.mWD_ZR_Produits.getLignes())
		{
			// The kind of internal window in each row picks the format; any row that is neither a
			// title nor an end row is cast to GWDFIFI_Produits_Details, so a fourth kind would
			// throw ClassCastException.
			WDFenetreInterne fi = ligne.getFenetreInterne();
			if (fi instanceof GWDFIFI_Produit_Titre)
				r.add("[" + texte(((GWDFIFI_Produit_Titre) fi).mWD_LIB_Nom) + " " + texte(((GWDFIFI_Produit_Titre) fi).mWD_LIB_NbProduit));
			else if (fi instanceof GWDFIFI_Produit_Fin)
				r.add("]" + texte(((GWDFIFI_Produit_Fin) fi).mWD_LIB_Famille) + " " + texte(((GWDFIFI_Produit_Fin) fi).mWD_LIB_NbProduit));
			else
				r.add(texte(((GWDFIFI_Produits_Details) fi).mWD_LIB_Nom));
		}
		return r;
	}

	/** The product names the list shows under one family, in order. */
	private static List<String> produits(GWDFFEN_Produits_Liste l, String famille)
	{
		List<String> tout = lignes(l);
		int debut = -1;
		// Matching on "[" plus the name plus a space keeps a family from matching another whose
		// name it begins; if several title rows match, the last one wins. For Épicerie in the full
		// list, "[Épicerie 5" is at index 8, so debut is 9.
		for (int i = 0; i < tout.size(); i++) if (tout.get(i).startsWith("[" + famille + " ")) debut = i + 1;
		List<String> r = new ArrayList<>();
		// When no title matches, debut stays -1 and the condition debut > 0 stops the loop at
		// once, giving an empty list; otherwise names are taken until the first end row, indices 9
		// to 13 for Épicerie, five names.
		for (int i = debut; debut > 0 && !tout.get(i).startsWith("]"); i++) r.add(tout.get(i));
		return r;
	}

	/** The product row showing that product name. */
	private static GWDFIFI_Produits_Details ligneProduit(GWDFFEN_Produits_Liste l, String nom)
	{
		// Returns the first product row with that exact name; title and end rows are skipped by
		// the instanceof test.
		for (WDZoneRepetee.Ligne ligne : l.mWD_ZR_Produits.getLignes())
		{
			if (ligne.getFenetreInterne() instanceof GWDFIFI_Produits_Details
					&& nom.equals(texte(((GWDFIFI_Produits_Details) ligne.getFenetreInterne()).mWD_LIB_Nom)))
				return (GWDFIFI_Produits_Details) ligne.getFenetreInterne();
		}
		// The failure message carries every shown row so a wrong name or a missing product can be
		// seen from the test output.
		throw new AssertionError("no row for " + nom + " in " + lignes(l));
	}

	/** The family tabs of the list: label, with "*" on the highlighted one. */
	private static List<String> onglets(GWDFFEN_Produits_Liste l)
	{
		List<String> r = new ArrayList<>();
		// Tabs are 1-based occurrences; the "*" marks the tab whose LIB_Select is visible, which
		// is how the highlighted family is read.
		for (int k = 1; k <= l.mWD_ZR_Famille.getOccurrence(); k++)
		{
			WDObjet o = l.mWD_ZR_Famille.get(k);
			r.add(texte(o.get("LIB_Famille")) + (o.get("LIB_Select").getProp(EWDPropriete.PROP_VISIBLE).getBoolean() ? "*" : ""));
		}
		return r;
	}

	/** Taps the settings button of the list: the sliding menu shows FI_Menu_Produit. */
	private static GWDFIFI_Menu_Produit reglages(GWDFFEN_Produits_Liste l)
	{
		l.mWD_BTN_Config.clicSurBoutonGauche();
		// Checked before the cast so a menu that did not open fails with this message rather than
		// a cast or null error.
		assertTrue("sliding menu shown", l.mWD_FEN_Produits_Liste_RightSliding.isAffiche());
		return (GWDFIFI_Menu_Produit) l.mWD_FEN_Produits_Liste_RightSliding.getFenetreInterne();
	}

	/** A user flips a switch. */
	private static void basculer(WDInterrupteurABascule interrupteur, boolean valeur)
	{
		// The value is set, then modification() runs the switch's change handling as a real flip
		// does; the tests read the saved parameter afterwards to see that handling took place.
		interrupteur.setValeur(valeur);
		interrupteur.modification();
	}

	private static String parametre(String nom)
	{
		// "(none)" comes back when nothing is saved under that name, so an unsaved setting fails
		// the comparison with a readable value.
		return WDAPIPersist.chargeParametre(nom, "(none)").getString();
	}

	private static String occurrence(GWDFFEN_Produits_Liste l)
	{
		return texte(l.mWD_LIB_Occurrence);
	}

	/** The search results as shown: "code label price stock" per row. */
	private static List<String> resultats(GWDFFEN_Produits_Recherche r)
	{
		List<String> l = new ArrayList<>();
		// Each result row joins code, label, price and stock with single spaces, e.g. "EPI001
		// Biscuits au beurre 1.1 48".
		for (int k = 1; k <= r.mWD_ZR_Produits.getOccurrence(); k++)
		{
			WDObjet o = r.mWD_ZR_Produits.get(k);
			l.add(texte(o.get("LIB_Code")) + " " + texte(o.get("LIB_Libellé")) + " " + texte(o.get("LIB_Prix")) + " " + texte(o.get("LIB_Stock")));
		}
		return l;
	}

	/** A user types in the search field. */
	private static void taper(GWDFFEN_Produits_Recherche r, String texte)
	{
		// Same pattern as basculer: value first, then modification() so the search reruns on the
		// new text.
		r.mWD_SAI_Rechercher.setValeur(texte);
		r.mWD_SAI_Rechercher.modification();
	}

	// ---- the jobs ----

	/** Families listed, searched by name, ticked one or all, consulted; no products gives FEN_Info. */
	@Test
	public void famillesDeProduits()
	{
		GWDFFEN_Produits_Famille f = familles();
		// The families window opens on plan 1 with four families, Services among them with no
		// product.
		assertEquals(1, f.getPlanCourant());
		assertEquals(4, f.mWD_DISP_Famille.mWD_ZR_Famille.getOccurrence());
		assertEquals("Boissons | 6 | 3 sous-familles de produit | true", famille(f, 1));
		assertEquals("Épicerie | 5 | 2 sous-familles de produit | true", famille(f, 2));
		assertEquals("Entretien | 4 | Aucun sous-famille de produit | true", famille(f, 3));
		assertEquals("Services | 0 | Un sous-famille de produit | true", famille(f, 4));
		// The count caption shows the total alone here and "shown/total" once a search narrows the
		// rows, as "(1/4)" below.
		assertEquals("Liste des familles de produits (4)", texte(f.mWD_LIB_Occurrence));
		assertEquals("Décocher tout", texte(f.mWD_DISP_Famille.mWD_LIB_CocherTout));
		assertFalse("no filter caption", f.mWD_DISP_Famille.mWD_LIB_Filtre.isAffiche());

		// Search by name: the search field opens, "ent" keeps Entretien only, the cancel button
		// empties it, then closes it.
		assertFalse(f.mWD_DISP_Famille.mWD_SAI_Rechercher.isAffiche());
		// The search button hides while the search field is shown and comes back when the field
		// closes.
		f.mWD_BTN_Recherche.clicSurBoutonGauche();
		assertTrue(f.mWD_DISP_Famille.mWD_SAI_Rechercher.isAffiche());
		assertFalse(f.mWD_BTN_Recherche.isAffiche());
		f.mWD_DISP_Famille.mWD_SAI_Rechercher.setValeur("ent");
		f.mWD_DISP_Famille.mWD_SAI_Rechercher.modification();
		assertEquals(1, f.mWD_DISP_Famille.mWD_ZR_Famille.getOccurrence());
		assertEquals("Entretien | 4 | Aucun sous-famille de produit | true", famille(f, 1));
		assertEquals("Liste des familles de produits (1/4)", texte(f.mWD_LIB_Occurrence));
		// The cancel button acts twice: the first tap empties the field and restores the four
		// rows, the second closes the field.
		f.mWD_DISP_Famille.mWD_BTN_Rech_Annuler.clicSurBoutonGauche();
		assertEquals("", texte(f.mWD_DISP_Famille.mWD_SAI_Rechercher));
		assertEquals(4, f.mWD_DISP_Famille.mWD_ZR_Famille.getOccurrence());
		f.mWD_DISP_Famille.mWD_BTN_Rech_Annuler.clicSurBoutonGauche();
		assertFalse(f.mWD_DISP_Famille.mWD_SAI_Rechercher.isAffiche());
		assertTrue(f.mWD_BTN_Recherche.isAffiche());

		// Untick all: nothing to consult; tick Épicerie alone and consult it.
		f.mWD_DISP_Famille.mWD_BTN_Cocher.clicSurBoutonGauche();
		assertEquals("Cocher tout", texte(f.mWD_DISP_Famille.mWD_LIB_CocherTout));
		assertEquals("Boissons | 6 | 3 sous-familles de produit | false", famille(f, 1));
		// With no row ticked the Consult button is hidden.
		assertFalse(f.mWD_DISP_Famille.mWD_BTN_Consulter.isAffiche());
		// cocher toggles, so row 2 alone is ticked on again.
		cocher(f, 2);
		assertEquals("Épicerie | 5 | 2 sous-familles de produit | true", famille(f, 2));
		assertTrue(f.mWD_DISP_Famille.mWD_BTN_Consulter.isAffiche());
		f.mWD_DISP_Famille.mWD_BTN_Consulter.clicSurBoutonGauche();
		attendre("FEN_Produits_Liste");
		GWDFFEN_Produits_Liste l = (GWDFFEN_Produits_Liste) affichee();
		// Only the ticked family gets a tab, highlighted as the first one.
		assertEquals(Arrays.asList("Épicerie*"), onglets(l));
		assertEquals("Liste des produits par famille (5)", occurrence(l));
		l.mWD_BTN_Ferme.clicSurBoutonGauche();
		attendre("FEN_Produits_Famille");

		// Services alone holds no product: FEN_Info says so, OK returns to the families.
		cocher(f, 2);
		cocher(f, 4);
		f.mWD_DISP_Famille.mWD_BTN_Consulter.clicSurBoutonGauche();
		attendre("FEN_Info");
		GWDFFEN_Info info = (GWDFFEN_Info) affichee();
		assertEquals("Produits", texte(info.mWD_LIB_Titre));
		assertEquals("Aucun produit à afficher pour les familles sélectionnées", texte(info.mWD_LIB_Message));
		info.mWD_BTN_OK.clicSurBoutonGauche();
		attendre("FEN_Produits_Famille");

		// Back closes the families window.
		f.mWD_BTN_Abandon.clicSurBoutonGauche();
		attendre("FEN_Principale");
	}

	/** The list by family: title, product and end rows, tabs, first/last, scroll feedback, Back. */
	@Test
	public void listeParFamille()
	{
		GWDFFEN_Produits_Liste l = liste();
		assertEquals(1, l.getPlanCourant());
		// 15 = 6 + 5 + 4 products; Services adds none.
		assertEquals("Liste des produits par famille (15)", occurrence(l));
		assertEquals("", texte(l.mWD_LIB_Filtre));
		assertEquals(Arrays.asList("Boissons*", "Épicerie", "Entretien"), onglets(l));
		// One block per family with products (Services has none): title and end rows with the
		// count, the products in between, sorted by name (the default setting).
		List<String> r = lignes(l);
		// 21 rows = 3 families × (title + end) + 15 products: Boissons at indices 0–7, Épicerie
		// 8–14, Entretien 15–20.
		assertEquals(21, r.size());
		assertEquals(Arrays.asList("[Boissons 6", "]Boissons 6", "[Épicerie 5", "]Épicerie 5", "[Entretien 4", "]Entretien 4"),
				Arrays.asList(r.get(0), r.get(7), r.get(8), r.get(14), r.get(15), r.get(20)));
		assertEquals(Arrays.asList("Biscuits au beurre", "Bonbons à la menthe", "Caramels au beurre salé", "Chocolat noir 70 %", "Cookies chocolat"), produits(l, "Épicerie"));
		// Only the first three Boissons names are checked, and Entretien is compared as a set, so
		// those orders are not asserted.
		assertEquals(Arrays.asList("Cola 33 cl", "Eau gazeuse 1 L", "Eau minérale 1,5 L"), produits(l, "Boissons").subList(0, 3));
		assertEquals(new HashSet<>(Arrays.asList("Éponges x3", "Lessive liquide 2 L", "Liquide vaisselle 500 ml", "Sacs poubelle 30 L")), new HashSet<>(produits(l, "Entretien")));
		GWDFIFI_Produits_Details cola = ligneProduit(l, "Cola 33 cl");
		assertEquals("BOI020   |   Sodas", texte(cola.mWD_LIB_CD));
		assertEquals(0.35, cola.mWD_LIB_Prix.getDouble(), 1e-9);
		// Three stock captions: negative stock, zero stock and positive stock each have their own
		// text.
		assertEquals("Stock négative : -4", texte(cola.mWD_LIB_StockCourant));
		assertEquals("Aucun stock", texte(ligneProduit(l, "Eau gazeuse 1 L").mWD_LIB_StockCourant));
		assertEquals("En stock : 120", texte(ligneProduit(l, "Eau minérale 1,5 L").mWD_LIB_StockCourant));
		assertEquals("ENT003", texte(ligneProduit(l, "Lessive liquide 2 L").mWD_LIB_CD));

		// A tap on the Entretien tab: that tab is highlighted and the list goes to its title row.
		l.mWD_ZR_Famille.selectionnerLigne(3);
		l.mWD_ZR_Famille.mWD_BTN_Navigation.clicSurBoutonGauche();
		assertEquals(Arrays.asList("Boissons", "Épicerie", "Entretien*"), onglets(l));
		// Selection is 1-based: the Entretien title row sits at index 15 in lignes, so row 16.
		assertEquals(16, l.mWD_ZR_Produits.getSelection());
		assertEquals("Entretien", texte(l.mWD_LIB_FamilleEnCours));

		// First and last.
		l.mWD_BTN_Premier.clicSurBoutonGauche();
		// First and last move the selection to rows 1 and 21, and the highlighted tab follows.
		assertEquals(1, l.mWD_ZR_Produits.getSelection());
		assertEquals(Arrays.asList("Boissons*", "Épicerie", "Entretien"), onglets(l));
		l.mWD_BTN_Dernier.clicSurBoutonGauche();
		assertEquals(21, l.mWD_ZR_Produits.getSelection());
		assertEquals(Arrays.asList("Boissons", "Épicerie", "Entretien*"), onglets(l));

		// Scrolling to row 11 (an Épicerie product): the band shows the family and the position,
		// and the Épicerie tab lights up when the scroll ends.
		l.mWD_ZR_Produits.defilerVers(11);
		l.mWD_ZR_Produits.trtDebutScroll();
		l.mWD_ZR_Produits.modifPositionAscenseur();
		// Row 11 is index 10 in lignes, within Épicerie's products at indices 9–13.
		assertTrue(l.mWD_LIB_FamilleEnCours.isAffiche());
		assertEquals("Épicerie", texte(l.mWD_LIB_FamilleEnCours));
		assertEquals("11/15", texte(l.mWD_LIB_FamilleNb));
		l.mWD_ZR_Produits.trtFinScroll();
		assertEquals(Arrays.asList("Boissons", "Épicerie*", "Entretien"), onglets(l));
		// On an end row (row 15) the band hides.
		l.mWD_ZR_Produits.defilerVers(15);
		l.mWD_ZR_Produits.modifPositionAscenseur();
		assertFalse(l.mWD_LIB_FamilleEnCours.isAffiche());

		l.mWD_BTN_Ferme.clicSurBoutonGauche();
		attendre("FEN_Produits_Famille");
	}

	/** A tap on a product row slides up its sheet; the overlay and Back close it. */
	@Test
	public void ficheProduit()
	{
		GWDFFEN_Produits_Liste l = liste();
		// The sheet's Y is at or past 591 while hidden and 591 − 370 = 221 once shown.
		assertTrue("sheet below the screen", l.mWD_CFI_Fiche.getProp(EWDPropriete.PROP_Y).getInt() >= 591);
		ligneProduit(l, "Eau minérale 1,5 L").mWD_BTN_Consulter.clicSurBoutonGauche();
		// The same internal window is fetched once and read again for the second product below, so
		// it is refilled rather than replaced.
		GWDFIFI_Produit_Fiche fiche = (GWDFIFI_Produit_Fiche) l.mWD_CFI_Fiche.getFenetreInterne();
		assertTrue(l.mWD_CFI_Fiche.isAffiche());
		assertEquals(591 - 370, l.mWD_CFI_Fiche.getProp(EWDPropriete.PROP_Y).getInt());
		assertTrue(l.mWD_IMG_Cache.isAffiche());
		// Eau minérale is row 4: title row 1, then Cola and Eau gazeuse before it in name order.
		assertEquals(4, l.mWD_ZR_Produits.getSelection());
		assertEquals("Eau minérale 1,5 L", texte(fiche.mWD_LIB_Nom));
		assertEquals(0.3, fiche.mWD_LIB_Prix.getDouble(), 1e-9);
		assertEquals("ID : BOI001", texte(fiche.mWD_LIB_Code));
		assertEquals("Boissons - Eaux", texte(fiche.mWD_LIB_Famille));
		assertEquals("En stock : 120", texte(fiche.mWD_LIB_Stock));
		assertEquals("3760010001011", texte(fiche.mWD_CBA_EAN13));
		// A tap beside the sheet closes it.
		l.mWD_IMG_Cache.clicSurBoutonGauche();
		assertFalse(l.mWD_CFI_Fiche.isAffiche());
		assertFalse(l.mWD_IMG_Cache.isAffiche());

		// Another product (no stock, no sub-family shown for Entretien); Back closes the sheet only.
		ligneProduit(l, "Sacs poubelle 30 L").mWD_BTN_Consulter.clicSurBoutonGauche();
		assertTrue(l.mWD_CFI_Fiche.isAffiche());
		assertEquals("Sacs poubelle 30 L", texte(fiche.mWD_LIB_Nom));
		assertEquals("Entretien", texte(fiche.mWD_LIB_Famille));
		assertEquals("Stock épuisé", texte(fiche.mWD_LIB_Stock));
		assertEquals("", texte(fiche.mWD_CBA_EAN13));
		// Here Ferme closes only the open sheet; the list stays the shown window.
		l.mWD_BTN_Ferme.clicSurBoutonGauche();
		assertFalse(l.mWD_CFI_Fiche.isAffiche());
		assertEquals("FEN_Produits_Liste", affichee().getNom());
	}

	/** The settings menu: stock filter, sort by code, descending; saved; the list rebuilt. */
	@Test
	public void reglagesAffichage()
	{
		GWDFFEN_Produits_Liste l = liste();
		GWDFIFI_Menu_Produit m = reglages(l);
		// The menu mirrors the settings: no filter, by name, ascending.
		assertFalse(m.mWD_INT_FP_Stock.getBoolean());
		assertFalse(m.mWD_INT_FP_Prix.getBoolean());
		assertTrue(m.mWD_INT_Tri_Mode.getBoolean());
		assertTrue(m.mWD_IMG_Tri_Nom.isAffiche());
		assertFalse(m.mWD_IMG_Tri_Code.isAffiche());

		// With the stock filter, Boissons keeps 3 of its 6 products and the total drops to 9.
		basculer(m.mWD_INT_FP_Stock, true);
		assertEquals("1", parametre("PARAM_AFF_Stock"));
		assertEquals("Filtre Stock", texte(l.mWD_LIB_Filtre));
		assertEquals("Liste des produits par famille (9)", occurrence(l));
		assertEquals(Arrays.asList("Eau minérale 1,5 L", "Jus d'orange 1 L", "Jus de pomme 1 L"), produits(l, "Boissons"));

		// Switching the sort key keeps ascending order; Entretien is then in code order, not name
		// order.
		m.mWD_BTN_Tri_Code.clicSurBoutonGauche();
		assertEquals("TRI_PRODUITS_Code", parametre("PARAM_TRI_Produit"));
		assertTrue(m.mWD_IMG_Tri_Code.isAffiche());
		assertFalse(m.mWD_IMG_Tri_Nom.isAffiche());
		assertEquals(Arrays.asList("Liquide vaisselle 500 ml", "Éponges x3", "Lessive liquide 2 L"), produits(l, "Entretien"));

		// Descending reverses each family's order, as the Entretien list above shows.
		basculer(m.mWD_INT_Tri_Mode, false);
		assertEquals("0", parametre("PARAM_TRI_ModeCroissant"));
		assertEquals(Arrays.asList("Lessive liquide 2 L", "Éponges x3", "Liquide vaisselle 500 ml"), produits(l, "Entretien"));
		assertEquals(Arrays.asList("Jus de pomme 1 L", "Jus d'orange 1 L", "Eau minérale 1,5 L"), produits(l, "Boissons"));
		// Three rebuilds later, still one tab per family.
		assertEquals(Arrays.asList("Boissons*", "Épicerie", "Entretien"), onglets(l));

		m.mWD_BTN_Ferme1.clicSurBoutonGauche();
		assertFalse(l.mWD_FEN_Produits_Liste_RightSliding.isAffiche());
		// With the settings changed, Back returns to the main menu.
		l.mWD_BTN_Ferme.clicSurBoutonGauche();
		attendre("FEN_Principale");
	}

	/** Search by label (the default), code and EAN13 per the saved choice; the settings menu acts on it. */
	@Test
	public void rechercheProduits()
	{
		// The search window opens with no rows and only the Label button on.
		menu().mWD_BTN_RechProduit.clicSurBoutonGauche();
		attendre("FEN_Produits_Recherche");
		GWDFFEN_Produits_Recherche r = (GWDFFEN_Produits_Recherche) affichee();
		assertEquals(0, r.mWD_ZR_Produits.getOccurrence());
		assertEquals("", texte(r.mWD_LIB_Filtre));
		assertEquals(Arrays.asList(false, false, true), Arrays.asList(r.mWD_BTN_Code.getBoolean(), r.mWD_BTN_EAN13.getBoolean(), r.mWD_BTN_Libelle.getBoolean()));
		taper(r, "beurre");
		assertEquals(Arrays.asList("EPI001 Biscuits au beurre 1.1 48", "EPI011 Caramels au beurre salé 2.4 15"), resultats(r));
		// Codes are not searched until the Code button is on.
		taper(r, "epi01");
		assertEquals(0, r.mWD_ZR_Produits.getOccurrence());
		// Turning Code on reruns the search on the text already typed; the lowercase "epi01"
		// matches codes EPI010 to EPI012.
		r.mWD_BTN_Code.clicSurBoutonGauche();
		assertEquals("1", parametre("PARAM_RECH_Code"));
		assertTrue(r.mWD_BTN_Code.getBoolean());
		assertEquals(Arrays.asList("EPI010 Bonbons à la menthe 0.8 200", "EPI011 Caramels au beurre salé 2.4 15", "EPI012 Chocolat noir 70 % 1.6 0"), resultats(r));
		// Label off, EAN13 on: the EAN13 prefix of the Épicerie products.
		r.mWD_BTN_Libelle.clicSurBoutonGauche();
		assertEquals("0", parametre("PARAM_RECH_Libelle"));
		taper(r, "37600200");
		assertEquals(0, r.mWD_ZR_Produits.getOccurrence());
		// Turning EAN13 on reruns the search and finds four products.
		r.mWD_BTN_EAN13.clicSurBoutonGauche();
		assertEquals("1", parametre("PARAM_RECH_EAN13"));
		assertEquals(4, r.mWD_ZR_Produits.getOccurrence());

		// The settings menu filters the results: without stock, two are left.
		r.mWD_BTN_Config.clicSurBoutonGauche();
		assertTrue(r.mWD_FEN_Produits_Recherche_RightSliding.isAffiche());
		GWDFIFI_Menu_Produit m = (GWDFIFI_Menu_Produit) r.mWD_FEN_Produits_Recherche_RightSliding.getFenetreInterne();
		// The stock filter in the search window's menu cuts the four results to the two with stock
		// and sets the same caption as on the list.
		basculer(m.mWD_INT_FP_Stock, true);
		assertEquals("Filtre Stock", texte(r.mWD_LIB_Filtre));
		assertEquals(Arrays.asList("EPI001 Biscuits au beurre 1.1 48", "EPI010 Bonbons à la menthe 0.8 200"), resultats(r));
		m.mWD_BTN_Ferme1.clicSurBoutonGauche();
		r.mWD_BTN_Ferme.clicSurBoutonGauche();
		attendre("FEN_Principale");
	}

	/** Scan a known EAN13 (the product), rescan, an unknown one (the error plan), quit. */
	@Test
	public void scanEAN13()
	{
		menu().mWD_BTN_Scanner.clicSurBoutonGauche();
		attendre("FEN_Produits_ScanneEAN13");
		GWDFFEN_Produits_ScanneEAN13 s = (GWDFFEN_Produits_ScanneEAN13) affichee();
		// Scanning runs on plan 1; a known code moves to plan 3 with the product, an unknown one
		// to plan 2 with the error.
		assertEquals(1, s.getPlanCourant());
		// presenterCode returns true when the camera takes the code.
		assertTrue(s.mWD_CAM_Scan.presenterCode("3760010001011"));
		assertEquals(3, s.getPlanCourant());
		assertEquals("BOI001", texte(s.mWD_LIB_Code));
		assertEquals("Eau minérale 1,5 L", texte(s.mWD_LIB_Nom));
		assertEquals(0.3, s.mWD_LIB_Prix.getDouble(), 1e-9);
		assertEquals("Boissons - Eaux", texte(s.mWD_LIB_Famille));
		assertEquals("En stock : 120", texte(s.mWD_LIB_Stock));
		assertTrue(s.mWD_LIB_Nom.isAffiche());
		// On plan 3 the camera takes no new code, so this returns false and the shown product
		// stays.
		assertFalse("decoding stops on a result", s.mWD_CAM_Scan.presenterCode("3760020001018"));

		// A new scan returns to plan 1, where codes are taken again.
		s.mWD_BTN_Scan_Nouveau1.clicSurBoutonGauche();
		assertEquals(1, s.getPlanCourant());
		assertTrue(s.mWD_CAM_Scan.presenterCode("4006381333931"));
		assertEquals(2, s.getPlanCourant());
		// The error plan shows the unknown code itself.
		assertEquals("4006381333931", texte(s.mWD_LIB_ERR_Msg));
		assertTrue(s.mWD_LIB_ERR_Msg.isAffiche());

		// Quit off plan 1 goes back to scanning; on plan 1 it leaves.
		s.mWD_BTN_Quitter.clicSurBoutonGauche();
		assertEquals(1, s.getPlanCourant());
		assertEquals("FEN_Produits_ScanneEAN13", affichee().getNom());
		assertTrue(s.mWD_CAM_Scan.presenterCode("3760020001018"));
		assertEquals("Biscuits au beurre", texte(s.mWD_LIB_Nom));
		assertEquals("Épicerie - Biscuits", texte(s.mWD_LIB_Famille));
		// From plan 3 Quit also goes back to plan 1; only a Quit on plan 1 leaves the window.
		s.mWD_BTN_Quitter.clicSurBoutonGauche();
		assertEquals(1, s.getPlanCourant());
		s.mWD_BTN_Quitter.clicSurBoutonGauche();
		attendre("FEN_Principale");
	}

	// ---- branches ----

	/** A family without products gets no tab nor rows beside others; nothing ticked, nothing to consult. */
	@Test
	public void familleSansProduits()
	{
		// Rows 3 and 4 are Entretien and Services; only Entretien gets a tab.
		GWDFFEN_Produits_Liste l = liste(3, 4);
		assertEquals(Arrays.asList("Entretien*"), onglets(l));
		List<String> r = lignes(l);
		// 6 rows = title + 4 Entretien products + end row.
		assertEquals(6, r.size());
		assertEquals("[Entretien 4", r.get(0));
		assertEquals("]Entretien 4", r.get(5));
		assertEquals("Liste des produits par famille (4)", occurrence(l));
		l.mWD_BTN_Ferme.clicSurBoutonGauche();
		attendre("FEN_Produits_Famille");
		GWDFFEN_Produits_Famille f = (GWDFFEN_Produits_Famille) affichee();
		// Both rows are still ticked from the consultation, so these two toggles leave nothing
		// ticked.
		cocher(f, 3);
		cocher(f, 4);
		assertEquals("Cocher tout", texte(f.mWD_DISP_Famille.mWD_LIB_CocherTout));
		assertFalse(f.mWD_DISP_Famille.mWD_BTN_Consulter.isAffiche());
	}

	/** Products without stock or price under each filter, in the list and in the families window. */
	@Test
	public void filtresStockEtPrix()
	{
		GWDFFEN_Produits_Liste l = liste();
		GWDFIFI_Menu_Produit m = reglages(l);
		// The price filter keeps 11 products: 5 of Boissons, 4 of Épicerie and 2 of Entretien.
		basculer(m.mWD_INT_FP_Prix, true);
		assertEquals("1", parametre("PARAM_AFF_Prix"));
		assertEquals("Filtre Prix", texte(l.mWD_LIB_Filtre));
		assertEquals("Liste des produits par famille (11)", occurrence(l));
		assertEquals(Arrays.asList("Cola 33 cl", "Eau gazeuse 1 L", "Eau minérale 1,5 L", "Jus d'orange 1 L", "Limonade 75 cl"), produits(l, "Boissons"));
		// Titles show the filtered count, end rows "shown/total"; with 5, 4 and 2 products the
		// rows land at indices 0, 6, 13 and 16.
		assertEquals(Arrays.asList("[Boissons 5", "]Boissons 5/6", "[Entretien 2", "]Entretien 2/4"),
				Arrays.asList(lignes(l).get(0), lignes(l).get(6), lignes(l).get(13), lignes(l).get(16)));

		basculer(m.mWD_INT_FP_Stock, true);
		// Both filters join in one caption with "  -  " and leave 7 products.
		assertEquals("Filtre Stock  -  Prix", texte(l.mWD_LIB_Filtre));
		assertEquals("Liste des produits par famille (7)", occurrence(l));
		assertEquals(Arrays.asList("Eau minérale 1,5 L", "Jus d'orange 1 L"), produits(l, "Boissons"));
		assertEquals(Arrays.asList("Biscuits au beurre", "Bonbons à la menthe", "Caramels au beurre salé"), produits(l, "Épicerie"));
		assertEquals(Arrays.asList("Lessive liquide 2 L", "Liquide vaisselle 500 ml"), produits(l, "Entretien"));

		// Dropping the price filter leaves the stock filter alone, back to the 9 of
		// reglagesAffichage.
		basculer(m.mWD_INT_FP_Prix, false);
		assertEquals("0", parametre("PARAM_AFF_Prix"));
		assertEquals("Liste des produits par famille (9)", occurrence(l));
		assertEquals(Arrays.asList("Biscuits au beurre", "Bonbons à la menthe", "Caramels au beurre salé"), produits(l, "Épicerie"));

		// Reopened, the families window shows the stock filter and the counts with stock.
		m.mWD_BTN_Ferme1.clicSurBoutonGauche();
		l.mWD_BTN_Ferme.clicSurBoutonGauche();
		attendre("FEN_Produits_Famille");
		GWDFFEN_Produits_Famille f = (GWDFFEN_Produits_Famille) affichee();
		f.mWD_BTN_Abandon.clicSurBoutonGauche();
		attendre("FEN_Principale");
		((GWDFIFI_Menu_Principale) ((GWDFFEN_Principale) affichee()).mWD_CFI_Menu.getFenetreInterne()).mWD_BTN_Produits.clicSurBoutonGauche();
		attendre("FEN_Produits_Famille");
		f = (GWDFFEN_Produits_Famille) affichee();
		assertEquals("Filtre Stock", texte(f.mWD_DISP_Famille.mWD_LIB_Filtre));
		assertTrue(f.mWD_DISP_Famille.mWD_LIB_Filtre.isAffiche());
		// Counts in the families window become "with stock/total" under the stock filter: Boissons
		// 3/6 as in the list.
		assertEquals("Boissons | 3/6 | 3 sous-familles de produit | true", famille(f, 1));
		assertEquals("Entretien | 3/4 | Aucun sous-famille de produit | true", famille(f, 3));
	}

	/** Sorts by stock (negative last when descending) and by price (none first), each way. */
	@Test
	public void trisDecroissants()
	{
		GWDFFEN_Produits_Liste l = liste();
		GWDFIFI_Menu_Produit m = reglages(l);
		// Ascending by stock puts Cola (stock -4) first and Eau gazeuse (stock 0) next.
		m.mWD_BTN_Tri_Stock.clicSurBoutonGauche();
		assertEquals(Arrays.asList("Cola 33 cl", "Eau gazeuse 1 L", "Limonade 75 cl", "Jus de pomme 1 L", "Jus d'orange 1 L", "Eau minérale 1,5 L"), produits(l, "Boissons"));
		// Descending puts the largest stock first and Cola last.
		basculer(m.mWD_INT_Tri_Mode, false);
		assertEquals(Arrays.asList("Eau minérale 1,5 L", "Jus d'orange 1 L", "Jus de pomme 1 L", "Eau gazeuse 1 L", "Limonade 75 cl", "Cola 33 cl"), produits(l, "Boissons"));
		// The sort key changes but the descending mode stays.
		m.mWD_BTN_Tri_Prix.clicSurBoutonGauche();
		assertEquals("TRI_PRODUITS_Prix", parametre("PARAM_TRI_Produit"));
		assertTrue(m.mWD_IMG_Tri_Prix.isAffiche());
		assertFalse(m.mWD_IMG_Tri_Stock.isAffiche());
		assertEquals(Arrays.asList("Jus d'orange 1 L", "Limonade 75 cl", "Eau gazeuse 1 L", "Cola 33 cl", "Eau minérale 1,5 L", "Jus de pomme 1 L"), produits(l, "Boissons"));
		// Jus de pomme 1 L, the one Boissons product the price filter drops in filtresStockEtPrix,
		// is last descending and first ascending.
		basculer(m.mWD_INT_Tri_Mode, true);
		assertEquals(Arrays.asList("Jus de pomme 1 L", "Eau minérale 1,5 L", "Cola 33 cl", "Eau gazeuse 1 L", "Limonade 75 cl", "Jus d'orange 1 L"), produits(l, "Boissons"));
	}
	/**
	 * A search from the list that finds nothing; a filter changed there rebuilds the list on
	 * return, and the list's settings menu then acts on the list again.
	 */
	@Test
	public void rechercheSansResultatDepuisLaListe()
	{
		GWDFFEN_Produits_Liste l = liste();
		l.mWD_BTN_Recherche.clicSurBoutonGauche();
		attendre("FEN_Produits_Recherche");
		GWDFFEN_Produits_Recherche r = (GWDFFEN_Produits_Recherche) affichee();
		// "zzz" finds nothing; "jus" then finds two products, both in Boissons.
		taper(r, "zzz");
		assertEquals(0, r.mWD_ZR_Produits.getOccurrence());
		taper(r, "jus");
		assertEquals(2, r.mWD_ZR_Produits.getOccurrence());
		r.mWD_BTN_Config.clicSurBoutonGauche();
		// The price filter switched in the search window's own menu leaves Jus d'orange alone
		// among the results.
		basculer(((GWDFIFI_Menu_Produit) r.mWD_FEN_Produits_Recherche_RightSliding.getFenetreInterne()).mWD_INT_FP_Prix, true);
		assertEquals(Arrays.asList("BOI010 Jus d'orange 1 L 1.2 35"), resultats(r));
		// The list behind it still shows 15 until it is shown again.
		assertEquals("Liste des produits par famille (15)", occurrence(l));
		// Back on the list, the filter saved from the search window rebuilds it to 11 products.
		r.mWD_BTN_Ferme.clicSurBoutonGauche();
		attendre("FEN_Produits_Liste");
		assertEquals("Filtre Prix", texte(l.mWD_LIB_Filtre));
		assertEquals("Liste des produits par famille (11)", occurrence(l));
		// The list's own menu then acts on the list again: the stock filter joins the price one, 7
		// products.
		basculer(reglages(l).mWD_INT_FP_Stock, true);
		assertEquals("Liste des produits par famille (7)", occurrence(l));
		assertEquals("Filtre Stock  -  Prix", texte(l.mWD_LIB_Filtre));
	}
}
