// Stand-in for the 4GL runtime's "no value" result, written for this project from its callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet
{
	private final String m_sNom;
	public WDVoid(String nom) { m_sNom = nom; }
	@Override public String getNom() { return m_sNom; }
}
