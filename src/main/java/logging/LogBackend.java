/*
 * Collects newline-ended lines, optionally number-prefixed, in one static string and prints them
 * to standard error only on flush, which then empties it.
 */
package logging;

public final class LogBackend {

	private static String lines = "";

	public static void write(String message) {
		lines += message + "\n";
	}

	public static void writeWithLevel(String message, int logLevel) {
		write(logLevel + ": " + message);
	}

	public static void writeWithCode(String message, int messageCode) {
		write(messageCode + ": " + message);
	}

	public static void flush() {
		System.err.print(lines);
		lines = "";
	}

}
