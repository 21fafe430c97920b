// Stand-in for the 4GL runtime's WDChaineA type, written for this project from its callers.
package fr.pcsoft.wdjava.core.types;

public class WDChaineA extends WDChaine
{
	public WDChaineA() {}
	public WDChaineA(String s) { super(s); }
}
