/*
 * Runs A.main with the given arguments while capturing standard output, then checks the printed
 * lines: inputs including 10 print one "B@"-prefixed line twice, and inputs without 10 print a
 * single fixed message.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ATest {

	private static String[] runMain(String... args) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			A.main(args);
		} finally {
			// Restored in finally so a throwing main never leaves System.out redirected.
			System.setOut(out);
		}
		// The \R pattern matches any line break, and split drops the trailing empty element.
		return buffer.toString().split("\\R");
	}

	@Test
	public void findsTenAmongLaterItems() {
		String[] lines = runMain("5", "10", "20");
		assertEquals(2, lines.length);
		assertTrue(lines[0], lines[0].startsWith("B@"));
		assertEquals(lines[0], lines[1]);
	}

	@Test
	public void reportsW1WhenTenIsMissing() {
		String[] lines = runMain("5", "7");
		assertEquals(1, lines.length);
		assertEquals("W1: nie znalazlem", lines[0]);
	}
}
