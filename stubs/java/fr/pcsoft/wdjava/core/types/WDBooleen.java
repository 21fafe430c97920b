// Stand-in for the 4GL runtime's boolean type, written for this project from its callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	private volatile boolean m_bValeur;

	public WDBooleen() {}
	public WDBooleen(boolean b) { m_bValeur = b; }

	@Override public String getString() { return m_bValeur ? "1" : "0"; }
	@Override public boolean getBoolean() { return m_bValeur; }
	@Override public long getLong() { return m_bValeur ? 1 : 0; }
	@Override public boolean isBooleen() { return true; }
	@Override public void setValeur(WDObjet valeur) { m_bValeur = valeur != null && valeur.getBoolean(); }
	@Override public void setValeur(Object valeur)
	{
		m_bValeur = valeur instanceof Boolean ? (Boolean) valeur : versObjet(valeur).getBoolean();
	}
}
