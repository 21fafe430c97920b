// Stand-in for the 4GL runtime's looping control, written for this project from its callers.
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import java.util.ArrayList;
import java.util.List;

/**
 * A looping control, shown as a list of rows. Each row shows the values of the attributes tied to
 * an image (as an image) or to another control (as text); a tap on a row makes it current and runs
 * selectionLigne(). As a value, the control is its current row number, from 1.
 */
public class WDZoneRepetee extends WDChamp
{
	private final List<WDAttributZR> m_attributs = new ArrayList<>();
	private final List<WDObjet[]> m_lignes = new ArrayList<>();
	private int m_nLigneCourante;
	private boolean m_bEcouteSelection;

	public void initialiserSousObjets() {}
	public void creerAttributAuto() {}
	public void selectionLigne() {}
	public WDObjet raffraichissementPTR() { return null; }
	protected boolean isModeMultiColonne() { return false; }

	public void ajouterAttributZR(WDAttributZR attribut)
	{
		attribut.setZone(this, m_attributs.size());
		m_attributs.add(attribut);
	}

	public void ajouterChamp(String nom, WDChamp champ) { champ.setConteneur(getConteneur()); }

	public void activerEcouteurSelection() { m_bEcouteSelection = true; }

	/** Runs the pull-to-refresh code, as a pull on the list does. */
	public void tirerPourRafraichir() { executer(this::raffraichissementPTR); }

	/** Adds a row; values beyond the attributes are ignored. Returns its number. */
	public int ajouterLigne(WDObjet[] valeurs)
	{
		WDObjet[] ligne = new WDObjet[m_attributs.size()];
		for (int i = 0; i < ligne.length; i++)
			ligne[i] = i < valeurs.length ? valeurs[i].getValeurCopie() : new WDChaineU();
		m_lignes.add(ligne);
		if (m_vue != null) ((LinearLayout) m_vue).addView(creerVueLigne(m_lignes.size()));
		return m_lignes.size();
	}

	public void supprimerTout()
	{
		m_lignes.clear();
		m_nLigneCourante = 0;
		if (m_vue != null) ((LinearLayout) m_vue).removeAllViews();
	}

	public int getOccurrence() { return m_lignes.size(); }
	public int getLigneCourante() { return m_nLigneCourante; }

	public WDObjet getValeur(int ligne, int attribut)
	{
		if (ligne < 1 || ligne > m_lignes.size()) throw new WDException("Ligne " + ligne + " inexistante dans " + getNom());
		return m_lignes.get(ligne - 1)[attribut];
	}

	@Override public String getString() { return Integer.toString(m_nLigneCourante); }
	@Override public boolean isNumerique() { return true; }
	@Override public void setValeur(Object valeur) { m_nLigneCourante = versObjet(valeur).getInt(); }
	@Override public void setValeur(WDObjet valeur) { m_nLigneCourante = valeur.getInt(); }

	@Override
	protected View creerVue(Context contexte)
	{
		LinearLayout liste = new LinearLayout(contexte);
		liste.setOrientation(LinearLayout.VERTICAL);
		m_vue = liste;
		for (int i = 1; i <= m_lignes.size(); i++) liste.addView(creerVueLigne(i));
		return liste;
	}

	private View creerVueLigne(final int numero)
	{
		Context contexte = m_vue.getContext();
		LinearLayout ligne = new LinearLayout(contexte);
		for (WDAttributZR attribut : m_attributs)
		{
			String valeur = m_lignes.get(numero - 1)[attribut.m_nIndice].getString();
			if (attribut.getChampAssocie() instanceof WDChampImage)
			{
				ImageView image = new ImageView(contexte);
				WDChampImage.afficherImage(image, valeur);
				ligne.addView(image);
			}
			else if (attribut.getChampAssocie() != null)
			{
				TextView texte = new TextView(contexte);
				texte.setText(valeur);
				ligne.addView(texte);
			}
		}
		ligne.setOnClickListener(v -> {
			if (!m_bEcouteSelection) return;
			m_nLigneCourante = numero;
			executer(this::selectionLigne);
		});
		return ligne;
	}

	// Purely visual settings: no effect here.
	public void setPullToRefresh(Object... p) {}
	public void setBtnEnrouleDeroule(Object... p) {}
	public void setCadreCelluleSelection(Object... p) {}
	public void setCadreFondLigne(Object... p) {}
	public void setCouleurCellule(Object... p) {}
	public void setDeplacementParDnd(Object... p) {}
	public void setDessinerLigneVide(Object... p) {}
	public void setEnregistrementSortieLigne(Object... p) {}
	public void setImagePlusMoins(Object... p) {}
	public void setModeAscenseur(Object... p) {}
	public void setModeSelection(Object... p) {}
	public void setParamAffichage(Object... p) {}
	public void setRecyclageChamp(Object... p) {}
	public void setRectCompPrincipal(Object... p) {}
	public void setSaisieEnCascade(Object... p) {}
	public void setScrollRapide(Object... p) {}
	public void setStyleSeparateurHorizontaux(Object... p) {}
	public void setStyleSeparateurVerticaux(Object... p) {}
	public void setSwipe(Object... p) {}
}
