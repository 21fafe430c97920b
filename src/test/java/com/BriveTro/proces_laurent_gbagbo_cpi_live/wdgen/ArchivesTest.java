/*
 * Robolectric tests of the video archives, driven through Appli as a user would. They cover the
 * archive menu and the info window it shows once, a playlist window that lists decoded videos and
 * rebuilds them on refresh, and the player, which loads a video page or an offline notice. Each
 * test starts from a fresh French launch and reads window state through the project singleton.
 */
package com.BriveTro.proces_laurent_gbagbo_cpi_live.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.webkit.WebView;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.List;
import java.util.Locale;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ArchivesTest
{
	private static final GWDPProces_Laurent_Gbagbo_CPI_Live P = GWDPProces_Laurent_Gbagbo_CPI_Live.ms_Project;

	@Before
	public void demarrer() throws Exception
	{
		// Each test starts from a French launch with the first window built; a test that needs
		// English launches again on top of it.
		Appli.premiereFenetre(Locale.FRENCH);
	}

	/** Home window, "Les Archives Vidéo", then the playlist row n. */
	private static void ouvrirPlayliste(int ligne)
	{
		// Row numbers count from 1. In these tests row 1 lists bng001 and bng002, and row 3 lists
		// cpi1001 and cpi1002.
		Appli.taper(P.mWD_FEN_Accueil.mWD_BTN_ArchiveVideo);
		Appli.taperLigne(P.mWD_FEN_ArchiveVideoMenu.mWD_ZR_MenuVideoArchive, ligne);
	}

	@Test
	public void leMenuDesArchivesListeSeptPlaylistesEtOuvreLInfoUneFois()
	{
		Appli.taper(P.mWD_FEN_Accueil.mWD_BTN_ArchiveVideo);
		// The first opening starts the menu and then FEN_Info. suivante builds only the latest
		// started activity, here the one for FEN_Info, and drops the menu's intent.
		WDActivite info = Appli.suivante();
		assertEquals(P.mWD_FEN_Info, info.getFenetreAffichee());
		List<String> lignes = Appli.lignes(P.mWD_FEN_ArchiveVideoMenu.mWD_ZR_MenuVideoArchive);
		assertEquals(7, lignes.size());
		// Each row joins its image name and its texts with " | "; the title's trailing space is
		// part of the expected text.
		assertEquals("RtiBengue.jpg | Procés De Laurent Gbagbo et Blé Goudé 2016  | Source: Rti Bengue", lignes.get(0));
		assertEquals("PlaylisteCPI3", P.mWD_FEN_ArchiveVideoMenu.mWD_ZR_MenuVideoArchive.mWD_ATT_LienPlaylist.get(new WDEntier(7)).getString());

		// FEN_Info: its text, the RTI Bengue image, and OK closes it
		assertTrue(Appli.textes(info).get(0).startsWith("La PlayListe nommée"));
		assertEquals(R_RTIBENGUE, shadowOf(((android.widget.ImageView) P.mWD_FEN_Info.mWD_IMG_Image.getVue()).getDrawable()).getCreatedFromResId());
		Appli.taper(P.mWD_FEN_Info.mWD_BTN_CPI_Live);
		assertFalse(P.mWD_FEN_Info.isOuverte());

		// a second opening doesn't show FEN_Info again; Back returns home
		Appli.taper(P.mWD_FEN_Accueil.mWD_BTN_ArchiveVideo);
		// Only the menu starts this time, so FEN_Info shows on the first opening and not on each
		// one.
		assertEquals(List.of("FEN_ArchiveVideoMenu"), Appli.demarrees());
		Appli.taper(P.mWD_FEN_ArchiveVideoMenu.mWD_BTN_Annuler);
		assertEquals(List.of("FEN_Accueil"), Appli.demarrees());
	}

	private static final int R_RTIBENGUE = com.BriveTro.proces_laurent_gbagbo_cpi_live.R.drawable.rtibengue_36;

	@Test
	public void leBoutonDeLInfoDitOkEnAnglais() throws Exception
	{
		// Launches again in English on top of the French start from demarrer; in English the OK
		// button's label is "Ok".
		Appli.premiereFenetre(Locale.ENGLISH);
		Appli.taper(P.mWD_FEN_Accueil.mWD_BTN_ArchiveVideo);
		assertEquals("Ok", P.mWD_FEN_Info.mWD_BTN_CPI_Live.getLibelle());
	}

	@Test
	public void unePlaylisteEstDecodeeEtListeeEtOuvreLaVideo()
	{
		ouvrirPlayliste(3);
		// demarrees also drains the started intents, so a later call sees only what the following
		// taps start.
		assertTrue(Appli.demarrees().contains("FEN_ArchiveVideoPlayliste"));
		GWDFFEN_ArchiveVideoPlayliste playliste = P.mWD_FEN_ArchiveVideoPlayliste;
		List<String> lignes = Appli.lignes(playliste.mWD_ZR_MenuVideoArchivePlayliste);
		assertEquals(2, lignes.size());
		assertTrue(lignes.get(0), lignes.get(0).startsWith("cpi1001.jpg | "));
		assertEquals("cpi1002", playliste.mWD_ZR_MenuVideoArchivePlayliste.mWD_ATT_LienVideo.get(new WDEntier(2)).getString());

		// pull-to-refresh rebuilds the list without duplicates
		playliste.mWD_ZR_MenuVideoArchivePlayliste.tirerPourRafraichir();
		// The refresh must give the same two rows; appending to the existing list would give four.
		assertEquals(lignes, Appli.lignes(playliste.mWD_ZR_MenuVideoArchivePlayliste));

		Appli.taperLigne(playliste.mWD_ZR_MenuVideoArchivePlayliste, 2);
		assertEquals(List.of("FEN_ArchiveVideoLecture"), Appli.demarrees());
		// Tapping row 2 passes that row's link, cpi1002, to the player window as its video id.
		assertEquals("cpi1002", P.mWD_FEN_ArchiveVideoLecture.vWD_IdVideo.getString());
	}

	@Test
	public void laPlaylisteRTIBengueAssocieTitresEtDurees()
	{
		ouvrirPlayliste(1);
		List<String> lignes = Appli.lignes(P.mWD_FEN_ArchiveVideoPlayliste.mWD_ZR_MenuVideoArchivePlayliste);
		assertEquals(List.of("bng001.jpg | Audience du 28 janvier 2016 Durée: 01:02:03", "bng002.jpg | Audience du 29 janvier 2016 (suite) Durée: 00:45:10"), lignes);
		P.mWD_FEN_ArchiveVideoPlayliste.mWD_ZR_MenuVideoArchivePlayliste.tirerPourRafraichir();
		assertEquals(lignes, Appli.lignes(P.mWD_FEN_ArchiveVideoPlayliste.mWD_ZR_MenuVideoArchivePlayliste));
	}

	@Test
	public void sansParametreLaPlaylisteLeveLErreurDeParametre()
	{
		// Opening the playlist window without its parameter raises a WDException.
		assertThrows(WDException.class, () -> WDAPIFenetre.ouvreSoeur(P.mWD_FEN_ArchiveVideoPlayliste));
	}

	@Test
	public void leLecteurChargeLaVideoQuandIlEstConnecte()
	{
		ouvrirPlayliste(3);
		// Builds the playlist activity that the row tap started, so its rows exist as views that
		// can be tapped.
		Appli.suivante();
		Appli.taperLigne(P.mWD_FEN_ArchiveVideoPlayliste.mWD_ZR_MenuVideoArchivePlayliste, 1);
		assertEquals("Chargement de la vidéo...", ShadowToast.getTextOfLatestToast());
		// The player activity is built by hand through a controller, so the test can drive pause,
		// stop, restart and resume itself.
		ActivityController<GWDFFEN_ArchiveVideoLecture.WDActiviteFenetre> lecteur = Robolectric.buildActivity(GWDFFEN_ArchiveVideoLecture.WDActiviteFenetre.class).setup();
		WebView web = (WebView) P.mWD_FEN_ArchiveVideoLecture.mWD_HTM_Video.getVue();
		String adresse = "https://www.youtube.com/embed/cpi1001?rel=0&cc_load_policy=0";
		assertEquals(adresse, shadowOf(web).getLastLoadedUrl());
		assertTrue((lecteur.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);

		// to the background the control is emptied; back to the foreground the video loads again
		lecteur.pause().stop();
		// On stop the web view is given empty data, which unloads the video.
		assertEquals("", shadowOf(web).getLastLoadDataWithBaseURL().data);
		// Loading a blank page first makes the next check prove that resuming loads the video
		// address again, not that the old address stayed.
		web.loadUrl("about:blank");
		lecteur.restart().start().resume();
		assertEquals(adresse, shadowOf(web).getLastLoadedUrl());

		// Back closes the player and returns to the playlist
		Appli.touche(lecteur.get(), KeyEvent.KEYCODE_BACK);
		assertTrue(lecteur.get().isFinishing());
		assertEquals(P.mWD_FEN_ArchiveVideoPlayliste, WDFenetre.getFenetreActive());
	}

	@Test
	public void horsLigneLeLecteurAfficheLAvis() throws Exception
	{
		Appli.premiereFenetre(Locale.ENGLISH);
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(cm).setActiveNetworkInfo(null);
		ouvrirPlayliste(3);
		Appli.taperLigne(P.mWD_FEN_ArchiveVideoPlayliste.mWD_ZR_MenuVideoArchivePlayliste, 1);
		WebView web = (WebView) P.mWD_FEN_ArchiveVideoLecture.mWD_HTM_Video.getVue();
		assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("Please check your internet connection"));
		// Offline, the notice is loaded as data and no URL is loaded at all.
		assertEquals(null, shadowOf(web).getLastLoadedUrl());
	}

	@Test
	public void actualisationListeVideoReconstruitLaListeAfficheeSeulement() throws Exception
	{
		ouvrirPlayliste(1);
		ActivityController<GWDFFEN_ArchiveVideoPlayliste.WDActiviteFenetre> ecran = Robolectric.buildActivity(GWDFFEN_ArchiveVideoPlayliste.WDActiviteFenetre.class).setup();
		// Appends one more decoded entry (CRLF, then id, tab, dash, tab, title) to the global
		// playlist text; the refresh should list it as a third row.
		GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_PlayListeRTIBengueDecoder.setValeur(GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_PlayListeRTIBengueDecoder.opPlus("\r\nbng009\t-\tNouvelle audience"));
		actualiserDepuisUnThread();
		assertEquals(3, Appli.lignes(P.mWD_FEN_ArchiveVideoPlayliste.mWD_ZR_MenuVideoArchivePlayliste).size());

		// hidden: no rebuild
		ecran.pause().stop();
		// With the screen stopped, another entry is added, but the refresh does not rebuild the
		// list, so the count stays at 3.
		GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_PlayListeRTIBengueDecoder.setValeur(GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_PlayListeRTIBengueDecoder.opPlus("\r\nbng010\t-\tEncore une"));
		actualiserDepuisUnThread();
		assertEquals(3, Appli.lignes(P.mWD_FEN_ArchiveVideoPlayliste.mWD_ZR_MenuVideoArchivePlayliste).size());
	}

	private static void actualiserDepuisUnThread() throws InterruptedException
	{
		// The refresh runs on a background thread. Joining it and then idling the main looper lets
		// any work it hands to the main thread finish before the rows are counted.
		Thread t = new Thread(() -> GWDCPCOL_ProceduresGlobales.fWD_actualisationListeVideo(new WDBooleen(true)));
		t.start();
		t.join();
		shadowOf(android.os.Looper.getMainLooper()).idle();
	}
}
