// Stand-in for the 4GL runtime's ad banner control, written for this project from its callers.
package fr.pcsoft.wdjava.ui.champs.pub;

import android.content.Context;
import android.view.View;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An ad banner: an empty, hidden view here; no ad is fetched. */
public class WDChampPub extends WDChamp
{
	public int getTailleBanniere() { return 0; }

	@Override
	protected View creerVue(Context contexte)
	{
		View vue = new View(contexte);
		m_bVisible = false;
		return vue;
	}
}
