/*
 * Holds one compile-time int constant, inlined into the classes that read it.
 */
package app.util;

public final class ResIdsD {

	public static final int resId = 2131820741;

}
