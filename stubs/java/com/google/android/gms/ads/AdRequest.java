// Stand-in for the ad SDK's request (the ad service is not rebuilt), written for this project from its callers.
package com.google.android.gms.ads;

public class AdRequest
{
	private AdRequest() {}

	public static class Builder
	{
		public Builder addTestDevice(String idPeripherique) { return this; }
		public AdRequest build() { return new AdRequest(); }
	}
}
