package net.CalveTro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.net.Socket;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

import net.CalveTro.Animation.MoveMenuSlider;
import net.CalveTro.InternetConnector.Connect;
import net.CalveTro.Variabels.Booleans;
import net.CalveTro.Variabels.Int;
import net.CalveTro.Variabels.Strings;

/**
 * The update check against the update server's stand-in in stubs/, started as its own process.
 */
class ConnectTest
{
	@Test
	void AnOlderVersionSlidesTheNewVersionBoxIn() throws Exception
	{
		// A server reporting B_0.2 answers "false".
		Check("B_0.2");
		assertEquals("false", Strings.InComInternetInfo);
		assertFalse(Booleans.RightVersion);
		assertEquals(600, Int.MenuSlider2X);
	}

	@Test
	void TheLatestVersionLeavesTheBoxOut() throws Exception
	{
		Check("B_0.1");
		assertEquals("true", Strings.InComInternetInfo);
		assertTrue(Booleans.RightVersion);
		assertEquals(800, Int.MenuSlider2X);
	}

	/**
	 * Runs Connect's thread as CalveTro.main does, against a server whose latest version is given,
	 * then lets the menu box move for 100 frames.
	 */
	static void Check(String latest) throws Exception
	{
		Fresh.Reset();
		// The address comes from the file the game itself reads.
		Strings.Ip = new BufferedReader(new FileReader("res/files/IP.CalveTroText")).readLine();
		String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
		// The source runs with the running JDK's java, so nothing needs building first; errors are
		// merged so the first line read shows them.
		Process server = new ProcessBuilder(java, "stubs/UpdateServer.java", latest).redirectErrorStream(true).start();
		Thread connect = new Thread(new Connect());
		try
		{
			// The server's first line is awaited so Connect never reaches a port that is not
			// listening yet.
			String listening = new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
			assertTrue(listening.startsWith("Update server"), listening);
			connect.start();
			// Up to 200 × 50 ms = 10 s for InComInternetInfo to leave " ".
			for (int wait = 0; wait < 200 && Strings.InComInternetInfo.equals(" "); wait++)
			{
				Thread.sleep(50);
			}
			// The socket of a pass is closed when the pass has its answer
			Socket pass = Connect.Sock;
			for (int wait = 0; wait < 100 && !pass.isClosed(); wait++)
			{
				Thread.sleep(50);
			}
			assertTrue(pass.isClosed());
			// 100 frames are enough for the box to reach 600 or stay at 800.
			for (int frame = 0; frame < 100; frame++)
			{
				MoveMenuSlider.MoveSlider2();
			}
		}
		finally
		{
			// In finally, so no server process outlives the test, also when an assert fails.
			server.destroy();
			server.waitFor();
		}
		// Connect's thread must end within 5 s of the server going.
		connect.join(5000);
		assertFalse(connect.isAlive());
	}
}
