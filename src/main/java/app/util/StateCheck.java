/*
 * Guards a state assumption by throwing IllegalStateException when the condition is false.
 */
package app.util;

public final class StateCheck {

	public static void checkState(boolean condition, Object message) {
		if (!condition) {
			// String.valueOf turns a null message into the text "null" instead of failing.
			throw new IllegalStateException(String.valueOf(message));
		}
	}

}
