// Stand-in for the 4GL runtime's walk over sub-strings, written for this project from its callers.
package fr.pcsoft.wdjava.core.parcours.chaine;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import java.util.ArrayList;
import java.util.List;

public class WDParcoursSousChaine implements IWDParcours
{
	private final List<String> m_morceaux = new ArrayList<>();
	private final WDObjet m_variable;
	private int m_nIndice = -1;

	private WDParcoursSousChaine(WDObjet variable, String source, String separateur)
	{
		m_variable = variable;
		int debut = 0, pos;
		while ((pos = source.indexOf(separateur, debut)) >= 0)
		{
			m_morceaux.add(source.substring(debut, pos));
			debut = pos + separateur.length();
		}
		// A text ending with the separator has no empty last piece.
		if (debut < source.length()) m_morceaux.add(source.substring(debut));
	}

	/** Walks the pieces of the source between the separators. */
	public static IWDParcours pourTout(WDObjet variable, Object indice, Object compteur, WDObjet source, String separateur, int options)
	{
		return new WDParcoursSousChaine(variable, source.getString(), separateur);
	}

	@Override
	public boolean testParcours()
	{
		if (++m_nIndice >= m_morceaux.size()) return false;
		m_variable.setValeur(m_morceaux.get(m_nIndice));
		return true;
	}

	@Override
	public WDObjet getVariableParcours() { return m_variable; }

	@Override
	public void finParcours() { m_nIndice = m_morceaux.size(); }
}
