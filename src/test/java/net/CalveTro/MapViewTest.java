/*
 * Drives the map view through the game's Key and MouseMotion listeners; Frames runs the slider
 * move and then the map move, as a game frame does.
 */
package net.CalveTro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.CalveTro.Animation.MovingMap;
import net.CalveTro.Animation.MovingSlider;
import net.CalveTro.Input.Key;
import net.CalveTro.Input.MouseMotion;
import net.CalveTro.Variabels.Booleans;
import net.CalveTro.Variabels.Int;

class MapViewTest
{
	/**
	 * Each test gets a new Key, as JUnit makes a new instance for each test.
	 */
	Key key = new Key();

	@BeforeEach
	void Start()
	{
		Fresh.Reset();
	}

	void Press(int code)
	{
		key.keyPressed(new KeyEvent(Fresh.WINDOW, KeyEvent.KEY_PRESSED, 0, 0, code, KeyEvent.CHAR_UNDEFINED));
	}

	void Release(int code)
	{
		key.keyReleased(new KeyEvent(Fresh.WINDOW, KeyEvent.KEY_RELEASED, 0, 0, code, KeyEvent.CHAR_UNDEFINED));
	}

	static void Frames(int count)
	{
		for (int i = 0; i < count; i++)
		{
			MovingSlider.Move();
			MovingMap.Move();
		}
	}

	@Test
	void KeysScrollTheViewWhileHeldAndStopAtItsEdges()
	{
		// Holding right moves WorldX 50 in five frames, and the view stops as soon as the key is
		// up.
		Press(KeyEvent.VK_RIGHT);
		Frames(5);
		assertEquals(-50, Int.WorldX);
		Release(KeyEvent.VK_RIGHT);
		Frames(5);
		assertEquals(-50, Int.WorldX);

		// 1000 frames reach the limits of -1200 and -1400.
		Press(KeyEvent.VK_D);
		Press(KeyEvent.VK_DOWN);
		Frames(1000);
		assertEquals(-1200, Int.WorldX);
		assertEquals(-1400, Int.WorldY);
		Release(KeyEvent.VK_D);
		Release(KeyEvent.VK_DOWN);

		// One frame of W moves Y 4 back from the edge; with W still held, left and up bring the
		// view back to 0, 0.
		Press(KeyEvent.VK_W);
		Frames(1);
		assertEquals(-1396, Int.WorldY);
		Press(KeyEvent.VK_LEFT);
		Press(KeyEvent.VK_UP);
		Frames(1000);
		assertEquals(0, Int.WorldX);
		assertEquals(0, Int.WorldY);
	}

	@Test
	void ToolPanelOpensUnderTheMouseAndClosesAfterIt()
	{
		// A pointer at x 5 slides the tool panel out to 0; at x 400 the panel goes back to -200.
		new MouseMotion().mouseMoved(Fresh.Event(MouseEvent.MOUSE_MOVED, 5, 300, 0));
		Frames(20);
		assertEquals(0, Int.Slider1X);
		assertTrue(Booleans.InSlider1);

		new MouseMotion().mouseMoved(Fresh.Event(MouseEvent.MOUSE_MOVED, 400, 300, 0));
		Frames(20);
		assertEquals(-200, Int.Slider1X);
		assertFalse(Booleans.InSlider1);
	}

	@Test
	void F1FlipsTheDebugView()
	{
		// F1 acts on release, and each release flips the flag.
		Release(KeyEvent.VK_F1);
		assertTrue(Booleans.ShowDeBugg);
		Release(KeyEvent.VK_F1);
		assertFalse(Booleans.ShowDeBugg);
	}
}
