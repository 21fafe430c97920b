// Stand-in for the 4GL runtime's window activity, written for this project from its callers.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ScrollView;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Shows one window. The Back key runs its button with call letter 8, the Menu key the one with 137. */
public abstract class WDActivite extends Activity
{
	protected abstract WDFenetre getFenetre();

	/** The window this activity shows. */
	public WDFenetre getFenetreAffichee() { return getFenetre(); }

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDProjet.setActiviteEnCours(this);
		getFenetre().attacherActivite(this);
		afficherFenetre();
	}

	/** Puts the window's current controls on screen. */
	public void afficherFenetre()
	{
		View racine = getFenetre().getVueRacine();
		if (racine.getParent() != null) ((ViewGroup) racine.getParent()).removeView(racine);
		ScrollView defilement = new ScrollView(this);
		defilement.addView(racine);
		setContentView(defilement);
		setTitle(getFenetre().getTitre());
		appliquerEcranAllume();
	}

	public void appliquerEcranAllume()
	{
		if (getFenetre().isEcranAllume()) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}

	@Override
	protected void onStart()
	{
		super.onStart();
		getFenetre().setCachee(false);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		WDProjet.setActiviteEnCours(this);
	}

	@Override
	protected void onStop()
	{
		super.onStop();
		getFenetre().setCachee(true);
		if (!isFinishing()) WDContexte.executer(getFenetre(), getFenetre()::desactivationApplication);
	}

	@Override
	protected void onRestart()
	{
		super.onRestart();
		WDContexte.executer(getFenetre(), getFenetre()::activationApplication);
	}

	@Override
	protected void onDestroy()
	{
		getFenetre().detacherActivite(this);
		if (WDProjet.getActiviteEnCours() == this) WDProjet.setActiviteEnCours(null);
		super.onDestroy();
	}

	/** Back and Menu go to the window's buttons first, before any view takes them. */
	@Override
	public boolean dispatchKeyEvent(KeyEvent evenement)
	{
		int code = evenement.getKeyCode();
		if (code == KeyEvent.KEYCODE_BACK || code == KeyEvent.KEYCODE_MENU)
			return evenement.getAction() != KeyEvent.ACTION_DOWN || onKeyDown(code, evenement);
		return super.dispatchKeyEvent(evenement);
	}

	@Override
	public boolean onKeyDown(int code, KeyEvent evenement)
	{
		if (code == KeyEvent.KEYCODE_BACK)
		{
			if (!getFenetre().executerLettreAppel(8)) getFenetre().fermer();
			return true;
		}
		if (code == KeyEvent.KEYCODE_MENU && getFenetre().executerLettreAppel(137)) return true;
		return super.onKeyDown(code, evenement);
	}
}
