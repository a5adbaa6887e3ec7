// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

/**
 * Base of every WL value, control, window and structure. A value type overrides the conversions
 * (getString, getLong, getDouble, getBoolean, the is* kind tests) and setValeur(WDObjet); an object
 * that holds a value (a control, a WDInstance) overrides getValeur() and everything else delegates
 * to it. Members are found by WL name, case-insensitively, among the mWD_ and vWD_ fields.
 */
public class WDObjet
{
	/** Set by the last HTTP, geocoding, map or mail call of the running thread: true when it failed. */
	public static final WDObjet ErreurDetectee = new ErreurParThread();
	/** The WL Null constant. */
	public static final WDObjet NULL = new WDObjet();

	private Map<EWDPropriete, WDObjet> m_props;

	/** A boolean whose value belongs to the thread that reads or sets it. */
	private static final class ErreurParThread extends WDBooleen
	{
		private final ThreadLocal<WDBooleen> m_valeur = ThreadLocal.withInitial(WDBooleen::new);

		@Override public WDObjet getValeur() { return m_valeur.get(); }
		@Override public String getString() { return m_valeur.get().getString(); }
		@Override public long getLong() { return m_valeur.get().getLong(); }
		@Override public double getDouble() { return m_valeur.get().getDouble(); }
		@Override public boolean getBoolean() { return m_valeur.get().getBoolean(); }
		@Override public void setValeur(WDObjet v) { m_valeur.get().setValeur(v); }
		@Override public void setValeur(boolean b) { m_valeur.get().setValeur(b); }
	}

	// ---- value ----

	/** The value this object stands for: itself for a value, the held value for a control. */
	public WDObjet getValeur() { return this; }

	private WDObjet autre() { WDObjet v = getValeur(); return v == this ? null : v; }

	public String getString() { WDObjet v = autre(); return v == null ? "" : v.getString(); }
	public long getLong() { WDObjet v = autre(); return v == null ? 0 : v.getLong(); }
	public int getInt() { return (int) getLong(); }
	public double getDouble() { WDObjet v = autre(); return v == null ? getLong() : v.getDouble(); }
	public boolean getBoolean() { WDObjet v = autre(); return v != null && v.getBoolean(); }
	public boolean isChaine() { WDObjet v = autre(); return v != null && v.isChaine(); }
	public boolean isNumerique() { WDObjet v = autre(); return v != null && v.isNumerique(); }
	public boolean isReel() { WDObjet v = autre(); return v != null && v.isReel(); }
	public boolean isBooleen() { WDObjet v = autre(); return v != null && v.isBooleen(); }

	public void setValeur(WDObjet valeur)
	{
		WDObjet v = autre();
		if (v == null) throw new UnsupportedOperationException("setValeur on " + getClass().getName());
		v.setValeur(valeur);
	}
	public void setValeur(String s) { setValeur(new WDChaineU(s)); }
	public void setValeur(int i) { setValeur(new WDEntier8(i)); }
	public void setValeur(long l) { setValeur(new WDEntier8(l)); }
	public void setValeur(double d) { setValeur(new WDReel(d)); }
	public void setValeur(boolean b) { setValeur(new WDBooleen(b)); }

	@SuppressWarnings("unchecked")
	public <T> T checkType(Class<T> classe)
	{
		if (classe.isInstance(this)) return (T) this;
		WDObjet v = autre();
		if (v != null) return v.checkType(classe);
		throw new ClassCastException(getClass().getName() + " -> " + classe.getName());
	}

	@Override
	public String toString() { return getString(); }

	// ---- numbers and strings as WL reads them ----

	/** WL Val: the leading number of a text, 0 when there is none. */
	public static double val(String s)
	{
		if (s == null) return 0;
		s = s.trim().replace(',', '.');
		int i = 0, n = s.length();
		if (i < n && (s.charAt(i) == '-' || s.charAt(i) == '+')) i++;
		while (i < n && (Character.isDigit(s.charAt(i)) || s.charAt(i) == '.')) i++;
		try { return Double.parseDouble(s.substring(0, i)); } catch (NumberFormatException e) { return 0; }
	}

	/** A real as WL prints it: no ".0" for a whole number. */
	public static String formatReel(double d)
	{
		if (d == Math.rint(d) && Math.abs(d) < 1e15) return Long.toString((long) d);
		return new BigDecimal(Double.toString(d)).stripTrailingZeros().toPlainString();
	}

	private static boolean texteNumerique(String s)
	{
		try { Double.parseDouble(s.trim().replace(',', '.')); return !s.trim().isEmpty(); }
		catch (NumberFormatException e) { return false; }
	}

	private static WDObjet nombre(double d, boolean reel)
	{
		return reel || d != Math.rint(d) ? new WDReel(d) : new WDEntier8((long) d);
	}

	// ---- operators ----

