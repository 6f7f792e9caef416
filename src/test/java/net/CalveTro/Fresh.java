package net.CalveTro;

import java.awt.Graphics;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JPanel;

import net.CalveTro.Animation.MovingSlider;
import net.CalveTro.Input.Mouse;
import net.CalveTro.Input.MouseMotion;
import net.CalveTro.Main.Menu;
import net.CalveTro.Variabels.Booleans;
import net.CalveTro.Variabels.Int;
import net.CalveTro.Variabels.Strings;

/**
 * The game keeps its state in static fields; tests put them back as they were when the game's
 * classes were loaded, and drive the game as its window does.
 */
public class Fresh
{
	/**
	 * Written by the game; tests that change it put it back.
	 */
	public static final Path OPTIONS = Path.of("res/files/Options.CalveTroText");

	/**
	 * Filled once, when Fresh is first used, before any test changes the state.
	 */
	static final Map<Field, Object> START = new HashMap<>();
	static final JPanel WINDOW = new JPanel();
	static final Graphics SCREEN = new BufferedImage(800, 600, BufferedImage.TYPE_INT_RGB).getGraphics();

	static
	{
		// Only public fields of these three classes are saved; other statics, such as
		// LoanTimer1.Term, are not put back.
		for (Class<?> state : new Class<?>[] { Int.class, Booleans.class, Strings.class })
		{
			for (Field field : state.getFields())
			{
				if (Modifier.isStatic(field.getModifiers()))
				{
					// Copied, so later writes into the arrays don't reach the saved values.
					START.put(field, Copy(Get(field)));
				}
			}
		}
	}

	public static void Reset()
	{
		try
		{
			for (Map.Entry<Field, Object> start : START.entrySet())
			{
				// Copied again on each reset, so one test's writes never reach the next test's
				// start.
				start.getKey().set(null, Copy(start.getValue()));
			}
		}
		catch (IllegalAccessException e)
		{
			// Turns the checked exception into a test failure.
			throw new AssertionError(e);
		}
	}

	/**
	 * The pointer moves to x, y of the window, the menu (or in the game the sliders) follows it for
	 * one frame, and the button is clicked there.
	 */
	public static void Click(int x, int y, int button)
	{
		// The pointer moves first, so the hover state follows it before the click reads it.
		new MouseMotion().mouseMoved(Event(MouseEvent.MOUSE_MOVED, x, y, 0));
		// GameState 4 is the game.
		if (Int.GameState == 4)
		{
			MovingSlider.Move();
		}
		else
		{
			Menu.DrawMenu(SCREEN);
		}
		new Mouse().mouseClicked(Event(MouseEvent.MOUSE_CLICKED, x, y, button));
	}

	public static MouseEvent Event(int id, int x, int y, int button)
	{
		// When 0, no modifiers, one click, not a popup trigger.
		return new MouseEvent(WINDOW, id, 0, 0, x, y, 1, false, button);
	}

	/**
	 * Menu frames, as the window draws them.
	 */
	public static void Frames(int count)
	{
		for (int i = 0; i < count; i++)
		{
			Menu.DrawMenu(SCREEN);
		}
	}

	static Object Get(Field field)
	{
		try
		{
			return field.get(null);
		}
		catch (IllegalAccessException e)
		{
			throw new AssertionError(e);
		}
	}

	static Object Copy(Object value)
	{
		// Null and values that are not arrays are kept as they are; arrays are copied at every
		// depth, e.g. boolean[][] Slider2ButtonPre.
		if (value == null || !value.getClass().isArray())
		{
			return value;
		}
		int length = Array.getLength(value);
		// Keeps the component type, so the copy can be set back into its field.
		Object copy = Array.newInstance(value.getClass().getComponentType(), length);
		for (int i = 0; i < length; i++)
		{
			Array.set(copy, i, Copy(Array.get(value, i)));
		}
		return copy;
	}
}
