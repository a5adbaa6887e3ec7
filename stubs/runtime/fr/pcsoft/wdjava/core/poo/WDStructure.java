// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the app's structures (GWDCst*): their members are public WDObjet fields named mWD_ +
 * WL name. A structure is a value: assigning one copies it member by member, a copy is a new
 * instance with every member copied, and a reset gives every member its initial value back.
 * Members are found by WL name through get(String).
 */
public abstract class WDStructure extends WDObjet
{
	private static final Map<Class<?>, List<Field>> ms_membres = new ConcurrentHashMap<>();

	/** The WDObjet members of a structure class, in declaration order (base class first). */
	private static List<Field> membres(Class<?> classe)
	{
		return ms_membres.computeIfAbsent(classe, c ->
		{
			List<Class<?>> lignee = new ArrayList<>();
			for (Class<?> k = c; k != null && k != WDStructure.class; k = k.getSuperclass()) lignee.add(0, k);
			List<Field> l = new ArrayList<>();
			for (Class<?> k : lignee)
			{
				for (Field f : k.getDeclaredFields())
				{
					if (Modifier.isStatic(f.getModifiers()) || f.isSynthetic() || !WDObjet.class.isAssignableFrom(f.getType())) continue;
					f.setAccessible(true);
					l.add(f);
				}
			}
			return Collections.unmodifiableList(l);
		});
	}

	private static Field membre(Class<?> classe, String nom)
	{
		for (Field f : membres(classe)) if (f.getName().equals(nom)) return f;
		return null;
	}

	private static WDStructure nouvelleInstance(Class<? extends WDStructure> classe)
	{
		try
		{
			java.lang.reflect.Constructor<? extends WDStructure> c = classe.getDeclaredConstructor();
			c.setAccessible(true);
			return c.newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("cannot create " + classe.getName(), e);
		}
	}

	/** A member that holds its value in place (assigned with setValeur rather than replaced). */
	private static boolean isValeurEnPlace(WDObjet o)
	{
		return o instanceof WDChaineU || o instanceof WDEntier8 || o instanceof WDReel || o instanceof WDBooleen
				|| o instanceof WDBuffer || o instanceof WDStructure || o instanceof WDTableauSimple;
	}

	private WDObjet lire(Field f)
	{
		try { return (WDObjet) f.get(this); }
		catch (IllegalAccessException e) { throw new IllegalStateException(e); }
	}

	private void affecter(Field f, WDObjet valeur)
	{
		WDObjet actuel = lire(f);
		if (actuel != null && valeur != null && isValeurEnPlace(actuel))
		{
			actuel.setValeur(valeur);
			return;
		}
		try { f.set(this, WDParametre.copie(valeur)); }
		catch (IllegalAccessException e) { throw new IllegalStateException(e); }
	}

	/** A new instance of the same structure with every member copied by value. */
	public WDStructure copie()
	{
		WDStructure s = nouvelleInstance(getClass());
		s.setValeur(this);
		return s;
	}

	/** Assignment from another structure: member by member (members matched by name). */
	@Override
	public void setValeur(WDObjet v)
	{
		WDObjet o = v == null ? null : (v instanceof WDStructure ? v : v.getValeur());
		if (!(o instanceof WDStructure)) throw new WDException("a structure can only be assigned a structure");
		if (o == this) return;
		WDStructure source = (WDStructure) o;
		boolean memeClasse = source.getClass() == getClass();
		for (Field f : membres(getClass()))
		{
			Field fs = memeClasse ? f : membre(source.getClass(), f.getName());
			if (fs != null) affecter(f, source.lire(fs));
		}
	}

	/** The members take the values in order (a row built from values). */
	public void setMembres(WDObjet[] valeurs)
	{
		List<Field> l = membres(getClass());
		for (int i = 0; i < valeurs.length && i < l.size(); i++) affecter(l.get(i), valeurs[i]);
	}

	/** Every member back to the value of a fresh instance (VariableRAZ). */
	public void raz()
	{
		setValeur(nouvelleInstance(getClass()));
	}
}
