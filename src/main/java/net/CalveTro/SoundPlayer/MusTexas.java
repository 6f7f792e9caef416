package net.CalveTro.SoundPlayer;

import javax.sound.sampled.SourceDataLine;

/**
 * The menu theme. Menu starts it on a thread; it plays only while music is on (Audio[0]).
 */
public class MusTexas implements Runnable
{
	/**
	 * The line the theme plays through; Mouse stops it when music is turned off.
	 */
	public static SourceDataLine line;

	public void run()
	{
		// Passes true, so the line is stored in MusTexas.line before it opens and Mouse can stop
		// it.
		Music.Play("res/sounds/MusTexas.wav", true);
	}
}
