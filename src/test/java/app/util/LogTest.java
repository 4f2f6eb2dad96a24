/*
 * Verifies that Log forwards each level to the matching method of the installed sink, passing the
 * tag, the raw format string and the argument array through untouched, and that with no sink every
 * call is dropped silently. The recorder sink turns each call into one string and keeps the last
 * throwable given to error.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;

public class LogTest {
	private final List<String> calls = new ArrayList<>();
	private Throwable thrown;

	private final Log.LogSink recorder = new Log.LogSink() {
		public void verbose(String tag, String message, Object... args) {
			record("verbose", tag, message, args);
		}

		public void debug(String tag, String message, Object... args) {
			record("debug", tag, message, args);
		}

		public void info(String tag, String message, Object... args) {
			record("info", tag, message, args);
		}

		public void error(String tag, Throwable error, String message, Object... args) {
			thrown = error;
			record("error", tag, message, args);
		}

		public void trace(String tag, String message, Object... args) {
			record("trace", tag, message, args);
		}
	};

	/**
	 * For example, info("T", "%d items", 3) becomes "info T %d items [3]", and the %d left in
	 * place shows that Log does no formatting.
	 */
	private void record(String level, String tag, String message, Object[] args) {
		calls.add(level + " " + tag + " " + message + " " + Arrays.toString(args));
	}

	/**
	 * Log's sink is static, so clearing it after each test keeps one test's recorder from catching
	 * calls made by later tests.
	 */
	@After
	public void removeSink() {
		Log.setSink(null);
	}

	@Test
	public void eachLevelReachesItsSinkMethodUnformatted() {
		Log.setSink(recorder);
		Exception failure = new Exception("boom");
		Log.verbose("T", "%d items", 3);
		Log.debug("T", "%d items", 3);
		Log.info("T", "%d items", 3);
		Log.error("T", failure, "%d items", 3);
		Log.trace("T", "%d items", 3);
		assertEquals(Arrays.asList("verbose T %d items [3]", "debug T %d items [3]",
				"info T %d items [3]", "error T %d items [3]", "trace T %d items [3]"), calls);
		assertSame(failure, thrown);
	}

	@Test
	public void nothingHappensWithoutSink() {
		Log.setSink(recorder);
		Log.setSink(null);
		Log.info("T", "%d items", 3);
		// A null throwable with no arguments must also go through without throwing.
		Log.error("T", null, "lost");
		assertEquals(0, calls.size());
	}
}
