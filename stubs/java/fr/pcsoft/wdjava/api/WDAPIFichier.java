// Stand-in for the 4GL runtime's file functions, written for this project from its callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Files: relative names are in the app's files directory; text is bytes, one per character. */
public class WDAPIFichier
{
	public static File resoudre(String nom)
	{
		File f = new File(nom);
		return f.isAbsolute() ? f : new File(WDProjet.getContexte().getFilesDir(), nom);
	}

	public static WDObjet fRepEnCours() { return new WDChaineU(WDProjet.getContexte().getFilesDir().getPath()); }

	public static WDObjet fSep() { return new WDChaineU("/"); }

	public static WDObjet fFichierExiste(String nom) { return new WDBooleen(resoudre(nom).isFile()); }

	public static WDObjet fChargeTexte(String nom)
	{
		WDObjet.effacerErreur();
		try { return new WDChaineU(new String(Files.readAllBytes(resoudre(nom).toPath()), StandardCharsets.ISO_8859_1)); }
		catch (IOException e)
		{
			WDObjet.signalerErreur("Lecture de " + nom + " impossible : " + e);
			return new WDChaineU();
		}
	}

	public static WDObjet fSauveTexte(String nom, WDObjet contenu) { return fSauveBuffer(nom, contenu); }

	/** Writes the value's bytes unchanged. */
	public static WDObjet fSauveBuffer(String nom, WDObjet contenu)
	{
		WDObjet.effacerErreur();
		try
		{
			Files.write(resoudre(nom).toPath(), contenu.getString().getBytes(StandardCharsets.ISO_8859_1));
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			WDObjet.signalerErreur("Écriture de " + nom + " impossible : " + e);
			return new WDBooleen(false);
		}
	}
}
