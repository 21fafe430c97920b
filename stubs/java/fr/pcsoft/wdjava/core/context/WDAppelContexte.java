// Stand-in for the 4GL runtime's call context, written for this project from its callers.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.application.WDProcedureInterne;

public class WDAppelContexte
{
	private static final WDAppelContexte ms_contexte = new WDAppelContexte();

	public static WDAppelContexte getContexte() { return ms_contexte; }

	/** Internal procedures are called through their own objects: nothing to keep here. */
	public void declarerProcedureInterne(WDProcedureInterne procedure) {}

	/** Automatic handling of non-fatal errors: here a failing call always sets ErreurDetectee and goes on. */
	public void activerGestionAutoErreurNonFatale(int mode, Object procedure) {}
}
