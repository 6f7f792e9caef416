/*
 * Clicks through the main menu and the options screen at the buttons' window coordinates.
 */
package net.CalveTro;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.MouseEvent;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.CalveTro.Variabels.CheckInt;
import net.CalveTro.Variabels.Int;

class MenuTest
{
	@BeforeEach
	void Start()
	{
		Fresh.Reset();
		// the logo shows for 500 frames, then the menu slides in
		Fresh.Frames(600);
	}

	@Test
	void MenuButtonsLeadToTheOptionsAndBack()
	{
		// The options button gives state 1 on page 0; the 60 frames let the screen move before the
		// next click.
		Fresh.Click(100, 145, MouseEvent.BUTTON1);
		assertEquals(1, Int.GameState);
		assertEquals(0, Int.OptionsType);
		Fresh.Frames(60);

		// Inside the options, the same x picks page 1 at y 75 and page 2 at y 145, and y 215 goes
		// back to the menu.
		Fresh.Click(100, 75, MouseEvent.BUTTON1);
		assertEquals(1, Int.OptionsType);
		Fresh.Click(100, 145, MouseEvent.BUTTON1);
		assertEquals(2, Int.OptionsType);
		Fresh.Click(100, 215, MouseEvent.BUTTON1);
		assertEquals(0, Int.GameState);
	}

	@Test
	void CreditsReturnToTheMenuAfter1000Frames()
	{
		// Credits hold for exactly 1000 frames, and the 1001st returns to the menu.
		Fresh.Click(100, 215, MouseEvent.BUTTON1);
		assertEquals(2, Int.GameState);
		Fresh.Frames(1000);
		assertEquals(2, Int.GameState);
		Fresh.Frames(1);
		assertEquals(0, Int.GameState);
	}

	@Test
	void PlayEntersTheGameAndExitLeavesIt()
	{
		Fresh.Click(100, 75, MouseEvent.BUTTON1);
		assertEquals(4, Int.GameState);

		// With the tool panel out at 0 and CheckInt.Check run, the click at 50, 575 leaves the
		// game.
		Int.Slider1X = 0;
		CheckInt.Check();
		Fresh.Click(50, 575, MouseEvent.BUTTON1);
		assertEquals(0, Int.GameState);
		assertEquals(-250, Int.MenuSliderX);
	}

	@Test
	void ClicksBesideTheButtonsDoNothing()
	{
		// A click between the buttons, a click right of them and a right click all do nothing.
		Fresh.Click(100, 110, MouseEvent.BUTTON1);
		Fresh.Click(300, 75, MouseEvent.BUTTON1);
		Fresh.Click(100, 75, MouseEvent.BUTTON3);
		assertEquals(0, Int.GameState);
	}
}
