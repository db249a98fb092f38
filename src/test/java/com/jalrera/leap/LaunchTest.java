/*
 * Launches LeapActivity through Robolectric's create, start and resume steps, then asserts that
 * its application object is a LeapApplication.
 */
package com.jalrera.leap;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
	@Test
	public void launchStartsLeapActivityInLeapApplication() {
		// A null application also fails this check, because instanceof is false for null.
		assertTrue(Robolectric.setupActivity(LeapActivity.class).getApplication() instanceof LeapApplication);
	}
}
