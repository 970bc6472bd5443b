/*
 * Captures System.err in a buffer, launches the stub game as client and then as datagen, and
 * checks the captured text holds the greeting line.
 */
package net.cyrero.createsf;

import java.io.*;
import net.fabricmc.loader.Launch;
import org.junit.*;

public class CreateSustainableFactoryTest {
	@Test
	public void launchesLogTheGreeting() throws Exception {
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		Launch.main("client");
		Launch.main("datagen");
		Assert.assertTrue(log.toString().contains("INFO create-sustainable-factory - Hey there! I'm Create Sustainable Factory!"));
	}
}
