// Stand-in for the 4GL runtime's 8-byte integer type, written for this project from its callers.
package fr.pcsoft.wdjava.core.types;

public class WDEntier8 extends WDEntier
{
	public WDEntier8() {}
	public WDEntier8(long n) { super(n); }
}
