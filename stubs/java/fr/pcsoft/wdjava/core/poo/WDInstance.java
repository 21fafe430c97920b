// Stand-in for the 4GL runtime's object instance holder, written for this project from its callers.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

/** Holds an object; assigning another object replaces it, members are read from it. */
public class WDInstance extends WDObjet
{
	private WDObjet m_objet;

	public WDInstance(WDObjet objet) { m_objet = objet; }

	public WDObjet getObjet() { return m_objet; }
	@Override public void setValeur(WDObjet valeur) { m_objet = valeur instanceof WDInstance ? ((WDInstance) valeur).m_objet : valeur; }
	@Override public void setValeur(Object valeur) { setValeur(versObjet(valeur)); }
	@Override public WDObjet get(String nom) { return m_objet.get(nom); }
	@Override public String getString() { return m_objet.getString(); }
}
