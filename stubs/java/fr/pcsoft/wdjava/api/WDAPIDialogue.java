// Stand-in for the 4GL runtime's dialog functions, written for this project from its callers.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.app.AlertDialog;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Dialogs, shown as Android alert dialogs. The code runs on the main thread and can't wait for a
 * tap, so the answers to the yes/no questions to come are given beforehand with repondra(); a
 * question with no answer given gets No.
 */
public class WDAPIDialogue
{
	private static final Deque<Boolean> ms_reponses = new ArrayDeque<>();

	/** Gives the user's answer (true for Yes) to the next yes/no question. */
	public static void repondra(boolean oui) { ms_reponses.add(oui); }

	public static void info(String message, String... lignes) { afficher(joindre(message, lignes), "OK", null); }

	public static void erreur(String message) { afficher(message, "OK", null); }

	public static WDObjet ouiNon(String question)
	{
		boolean oui = !ms_reponses.isEmpty() && ms_reponses.poll();
		afficher(question, "Oui", "Non");
		return new WDBooleen(oui);
	}

	private static String joindre(String message, String[] lignes)
	{
		StringBuilder texte = new StringBuilder(message);
		for (String ligne : lignes) texte.append('\n').append(ligne);
		return texte.toString();
	}

	private static void afficher(String message, String positif, String negatif)
	{
		Activity activite = WDProjet.getActiviteEnCours();
		if (activite == null) return;
		AlertDialog.Builder dialogue = new AlertDialog.Builder(activite).setMessage(message).setPositiveButton(positif, null);
		if (negatif != null) dialogue.setNegativeButton(negatif, null);
		dialogue.show();
	}
}
