package net.CalveTro.SoundPlayer;

import java.io.File;

import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;

import net.CalveTro.Variabels.Booleans;

/**
 * Short sounds, played only while sound is on (Audio[1]). Each plays on a thread of its own, so the
 * Swing event thread and the paint loop that ask for it go on at once.
 */
public class ClickButton implements Runnable
{
	String file;

	/**
	 * The path is relative, so it is found only when the game runs from the folder holding res.
	 */
	ClickButton(String file)
	{
		this.file = file;
	}

	/**
	 * Played on every button click.
	 */
	public static void Click()
	{
		if (Booleans.Audio[1])
		{
			new Thread(new ClickButton("res/sounds/ClickButton.wav")).start();
		}
	}

	/**
	 * Plays the file once and closes its clip when it is over. A sound that can't be played is
	 * printed and the game goes on.
	 */
	public void run()
	{
		try
		{
			// A new clip for each play, so overlapping sounds don't cut each other off.
			Clip clip = AudioSystem.getClip();
			clip.open(AudioSystem.getAudioInputStream(new File(file)));
			clip.start();
			// The clip plays on its own; sleeping its length keeps it open until it ends, e.g.
			// 1,500,000 microseconds sleeps 1500 ms.
			Thread.sleep(clip.getMicrosecondLength() / 1000);
			clip.close();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
