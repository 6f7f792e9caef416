package net.CalveTro.InternetConnector;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.net.Socket;

import net.CalveTro.Variabels.Booleans;
import net.CalveTro.Variabels.Strings;

/**
 * Runnable wrapper so the version check runs off the caller's thread; its results land in shared
 * static fields.
 */
public class Connect implements Runnable{
	
	public static Socket Sock;
	public static DataInputStream DatIn;
	public static DataOutputStream DatOut;
	
	public static void Talk() throws Exception{
		while(true){
			// Each pass opens a new socket to port 6767 and closes it at its end; the loop only
			// ends when an exception escapes.
			Sock = new Socket(Strings.Ip, 6767); 
			
			DatIn = new DataInputStream(Sock.getInputStream());
			DatOut = new DataOutputStream(Sock.getOutputStream());
			
			DatOut.writeUTF(Strings.Version);
			
			Strings.InComInternetInfo = DatIn.readUTF();
			
			// Any reply other than "true" or "false" leaves RightVersion unchanged.
			if(Strings.InComInternetInfo.equals("false")){
				Booleans.RightVersion = false;
			}else if(Strings.InComInternetInfo.equals("true")){
				Booleans.RightVersion = true;
			}
			Sock.close();
		}
	}

	/**
	 * Any failure in Talk ends this thread after printing the stack trace.
	 */
	public void run() {
		try {
			Connect.Talk();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
}