	public WDObjet opPlus(WDObjet o)
	{
		if (isChaine() || (o.isChaine() && !texteNumerique(o.getString()))) return new WDChaineU(getString() + o.getString());
		return nombre(getDouble() + o.getDouble(), isReel() || o.isReel());
	}
	public WDObjet opPlus(String s)
	{
		if (isChaine() || !texteNumerique(s)) return new WDChaineU(getString() + s);
		return nombre(getDouble() + val(s), isReel());
	}
	public WDObjet opPlus(int i) { return opPlus(new WDEntier8(i)); }
	public WDObjet opMoins(WDObjet o) { return nombre(getDouble() - o.getDouble(), isReel() || o.isReel()); }
	public WDObjet opMoins(int i) { return nombre(getDouble() - i, isReel()); }
	public WDObjet opMult(WDObjet o) { return nombre(getDouble() * o.getDouble(), isReel() || o.isReel()); }
	public WDObjet opMult(int i) { return nombre(getDouble() * i, isReel()); }
	public void opPlusEgal(WDObjet o) { setValeur(opPlus(o)); }
	public void opPlusEgal(String s) { setValeur(opPlus(s)); }
	public void opInc() { setValeur(opPlus(1)); }
	public void opDec() { setValeur(opMoins(1)); }

	/** Compares as WL does: numbers by value, booleans as booleans, texts as texts. */
	public int compare(WDObjet o)
	{
		WDObjet a = getValeur(), b = o.getValeur();
		if (a.isBooleen() || b.isBooleen()) return Boolean.compare(a.getBoolean(), b.getBoolean());
		boolean na = a.isNumerique() || (a.isChaine() && b.isNumerique() && texteNumerique(a.getString()));
		boolean nb = b.isNumerique() || (b.isChaine() && a.isNumerique() && texteNumerique(b.getString()));
		if (na && nb) return Double.compare(a.getDouble(), b.getDouble());
		return a.getString().compareTo(b.getString());
	}

	public boolean opEgal(WDObjet o, int options) { return compare(o) == 0; }
	public boolean opEgal(String s, int options) { return compare(new WDChaineU(s)) == 0; }
	public boolean opEgal(boolean b, int options) { return getBoolean() == b; }
	public boolean opEgal(int i, int options) { return compare(new WDEntier8(i)) == 0; }
	public boolean opEgal(WDObjet o) { return opEgal(o, 0); }
	public boolean opDiff(WDObjet o) { return !opEgal(o, 0); }
	public boolean opDiff(String s) { return !opEgal(s, 0); }
	public boolean opDiff(int i) { return !opEgal(i, 0); }
	public boolean opDiff(boolean b) { return !opEgal(b, 0); }
	public boolean opSup(int i) { return compare(new WDEntier8(i)) > 0; }
	public boolean opSup(WDObjet o) { return compare(o) > 0; }
	public boolean opInfEgal(int i) { return compare(new WDEntier8(i)) <= 0; }
	public boolean opInfEgal(WDObjet o) { return compare(o) <= 0; }

	// ---- members and elements ----

	/** The member, control or global named (WL name, case-insensitive) of this object. */
	public WDObjet get(String nom)
	{
		WDObjet m = getMembre(nom);
		if (m != null) return m;
		WDObjet v = autre();
		if (v != null) return v.get(nom);
		throw new IllegalArgumentException("no member " + nom + " in " + getClass().getName());
	}

	/** Element by index (a number) or member by name (a text). */
	public WDObjet get(WDObjet indice)
	{
		WDObjet i = indice.getValeur();
		if (i.isChaine() && !texteNumerique(i.getString())) return get(i.getString());
		return get(i.getInt());
	}

	public WDObjet get(int indice)
	{
		WDObjet v = autre();
		if (v != null) return v.get(indice);
		throw new IndexOutOfBoundsException("no element " + indice + " in " + getClass().getName());
	}

	/** Looks up a mWD_/vWD_ field of this object by WL name; null when there is none. */
	protected WDObjet getMembre(String nom)
	{
		for (Class<?> c = getClass(); c != null && c != WDObjet.class; c = c.getSuperclass())
		{
			for (Field f : c.getDeclaredFields())
			{
				String n = f.getName();
				if (!WDObjet.class.isAssignableFrom(f.getType())) continue;
				if ((n.startsWith("mWD_") || n.startsWith("vWD_")) && memeNom(n.substring(4), nom))
				{
					try { f.setAccessible(true); return (WDObjet) f.get(this); }
					catch (IllegalAccessException e) { throw new IllegalStateException(e); }
				}
			}
		}
		return null;
	}

	/** WL names compare without case and without accents (the Java names drop them). */
	public static boolean memeNom(String a, String b)
	{
		return normaliser(a).equals(normaliser(b));
	}

	public static String normaliser(String s)
	{
		return java.text.Normalizer.normalize(s, java.text.Normalizer.Form.NFD)
				.replaceAll("\\p{M}", "").toLowerCase(java.util.Locale.ROOT);
	}

	// ---- properties ----

	public WDObjet getProp(EWDPropriete p)
	{
		WDObjet v = m_props == null ? null : m_props.get(p);
		return v != null ? v : new WDChaineU("");
	}
	public void setProp(EWDPropriete p, WDObjet valeur) { if (m_props == null) m_props = new HashMap<>(); m_props.put(p, valeur.getValeur()); }
	public void setProp(EWDPropriete p, String valeur) { setProp(p, new WDChaineU(valeur)); }
	public void setProp(EWDPropriete p, int valeur) { setProp(p, new WDEntier8(valeur)); }
	public void setProp(EWDPropriete p, boolean valeur) { setProp(p, new WDBooleen(valeur)); }
	protected boolean aProp(EWDPropriete p) { return m_props != null && m_props.containsKey(p); }
}
