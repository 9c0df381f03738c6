/*
 * Tests that GetVersionCode.main prints only the version and a line break, capturing standard
 * output by swapping System.out for a buffer.
 */
package air.FaceRead2L;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersionAndIgnoresArguments() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			GetVersionCode.main(new String[] {"ignored"});
		} finally {
			// Restoring in finally keeps later tests printing to the real console even if main
			// throws.
			System.setOut(out);
		}
		assertEquals("1.0.1" + System.lineSeparator(), buffer.toString());
	}
}
