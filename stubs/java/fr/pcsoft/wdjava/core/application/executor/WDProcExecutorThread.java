// Stand-in for the 4GL runtime's automatic-procedure executor, written for this project from its callers.
package fr.pcsoft.wdjava.core.application.executor;

import fr.pcsoft.wdjava.core.erreur.WDException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDProcExecutorThread
{
	private static final WDProcExecutorThread ms_instance = new WDProcExecutorThread();

	public static WDProcExecutorThread getInstance() { return ms_instance; }

	/** Runs the collection's fWD_<name>_autoWX() once, at once, off the main thread. */
	public void initExecAutoProcedure_GEN(String nom, int mode, long delai, int repetition, int option)
	{
		String methode = "fWD_" + Character.toLowerCase(nom.charAt(0)) + nom.substring(1) + "_autoWX";
		Method m = null;
		for (Class<?> c : WDProjet.getInstance().getCollections())
			for (Method candidat : c.getDeclaredMethods())
				if (candidat.getName().equals(methode)) m = candidat;
		if (m == null) throw new WDException("Procédure inconnue : " + methode);
		final Method procedure = m;
		procedure.setAccessible(true);
		WDAPIThread.demarrer(nom, () -> {
			try { procedure.invoke(null); }
			catch (InvocationTargetException | IllegalAccessException e) { e.printStackTrace(); }
		});
	}
}
