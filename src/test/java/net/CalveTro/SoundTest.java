package net.CalveTro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.MouseEvent;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;

import net.CalveTro.Main.Menu;
import net.CalveTro.SoundPlayer.MusTexas;
import net.CalveTro.Variabels.Booleans;
import net.CalveTro.Variabels.Int;

/**
 * Needs a sound device; on a machine without one the silent mixer in stubs/ stands in.
 */
class SoundTest
{
	@Test
	void MusicButtonStopsTheThemeSavesItAndStartsItAgain() throws Exception
	{
		// The clicks rewrite the options file, so its bytes are kept here and written back in
		// finally, whatever fails.
		byte[] kept = Files.readAllBytes(Fresh.OPTIONS);
		try
		{
			Fresh.Reset();
			Booleans.Audio[0] = true;
			Fresh.Frames(1);
			Int.GameState = 1;
			Int.OptionsType = 2;
			Int.MenuSliderX = -5;
			// Off and on three times: each time the theme that played ends and a new one starts
			for (int round = 0; round < 3; round++)
			{
				Thread theme = Menu.theme;
				// It waits between two pieces of sound, where it spends its time
				for (int wait = 0; wait < 100 && (MusTexas.line == null || !MusTexas.line.isRunning() || theme.getState() != Thread.State.TIMED_WAITING); wait++)
				{
					Thread.sleep(50);
				}
				assertTrue(MusTexas.line.isRunning());

				Fresh.Click(380, 145, MouseEvent.BUTTON1);
				assertFalse(Booleans.Audio[0]);
				assertFalse(MusTexas.line.isRunning());
				// The first line reads like 1-0-1; index 2 is the middle flag, which must follow
				// Audio[0].
				assertEquals('0', Files.readString(Fresh.OPTIONS).charAt(2));
				// Allows up to five seconds for the stopped theme thread to end before checking it
				// is gone.
				theme.join(5000);
				assertFalse(theme.isAlive());

				Fresh.Click(380, 145, MouseEvent.BUTTON1);
				assertTrue(Booleans.Audio[0]);
				assertNotSame(theme, Menu.theme);
				assertTrue(Menu.theme.isAlive());
				assertEquals('1', Files.readString(Fresh.OPTIONS).charAt(2));
			}
		}
		finally
		{
			Booleans.Audio[0] = false;
			Files.write(Fresh.OPTIONS, kept);
		}
	}
}
