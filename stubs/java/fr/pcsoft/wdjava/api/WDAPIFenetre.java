// Stand-in for the 4GL runtime's window functions, written for this project from its callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	/** Whether the running window's sliding menu n is open. */
	public static WDObjet fenCoulissanteVisible(int n)
	{
		return new WDBooleen(WDContexte.getFenetreEnCours().getSlidingMenu(n).isOuvert());
	}

	/** Opens or closes the running window's sliding menu n. */
	public static void fenCoulissanteVisible(int n, boolean visible)
	{
		WDContexte.getFenetreEnCours().getSlidingMenu(n).setOuvert(visible);
	}

	/** The name of the window whose code runs (an internal window's host). */
	public static WDObjet fenEnExecution() { return new WDChaineU(WDContexte.getFenetreEnCours().getNom()); }

	/** 1 while the window is open and shown, 8 (hidden) otherwise. */
	public static WDObjet fenEtat(WDFenetre fenetre) { return new WDEntier(fenetre.isOuverte() && !fenetre.isCachee() ? 1 : 8); }

	public static void ferme() { WDContexte.getFenetreEnCours().fermer(); }
	public static void ferme(WDFenetre fenetre) { fenetre.fermer(); }

	/** The next window's title bar text is purely visual: nothing here. */
	public static void titreSuivant(String titre) {}

	/** A child or a sister window opens alike here: each in its own activity, on top. */
	public static void ouvreFille(WDFenetre fenetre, WDObjet... parametres) { fenetre.ouvrir(parametres); }
	public static void ouvreSoeur(WDFenetre fenetre, WDObjet... parametres) { fenetre.ouvrir(parametres); }
}
