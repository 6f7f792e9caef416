/*
 * Checks that the options line is read into FullScreen and the two Audio flags and written back
 * the same, keeping the real options file and putting it back after each test.
 */
package net.CalveTro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.MouseEvent;
import java.nio.file.Files;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.CalveTro.ReadNWrite.CheckOptions;
import net.CalveTro.ReadNWrite.ReadNWrite;
import net.CalveTro.Variabels.Booleans;
import net.CalveTro.Variabels.Int;
import net.CalveTro.Variabels.Strings;

class OptionsTest
{
	byte[] kept;

	@BeforeEach
	void Keep() throws Exception
	{
		Fresh.Reset();
		kept = Files.readAllBytes(Fresh.OPTIONS);
	}

	@AfterEach
	void PutBack() throws Exception
	{
		Files.write(Fresh.OPTIONS, kept);
	}

	@Test
	void EachFormIsReadIntoTheFlagsAndWrittenBackTheSame() throws Exception
	{
		for (int form = 0; form < 8; form++)
		{
			// Bit 0 gives the first field, FullScreen, bit 1 gives Audio[0] and bit 2 gives
			// Audio[1], so form 5 is 1-0-1.
			String options = (form & 1) + "-" + (form >> 1 & 1) + "-" + (form >> 2 & 1);
			Files.writeString(Fresh.OPTIONS, options);
			// Each flag starts opposite to the line, so the asserts prove the reader set it.
			Booleans.FullScreen = (form & 1) == 0;
			Booleans.Audio[0] = (form & 2) == 0;
			Booleans.Audio[1] = (form & 4) == 0;

			ReadNWrite.CallReader();
			assertEquals((form & 1) == 1, Booleans.FullScreen, options);
			assertEquals((form & 2) == 2, Booleans.Audio[0], options);
			assertEquals((form & 4) == 4, Booleans.Audio[1], options);

			// The file is emptied first, so what is read back came from the writer.
			Files.writeString(Fresh.OPTIONS, "");
			ReadNWrite.CallWriter();
			assertEquals(options, Files.readString(Fresh.OPTIONS));
		}
	}

	@Test
	void ALineOfAnotherFormLeavesTheFlags()
	{
		Booleans.FullScreen = true;
		Booleans.Audio[1] = true;
		// With a space after it, the line is six characters and none of the forms, and Check
		// leaves FullScreen and Audio[1] set.
		Strings.Options = "1-0-1 ";
		CheckOptions.Check();
		assertTrue(Booleans.FullScreen);
		assertFalse(Booleans.Audio[0]);
		assertTrue(Booleans.Audio[1]);
	}

	@Test
	void FullscreenButtonFlipsFullScreenAndSavesIt() throws Exception
	{
		Int.GameState = 1;
		Int.OptionsType = 1;
		// On options page 1, the button at 380, 145 flips FullScreen and writes the line at once.
		Fresh.Click(380, 145, MouseEvent.BUTTON1);
		assertTrue(Booleans.FullScreen);
		assertEquals("1-0-0", Files.readString(Fresh.OPTIONS));

		Fresh.Click(380, 145, MouseEvent.BUTTON1);
		assertFalse(Booleans.FullScreen);
		assertEquals("0-0-0", Files.readString(Fresh.OPTIONS));
	}
}
