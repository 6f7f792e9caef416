package net.CalveTro.SoundPlayer;

import net.CalveTro.Variabels.Booleans;

public class PlonkDownThing
{
	/**
	 * Played when something is placed on the map, the way a button click is.
	 */
	public static void Plonk()
	{
		if (Booleans.Audio[1])
		{
			// Reuses ClickButton's player, so the sound gets its own thread and clip.
			new Thread(new ClickButton("res/sounds/PlonkDownThing.wav")).start();
		}
	}
}
