/*
 * Launches class D from target/classes in a separate JVM, reads its first 500 output lines, and
 * requires each to hold two integers with the second exactly twice the first.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;

import org.junit.Test;

public class DTest {

	@Test(timeout = 60000)
	public void printsOnlyWholePairs() throws Exception {
		// The child uses the same Java runtime as the running tests.
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		Process d = new ProcessBuilder(java, "-cp", "target/classes", "D")
				.redirectError(ProcessBuilder.Redirect.INHERIT).start();
		try (BufferedReader out = new BufferedReader(new InputStreamReader(d.getInputStream()))) {
			for (int n = 0; n < 500; n++) {
				String line = out.readLine();
				assertNotNull("D stopped printing", line);
				assertTrue(line, line.matches("-?\\d+ -?\\d+"));
				String[] pair = line.split(" ");
				assertEquals(line, 2 * Long.parseLong(pair[0]), Long.parseLong(pair[1]));
			}
		} finally {
			// Forcibly killed and awaited, because the test stops reading after 500 lines and D
			// would otherwise keep running.
			d.destroyForcibly().waitFor();
		}
	}
}
