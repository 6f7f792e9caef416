package net.CalveTro.SoundPlayer;

import java.io.File;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.SourceDataLine;

import net.CalveTro.Variabels.Booleans;

/**
 * Plays the two music pieces, the menu theme and the game music.
 */
class Music
{
	/**
	 * Plays the file over and over through a new line while music is on (Audio[0]) and the thread
	 * is not interrupted. The theme keeps its line in MusTexas.line. The line is closed however the
	 * thread ends, also when it is stopped. A sound that can't be played is printed and the game
	 * goes on.
	 */
	static void Play(String file, boolean theme)
	{
		// Music off at the start means no file is opened and no line is taken.
		if (!Booleans.Audio[0])
		{
			return;
		}
		SourceDataLine music = null;
		try
		{
			AudioInputStream in = AudioSystem.getAudioInputStream(new File(file));
			music = AudioSystem.getSourceDataLine(in.getFormat());
			if (theme)
			{
				// Stored before open and start, so the line can be stopped while it is still being
				// set up.
				MusTexas.line = music;
			}
			music.open(in.getFormat());
			music.start();
			byte[] buffer = new byte[4096];
			// Checked between writes, so turning music off or interrupting ends the piece after at
			// most one more 4096-byte buffer.
			while (Booleans.Audio[0] && !Thread.currentThread().isInterrupted())
			{
				int read = in.read(buffer);
				if (read < 0)
				{
					// At the end of the file the piece starts again
					in.close();
					in = AudioSystem.getAudioInputStream(new File(file));
				}
				else
				{
					music.write(buffer, 0, read);
				}
			}
			in.close();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			// The line is null when getting it failed, and then there is nothing to close.
			if (music != null)
			{
				music.close();
			}
		}
	}
}
