// Stand-in for the 4GL runtime's virtual-machine functions, written for this project from its callers.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class WDAPIVM
{
	/** The current nation: 5 French, 3 English, 7 Spanish. */
	private static volatile int ms_nNation = 5;

	public static void reinitialiser() { ms_nNation = 5; }
	public static int getNation() { return ms_nNation; }
	public static void nation(int nation) { ms_nNation = nation; }

	public static WDObjet enModeSimulateur() { return new WDBooleen(false); }
	public static WDObjet enModeSimulateurAndroid() { return new WDBooleen(false); }

	/** The message of the last error. */
	public static WDObjet erreurInfo() { return new WDChaineU(WDObjet.ms_sDerniereErreur); }

	/** Runs a control's code; 18 is its click code. */
	public static void executeTraitement(WDObjet champ, int traitement)
	{
		if (traitement != 18) throw new WDException("Traitement " + traitement + " non géré");
		WDContexte.executer(champ, ((WDChamp) champ)::clicSurBoutonGauche);
	}

	/** Runs "FEN_X.Proc", the window's fWD_proc(), on the main thread. */
	public static void executeThreadPrincipal(WDObjet nomProcedure)
	{
		String nom = nomProcedure.getString();
		int point = nom.indexOf('.');
		final WDFenetre fenetre = WDProjet.getInstance().getFenetre(nom.substring(0, point));
		final String methode = WDCollProc.nomMethode(nom.substring(point + 1));
		Runnable appel = () -> {
			try
			{
				Method m = fenetre.getClass().getMethod(methode);
				WDContexte.executer(fenetre, () -> {
					try { m.invoke(fenetre); }
					catch (InvocationTargetException | IllegalAccessException e) { throw new WDException(methode + " : " + e.getCause()); }
				});
			}
			catch (NoSuchMethodException e) { throw new WDException("Procédure inconnue : " + nom); }
		};
		if (Looper.myLooper() == Looper.getMainLooper()) appel.run();
		else new Handler(Looper.getMainLooper()).post(appel);
	}

	/** Ends the program: every window and activity is closed. */
	public static void finProgramme()
	{
		Activity activite = WDProjet.getActiviteEnCours();
		WDFenetre.fermerTout();
		if (activite != null) activite.finish();
	}

	/** A negative value waits that many hundredths of a second. */
	public static void multitache(int duree)
	{
		if (duree >= 0) return;
		try { Thread.sleep(-duree * 10L); }
		catch (InterruptedException e) { Thread.currentThread().interrupt(); }
	}
}
