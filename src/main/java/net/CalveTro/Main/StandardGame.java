/*
 * Runs the game window. It builds an 800x600 frame, can switch it to full screen with the first
 * matching display mode, attaches input listeners, generates the world and starts a MovingInOut
 * thread. From then on paint drives everything: it picks the menu or the gameplay view from
 * Int.GameState, draws into back-buffer images that are created once, and ends by calling repaint
 * so frames keep coming. In gameplay, draw paints the 2000x2000 map image at the scroll offset and
 * then three panels on top, recomputing hover flags from the mouse position each frame and drawing
 * tooltips from them. Almost all state lives in the static fields of Int and Booleans rather than
 * in this class, and gameplay music runs on a thread that paint stops in menus and draw restarts
 * in play.
 */
package net.CalveTro.Main;

import java.awt.Color;
import java.awt.DisplayMode;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.GraphicsDevice;
import java.awt.Image;
import java.util.LinkedList;

import javax.swing.JFrame;

import net.CalveTro.Animation.MovingMap;
import net.CalveTro.Animation.MovingSlider;
import net.CalveTro.Input.Key;
import net.CalveTro.Input.Mouse;
import net.CalveTro.Input.MouseMotion;
import net.CalveTro.Old.oldfiles.MediumRoad;
import net.CalveTro.SoundPlayer.CalmMus;
import net.CalveTro.Time.Clock;
import net.CalveTro.Variabels.Booleans;
import net.CalveTro.Variabels.CheckInt;
import net.CalveTro.Variabels.Img;
import net.CalveTro.Variabels.Int;
import net.CalveTro.WorldGenerator.MainWorldGenerator;
import net.CalveTro.Zones.MovingInOut;

/**
 * The game window. Its static fields hold the music runnable and its thread, the clock shown in
 * the statistics panel and the three back-buffer images, so they belong to the class rather than
 * to one frame and persist across state switches.
 */
public class StandardGame extends JFrame
{
	public static LinkedList<MediumRoad> mediumRoads = new LinkedList<MediumRoad>();
	/**
	 * Clock whose getTime(true) text is printed as a row of the statistics panel (ExtraSliderType
	 * 0).
	 */
	public static Clock c = new Clock();
	/**
	 * One music runnable reused by every gameplay music thread: draw wraps this same instance in a
	 * new Thread each time music restarts, so any fields it holds carry over between runs.
	 */
	public static CalmMus CM = new CalmMus();
	/**
	 * This thread only ever wraps CM. paint() interrupts, suspends and stops it whenever the game
	 * returns to a menu state.
	 */
	public static Thread GPM1 = new Thread(CM);
	
	/**
	 * Screen-sized back buffer for gameplay frames. paint creates it once, while Booleans.Drawn[1]
	 * is false, at the frame size of that moment, and reuses it after that.
	 */
	public static Image off;
	/**
	 * Image of the whole 2000x2000 map as painted by PainterOne. draw creates it once behind
	 * Booleans.Drawn[2] and copies it to the frame at the scroll offset Int.WorldX, Int.WorldY.
	 */
	public static Image offf;
	/**
	 * Screen-sized back buffer for the menu states, created once behind Booleans.Drawn[0].
	 */
	public static Image offff;
			
    /**
     * Preferred full-screen modes in order of preference. All are 800x600 to match the fixed
     * window size, going from 56 down to 8 bits per pixel. A refresh rate of 0 is
     * DisplayMode.REFRESH_RATE_UNKNOWN, and getBestDisplayMode never compares refresh rates.
     */
    public static DisplayMode[] BEST_DISPLAY_MODES = new DisplayMode[] {
            new DisplayMode(800, 600, 56, 0),
            new DisplayMode(800, 600, 32, 0),
            new DisplayMode(800, 600, 16, 0),
            new DisplayMode(800, 600, 8, 0)
        };
    
    /**
     * Loops over the preference list on the outside and the device's modes on the inside, so the
     * earliest preferred entry the device offers wins, wherever it sits in the device's own list.
     * Only width, height and bit depth have to match. Example: a device offering 800x600 at both
     * 16 and 32 bits yields the 32-bit entry. The method returns the entry from BEST_DISPLAY_MODES
     * itself, not the device's object.
     */
    public static DisplayMode getBestDisplayMode(GraphicsDevice device)
    {
        for (int x = 0; x < BEST_DISPLAY_MODES.length; x++) {
            DisplayMode[] modes = device.getDisplayModes();
            for (int i = 0; i < modes.length; i++) {
                if (modes[i].getWidth() == BEST_DISPLAY_MODES[x].getWidth()
                && modes[i].getHeight() == BEST_DISPLAY_MODES[x].getHeight()
                && modes[i].getBitDepth() == BEST_DISPLAY_MODES[x].getBitDepth()
                ) {
                    return BEST_DISPLAY_MODES[x];
                }
            }
        }	 
        // Null means none of the four preferred modes exists on this device; chooseBestDisplayMode
        // then leaves the mode unchanged.
        return null;
    }
    
    /**
     * Switches the device only when a preferred mode was found, so a screen with none of the four
     * 800x600 modes keeps its current resolution.
     */
    public static void chooseBestDisplayMode(GraphicsDevice device)
    {
        DisplayMode best = getBestDisplayMode(device);
        if (best != null) {
            device.setDisplayMode(best);
        }
    }
	
	
	/**
	 * Sets up the frame in a fixed order: size and title, optional full screen, window settings,
	 * showing it, input listeners, world generation, icon, and finally the MovingInOut thread.
	 */
	public StandardGame(GraphicsDevice device)
	{
	    setSize(800,600);
		setTitle("City Simulator BETA_0.1");
		// Full screen is decided once, from Booleans.FullScreen at construction; otherwise the
		// window stays a normal 800x600 frame.
		if(Booleans.FullScreen)
		{
		// AWT only allows removing the decorations while the frame is not yet displayable. That
		// holds here because setVisible comes later, and AWT throws IllegalComponentStateException
		// otherwise.
		setUndecorated(true);
		device.setFullScreenWindow(this);
			// The display mode is changed only when the device reports support for it, and only
			// after this frame has become the full-screen window.
			if (device.isDisplayChangeSupported())
			{
				chooseBestDisplayMode(device);
			}
		}
		setLocationRelativeTo(null);
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		setResizable(false);
		// The frame is shown before the listeners, world generation and icon are set up, so AWT
		// may call paint while those later steps are still running.
		setVisible(true);
		// The listeners are attached to the frame itself, so key events arrive only while this
		// frame has focus.
		addKeyListener(new Key());
		addMouseListener(new Mouse());
		addMouseMotionListener(new MouseMotion());
		setBackground(Color.BLACK);
		// World generation finishes on this thread before the MovingInOut thread is started.
		MainWorldGenerator.WorldGenerator();
		setIconImage(Img.Icon);
		MovingInOut IO = new MovingInOut();
		// The MovingInOut thread is started here and kept in no field, so nothing in this class
		// can stop or join it later.
		Thread io = new Thread(IO);
		io.start();
	}

	/**
	 * Acts as the frame loop. State values 3 and below, negatives included, render the menu; 4
	 * renders gameplay; any other value draws nothing but still schedules the next repaint. Each
	 * branch draws into a back buffer first and copies it to the screen with a single drawImage,
	 * so the screen only receives finished frames.
	 */
	public void paint(Graphics g)
	{
		// Any menu state first ends the gameplay music thread and clears its played flag, so
		// draw() starts a new one when the game resumes.
		if(Int.GameState <= 3)
		{
			GPM1.interrupt();
			GPM1.suspend();
			GPM1.stop();
			Booleans.GamePlayMusicPlayed = false;
			if(Booleans.Drawn[0] == false)
			{
				// Created once, at the size of the frame on the first menu frame. The Drawn[0]
				// flag stops later frames from allocating another image.
				offff = createImage(getWidth(),getHeight());
				Booleans.Drawn[0] = true;
			}
			// getGraphics returns a new Graphics for the back buffer on each call, so the menu
			// draws onto fresh graphics state every frame.
			Menu.DrawMenu(offff.getGraphics());
			g.drawImage(offff,0,0,null);
		}
		else if(Int.GameState == 4)
		{
			// Mirrors the menu branch: every frame in state 4 stops the menu theme thread, just as
			// menu frames stop the gameplay music.
			Menu.theme.interrupt();
			Menu.theme.suspend();
			Menu.theme.stop();
			// The slider and map animation steps and CheckInt.Check run before draw, so draw reads
			// positions already advanced for this frame.
			MovingSlider.Move();
			MovingMap.Move();
			CheckInt.Check();
				if(Booleans.Drawn[1] == false)
				{
					// Same one-time creation as the menu buffer, guarded by Drawn[1] and sized
					// from the frame at the first gameplay frame.
					off = createImage(getWidth(),getHeight());
					Booleans.Drawn[1] = true;
				}
            draw(off.getGraphics());
			// The finished gameplay frame is copied to the window at 0,0 in a single call.
			g.drawImage(off,0,0,null);
		}
		
		// Requesting another repaint from inside paint keeps frames coming without a timer. The
		// frame rate therefore depends on how fast painting completes and on how the toolkit
		// merges repaint requests.
		repaint();
	}
	
