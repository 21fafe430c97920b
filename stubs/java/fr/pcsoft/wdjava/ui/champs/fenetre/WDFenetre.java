// Stand-in for the 4GL runtime's window, written for this project from its callers.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A window: a single instance whose controls are built afresh at each opening, shown by its own
 * activity (the nested class WDActiviteFenetre) as a column of Android views.
 */
public abstract class WDFenetre extends WDChamp
{
	private static final List<WDFenetre> ms_ouvertes = new ArrayList<>();

	private final Map<String, WDChamp> m_champs = new LinkedHashMap<>();
	private final Map<Integer, WDSlidingMenu> m_slidingMenus = new HashMap<>();
	private LinearLayout m_racine;
	private WDActivite m_activite;
	private String m_sTitre = "";
	private boolean m_bCachee;
	private boolean m_bEcranAllume;

	/** The running window: the last one opened and not closed. */
	public static WDFenetre getFenetreActive() { return ms_ouvertes.isEmpty() ? null : ms_ouvertes.get(ms_ouvertes.size() - 1); }

	/** Forgets the open windows (new start of the project). */
	public static void reinitialiser()
	{
		for (WDFenetre f : ms_ouvertes) f.m_activite = null;
		ms_ouvertes.clear();
	}

	/** Closes every open window. */
	public static void fermerTout()
	{
		for (WDFenetre f : new ArrayList<>(ms_ouvertes)) f.fermer();
	}

	protected void creerChamps() {}
	public void declarerGlobale(WDObjet[] parametres) {}
	public void init() {}
	public void activationApplication() {}
	public void desactivationApplication() {}

	public WDFenetre getWDFenetreThis() { return this; }
	public int getIndexAgencement() { return 0; }

	/**
	 * Opens the window: builds its controls (creerChamps, initialiserObjet), shows it, then runs its
	 * declaration with the parameters (passed by value) and its init code.
	 */
	public void ouvrir(WDObjet[] parametres)
	{
		m_champs.clear();
		m_slidingMenus.clear();
		m_vue = null;
		m_bEcranAllume = false;
		m_racine = new LinearLayout(WDProjet.getContexte());
		m_racine.setOrientation(LinearLayout.VERTICAL);
		creerChamps();
		initialiserObjet();
		ms_ouvertes.remove(this);
		ms_ouvertes.add(this);
		afficher();
		final WDObjet[] copies = parametres == null ? null : new WDObjet[parametres.length];
		for (int i = 0; copies != null && i < copies.length; i++) copies[i] = parametres[i].getValeurCopie();
		WDContexte.executer(this, () -> {
			declarerGlobale(copies);
			init();
		});
	}

	private void afficher()
	{
		Context contexte = WDProjet.getActiviteEnCours() != null ? WDProjet.getActiviteEnCours() : WDProjet.getContexte();
		try
		{
			Intent intent = new Intent(contexte, Class.forName(getClass().getName() + "$WDActiviteFenetre"));
			// An activity already showing this window shows its new controls and comes to the front
			if (m_activite != null && !m_activite.isFinishing())
			{
				m_activite.afficherFenetre();
				intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
			}
			if (!(contexte instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			contexte.startActivity(intent);
		}
		catch (ClassNotFoundException e) { throw new WDException("Activité introuvable pour " + getNom()); }
	}

	/** Closes the window and its activity. */
	public void fermer()
	{
		ms_ouvertes.remove(this);
		if (m_activite != null) m_activite.finish();
		m_activite = null;
	}

	public boolean isOuverte() { return ms_ouvertes.contains(this); }
	public boolean isCachee() { return m_bCachee; }
	public void setCachee(boolean cachee) { m_bCachee = cachee; }
	public boolean isEcranAllume() { return m_bEcranAllume; }

	/** Keeps the screen on while this window is shown. */
	public void setEcranAllume(boolean allume)
	{
		m_bEcranAllume = allume;
		if (m_activite != null) m_activite.appliquerEcranAllume();
	}

	public void verifierOuverte()
	{
		if (!isOuverte()) throw new WDException("La fenêtre " + getClass().getSimpleName() + " n'est pas ouverte.");
	}

	public void attacherActivite(WDActivite activite) { m_activite = activite; }
	public void detacherActivite(WDActivite activite) { if (m_activite == activite) m_activite = null; }
	public View getVueRacine() { return m_racine; }
	public String getTitre() { return m_sTitre; }

	public void ajouter(String nom, WDChamp champ)
	{
		champ.setConteneur(this);
		m_champs.put(nom, champ);
		m_racine.addView(champ.getVue());
	}

	public WDChamp getChamp(String nom) { return m_champs.get(nom); }

	public void ajouterSlidingMenu(WDSlidingMenu menu, int indice)
	{
		m_slidingMenus.put(indice, menu);
		m_racine.addView(menu.getVue(), 0);
	}

	public WDSlidingMenu getSlidingMenu(int indice) { return m_slidingMenus.get(indice); }

	public WDFenetreInterne getFenetreInterne(String nom)
	{
		for (WDSlidingMenu menu : m_slidingMenus.values())
			if (menu.getFenetreInterne() != null && menu.getFenetreInterne().getNom().equals(nom))
				return menu.getFenetreInterne();
		return null;
	}

	/** Runs the click code of the button with that call letter; false when there is none. */
	public boolean executerLettreAppel(int lettre)
	{
		for (WDChamp champ : m_champs.values())
			if (champ instanceof WDBouton && champ.getLettreAppel() == lettre)
			{
				WDContexte.executer(champ, champ::clicSurBoutonGauche);
				return true;
			}
		return false;
	}

	/** The code reads its globals through their own fields: nothing to keep here. */
	public void ajouterVariableGlobale(String nom, WDObjet variable) {}

	/** Raises the window-parameter error. */
	protected void erreurPassageParametreFenetre(int nbRecus, int nbAttendus)
	{
		throw new WDException("La fenêtre " + getNom() + " attend " + nbAttendus + " paramètre(s) ; " + nbRecus + " reçu(s).");
	}

	protected void initExecProcLocale(String nom) {}
	protected void finExecProcLocale() {}

	public void setTitre(String titre) { m_sTitre = titre; }

	@Override
	protected View creerVue(Context contexte) { return m_racine; }

	public boolean isUniteAffichageLogique() { return false; }
	public int getModeActionBar() { return 0; }
	public boolean isMaximisee() { return true; }
	public boolean isAvecBarreDeTitre() { return false; }
	public int getModeBarreSysteme() { return 1; }
	public boolean isAvecAscenseurAuto() { return true; }
	public boolean isThemeDark() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public String getNomGabarit() { return ""; }

	// Purely visual settings: no effect here.
	public void declarerAgencement(Object... p) {}
	public void setAgencementEnEdition(Object... p) {}
	public void setGFI(Object... p) {}
	public void setAnimationFenetre(Object... p) {}
	public void setCouleurTexteAutomatique(Object... p) {}
	public void setCouleurBarreSysteme(Object... p) {}
}
