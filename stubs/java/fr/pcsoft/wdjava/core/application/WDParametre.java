// Stand-in for the 4GL runtime's parameter handling, written for this project from its callers.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class WDParametre
{
	/** The procedure's local copy of a parameter passed by value, of the declared type (1 boolean, 8 integer, else string). */
	public static WDObjet traiterParametre(WDObjet valeur, int rang, boolean parReference, int type)
	{
		if (parReference) return valeur;
		WDObjet copie;
		switch (type)
		{
			case 1: copie = new WDBooleen(); break;
			case 8: copie = new WDEntier(); break;
			default: copie = new WDChaineU();
		}
		copie.setValeur(valeur);
		return copie;
	}
}
