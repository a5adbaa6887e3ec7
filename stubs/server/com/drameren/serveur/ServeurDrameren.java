// Replacement of the company's server, written from the app's requests alone.
package com.drameren.serveur;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Serves the app's requests on 127.0.0.1 from the data file: users, civilities, contacts, product
 * families and products. Every answer is computed from that data and the request. Known paths
 * answer with HTTP 200 and tell the outcome in "CodeRetour" (200, or 401 for a refused login, 404
 * for an unknown user or contact id); an unknown path answers HTTP 404 with {"CodeRetour":404}.
 */
public class ServeurDrameren
{
	private static final String FICHIER_DONNEES = "stubs/server/data.json";
	private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

	private final HttpServer m_serveur;
	private final JsonObject m_donnees;

	private ServeurDrameren(int port, Path fichier)
	{
		try
		{
			m_donnees = JsonParser.parseString(Files.readString(fichier, StandardCharsets.UTF_8)).getAsJsonObject();
			m_serveur = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
		m_serveur.createContext("/", this::traiter);
		m_serveur.start();
	}

	/** Starts a server on 127.0.0.1 (port 0 = a free port) with stubs/server/data.json of the working directory. */
	public static ServeurDrameren demarrer(int port)
	{
		return new ServeurDrameren(port, Paths.get(FICHIER_DONNEES));
	}

	public int getPort()
	{
		return m_serveur.getAddress().getPort();
	}

	public void arreter()
	{
		m_serveur.stop(0);
	}

	/** Arguments: [port (8080)] [data file (stubs/server/data.json)]. */
	public static void main(String[] args)
	{
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
		Path fichier = Paths.get(args.length > 1 ? args[1] : FICHIER_DONNEES);
		ServeurDrameren serveur = new ServeurDrameren(port, fichier);
		System.out.println("http://127.0.0.1:" + serveur.getPort() + "/");
	}

	// ---------------------------------------------------------------- requests

	private void traiter(HttpExchange echange) throws IOException
	{
		try
		{
			List<String> segments = new ArrayList<>();
			for (String s : echange.getRequestURI().getRawPath().split("/"))
			{
				if (!s.isEmpty()) segments.add(URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8));
			}
			JsonObject reponse = repondre(segments);
			int statut = 200;
			if (reponse == null)
			{
				reponse = code(404);
				statut = 404;
			}
			byte[] corps = GSON.toJson(reponse).getBytes(StandardCharsets.UTF_8);
			echange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
			echange.sendResponseHeaders(statut, corps.length);
			try (OutputStream sortie = echange.getResponseBody())
			{
				sortie.write(corps);
			}
		}
		finally
		{
			echange.close();
		}
	}

	/** The answer to a path given as decoded segments, or null when the path is unknown. */
	private JsonObject repondre(List<String> segments)
	{
		if (segments.isEmpty()) return null;
		String chemin = segments.get(0);
		int nbArgs = segments.size() - 1;
		if (chemin.equals("User_Login") && nbArgs == 2) return connexion(segments.get(1), segments.get(2));
		if (nbArgs == 0)
		{
			switch (chemin)
			{
				case "Contact_List_Pro": return contacts(true);
				case "Contact_List_Particulier": return contacts(false);
				case "User_Civilite": return civilites();
				case "Produits_List": return produits();
				case "Famille_List": return familles();
				default: return null;
			}
		}
		if (nbArgs == 1)
		{
			String id = segments.get(1);
			switch (chemin)
			{
				case "UserImgProfil": return imageUtilisateur(id, "sImgProfil", "bAvecImgProfil");
				case "UserImgBg": return imageUtilisateur(id, "sImgFond", "bAvecImgFond");
				case "RecupImgProfil": return imageContact(id);
				default: return null;
			}
		}
		return null;
	}

	// ---------------------------------------------------------------- answers

	private JsonObject connexion(String utilisateur, String motDePasse)
	{
		for (JsonElement e : liste("users"))
		{
			JsonObject u = e.getAsJsonObject();
			if (texte(u, "sLogin").equals(utilisateur) && texte(u, "sMotDePasse").equals(motDePasse))
			{
				JsonObject data = new JsonObject();
				data.addProperty("sUser_IDUSER", texte(u, "sUser_IDUSER"));
				JsonObject r = code(200);
				r.add("data", data);
				return r;
			}
		}
		return code(401);
	}

