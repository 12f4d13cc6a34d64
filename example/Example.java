/*
 * Logs each argument, or "(blank)" for blank ones, then flushes; an empty argument list fails the
 * state check first.
 */
import app.util.ItemFilter;
import app.util.LogFacade;
import app.util.StateCheck;

public final class Example {

	public static void main(String[] items) {
		StateCheck.checkState(items.length > 0, "no items");
		ItemFilter<String> blank = item -> item.isBlank();
		for (String item : items) {
			LogFacade.logMessage(blank.test(item) ? "(blank)" : item);
		}
		LogFacade.flushLog();
	}

}
