// Stand-in for the ad SDK's listener (the ad service is not rebuilt), written for this project from its callers.
package com.google.android.gms.ads;

public abstract class AdListener
{
	public void onAdLoaded() {}
	public void onAdFailedToLoad(int codeErreur) {}
}
