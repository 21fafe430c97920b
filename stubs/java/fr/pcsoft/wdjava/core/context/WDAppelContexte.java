// Stand-in for the 4GL runtime's call context, written for this project from its callers.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import java.util.HashMap;
import java.util.Map;

public class WDAppelContexte
{
	private static final ThreadLocal<WDAppelContexte> ms_contexte = ThreadLocal.withInitial(WDAppelContexte::new);
	private final Map<String, WDProcedureInterne> m_procedures = new HashMap<>();
	private boolean m_bGestionAutoErreurNonFatale;

	public static WDAppelContexte getContexte() { return ms_contexte.get(); }

	public void declarerProcedureInterne(WDProcedureInterne procedure) { m_procedures.put(procedure.getNom(), procedure); }

	/** Turns on automatic handling of non-fatal errors: a failing call sets ErreurDetectee and goes on. */
	public void activerGestionAutoErreurNonFatale(int mode, Object procedure) { m_bGestionAutoErreurNonFatale = true; }

	public boolean isGestionAutoErreurNonFatale() { return m_bGestionAutoErreurNonFatale; }
}