	private JsonObject imageUtilisateur(String id, String cleImage, String cleAvec)
	{
		JsonObject u = chercher("users", "sUser_IDUSER", id);
		if (u == null) return code(404);
		String image = texte(u, cleImage);
		JsonObject r = code(200);
		r.addProperty(cleAvec, !image.isEmpty());
		r.addProperty(cleImage, image);
		return r;
	}

	private JsonObject imageContact(String id)
	{
		JsonObject c = chercher("contacts", "sIDCONTACT", id);
		if (c == null || texte(c, "sImgProfil").isEmpty()) return code(404);
		JsonObject r = code(200);
		r.addProperty("sImgProfil", texte(c, "sImgProfil"));
		return r;
	}

	private JsonObject civilites()
	{
		JsonArray data = new JsonArray();
		for (JsonElement e : liste("civilites"))
		{
			JsonObject c = e.getAsJsonObject();
			JsonObject o = new JsonObject();
			o.addProperty("sIDCivilite", texte(c, "sIDCivilite"));
			ajouterLibellesCivilite(o, c);
			data.add(o);
		}
		JsonObject r = code(200);
		r.add("data", data);
		return r;
	}

	private static void ajouterLibellesCivilite(JsonObject o, JsonObject c)
	{
		o.addProperty("nGenre", c == null ? 0 : (long) nombre(c, "nGenre"));
		o.addProperty("nNombre", c == null ? 0 : (long) nombre(c, "nNombre"));
		for (String cle : new String[] {"sLibCourt_FR", "sLibCourt_EN", "sLibCourt_Esp", "sLibLong_FR", "sLibLong_EN", "sLibLong_Esp"})
		{
			o.addProperty(cle, c == null ? "" : texte(c, cle));
		}
	}

	private JsonObject contacts(boolean pro)
	{
		JsonArray data = new JsonArray();
		for (JsonElement e : liste("contacts"))
		{
			JsonObject c = e.getAsJsonObject();
			if ((nombre(c, "bICLTPRO") != 0) != pro) continue;
			JsonObject o = new JsonObject();
			o.addProperty("sIDCONTACT", texte(c, "sIDCONTACT"));
			o.addProperty("bICLTPRO", pro ? 1 : 0);
			for (String cle : new String[] {"sNOMFAMILLE", "sPRENOM", "sRAISON_SOCIALE", "sIDCIVILITE", "sADRESSE1", "sADRESSE2",
				"sCDPAYS", "sCPOSTAL", "sVille", "sINFOPORTE", "sEMAIL", "sWEBSITE", "sTEL1", "sTEL2", "sTEL3"})
			{
				o.addProperty(cle, texte(c, cle));
			}
			List<String> tels = nonVides(texte(c, "sTEL1"), texte(c, "sTEL2"), texte(c, "sTEL3"));
			String ville = (texte(c, "sCPOSTAL") + " " + texte(c, "sVille")).trim();
			List<String> adresse = nonVides(texte(c, "sADRESSE1"), texte(c, "sADRESSE2"), ville);
			o.addProperty("nNbNumTel", tels.size());
			o.addProperty("sPrefixe_Nom", prefixe(texte(c, "sNOMFAMILLE")));
			o.addProperty("sPrefixe_RaisonSociale", prefixe(texte(c, "sRAISON_SOCIALE")));
			o.addProperty("bAvecAdresse", !adresse.isEmpty());
			o.addProperty("bAvecMail", !texte(c, "sEMAIL").isEmpty());
			o.addProperty("bAvecTel", !tels.isEmpty());
			o.addProperty("sAffichage_Adresse", String.join(", ", adresse));
			o.addProperty("sAffichage_Tel", tels.isEmpty() ? "" : tels.get(0));
			o.addProperty("sLatitude", texte(c, "sLatitude"));
			o.addProperty("sLongitude", texte(c, "sLongitude"));
			o.addProperty("bPositionValide", coordonnee(texte(c, "sLatitude"), 90) && coordonnee(texte(c, "sLongitude"), 180));
			JsonObject civilite = new JsonObject();
			ajouterLibellesCivilite(civilite, chercher("civilites", "sIDCivilite", texte(c, "sIDCIVILITE")));
			o.add("Civilite", civilite);
			data.add(o);
		}
		JsonObject r = code(200);
		r.add("data", data);
		return r;
	}

