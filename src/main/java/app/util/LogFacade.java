package app.util;

public final class LogFacade {

	public static void logMessage(String message) {
		logging.LogBackend.write(truncateMessage(message));
	}

	public static void logMessageLevel(String message, int logLevel) {
		logging.LogBackend.writeWithLevel(truncateMessage(message), logLevel);
	}

	private static String truncateMessage(String message) {
		int maxLength = 124;
		// Messages over 124 chars keep their first 124 plus "...", so a 200-char message is
		// logged as 127 chars.
		return message.length() > maxLength ? message.substring(0, maxLength) + "..." : message;
	}

	public static void flushLog() {
		logging.LogBackend.flush();
	}

	public static void logMessageCode(String message, int messageCode) {
		logging.LogBackend.writeWithCode(truncateMessage(message), messageCode);
	}

}
