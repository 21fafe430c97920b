// Stand-in for the 4GL runtime's property names, written for this project from its callers.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_VALEUR
}
