/*
 * Shares ready-made animation interpolators as static constants so callers reuse single instances:
 * a linear one, two Material curves from the support library, and a quintic ease-out.
 */
package app.util;

import android.support.v4.view.animation.FastOutLinearInInterpolator;
import android.support.v4.view.animation.LinearOutSlowInInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

public class Interpolators {
	public static final Interpolator linear = new LinearInterpolator();

	public static final Interpolator primaryInterpolator = new FastOutLinearInInterpolator();
	public static final Interpolator secondaryInterpolator = new LinearOutSlowInInterpolator();

	public static final Interpolator quintOut = new Interpolator() {
		@Override
		public float getInterpolation(float t) {
			// Shifting t to t minus 1 gives the curve 1 + (t-1)^5, so 0 maps to 0, 1 maps to 1,
			// and 0.5 maps to 0.96875.
			t -= 1.0f;
			return t * t * t * t * t + 1.0f;
		}
	};
}
