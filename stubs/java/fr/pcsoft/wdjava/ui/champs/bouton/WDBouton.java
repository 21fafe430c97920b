// Stand-in for the 4GL runtime's button, written for this project from its callers.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A button, shown as an Android button with its caption. */
public class WDBouton extends WDChamp
{
	@Override
	protected View creerVue(Context contexte) { return new Button(contexte); }

	@Override
	protected void majVue() { ((Button) m_vue).setText(m_sLibelle); }

	/** The button's picture: purely visual here. */
	public void setImage(Object... p) {}
}
