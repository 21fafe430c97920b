// Stand-in for the 4GL runtime's XML document type, written for this project from its callers.
package fr.pcsoft.wdjava.xml.dino;

import fr.pcsoft.wdjava.core.WDObjet;
import java.util.ArrayList;
import java.util.List;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** An XML document or one of its elements: get(name) walks to the first child element of that name. */
public class WDXMLDocument extends WDObjet
{
	private final Node m_noeud;

	public WDXMLDocument() { this(null); }
	public WDXMLDocument(Node noeud) { m_noeud = noeud; }

	/** The child elements of that name, in document order. */
	public List<WDXMLDocument> getEnfants(String nom)
	{
		List<WDXMLDocument> enfants = new ArrayList<>();
		if (m_noeud != null)
			for (Node n = m_noeud.getFirstChild(); n != null; n = n.getNextSibling())
				if (n instanceof Element && n.getNodeName().equals(nom))
					enfants.add(new WDXMLDocument(n));
		return enfants;
	}

	@Override
	public WDObjet get(String nom)
	{
		List<WDXMLDocument> enfants = getEnfants(nom);
		return enfants.isEmpty() ? new WDXMLDocument(null) : enfants.get(0);
	}

	@Override
	public String getString() { return m_noeud == null ? "" : m_noeud.getTextContent(); }
}
