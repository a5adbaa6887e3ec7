// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.ui.champs.camera;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A camera control, a device held by whoever runs the app (a test): while decoding is on
 * (videoDemarreDecodage), a code shown to it (presenterCode) goes to the procedure the control's
 * decodageCodeBarres() event names with setCallbackPCodeDecodage, as a WDCodeBarres.
 */
public class WDChampCameraV2 extends WDChamp
{
	private boolean m_decodage;
	private String m_callbackDecodage;

	/** The barcode event; the generated camera overrides it to name its procedure. */
	public WDObjet decodageCodeBarres() { return new WDVoid(""); }

	public void setCallbackPCodeDecodage(String nom) { m_callbackDecodage = nom; }

	public void setDecodage(boolean actif) { m_decodage = actif; }

	/**
	 * A barcode in front of the camera. While decoding is on, the control's event names the
	 * procedure and that procedure receives a WDCodeBarres whose ..Contenu is the code.
	 * Returns whether the code was handed on (false while decoding is off or no procedure is named).
	 */
	public boolean presenterCode(String code)
	{
		if (!m_decodage || WDFenetre.getFenetreAffichee() != getFenetreMere()) return false;
		if (m_callbackDecodage == null) decodageCodeBarres();
		if (m_callbackDecodage == null) return false;
		Method m = trouverProcedure(m_callbackDecodage);
		if (m == null) return false;
		try
		{
			m.setAccessible(true);
			m.invoke(this, new WDCodeBarres(code));
		}
		catch (InvocationTargetException e)
		{
			Throwable t = e.getCause();
			if (t instanceof RuntimeException) throw (RuntimeException) t;
			if (t instanceof Error) throw (Error) t;
			throw new IllegalStateException(t);
		}
		catch (IllegalAccessException e)
		{
			throw new IllegalStateException(e);
		}
		return true;
	}

	/** The method of this control named nom that takes one value. */
	private Method trouverProcedure(String nom)
	{
		for (Class<?> c = getClass(); c != null && c != WDChamp.class; c = c.getSuperclass())
		{
			for (Method m : c.getDeclaredMethods())
			{
				if (m.getName().equals(nom) && m.getParameterCount() == 1
						&& m.getParameterTypes()[0].isAssignableFrom(WDCodeBarres.class))
				{
					return m;
				}
			}
		}
		return null;
	}

	// ---- look and camera settings: accepted and ignored ----

	public void setParamCamera(int a, int b) {}
	public void setParamDecodageCodeBarres(int a, int b, int c) {}
	public void setParamGesture(boolean a, boolean b) {}
	public void setParamPrevisualisation(int p) {}
}
