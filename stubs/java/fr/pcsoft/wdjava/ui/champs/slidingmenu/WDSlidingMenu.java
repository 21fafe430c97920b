// Stand-in for the 4GL runtime's sliding menu, written for this project from its callers.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** A window's sliding menu: it hosts an internal window, shown at the top of the window while open. */
public class WDSlidingMenu extends WDChamp
{
	private String m_sNomFenetreInterne;
	private WDFenetreInterne m_fenetreInterne;

	public WDSlidingMenu() { m_bVisible = false; }

	public void setFenetreInterne(String nom) { m_sNomFenetreInterne = nom; }
	public WDFenetreInterne getFenetreInterne() { return m_fenetreInterne; }

	/** Builds the hosted internal window. */
	@Override
	public void terminerInitialisation()
	{
		try
		{
			m_fenetreInterne = (WDFenetreInterne) WDProjet.getInstance().getClasseFenetreInterne(m_sNomFenetreInterne).getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e) { throw new WDException("Fenêtre interne " + m_sNomFenetreInterne + " : " + e); }
		m_fenetreInterne.construire((WDFenetre) getConteneur());
	}

	public boolean isOuvert() { return m_bVisible; }

	public void setOuvert(boolean ouvert)
	{
		m_bVisible = ouvert;
		getVue().setVisibility(ouvert ? View.VISIBLE : View.GONE);
	}

	@Override
	protected View creerVue(Context contexte)
	{
		FrameLayout cadre = new FrameLayout(contexte);
		cadre.addView(m_fenetreInterne.getVue());
		return cadre;
	}

	public void setParamSlidingMenu(Object... p) {}
}
