/*
 * Robolectric tests, on an English device, of the live court-room window and the author window.
 * They cover the web view's set-up, the live page or the offline notice, the Back key with the
 * menu open, and the author's links. Each link starts a VIEW intent whose address the test reads.
 * A test can register a browser-like app so those intents resolve; without one, the app reports an
 * error instead.
 */
package com.BriveTro.proces_laurent_gbagbo_cpi_live.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.view.KeyEvent;
import android.webkit.WebView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.List;
import java.util.Locale;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SalleEtAuteurTest
{
	private static final GWDPProces_Laurent_Gbagbo_CPI_Live P = GWDPProces_Laurent_Gbagbo_CPI_Live.ms_Project;
	/**
	 * The store page address that the share links embed.
	 */
	private static final String APK = "https://play.google.com/store/apps/details?id=com.JeanMartin.Natte_Tresse_Femme_Enfant";

	private WDActivite accueil;

	@Before
	public void demarrer() throws Exception
	{
		// An English device, so the English labels and link texts apply.
		accueil = Appli.premiereFenetre(Locale.ENGLISH);
	}

	/** A browser-like app that opens https, mailto and market addresses. */
	private static void installerUnNavigateur()
	{
		ComponentName navigateur = new ComponentName("org.exemple.navigateur", "org.exemple.navigateur.Vue");
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(navigateur);
		IntentFilter filtre = new IntentFilter(Intent.ACTION_VIEW);
		filtre.addCategory(Intent.CATEGORY_DEFAULT);
		for (String schema : new String[]{"https", "mailto", "market"}) filtre.addDataScheme(schema);
		// Registering the activity with a VIEW filter for these three schemes lets the package
		// manager resolve the links' intents to it.
		try { shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(navigateur, filtre); }
		catch (Exception e) { throw new AssertionError(e); }
	}

	/** Taps the control and returns the address of the VIEW action it started. */
	private static String lien(WDChamp champ)
	{
		Appli.taper(champ);
		// Each tap's intent is read right after the tap, so the addresses from successive links
		// don't mix.
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		return intent.getData().toString();
	}

	private static void ouvrirAuteur()
	{
		Appli.taper(P.mWD_FEN_Accueil.mWD_BTN_Titre);
		Appli.taper(Appli.menu(P.mWD_FEN_Accueil).mWD_BTN_Auteur1);
		Appli.suivante();
	}

	@Test
	public void laSalleChargeLeDirectAvecJavaScript()
	{
		Appli.taper(P.mWD_FEN_Accueil.mWD_BTN_CPI_Live);
		WDActivite salle = Appli.suivante();
		WebView web = (WebView) P.mWD_FEN_Salle.mWD_HTM_CPI.getVue();
		assertTrue(web.getSettings().getJavaScriptEnabled());
		// The live page gets JavaScript, DOM storage and a chrome client, all set on the web view.
		assertTrue(web.getSettings().getDomStorageEnabled());
		assertNotNull(shadowOf(web).getWebChromeClient());
		assertEquals("Loading the page...", ShadowToast.getTextOfLatestToast());
		assertEquals("http://player.cdn.tv1.eu/statics/66005/icc.html", shadowOf(web).getLastLoadedUrl());

		Appli.taper(P.mWD_FEN_Salle.mWD_BTN_Titre);
		assertTrue(P.mWD_FEN_Salle.getSlidingMenu(0).isOuvert());
		// The first Back only closes the open menu; the second Back starts the home window.
		Appli.touche(salle, KeyEvent.KEYCODE_BACK);
		assertFalse(P.mWD_FEN_Salle.getSlidingMenu(0).isOuvert());
		assertEquals(List.of(), Appli.demarrees());
		Appli.touche(salle, KeyEvent.KEYCODE_BACK);
		assertEquals(List.of("FEN_Accueil"), Appli.demarrees());
	}

	@Test
	public void horsLigneLaSalleAfficheLAvis()
	{
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(cm).setActiveNetworkInfo(null);
		Appli.taper(P.mWD_FEN_Accueil.mWD_BTN_CPI_Live);
		WebView web = (WebView) P.mWD_FEN_Salle.mWD_HTM_CPI.getVue();
		// Offline, the notice replaces the live page, and the live address is never loaded.
		assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("Please check your internet connection"));
		assertEquals(null, shadowOf(web).getLastLoadedUrl());
	}

	@Test
	public void lesLiensDeLAuteurOuvrentLeurAdresse()
	{
		installerUnNavigateur();
		ouvrirAuteur();
		GWDFFEN_Auteur auteur = P.mWD_FEN_Auteur;
		assertEquals("market://search?q=pub:Jean%20Martin", lien(auteur.mWD_BTN_Lien1));
		assertEquals("mailto:?subject=I liked it...&body=I recommend this android application: " + APK, lien(auteur.mWD_IMG_SansNom5));
		assertEquals("https://www.facebook.com/sharer/sharer.php?u=" + APK, lien(auteur.mWD_IMG_SansNom6));
		// The share links embed the store address; the last parameter follows the app language, en
		// here.
		assertEquals("https://plus.google.com/share?url=" + APK + "&hl=en", lien(auteur.mWD_IMG_SansNom7));
		assertEquals("https://twitter.com/intent/tweet/?url=" + APK + "&text=I recommend this android application that I loved&via=Androïde", lien(auteur.mWD_IMG_SansNom8));
		assertEquals("mailto:jean.martin@mail.example", lien(auteur.mWD_BTN_MAIL));

		Appli.taper(auteur.mWD_BTN_Fermer);
		assertFalse(auteur.isOuverte());
	}

	@Test
	public void sansApplicationPourLeLienLErreurSAffiche()
	{
		ouvrirAuteur();
		Appli.taper(P.mWD_FEN_Auteur.mWD_BTN_MAIL);
		// With no app for mailto, the tap sets the error flag, shows a dialog naming the address
		// and starts nothing.
		assertTrue(WDObjet.ErreurDetectee.getBoolean());
		assertEquals("Aucune application ne peut ouvrir « mailto:jean.martin@mail.example ».", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}

	@Test
	public void enEspagnolLesLiensPrennentLeTroisiemeTexte()
	{
		installerUnNavigateur();
		Appli.ouvrirLangue();
		Appli.taper(P.mWD_FEN_Langue.mWD_BTN_LangueEspagnole);
		// Choosing Spanish starts the home window again; suivante builds it so the author window
		// can be opened from its menu.
		Appli.suivante();
		ouvrirAuteur();
		// In Spanish each link takes its third text, and es becomes the language code.
		assertEquals("https://twitter.com/intent/tweet/?url=" + APK + "&text=Recomiendo esta aplicación para androides que me encantó&via=Androïde", lien(P.mWD_FEN_Auteur.mWD_IMG_SansNom8));
		assertEquals("https://plus.google.com/share?url=" + APK + "&hl=es", lien(P.mWD_FEN_Auteur.mWD_IMG_SansNom7));
	}
}
