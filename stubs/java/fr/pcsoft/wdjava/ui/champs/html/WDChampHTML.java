// Stand-in for the 4GL runtime's HTML control, written for this project from its callers.
package fr.pcsoft.wdjava.ui.champs.html;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An HTML control, shown as a WebView: a value starting with http(s):// is loaded as an address, else as HTML text. */
public class WDChampHTML extends WDChamp
{
	@Override
	protected View creerVue(Context contexte) { return new WebView(contexte); }

	@Override
	protected void majVue()
	{
		WebView web = (WebView) m_vue;
		if (m_sValeur.startsWith("http://") || m_sValeur.startsWith("https://")) web.loadUrl(m_sValeur);
		else web.loadDataWithBaseURL(null, m_sValeur, "text/html", "UTF-8", null);
	}
}
