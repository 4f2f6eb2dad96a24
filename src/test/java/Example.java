/*
 * Runnable demo that installs a stdout logging sink, logs each shared curve's value at the
 * midpoint, then POSTs the second argument's UTF-8 bytes to the URL given as the first argument
 * and logs the reply. The sink is set before any Log call because Log passes nothing on when no
 * sink is installed.
 */
import app.util.Interpolators;
import app.util.Log;
import java.nio.charset.StandardCharsets;
import net.jalvovia.HttpPoster;

/** The library's one short example: mvn -B -q test-compile exec:java -Dexec.args="URL TEXT" */
public class Example {
	public static void main(String[] args) {
		Log.setSink(new Log.LogSink() {
			private void print(String level, String tag, String message, Object... args) {
				// Log hands over the format string and arguments unformatted, so String.format
				// runs here; inside this anonymous class the args parameter hides main's args.
				System.out.println(level + " " + tag + ": " + String.format(message, args));
			}

			public void verbose(String tag, String message, Object... args) {
				print("VERBOSE", tag, message, args);
			}

			public void debug(String tag, String message, Object... args) {
				print("DEBUG", tag, message, args);
			}

			public void info(String tag, String message, Object... args) {
				print("INFO", tag, message, args);
			}

			public void error(String tag, Throwable error, String message, Object... args) {
				print("ERROR", tag, message, args);
				// A null throwable still prints the message line and only skips the stack trace.
				if (error != null)
					error.printStackTrace(System.out);
			}

			public void trace(String tag, String message, Object... args) {
				print("TRACE", tag, message, args);
			}
		});
		Log.info("curves", "linear(0.5) = %s", Interpolators.linear.getInterpolation(0.5f));
		Log.info("curves", "primary(0.5) = %s", Interpolators.primaryInterpolator.getInterpolation(0.5f));
		Log.info("curves", "secondary(0.5) = %s", Interpolators.secondaryInterpolator.getInterpolation(0.5f));
		Log.info("curves", "quintOut(0.5) = %s", Interpolators.quintOut.getInterpolation(0.5f));
		// At least two arguments are required; with fewer, ArrayIndexOutOfBoundsException is
		// thrown before any request is made.
		String reply = HttpPoster.post(args[0], args[1].getBytes(StandardCharsets.UTF_8));
		Log.info("post", "%s replied: %s", args[0], reply);
	}
}
