// Stand-in for the 4GL runtime's looping-control functions, written for this project from its callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDAPIZoneRepetee
{
	public static WDObjet zoneRepeteeAjouteLigne(WDObjet zone, WDObjet[] valeurs) { return new WDEntier(((WDZoneRepetee) zone).ajouterLigne(valeurs)); }
	public static WDObjet zoneRepeteeOccurrence(WDObjet zone) { return new WDEntier(((WDZoneRepetee) zone).getOccurrence()); }
	public static void zoneRepeteeSupprimeTout(WDObjet zone) { ((WDZoneRepetee) zone).supprimerTout(); }
	/** Rows show as they are added: nothing more to display. */
	public static void zoneRepeteeAffiche(WDObjet zone) {}
	public static void zoneRepeteeRafraichissementVisible(WDObjet zone, boolean option) {}
}
