// Stand-in for the 4GL runtime's error, written for this project from its callers.
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends RuntimeException
{
	public WDException(String message) { super(message); }
}
