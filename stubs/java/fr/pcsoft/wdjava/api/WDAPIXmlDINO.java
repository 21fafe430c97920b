// Stand-in for the 4GL runtime's XML functions, written for this project from its callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;
import java.io.StringReader;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

public class WDAPIXmlDINO
{
	/** Parses the text itself (mode 1); on failure sets ErreurDetectee and gives an empty document. */
	public static WDObjet xmlOuvre(WDObjet texte, int mode)
	{
		WDObjet.effacerErreur();
		try
		{
			DocumentBuilder analyseur = DocumentBuilderFactory.newInstance().newDocumentBuilder();
			analyseur.setErrorHandler(new DefaultHandler());
			return new WDXMLDocument(analyseur.parse(new InputSource(new StringReader(texte.getString()))));
		}
		catch (Exception e)
		{
			WDObjet.signalerErreur("Document XML invalide : " + e.getMessage());
			return new WDXMLDocument();
		}
	}
}
