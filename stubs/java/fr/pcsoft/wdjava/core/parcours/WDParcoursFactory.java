// Stand-in for the 4GL runtime's walk factory, written for this project from its callers.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

public class WDParcoursFactory
{
	/** The walk variable for the children of an XML node. */
	public static WDObjet creerVariableParcours(WDObjet source)
	{
		return new WDInstance(new WDXMLDocument());
	}

	/** Walks the child elements named by the 5th argument of an XML node. */
	public static IWDParcours pourTout(WDObjet source, WDObjet variable, Object indice, Object compteur, WDObjet nomEnfants, int option1, int option2)
	{
		WDObjet noeud = source instanceof WDInstance ? ((WDInstance) source).getObjet() : source;
		return new WDParcoursListe(((WDXMLDocument) noeud).getEnfants(nomEnfants.getString()), variable);
	}
}
