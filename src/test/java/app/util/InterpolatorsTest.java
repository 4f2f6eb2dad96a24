/*
 * Checks the shared animation curves at their endpoints and at the midpoint, with Robolectric
 * supplying the Android Interpolator type on the JVM.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.animation.Interpolator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterpolatorsTest {
	@Test
	public void curvesRunFromZeroToOne() {
		Interpolator[] curves = { Interpolators.linear, Interpolators.primaryInterpolator,
				Interpolators.secondaryInterpolator, Interpolators.quintOut };
		for (Interpolator curve : curves) {
			assertEquals(0f, curve.getInterpolation(0f), 1e-4f);
			assertEquals(1f, curve.getInterpolation(1f), 1e-4f);
		}
	}

	@Test
	public void curvesAtHalfway() {
		assertEquals(0.5f, Interpolators.linear.getInterpolation(0.5f), 1e-6f);
		// The expected 0.96875 is 1 - 0.5^5; primary must trail linear at the midpoint and
		// secondary must lead it, so only their direction is pinned, not exact values.
		assertEquals(0.96875f, Interpolators.quintOut.getInterpolation(0.5f), 1e-6f);
		assertTrue(Interpolators.primaryInterpolator.getInterpolation(0.5f) < 0.5f);
		assertTrue(Interpolators.secondaryInterpolator.getInterpolation(0.5f) > 0.5f);
	}
}
