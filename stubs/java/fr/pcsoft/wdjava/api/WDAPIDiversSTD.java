// Stand-in for the 4GL runtime's standard functions, written for this project from its callers.
package fr.pcsoft.wdjava.api;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.util.Locale;
import java.util.UUID;

public class WDAPIDiversSTD
{
	public static WDObjet donneGUID(int format)
	{
		return new WDChaineU(UUID.randomUUID().toString().replace("-", "").toUpperCase(Locale.ROOT));
	}

	/** Opens the address with Android's VIEW action; sets ErreurDetectee when no app can open it. */
	public static WDObjet lanceAppliAssociee(String adresse)
	{
		WDObjet.effacerErreur();
		Context contexte = WDProjet.getActiviteEnCours() != null ? WDProjet.getActiviteEnCours() : WDProjet.getContexte();
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(adresse));
		if (contexte == WDProjet.getContexte()) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try
		{
			if (intent.resolveActivity(contexte.getPackageManager()) == null) throw new ActivityNotFoundException();
			contexte.startActivity(intent);
			return new WDBooleen(true);
		}
		catch (ActivityNotFoundException e)
		{
			WDObjet.signalerErreur("Aucune application ne peut ouvrir « " + adresse + " ».");
			return new WDBooleen(false);
		}
	}
}
