// Stand-in for the 4GL runtime's FOR EACH walk, written for this project from its callers.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDParcours
{
	/** Moves to the next element; false once the walk is over. */
	boolean testParcours();
	/** The element the walk stands on. */
	WDObjet getVariableParcours();
	void finParcours();
}
