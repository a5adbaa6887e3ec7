// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.nio.charset.StandardCharsets;

/** A WL buffer: raw bytes (a decoded image, for instance). As text, one character per byte. */
public class WDBuffer extends WDObjet
{
	private byte[] m_octets = new byte[0];

	public WDBuffer() {}
	public WDBuffer(byte[] octets) { m_octets = octets == null ? new byte[0] : octets.clone(); }

	/** A copy of the bytes. */
	public byte[] getOctets() { return m_octets.clone(); }

	@Override public String getString() { return new String(m_octets, StandardCharsets.ISO_8859_1); }
	@Override public long getLong() { return (long) WDObjet.val(getString()); }
	@Override public double getDouble() { return WDObjet.val(getString()); }
	@Override public boolean getBoolean() { return m_octets.length > 0; }
	@Override public boolean isChaine() { return true; }
	@Override public boolean isNumerique() { return false; }
	@Override public boolean isReel() { return false; }
	@Override public boolean isBooleen() { return false; }

	/** From a buffer: its bytes are copied; from anything else: the bytes of its text. */
	@Override
	public void setValeur(WDObjet v)
	{
		WDObjet o = v == null ? null : v.getValeur();
		if (o instanceof WDBuffer) m_octets = ((WDBuffer) o).m_octets.clone();
		else m_octets = o == null ? new byte[0] : o.getString().getBytes(StandardCharsets.ISO_8859_1);
	}

	@Override
	public void setValeur(String s) { m_octets = s == null ? new byte[0] : s.getBytes(StandardCharsets.ISO_8859_1); }
}
