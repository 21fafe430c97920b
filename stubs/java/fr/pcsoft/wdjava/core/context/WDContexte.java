// Stand-in for the 4GL runtime's execution context, written for this project from its callers.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import java.util.ArrayDeque;
import java.util.Deque;

/** The element whose code runs: the window in its declaration code, the control in a control's code. */
public class WDContexte
{
	private static final Deque<WDObjet> ms_pile = new ArrayDeque<>();

	public static WDObjet getMoiMeme() { return ms_pile.peek(); }

	/** Runs code as the given element's code. */
	public static void executer(WDObjet element, Runnable code)
	{
		ms_pile.push(element);
		try { code.run(); }
		finally { ms_pile.pop(); }
	}

	/** The window the running code belongs to; for an internal window, its host. Else the running window. */
	public static WDFenetre getFenetreEnCours()
	{
		for (WDObjet o : ms_pile)
		{
			WDFenetre f = fenetreDe(o);
			if (f != null) return f;
		}
		return WDFenetre.getFenetreActive();
	}

	private static WDFenetre fenetreDe(WDObjet o)
	{
		if (o instanceof WDFenetre) return (WDFenetre) o;
		if (o instanceof WDFenetreInterne) return ((WDFenetreInterne) o).getFenetreHote();
		if (o instanceof WDChamp) return fenetreDe(((WDChamp) o).getConteneur());
		return null;
	}

	/** The internal window of that name hosted by the current window, or null. */
	public static WDFenetreInterne getFenetreInterne(String nom)
	{
		WDFenetre f = getFenetreEnCours();
		return f == null ? null : f.getFenetreInterne(nom);
	}

	public static void reinitialiser() { ms_pile.clear(); }
}
