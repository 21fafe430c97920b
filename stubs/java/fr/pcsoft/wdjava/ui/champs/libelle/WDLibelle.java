// Stand-in for the 4GL runtime's label, written for this project from its callers.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A label: its caption is its value, shown as an Android text view. */
public class WDLibelle extends WDChamp
{
	@Override
	public void setLibelle(String libelle)
	{
		m_sValeur = libelle;
		super.setLibelle(libelle);
	}

	@Override
	public String getLibelle() { return m_sValeur; }

	@Override
	protected View creerVue(Context contexte) { return new TextView(contexte); }

	@Override
	protected void majVue() { ((TextView) m_vue).setText(m_sValeur); }
}
