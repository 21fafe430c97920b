// Stand-in for the ad SDK's interstitial ad. The ad service is not rebuilt: nothing reaches a
// network. A load answers on the main thread: loaded, with a blank local ad, unless
// setChargementEchoue(true) was called, then failed (no fill). show() only counts the showings.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd
{
	private static boolean ms_bChargementEchoue;
	private static int ms_nAffichages;
	private static AdRequest ms_derniereRequete;
	private AdListener m_ecouteur = new AdListener() {};
	private boolean m_bCharge;

	public InterstitialAd(Context contexte) {}

	/** Makes the next loads fail (true) or succeed (false). */
	public static void setChargementEchoue(boolean echoue) { ms_bChargementEchoue = echoue; }
	/** How many interstitials were shown. */
	public static int getNombreAffichages() { return ms_nAffichages; }
	/** The request of the last load. */
	public static AdRequest getDerniereRequete() { return ms_derniereRequete; }

	public void setAdUnitId(String id) {}
	public void setAdListener(AdListener ecouteur) { m_ecouteur = ecouteur; }

	public void loadAd(AdRequest requete)
	{
		ms_derniereRequete = requete;
		final boolean echec = ms_bChargementEchoue;
		new Handler(Looper.getMainLooper()).post(() -> {
			m_bCharge = !echec;
			if (echec) m_ecouteur.onAdFailedToLoad(3);
			else m_ecouteur.onAdLoaded();
		});
	}

	public void show()
	{
		if (!m_bCharge) return;
		m_bCharge = false;
		ms_nAffichages++;
	}
}
