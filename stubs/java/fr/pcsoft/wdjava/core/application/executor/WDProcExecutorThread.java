// Stand-in for the 4GL runtime's automatic-procedure executor, written for this project from its callers.
package fr.pcsoft.wdjava.core.application.executor;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.application.WDCollProc;

public class WDProcExecutorThread
{
	private static final WDProcExecutorThread ms_instance = new WDProcExecutorThread();

	public static WDProcExecutorThread getInstance() { return ms_instance; }

	/** Runs the collection's fWD_<name>_autoWX() once, at once, off the main thread. */
	public void initExecAutoProcedure_GEN(String nom, int mode, long delai, int repetition, int option)
	{
		final Method procedure = WDCollProc.trouverProcedure(WDCollProc.nomMethode(nom) + "_autoWX", 0);
		procedure.setAccessible(true);
		WDAPIThread.demarrer(nom, () -> {
			try { procedure.invoke(null); }
			catch (InvocationTargetException | IllegalAccessException e) { e.printStackTrace(); }
		});
	}
}
