/*
 * Captures standard output, runs the stub client's startup and three ticks, and expects one
 * tutorial message and one options save.
 */
package net.galdanix;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_310;

public class GaldaNixTest {
	public void testTutorialTurnedOffOnce() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		class_310.main(null);
		// Java assert only checks when assertions are enabled with -ea.
		assert out.toString().equals("No Tutorial Initialized.\nsaved field_5653\n") : out;
	}
}
