// Stand-in for the 4GL runtime's control base, written for this project from its callers.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * A control, shown as a plain Android view made on first use. Purely visual settings are empty;
 * name, caption, value, visibility, call letter and container are kept.
 */
public abstract class WDChamp extends WDObjet
{
	protected String m_sNom = "";
	protected String m_sLibelle = "";
	protected String m_sValeur = "";
	protected boolean m_bVisible = true;
	protected int m_nLettreAppel;
	private WDObjet m_conteneur;
	protected View m_vue;

	public void initialiserObjet() {}
	public void terminerInitialisation() {}
	public void activerEcoute() {}
	public void appliquerAgencement(int indice) {}

	/** Makes this control's Android view. */
	protected abstract View creerVue(Context contexte);
	/** Shows the kept caption and value in the view. */
	protected void majVue() {}

	public View getVue()
	{
		if (m_vue == null)
		{
			m_vue = creerVue(WDProjet.getContexte());
			m_vue.setVisibility(m_bVisible ? View.VISIBLE : View.GONE);
			majVue();
		}
		return m_vue;
	}

	/** Runs code as this control's code (WDContexte.getMoiMeme() is this control). */
	protected void executer(Runnable code) { WDContexte.executer(this, code); }

	public void setFenetre(WDFenetre fenetre) { m_conteneur = fenetre; }
	public void setFenetreInterne(WDFenetreInterne fenetre) { m_conteneur = fenetre; }
	/** The window or internal window that holds this control. */
	public WDObjet getConteneur() { return m_conteneur; }
	public void setConteneur(WDObjet conteneur) { if (m_conteneur == null) m_conteneur = conteneur; }

	public void setNom(String nom) { m_sNom = nom; }
	@Override public String getNom() { return m_sNom; }
	public void setLibelle(String libelle) { m_sLibelle = libelle; if (m_vue != null) majVue(); }
	@Override public String getLibelle() { return m_sLibelle; }
	public void setValeurInitiale(String valeur) { m_sValeur = valeur; }
	public void setVisibleInitial(boolean visible) { m_bVisible = visible; }
	public void setLettreAppel(int lettre) { m_nLettreAppel = lettre; }
	public int getLettreAppel() { return m_nLettreAppel; }

	@Override public String getString() { return m_sValeur; }
	@Override public void setValeur(WDObjet valeur) { setValeur((Object) valeur); }
	@Override public void setValeur(Object valeur)
	{
		m_sValeur = valeur instanceof WDObjet ? ((WDObjet) valeur).getString() : String.valueOf(valeur);
		if (m_vue != null) majVue();
	}

	/** The control's click code; controls override it. */
	public void clicSurBoutonGauche() {}

	/** Registers the click listener: a tap on the view runs clicSurBoutonGauche(). */
	public void activerEcouteurClic()
	{
		getVue().setOnClickListener(v -> executer(this::clicSurBoutonGauche));
	}

	public int calculerTailleBanniere(int largeur, int hauteur) { return largeur * 10000 + hauteur; }
	public Object creerPolice_GEN(String nom, double taille, int style) { return null; }

	// Purely visual settings: no effect here.
	public void setQuid(Object... p) {}
	public void setChecksum(Object... p) {}
	public void setType(Object... p) {}
	public void setMenuContextuelSysteme(Object... p) {}
	public void setNote(Object... p) {}
	public void setNavigable(Object... p) {}
	public void setEtatInitial(Object... p) {}
	public void setPlan(Object... p) {}
	public void setImageEtat(Object... p) {}
	public void setImageFondEtat(Object... p) {}
	public void setTailleMin(Object... p) {}
	public void setTailleMax(Object... p) {}
	public void setAltitude(Object... p) {}
	public void setNumTab(Object... p) {}
	public void setTypeBouton(Object... p) {}
	public void setTypeActionPredefinie(Object... p) {}
	public void setBoutonOnOff(Object... p) {}
	public void setTauxParallaxe(Object... p) {}
	public void setLibelleVAlign(Object... p) {}
	public void setLibelleHAlign(Object... p) {}
	public void setPresenceLibelle(Object... p) {}
	public void setCadreRepos(Object... p) {}
	public void setCadreSurvol(Object... p) {}
	public void setCadreEnfonce(Object... p) {}
	public void setCadreExterieur(Object... p) {}
	public void setImageFond9Images(Object... p) {}
	public void setImageFond(Object... p) {}
	public void setImageFondTroisImage(Object... p) {}
	public void setPositionInitiale(Object... p) {}
	public void setTailleInitiale(Object... p) {}
	public void setAncrageInitial(Object... p) {}
	public void setStyleLibelle(Object... p) {}
	public void setStyleLibelleRepos(Object... p) {}
	public void setStyleLibelleSurvol(Object... p) {}
	public void setStyleLibelleEnfonce(Object... p) {}
	public void setCouleur(Object... p) {}
	public void setCouleurFond(Object... p) {}
	public void setTransparence(Object... p) {}
	public void setParamImage(Object... p) {}
	public void setSymetrie(Object... p) {}
	public void setZoneClicage(Object... p) {}
	public void setPCodeMultitouch(Object... p) {}
	public void setChargementEnTacheDeFond(Object... p) {}
	public void setOrientationExif(Object... p) {}
	public void setParamAnimation(Object... p) {}
	public void setAnimationInitiale(Object... p) {}
	public void setParamZoom(Object... p) {}
	public void setTypeSaisie(Object... p) {}
	public void setMasqueSaisie(Object... p) {}
	public void setEllipse(Object... p) {}
	public void setCadrageHorizontal(Object... p) {}
	public void setCadrageVertical(Object... p) {}
	public void setSecuriteHTML(Object... p) {}
	public void setPersistant(Object... p) {}
}
