/*
 * Turns the options line held in Strings.Options into the shared FullScreen, Audio[0] and Audio[1]
 * flags in Booleans; ReadNWrite.ReadOPtxt fills the string and then calls Check.
 */
package net.CalveTro.ReadNWrite;

import net.CalveTro.Variabels.Booleans;
import net.CalveTro.Variabels.Strings;

public class CheckOptions 
{
	// Options are stored as "FullScreen-Audio[0]-Audio[1]", each 0 or 1
	public static void Check ()
	{
		// Only these eight exact strings match. Anything else, such as "1-1" or a line with
		// trailing spaces, leaves all three flags as they were, and a null string throws
		// NullPointerException, which CallReader catches and prints.
		if (Strings.Options.equals("0-0-0")) 
		{
			Booleans.FullScreen = false;
			Booleans.Audio[0] = false;
			Booleans.Audio[1] = false;
		}
		else if (Strings.Options.equals("1-0-0")) 
		{
			Booleans.FullScreen = true;
			Booleans.Audio[0] = false;
			Booleans.Audio[1] = false;
		}
		else if (Strings.Options.equals("0-1-0")) 
		{
			Booleans.FullScreen = false;
			Booleans.Audio[0] = true;
			Booleans.Audio[1] = false;
		}
		else if (Strings.Options.equals("1-1-0")) 
		{
			Booleans.FullScreen = true;
			Booleans.Audio[0] = true;
			Booleans.Audio[1] = false;
		}
		else if (Strings.Options.equals("0-0-1")) 
		{
			Booleans.FullScreen = false;
			Booleans.Audio[0] = false;
			Booleans.Audio[1] = true;
		}
		else if (Strings.Options.equals("1-0-1")) 
		{
			Booleans.FullScreen = true;
			Booleans.Audio[0] = false;
			Booleans.Audio[1] = true;
		}
		else if (Strings.Options.equals("0-1-1")) 
		{
			Booleans.FullScreen = false;
			Booleans.Audio[0] = true;
			Booleans.Audio[1] = true;
		}
		else if (Strings.Options.equals("1-1-1")) 
		{
			Booleans.FullScreen = true;
			Booleans.Audio[0] = true;
			Booleans.Audio[1] = true;
		}
	}
}
