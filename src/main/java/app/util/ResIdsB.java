/*
 * Holds two compile-time int constants whose values differ by exactly one.
 */
package app.util;

public final class ResIdsB {

	public static final int resIdFirst = 2131165546;

	public static final int resIdSecond = 2131165547;

}
