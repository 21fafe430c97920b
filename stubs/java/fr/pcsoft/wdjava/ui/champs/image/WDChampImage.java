// Stand-in for the 4GL runtime's image control, written for this project from its callers.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.gesture.WDGesture;
import java.io.File;

/**
 * An image control, shown as an ImageView. Its value is a file name (relative names in the files
 * directory) or a design-time path, found among the registered resources by its file name.
 */
public class WDChampImage extends WDChamp
{
	/** Zoom in percent; no pinch zoom is built, so it stays at 100. */
	private final WDEntier m_zoom = new WDEntier(100);

	@Override
	protected View creerVue(Context contexte) { return new ImageView(contexte); }

	@Override
	protected void majVue() { afficherImage((ImageView) m_vue, m_sValeur); }

	/** Shows the image a value names, and keeps that value as the view's description. */
	public static void afficherImage(ImageView vue, String valeur)
	{
		vue.setContentDescription(valeur);
		File fichier = new File(valeur);
		if (!fichier.isAbsolute()) fichier = new File(WDProjet.getContexte().getFilesDir(), valeur);
		if (!valeur.isEmpty() && fichier.isFile()) vue.setImageBitmap(BitmapFactory.decodeFile(fichier.getPath()));
		else vue.setImageResource(valeur.isEmpty() ? 0 : WDProjet.getInstance().getIdRessource(valeur));
	}

	public WDObjet getZoom() { return m_zoom; }

	/** The control's swipe code; controls override it. */
	public void fling() {}

	/** Registers the gesture listener: a swipe towards the left gives direction 2, towards the right 1. */
	public void activerEcouteurGeste()
	{
		final GestureDetector detecteur = new GestureDetector(WDProjet.getContexte(), new GestureDetector.SimpleOnGestureListener()
		{
			@Override
			public boolean onDown(MotionEvent e) { return true; }

			@Override
			public boolean onFling(MotionEvent debut, MotionEvent fin, float vitesseX, float vitesseY)
			{
				WDGesture.Direction.setValeur(vitesseX < 0 ? 2 : 1);
				executer(WDChampImage.this::fling);
				return true;
			}
		});
		getVue().setOnTouchListener((v, e) -> detecteur.onTouchEvent(e));
	}
}
