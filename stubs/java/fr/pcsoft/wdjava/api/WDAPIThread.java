// Stand-in for the 4GL runtime's thread functions, written for this project from its callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class WDAPIThread
{
	private static final List<Thread> ms_threads = new CopyOnWriteArrayList<>();

	/** Starts code in a new thread, kept until it ends so that its end can be awaited. */
	public static void demarrer(String nom, Runnable code)
	{
		Thread t = new Thread(code, nom);
		t.setDaemon(true);
		ms_threads.add(t);
		t.start();
	}

	/** Waits until every thread started here has ended (at most that many milliseconds). */
	public static void attendreFinThreads(long delaiMs) throws InterruptedException
	{
		long fin = System.currentTimeMillis() + delaiMs;
		while (!ms_threads.isEmpty())
		{
			Thread t = ms_threads.get(0);
			long reste = fin - System.currentTimeMillis();
			if (reste <= 0) return;
			t.join(reste);
			if (t.isAlive()) return;
			ms_threads.remove(t);
		}
	}

	/** Runs the procedure in a new thread, whatever the name (several threads may share one). */
	public static void threadExecute(String nom, int mode, WDProcedureInterne procedure, WDObjet[] parametres)
	{
		demarrer(nom, () -> procedure.executer_void(parametres));
	}

	/** Waits that many milliseconds. */
	public static void threadPause(int duree)
	{
		try { Thread.sleep(duree); }
		catch (InterruptedException e) { Thread.currentThread().interrupt(); }
	}
}
