// Stand-in for the 4GL runtime's internal window, written for this project from its callers.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** A window shown inside a host window (here, in its sliding menu), as a column of views. */
public abstract class WDFenetreInterne extends WDChamp
{
	private WDFenetre m_hote;
	private LinearLayout m_racine;

	protected void creerChamps() {}
	public void declarerGlobale(WDObjet[] parametres) {}
	public boolean isUniteAffichageLogique() { return false; }
	public WDFenetreInterne getWDFenetreInterneThis() { return this; }

	/** Builds the internal window inside its host: controls, then declaration. */
	public void construire(WDFenetre hote)
	{
		m_hote = hote;
		creerChamps();
		initialiserObjet();
		WDContexte.executer(this, () -> declarerGlobale(null));
	}

	public WDFenetre getFenetreHote() { return m_hote; }

	public void ajouter(String nom, WDChamp champ)
	{
		champ.setConteneur(this);
		((LinearLayout) getVue()).addView(champ.getVue());
	}

	@Override
	protected View creerVue(Context contexte)
	{
		m_racine = new LinearLayout(contexte);
		m_racine.setOrientation(LinearLayout.VERTICAL);
		return m_racine;
	}
}
