package net.CalveTro.ReadNWrite;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import javax.swing.JOptionPane;

public class Printer 
{
	public static void writeFile(String toWrite,File toWriteOn,boolean writeOn,boolean createNew)
	{
		try 
		{
			// The parent directory is made with mkdir, not mkdirs, so this only works when the
			// grandparent directory already exists.
			if (createNew && !toWriteOn.exists()) 
			{
				toWriteOn.getParentFile().mkdir();
				toWriteOn.createNewFile();
			}
			// read the old content before the writer truncates the file
			if (writeOn) 
			{
				// With writeOn the old text is read first and the new text goes after a newline,
				// because the FileWriter below empties the file when it opens it. A file that can't
				// be read is left as it is; readFile has shown the error.
				String old = toWriteOn.exists() ? readFile(toWriteOn, false) : "";
				if (old.equals("READING ERROR")) 
				{
					return;
				}
				toWrite = old+"\n"+toWrite;
			}
			FileWriter writer = new FileWriter(toWriteOn);
			writer.write(toWrite);
			writer.close();
		} 
		catch (IOException e) 
		{
			// Failures are shown in a dialog and never rethrown, so the caller cannot tell that
			// the write did not happen.
			JOptionPane.showMessageDialog(null,"Error: "+e.getMessage());
		}
	}
	/**
	 * Returns the whole file with every line ending in a newline, so an empty file gives "" and
	 * one line "a" gives "a\n".
	 */
	public static String readFile(File toRead,boolean createsIfDoesentExist)
	{
		try 
		{
			if (createsIfDoesentExist && !toRead.exists()) 
			{
				toRead.getParentFile().mkdir();
				toRead.createNewFile();
			}
			BufferedReader reader = new BufferedReader(new FileReader(toRead));
			String toReturn = "";
			String tlag;
			while (true) 
			{
				tlag = reader.readLine();
				if (tlag == null) 
				{
					break;				
				}
				else 
				{
					toReturn += tlag+ "\n";		
				}
			}
			reader.close();
			return toReturn;
		} 
		catch (FileNotFoundException e) 
		{
			JOptionPane.showMessageDialog(null,"Error: "+e.getMessage());
		} 
		catch (IOException e) 
		{
			JOptionPane.showMessageDialog(null,"Error: "+e.getMessage());
		}
		// On any read failure the caller gets this text back as if it were the file content, after
		// the error dialog.
		return "READING ERROR";
	}

}
