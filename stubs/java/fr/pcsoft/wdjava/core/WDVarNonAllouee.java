// Stand-in for the 4GL runtime's unallocated variable marker, written for this project from its callers.
package fr.pcsoft.wdjava.core;

public final class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();
	private WDVarNonAllouee() {}
}
