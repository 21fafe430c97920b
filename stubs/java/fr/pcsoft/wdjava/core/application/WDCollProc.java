// Stand-in for the 4GL runtime's procedure collections, written for this project from its callers.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class WDCollProc
{
	/** Calls the collection procedure named nom (method fWD_ + name with a lower first letter). */
	public static WDObjet appelProcedureWL(String nom, Object... parametres)
	{
		Method m = trouverProcedure(nomMethode(nom), parametres.length);
		Object[] args = new Object[parametres.length];
		for (int i = 0; i < args.length; i++) args[i] = WDObjet.versObjet(parametres[i]);
		try
		{
			m.setAccessible(true);
			Object r = m.invoke(null, args);
			return r instanceof WDObjet ? (WDObjet) r : null;
		}
		catch (InvocationTargetException e)
		{
			if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
			throw new WDException(e.getCause().toString());
		}
		catch (IllegalAccessException e) { throw new WDException(e.toString()); }
	}

	/** The Java method of a procedure: fWD_ and its name with a lower first letter. */
	public static String nomMethode(String procedure)
	{
		return "fWD_" + Character.toLowerCase(procedure.charAt(0)) + procedure.substring(1);
	}

	/** The static method of that name and parameter count among the project's collections. */
	public static Method trouverProcedure(String methode, int nbParametres)
	{
		for (Class<?> c : WDProjet.getInstance().getCollections())
			for (Method m : c.getDeclaredMethods())
				if (m.getName().equals(methode) && m.getParameterCount() == nbParametres && Modifier.isStatic(m.getModifiers()))
					return m;
		throw new WDException("Procédure inconnue : " + methode);
	}

	protected static void initExecProcGlobale(String nom) {}
	protected static void finExecProcGlobale() {}

	protected static void declarerVariableGlobale(String collection, String nom, WDObjet variable)
	{
		WDProjet.getInstance().ajouterVariableGlobale(collection + "." + nom, variable);
	}
}
