/*
 * Robolectric tests of the front-page list window. Before each test the app starts at its first
 * window in French. Each test opens the list by tapping the home window's button, then checks the
 * rows built from the stored Titrologie file, the dialog shown when that file is missing or is not
 * XML, and paging through the enlarged view by swiping. The project instance P gives every helper
 * and test the same window objects.
 */
package com.BriveTro.proces_laurent_gbagbo_cpi_live.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import java.io.File;
import java.nio.file.Files;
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
public class TitrologieTest
{
	private static final GWDPProces_Laurent_Gbagbo_CPI_Live P = GWDPProces_Laurent_Gbagbo_CPI_Live.ms_Project;

	@Before
	public void demarrer() throws Exception
	{
		Appli.premiereFenetre(Locale.FRENCH);
	}

	private static GWDFFEN_Titrologie_Abidjan.GWDZR_Titrologie ouvrir()
	{
		Appli.taper(P.mWD_FEN_Accueil.mWD_BTN_Titrologie);
		return P.mWD_FEN_Titrologie_Abidjan.mWD_ZR_Titrologie;
	}

	private static String ligne(GWDFFEN_Titrologie_Abidjan.GWDZR_Titrologie zone, int n)
	{
		WDEntier i = new WDEntier(n);
		// Rows are indexed from 1 through a WDEntier; the row's image, name, number and date are
		// joined with " | ".
		return zone.mWD_ATT_Image.get(i) + " | " + zone.mWD_ATT_Nom.get(i) + " | " + zone.mWD_ATT_Numero.get(i) + " | " + zone.mWD_ATT_Date.get(i);
	}

	private static String message() { return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString(); }

	@Test
	public void laListeDesUnesSansLArticleDate2Barres()
	{
		GWDFFEN_Titrologie_Abidjan.GWDZR_Titrologie zone = ouvrir();
		// Two rows, because the item dated "//" is not listed.
		assertEquals(2, zone.getOccurrence());
		assertEquals("fratmat_1542.jpg | Fraternité Matin | 1542 | 16/12/2026", ligne(zone, 1));
		assertEquals("notrevoie_880.jpg | Notre Voie | 880 | 16/12/2026", ligne(zone, 2));
		assertEquals(List.of("fratmat_1542.jpg", "notrevoie_880.jpg"), Appli.lignes(zone));
		// The first row's first child is an ImageView with a drawable set, so the image file was
		// loaded into it.
		assertTrue(((ImageView) ((android.view.ViewGroup) ((android.view.ViewGroup) zone.getVue()).getChildAt(0)).getChildAt(0)).getDrawable() != null);

		// pull-to-refresh empties and refills; fWD_afficherTitrologie appends
		zone.tirerPourRafraichir();
		// A refresh empties the list before refilling it, so the count stays at 2, while a direct
		// call to fWD_afficherTitrologie adds to the rows already there: 4 rows, and row 3 repeats
		// row 1.
		assertEquals(2, zone.getOccurrence());
		P.mWD_FEN_Titrologie_Abidjan.fWD_afficherTitrologie();
		assertEquals(4, zone.getOccurrence());
		assertEquals(ligne(zone, 1), ligne(zone, 3));

		Appli.demarrees();
		Appli.taper(P.mWD_FEN_Titrologie_Abidjan.mWD_BTN_Annuler);
		assertEquals(List.of("FEN_Accueil"), Appli.demarrees());
	}

	@Test
	public void sansFichierOuAvecUnTexteQuiNEstPasDuXml() throws Exception
	{
		File titrologie = new File(RuntimeEnvironment.getApplication().getFilesDir(), "Titrologie");
		// The delete must succeed, so the file has to exist once the app has started.
		assertTrue(titrologie.delete());
		GWDFFEN_Titrologie_Abidjan.GWDZR_Titrologie zone = ouvrir();
		assertEquals("Aucune données disponible.\nVeuillez ressayer.", message());
		assertTrue(P.mWD_FEN_Titrologie_Abidjan.isOuverte());
		assertEquals(0, zone.getOccurrence());

		// Writes content that is not XML, so the window takes its error branch instead of the
		// no-data branch.
		Files.write(titrologie.toPath(), "=dpnnfou".getBytes("ISO-8859-1"));
		zone = ouvrir();
		assertTrue(WDObjet.ErreurDetectee.getBoolean());
		assertEquals("Erreur de l'affichage.\nVeuillez ressayer.", message());
		assertEquals(0, zone.getOccurrence());
	}

	@Test
	public void uneUneAgrandieSeFeuilletteParGlissement()
	{
		GWDFFEN_Titrologie_Abidjan.GWDZR_Titrologie zone = ouvrir();
		Appli.taperLigne(zone, 1);
		assertEquals("Fraternité Matin N°1542", GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_LibTitre.getString());
		assertEquals(1, P.mWD_FEN_Titrologie_Abidjan.vWD_gnIndiceTitrologie.getInt());
		List<String> demarrees = Appli.demarrees();
		assertEquals("FEN_Titrologie_Agrandi", demarrees.get(demarrees.size() - 1));
		GWDFFEN_Titrologie_Agrandi agrandi = P.mWD_FEN_Titrologie_Agrandi;
		assertEquals("fratmat_1542.jpg", agrandi.mWD_IMG_TitrologieAgrandie.getString());
		assertEquals("16/12/2026", agrandi.mWD_LIB_Date1.getString());
		// The enlarged view starts at a zoom of 100.
		assertEquals(100, agrandi.vWD_gnZoomInitialTitrologie.getInt());

		View image = agrandi.mWD_IMG_TitrologieAgrandie.getVue();
		// A swipe from x 300 to x 20 (right to left) moves to the next row; the opposite swipe
		// moves to the previous one.
		glisser(image, 300, 20);
		assertEquals(2, P.mWD_FEN_Titrologie_Abidjan.vWD_gnIndiceTitrologie.getInt());
		assertEquals("notrevoie_880.jpg", agrandi.mWD_IMG_TitrologieAgrandie.getString());
		assertEquals("Notre Voie N°880", agrandi.mWD_LIB_Titre.getString());

		// the last and first rows bound the paging
		glisser(image, 300, 20);
		assertEquals("Dernier journal atteint", ShadowToast.getTextOfLatestToast());
		assertEquals(2, P.mWD_FEN_Titrologie_Abidjan.vWD_gnIndiceTitrologie.getInt());
		glisser(image, 20, 300);
		assertEquals("Fraternité Matin N°1542", agrandi.mWD_LIB_Titre.getString());
		glisser(image, 20, 300);
		assertEquals("Premier journal atteint", ShadowToast.getTextOfLatestToast());
		assertEquals(1, P.mWD_FEN_Titrologie_Abidjan.vWD_gnIndiceTitrologie.getInt());
	}

	/** A quick swipe across the view from x de to x a. */
	private static void glisser(View vue, float de, float a)
	{
		// Every event shares the down time t. Moves come at t+10 to t+40, each advancing a fifth
		// of the distance: for 300 to 20, x runs 244, 188, 132, 76. The up event lands at x a at
		// t+50.
		long t = SystemClock.uptimeMillis();
		vue.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, de, 100, 0));
		for (int i = 1; i <= 4; i++)
			vue.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, de + (a - de) * i / 5, 100, 0));
		vue.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, a, 100, 0));
		// Idles the main looper so work posted by the gesture runs before the test's assertions.
		shadowOf(Looper.getMainLooper()).idle();
	}
}
