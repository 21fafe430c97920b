// Stand-in for the 4GL runtime's WDBuffer type, written for this project from its callers.
package fr.pcsoft.wdjava.core.types;

public class WDBuffer extends WDChaine
{
	public WDBuffer() {}
	public WDBuffer(String s) { super(s); }

}
