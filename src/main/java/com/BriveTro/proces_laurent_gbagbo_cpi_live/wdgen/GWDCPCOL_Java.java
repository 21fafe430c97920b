/*
 * Loads and shows an AdMob interstitial, reads the device language and sets up a WebView, all as
 * static helpers called from the WL runtime. The ad method creates the ad and keeps it in the
 * shared static field. It then attaches a listener that shows the ad once it loads and reports
 * true or false to the named WL procedure, and only then starts loading.
 */
package com.BriveTro.proces_laurent_gbagbo_cpi_live.wdgen;

import android.provider.Settings;
import android.util.Log;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

class GWDCPCOL_Java extends WDCollProcAndroid
{
	/**
	 * Holds the latest interstitial; each call to the ad method replaces it.
	 */
	public static InterstitialAd interstitial;
	public static void java_AfficheInterstitielAdMob(String sIdentifiantAnnonce, final boolean bTest, final String Callback)

	{
		    // pub stays bound to the ad made by this call, so the listener shows that ad even if a
		    // later call reassigns interstitial.
		    final InterstitialAd pub = interstitial = new InterstitialAd(getActiviteEnCours());

		    // Identifiant de votre unité publicitaire
		    interstitial.setAdUnitId(sIdentifiantAnnonce);
		    
		    interstitial.setAdListener(new AdListener() {
		    public void onAdLoaded() {
		        Log.d("WM", "Publicité chargée. Affichage...");
		        pub.show();
		        WDCollProc.appelProcedureWL(Callback, true);

		    }
		    public void onAdFailedToLoad(int error) {
		        Log.e("WM", "Impossible d'afficher la publicité.");
		        // Any load error yields false to the callback; the error code is not passed on.
		        WDCollProc.appelProcedureWL(Callback, false);

		    }
		    });

		    AdRequest adRequest;
		    if(bTest) {
		      // Périphérique de test
		      String sAndroidId = Settings.Secure.getString(getContexteApplication().getContentResolver(), Settings.Secure.ANDROID_ID);
		      // In test mode this device is registered as a test device under the ID the ad SDK
		      // expects (the upper-case hex MD5 of its ANDROID_ID), so test ads are served to it.
		      String sId;
		      // %032X zero-pads, so the digest is always 32 upper-case hex digits even when its
		      // leading bytes are zero.
		      try { sId = String.format("%032X", new BigInteger(1, MessageDigest.getInstance("MD5").digest(sAndroidId.getBytes(StandardCharsets.UTF_8)))); }
		      catch (NoSuchAlgorithmException e) { throw new IllegalStateException(e); }
		      Log.d("WM", "Mode test activé ("+sId+")");
		      adRequest = new AdRequest.Builder()
		      .addTestDevice(sId)
		      .build();
		    } else {
		      adRequest = new AdRequest.Builder().build();
		    }

		    // Charger le contenu de la publicité
		    interstitial.loadAd(adRequest);
	}
	public static String LangueSystem ()

	{


		// Gives only the language code, e.g. "fr" for fr_FR, without the country.
		return java.util.Locale.getDefault().getLanguage();
	}
	public static void fixhtml (String field)

	{
		// The control named by field must be a WebView, or this cast throws ClassCastException.
		WebView browser =(WebView) getView(field);
	


		   browser.getSettings().setJavaScriptEnabled(true);
		    browser.getSettings().setDomStorageEnabled(true);

		browser.setWebChromeClient(new WebChromeClient());

	}
}
