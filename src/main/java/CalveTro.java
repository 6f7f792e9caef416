import java.awt.Graphics;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.io.BufferedReader;
import java.io.FileReader;

import javax.swing.JFrame;

import net.CalveTro.InternetConnector.Connect;
import net.CalveTro.Main.StandardGame;
import net.CalveTro.ReadNWrite.ReadNWrite;
import net.CalveTro.Variabels.Booleans;
import net.CalveTro.Variabels.ImageImporter;
import net.CalveTro.Variabels.Img;
import net.CalveTro.Variabels.Itemcost;
import net.CalveTro.Variabels.Strings;

// Splash window: loads resources, shows the logo, then starts the game
public class CalveTro extends JFrame {
	
	static Connect Co = new Connect();
	static Thread IN = new Thread(Co);
	
	/**
	 * Builds the splash window first so resource loading and the logo show before the address file
	 * is read and the connection thread starts.
	 */
	public static void main(String[] args) throws Exception {
		new CalveTro();
		
		  // The first line of this file becomes the server address; it must be set before the
		  // connection thread starts, which may read it.
		  BufferedReader br = new BufferedReader(new FileReader("res/files/IP.CalveTroText"));    
		  Strings.Ip =	br.readLine();  
		  br.close();
		  
		 IN.start();
		 
		 ReadNWrite.CallReader();
	}
	
	/**
	 * Images and item costs are loaded here, before setIconImage and paint need them.
	 */
	public CalveTro() {
		ImageImporter.Importer();  // starting up the file importer
		Itemcost.SetItemCost();    // setting up itme data
		setSize(400,300);
		setTitle("City Simulator BETA_1.0");		  				//title
		setUndecorated(true);											//Remove upper
		setLocationRelativeTo(null);									// set position
		setAlwaysOnTop(true);
		
		setIconImage (Img.Icon);

		setVisible(true);
		
	}
	
	/**
	 * Blocks for three seconds while painting, then hides the splash and opens the game. Swing
	 * paints no hidden frame, so a repaint asked for meanwhile does not come here again.
	 */
	public void paint(Graphics g) {
		g.drawImage(Img.CSlogoSmall,0,0,null);
		
		try {
			Thread.sleep(3000);  //1000 = 1 sec
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		
		setVisible(false);
		
		if(Booleans.FullScreen){
		try {
			      // Full screen passes the default screen device to the game; windowed mode passes
			      // null.
			      GraphicsEnvironment env = GraphicsEnvironment.getLocalGraphicsEnvironment();  
			      GraphicsDevice device = env.getDefaultScreenDevice();
			      
			      new StandardGame(device);		
			      
			      
			}catch(Exception e){
				e.printStackTrace();
			}
		}else{
			new StandardGame(null);
		}
		
		
	}	
	
}