    /**
     * Renders one gameplay frame in fixed layers: the map at the scroll offset, the left tool
     * panel, the context panel chosen by Int.ExtraSliderType, search results, the house colour
     * marker, debug text, and the bottom utility bar chosen by Int.Slider3Type. For each panel it
     * draws the buttons first, then recomputes that panel's hover flags in Booleans, then draws
     * tooltips from those flags, so the tooltips reflect this frame's mouse position and sit above
     * the buttons.
     */
    public void draw(Graphics g)
    {
    	// Restarts music after a menu visit. paint clears GamePlayMusicPlayed in menu states, so
    	// the first gameplay frame afterwards builds a new Thread around CM; a Java Thread that
    	// has ended cannot be started again.
    	if(!Booleans.GamePlayMusicPlayed)
    	{
    		GPM1 = new Thread(CM);
    		GPM1.start();
    		Booleans.GamePlayMusicPlayed = true;
    	}
    	// Converts the screen mouse position to map coordinates by removing the scroll offset.
    	// Example: MouseX 300 with WorldX -500 gives GameMouseX 800, the map column under the
    	// cursor.
    	Int.GameMouseX = Int.MouseX - Int.WorldX;
    	Int.GameMouseY = Int.MouseY - Int.WorldY;
    	if(Booleans.Drawn[2] == false)
    	{
    		// The map image is a fixed 2000x2000 whatever the window size; WorldX and WorldY move
    		// it beneath the 800x600 view.
    		offf = createImage(2000,2000);
    		Booleans.Drawn[2] = true;
    	}
    	// The whole map is repainted into the large image on every frame before it is copied, so a
    	// change to the map shows on the next frame.
    	PainterOne.Paint(offf.getGraphics());
    	// Drawn at WorldX, WorldY, so negative offsets scroll the map left and up; any part of the
    	// image outside the window is clipped.
    	g.drawImage(offf,Int.WorldX,Int.WorldY,null);
    	g.setColor(Color.BLACK);
    	g.setFont(new Font("Times new roman",Font.BOLD,20));
    	// While all five tracked keys in Booleans.KeyDown are held, Int.Economy grows by 1000000
    	// on every frame, not once per key press. The total gained therefore depends on how long
    	// the keys are held and on the frame rate.
    	if(Booleans.KeyDown[0] && Booleans.KeyDown[1] && Booleans.KeyDown[2] && Booleans.KeyDown[3] && Booleans.KeyDown[4])
    	{
    		Int.Economy+=1000000;
    	}
    	
    	/*
    	 * ////////////////////////////////
    	 *         Slider1
    	 * ////////////////////////////////
    	 */
    	
    	

    	g.setColor(Color.DARK_GRAY);
    	// Tool panel: a bar 200 pixels wide covering the full 600-pixel height at Int.Slider1X.
    	// Its rounded pull handle is positioned separately, by Int.Slider2X.
    	g.fillRect(Int.Slider1X, 0, 200, 600);		//Slider
    	g.fillRoundRect(Int.Slider2X,250,20,100, 10, 10);
    	g.setColor(Color.WHITE);
    	g.setFont(new Font("Times new roman",Font.BOLD,30));
    	// The title is placed 50 pixels from the panel's left edge, so it moves with Slider1X.
    	g.drawString("Tools", Int.Slider1X+50, 50);
    	g.setFont(new Font("Times new roman",Font.BOLD,25));

    	// Each button draws the pressed image when its Booleans flag is set and the normal image
    	// otherwise; the label is the same in both cases. Exit and Save sit at y 550, with x taken
    	// from Int.BasBut.
    	if(Booleans.Bp[0])
    	{
    		g.drawImage(Img.BasButPre, Int.BasBut[0], 550, null);
    		g.drawString("Exit", Int.BasBut[0]+20, 584);
		}
		else
		{
			g.drawImage(Img.BasBut, Int.BasBut[0], 550, null);
			g.drawString("Exit", Int.BasBut[0]+20, 584);
		}
    	if(Booleans.Bp[1])
    	{
    		g.drawImage(Img.BasButPre, Int.BasBut[1], 550, null);
    		g.drawString("Save", Int.BasBut[1]+20, 584);
		}
		else
		{
			g.drawImage(Img.BasBut, Int.BasBut[1], 550, null);
			g.drawString("Save", Int.BasBut[1]+20, 584);
		}
	// Seven tool buttons in three rows, at y 60, 120 and 180: indexes 0 to 2 on the first row, 3
	// to 5 on the second and 6 alone on the third. The hover boxes below use the same rows.
	if(Booleans.SelButPre[0])
	{
		g.drawImage(Img.SelButPre, Int.ButtonX[0], 60, null);
		g.drawImage(Img.StaIco, Int.ButtonX[0], 58, null);
	}
	else
	{
		g.drawImage(Img.SelBut, Int.ButtonX[0], 60, null);
		g.drawImage(Img.StaIco, Int.ButtonX[0], 58, null);
    }	
	if(Booleans.SelButPre[1])
	{
		g.drawImage(Img.SelButPre, Int.ButtonX[1], 60, null);
		g.drawImage(Img.Rem,Int.ButtonX[1]+10,70, null);
	}
	else
	{
		g.drawImage(Img.SelBut, Int.ButtonX[1], 60, null);
		g.drawImage(Img.Rem,Int.ButtonX[1]+10,70, null);
    }	
	if(Booleans.SelButPre[2])
	{
		g.drawImage(Img.SelButPre, Int.ButtonX[2], 60, null);
		g.drawImage(MediumRoad.getRoadIcon(),Int.ButtonX[2]+10,70, null);
	}
	else
	{
		g.drawImage(Img.SelBut, Int.ButtonX[2], 60, null);
		g.drawImage(MediumRoad.getRoadIcon(),Int.ButtonX[2]+10,70, null);
    }	
	if(Booleans.SelButPre[3])
	{
		g.drawImage(Img.SelButPre, Int.ButtonX[3], 120, null);
		g.drawImage(Img.OMIcon, Int.ButtonX[3], 120, null);
	}
	else
	{
		g.drawImage(Img.SelBut, Int.ButtonX[3], 120, null);
		g.drawImage(Img.OMIcon, Int.ButtonX[3], 120, null);
    }	
	if(Booleans.SelButPre[4])
	{
		g.drawImage(Img.SelButPre, Int.ButtonX[4], 120, null);
		g.drawImage(Img.PowerIc, Int.ButtonX[4], 120, null);
	}
	else
	{
		g.drawImage(Img.SelBut, Int.ButtonX[4], 120, null);
		g.drawImage(Img.PowerIc, Int.ButtonX[4], 120, null);
    }	
	if(Booleans.SelButPre[5])
	{
		g.drawImage(Img.SelButPre, Int.ButtonX[5], 120, null);
		g.drawImage(Img.HouseIcon, Int.ButtonX[5], 120, null);
	}
	else
	{
		g.drawImage(Img.SelBut, Int.ButtonX[5], 120, null);
		g.drawImage(Img.HouseIcon, Int.ButtonX[5], 120, null);
    }	
	if(Booleans.SelButPre[6])
	{
		g.drawImage(Img.SelButPre, Int.ButtonX[6], 180, null);
		g.drawImage(Img.MIcon, Int.ButtonX[6], 180, null);
	}
	else
	{
		g.drawImage(Img.SelBut, Int.ButtonX[6], 180, null);
		g.drawImage(Img.MIcon, Int.ButtonX[6], 180, null);
	}
	
		// Hover test for each tool button: a 40x40 box with inclusive edges. A button at ButtonX
		// 10 reports hover for MouseX 10 to 50 and MouseY 60 to 100. It uses screen coordinates,
		// not GameMouseX, because the panel is drawn in screen space. Each flag is rewritten on
		// every frame, so it clears as soon as the mouse leaves the box.
		if(
				(Int.MouseX >= Int.ButtonX[0]) &&
				(Int.MouseX <= Int.ButtonX[0]+40) &&
				(Int.MouseY >= 60) &&
				(Int.MouseY <= 100))
		{
			Booleans.OverButtonSlider1[0] = true;
		}
		else
		{
			Booleans.OverButtonSlider1[0] = false;
		}
		if(
				(Int.MouseX >= Int.ButtonX[1]) &&
				(Int.MouseX <= Int.ButtonX[1]+40) &&
				(Int.MouseY >= 60) &&
				(Int.MouseY <= 100))
		{
			Booleans.OverButtonSlider1[1] = true;
		}
		else
		{
			Booleans.OverButtonSlider1[1] = false;
		}
		if(
				(Int.MouseX >= Int.ButtonX[2]) &&
				(Int.MouseX <= Int.ButtonX[2]+40) &&
				(Int.MouseY >= 60) &&
				(Int.MouseY <= 100))
		{
			Booleans.OverButtonSlider1[2] = true;
		}
		else
		{
			Booleans.OverButtonSlider1[2] = false;
		}
		if(
				(Int.MouseX >= Int.ButtonX[3]) &&
				(Int.MouseX <= Int.ButtonX[3]+40) &&
				(Int.MouseY >= 120) &&
				(Int.MouseY <= 160))
		{
			Booleans.OverButtonSlider1[3] = true;
		}
		else
		{
			Booleans.OverButtonSlider1[3] = false;
		}
		if(
				(Int.MouseX >= Int.ButtonX[4]) &&
				(Int.MouseX <= Int.ButtonX[4]+40) &&
				(Int.MouseY >= 120) &&
				(Int.MouseY <= 160))
		{
			Booleans.OverButtonSlider1[4] = true;
		}
		else
		{
			Booleans.OverButtonSlider1[4] = false;
		}
		if(
				(Int.MouseX >= Int.ButtonX[5]) &&
				(Int.MouseX <= Int.ButtonX[5]+40) &&
				(Int.MouseY >= 120) &&
				(Int.MouseY <= 160))
		{
			Booleans.OverButtonSlider1[5] = true;
		}
		else
		{
			Booleans.OverButtonSlider1[5] = false;
		}
		if(
				(Int.MouseX >= Int.ButtonX[6]) &&
				(Int.MouseX <= Int.ButtonX[6]+40) &&
				(Int.MouseY >= 180) &&
				(Int.MouseY <= 220))
		{
			Booleans.OverButtonSlider1[6] = true;
		}
		else
		{
			Booleans.OverButtonSlider1[6] = false;
		}
		
		
		// Tool tooltips are drawn 5 pixels right of the cursor, after all seven hover flags are
		// set and after the buttons, so the text lands on top of them.
		g.setFont(new Font("Times new Roman", Font.BOLD, 14));
		g.setColor(Color.LIGHT_GRAY);
		if(Booleans.OverButtonSlider1[0])
		{
			g.drawString("Statistics", Int.MouseX+5, Int.MouseY+2);
		}
		if(Booleans.OverButtonSlider1[1])
		{
			g.drawString("Groundwork", Int.MouseX+5, Int.MouseY+2);
		}
		if(Booleans.OverButtonSlider1[2])
		{
			g.drawString("Roads", Int.MouseX+5, Int.MouseY+2);
		}
		if(Booleans.OverButtonSlider1[3])
		{
			g.drawString("Mines and oil", Int.MouseX+5, Int.MouseY+2);
		}
		if(Booleans.OverButtonSlider1[4])
		{
			g.drawString("Powerplants", Int.MouseX+5, Int.MouseY+2);
		}
		if(Booleans.OverButtonSlider1[5])
		{
			g.drawString("Houses", Int.MouseX+5, Int.MouseY+2);
		}
		if(Booleans.OverButtonSlider1[6])
		{
			g.drawString("Loans", Int.MouseX+5, Int.MouseY+2);
		}

		
		// Slider2		*********************************************************************************************************

		


    	g.setColor(Color.DARK_GRAY);
    	// Context panel: 200x300 at ExtraSliderX, ExtraSliderY. Its handle is centred across the
    	// panel (offset 50, width 100 of 200) and centred vertically on ExtraSlider2Y, because the
    	// -10 shift is half its 20-pixel height.
    	g.fillRoundRect(Int.ExtraSliderX, Int.ExtraSliderY, 200, 300, 5, 0);			//Slider
    	
    	g.fillRoundRect(Int.ExtraSliderX+50,Int.ExtraSlider2Y-10,100,20, 10, 10);
    	
    	
    		// Int.ExtraSliderType selects the panel content: 0 statistics text, 1 groundwork, 2
    		// roads, 3 mines and oil, 4 power plants, 5 houses, 6 loans. Any other value leaves
    		// the panel empty.
    		if(Int.ExtraSliderType == 0)
    		{
    			    g.setFont(new Font("Times new roman",Font.BOLD,14));
    				g.setColor(Color.WHITE);
    		    	// Statistics rows use a fixed x of 610 and per-row y values from
    		    	// ExtraSliderTextY. The sixth row appears only when EnoughPower is false,
    		    	// drawn in red.
    		    	g.drawString("Economy: "+Int.Economy+" $",610,Int.ExtraSliderTextY[0]);
    		    	g.drawString("Population: "+Int.FinalPopulation,610,Int.ExtraSliderTextY[1]);
    		    	g.drawString("Airpolution: "+Int.AirPolutionFinal+" %",610,Int.ExtraSliderTextY[2]);
    				g.drawString("Happiness: "+Int.Happiness+" %",610,Int.ExtraSliderTextY[3]);
    				g.drawString(""+c.getTime(true),610,Int.ExtraSliderTextY[4] );
    				if(Booleans.EnoughPower == false)
    				{
    					g.setColor(Color.RED);
    					g.drawString("Not enough power!",610,Int.ExtraSliderTextY[5] );
    				}
    				
    				
    		}
    		else if(Int.ExtraSliderType == 1)
    		{
    				// Groundwork buttons form a grid of three columns at x 620, 680 and 740,
    				// wrapping as 0-2, 3-5 and 6-7, with each button's y taken from
    				// ExtraSliderButtonY[0]. Each icon sits 10 pixels in from the button's corner.
    				if(Booleans.Slider2ButtonPre[0][0])
    				{
    					g.drawImage(Img.SelButPre,620,Int.ExtraSliderButtonY[0][0],null);
    					g.drawImage(Img.Rem,630,Int.ExtraSliderButtonY[0][0]+10,null);
    				}
    				else
    				{
    					g.drawImage(Img.SelBut,620,Int.ExtraSliderButtonY[0][0],null);
    					g.drawImage(Img.Rem,630,Int.ExtraSliderButtonY[0][0]+10,null);
    				}
    				if(Booleans.Slider2ButtonPre[0][1])
    				{
    					g.drawImage(Img.SelButPre,680,Int.ExtraSliderButtonY[0][1],null);
    					g.drawImage(Img.Dirt,690,Int.ExtraSliderButtonY[0][1]+10,null);
    				}
    				else
    				{
    					g.drawImage(Img.SelBut,680,Int.ExtraSliderButtonY[0][1],null);
    					g.drawImage(Img.Dirt,690,Int.ExtraSliderButtonY[0][1]+10,null);
    				}
    				if(Booleans.Slider2ButtonPre[0][2])
    				{
    					g.drawImage(Img.SelButPre,740,Int.ExtraSliderButtonY[0][2],null);
    					g.drawImage(Img.Grass,750,Int.ExtraSliderButtonY[0][2]+10,null);
    				}
    				else
    				{
    					g.drawImage(Img.SelBut,740,Int.ExtraSliderButtonY[0][2],null);
    					g.drawImage(Img.Grass,750,Int.ExtraSliderButtonY[0][2]+10,null);
    				}
    				
    				if(Booleans.Slider2ButtonPre[0][3])
    				{
    					g.drawImage(Img.SelButPre,620,Int.ExtraSliderButtonY[0][3],null);
    					g.drawImage(Img.Sand,630,Int.ExtraSliderButtonY[0][3]+10,null);
    				}
    				else
    				{
    					g.drawImage(Img.SelBut,620,Int.ExtraSliderButtonY[0][3],null);
    					g.drawImage(Img.Sand,630,Int.ExtraSliderButtonY[0][3]+10,null);
    				}
    				if(Booleans.Slider2ButtonPre[0][4])
    				{
    					g.drawImage(Img.SelButPre,680,Int.ExtraSliderButtonY[0][4],null);
    					g.drawImage(Img.WaterG,690,Int.ExtraSliderButtonY[0][4]+10,null);
    				}
    				else
    				{
    					g.drawImage(Img.SelBut,680,Int.ExtraSliderButtonY[0][4],null);
    					g.drawImage(Img.WaterG,690,Int.ExtraSliderButtonY[0][4]+10,null);
    				}
    				if(Booleans.Slider2ButtonPre[0][5])
    				{
    					g.drawImage(Img.SelButPre,740,Int.ExtraSliderButtonY[0][5],null);
    					g.drawImage(Img.WaterD,750,Int.ExtraSliderButtonY[0][5]+10,null);
    				}
    				else
    				{
    					g.drawImage(Img.SelBut,740,Int.ExtraSliderButtonY[0][5],null);
    					g.drawImage(Img.WaterD,750,Int.ExtraSliderButtonY[0][5]+10,null);
    				}
    				
    				if(Booleans.Slider2ButtonPre[0][6])
    				{
    					g.drawImage(Img.SelButPre,620,Int.ExtraSliderButtonY[0][6],null);
    					g.drawImage(Img.ForestLeaf,630,Int.ExtraSliderButtonY[0][6]+10,null);
    				}
    				else
    				{
    					g.drawImage(Img.SelBut,620,Int.ExtraSliderButtonY[0][6],null);
    					g.drawImage(Img.ForestLeaf,630,Int.ExtraSliderButtonY[0][6]+10,null);
    				}
    				if(Booleans.Slider2ButtonPre[0][7])
    				{
    					g.drawImage(Img.SelButPre,680,Int.ExtraSliderButtonY[0][7],null);
    					g.drawImage(Img.Forest,690,Int.ExtraSliderButtonY[0][7]+10,null);
    				}
    				else
    				{
    					g.drawImage(Img.SelBut,680,Int.ExtraSliderButtonY[0][7],null);
    					g.drawImage(Img.Forest,690,Int.ExtraSliderButtonY[0][7]+10,null);
    				}
    				
    				
    		}
    		else if(Int.ExtraSliderType == 2)
    		{
    				// Road buttons use row 1 of the pressed and Y arrays: index 0 shows the medium
    				// road icon and index 1 the dirt road.
    				if(Booleans.Slider2ButtonPre[1][0])
    				{
    					g.drawImage(Img.SelButPre,620,Int.ExtraSliderButtonY[1][0],null);
    					g.drawImage(MediumRoad.getRoadIcon(),630,Int.ExtraSliderButtonY[1][0]+10,null);
    				}
    				else
    				{
    					g.drawImage(Img.SelBut,620,Int.ExtraSliderButtonY[1][0],null);
    					g.drawImage(MediumRoad.getRoadIcon(),630,Int.ExtraSliderButtonY[1][0]+10,null);
    				}
    				if(Booleans.Slider2ButtonPre[1][1])
    				{
    					g.drawImage(Img.SelButPre,680,Int.ExtraSliderButtonY[1][1],null);
    					g.drawImage(Img.DirtRoadUD,690,Int.ExtraSliderButtonY[1][1]+10,null);
    				}
    				else
    				{
    					g.drawImage(Img.SelBut,680,Int.ExtraSliderButtonY[1][1],null);
    					g.drawImage(Img.DirtRoadUD,690,Int.ExtraSliderButtonY[1][1]+10,null);
    				}		
    		}
    		else if(Int.ExtraSliderType == 3)
    		{
    				// For mines, power plants, houses and loans, the icon is drawn at the button's
    				// own corner rather than 10 pixels in.
    				if(Booleans.Slider2ButtonPre[2][0])
    				{
    					g.drawImage(Img.SelButPre,620,Int.ExtraSliderButtonY[2][0],null);
    					g.drawImage(Img.OMIcon,620,Int.ExtraSliderButtonY[2][0],null);
    				}
    				else
    				{
    					g.drawImage(Img.SelBut,620,Int.ExtraSliderButtonY[2][0],null);
    					g.drawImage(Img.OMIcon,620,Int.ExtraSliderButtonY[2][0],null);
    				}
    				if(Booleans.Slider2ButtonPre[2][1])
    				{
    					g.drawImage(Img.SelButPre,680,Int.ExtraSliderButtonY[2][1],null);
    					g.drawImage(Img.OilIc,680,Int.ExtraSliderButtonY[2][1],null);
    				}
    				else
    				{
    					g.drawImage(Img.SelBut,680,Int.ExtraSliderButtonY[2][1],null);
    					g.drawImage(Img.OilIc,680,Int.ExtraSliderButtonY[2][1],null);
    				}		
    				if(Booleans.Slider2ButtonPre[2][2])
    				{
    					g.drawImage(Img.SelButPre,740,Int.ExtraSliderButtonY[2][2],null);
    					g.drawImage(Img.CoalmineIcon,740,Int.ExtraSliderButtonY[2][2],null);
    				}
    				else
    				{
    					g.drawImage(Img.SelBut,740,Int.ExtraSliderButtonY[2][2],null);
    					g.drawImage(Img.CoalmineIcon,740,Int.ExtraSliderButtonY[2][2],null);
    				}
    		}
    		else if(Int.ExtraSliderType == 4)
    		{
    				// Pressing any power plant button sets OpenSlider3. Nothing in this branch
    				// clears it, so it stays set until the context panel switches to another type.
    				if(Booleans.Slider2ButtonPre[3][0])
    				{
    					g.drawImage(Img.SelButPre,620,Int.ExtraSliderButtonY[3][0],null);
    					g.drawImage(Img.NuclearPlIcon,620,Int.ExtraSliderButtonY[3][0],null);
    					Booleans.OpenSlider3 = true;
    				}
    				else
    				{
    					g.drawImage(Img.SelBut,620,Int.ExtraSliderButtonY[3][0],null);
    					g.drawImage(Img.NuclearPlIcon,620,Int.ExtraSliderButtonY[3][0],null);
    				}
    				if(Booleans.Slider2ButtonPre[3][1])
    				{
    					g.drawImage(Img.SelButPre,680,Int.ExtraSliderButtonY[3][1],null);
    					g.drawImage(Img.VindPlIcon,680,Int.ExtraSliderButtonY[3][1],null);
    					Booleans.OpenSlider3 = true;
    				}
    				else
    				{
    					g.drawImage(Img.SelBut,680,Int.ExtraSliderButtonY[3][1],null);
    					g.drawImage(Img.VindPlIcon,680,Int.ExtraSliderButtonY[3][1],null);
    				}		
    				if(Booleans.Slider2ButtonPre[3][2])
    				{
    					g.drawImage(Img.SelButPre,740,Int.ExtraSliderButtonY[3][2],null);
    					g.drawImage(Img.CPPIcon,740,Int.ExtraSliderButtonY[3][2],null);
    					Booleans.OpenSlider3 = true;
    				}
    				else
    				{
    					g.drawImage(Img.SelBut,740,Int.ExtraSliderButtonY[3][2],null);
    					g.drawImage(Img.CPPIcon,740,Int.ExtraSliderButtonY[3][2],null);
    				}
    		}
    		else if(Int.ExtraSliderType == 5)
    		{
    				if(Booleans.Slider2ButtonPre[4][0])
    				{
    					g.drawImage(Img.SelButPre,620,Int.ExtraSliderButtonY[4][0],null);
    					g.drawImage(Img.HouseIcon,620,Int.ExtraSliderButtonY[4][0],null);
    				}
    				else
    				{
    					g.drawImage(Img.SelBut,620,Int.ExtraSliderButtonY[4][0],null);
    					g.drawImage(Img.HouseIcon,620,Int.ExtraSliderButtonY[4][0],null);
    				}
    		}
    		else if(Int.ExtraSliderType == 6)
    		{
    				// All three loan buttons take their y from ExtraSliderButtonY[5][0], so they
    				// share one row and differ only in x (620, 680 and 740). The loan hover tests
    				// below use the same row.
    				if(Booleans.Slider2ButtonPre[5][0])
    				{
    					g.drawImage(Img.SelButPre,620,Int.ExtraSliderButtonY[5][0],null);
    					g.drawImage(Img.MIcon,620,Int.ExtraSliderButtonY[5][0],null);
    				}
    				else
    				{
    					g.drawImage(Img.SelBut,620,Int.ExtraSliderButtonY[5][0],null);
    					g.drawImage(Img.MIcon,620,Int.ExtraSliderButtonY[5][0],null);
    				}    				
    				if(Booleans.Slider2ButtonPre[5][1])
    				{
    					g.drawImage(Img.SelButPre,680,Int.ExtraSliderButtonY[5][0],null);
    					g.drawImage(Img.MIcon,680,Int.ExtraSliderButtonY[5][0],null);
    				}
    				else
    				{
    					g.drawImage(Img.SelBut,680,Int.ExtraSliderButtonY[5][0],null);
    					g.drawImage(Img.MIcon,680,Int.ExtraSliderButtonY[5][0],null);
    				}
    				if(Booleans.Slider2ButtonPre[5][2])
    				{
    					g.drawImage(Img.SelButPre,740,Int.ExtraSliderButtonY[5][0],null);
    					g.drawImage(Img.MIcon,740,Int.ExtraSliderButtonY[5][0],null);
    				}
    				else
    				{
    					g.drawImage(Img.SelBut,740,Int.ExtraSliderButtonY[5][0],null);
    					g.drawImage(Img.MIcon,740,Int.ExtraSliderButtonY[5][0],null);
    				}
    				
    		}
    				// OpenSlider3 is cleared on every frame the power plant panel is not shown, so
    				// it can remain true only while type 4 is selected.
    				if(Int.ExtraSliderType != 4)
    				{
   						Booleans.OpenSlider3 = false;
   					}
    				
    				// Context panel hover tests: each box is 40x40 with inclusive edges and also
    				// requires the matching ExtraSliderType. Buttons of a type that is not shown
    				// never report hover, even when the mouse is where they would be drawn.
    				if(
    	    				(Int.MouseX >= 620) &&
    	    				(Int.MouseX <= 660) &&
    	    				(Int.MouseY >= Int.ExtraSliderButtonY[0][0]) &&
    	    				(Int.MouseY <= Int.ExtraSliderButtonY[0][0]+40) &&
    	    				(Int.ExtraSliderType == 1))
    	    		{
    	    			Booleans.OverButtonSlider2[0][0] = true;
    	    		}
    	    		else
    	    		{
    	    			Booleans.OverButtonSlider2[0][0] = false;
    	    		}
    	    		if(
    	    				(Int.MouseX >= 680) &&
    	    				(Int.MouseX <= 720) &&
    	    				(Int.MouseY >= Int.ExtraSliderButtonY[0][1]) &&
    	    				(Int.MouseY <= Int.ExtraSliderButtonY[0][1]+40) &&
    	    				(Int.ExtraSliderType == 1))
    	    		{
    	    			Booleans.OverButtonSlider2[0][1] = true;
    	    		}
    	    		else
    	    		{
    	    			Booleans.OverButtonSlider2[0][1] = false;
    	    		}
    	    		if(
    	    				(Int.MouseX >= 740) &&
    	    				(Int.MouseX <= 780) &&
    	    				(Int.MouseY >= Int.ExtraSliderButtonY[0][2]) &&
    	    				(Int.MouseY <= Int.ExtraSliderButtonY[0][2]+40) &&
    	    				(Int.ExtraSliderType == 1))
    	    		{
    	    			Booleans.OverButtonSlider2[0][2] = true;
    	    		}
    	    		else
    	    		{
    	    			Booleans.OverButtonSlider2[0][2] = false;
    	    		}
    	    		if(
    	    				(Int.MouseX >= 620) &&
    	    				(Int.MouseX <= 660) &&
    	    				(Int.MouseY >= Int.ExtraSliderButtonY[0][3]) &&
    	    				(Int.MouseY <= Int.ExtraSliderButtonY[0][3]+40) &&
    	    				(Int.ExtraSliderType == 1))
    	    		{
    	    			Booleans.OverButtonSlider2[0][3] = true;
    	    		}
    	    		else
    	    		{
    	    			Booleans.OverButtonSlider2[0][3] = false;
    	    		}
    	    		if(
    	    				(Int.MouseX >= 680) &&
    	    				(Int.MouseX <= 720) &&
    	    				(Int.MouseY >= Int.ExtraSliderButtonY[0][4]) &&
    	    				(Int.MouseY <= Int.ExtraSliderButtonY[0][4]+40) &&
    	    				(Int.ExtraSliderType == 1))
    	    		{
    	    			Booleans.OverButtonSlider2[0][4] = true;
    	    		}
    	    		else
    	    		{
    	    			Booleans.OverButtonSlider2[0][4] = false;
    	    		}
    	    		if(
    	    				(Int.MouseX >= 740) &&
    	    				(Int.MouseX <= 780) &&
    	    				(Int.MouseY >= Int.ExtraSliderButtonY[0][5]) &&
    	    				(Int.MouseY <= Int.ExtraSliderButtonY[0][5]+40) &&
    	    				(Int.ExtraSliderType == 1))
    	    		{
    	    			Booleans.OverButtonSlider2[0][5] = true;
    	    		}
    	    		else
    	    		{
    	    			Booleans.OverButtonSlider2[0][5] = false;
    	    		}
    	    		if(
    	    				(Int.MouseX >= 620) &&
    	    				(Int.MouseX <= 660) &&
    	    				(Int.MouseY >= Int.ExtraSliderButtonY[0][6]) &&
    	    				(Int.MouseY <= Int.ExtraSliderButtonY[0][6]+40) &&
    	    				(Int.ExtraSliderType == 1))
    	    		{
    	    			Booleans.OverButtonSlider2[0][6] = true;
    	    		}
    	    		else
    	    		{
    	    			Booleans.OverButtonSlider2[0][6] = false;
    	    		}
    	    		if(
    	    				(Int.MouseX >= 680) &&
    	    				(Int.MouseX <= 720) &&
    	    				(Int.MouseY >= Int.ExtraSliderButtonY[0][7]) &&
    	    				(Int.MouseY <= Int.ExtraSliderButtonY[0][7]+40) &&
    	    				(Int.ExtraSliderType == 1))
    	    		{
    	    			Booleans.OverButtonSlider2[0][7] = true;
    	    		}
    	    		else
    	    		{
    	    			Booleans.OverButtonSlider2[0][7] = false;
    	    		}
    	    		
    	    		// Road buttons, row 1: they can report hover only while ExtraSliderType is 2.
    	    		if(
    	    				(Int.MouseX >= 620) &&
    	    				(Int.MouseX <= 660) &&
    	    				(Int.MouseY >= Int.ExtraSliderButtonY[1][0]) &&
    	    				(Int.MouseY <= Int.ExtraSliderButtonY[1][0]+40) &&
    	    				(Int.ExtraSliderType == 2))
    	    		{
    	    			Booleans.OverButtonSlider2[1][0] = true;
    	    		}
    	    		else
    	    		{
    	    			Booleans.OverButtonSlider2[1][0] = false;
    	    		}
    	    		if(
    	    				(Int.MouseX >= 680) &&
    	    				(Int.MouseX <= 720) &&
    	    				(Int.MouseY >= Int.ExtraSliderButtonY[1][1]) &&
    	    				(Int.MouseY <= Int.ExtraSliderButtonY[1][1]+40) &&
    	    				(Int.ExtraSliderType == 2))
    	    		{
    	    			Booleans.OverButtonSlider2[1][1] = true;
    	    		}
    	    		else
    	    		{
    	    			Booleans.OverButtonSlider2[1][1] = false;
    	    		}
    	    		
    	    		// Mine and oil buttons, row 2: they can report hover only while
    	    		// ExtraSliderType is 3.
    	    		if(
    	    				(Int.MouseX >= 620) &&
    	    				(Int.MouseX <= 660) &&
    	    				(Int.MouseY >= Int.ExtraSliderButtonY[2][0]) &&
    	    				(Int.MouseY <= Int.ExtraSliderButtonY[2][0]+40) &&
    	    				(Int.ExtraSliderType == 3))
    	    		{
    	    			Booleans.OverButtonSlider2[2][0] = true;
    	    		}
    	    		else
    	    		{
    	    			Booleans.OverButtonSlider2[2][0] = false;
    	    		}
    	    		if(
    	    				(Int.MouseX >= 680) &&
    	    				(Int.MouseX <= 720) &&
    	    				(Int.MouseY >= Int.ExtraSliderButtonY[2][1]) &&
    	    				(Int.MouseY <= Int.ExtraSliderButtonY[2][1]+40) &&
    	    				(Int.ExtraSliderType == 3))
    	    		{
    	    			Booleans.OverButtonSlider2[2][1] = true;
    	    		}
    	    		else
    	    		{
    	    			Booleans.OverButtonSlider2[2][1] = false;
    	    		}
    	    		if(
    	    				(Int.MouseX >= 740) &&
    	    				(Int.MouseX <= 780) &&
    	    				(Int.MouseY >= Int.ExtraSliderButtonY[2][2]) &&
    	    				(Int.MouseY <= Int.ExtraSliderButtonY[2][2]+40) &&
    	    				(Int.ExtraSliderType == 3))
    	    		{
    	    			Booleans.OverButtonSlider2[2][2] = true;
    	    		}
    	    		else
    	    		{
    	    			Booleans.OverButtonSlider2[2][2] = false;
    	    		}
    	    		
    	    		// Power plant buttons, row 3: they can report hover only while ExtraSliderType
    	    		// is 4.
    	    		if(
    	    				(Int.MouseX >= 620) &&
    	    				(Int.MouseX <= 660) &&
    	    				(Int.MouseY >= Int.ExtraSliderButtonY[3][0]) &&
    	    				(Int.MouseY <= Int.ExtraSliderButtonY[3][0]+40) &&
    	    				(Int.ExtraSliderType == 4))
    	    		{
    	    			Booleans.OverButtonSlider2[3][0] = true;
    	    			
    	    		}
    	    		else
    	    		{
    	    			Booleans.OverButtonSlider2[3][0] = false;
    	    		}
    	    		if(
    	    				(Int.MouseX >= 680) &&
    	    				(Int.MouseX <= 720) &&
    	    				(Int.MouseY >= Int.ExtraSliderButtonY[3][1]) &&
    	    				(Int.MouseY <= Int.ExtraSliderButtonY[3][1]+40) &&
    	    				(Int.ExtraSliderType == 4))
    	    		{
    	    			Booleans.OverButtonSlider2[3][1] = true;
    	    			
    	    		}
    	    		else
    	    		{
    	    			Booleans.OverButtonSlider2[3][1] = false;
    	    		}
    	    		if(
    	    				(Int.MouseX >= 740) &&
    	    				(Int.MouseX <= 780) &&
    	    				(Int.MouseY >= Int.ExtraSliderButtonY[3][2]) &&
    	    				(Int.MouseY <= Int.ExtraSliderButtonY[3][2]+40) &&
    	    				(Int.ExtraSliderType == 4))
    	    		{
    	    			Booleans.OverButtonSlider2[3][2] = true;
    	    			
    	    		}
    	    		else
    	    		{
    	    			Booleans.OverButtonSlider2[3][2] = false;
    	    		}
    	    		
    	    		// House button, row 4: it can report hover only while ExtraSliderType is 5.
    	    		if(
    	    				(Int.MouseX >= 620) &&
    	    				(Int.MouseX <= 660) &&
    	    				(Int.MouseY >= Int.ExtraSliderButtonY[4][0]) &&
    	    				(Int.MouseY <= Int.ExtraSliderButtonY[4][0]+40) &&
    	    				(Int.ExtraSliderType == 5))
    	    		{
    	    			Booleans.OverButtonSlider2[4][0] = true;
    	    		}
    	    		else
    	    		{
    	    			Booleans.OverButtonSlider2[4][0] = false;
    	    		}
    	    		// The three loan boxes all test against ExtraSliderButtonY[5][0], matching the
    	    		// shared row they are drawn on, and report hover only while ExtraSliderType is
    	    		// 6.
    	    		if(
    	    				(Int.MouseX >= 620) &&
    	    				(Int.MouseX <= 660) &&
    	    				(Int.MouseY >= Int.ExtraSliderButtonY[5][0]) &&
    	    				(Int.MouseY <= Int.ExtraSliderButtonY[5][0]+40) &&
    	    				(Int.ExtraSliderType == 6))
    	    		{
    	    			Booleans.OverButtonSlider2[5][0] = true;
    	    		}
    	    		else
    	    		{
    	    			Booleans.OverButtonSlider2[5][0] = false;
    	    		}
    	    		if(
    	    				(Int.MouseX >= 680) &&
    	    				(Int.MouseX <= 720) &&
    	    				(Int.MouseY >= Int.ExtraSliderButtonY[5][0]) &&
    	    				(Int.MouseY <= Int.ExtraSliderButtonY[5][0]+40) &&
    	    				(Int.ExtraSliderType == 6))
    	    		{
    	    			Booleans.OverButtonSlider2[5][1] = true;
    	    		}
    	    		else
    	    		{
    	    			Booleans.OverButtonSlider2[5][1] = false;
    	    		}
    	    		if(
    	    				(Int.MouseX >= 740) &&
    	    				(Int.MouseX <= 780) &&
    	    				(Int.MouseY >= Int.ExtraSliderButtonY[5][0]) &&
    	    				(Int.MouseY <= Int.ExtraSliderButtonY[5][0]+40) &&
    	    				(Int.ExtraSliderType == 6))
    	    		{
    	    			Booleans.OverButtonSlider2[5][2] = true;
    	    		}
    	    		else
    	    		{
    	    			Booleans.OverButtonSlider2[5][2] = false;
    	    		}
    	    		
    	    		
    	    		
    	    		// Context tooltips show the item name and, where there is one, its price from
    	    		// Int.ItemCost. The ItemCost index does not follow button order: grass reads
    	    		// index 1 and dirt index 2, and later items jump to 8-9, 14-16 and 24.
    	    		// Negative x offsets place the text to the left of the cursor.
    	    		g.setFont(new Font("Times new Roman", Font.BOLD, 14));
    	    	    g.setColor(Color.LIGHT_GRAY);
    	    	    if(Booleans.OverButtonSlider2[0][0])
    	    	    {
    	    	    	g.drawString("Remove building", Int.MouseX + 10, Int.MouseY+2);
    	    	    	g.drawString(""+Int.ItemCost[0]+"$", Int.MouseX + 10, Int.MouseY+14);
    	    	    }
    	    	    if(Booleans.OverButtonSlider2[0][1])
    	    	    {
    	    	    	g.drawString("Place dirt", Int.MouseX + 10, Int.MouseY+2);
    	    	    	g.drawString(""+Int.ItemCost[2]+"$", Int.MouseX + 10, Int.MouseY+14);
    	    	    }
    	    	    if(Booleans.OverButtonSlider2[0][2])
    	    	    {
    	    	    	g.drawString("Plant grass", Int.MouseX - 50, Int.MouseY+2);
    	    	    	g.drawString(""+Int.ItemCost[1]+"$", Int.MouseX - 50, Int.MouseY+14);
    	    	    }
    	    	    
    	    	    if(Booleans.OverButtonSlider2[0][3])
    	    	    {
    	    	    	g.drawString("Place sand", Int.MouseX + 10, Int.MouseY+2);
    	    	    	g.drawString(""+Int.ItemCost[3]+"$", Int.MouseX + 10, Int.MouseY+14);
    	    	    }
    	    	    if(Booleans.OverButtonSlider2[0][4])
    	    	    {
    	    	    	g.drawString("Place shallow water", Int.MouseX - 50, Int.MouseY+2);
    	    	    	g.drawString(""+Int.ItemCost[4]+"$", Int.MouseX - 50, Int.MouseY+14);
    	    	    }
    	    	    if(Booleans.OverButtonSlider2[0][5])
    	    	    {
    	    	    	g.drawString("Place deep water", Int.MouseX - 100, Int.MouseY+2);
    	    	    	g.drawString(""+Int.ItemCost[5]+"$", Int.MouseX - 100, Int.MouseY+14);
    	    	    }
    	    	    
    	    	    if(Booleans.OverButtonSlider2[0][6])
    	    	    {
    	    	    	g.drawString("Plant leaf forest", Int.MouseX + 10, Int.MouseY+2);
    	    	    	g.drawString(""+Int.ItemCost[6]+"$", Int.MouseX + 10, Int.MouseY+14);
    	    	    }
    	    	    if(Booleans.OverButtonSlider2[0][7])
    	    	    {
    	    	    	g.drawString("Plant coniferous forest", Int.MouseX - 70, Int.MouseY+2);
    	    	    	g.drawString(""+Int.ItemCost[7]+"$", Int.MouseX - 70, Int.MouseY+14);
    	    	    }
    	    	    
    	    	    if(Booleans.OverButtonSlider2[1][0])
    	    	    {
    	    	    	g.drawString("Build normal road", Int.MouseX + 10, Int.MouseY+2);
    	    	    	g.drawString(""+Int.ItemCost[8]+"$", Int.MouseX + 10, Int.MouseY+14);
    	    	    }
    	    	    if(Booleans.OverButtonSlider2[1][1])
    	    	    {
    	    	    	g.drawString("Build dirtroad", Int.MouseX - 20, Int.MouseY+2);
    	    	    	g.drawString(""+Int.ItemCost[9]+"$", Int.MouseX - 20, Int.MouseY+14);
    	    	    }
    	    	    
    	    	    if(Booleans.OverButtonSlider2[2][0])
    	    	    {
    	    	    	// The search tooltip has four lines: the name, the two mouse-button hints,
    	    	    	// and the cost from ItemCost[14].
    	    	    	g.drawString("Perform a search", Int.MouseX + 10, Int.MouseY+2);
    	    	    	g.drawString("LMB to search", Int.MouseX + 10, Int.MouseY+16);
    	    	    	g.drawString("RMB for resault", Int.MouseX + 10, Int.MouseY+30);
    	    	    	g.drawString(""+Int.ItemCost[14]+"$", Int.MouseX + 10, Int.MouseY+42);
    	    	    }
    	    	    if(Booleans.OverButtonSlider2[2][1])
    	    	    {
    	    	    	g.drawString("Build a oildrillingtower", Int.MouseX - 70, Int.MouseY+2);
    	    	    	g.drawString(""+Int.ItemCost[15]+"$", Int.MouseX - 70, Int.MouseY+14);
    	    	    }
    	    	    if(Booleans.OverButtonSlider2[2][2])
    	    	    {
    	    	    	g.drawString("Build a coalmine", Int.MouseX - 80, Int.MouseY+2);
    	    	    	g.drawString(""+Int.ItemCost[16]+"$", Int.MouseX - 80, Int.MouseY+14);
    	    	    }
    	    	    
    	    	    // Power plant tooltips show no price; the utility bar tooltips show prices for
    	    	    // the plant parts, from ItemCost 30, 31, 40, 41 and 50.
    	    	    if(Booleans.OverButtonSlider2[3][0])
    	    	    {
    	    	    	g.drawString("Build a nuclearpowerplant", Int.MouseX - 100, Int.MouseY+2);
    	    	    }
    	    	    if(Booleans.OverButtonSlider2[3][1])
    	    	    {
    	    	    	g.drawString("Build a vindpowerplant", Int.MouseX - 100, Int.MouseY+2);
    	    	    }
    	    	    if(Booleans.OverButtonSlider2[3][2])
    	    	    {
    	    	    	g.drawString("Build a coalpowerplant", Int.MouseX - 130, Int.MouseY+2);
    	    	    }
    	    	    
    	    	    if(Booleans.OverButtonSlider2[4][0])
    	    	    {
    	    	    	g.drawString("Build a house", Int.MouseX + 10, Int.MouseY+2);
    	    	    	g.drawString(""+Int.ItemCost[24]+"$", Int.MouseX + 10, Int.MouseY+14);
    	    	    }
    	    	    
    	    	    if(Booleans.OverButtonSlider2[5][0])
    	    	    {
    	    	    	// Each loan tooltip shows the fixed loan amount and the debt still owed
    	    	    	// from LoanPayOff, one entry per loan button.
    	    	    	g.drawString("Take a loan: 100000$", Int.MouseX + 10, Int.MouseY+2);
    	    	    	g.drawString("Left to pay off: "+Int.LoanPayOff[0], Int.MouseX + 10, Int.MouseY+14);
    	    	    }
    	    	    if(Booleans.OverButtonSlider2[5][1])
    	    	    {
    	    	    	g.drawString("Take a loan: 500000$", Int.MouseX -50, Int.MouseY+2);
    	    	    	g.drawString("Left to pay off: "+Int.LoanPayOff[1], Int.MouseX -50, Int.MouseY+14);
    	    	    }
    	    	    if(Booleans.OverButtonSlider2[5][2])
    	    	    {
    	    	    	g.drawString("Take a loan: 1000000$", Int.MouseX -130, Int.MouseY+2);
    	    	    	g.drawString("Left to pay off: "+Int.LoanPayOff[2], Int.MouseX -130, Int.MouseY+14);
    	    	    }
    				
    				
    				
    				// Search results list eleven resources in the order of UnderGroundResault
    				// indexes 0 to 10, one per 16-pixel line starting at the cursor. A line is
    				// green when its flag is true and red otherwise.
    				if(Booleans.ShowSearchResault)
    				{
    					g.setFont(new Font("Times new Roman", Font.BOLD, 16));
    					if(Booleans.UnderGroundResault[0])
    					{
    						g.setColor(Color.GREEN);
    						g.drawString("We got coal over here",Int.MouseX + 10, Int.MouseY);
    					}
    					else
    					{
    						g.setColor(Color.RED);
    						g.drawString("We got no coal over here",Int.MouseX + 10, Int.MouseY);
    					}
    					if(Booleans.UnderGroundResault[1])
    					{
    						g.setColor(Color.GREEN);
    						g.drawString("We got oil over here",Int.MouseX + 10, Int.MouseY+16);
    					}
    					else
    					{
    						g.setColor(Color.RED);
    						g.drawString("We got no oil over here",Int.MouseX + 10, Int.MouseY+16);
    					}
    					if(Booleans.UnderGroundResault[2])
    					{
    						g.setColor(Color.GREEN);
    						g.drawString("We got aluminium over here",Int.MouseX + 10, Int.MouseY+32);
    					}
    					else
    					{
    						g.setColor(Color.RED);
    						g.drawString("We got no aluminium over here",Int.MouseX + 10, Int.MouseY+32);
    					}
    					if(Booleans.UnderGroundResault[3])
    					{
    						g.setColor(Color.GREEN);
    						g.drawString("We got tin over here",Int.MouseX + 10, Int.MouseY+48);
    					}
    					else
    					{
    						g.setColor(Color.RED);
    						g.drawString("We got no tin over here",Int.MouseX + 10, Int.MouseY+48);
    					}
    					if(Booleans.UnderGroundResault[4])
    					{
    						g.setColor(Color.GREEN);
    						g.drawString("We got iron over here",Int.MouseX + 10, Int.MouseY+64);
    					}
    					else
    					{
    						g.setColor(Color.RED);
    						g.drawString("We got no iron over here",Int.MouseX + 10, Int.MouseY+64);
    					}
    					if(Booleans.UnderGroundResault[5])
    					{
    						g.setColor(Color.GREEN);
    						g.drawString("We got zink over here",Int.MouseX + 10, Int.MouseY+80);
    					}
    					else
    					{
    						g.setColor(Color.RED);
    						g.drawString("We got no zink over here",Int.MouseX + 10, Int.MouseY+80);
    					}
    					if(Booleans.UnderGroundResault[6])
    					{
    						g.setColor(Color.GREEN);
    						g.drawString("We got copper over here",Int.MouseX + 10, Int.MouseY+96);
    					}
    					else
    					{
    						g.setColor(Color.RED);
    						g.drawString("We got no copper over here",Int.MouseX + 10, Int.MouseY+96);
    					}
    					if(Booleans.UnderGroundResault[7])
    					{
    						g.setColor(Color.GREEN);
    						g.drawString("We got gold over here",Int.MouseX + 10, Int.MouseY+112);
    					}
    					else
    					{
    						g.setColor(Color.RED);
    						g.drawString("We got no gold over here",Int.MouseX + 10, Int.MouseY+112);
    					}
    					if(Booleans.UnderGroundResault[8])
    					{
    						g.setColor(Color.GREEN);
    						g.drawString("We got diamond over here",Int.MouseX + 10, Int.MouseY+128);
    					}
    					else
    					{
    						g.setColor(Color.RED);
    						g.drawString("We got no diamond over here",Int.MouseX + 10, Int.MouseY+128);
    					}
    					if(Booleans.UnderGroundResault[9])
    					{
    						g.setColor(Color.GREEN);
    						g.drawString("We got uranium over here",Int.MouseX + 10, Int.MouseY+144);
    					}
    					else
    					{
    						g.setColor(Color.RED);
    						g.drawString("We got no uranium over here",Int.MouseX + 10, Int.MouseY+144);
    					}
    					if(Booleans.UnderGroundResault[10])
    					{
    						g.setColor(Color.GREEN);
    						g.drawString("We got groundwater over here",Int.MouseX + 10, Int.MouseY+160);
    					}
    					else
    					{
    						g.setColor(Color.RED);
    						g.drawString("We got no groundwater over here",Int.MouseX + 10, Int.MouseY+160);
    					}
    				}   
    		// While Int.hold is 23, a marker beside the cursor shows the chosen house colour.
    		// Values 0 to 3 draw a 10-pixel dot in red, blue, yellow or pink. Value 4 draws a
    		// 10x10 square of four 5x5 quadrants in those colours, 5 pixels higher than the dot.
    		// Any other value draws nothing.
    		if(Int.hold == 23)
    		{
    			if(Int.HouseColor == 0)
    			{
    				g.setColor(Color.RED);
    				g.fillOval(Int.MouseX+8, Int.MouseY-5, 10, 10);
    			}
    			else if(Int.HouseColor == 1)
    			{
    				g.setColor(Color.BLUE);
    				g.fillOval(Int.MouseX+8, Int.MouseY-5, 10, 10);
    			}
    			else if(Int.HouseColor == 2)
    			{
    				g.setColor(Color.YELLOW);
    				g.fillOval(Int.MouseX+8, Int.MouseY-5, 10, 10);
    			}
    			else if(Int.HouseColor == 3)
    			{
    				g.setColor(Color.PINK);
    				g.fillOval(Int.MouseX+8, Int.MouseY-5, 10, 10);
    			}
    			else if(Int.HouseColor == 4)
    			{
    				g.setColor(Color.RED);
    				g.fillRect(Int.MouseX+8, Int.MouseY-5, 5, 5);
    				g.setColor(Color.BLUE);
    				g.fillRect(Int.MouseX+13, Int.MouseY-10, 5, 5);
    				g.setColor(Color.YELLOW);
    				g.fillRect(Int.MouseX+8, Int.MouseY-10, 5, 5);
    				g.setColor(Color.PINK);
    				g.fillRect(Int.MouseX+13, Int.MouseY-5, 5, 5);
    			}
    		}
    		// Debug text at the top left, shown only while ShowDeBugg is set. It prints the scroll
    		// offset and the counters el, coal, oil and houses as they stand this frame.
    		if(Booleans.ShowDeBugg)
    		{
    		g.setColor(Color.BLACK);
    		g.drawString("X:"+Int.WorldX+"  Y:"+Int.WorldY,10,50);
    		g.drawString("Electricity:"+Int.el,10,70);
    		g.drawString("Coal:"+Int.coal,10,90);
    		g.drawString("Oil:"+Int.oil,10,110);
    		g.drawString("Houses:"+Int.houses,10,130);
    		}
    		
    		
    		
    		g.setColor(Color.DARK_GRAY);
        	// Utility bar: 400x60 along the bottom edge (y 540 to 600) at Slider3X, with a 10x40
        	// handle at Slider3X2. It is drawn on every gameplay frame, and which buttons it shows
        	// depends only on Int.Slider3Type, not on OpenSlider3.
        	g.fillRoundRect(Int.Slider3X, 540, 400, 60, 10, 10);			//Slider Utility
        	
        	g.fillRoundRect(Int.Slider3X2,550, 10, 40, 10, 10);				//Slider Button
        	
        	// Slider3Type 0 shows two nuclearpowerplant parts, 1 two vindpowerplant parts and 2
        	// one coalpowerplant part. Buttons sit at y 550, with x from Slider3ButtonX.
        	if(Int.Slider3Type == 0)
      		{
      				if(Booleans.Slider3ButtonPre[0][0])
      				{
      					g.drawImage(Img.SelButPre,Int.Slider3ButtonX[0][0],550,null);
      					g.drawImage(Img.NPP1,Int.Slider3ButtonX[0][0]+10,560,null);
      				}
      				else
      				{
      					g.drawImage(Img.SelBut,Int.Slider3ButtonX[0][0],550,null);
      					g.drawImage(Img.NPP1,Int.Slider3ButtonX[0][0]+10,560,null);
      				}
      				if(Booleans.Slider3ButtonPre[0][1])
      				{
      					g.drawImage(Img.SelButPre,Int.Slider3ButtonX[0][1],550,null);
      					g.drawImage(Img.NPPreact,Int.Slider3ButtonX[0][1]+10,560,null);
      				}
      				else
      				{
      					g.drawImage(Img.SelBut,Int.Slider3ButtonX[0][1],550,null);
      					g.drawImage(Img.NPPreact,Int.Slider3ButtonX[0][1]+10,560,null);
      				}
      		}
      		else if(Int.Slider3Type == 1)
      		{
      				if(Booleans.Slider3ButtonPre[1][0])
      				{
      					g.drawImage(Img.SelButPre,Int.Slider3ButtonX[1][0],550,null);
      					g.drawImage(Img.VPPoff,Int.Slider3ButtonX[1][0]+10,560,null);
      				}
      				else
      				{
      					g.drawImage(Img.SelBut,Int.Slider3ButtonX[1][0],550,null);
      					g.drawImage(Img.VPPoff,Int.Slider3ButtonX[1][0]+10,560,null);
      				}    				
      				if(Booleans.Slider3ButtonPre[1][1])
      				{
      					g.drawImage(Img.SelButPre,Int.Slider3ButtonX[1][1],550,null);
      					// The turbine icon is drawn 6 pixels in and at y 544, above the button's
      					// top edge at 550; the other icons in this bar sit 10 pixels in.
      					g.drawImage(Img.VPPturb,Int.Slider3ButtonX[1][1]+6,544,null);
      				}
      				else
      				{
      					g.drawImage(Img.SelBut,Int.Slider3ButtonX[1][1],550,null);
      					g.drawImage(Img.VPPturb,Int.Slider3ButtonX[1][1]+6,544,null);
      				}
      		}
      		else if(Int.Slider3Type == 2)
	  		{
	  				if(Booleans.Slider3ButtonPre[2][0])
	  				{
	  					g.drawImage(Img.SelButPre,Int.Slider3ButtonX[2][0],550,null);
	  					g.drawImage(Img.CPP,Int.Slider3ButtonX[2][0]+10,550,null);
	  				}
	  				else
	  				{
	  					g.drawImage(Img.SelBut,Int.Slider3ButtonX[2][0],550,null);
	  					g.drawImage(Img.CPP,Int.Slider3ButtonX[2][0]+10,550,null);
	  				}
	  				
	  		}
      		// Utility hover uses one shared vertical band, y 550 to 600, which is taller than the
      		// 40-pixel buttons; outside that band both flags of the current type are cleared.
      		// Flags belonging to types not currently shown keep whatever values they last had.
      		if(Int.Slider3Type == 0)
      		{
      			if(Int.MouseY >= 550 && Int.MouseY <= 600)
      			{
	      			// Example: with Slider3ButtonX[0][0] at 100, the office button reports hover
	      			// for MouseX 100 to 140 anywhere inside the band.
	      			if(
	      					(Int.MouseX >= Int.Slider3ButtonX[0][0]) &&
	      					(Int.MouseX <= Int.Slider3ButtonX[0][0]+40))
	      			{		
	      				Booleans.OverButtonSlider3[0][0] = true;
	      			
	      			}
	      			else
	      			{
	      				Booleans.OverButtonSlider3[0][0] = false;
	      			}
	      			if(
	      					(Int.MouseX >= Int.Slider3ButtonX[0][1]) &&
	      					(Int.MouseX <= Int.Slider3ButtonX[0][1]+40))
	      			{
	      				Booleans.OverButtonSlider3[0][1] = true;
	      			}
	      			else
	      			{
	      				Booleans.OverButtonSlider3[0][1] = false;
	      			}
      			}
      			else
      			{
      				Booleans.OverButtonSlider3[0][0] = false;
      				Booleans.OverButtonSlider3[0][1] = false;
      			}
      		}
      		else if(Int.Slider3Type == 1)
      		{
      			if(Int.MouseY >= 550 && Int.MouseY <= 600)
      			{
	      			if(
	      					(Int.MouseX >= Int.Slider3ButtonX[1][0]) &&
	      					(Int.MouseX <= Int.Slider3ButtonX[1][0]+40))
	      			{		
	      				Booleans.OverButtonSlider3[1][0] = true;
	      			
	      			}
	      			else
	      			{
	      				Booleans.OverButtonSlider3[1][0] = false;
	      			}
	      			if(
	      					(Int.MouseX >= Int.Slider3ButtonX[1][1]) &&
	      					(Int.MouseX <= Int.Slider3ButtonX[1][1]+40))
	      			{
	      				Booleans.OverButtonSlider3[1][1] = true;
	      			}
	      			else
	      			{
	      				Booleans.OverButtonSlider3[1][1] = false;
	      			}
      			}
      			else
      			{
      				Booleans.OverButtonSlider3[1][0] = false;
      				Booleans.OverButtonSlider3[1][1] = false;
      			}
      		}
      		else if(Int.Slider3Type == 2)
      		{
      			if(Int.MouseY >= 550 && Int.MouseY <= 600)
      			{
	      			if(
	      					(Int.MouseX >= Int.Slider3ButtonX[2][0]) &&
	      					(Int.MouseX <= Int.Slider3ButtonX[2][0]+40))
	      			{		
	      				Booleans.OverButtonSlider3[2][0] = true;
	      			
	      			}
	      			else
	      			{
	      				Booleans.OverButtonSlider3[2][0] = false;
	      			}
      			}
      			else
      			{
      				Booleans.OverButtonSlider3[2][0] = false;
      			}
      		}
      		
      		
      		g.setFont(new Font("Times new Roman", Font.BOLD, 14));
    	    g.setColor(Color.LIGHT_GRAY);
      		if(Booleans.OverButtonSlider3[0][0])
      		{
      			g.drawString("Build nuclearpowerplant office", Int.MouseX+10, Int.MouseY-2);
      			g.drawString(""+Int.ItemCost[30]+"$", Int.MouseX+10, Int.MouseY+10);
      		}
      		if(Booleans.OverButtonSlider3[0][1])
            {
      			g.drawString("Build nuclearpowerplant reactor", Int.MouseX+10, Int.MouseY-14);
      			g.drawString("Needs to be next to a office or a reactor", Int.MouseX+10, Int.MouseY-2);
      			g.drawString(""+Int.ItemCost[31]+"$", Int.MouseX+10, Int.MouseY+10);
            }
      		if(Booleans.OverButtonSlider3[1][0])
      		{
      			g.drawString("Build vindpowerplant office", Int.MouseX+10, Int.MouseY-2);
      			g.drawString(""+Int.ItemCost[40]+"$", Int.MouseX+10, Int.MouseY+10);
      		}
      		if(Booleans.OverButtonSlider3[1][1])
            {
      			g.drawString("Build vindpowerplant turbine", Int.MouseX+10, Int.MouseY-14);
      			g.drawString("Needs to be next to a office or a turbine", Int.MouseX+10, Int.MouseY-2);
      			g.drawString(""+Int.ItemCost[41]+"$", Int.MouseX+10, Int.MouseY+10);
            }
      		if(Booleans.OverButtonSlider3[2][0])
            {
      			g.drawString("Build main coalpowerplant", Int.MouseX+10, Int.MouseY-2);
      			g.drawString(""+Int.ItemCost[50]+"$", Int.MouseX+10, Int.MouseY+10);
            }
    }
   
		
}