	private JsonObject produits()
	{
		JsonArray data = new JsonArray();
		int sansStock = 0, sansPrix = 0, sansPrixEtStock = 0;
		for (JsonElement e : liste("produits"))
		{
			JsonObject p = e.getAsJsonObject();
			JsonObject famille = chercher("familles", "sIDFAMPROD", texte(p, "sIDFAMPROD"));
			JsonObject ssFamille = null;
			if (famille != null && famille.has("SSFamille"))
			{
				ssFamille = chercherDans(famille.getAsJsonArray("SSFamille"), "sIDSSFAMPROD", texte(p, "sIDSSFAMPROD"));
			}
			JsonObject o = new JsonObject();
			for (String cle : new String[] {"sIDPRODUIT", "sCD_PRODUIT", "sLIB_PRODUIT", "sIDFAMPROD", "sIDSSFAMPROD", "sEAN13"})
			{
				o.addProperty(cle, texte(p, cle));
			}
			o.add("rPU_ACHAT_HT", reel(nombre(p, "rPU_ACHAT_HT")));
			o.add("rPU_ACHAT_TTC", reel(ttc(nombre(p, "rPU_ACHAT_HT"), nombre(p, "rTX_TVA_ACHAT"))));
			o.add("rTX_TVA_ACHAT", reel(nombre(p, "rTX_TVA_ACHAT")));
			o.add("rPU_VENTE_HT", reel(nombre(p, "rPU_VENTE_HT")));
			o.add("rPU_VENTE_TTC", reel(ttc(nombre(p, "rPU_VENTE_HT"), nombre(p, "rTX_TVA_VENTE"))));
			o.add("rTX_TVA_VENTE", reel(nombre(p, "rTX_TVA_VENTE")));
			o.add("rSTK_MAX", reel(nombre(p, "rSTK_MAX")));
			o.add("rSTK_COURANT", reel(nombre(p, "rSTK_COURANT")));
			o.addProperty("sLIBFAM", famille == null ? "" : texte(famille, "sLIBFAM"));
			o.addProperty("sTYP_FAM", famille == null ? "" : texte(famille, "sTYP_FAM"));
			o.addProperty("sLIBSSFAMPROD", ssFamille == null ? "" : texte(ssFamille, "sLIBSSFAMPROD"));
			o.addProperty("sCleRecherche", (texte(p, "sCD_PRODUIT") + texte(p, "sLIB_PRODUIT") + texte(p, "sEAN13")).toUpperCase(Locale.ROOT));
			data.add(o);
			if (!avecStock(p)) sansStock++;
			if (!avecPrix(p)) sansPrix++;
			if (!avecStock(p) && !avecPrix(p)) sansPrixEtStock++;
		}
		JsonObject stat = new JsonObject();
		stat.addProperty("nNbSansStock", sansStock);
		stat.addProperty("nNbSansPrix", sansPrix);
		stat.addProperty("nNbSansPrixEtStock", sansPrixEtStock);
		JsonObject r = code(200);
		r.add("Stat", stat);
		r.add("data", data);
		return r;
	}

	private JsonObject familles()
	{
		JsonArray data = new JsonArray();
		for (JsonElement e : liste("familles"))
		{
			JsonObject f = e.getAsJsonObject();
			String id = texte(f, "sIDFAMPROD");
			int nb = 0, nbStock = 0, nbPrix = 0, nbPrixEtStock = 0;
			for (JsonElement ep : liste("produits"))
			{
				JsonObject p = ep.getAsJsonObject();
				if (!texte(p, "sIDFAMPROD").equals(id)) continue;
				nb++;
				if (avecStock(p)) nbStock++;
				if (avecPrix(p)) nbPrix++;
				if (avecStock(p) && avecPrix(p)) nbPrixEtStock++;
			}
			JsonArray ssFamilles = new JsonArray();
			if (f.has("SSFamille"))
			{
				for (JsonElement es : f.getAsJsonArray("SSFamille"))
				{
					JsonObject s = es.getAsJsonObject();
					int nbSs = 0;
					for (JsonElement ep : liste("produits"))
					{
						JsonObject p = ep.getAsJsonObject();
						if (texte(p, "sIDFAMPROD").equals(id) && texte(p, "sIDSSFAMPROD").equals(texte(s, "sIDSSFAMPROD"))) nbSs++;
					}
					JsonObject o = new JsonObject();
					o.addProperty("sIDSSFAMPROD", texte(s, "sIDSSFAMPROD"));
					o.addProperty("sLIBSSFAMPROD", texte(s, "sLIBSSFAMPROD"));
					o.addProperty("sCOULAFF_SS", texte(s, "sCOULAFF_SS"));
					o.addProperty("nNbProduits", nbSs);
					ssFamilles.add(o);
				}
			}
			JsonObject o = new JsonObject();
			o.addProperty("sIDFAMPROD", id);
			o.addProperty("sLIBFAM", texte(f, "sLIBFAM"));
			o.addProperty("sTYP_FAM", texte(f, "sTYP_FAM"));
			o.addProperty("sCOULAFF", texte(f, "sCOULAFF"));
			o.addProperty("bAvecSSFamille", ssFamilles.size() > 0);
			o.addProperty("nNbSSFamille", ssFamilles.size());
			o.addProperty("nNbProduits", nb);
			o.addProperty("nNbProduit_AcStock", nbStock);
			o.addProperty("nNbProduit_AcPrix", nbPrix);
			o.addProperty("nNbProduit_AvecPrixEtStock", nbPrixEtStock);
			o.add("SSFamille", ssFamilles);
			data.add(o);
		}
		JsonObject r = code(200);
		r.add("data", data);
		return r;
	}

