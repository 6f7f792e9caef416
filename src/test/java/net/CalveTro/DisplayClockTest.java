/*
 * Checks two helpers apart from the window: StandardGame.getBestDisplayMode against stub devices,
 * and a Clock stepped by hand.
 */
package net.CalveTro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.awt.DisplayMode;
import java.awt.GraphicsConfiguration;
import java.awt.GraphicsDevice;

import org.junit.jupiter.api.Test;

import net.CalveTro.Main.StandardGame;
import net.CalveTro.Time.Clock;

class DisplayClockTest
{
	/**
	 * The device only lists the given modes; its configuration methods return null, and the tests
	 * show getBestDisplayMode needs neither.
	 */
	static GraphicsDevice Offering(DisplayMode... modes)
	{
		return new GraphicsDevice()
		{
			public DisplayMode[] getDisplayModes() { return modes; }
			public int getType() { return TYPE_RASTER_SCREEN; }
			public String getIDstring() { return "test screen"; }
			public GraphicsConfiguration[] getConfigurations() { return null; }
			public GraphicsConfiguration getDefaultConfiguration() { return null; }
		};
	}

	@Test
	void TheBestDisplayModeIsTheFirstOfTheListThatTheDeviceOffers()
	{
		GraphicsDevice device = Offering(new DisplayMode(1024, 768, 32, 60), new DisplayMode(800, 600, 16, 60), new DisplayMode(800, 600, 32, 75));
		// assertSame shows the result is the BEST_DISPLAY_MODES entry itself, not the device's
		// equal mode; when no entry is offered, the result is null.
		assertSame(StandardGame.BEST_DISPLAY_MODES[1], StandardGame.getBestDisplayMode(device));

		assertNull(StandardGame.getBestDisplayMode(Offering(new DisplayMode(1024, 768, 32, 60), new DisplayMode(800, 480, 32, 60))));
	}

	@Test
	void ClockTicksRollIntoMinutesHoursDaysAndYears()
	{
		Clock clock = new Clock(Integer.MAX_VALUE);
		// With the timer stopped, only the hand calls to actionPerformed tick, and each tick adds
		// 30 seconds.
		clock.getTim().stop();
		clock.actionPerformed(null);
		assertEquals("00:00:30", clock.getTime(false));

		// 23:59:30 on day 364 plus 30 seconds rolls every field over, so day 364 is the last of a
		// year.
		clock.setMin(59);
		clock.setHou(23);
		clock.setDay(364);
		clock.actionPerformed(null);
		assertEquals("00:00:00 day:000 year: 2001", clock.getTime(true));
	}
}
