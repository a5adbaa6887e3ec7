// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Receives the parameters of a procedure or window: the procedure works on a snapshot of the value
 * passed, so later changes of the caller's variable do not reach it. Typed parameters (the type
 * codes the generated code passes: 1 boolean, 8 integer, 16 text) take the value converted to
 * their type; a missing parameter (null) gets the empty value of its type.
 */
public final class WDParametre
{
	private static final int TYPE_BOOLEEN = 1, TYPE_ENTIER = 8, TYPE_CHAINE = 16;

	private WDParametre() {}

	public static WDObjet traiterParametre(WDObjet valeur, int indice, int type, int mode)
	{
		WDObjet v;
		switch (type)
		{
			case TYPE_BOOLEEN: v = new WDBooleen(); break;
			case TYPE_ENTIER: v = new WDEntier4(); break;
			case TYPE_CHAINE: v = new WDChaineU(); break;
			default: return valeur == null ? new WDChaineU() : copie(valeur);
		}
		if (valeur != null) v.setValeur(valeur);
		return v;
	}

	/** An object parameter of the given class: the object itself (objects are references). */
	public static WDObjet traiterParametreClasse(WDObjet valeur, int indice, Class<?> classe, int type, int mode)
	{
		if (valeur == null) return null;
		try
		{
			valeur.checkType(classe);
			return valeur;
		}
		catch (ClassCastException e)
		{
			// A plain value given where an object is expected: a new object whose content it is.
			try
			{
				WDObjet o = (WDObjet) classe.getDeclaredConstructor().newInstance();
				o.setProp(EWDPropriete.PROP_CONTENU, valeur.getString());
				return o;
			}
			catch (ReflectiveOperationException | ClassCastException e2)
			{
				throw e;
			}
		}
	}

	/** An array parameter: it is used as passed. */
	public static void traiterParametreTableau(WDObjet valeur, int indice, int[] dimensions, int type, Class<?> classe, int mode)
	{
	}

	/**
	 * A copy of a value: structures and arrays member by member, simple values by value, a control
	 * by its value; objects (WDInstance, JSON, requests, procedures) stay the same reference.
	 */
	public static WDObjet copie(WDObjet v)
	{
		if (v == null) return null;
		if (v instanceof WDStructure) return ((WDStructure) v).copie();
		if (v instanceof WDTableauSimple) return ((WDTableauSimple) v).copie();
		if (v instanceof WDBuffer) return new WDBuffer(((WDBuffer) v).getOctets());
		if (v instanceof WDChaineU || v instanceof WDEntier8 || v instanceof WDReel || v instanceof WDBooleen)
		{
			try
			{
				WDObjet c = v.getClass().getDeclaredConstructor().newInstance();
				c.setValeur(v);
				return c;
			}
			catch (ReflectiveOperationException e)
			{
				if (v.isReel()) return new WDReel(v.getDouble());
				if (v.isNumerique()) return new WDEntier8(v.getLong());
				if (v.isBooleen()) return new WDBooleen(v.getBoolean());
				return new WDChaineU(v.getString());
			}
		}
		if (v instanceof WDInstance) return v;
		WDObjet valeur = v.getValeur();
		if (valeur != v && valeur != null) return copie(valeur);
		return v;
	}
}