	// ---------------------------------------------------------------- helpers

	private static JsonObject code(int codeRetour)
	{
		JsonObject r = new JsonObject();
		r.addProperty("CodeRetour", codeRetour);
		return r;
	}

	private JsonArray liste(String nom)
	{
		return m_donnees.has(nom) ? m_donnees.getAsJsonArray(nom) : new JsonArray();
	}

	private JsonObject chercher(String liste, String cle, String valeur)
	{
		return chercherDans(liste(liste), cle, valeur);
	}

	private static JsonObject chercherDans(JsonArray tableau, String cle, String valeur)
	{
		if (valeur.isEmpty()) return null;
		for (JsonElement e : tableau)
		{
			if (texte(e.getAsJsonObject(), cle).equals(valeur)) return e.getAsJsonObject();
		}
		return null;
	}

	private static String texte(JsonObject o, String cle)
	{
		JsonElement e = o.get(cle);
		return e == null || e.isJsonNull() ? "" : e.getAsString().trim();
	}

	private static double nombre(JsonObject o, String cle)
	{
		JsonElement e = o.get(cle);
		if (e == null || e.isJsonNull()) return 0;
		if (e.getAsJsonPrimitive().isBoolean()) return e.getAsBoolean() ? 1 : 0;
		return e.getAsDouble();
	}

	/** A whole number is written without decimals (120, not 120.0). */
	private static JsonPrimitive reel(double d)
	{
		if (d == Math.rint(d) && Math.abs(d) < 1e15) return new JsonPrimitive((long) d);
		return new JsonPrimitive(d);
	}

	private static double ttc(double ht, double taux)
	{
		return Math.round(ht * (1 + taux / 100) * 100) / 100.0;
	}

	private static boolean avecStock(JsonObject p)
	{
		return nombre(p, "rSTK_COURANT") > 0;
	}

	/** A product has a price when its purchase price, the one the app shows and filters on, is above zero. */
	private static boolean avecPrix(JsonObject p)
	{
		return nombre(p, "rPU_ACHAT_HT") > 0;
	}

	private static List<String> nonVides(String... valeurs)
	{
		List<String> l = new ArrayList<>();
		for (String v : valeurs)
		{
			if (!v.isEmpty()) l.add(v);
		}
		return l;
	}

	/** The first letter upper-cased without its accent; " " when the text is empty or starts with no letter A-Z. */
	private static String prefixe(String s)
	{
		if (s.isEmpty()) return " ";
		String lettre = Normalizer.normalize(s.substring(0, 1), Normalizer.Form.NFD).substring(0, 1).toUpperCase(Locale.ROOT);
		char c = lettre.charAt(0);
		return c >= 'A' && c <= 'Z' ? lettre : " ";
	}

	private static boolean coordonnee(String s, double limite)
	{
		if (s.isEmpty()) return false;
		try
		{
			double d = Double.parseDouble(s.replace(',', '.'));
			return !Double.isNaN(d) && Math.abs(d) <= limite;
		}
		catch (NumberFormatException e)
		{
			return false;
		}
	}
}
