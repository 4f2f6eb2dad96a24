/*
 * Holds two compile-time int constants, the second four more than the first.
 */
package app.util;

public final class ResIdsC {

	public static final int resIdFirst = 2131231026;

	public static final int resIdSecond = 2131231030;

}
