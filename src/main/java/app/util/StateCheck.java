package app.util;

public final class StateCheck {

	public static void checkState(boolean checkCondition, Object message) {
		if (!checkCondition) {
			// String.valueOf turns a null message into "null" instead of throwing.
			throw new IllegalStateException(String.valueOf(message));
		}
	}

}
