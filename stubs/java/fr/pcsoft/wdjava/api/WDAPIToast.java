// Stand-in for the 4GL runtime's toast functions, written for this project from its callers.
package fr.pcsoft.wdjava.api;

import android.widget.Toast;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAPIToast
{
	public static void toastAffiche(String message) { toastAffiche(message, 0, 1, 1); }

	/** Shows an Android toast; duration 1 is long, else short. Position is purely visual. */
	public static void toastAffiche(String message, int duree, int cadrageH, int cadrageV)
	{
		Toast.makeText(WDProjet.getContexte(), message, duree == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}
}
