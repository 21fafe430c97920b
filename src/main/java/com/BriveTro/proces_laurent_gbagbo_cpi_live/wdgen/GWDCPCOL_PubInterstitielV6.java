package com.BriveTro.proces_laurent_gbagbo_cpi_live.wdgen;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Interstitial ads between windows. Each counted click adds one to gnCompteurClicPub; when the
 * count reaches gnLimiteClicPub and an ad is loaded (gbResultatChargementPub), the ad is shown, the
 * count goes back to 0 and the next ad is loaded. The window opens in every case.
 */
class GWDCPCOL_PubInterstitielV6 extends WDCollProcAndroid
{
	public static InterstitialAd interstitiel;

// Déclaration de l'initialisation de la collection
	public static void init()
	{
	}

	/**
	 * Loads an interstitial for the ad id. The WL procedure named by sCallback gets true once it
	 * has loaded, or false if loading failed.
	 */
	public static void java_CHARGE_Pub(final String sCallback, String sIdAnnonce)
	{
		interstitiel = new InterstitialAd(getContexteApplication());
		interstitiel.setAdUnitId(sIdAnnonce);
		interstitiel.setAdListener(new AdListener() {
			public void onAdLoaded() {
				WDCollProc.appelProcedureWL(sCallback, true);
			}
			public void onAdFailedToLoad(int error) {
				WDCollProc.appelProcedureWL(sCallback, false);
			}
		});
		interstitiel.loadAd(new AdRequest.Builder().build());
	}

	// Procédure:CallbackEtOuvre
	static public void fWD_callbackEtOuvre(WDObjet vWD_bResultat)
	{
		initExecProcGlobale("CallbackEtOuvre");
		try
		{
			GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_gbResultatChargementPub.setValeur(vWD_bResultat);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Counts a click that may show an ad, and shows the loaded ad once the limit is reached
	private static void compterClicPub(WDObjet vWD_bPub)
	{
		if (!WDParametre.traiterParametre(vWD_bPub, 1, false, 1).getBoolean())
			return;
		GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_gnCompteurClicPub.opInc();
		if (GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_gnCompteurClicPub.opInf(GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_gnLimiteClicPub)
				|| !GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_gbResultatChargementPub.getBoolean())
			return;
		interstitiel.show();
		GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_gnCompteurClicPub.setValeur(0);
		GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_gbResultatChargementPub.setValeur(false);
		java_CHARGE_Pub("CallbackEtOuvre", GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_gsIdPubInterstitiel.getString());
	}

	// Procédure:OuvreSoeurPub
	static public void fWD_ouvreSoeurPub(WDObjet vWD_bPub, WDObjet vWD_Fenetre, WDObjet... vWD_Parametre)
	{
		initExecProcGlobale("OuvreSoeurPub");
		try
		{
			compterClicPub(vWD_bPub);
			WDAPIFenetre.ouvreSoeur((WDFenetre) vWD_Fenetre, vWD_Parametre);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Procédure:OuvreFillePub
	static public void fWD_ouvreFillePub(WDObjet vWD_bPub, WDObjet vWD_Fenetre, WDObjet... vWD_Parametre)
	{
		initExecProcGlobale("OuvreFillePub");
		try
		{
			compterClicPub(vWD_bPub);
			WDAPIFenetre.ouvreFille((WDFenetre) vWD_Fenetre, vWD_Parametre);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
}
