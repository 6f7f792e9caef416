package net.CalveTro.SoundPlayer;

/**
 * The game music. StandardGame starts it when the game is entered; it plays only while music is
 * on (Audio[0]).
 */
public class CalmMus implements Runnable
{
	public void run()
	{
		// Passes false, so the game music never takes MusTexas.line from the menu theme.
		Music.Play("res/sounds/CalmMus.wav", false);
	}
}
