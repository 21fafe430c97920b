package com.BriveTro.proces_laurent_gbagbo_cpi_live.wdgen;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import serveur.ServeurFichiers;

/**
 * The README's start command: the app started from its launcher under Robolectric, on a device in
 * this machine's language, with the file server from stubs/ running. Prints the first window.
 */
@RunWith(RobolectricTestRunner.class)
public class LancementAppli
{
	@Test
	public void lancer() throws Exception
	{
		ServeurFichiers serveur = Appli.serveur();
		try
		{
			WDActivite premiere = Appli.premiereFenetre(Locale.getDefault());
			System.out.println("Fenêtre : " + premiere.getFenetreAffichee().getNom());
			for (String texte : Appli.textes(premiere)) System.out.println("  " + texte);
			assertEquals("FEN_Accueil", premiere.getFenetreAffichee().getNom());
		}
		finally
		{
			serveur.arreter();
		}
	}
}
