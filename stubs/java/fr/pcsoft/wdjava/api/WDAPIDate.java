// Stand-in for the 4GL runtime's date functions, written for this project from its callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.text.SimpleDateFormat;
import java.util.Date;

public class WDAPIDate
{
	/** The system date and time, as YYYYMMDDHHMMSSmmm. */
	public static WDObjet dateHeureSys() { return new WDChaineU(new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date())); }
}
