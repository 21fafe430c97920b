package com.BriveTro.proces_laurent_gbagbo_cpi_live.wdgen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.activite.WDLanceurActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import serveur.ServeurFichiers;

/** Drives the app as a user does: starts it from its launcher, follows the windows it opens. */
final class Appli
{
	private Appli() {}

	/** Starts the app from the launcher on a device in that language; returns the launcher. */
	static Activity lancer(Locale langue) throws InterruptedException
	{
		Locale.setDefault(langue);
		Activity lanceur = Robolectric.buildActivity(WDLanceurActivite.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		WDAPIThread.attendreFinThreads(20000);
		shadowOf(Looper.getMainLooper()).idle();
		return lanceur;
	}

	/** Starts the app on a device in that language and shows its first window. */
	static WDActivite premiereFenetre(Locale langue) throws InterruptedException
	{
		lancer(langue);
		return suivante();
	}

	/** Builds and shows the activity the app started last (forgetting the others); null when none. */
	static WDActivite suivante()
	{
		shadowOf(Looper.getMainLooper()).idle();
		// Robolectric hands the started activities back from the latest one
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		if (intent == null) return null;
		while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {}
		try
		{
			Class<? extends Activity> classe = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			return (WDActivite) Robolectric.buildActivity(classe, intent).setup().get();
		}
		catch (ClassNotFoundException e) { throw new AssertionError(e); }
	}

	/** The simple names of the windows whose activities were started since the last call, in order. */
	static List<String> demarrees()
	{
		shadowOf(Looper.getMainLooper()).idle();
		List<String> noms = new ArrayList<>();
		for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; )
			noms.add(0, i.getComponent().getClassName().replaceAll(".*\\.GWDF(.*)\\$WDActiviteFenetre", "$1"));
		return noms;
	}

	/** A user's tap on the control's view. */
	static void taper(WDChamp champ)
	{
		assertEquals(champ.getNom() + " visible", View.VISIBLE, champ.getVue().getVisibility());
		champ.getVue().performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** A user's tap on row n (from 1) of a looping control. */
	static void taperLigne(WDZoneRepetee zone, int n)
	{
		((ViewGroup) zone.getVue()).getChildAt(n - 1).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** What each row of a looping control shows: image names and texts, joined by " | ". */
	static List<String> lignes(WDZoneRepetee zone)
	{
		List<String> lignes = new ArrayList<>();
		ViewGroup liste = (ViewGroup) zone.getVue();
		for (int i = 0; i < liste.getChildCount(); i++)
		{
			ViewGroup ligne = (ViewGroup) liste.getChildAt(i);
			List<String> cases = new ArrayList<>();
			for (int j = 0; j < ligne.getChildCount(); j++)
				cases.add(ligne.getChildAt(j) instanceof TextView ? ((TextView) ligne.getChildAt(j)).getText().toString() : String.valueOf(ligne.getChildAt(j).getContentDescription()));
			lignes.add(String.join(" | ", cases));
		}
		return lignes;
	}

	/** A key pressed on the activity. */
	static void touche(Activity activite, int code)
	{
		activite.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
		activite.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The left menu hosted by the window. */
	static GWDFIFI_MenuGauche menu(WDFenetre fenetre) { return (GWDFIFI_MenuGauche) fenetre.getFenetreInterne("FI_MenuGauche"); }

	/** From the home window's left menu, opens FEN_Langue. */
	static void ouvrirLangue()
	{
		GWDFFEN_Accueil accueil = GWDPProces_Laurent_Gbagbo_CPI_Live.ms_Project.mWD_FEN_Accueil;
		taper(accueil.mWD_BTN_Titre);
		taper(menu(accueil).mWD_BTN_ChangerLangue);
		suivante();
	}

	/** The texts of the visible text views and buttons, in order. */
	static List<String> textes(Activity activite)
	{
		List<String> textes = new ArrayList<>();
		collecter(activite.getWindow().getDecorView(), textes);
		return textes;
	}

	private static void collecter(View vue, List<String> textes)
	{
		if (vue.getVisibility() != View.VISIBLE) return;
		if (vue instanceof TextView) textes.add(((TextView) vue).getText().toString());
		if (vue instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++) collecter(((ViewGroup) vue).getChildAt(i), textes);
	}

	/** The file server from stubs/, on this machine's port 80. */
	static ServeurFichiers serveur() throws IOException
	{
		return ServeurFichiers.demarrer("127.0.0.1", 80, new File("stubs/serveur-donnees"));
	}
}
