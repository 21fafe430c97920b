// Stand-in for the ad SDK's request (the ad service is not rebuilt), written for this project from its callers.
package com.google.android.gms.ads;

import android.content.Context;
import android.provider.Settings;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashSet;
import java.util.Set;

public class AdRequest
{
	private final Set<String> m_peripheriquesTest;

	private AdRequest(Set<String> peripheriquesTest) { m_peripheriquesTest = peripheriquesTest; }

	/** True when the device was added as a test device, under the upper-case hex MD5 of its ANDROID_ID. */
	public boolean isTestDevice(Context contexte)
	{
		String id = Settings.Secure.getString(contexte.getContentResolver(), Settings.Secure.ANDROID_ID);
		try { return id != null && m_peripheriquesTest.contains(String.format("%032X", new BigInteger(1, MessageDigest.getInstance("MD5").digest(id.getBytes(StandardCharsets.UTF_8))))); }
		catch (NoSuchAlgorithmException e) { throw new IllegalStateException(e); }
	}

	public static class Builder
	{
		private final Set<String> m_peripheriquesTest = new HashSet<>();

		public Builder addTestDevice(String idPeripherique) { m_peripheriquesTest.add(idPeripherique); return this; }
		public AdRequest build() { return new AdRequest(new HashSet<>(m_peripheriquesTest)); }
	}
}
