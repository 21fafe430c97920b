// Stand-in for the 4GL runtime's miscellaneous functions, written for this project from its callers.
package fr.pcsoft.wdjava.api;

public class WDAPIDivers
{
	/** The hourglass is purely visual: nothing here. */
	public static void sablier(boolean actif) {}
}
