// Stand-in for the 4GL runtime's zip functions, written for this project from its callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/** Archives opened by name; extraction goes to the files directory. */
public class WDAPIZip
{
	private static final Map<String, File> ms_archives = new ConcurrentHashMap<>();

	public static WDObjet zipOuvre(String nom, String fichier)
	{
		WDObjet.effacerErreur();
		File f = WDAPIFichier.resoudre(fichier);
		if (!f.isFile())
		{
			WDObjet.signalerErreur("Archive " + fichier + " introuvable.");
			return new WDBooleen(false);
		}
		ms_archives.put(nom, f);
		return new WDBooleen(true);
	}

	/** Extracts every file of the archive into the files directory, replacing those there. */
	public static WDObjet zipExtraitTout(String nom)
	{
		WDObjet.effacerErreur();
		File archive = ms_archives.get(nom);
		if (archive == null)
		{
			WDObjet.signalerErreur("Archive " + nom + " non ouverte.");
			return new WDBooleen(false);
		}
		File dossier = WDProjet.getContexte().getFilesDir();
		try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(archive.toPath())))
		{
			for (ZipEntry e; (e = zip.getNextEntry()) != null; )
			{
				File cible = new File(dossier, e.getName());
				if (e.isDirectory() || !cible.getCanonicalPath().startsWith(dossier.getCanonicalPath() + File.separator)) continue;
				cible.getParentFile().mkdirs();
				Files.copy(zip, cible.toPath(), StandardCopyOption.REPLACE_EXISTING);
			}
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			WDObjet.signalerErreur("Extraction de " + nom + " impossible : " + e);
			return new WDBooleen(false);
		}
	}

	public static void zipFerme(String nom) { ms_archives.remove(nom); }
}
