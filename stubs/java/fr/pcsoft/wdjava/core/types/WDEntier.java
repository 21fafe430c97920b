// Stand-in for the 4GL runtime's integer type, written for this project from its callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier extends WDObjet
{
	protected long m_nValeur;

	public WDEntier() {}
	public WDEntier(long n) { m_nValeur = n; }

	@Override public String getString() { return Long.toString(m_nValeur); }
	@Override public long getLong() { return m_nValeur; }
	@Override public double getDouble() { return m_nValeur; }
	@Override public boolean getBoolean() { return m_nValeur != 0; }
	@Override public boolean isNumerique() { return true; }
	@Override public void setValeur(WDObjet valeur) { m_nValeur = valeur == null ? 0 : valeur.getLong(); }
	@Override public void setValeur(Object valeur)
	{
		if (valeur instanceof Number) m_nValeur = ((Number) valeur).longValue();
		else if (valeur instanceof Boolean) m_nValeur = ((Boolean) valeur) ? 1 : 0;
		else m_nValeur = versObjet(valeur).getLong();
	}
}
