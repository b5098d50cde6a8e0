/*
 * Checks that the version entry point, given unrelated arguments, writes exactly one line holding
 * the version string to standard output.
 */
package air.A268428.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void printsVersionAndIgnoresArguments() throws Exception
	{
		PrintStream original = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush and UTF-8 here match the decoding below, so the comparison sees all printed
		// text.
		System.setOut(new PrintStream(captured, true, "UTF-8"));
		try
		{
			GetVersionCode.main(new String[] {"-v", "extra"});
		}
		finally
		{
			// Restoring in finally keeps a throwing main from leaving later tests writing into
			// this buffer.
			System.setOut(original);
		}
		assertEquals("4.0.4" + System.lineSeparator(), captured.toString("UTF-8"));
	}
}
