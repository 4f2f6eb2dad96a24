/*
 * Holds one global mutable flag, false until code sets it.
 */
package app.util;

public class AppConfig {
	public static boolean enabled;
}
