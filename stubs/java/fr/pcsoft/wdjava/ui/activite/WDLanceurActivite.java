// Stand-in for the 4GL runtime's start activity, written for this project from its callers.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * The launcher: shows the splash screen named by the manifest's meta-data "wdjava.splash", then
 * runs the launcher class named by "wdjava.lanceur": init(), then run().
 */
public class WDLanceurActivite extends Activity
{
	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDProjet.setContexte(this);
		WDProjet.setActiviteEnCours(this);
		afficherSplash((IWDSplashScreen) instancier("wdjava.splash"));
		final WDAbstractLanceur lanceur = (WDAbstractLanceur) instancier("wdjava.lanceur");
		new Handler(Looper.getMainLooper()).post(() -> {
			lanceur.init();
			lanceur.run();
		});
	}

	private Object instancier(String cle)
	{
		try
		{
			ApplicationInfo info = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
			return Class.forName(info.metaData.getString(cle)).getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) { throw new WDException(cle + " : " + e); }
	}

	private void afficherSplash(IWDSplashScreen splash)
	{
		LinearLayout colonne = new LinearLayout(this);
		colonne.setOrientation(LinearLayout.VERTICAL);
		colonne.setBackgroundColor(0xFF000000 | splash.getCouleurFond());
		ImageView fond = new ImageView(this);
		fond.setImageResource(splash.getIdImageFond());
		colonne.addView(fond);
		for (int id : new int[]{splash.getIdNomApplication(), splash.getIdInfoVersion(), splash.getIdMessageChargement()})
		{
			TextView texte = new TextView(this);
			texte.setText(id);
			texte.setTextColor(0xFF000000 | splash.getCouleurLibelle());
			colonne.addView(texte);
		}
		setContentView(colonne);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		WDProjet.setActiviteEnCours(this);
	}
}
