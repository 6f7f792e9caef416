/*
 * Stand-in for the game's update server, which does not exist here. Start it from the repo root:
 *
 *     java stubs/UpdateServer.java <latest version>
 *
 * It listens on 127.0.0.1 port 6767 and takes one connection at a time. For each string the game
 * writes on a connection it answers "true" when that is the latest version given on the command
 * line and "false" when it is not, until the game closes the connection; then it takes the next.
 */

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

public class UpdateServer
{
	public static void main(String[] args) throws IOException
	{
		String latest = args[0];
		ServerSocket server = new ServerSocket(6767, 50, InetAddress.getByName("127.0.0.1"));
		System.out.println("Update server: latest version " + latest + " on 127.0.0.1:6767");
		while (true)
		{
			try (Socket game = server.accept())
			{
				DataInputStream in = new DataInputStream(game.getInputStream());
				DataOutputStream out = new DataOutputStream(game.getOutputStream());
				while (true)
				{
					out.writeUTF(in.readUTF().equals(latest) ? "true" : "false");
					out.flush();
				}
			}
			catch (EOFException e)
			{
				// the game closed the connection
			}
			catch (IOException e)
			{
				System.err.println("Update server: " + e);
			}
		}
	}
}
