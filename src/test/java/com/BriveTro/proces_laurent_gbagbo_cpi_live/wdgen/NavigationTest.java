/*
 * Robolectric tests of moving around the app from a French home window. They cover its section
 * buttons, the left sliding menu and its entries, the Menu and Back keys, quitting after
 * confirmation, switching language, and the interstitial ad that counted clicks show. Each test
 * relaunches the app. The ad state lives in project globals and in a static loading-failure
 * setting on InterstitialAd, which the @After method resets.
 */
package com.BriveTro.proces_laurent_gbagbo_cpi_live.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.KeyEvent;
import com.google.android.gms.ads.InterstitialAd;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import java.util.List;
import java.util.Locale;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest
{
	private static final GWDPProces_Laurent_Gbagbo_CPI_Live P = GWDPProces_Laurent_Gbagbo_CPI_Live.ms_Project;
	private WDActivite accueil;

	@Before
	public void demarrer() throws Exception
	{
		// The home activity is kept so that key presses can be sent to it and its finishing can be
		// checked.
		accueil = Appli.premiereFenetre(Locale.FRENCH);
	}

	@After
	public void retablirPub() { InterstitialAd.setChargementEchoue(false); }

	@Test
	public void lAccueilOuvreSesRubriquesEtSonMenu()
	{
		Appli.taper(P.mWD_FEN_Accueil.mWD_BTN_CPI_Live);
		assertEquals(List.of("FEN_Salle"), Appli.demarrees());
		Appli.taper(P.mWD_FEN_Accueil.mWD_BTN_ArchiveVideo);
		// The first opening of the archives also starts FEN_Info. demarrees lists windows in start
		// order, so the menu comes first.
		assertEquals("FEN_ArchiveVideoMenu", Appli.demarrees().get(0));
		Appli.taper(P.mWD_FEN_Accueil.mWD_BTN_Titrologie);
		assertEquals(List.of("FEN_Titrologie_Abidjan"), Appli.demarrees());

		GWDFIFI_MenuGauche menu = Appli.menu(P.mWD_FEN_Accueil);
		Appli.taper(P.mWD_FEN_Accueil.mWD_BTN_Titre);
		// The text with two leading spaces is the Quit entry, visible only while the left menu is
		// open. The title button opens the menu, Menu1 toggles it shut, and MenuFI shuts it too.
		assertTrue(Appli.textes(accueil).contains("  Quitter"));
		Appli.taper(P.mWD_FEN_Accueil.mWD_BTN_Menu1);
		assertFalse(Appli.textes(accueil).contains("  Quitter"));
		Appli.taper(P.mWD_FEN_Accueil.mWD_BTN_Menu1);
		Appli.taper(menu.mWD_BTN_MenuFI);
		assertFalse(Appli.textes(accueil).contains("  Quitter"));
	}

	@Test
	public void leMenuGaucheOuvreSesFenetres()
	{
		GWDFIFI_MenuGauche menu = Appli.menu(P.mWD_FEN_Accueil);
		Appli.taper(P.mWD_FEN_Accueil.mWD_BTN_Titre);
		Appli.taper(menu.mWD_BTN_Actualisation);
		// Choosing an entry opens its window and also closes the sliding menu.
		assertEquals("FEN_ArchiveVideoMenu", Appli.demarrees().get(0));
		assertFalse(P.mWD_FEN_Accueil.getSlidingMenu(0).isOuvert());

		Appli.taper(P.mWD_FEN_Accueil.mWD_BTN_Titre);
		Appli.taper(menu.mWD_BTN_Auteur1);
		assertEquals(List.of("FEN_Auteur"), Appli.demarrees());

		Appli.taper(P.mWD_FEN_Accueil.mWD_BTN_Titre);
		Appli.taper(menu.mWD_BTN_ChangerLangue);
		assertEquals(List.of("FEN_Langue"), Appli.demarrees());

		// from another window's menu, Home opens the home window
		Appli.taper(P.mWD_FEN_Accueil.mWD_BTN_CPI_Live);
		Appli.suivante();
		Appli.taper(P.mWD_FEN_Salle.mWD_BTN_Titre);
		// Home in FEN_Salle's own menu starts the home window and closes that menu.
		Appli.taper(Appli.menu(P.mWD_FEN_Salle).mWD_BTN_Home);
		assertEquals(List.of("FEN_Accueil"), Appli.demarrees());
		assertFalse(P.mWD_FEN_Salle.getSlidingMenu(0).isOuvert());
	}

	@Test
	public void homeSurLAccueilNeFaitQueFermerLeMenu()
	{
		// Drains the intents started by the launch, so the empty list below means Home started
		// nothing.
		Appli.demarrees();
		Appli.taper(P.mWD_FEN_Accueil.mWD_BTN_Titre);
		Appli.taper(Appli.menu(P.mWD_FEN_Accueil).mWD_BTN_Home);
		assertEquals(List.of(), Appli.demarrees());
		assertFalse(P.mWD_FEN_Accueil.getSlidingMenu(0).isOuvert());
	}

	@Test
	public void quitterDemandeConfirmation()
	{
		GWDFIFI_MenuGauche menu = Appli.menu(P.mWD_FEN_Accueil);
		// repondra sets the answer the next confirmation gets. No keeps the app open; yes closes
		// the home window and finishes its activity.
		WDAPIDialogue.repondra(false);
		Appli.taper(P.mWD_FEN_Accueil.mWD_BTN_Titre);
		Appli.taper(menu.mWD_BTN_Quitter);
		assertEquals("Voulez-vous quitter l'application ?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertTrue(P.mWD_FEN_Accueil.isOuverte());
		assertFalse(accueil.isFinishing());

		WDAPIDialogue.repondra(true);
		Appli.taper(P.mWD_FEN_Accueil.mWD_BTN_Titre);
		Appli.taper(menu.mWD_BTN_Quitter);
		assertFalse(P.mWD_FEN_Accueil.isOuverte());
		assertTrue(accueil.isFinishing());
	}

	@Test
	public void lesTouchesRetourEtMenu()
	{
		Appli.touche(accueil, KeyEvent.KEYCODE_MENU);
		assertTrue(P.mWD_FEN_Accueil.getSlidingMenu(0).isOuvert());
		// Back with the menu open closes only the menu
		Appli.touche(accueil, KeyEvent.KEYCODE_BACK);
		assertFalse(P.mWD_FEN_Accueil.getSlidingMenu(0).isOuvert());
		assertTrue(P.mWD_FEN_Accueil.isOuverte());
		// With the menu shut, a second Back closes the home window and finishes the activity.
		Appli.touche(accueil, KeyEvent.KEYCODE_BACK);
		assertFalse(P.mWD_FEN_Accueil.isOuverte());
		assertTrue(accueil.isFinishing());
	}

	@Test
	public void leChoixDeLaLangue()
	{
		Appli.ouvrirLangue();
		Appli.taper(P.mWD_FEN_Langue.mWD_BTN_LangueAnglaise);
		assertEquals("English", ShadowToast.getTextOfLatestToast());
		// Choosing English sets the nation to 3 and restarts the home window, now in English.
		assertEquals(3, WDAPIVM.getNation());
		assertEquals(List.of("FEN_Accueil"), Appli.demarrees());
		assertTrue(Appli.textes(accueil).contains("ICC - Look at live trial"));

		Appli.ouvrirLangue();
		Appli.taper(P.mWD_FEN_Langue.mWD_BTN_Fermer);
		assertFalse(P.mWD_FEN_Langue.isOuverte());
		assertEquals(3, WDAPIVM.getNation());

		Appli.ouvrirLangue();
		Appli.taper(P.mWD_FEN_Langue.mWD_BTN_LangueFrancaise);
		assertEquals("Francais", ShadowToast.getTextOfLatestToast());
		assertTrue(Appli.textes(accueil).contains("CPI - Procès en Direct"));
	}

	@Test
	public void lEspagnolRetombeSurLeFrancaisPourUnLibelleADeuxLangues()
	{
		Appli.ouvrirLangue();
		Appli.taper(P.mWD_FEN_Langue.mWD_BTN_LangueEspagnole);
		assertEquals("Espanol", ShadowToast.getTextOfLatestToast());
		assertEquals(7, WDAPIVM.getNation());
		// Spanish gives nation 7, but a label that has only French and English texts shows the
		// French one.
		assertTrue(Appli.textes(accueil).contains("CPI - Procès en Direct"));
	}

	@Test
	public void unePubSAfficheAuTroisiemeClicCompteQuandElleEstChargee()
	{
		// Startup has already loaded an ad, so the loaded flag starts true.
		assertTrue(GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_gbResultatChargementPub.getBoolean());
		int avant = InterstitialAd.getNombreAffichages();
		Appli.taper(P.mWD_FEN_Accueil.mWD_BTN_CPI_Live);
		Appli.taper(P.mWD_FEN_Accueil.mWD_BTN_ArchiveVideo); // not counted
		Appli.taper(P.mWD_FEN_Accueil.mWD_BTN_CPI_Live);
		assertEquals(avant, InterstitialAd.getNombreAffichages());
		// The two CPI_Live taps count 1 and 2. The archive tap does not count, so no ad has shown
		// yet.
		assertEquals(2, GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_gnCompteurClicPub.getInt());
		Appli.taper(P.mWD_FEN_Accueil.mWD_BTN_CPI_Live);
		// The third counted tap reaches the limit while an ad is loaded: the ad shows once and the
		// counter goes back to 0.
		assertEquals(avant + 1, InterstitialAd.getNombreAffichages());
		assertEquals(0, GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_gnCompteurClicPub.getInt());
		// the next ad has been loaded; the window opened each time
		assertTrue(GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_gbResultatChargementPub.getBoolean());
		// The window opened on all three taps, including the one that showed the ad.
		assertEquals(3, Appli.demarrees().stream().filter("FEN_Salle"::equals).count());
	}

	@Test
	public void aucunePubSansPubChargee() throws Exception
	{
		InterstitialAd.setChargementEchoue(true);
		Appli.premiereFenetre(Locale.FRENCH);
		// Loading was made to fail before the launch, so the loaded flag starts false.
		assertFalse(GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_gbResultatChargementPub.getBoolean());
		int avant = InterstitialAd.getNombreAffichages();
		for (int i = 0; i < 4; i++) Appli.taper(P.mWD_FEN_Accueil.mWD_BTN_CPI_Live);
		assertEquals(avant, InterstitialAd.getNombreAffichages());
		// The counter keeps climbing past the limit, to 4 here, because without a loaded ad it is
		// never reset.
		assertEquals(4, GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_gnCompteurClicPub.getInt());
	}

	@Test
	public void afficheInterstitielAdMobRappelleAvecLeResultat()
	{
		int avant = InterstitialAd.getNombreAffichages();
		GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_gbResultatChargementPub.setValeur(false);
		GWDCPCOL_Java.java_AfficheInterstitielAdMob("id", false, "CallbackEtOuvre");
		// Idling the main looper lets the load callback run. CallbackEtOuvre then stores its
		// result in the loaded flag: true after a load, false after a failure.
		shadowOf(android.os.Looper.getMainLooper()).idle();
		assertEquals(avant + 1, InterstitialAd.getNombreAffichages());
		assertTrue(GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_gbResultatChargementPub.getBoolean());

		InterstitialAd.setChargementEchoue(true);
		GWDCPCOL_Java.java_AfficheInterstitielAdMob("id", false, "CallbackEtOuvre");
		shadowOf(android.os.Looper.getMainLooper()).idle();
		assertFalse(GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_gbResultatChargementPub.getBoolean());
	}

	@Test
	public void afficheInterstitielAdMobEnModeTestDeclareCeTelephoneCommePeripheriqueDeTest()
	{
		android.content.Context contexte = org.robolectric.RuntimeEnvironment.getApplication();
		// With test mode on, the request is built so that the device whose ANDROID_ID is set here
		// counts as a test device.
		android.provider.Settings.Secure.putString(contexte.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID, "9774d56d682e549c");
		GWDCPCOL_Java.java_AfficheInterstitielAdMob("id", true, "CallbackEtOuvre");
		assertTrue(InterstitialAd.getDerniereRequete().isTestDevice(contexte));
	}
}
