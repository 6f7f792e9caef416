/*
 * Saves and loads the three persisted option flags through res/files/Options.CalveTroText, a path
 * resolved against the working directory. WriteOPtxt encodes FullScreen, Audio[0] and Audio[1] as
 * one line of 0s and 1s. ReadOPtxt reads that line into Strings.Options and then has
 * CheckOptions.Check decode it. CallReader and CallWriter only print the stack trace on failure,
 * so a missing file leaves the flags unchanged.
 */
package net.CalveTro.ReadNWrite;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;

import net.CalveTro.Variabels.Booleans;
import net.CalveTro.Variabels.Strings;

public class ReadNWrite 
{
	
	public static void CallReader()
	{
		try 
		{
			ReadOPtxt();
		}
		catch (Exception e) 
		{
			e.printStackTrace();
		}
	}
	public static void CallWriter()
	{
		try 
		{
			WriteOPtxt();
		}
		catch (Exception e) 
		{
			e.printStackTrace();
		}
		
	}
	
	public static void WriteOPtxt() throws Exception 
	{
	    // Opening the FileWriter empties any existing file before the new line is written.
	    FileWriter OpTXT = new FileWriter("res/files/Options.CalveTroText");
    
	    BufferedWriter bw = new BufferedWriter(OpTXT);
	    
	    if (Booleans.FullScreen == false && Booleans.Audio[0] == false && Booleans.Audio[1] == false)
		{
	    	bw.write("0-0-0");
		}
	    else if (Booleans.FullScreen == false && Booleans.Audio[0] == true && Booleans.Audio[1] == false)
		{
	    	bw.write("0-1-0");
		}
	    else if (Booleans.FullScreen == true && Booleans.Audio[0] == false && Booleans.Audio[1] == false)
		{
	    	bw.write("1-0-0");
		}
	    else if (Booleans.FullScreen == true && Booleans.Audio[0] == true && Booleans.Audio[1] == false)
		{
	    	bw.write("1-1-0");
		}
	    
	    // The first chain covers only Audio[1] false and this one only Audio[1] true, so exactly
	    // one string is written; for example true, false, true gives "1-0-1".
	    if (Booleans.FullScreen == false && Booleans.Audio[0] == false && Booleans.Audio[1] == true)
		{
	    	bw.write("0-0-1");
	    }
	    else if (Booleans.FullScreen == false && Booleans.Audio[0] == true && Booleans.Audio[1] == true)
		{
	    	bw.write("0-1-1");
		}
	    else if (Booleans.FullScreen == true && Booleans.Audio[0] == false && Booleans.Audio[1] == true)
		{
	    	bw.write("1-0-1");
		}
	    else if (Booleans.FullScreen == true && Booleans.Audio[0] == true && Booleans.Audio[1] == true)
		{
	    	bw.write("1-1-1");
		}
	    
        // Closing flushes the buffer; without it the text may never reach the file.
        bw.close();

	}
	
 public static void ReadOPtxt() throws Exception 
 {
  FileReader fr = new FileReader("res/files/Options.CalveTroText");

  BufferedReader br = new BufferedReader(fr);
  
  // Only the first line is read, and an empty file gives null here.
  Strings.Options = br.readLine();//Put the options into Strings
  
  CheckOptions.Check();//check what one the options are
  
  br.close();//close the file.
 }
}
