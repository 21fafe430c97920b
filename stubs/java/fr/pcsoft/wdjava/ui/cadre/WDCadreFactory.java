// Stand-in for the 4GL runtime's frame factory, written for this project from its callers.
package fr.pcsoft.wdjava.ui.cadre;

/** Frames are purely visual: none is made here. */
public class WDCadreFactory
{
	public static Object creerCadre_GEN(Object... p) { return null; }
}
