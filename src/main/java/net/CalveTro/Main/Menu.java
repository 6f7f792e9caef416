/*
 * Draws one frame of the menu onto the given Graphics, choosing the screen from Int.GameState: 0
 * is the main menu behind an intro logo, 1 is the options screen with a game or audio panel picked
 * by Int.OptionsType, and 2 is the credits. All state lives in shared static fields of Booleans,
 * Int and Img, which the mouse handlers read and write between calls. Timers in Int.Timer2 go up
 * by one per call, so how long the logo and credits stay is counted in calls. The menu music
 * thread is started once, guarded by Booleans.MenuMusicPlayed.
 */
package net.CalveTro.Main;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;

import net.CalveTro.Animation.MoveMenuSlider;
import net.CalveTro.Input.Mouse;
import net.CalveTro.SoundPlayer.MusTexas;
import net.CalveTro.Variabels.Booleans;
import net.CalveTro.Variabels.Img;
import net.CalveTro.Variabels.Int;

public class Menu {
	
	/**
	 * One runnable shared by every theme thread started below.
	 */
	public static MusTexas MT = new MusTexas(); 
	public static Thread theme = new Thread(MT);
	
	public static void DrawMenu(Graphics g) {

		if (!Booleans.MenuMusicPlayed) {
			// A Thread can be started only once, so each restart wraps the same MT in a new
			// thread; setting MenuMusicPlayed back to false elsewhere lets this branch run again.
			theme = new Thread(MT);
			theme.start();
			Booleans.MenuMusicPlayed = true;
		}

		if (Int.GameState == 0) {
			Mouse.MouseLocMenu();
			// Timer2[0] is never reset here, so the logo shows only for the first 500 calls in
			// state 0, and after that the main screen is drawn.
			if (Int.Timer2[0] >= 500) {
				// Main screen
				Booleans.OpenMenuSlider = true;
				g.setFont(new Font("Times new Roman", Font.BOLD, 20));

				g.drawImage(Img.BackGround1, 0, 0, null);

				g.setColor(Color.DARK_GRAY);
				g.fillRoundRect(Int.MenuSliderX, 0, 250, 600, 10, 10);
				g.setColor(Color.WHITE);

				// Buttons sit 70 pixels apart (y 50, 120, 190, 260) inside the 250-wide panel,
				// with the label 10 right of and 30 below each image's corner; row 0 of
				// MenuButtonDown holds the pressed flag of each main button by index.
				if (Booleans.MenuButtonDown[0][0] == true) {
					g.drawImage(Img.MenuButP, Int.MenuSliderX + 25, 50, null);
					g.drawString("Play", Int.MenuSliderX + 35, 80);
				} else {
					g.drawImage(Img.MenuBut, Int.MenuSliderX + 25, 50, null);
					g.drawString("Play", Int.MenuSliderX + 35, 80);
				}

				if (Booleans.MenuButtonDown[0][1] == true) {
					g.drawImage(Img.MenuButP, Int.MenuSliderX + 25, 120, null);
					g.drawString("Options", Int.MenuSliderX + 35, 150);
				} else {
					g.drawImage(Img.MenuBut, Int.MenuSliderX + 25, 120, null);
					g.drawString("Options", Int.MenuSliderX + 35, 150);
				}

				if (Booleans.MenuButtonDown[0][2] == true) {
					g.drawImage(Img.MenuButP, Int.MenuSliderX + 25, 190, null);
					g.drawString("Credits", Int.MenuSliderX + 35, 220);
				} else {
					g.drawImage(Img.MenuBut, Int.MenuSliderX + 25, 190, null);
					g.drawString("Credits", Int.MenuSliderX + 35, 220);
				}

				if (Booleans.MenuButtonDown[0][3] == true) {
					g.drawImage(Img.MenuButP, Int.MenuSliderX + 25, 260, null);
					g.drawString("Quit", Int.MenuSliderX + 35, 290);
				} else {
					g.drawImage(Img.MenuBut, Int.MenuSliderX + 25, 260, null);
					g.drawString("Quit", Int.MenuSliderX + 35, 290);
				}

				g.setColor(Color.DARK_GRAY);
				// This second panel is drawn on every main-screen frame, and only
				// Int.MenuSlider2X, changed by MoveSlider2 below, decides where it appears.
				g.fillRoundRect(Int.MenuSlider2X, 20, 200, 50, 10, 10);
				g.setColor(Color.WHITE);
				g.drawString("New version available", Int.MenuSlider2X + 8, 54);

			} else {
				Int.Timer2[0] = Int.Timer2[0] + 1;
				g.drawImage(Img.TDCSlogo, 0, 0, null);
				Booleans.OpenMenuSlider = false;
			}

			MoveMenuSlider.Move();
			MoveMenuSlider.MoveSlider2();

		} else {
			// Leaving state 0 clears the main buttons' pressed flags, so no button is drawn
			// pressed when the menu comes back.
			Booleans.MenuButtonDown[0][0] = false;
			Booleans.MenuButtonDown[0][1] = false;
			Booleans.MenuButtonDown[0][2] = false;
			Booleans.MenuButtonDown[0][3] = false;
		} // Ends major if

		// The three state tests are separate ifs, so a GameState change made during an earlier
		// block is drawn by a later block in the same call.
		if (Int.GameState == 1) {

			MoveMenuSlider.Move();
			Mouse.MouseLocOption();
			g.drawImage(Img.BackGround1, 0, 0, null);
			Booleans.OpenMenuSlider = true;
			g.setFont(new Font("Times new Roman", Font.BOLD, 20));

			g.setColor(Color.DARK_GRAY);
			g.fillRect(Int.MenuSliderX, 0, 250, 600);
			g.setColor(Color.WHITE);

			if (Booleans.MenuButtonDown[1][0] == true) {
				g.drawImage(Img.MenuButP, Int.MenuSliderX + 25, 50, null);
				g.drawString("Game", Int.MenuSliderX + 35, 80);
			} else {
				g.drawImage(Img.MenuBut, Int.MenuSliderX + 25, 50, null);
				g.drawString("Game", Int.MenuSliderX + 35, 80);
			}

			if (Booleans.MenuButtonDown[1][1] == true) {
				g.drawImage(Img.MenuButP, Int.MenuSliderX + 25, 120, null);
				g.drawString("Audio", Int.MenuSliderX + 35, 150);
			} else {
				g.drawImage(Img.MenuBut, Int.MenuSliderX + 25, 120, null);
				g.drawString("Audio", Int.MenuSliderX + 35, 150);
			}

			if (Booleans.MenuButtonDown[1][2] == true) {
				g.drawImage(Img.MenuButP, Int.MenuSliderX + 25, 190, null);
				g.drawString("Back", Int.MenuSliderX + 35, 220);
			} else {
				g.drawImage(Img.MenuBut, Int.MenuSliderX + 25, 190, null);
				g.drawString("Back", Int.MenuSliderX + 35, 220);
			}

			// OptionsType 1 draws the game panel and 2 the audio panel; any other value leaves
			// only the sidebar.
			if (Int.OptionsType == 1) {
				// Options screen (GAME)
				g.setColor(Color.DARK_GRAY);
				g.setFont(new Font("Times new Roman", Font.BOLD, 36));

				// The panel is drawn at a fixed x from 250 to 550 and does not follow MenuSliderX.
				g.fillRect(250, 0, 300, 600);
				g.setColor(Color.WHITE);
				g.drawString("Game", 280, 80);

				g.setFont(new Font("Times new Roman", Font.BOLD, 20));

				// The pressed flag is tested first and picks the image, and FullScreen then picks
				// the label; rows 2, 3 and 4 of MenuButtonDown are never cleared in this method.
				if (Booleans.MenuButtonDown[2][0] == true && Booleans.FullScreen == true) {
					g.drawImage(Img.MenuButP, 280, 120, null);
					g.drawString("Fullscreen:ON", 290, 150);
				} else if (Booleans.MenuButtonDown[2][0] == true && Booleans.FullScreen == false) {
					g.drawImage(Img.MenuButP, 280, 120, null);
					g.drawString("Fullscreen:OFF", 290, 150);
				}

				else if (Booleans.FullScreen == true) {
					g.drawImage(Img.MenuBut, 280, 120, null);
					g.drawString("Fullscreen:ON", 290, 150);
				} else if (Booleans.FullScreen == false) {
					g.drawImage(Img.MenuBut, 280, 120, null);
					g.drawString("Fullscreen:OFF", 290, 150);
				}
				// end of game options screen

			} else if (Int.OptionsType == 2) {

				// Options screen (Audio)
				g.setColor(Color.DARK_GRAY);
				g.setFont(new Font("Times new Roman", Font.BOLD, 36));

				g.fillRect(250, 0, 300, 600);
				g.setColor(Color.WHITE);
				g.drawString("Audio", 280, 80);

				g.setFont(new Font("Times new Roman", Font.BOLD, 20));

				// Audio[0] drives the music toggle and Audio[1] the sound toggle below.
				if (Booleans.MenuButtonDown[3][0] == true && Booleans.Audio[0] == true) {
					g.drawImage(Img.MenuButP, 280, 120, null);
					g.drawString("Music:ON", 290, 150);
				} else if (Booleans.MenuButtonDown[3][0] == true && Booleans.Audio[0] == false) {
					g.drawImage(Img.MenuButP, 280, 120, null);
					g.drawString("Music:OFF", 290, 150);
				}

				else if (Booleans.Audio[0] == true) {
					g.drawImage(Img.MenuBut, 280, 120, null);
					g.drawString("Music:ON", 290, 150);
				} else if (Booleans.Audio[0] == false) {
					g.drawImage(Img.MenuBut, 280, 120, null);
					g.drawString("Music:OFF", 290, 150);
				}

				if (Booleans.MenuButtonDown[4][0] == true && Booleans.Audio[1] == true) {
					g.drawImage(Img.MenuButP, 280, 190, null);
					g.drawString("Sound:ON", 290, 220);
				} else if (Booleans.MenuButtonDown[4][0] == true && Booleans.Audio[1] == false) {
					g.drawImage(Img.MenuButP, 280, 190, null);
					g.drawString("Sound:OFF", 290, 220);
				} else if (Booleans.Audio[1] == true) {
					g.drawImage(Img.MenuBut, 280, 190, null);
					g.drawString("Sound:ON", 290, 220);
				} else if (Booleans.Audio[1] == false) {
					g.drawImage(Img.MenuBut, 280, 190, null);
					g.drawString("Sound:OFF", 290, 220);
				} 
			} // end of audio options screen
		} else {
			// Leaving state 1 clears the sidebar buttons' pressed flags in the same way as row 0
			// above.
			Booleans.MenuButtonDown[1][0] = false;
			Booleans.MenuButtonDown[1][1] = false;
			Booleans.MenuButtonDown[1][2] = false;
		} // Ends major if

		if (Int.GameState == 2) {
			// Credits screen

			g.drawImage(Img.Cred, 0, 0, null);
			g.setFont(new Font("Times new Roman", Font.BOLD, 36));
			g.setColor(Color.WHITE);

			// After 1000 calls the credits hand back to the main menu; resetting Timer2[1] makes
			// the next visit last as long, and x -250 puts the 250-wide panel fully left of the
			// screen edge.
			if (Int.Timer2[1] >= 1000) {
				Int.GameState = 0;
				Int.Timer2[1] = 0;
				Int.MenuSliderX = -250;
			} else {
				Int.Timer2[1] = Int.Timer2[1] + 1;
			}
			// end of credits screen
		}

	} // Ends draw menu method
}
