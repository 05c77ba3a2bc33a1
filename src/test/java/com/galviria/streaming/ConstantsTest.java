package com.galviria.streaming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Reads the constants as a caller does: the permission name and the interstitial ad settings.
 */
public class ConstantsTest {

	@Test
	public void permissionNameIsTheGivenString() {
		// The exact name is pinned, so changing the permission string breaks this test.
		assertEquals("com.fi.fa.permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
	}

	@Test
	public void interstitialIdsAreEmptyAndFrequencyIsPositive() {
		// These checks fail as soon as real ad ids are filled in.
		assertEquals("", WebViewAppConfig.ADMOB_UNIT_ID_INTERSTITIAL);
		assertEquals("", WebViewAppConfig.ADMOB_TEST_DEVICE_ID);
		assertTrue(WebViewAppConfig.ADMOB_INTERSTITIAL_FREQUENCY > 0);
	}
}
