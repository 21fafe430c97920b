package com.BriveTro.proces_laurent_gbagbo_cpi_live.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPISocket;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import serveur.ServeurFichiers;

@RunWith(RobolectricTestRunner.class)
public class TelechargementTest
{
	@Rule public TemporaryFolder dossier = new TemporaryFolder();

	private static File fichier(String nom) { return new File(RuntimeEnvironment.getApplication().getFilesDir(), nom); }

	private static String decode(String nom) throws Exception
	{
		String texte = new String(Files.readAllBytes(fichier(nom).toPath()), StandardCharsets.ISO_8859_1);
		return GWDCPCOL_ProceduresGlobales.fWD_decodertexte(new WDChaineU(texte)).getString();
	}

	@Test
	public void auDemarrageLesFichiersDuServeurRemplacentCeuxDuPaquet() throws Exception
	{
		ServeurFichiers serveur = Appli.serveur();
		try { Appli.lancer(Locale.FRENCH); }
		finally { serveur.arreter(); }

		assertTrue(fichier("ResultatGbagbo.xml").isFile());
		for (String playliste : new String[]{"PlaylisteAfrica24", "PlaylisteAnonymforGbagbo", "PlaylisteCPI1", "PlaylisteCPI2", "PlaylisteCPI3", "PlaylisteRTI"})
			for (String ligne : decode(playliste).split("\r\n"))
				assertTrue(ligne, fichier(ligne.split("\t")[0] + ".jpg").isFile());
		assertTrue(decode("PlaylisteAfrica24").contains("afr003\t"));
		assertTrue(decode("Titrologie").contains("soirinfo_7012.jpg"));
		// images of the kept Titrologie items; the item dated "//" gets none
		assertTrue(fichier("soirinfo_7012.jpg").isFile());
		assertFalse(fichier("lintelligent_301.jpg").exists());
		// the RTI Bengue lists come from the server; the images zipped in Image.xml are extracted
		assertTrue(GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_PlayListeRTIBengueDecoder.getString().contains("bng003\t-\tAudience du 1er février 2016"));
		assertTrue(GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_PlayListeRTIBengueDureeDecoder.getString().endsWith("bng003\t02:10:00"));
		assertTrue(fichier("cpi3002.jpg").isFile());
	}

	@Test
	public void sansServeurLesFichiersDuPaquetRestent() throws Exception
	{
		Appli.lancer(Locale.FRENCH);

		assertEquals("FEN_Accueil", Appli.suivante().getFenetreAffichee().getNom());
		assertFalse(fichier("ResultatGbagbo.xml").exists());
		assertFalse(decode("PlaylisteAfrica24").contains("afr003"));
		assertTrue(GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_PlayListeRTIBengueDecoder.getString().endsWith("bng002\t-\tAudience du 29 janvier 2016 (suite)"));
		assertTrue(GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_PlayListeRTIBengueDureeDecoder.getString().startsWith("Info\t00:00\r\nbng001\t01:02:03"));
	}

	@Test
	public void decodertexteRendLeTexteEnClair()
	{
		// "é\tA\r\n" reversed, each character raised by one
		assertEquals("é\tA\r\n", GWDCPCOL_ProceduresGlobales.fWD_decodertexte(new WDChaineU("\u000b\u000eB\nê")).getString());
	}

	@Test
	public void requeteHTTPNeGardeQueLeCorpsApresLaPremiereLigneVide() throws Exception
	{
		Appli.lancer(Locale.FRENCH);
		ServeurFichiers serveur = Appli.serveur();
		try
		{
			// the host is the first piece of the address; this image holds CRLF CRLF itself
			String corps = GWDCPCOL_Traitement.fWD_requeteHTTP(GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_DebutLien.opPlus("t=1&f=ResultatGbagbo\\IMAGE\\afr001.jpg")).getString();
			assertArrayEquals(Files.readAllBytes(new File("stubs/serveur-donnees/ResultatGbagbo/IMAGE/afr001.jpg").toPath()), corps.getBytes(StandardCharsets.ISO_8859_1));
		}
		finally { serveur.arreter(); }
	}

	@Test
	public void requeteHTTPLitToutLeCorpsPuisFermeLeSocket() throws Exception
	{
		Appli.lancer(Locale.FRENCH);
		File image = new File(dossier.newFolder("ResultatGbagbo", "IMAGE"), "grande.jpg");
		byte[] octets = new byte[100000];
		new java.util.Random(1).nextBytes(octets);
		Files.write(image.toPath(), octets);
		ServeurFichiers serveur = ServeurFichiers.demarrer("127.0.0.1", 80, dossier.getRoot());
		try
		{
			String corps = GWDCPCOL_Traitement.fWD_requeteHTTP(GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_DebutLien.opPlus("t=1&f=ResultatGbagbo\\IMAGE\\grande.jpg")).getString();
			assertArrayEquals(octets, corps.getBytes(StandardCharsets.ISO_8859_1));
			assertEquals(0, WDAPISocket.getNombreSocketsOuverts());
		}
		finally { serveur.arreter(); }
	}

	@Test
	public void unNomDImageAvecUnCheminNEstPasTelecharge() throws Exception
	{
		File racine = dossier.newFolder("ResultatGbagbo");
		new File(racine, "IMAGE/sous").mkdirs();
		Files.write(new File(racine, "IMAGE/sous/image.jpg").toPath(), new byte[]{1, 2, 3});
		Files.write(new File(racine, "IMAGE/video9.jpg").toPath(), new byte[]{4, 5, 6});
		String plain = "sous\\image\tTitre\tx.jpg\r\nvideo9\tTitre\tvideo9.jpg";
		StringBuilder encode = new StringBuilder();
		for (int i = plain.length() - 1; i >= 0; i--) encode.append((char) (plain.charAt(i) + 1));
		try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(new File(racine, "ResultatGbagbo.zip"))))
		{
			zip.putNextEntry(new ZipEntry("PlaylisteCPI1"));
			zip.write(encode.toString().getBytes(StandardCharsets.ISO_8859_1));
		}
		ServeurFichiers serveur = ServeurFichiers.demarrer("127.0.0.1", 80, dossier.getRoot());
		try { Appli.lancer(Locale.FRENCH); }
		finally { serveur.arreter(); }

		assertArrayEquals(new byte[]{4, 5, 6}, Files.readAllBytes(fichier("video9.jpg").toPath()));
		assertFalse(fichier("sous\\image.jpg").exists());
	}
}
