// Stand-in for the 4GL runtime's looping-control attribute, written for this project from its callers.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** One column of a looping control: its value is the current row's; get(n) reads row n (from 1). */
public class WDAttributZR extends WDObjet
{
	private String m_sNom = "";
	private WDChamp m_champAssocie;
	private WDZoneRepetee m_zone;
	int m_nIndice;

	public void initialiserObjet() {}
	public void terminerInitialisation() {}
	public void setNom(String nom) { m_sNom = nom; }
	@Override public String getNom() { return m_sNom; }
	public void setChampAssocie(WDChamp champ) { m_champAssocie = champ; }
	public WDChamp getChampAssocie() { return m_champAssocie; }
	public void setProprieteAssocie(EWDPropriete propriete) {}

	void setZone(WDZoneRepetee zone, int indice)
	{
		m_zone = zone;
		m_nIndice = indice;
	}

	@Override
	public String getString() { return m_zone.getValeur(m_zone.getLigneCourante(), m_nIndice).getString(); }

	@Override
	public WDObjet get(WDObjet ligne) { return m_zone.getValeur(ligne.getInt(), m_nIndice); }

	@Override
	public WDObjet getValeurCopie() { return m_zone.getValeur(m_zone.getLigneCourante(), m_nIndice).getValeurCopie(); }
}
