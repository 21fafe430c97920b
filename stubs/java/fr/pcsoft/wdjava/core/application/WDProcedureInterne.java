// Stand-in for the 4GL runtime's internal procedure, written for this project from its callers.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDVoid;

/** A procedure declared inside another one. Subclasses override executer or executer_void. */
public abstract class WDProcedureInterne
{
	public abstract String getNom();

	public WDObjet executer(WDObjet... parametres)
	{
		executer_void(parametres);
		return new WDVoid(getNom());
	}

	public void executer_void(WDObjet... parametres) { executer(parametres); }

	protected void verifNbParametres(int nbRecus, int nbAttendus)
	{
		if (nbRecus != nbAttendus)
			throw new WDException(getNom() + " attend " + nbAttendus + " paramètre(s), " + nbRecus + " reçu(s)");
	}

	protected void initExecProcInterne() {}
	protected void finExecProcInterne() {}
}
