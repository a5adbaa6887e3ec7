// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.json;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.math.BigDecimal;
import java.util.Map;

/**
 * A JSON value. Assigned a text, it parses it (an empty or unparsable text gives an empty value,
 * without error). get(key) and get(i) (1-based) give the member or element as a JSON value; a
 * missing one is empty. A leaf reads as its text, number or boolean.
 */
public class WDJSON extends WDObjet
{
	/** The value; null when empty. */
	private JsonElement m_valeur;

	public WDJSON() {}

	private WDJSON(JsonElement valeur) { m_valeur = valeur; }

	/** The parsed value (null when empty). */

	@Override
	public void setValeur(WDObjet v)
	{
		WDObjet o = v == null ? null : v.getValeur();
		if (o instanceof WDJSON) m_valeur = ((WDJSON) o).m_valeur == null ? null : ((WDJSON) o).m_valeur.deepCopy();
		else setValeur(o == null ? "" : o.getString());
	}

	@Override
	public void setValeur(String texte)
	{
		m_valeur = null;
		if (texte == null || texte.trim().isEmpty()) return;
		try
		{
			JsonElement e = JsonParser.parseString(texte);
			m_valeur = e.isJsonNull() ? null : e;
		}
		catch (RuntimeException e)
		{
			m_valeur = null;
		}
	}

	private JsonPrimitive primitive()
	{
		return m_valeur != null && m_valeur.isJsonPrimitive() ? m_valeur.getAsJsonPrimitive() : null;
	}

	@Override
	public WDObjet get(String nom)
	{
		if (m_valeur == null || !m_valeur.isJsonObject()) return new WDJSON();
		JsonObject o = m_valeur.getAsJsonObject();
		if (o.has(nom)) return new WDJSON(nullSiVide(o.get(nom)));
		for (Map.Entry<String, JsonElement> e : o.entrySet())
		{
			if (WDObjet.memeNom(e.getKey(), nom)) return new WDJSON(nullSiVide(e.getValue()));
		}
		return new WDJSON();
	}

	@Override
	public WDObjet get(int i)
	{
		if (m_valeur == null || !m_valeur.isJsonArray() || i < 1 || i > m_valeur.getAsJsonArray().size()) return new WDJSON();
		return new WDJSON(nullSiVide(m_valeur.getAsJsonArray().get(i - 1)));
	}

	private static JsonElement nullSiVide(JsonElement e) { return e == null || e.isJsonNull() ? null : e; }

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_OCCURRENCE)
		{
			return new WDEntier4(m_valeur != null && m_valeur.isJsonArray() ? m_valeur.getAsJsonArray().size() : 0);
		}
		return super.getProp(p);
	}

	@Override
	public String getString()
	{
		JsonPrimitive p = primitive();
		if (p == null) return m_valeur == null ? "" : m_valeur.toString();
		if (p.isBoolean()) return p.getAsBoolean() ? "1" : "0";
		if (p.isNumber())
		{
			try { return new BigDecimal(p.getAsString()).stripTrailingZeros().toPlainString(); }
			catch (NumberFormatException e) { return p.getAsString(); }
		}
		return p.getAsString();
	}

	@Override
	public double getDouble()
	{
		JsonPrimitive p = primitive();
		if (p == null) return 0;
		if (p.isBoolean()) return p.getAsBoolean() ? 1 : 0;
		if (p.isNumber()) return p.getAsDouble();
		return WDObjet.val(p.getAsString());
	}

	@Override
	public long getLong()
	{
		JsonPrimitive p = primitive();
		if (p != null && p.isNumber() && !isReel()) return p.getAsBigDecimal().longValue();
		return (long) getDouble();
	}

	@Override
	public boolean getBoolean()
	{
		JsonPrimitive p = primitive();
		if (p == null) return false;
		if (p.isBoolean()) return p.getAsBoolean();
		if (p.isNumber()) return p.getAsDouble() != 0;
		String s = p.getAsString().trim();
		return s.equalsIgnoreCase("true") || s.equalsIgnoreCase("vrai") || WDObjet.val(s) != 0;
	}

	@Override
	public boolean isNumerique()
	{
		JsonPrimitive p = primitive();
		return p != null && p.isNumber();
	}

	@Override
	public boolean isReel()
	{
		if (!isNumerique()) return false;
		try { return new BigDecimal(primitive().getAsString()).stripTrailingZeros().scale() > 0; }
		catch (NumberFormatException e) { return false; }
	}

	@Override
	public boolean isBooleen()
	{
		JsonPrimitive p = primitive();
		return p != null && p.isBoolean();
	}

	@Override
	public boolean isChaine() { return !isNumerique() && !isBooleen(); }
}
