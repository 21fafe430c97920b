// Stand-in for the 4GL runtime: a walk over a list of values, written for this project from its callers.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;
import java.util.List;

class WDParcoursListe implements IWDParcours
{
	private final List<? extends WDObjet> m_elements;
	private final WDObjet m_variable;
	private int m_nIndice = -1;

	WDParcoursListe(List<? extends WDObjet> elements, WDObjet variable)
	{
		m_elements = elements;
		m_variable = variable;
	}

	@Override
	public boolean testParcours()
	{
		if (++m_nIndice >= m_elements.size()) return false;
		if (m_variable != null) m_variable.setValeur(m_elements.get(m_nIndice));
		return true;
	}

	@Override
	public WDObjet getVariableParcours()
	{
		return m_variable != null ? m_variable : m_elements.get(m_nIndice);
	}

	@Override
	public void finParcours() { m_nIndice = m_elements.size(); }
}
