// Stand-in for the 4GL runtime's multilingual string, written for this project from its callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.api.WDAPIVM;

public class WDChaineMultilangue
{
	/** Picks the text of the current nation: French first, English second, Spanish third (else French). */
	public static String getString(String... textes)
	{
		int i;
		switch (WDAPIVM.getNation())
		{
			case 3: i = 1; break;
			case 7: i = 2; break;
			default: i = 0;
		}
		return i < textes.length ? textes[i] : textes[0];
	}
}
