/*
 * Routes log calls to one replaceable LogSink held in a static field. Each static method passes
 * its tag, message and arguments unchanged to the sink method of the same level. While no sink is
 * set, every call does nothing. setSink can be called at any time, and later calls go to the
 * newest sink.
 */
package app.util;

public class Log {
	public interface LogSink {
		void verbose(String tag, String message, Object... args);

		void debug(String tag, String message, Object... args);

		void info(String tag, String message, Object... args);

		void error(String tag, Throwable error, String message, Object... args);

		void trace(String tag, String message, Object... args);
	}

	/**
	 * Stays null until setSink runs; passing null to setSink turns every level back into a no-op.
	 */
	private static LogSink sink;

	public static void setSink(LogSink sink) {
		Log.sink = sink;
	}

	public static void verbose(String tag, String message, Object... args) {
		if (sink != null)
			sink.verbose(tag, message, args);
	}

	public static void debug(String tag, String message, Object... args) {
		if (sink != null)
			sink.debug(tag, message, args);
	}

	public static void info(String tag, String message, Object... args) {
		if (sink != null)
			sink.info(tag, message, args);
	}

	public static void error(String tag, Throwable error, String message, Object... args) {
		if (sink != null)
			sink.error(tag, error, message, args);
	}

	public static void trace(String tag, String message, Object... args) {
		if (sink != null)
			sink.trace(tag, message, args);
	}

}
