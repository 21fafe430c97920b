// Stand-in for the 4GL runtime's WDChaineU type, written for this project from its callers.
package fr.pcsoft.wdjava.core.types;

public class WDChaineU extends WDChaine
{
	public WDChaineU() {}
	public WDChaineU(String s) { super(s); }
}
