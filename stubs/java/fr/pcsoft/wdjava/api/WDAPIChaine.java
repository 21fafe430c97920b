// Stand-in for the 4GL runtime's string functions, written for this project from its callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class WDAPIChaine
{
	/** Rank constants of extraitChaine: the first piece and the last piece. */
	public static final int PREMIER = -2147483648, DERNIER = -2147483645;

	/** Replaces every occurrence. */
	public static WDObjet remplace(WDObjet chaine, WDObjet ancien, WDObjet nouveau)
	{
		String a = ancien.getString();
		return new WDChaineU(a.isEmpty() ? chaine.getString() : chaine.getString().replace(a, nouveau.getString()));
	}

	/** The one-character string of that code. */
	public static WDObjet caract(int code) { return new WDChaineU(String.valueOf((char) code)); }

	public static WDObjet chaineInverse(WDObjet chaine)
	{
		return new WDChaineU(new StringBuilder(chaine.getString()).reverse().toString());
	}

	/** The piece of that rank (from 1, or PREMIER / DERNIER) between the separators; "" past the end. */
	public static WDObjet extraitChaine(WDObjet chaine, int rang, WDObjet separateur)
	{
		return new WDChaineU(extraire(chaine.getString(), rang, separateur.getString()));
	}

	private static String extraire(String s, int rang, String sep)
	{
		if (rang == DERNIER)
		{
			int pos = s.lastIndexOf(sep);
			return pos < 0 ? s : s.substring(pos + sep.length());
		}
		if (rang == PREMIER) rang = 1;
		int debut = 0;
		for (int i = 1; i < rang; i++)
		{
			int pos = s.indexOf(sep, debut);
			if (pos < 0) return "";
			debut = pos + sep.length();
		}
		int fin = s.indexOf(sep, debut);
		return fin < 0 ? s.substring(debut) : s.substring(debut, fin);
	}

	/** Line n (from 1) of a CRLF text. */
	public static WDObjet extraitLigne(String texte, int n) { return new WDChaineU(extraire(texte, n, "\r\n")); }

	/** Position (from 1) of the first occurrence, 0 when absent. */
	public static WDObjet position(WDObjet chaine, WDObjet cherche)
	{
		return new WDEntier(chaine.getString().indexOf(cherche.getString()) + 1);
	}

	/** Removes from the left every character that belongs to the given set. */
	public static WDObjet sansCaractereGauche(String chaine, String caracteres)
	{
		int i = 0;
		while (i < chaine.length() && caracteres.indexOf(chaine.charAt(i)) >= 0) i++;
		return new WDChaineU(chaine.substring(i));
	}

	/** Bytes are held one per character (ISO-8859-1), so the text is already in Unicode. */
	public static WDObjet ansiVersUnicode(WDObjet chaine) { return new WDChaineU(chaine.getString()); }
}
