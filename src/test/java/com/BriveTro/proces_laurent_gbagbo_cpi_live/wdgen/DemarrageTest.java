/*
 * Robolectric tests of the app's start: the launcher's splash texts, the home window that follows,
 * what startup leaves behind, and the language chosen from the device locale.
 */
package com.BriveTro.proces_laurent_gbagbo_cpi_live.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import java.io.File;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	@Test
	public void leLanceurOuvreLAccueilEnFrancais() throws Exception
	{
		// lancer waits for the startup threads, so the splash texts and the copied files can be
		// checked.
		Activity lanceur = Appli.lancer(Locale.FRENCH);
		List<String> splash = Appli.textes(lanceur);
		// The splash shows the app's name, its version and a loading text.
		assertTrue(splash.toString(), splash.containsAll(List.of("Proces Laurent Gbagbo CPI Live", "Version 5.0.3.0", "Chargement en cours...")));

		WDActivite accueil = Appli.suivante();
		assertSame(GWDPProces_Laurent_Gbagbo_CPI_Live.ms_Project.mWD_FEN_Accueil, accueil.getFenetreAffichee());
		assertEquals("FEN_Accueil", accueil.getFenetreAffichee().getNom());
		assertTrue(Appli.textes(accueil).containsAll(List.of("CPI - Procès en Direct", "Titrologie d'Abidjan")));
		assertEquals(5, WDAPIVM.getNation());
		// declarerRessources copied the bundled files; initCollections set the collection's globals
		assertTrue(new File(RuntimeEnvironment.getApplication().getFilesDir(), "PlaylisteCPI1").isFile());
		assertEquals(50004, GWDCPCOL_Traitement.vWD_PortServeur.getInt());
	}

	@Test
	public void unAppareilEnAnglaisDonneLAnglaisEtUnAutreLeFrancais() throws Exception
	{
		assertTrue(Appli.textes(Appli.premiereFenetre(Locale.ENGLISH)).contains("ICC - Look at live trial"));

		// A device language other than English, German here, falls back to the French texts.
		assertTrue(Appli.textes(Appli.premiereFenetre(Locale.GERMAN)).contains("CPI - Procès en Direct"));
	}
}
