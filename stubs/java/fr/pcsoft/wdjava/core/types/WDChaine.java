// Stand-in for the 4GL runtime's string value, written for this project from its callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A string value. Bytes read from files and sockets are held one byte per character. */
public class WDChaine extends WDObjet
{
	protected String m_sValeur = "";

	public WDChaine() {}
	public WDChaine(String s) { m_sValeur = s == null ? "" : s; }

	@Override public String getString() { return m_sValeur; }
	@Override public void setValeur(Object valeur)
	{
		m_sValeur = valeur instanceof WDObjet ? ((WDObjet) valeur).getString() : String.valueOf(valeur);
	}
	@Override public void setValeur(WDObjet valeur) { m_sValeur = valeur == null ? "" : valeur.getString(); }
}
