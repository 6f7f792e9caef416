package net.CalveTro.Old;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import javax.swing.JOptionPane;

/**
 * File helpers that report errors in a dialog rather than throwing them.
 */
public class Printer {
	
	public static void writeFile(String toWrite,File toWriteOn,boolean writeOn,boolean createNew){
		try {
			// Only the direct parent directory is made, so a path deeper than one missing level
			// still fails.
			if(createNew&&!toWriteOn.exists()){
				toWriteOn.getParentFile().mkdir();
				toWriteOn.createNewFile();
			}
			
			// Read the old content before the writer truncates the file
			if(writeOn){
				// With writeOn the old content is kept and the new text follows it after a line
				// break. A file that can't be read is left as it is; readFile has shown the error.
				String old = toWriteOn.exists() ? readFile(toWriteOn,false) : "";
				if(old.equals("READING ERROR")){
					return;
				}
				toWrite = old+"\n"+toWrite;
			}
			
			FileWriter writer = new FileWriter(toWriteOn);
						
			writer.write(toWrite);
			writer.close();
			
		} catch (IOException e) {
			JOptionPane.showMessageDialog(null, "Error: "+e.getMessage());
		}
	}
	
	/**
	 * Returns the file text with every line ended by a line break.
	 */
	public static String readFile(File toRead,boolean createsIfDoesentExist){
		try {
			
			if(createsIfDoesentExist&&!toRead.exists()){
				toRead.getParentFile().mkdir();
				toRead.createNewFile();
			}
			
			BufferedReader reader;
			
			reader = new BufferedReader(new FileReader(toRead));
			
			String toReturn = "";
			
			String tlag;
			
			while((tlag=reader.readLine())!=null){
				toReturn+=tlag+"\n";
			}
			
			reader.close();
			return toReturn;
			
		} catch (FileNotFoundException e) {
			JOptionPane.showMessageDialog(null, "Error: "+e.getMessage());
		} catch (IOException e) {
			JOptionPane.showMessageDialog(null, "Error: "+e.getMessage());
		}
		// On error the caller gets this marker string, not null.
		return "READING ERROR";
	}

}
