// Stand-in for the 4GL runtime's power functions, written for this project from its callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.context.WDContexte;

public class WDAPIBatterie
{
	/** Modes 1 (screen) and 2 (device) keep the running window's screen on while it is shown. */
	public static void sysMiseEnVeille(int mode, int delai)
	{
		WDContexte.getFenetreEnCours().setEcranAllume(true);
	}
}
