// Stand-in for the 4GL runtime's Android procedure collections, written for this project from its callers.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDCollProcAndroid extends WDCollProc
{
	public static Activity getActiviteEnCours() { return WDProjet.getActiviteEnCours(); }

	public static Context getContexteApplication() { return WDProjet.getContexte(); }

	/** The Android view of a control named "WINDOW.CONTROL". */
	public static View getView(String nomChamp)
	{
		int point = nomChamp.indexOf('.');
		WDFenetre fenetre = WDProjet.getInstance().getFenetre(nomChamp.substring(0, point));
		WDChamp champ = fenetre == null ? null : fenetre.getChamp(nomChamp.substring(point + 1));
		if (champ == null) throw new WDException("Champ inconnu : " + nomChamp);
		return champ.getVue();
	}
}
