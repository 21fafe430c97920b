// Stand-in for the 4GL runtime's non-fatal error, written for this project from its callers.
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurNonFatale extends WDException
{
	public WDErreurNonFatale(String message) { super(message); }
}
