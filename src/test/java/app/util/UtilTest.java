/*
 * Checks that logged messages reach standard error only on flush, with level and code prefixes and
 * long messages cut, and that checkState throws only for a false state.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public final class UtilTest {

	@Test
	public void logsOnFlushAndCutsLongMessages() {
		PrintStream old = System.err;
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err));
		// In the expected output, the 124-character message passes whole, while the 125-character
		// one keeps its first 124 characters and gains "...".
		String whole = "a".repeat(124);
		LogFacade.logMessage(whole);
		LogFacade.logMessageLevel(whole + "b", 2);
		LogFacade.logMessageCode("c", 7);
		String before = err.toString();
		LogFacade.flushLog();
		LogFacade.flushLog();
		System.setErr(old);
		assertEquals("", before);
		assertEquals(whole + "\n2: " + whole + "...\n7: c\n", err.toString());
	}

	@Test
	public void checkStateThrowsOnlyWhenStateFails() {
		StateCheck.checkState(true, null);
		assertEquals("null", assertThrows(IllegalStateException.class, () -> StateCheck.checkState(false, null)).getMessage());
	}

}
