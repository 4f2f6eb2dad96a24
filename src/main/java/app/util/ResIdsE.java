/*
 * Holds one int constant, copied into readers when they are compiled.
 */
package app.util;

public final class ResIdsE {

	public static final int resId = 2131886402;

}
