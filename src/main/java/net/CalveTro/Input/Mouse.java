/*
 * Turns mouse input into changes to shared static game state and keeps no state of its own: every
 * value it reads or writes is a static field of Int or Booleans. MouseLocMenu and MouseLocOption
 * turn the stored pointer position into hover flags in Booleans.MenuButtonDown. In GameState 0 and
 * 1, mouseClicked acts only on those flags, so they must have been refreshed for the current
 * position before a click counts. In GameState 4, clicks are hit-tested directly against fixed and
 * stored rectangles to pick building panels, set the Int.hold placement code, open sliders, take
 * loans and run underground searches. mousePressed and mouseReleased keep Booleans.Bp and
 * Booleans.mousepressed in step with the left button.
 */
package net.CalveTro.Input;

import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import net.CalveTro.Main.Menu;
import net.CalveTro.ReadNWrite.ReadNWrite;
import net.CalveTro.SoundPlayer.ClickButton;
import net.CalveTro.SoundPlayer.MusTexas;
import net.CalveTro.Variabels.Booleans;
import net.CalveTro.Variabels.Int;
import net.CalveTro.Variabels.Loans;
import net.CalveTro.WorldGenerator.Search;

/**
 * Hit tests never read coordinates from the MouseEvent; they use Int.MouseX and Int.MouseY, so
 * they work on whatever position those fields last held, and each event supplies only which button
 * was used.
 */
public class Mouse implements MouseListener {


	@Override
	public void mouseClicked(MouseEvent c) {
		// AWT reports BUTTON1 for the primary (normally left) button and BUTTON3 for the secondary
		// (normally right) button. Each test below compares against one of them.
		int MB = c.getButton();
		// Main Menu
		if(Int.GameState == 0) {
			// Row 0 of MenuButtonDown holds the four stacked main-menu buttons that MouseLocMenu
			// maps to Y 50-100, 120-170, 190-240 and 260-310.
			if(Booleans.MenuButtonDown[0][0] && MB == MouseEvent.BUTTON1) {
				ClickButton.Click();
				Int.GameState = 4;
			}
			if(Booleans.MenuButtonDown[0][1] && MB == MouseEvent.BUTTON1) {
				ClickButton.Click();
				// MouseLocMenu tests X from MenuSliderX+25 to MenuSliderX+225. At -250 that range
				// is -225 to -25, so no menu button reports hover while the value stays at -250.
				Int.MenuSliderX = -250;
				Int.GameState = 1;
				// With OptionsType 0, MouseLocOption updates none of the sub-page rows 2 to 4, so
				// neither settings page is live when Options first opens.
				Int.OptionsType = 0;
			}
			if(Booleans.MenuButtonDown[0][2] && MB == MouseEvent.BUTTON1) {
				ClickButton.Click();
				Int.GameState = 2;

			}
			if(Booleans.MenuButtonDown[0][3] && MB == MouseEvent.BUTTON1) {
				ClickButton.Click();
				// Ends the JVM at once with status 0; nothing after this line in the handler runs.
				System.exit(0);
			}
		}

		// Options
		if(Int.GameState == 1) {
			// Row 1 uses the same three-button column as the main menu: index 0 and 1 choose
			// settings page 1 or 2, and index 2 returns to the main menu.
			if(Booleans.MenuButtonDown[1][0] && MB == MouseEvent.BUTTON1) {
				ClickButton.Click();
				Int.OptionsType = 1;
			}
			if(Booleans.MenuButtonDown[1][1] && MB == MouseEvent.BUTTON1) {
				ClickButton.Click();
				Int.OptionsType = 2;
			}
			if(Booleans.MenuButtonDown[1][2] && MB == MouseEvent.BUTTON1) {
				ClickButton.Click();
				Int.MenuSliderX = -250;
				Int.GameState = 0;

			}
			// MouseLocOption sets MenuButtonDown[2][0] only while OptionsType is 1, at X 280-480
			// and Y 120-170.
			if(Booleans.MenuButtonDown[2][0] && MB == MouseEvent.BUTTON1) {
				ClickButton.Click();
				// The flag is flipped before ReadNWrite.CallWriter runs, so the writer sees the
				// new value. The audio toggles below follow the same order.
				if(Booleans.FullScreen) {
					Booleans.FullScreen = false;
				}else {
					Booleans.FullScreen = true;
				}
				ReadNWrite.CallWriter();
			}
			if(Booleans.MenuButtonDown[3][0] && MB == MouseEvent.BUTTON1) {
				ClickButton.Click();
				// Audio[0] is driven by the page-2 button at Y 120-170.
				if(Booleans.Audio[0]) {
					Booleans.Audio[0] = false;
					// Turning music off interrupts, suspends and ends the theme thread and stops
					// MusTexas.line.
					Menu.theme.interrupt();
					Menu.theme.suspend();
					Menu.theme.stop();
					MusTexas.line.stop();
				}else {
					// A Java Thread can be started only once, so turning music back on builds a
					// fresh MusTexas and a new Thread instead of restarting the old one.
					Booleans.Audio[0] = true;
					MusTexas MT = new MusTexas();
					Menu.theme = new Thread(MT);
					Menu.theme.start();
				}
				ReadNWrite.CallWriter();
			}
			// Audio[1] only has its flag flipped here; unlike Audio[0], no thread or audio line is
			// touched.
			if(Booleans.MenuButtonDown[4][0] && MB == MouseEvent.BUTTON1) {
				ClickButton.Click();
				if(Booleans.Audio[1]) {
					Booleans.Audio[1] = false;
				}else {
					Booleans.Audio[1] = true;
				}
				ReadNWrite.CallWriter();
			}
		}

		// Game
		if(Int.GameState == 4) {
			// Buttons
			if(Int.MouseX >= Int.BasBut[0] && Int.MouseX <= Int.BasBut[0]+100 && Int.MouseY >= 550 && Int.MouseY <= 600 && MB == MouseEvent.BUTTON1) {
				ClickButton.Click();
				Int.MenuSliderX = -250;
				Int.GameState = 0;

			}
			// The second bar button only plays the click and prints a line to standard error; no
			// game state changes.
			if(Int.MouseX >= Int.BasBut[1] && Int.MouseX <= Int.BasBut[1]+100 && Int.MouseY >= 550 && Int.MouseY <= 600 && MB == MouseEvent.BUTTON1) {
				ClickButton.Click();
				System.err.println("SORRY SAVING IS NOT USEABLE!");

			}



			//Main Building Panel
			//No.1
			if(Int.MouseX >= Int.ButtonX[0] && Int.MouseX <= Int.ButtonX[0]+40 && Int.MouseY >= 60 && Int.MouseY <= 100 && MB == MouseEvent.BUTTON1) {
				ClickButton.Click();
				// Deselecting keeps ExtraSliderType at its old value. Unlike No.2 to No.7, this
				// path also leaves Int.hold as it was.
				if(Booleans.SelButPre[0]) {
					Booleans.SelButPre[0] = false;
				}else {
					Booleans.SelButPre[6] = false;
					Booleans.SelButPre[5] = false;
					Booleans.SelButPre[4] = false;
					Booleans.SelButPre[3] = false;
					Booleans.SelButPre[0] = true;
					Booleans.SelButPre[1] = false;
					Booleans.SelButPre[2] = false;
					// ExtraSliderType equals the panel index, so No.1 gives 0, which has no
					// sub-button section below. No.2 gives 1, which is the section marked No1-1.
					Int.ExtraSliderType = 0;
					Int.hold = 0;
				}
			}
			// A right click over a panel button toggles OpenSlider2 whether or not that button is
			// selected, and does not change any selection.
			if(Int.MouseX >= Int.ButtonX[0] && Int.MouseX <= Int.ButtonX[0]+40 && Int.MouseY >= 60 && Int.MouseY <= 100 && MB == MouseEvent.BUTTON3) {
				ClickButton.Click();
				if(Booleans.OpenSlider2) {
					Booleans.OpenSlider2 = false;
				}else {
					Booleans.OpenSlider2 = true;
				}

			}
			//No.2
			if(Int.MouseX >= Int.ButtonX[1] && Int.MouseX <= Int.ButtonX[1]+40 && Int.MouseY >= 60 && Int.MouseY <= 100 && MB == MouseEvent.BUTTON1) {
				// Panel buttons No.2 to No.7 repeat No.1's pattern with their own index, and also
				// zero Int.hold when deselected.
				ClickButton.Click();
				if(Booleans.SelButPre[1]) {
					Booleans.SelButPre[1] = false;
					Int.hold = 0;
				}else {
					Booleans.SelButPre[6] = false;
					Booleans.SelButPre[5] = false;
					Booleans.SelButPre[4] = false;
					Booleans.SelButPre[3] = false;
					Booleans.SelButPre[1] = true;
					Booleans.SelButPre[0] = false;
					Booleans.SelButPre[2] = false;
					Int.ExtraSliderType = 1;
					Int.hold = 0;
				}
			}
			if(Int.MouseX >= Int.ButtonX[1] && Int.MouseX <= Int.ButtonX[1]+40 && Int.MouseY >= 60 && Int.MouseY <= 100 && MB == MouseEvent.BUTTON3) {
				ClickButton.Click();
				if(Booleans.OpenSlider2) {
					Booleans.OpenSlider2 = false;
				}else {
					Booleans.OpenSlider2 = true;
				}

			}
			//No.3
			if(Int.MouseX >= Int.ButtonX[2] && Int.MouseX <= Int.ButtonX[2]+40 && Int.MouseY >= 60 && Int.MouseY <= 100 && MB == MouseEvent.BUTTON1) {
				ClickButton.Click();
				if(Booleans.SelButPre[2]) {
					Booleans.SelButPre[2] = false;
					Int.hold = 0;
				}else {
					Booleans.SelButPre[6] = false;
					Booleans.SelButPre[5] = false;
					Booleans.SelButPre[4] = false;
					Booleans.SelButPre[3] = false;
					Booleans.SelButPre[2] = true;
					Booleans.SelButPre[1] = false;
					Booleans.SelButPre[0] = false;
					Int.ExtraSliderType = 2;
					Int.hold = 0;
				}
			}
			if(Int.MouseX >= Int.ButtonX[2] && Int.MouseX <= Int.ButtonX[2]+40 && Int.MouseY >= 60 && Int.MouseY <= 100 && MB == MouseEvent.BUTTON3) {
				ClickButton.Click();
				if(Booleans.OpenSlider2) {
					Booleans.OpenSlider2 = false;
				}else {
					Booleans.OpenSlider2 = true;
				}

			}
			//No.4
			if(Int.MouseX >= Int.ButtonX[3] && Int.MouseX <= Int.ButtonX[3]+40 && Int.MouseY >= 120 && Int.MouseY <= 160 && MB == MouseEvent.BUTTON1) {
				ClickButton.Click();
				if(Booleans.SelButPre[3]) {
					Booleans.SelButPre[3] = false;
					Int.hold = 0;
				}else {
					Booleans.SelButPre[6] = false;
					Booleans.SelButPre[5] = false;
					Booleans.SelButPre[4] = false;
					Booleans.SelButPre[3] = true;
					Booleans.SelButPre[2] = false;
					Booleans.SelButPre[1] = false;
					Booleans.SelButPre[0] = false;
					Int.ExtraSliderType = 3;
					Int.hold = 0;
				}
			}
			if(Int.MouseX >= Int.ButtonX[3] && Int.MouseX <= Int.ButtonX[3]+40 && Int.MouseY >= 120 && Int.MouseY <= 160 && MB == MouseEvent.BUTTON3) {
				ClickButton.Click();
				if(Booleans.OpenSlider2) {
					Booleans.OpenSlider2 = false;
				}else {
					Booleans.OpenSlider2 = true;
				}

			}
			//No.5
			if(Int.MouseX >= Int.ButtonX[4] && Int.MouseX <= Int.ButtonX[4]+40 && Int.MouseY >= 120 && Int.MouseY <= 160 && MB == MouseEvent.BUTTON1) {
				ClickButton.Click();
				if(Booleans.SelButPre[4]) {
					Booleans.SelButPre[4] = false;
					Int.hold = 0;
				}else {
					Booleans.SelButPre[6] = false;
					Booleans.SelButPre[5] = false;
					Booleans.SelButPre[4] = true;
					Booleans.SelButPre[3] = false;
					Booleans.SelButPre[2] = false;
					Booleans.SelButPre[1] = false;
					Booleans.SelButPre[0] = false;
					Int.ExtraSliderType = 4;
					Int.hold = 0;
				}
			}
			if(Int.MouseX >= Int.ButtonX[4] && Int.MouseX <= Int.ButtonX[4]+40 && Int.MouseY >= 120 && Int.MouseY <= 160 && MB == MouseEvent.BUTTON3) {
				ClickButton.Click();
				if(Booleans.OpenSlider2) {
					Booleans.OpenSlider2 = false;
				}else {
					Booleans.OpenSlider2 = true;
				}

			}
			//No.6
			if(Int.MouseX >= Int.ButtonX[5] && Int.MouseX <= Int.ButtonX[5]+40 && Int.MouseY >= 120 && Int.MouseY <= 160 && MB == MouseEvent.BUTTON1) {
				ClickButton.Click();
				if(Booleans.SelButPre[5]) {
					Booleans.SelButPre[5] = false;
					Int.hold = 0;
				}else {
					Booleans.SelButPre[6] = false;
					Booleans.SelButPre[5] = true;
					Booleans.SelButPre[4] = false;
					Booleans.SelButPre[3] = false;
					Booleans.SelButPre[2] = false;
					Booleans.SelButPre[1] = false;
					Booleans.SelButPre[0] = false;
					Int.ExtraSliderType = 5;
					Int.hold = 0;
				}
			}
			//No.7
			if(Int.MouseX >= Int.ButtonX[6] && Int.MouseX <= Int.ButtonX[6]+40 && Int.MouseY >= 180 && Int.MouseY <= 220 && MB == MouseEvent.BUTTON1) {
				ClickButton.Click();
				if(Booleans.SelButPre[6]) {
					Booleans.SelButPre[6] = false;
					Int.hold = 0;
				}else {
					Booleans.SelButPre[6] = true;
					Booleans.SelButPre[5] = false;
					Booleans.SelButPre[4] = false;
					Booleans.SelButPre[3] = false;
					Booleans.SelButPre[2] = false;
					Booleans.SelButPre[1] = false;
					Booleans.SelButPre[0] = false;
					Int.ExtraSliderType = 6;
					Int.hold = 0;
				}
			}
			if(Int.MouseX >= Int.ButtonX[5] && Int.MouseX <= Int.ButtonX[5]+40 && Int.MouseY >= 120 && Int.MouseY <= 160 && MB == MouseEvent.BUTTON3) {
				ClickButton.Click();
				if(Booleans.OpenSlider2) {
					Booleans.OpenSlider2 = false;
				}else {
					Booleans.OpenSlider2 = true;
				}

			}


			//Extra Slider
			if(Int.MouseX >= Int.ExtraSliderX+50 && Int.MouseX <= Int.ExtraSliderX+150 && Int.MouseY >= Int.ExtraSlider2Y && Int.MouseY <= Int.ExtraSlider2Y+20 && MB == MouseEvent.BUTTON1) {
				ClickButton.Click();
				if(Booleans.OpenSlider2) {
					Booleans.OpenSlider2 = false;
				}else {
					Booleans.OpenSlider2 = true;
				}

			}


			// No.1 
			//No1-1
			if(Int.ExtraSliderType == 1) {
				if(Int.MouseX >= 620 && Int.MouseX <= 660 && Int.MouseY >= Int.ExtraSliderButtonY[0][0] && Int.MouseY <= Int.ExtraSliderButtonY[0][0]+40 && MB == MouseEvent.BUTTON1) {
					ClickButton.Click();
					if(Booleans.Slider2ButtonPre[0][0]) {
						Booleans.Slider2ButtonPre[0][0] = false;
						Int.hold = 0;
						// Clear Marker
						Int.MarkerType = 0;
					}else {
						Booleans.Slider2ButtonPre[0][0] = true;
						Booleans.Slider2ButtonPre[0][1] = false;
						Booleans.Slider2ButtonPre[0][2] = false;
						Booleans.Slider2ButtonPre[0][3] = false;
						Booleans.Slider2ButtonPre[0][4] = false;
						Booleans.Slider2ButtonPre[0][5] = false;
						Booleans.Slider2ButtonPre[0][6] = false;
						Booleans.Slider2ButtonPre[0][7] = false;
						// Selecting in this group also clears Slider2ButtonPre[1][0], the first
						// flag of the ExtraSliderType 2 group.
						Booleans.Slider2ButtonPre[1][0] = false;
						// Zu platzierendes Gebäude
						Int.hold = 1;
						// Marker
						Int.MarkerType = 1;
					}
				}
				// Each remaining button of this group clears all eight sibling flags plus [1][0],
				// so one click leaves at most one of them set.
				if(Int.ExtraSliderType == 1 && Int.MouseX >= 680 && Int.MouseX <= 720 && Int.MouseY >= Int.ExtraSliderButtonY[0][1] && Int.MouseY <= Int.ExtraSliderButtonY[0][1]+40 && MB == MouseEvent.BUTTON1) {
					ClickButton.Click();
					if(Booleans.Slider2ButtonPre[0][1]) {
						Booleans.Slider2ButtonPre[0][1] = false;
						Int.hold = 0;
						// Clear Marker
						Int.MarkerType = 0;
					}else {
						Booleans.Slider2ButtonPre[0][0] = false;
						Booleans.Slider2ButtonPre[0][1] = true;
						Booleans.Slider2ButtonPre[0][2] = false;
						Booleans.Slider2ButtonPre[0][3] = false;
						Booleans.Slider2ButtonPre[0][4] = false;
						Booleans.Slider2ButtonPre[0][5] = false;
						Booleans.Slider2ButtonPre[0][6] = false;
						Booleans.Slider2ButtonPre[0][7] = false;
						Booleans.Slider2ButtonPre[1][0] = false;
						Int.hold = 2;
						// Marker
						Int.MarkerType = 1;
					}
				}
				if(Int.ExtraSliderType == 1 && Int.MouseX >= 740 && Int.MouseX <= 780 && Int.MouseY >= Int.ExtraSliderButtonY[0][2] && Int.MouseY <= Int.ExtraSliderButtonY[0][2]+40 && MB == MouseEvent.BUTTON1) {
					ClickButton.Click();
					if(Booleans.Slider2ButtonPre[0][2]) {
						Booleans.Slider2ButtonPre[0][2] = false;
						Int.hold = 0;
						// Clear Marker
						Int.MarkerType = 0;
					}else {
						Booleans.Slider2ButtonPre[0][0] = false;
						Booleans.Slider2ButtonPre[0][1] = false;
						Booleans.Slider2ButtonPre[0][2] = true;
						Booleans.Slider2ButtonPre[0][3] = false;
						Booleans.Slider2ButtonPre[0][4] = false;
						Booleans.Slider2ButtonPre[0][5] = false;
						Booleans.Slider2ButtonPre[0][6] = false;
						Booleans.Slider2ButtonPre[0][7] = false;
						Booleans.Slider2ButtonPre[1][0] = false;
						Int.hold = 3;
						// Marker
						Int.MarkerType = 1;
					}
				}
				if(Int.ExtraSliderType == 1 && Int.MouseX >= 620 && Int.MouseX <= 660 && Int.MouseY >= Int.ExtraSliderButtonY[0][3] && Int.MouseY <= Int.ExtraSliderButtonY[0][3]+40 && MB == MouseEvent.BUTTON1) {
					ClickButton.Click();
					if(Booleans.Slider2ButtonPre[0][3]) {
						Booleans.Slider2ButtonPre[0][3] = false;
						Int.hold = 0;
						// Clear Marker
						Int.MarkerType = 0;
					}else {
						Booleans.Slider2ButtonPre[0][0] = false;
						Booleans.Slider2ButtonPre[0][1] = false;
						Booleans.Slider2ButtonPre[0][2] = false;
						Booleans.Slider2ButtonPre[0][3] = true;
						Booleans.Slider2ButtonPre[0][4] = false;
						Booleans.Slider2ButtonPre[0][5] = false;
						Booleans.Slider2ButtonPre[0][6] = false;
						Booleans.Slider2ButtonPre[0][7] = false;
						Booleans.Slider2ButtonPre[1][0] = false;
						Int.hold = 4;
						// Marker
						Int.MarkerType = 1;
					}
				}
				if(Int.ExtraSliderType == 1 && Int.MouseX >= 680 && Int.MouseX <= 720 && Int.MouseY >= Int.ExtraSliderButtonY[0][4] && Int.MouseY <= Int.ExtraSliderButtonY[0][4]+40 && MB == MouseEvent.BUTTON1) {
					ClickButton.Click();
					if(Booleans.Slider2ButtonPre[0][4]) {
						Booleans.Slider2ButtonPre[0][4] = false;
						Int.hold = 0;
						// Clear Marker
						Int.MarkerType = 0;
					}else {
						Booleans.Slider2ButtonPre[0][0] = false;
						Booleans.Slider2ButtonPre[0][1] = false;
						Booleans.Slider2ButtonPre[0][2] = false;
						Booleans.Slider2ButtonPre[0][3] = false;
						Booleans.Slider2ButtonPre[0][4] = true;
						Booleans.Slider2ButtonPre[0][5] = false;
						Booleans.Slider2ButtonPre[0][6] = false;
						Booleans.Slider2ButtonPre[0][7] = false;
						Booleans.Slider2ButtonPre[1][0] = false;
						Int.hold = 5;
						// Marker
						Int.MarkerType = 1;
					}
				}
				if(Int.ExtraSliderType == 1 && Int.MouseX >= 740 && Int.MouseX <= 780 && Int.MouseY >= Int.ExtraSliderButtonY[0][5] && Int.MouseY <= Int.ExtraSliderButtonY[0][5]+40 && MB == MouseEvent.BUTTON1) {
					ClickButton.Click();
					if(Booleans.Slider2ButtonPre[0][5]) {
						Booleans.Slider2ButtonPre[0][5] = false;
						Int.hold = 0;
						// Clear Marker
						Int.MarkerType = 0;
					}else {
						Booleans.Slider2ButtonPre[0][0] = false;
						Booleans.Slider2ButtonPre[0][1] = false;
						Booleans.Slider2ButtonPre[0][2] = false;
						Booleans.Slider2ButtonPre[0][3] = false;
						Booleans.Slider2ButtonPre[0][4] = false;
						Booleans.Slider2ButtonPre[0][5] = true;
						Booleans.Slider2ButtonPre[0][6] = false;
						Booleans.Slider2ButtonPre[0][7] = false;
						Booleans.Slider2ButtonPre[1][0] = false;
						Int.hold = 6;
						// Marker
						Int.MarkerType = 1;
					}
				}
				if(Int.ExtraSliderType == 1 && Int.MouseX >= 620 && Int.MouseX <= 660 && Int.MouseY >= Int.ExtraSliderButtonY[0][6] && Int.MouseY <= Int.ExtraSliderButtonY[0][6]+40 && MB == MouseEvent.BUTTON1) {
					ClickButton.Click();
					if(Booleans.Slider2ButtonPre[0][6]) {
						Booleans.Slider2ButtonPre[0][6] = false;
						Int.hold = 0;
						// Clear Marker
						Int.MarkerType = 0;
					}else {
						Booleans.Slider2ButtonPre[0][0] = false;
						Booleans.Slider2ButtonPre[0][1] = false;
						Booleans.Slider2ButtonPre[0][2] = false;
						Booleans.Slider2ButtonPre[0][3] = false;
						Booleans.Slider2ButtonPre[0][4] = false;
						Booleans.Slider2ButtonPre[0][5] = false;
						Booleans.Slider2ButtonPre[0][6] = true;
						Booleans.Slider2ButtonPre[0][7] = false;
						Booleans.Slider2ButtonPre[1][0] = false;
						Int.hold = 7;
						// Marker
						Int.MarkerType = 1;
					}
				}
				if(Int.ExtraSliderType == 1 && Int.MouseX >= 680 && Int.MouseX <= 720 && Int.MouseY >= Int.ExtraSliderButtonY[0][7] && Int.MouseY <= Int.ExtraSliderButtonY[0][7]+40 && MB == MouseEvent.BUTTON1) {
					ClickButton.Click();
					if(Booleans.Slider2ButtonPre[0][7]) {
						Booleans.Slider2ButtonPre[0][7] = false;
						Int.hold = 0;
						// Clear Marker
						Int.MarkerType = 0;
					}else {
						Booleans.Slider2ButtonPre[0][0] = false;
						Booleans.Slider2ButtonPre[0][1] = false;
						Booleans.Slider2ButtonPre[0][2] = false;
						Booleans.Slider2ButtonPre[0][3] = false;
						Booleans.Slider2ButtonPre[0][4] = false;
						Booleans.Slider2ButtonPre[0][5] = false;
						Booleans.Slider2ButtonPre[0][6] = false;
						Booleans.Slider2ButtonPre[0][7] = true;
						Booleans.Slider2ButtonPre[1][0] = false;
						Int.hold = 8;
						// Marker
						Int.MarkerType = 1;
					}
				}
			}
			//No1-2
			if(Int.ExtraSliderType == 2) {
				// The ExtraSliderType 2 group has two buttons, giving hold 9 and 10. They clear
				// only each other's flag and leave the row-0 flags untouched.
				if(Int.MouseX >= 620 && Int.MouseX <= 660 && Int.MouseY >= Int.ExtraSliderButtonY[1][0] && Int.MouseY <= Int.ExtraSliderButtonY[1][0]+40 && MB == MouseEvent.BUTTON1) {
					ClickButton.Click();
					if(Booleans.Slider2ButtonPre[1][0]) {
						Booleans.Slider2ButtonPre[1][0] = false;
						Int.hold = 0;
						// Clear Marker
						Int.MarkerType = 0;
					}else {
						Booleans.Slider2ButtonPre[1][0] = true;
						Booleans.Slider2ButtonPre[1][1] = false;
						Int.hold = 9;
						// Marker
						Int.MarkerType = 1;
					}
				}
				if(Int.MouseX >= 680 && Int.MouseX <= 720 && Int.MouseY >= Int.ExtraSliderButtonY[1][1] && Int.MouseY <= Int.ExtraSliderButtonY[1][1]+40 && MB == MouseEvent.BUTTON1) {
					ClickButton.Click();
					if(Booleans.Slider2ButtonPre[1][1]) {
						Booleans.Slider2ButtonPre[1][1] = false;
						Int.hold = 0;
						// Clear Marker
						Int.MarkerType = 0;
					}else {
						Booleans.Slider2ButtonPre[1][0] = false;
						Booleans.Slider2ButtonPre[1][1] = true;
						Int.hold = 10;
						// Marker
						Int.MarkerType = 1;
					}
				}
			}
			//No1-3
			if(Int.ExtraSliderType == 3) {
				// The ExtraSliderType 3 group gives hold 15, 16 and 17. Hold 15 enables the
				// underground search handled further down. Deselecting button 0 also hides the
				// search result, and selecting 1 or 2 hides it as well.
				if(Int.MouseX >= 620 && Int.MouseX <= 660 && Int.MouseY >= Int.ExtraSliderButtonY[2][0] && Int.MouseY <= Int.ExtraSliderButtonY[2][0]+40 && MB == MouseEvent.BUTTON1) {
					ClickButton.Click();
					if(Booleans.Slider2ButtonPre[2][0]) {
						Booleans.Slider2ButtonPre[2][0] = false;
						Int.hold = 0;
						Booleans.ShowSearchResault = false;
						// Clear Marker
						Int.MarkerType = 0;
					}else {
						Booleans.Slider2ButtonPre[2][0] = true;
						Booleans.Slider2ButtonPre[2][1] = false;
						Booleans.Slider2ButtonPre[2][2] = false;
						Int.hold = 15;
						// Marker
						Int.MarkerType = 1;
					}
				}
				if(Int.MouseX >= 680 && Int.MouseX <= 720 && Int.MouseY >= Int.ExtraSliderButtonY[2][1] && Int.MouseY <= Int.ExtraSliderButtonY[2][1]+40 && MB == MouseEvent.BUTTON1) {
					ClickButton.Click();
					if(Booleans.Slider2ButtonPre[2][1]) {
						Booleans.Slider2ButtonPre[2][1] = false;
						Int.hold = 0;
						// Clear Marker
						Int.MarkerType = 0;
					}else {
						Booleans.Slider2ButtonPre[2][0] = false;
						Booleans.Slider2ButtonPre[2][1] = true;
						Booleans.Slider2ButtonPre[2][2] = false;
						Int.hold = 16;
						Booleans.ShowSearchResault = false;
						// Marker
						Int.MarkerType = 1;
					}
				}
				if(Int.MouseX >= 740 && Int.MouseX <= 780 && Int.MouseY >= Int.ExtraSliderButtonY[2][2] && Int.MouseY <= Int.ExtraSliderButtonY[2][2]+40 && MB == MouseEvent.BUTTON1) {
					ClickButton.Click();
					if(Booleans.Slider2ButtonPre[2][2]) {
						Booleans.Slider2ButtonPre[2][2] = false;
						Int.hold = 0;
						// Clear Marker
						Int.MarkerType = 0;
					}else {
						Booleans.Slider2ButtonPre[2][0] = false;
						Booleans.Slider2ButtonPre[2][1] = false;
						Booleans.Slider2ButtonPre[2][2] = true;
						Int.hold = 17;
						Booleans.ShowSearchResault = false;
						// Marker
						Int.MarkerType = 1;
					}
				}
			}
			//No1-4
			if(Int.ExtraSliderType == 4) {
				// The ExtraSliderType 4 group sets no marker. Instead, each button opens the third
				// slider with Slider3Type 0, 1 or 2 and sets hold 40, 41 or 42. Deselecting closes
				// the slider and zeroes hold but leaves Slider3Type as it was.
				if(Int.MouseX >= 620 && Int.MouseX <= 660 && Int.MouseY >= Int.ExtraSliderButtonY[3][0] && Int.MouseY <= Int.ExtraSliderButtonY[3][0]+40 && MB == MouseEvent.BUTTON1) {
					ClickButton.Click();
					if(Booleans.Slider2ButtonPre[3][0]) {
						Booleans.Slider2ButtonPre[3][0] = false;
						Int.hold = 0;
						Booleans.OpenSlider3 = false;
					}else {
						Booleans.Slider2ButtonPre[3][2] = false;
						Booleans.Slider2ButtonPre[3][0] = true;
						Booleans.Slider2ButtonPre[3][1] = false;
						Booleans.ShowSearchResault = false;
						Booleans.OpenSlider3 = true;
						Int.Slider3Type = 0;
						Int.hold = 40;
					}
				}
				if(Int.MouseX >= 680 && Int.MouseX <= 720 && Int.MouseY >= Int.ExtraSliderButtonY[3][1] && Int.MouseY <= Int.ExtraSliderButtonY[3][1]+40 && MB == MouseEvent.BUTTON1) {
					ClickButton.Click();
					if(Booleans.Slider2ButtonPre[3][1]) {
						Booleans.Slider2ButtonPre[3][1] = false;
						Int.hold = 0;
						Booleans.OpenSlider3 = false;
					}else {
						Booleans.Slider2ButtonPre[3][2] = false;
						Booleans.Slider2ButtonPre[3][1] = true;
						Booleans.Slider2ButtonPre[3][0] = false;
						Booleans.ShowSearchResault = false;
						Booleans.OpenSlider3 = true;
						Int.Slider3Type = 1;
						Int.hold = 41;
					}
				}
				if(Int.MouseX >= 740 && Int.MouseX <= 780 && Int.MouseY >= Int.ExtraSliderButtonY[3][2] && Int.MouseY <= Int.ExtraSliderButtonY[3][2]+40 && MB == MouseEvent.BUTTON1) {
					ClickButton.Click();
					if(Booleans.Slider2ButtonPre[3][2]) {
						Booleans.Slider2ButtonPre[3][2] = false;
						Int.hold = 0;
						Booleans.OpenSlider3 = false;
					}else {
						Booleans.Slider2ButtonPre[3][2] = true;
						Booleans.Slider2ButtonPre[3][1] = false;
						Booleans.Slider2ButtonPre[3][0] = false;
						Booleans.ShowSearchResault = false;
						Booleans.OpenSlider3 = true;
						Int.Slider3Type = 2;
						Int.hold = 42;
					}
				}
			}
			// The ExtraSliderType 5 group has one button, which sets hold 23. A right click then
			// cycles Int.HouseColor, handled below. Selecting it clears no other flags.
			if(Int.ExtraSliderType == 5) {
				if(Int.MouseX >= 620 && Int.MouseX <= 660 && Int.MouseY >= Int.ExtraSliderButtonY[4][0] && Int.MouseY <= Int.ExtraSliderButtonY[4][0]+40 && MB == MouseEvent.BUTTON1) {
					ClickButton.Click();
					if(Booleans.Slider2ButtonPre[4][0]) {
						Booleans.Slider2ButtonPre[4][0] = false;
						Int.hold = 0;
						// Clear Marker
						Int.MarkerType = 0;
					}else {
						Booleans.Slider2ButtonPre[4][0] = true;
						// Zu platzierendes Gebäude
						Int.hold = 23;
						// Marker
						Int.MarkerType = 1;
						Booleans.ShowSearchResault = false;
					}
				}
			}
			// The three loan buttons share the row at ExtraSliderButtonY[5][0] and keep no
			// selected flag, so each click is a one-shot action. Each one fires only while its
			// LoanPayOff entry is 0.
			if(Int.ExtraSliderType == 6) {
				if(Int.MouseX >= 620 && Int.MouseX <= 660 && Int.MouseY >= Int.ExtraSliderButtonY[5][0] && Int.MouseY <= Int.ExtraSliderButtonY[5][0]+40 && MB == MouseEvent.BUTTON1 && Int.LoanPayOff[0] == 0) {
					ClickButton.Click();
					Loans.TakeLoan1();
					Booleans.ShowSearchResault = false;
				}
				if(Int.MouseX >= 680 && Int.MouseX <= 720 && Int.MouseY >= Int.ExtraSliderButtonY[5][0] && Int.MouseY <= Int.ExtraSliderButtonY[5][0]+40 && MB == MouseEvent.BUTTON1 && Int.LoanPayOff[1] == 0) {
					ClickButton.Click();
					Loans.TakeLoan2();
					Booleans.ShowSearchResault = false;
				}
				if(Int.MouseX >= 740 && Int.MouseX <= 780 && Int.MouseY >= Int.ExtraSliderButtonY[5][0] && Int.MouseY <= Int.ExtraSliderButtonY[5][0]+40 && MB == MouseEvent.BUTTON1 && Int.LoanPayOff[2] == 0) {
					ClickButton.Click();
					Loans.TakeLoan3();
					Booleans.ShowSearchResault = false;
				}
			}
			// While hold is 15, any left click with neither InSlider1 nor InSlider2 set, and with
			// Economy at least ItemCost[14], runs Search.SearchUnderGround. No rectangle is tested
			// and no click sound plays. This check runs after the sub-button tests in the same
			// call.
			if(Int.hold == 15 && !Booleans.InSlider1 && !Booleans.InSlider2 && Int.Economy >= Int.ItemCost[14] && MB == MouseEvent.BUTTON1 ) {
				Search.SearchUnderGround();
			}
			// While hold is 15, a right click anywhere on the game screen toggles whether the
			// search result is shown.
			if(Int.hold == 15 && MB == MouseEvent.BUTTON3) {
				ClickButton.Click();
				if(Booleans.ShowSearchResault) {
					Booleans.ShowSearchResault = false;
				}else {
					Booleans.ShowSearchResault = true;
				}
			}
			if(Int.hold == 23 && MB == MouseEvent.BUTTON3) {
				ClickButton.Click();
				// HouseColor cycles through 0 to 4: for example 3 goes to 4, and 4, or any higher
				// value, goes to 0.
				if(Int.HouseColor >= 4) {
					Int.HouseColor = 0;
				}else {
					Int.HouseColor++;
				}
			}
			// Third-slider buttons are 40x40 at Y 550-590, with X taken from
			// Slider3ButtonX[Slider3Type][index]. Selecting one sets a plant type
			// (NuclearPlantType, VPPtype or CPPtype) to 1 or 2 and sets the marker. Deselecting
			// clears only the flag and the marker, so the plant type value stays.
			if(Int.Slider3Type == 0 && Int.MouseX >= Int.Slider3ButtonX[0][0] && Int.MouseX <= Int.Slider3ButtonX[0][0]+40 && Int.MouseY >= 550 && Int.MouseY <= 590 && MB == MouseEvent.BUTTON1) {
				ClickButton.Click();
				if(Booleans.Slider3ButtonPre[0][0]) {
					Booleans.Slider3ButtonPre[0][0] = false;
					// Clear Marker
					Int.MarkerType = 0;
				}else {
					Booleans.Slider3ButtonPre[0][0] = true;
					Booleans.Slider3ButtonPre[0][1] = false;
					Booleans.ShowSearchResault = false;
					// Zu platzierendes Gebäude
					Int.NuclearPlantType = 1;
					// Marker
					Int.MarkerType = 1;
				}
			}
			if(Int.Slider3Type == 0 && Int.MouseX >= Int.Slider3ButtonX[0][1] && Int.MouseX <= Int.Slider3ButtonX[0][1]+40 && Int.MouseY >= 550 && Int.MouseY <= 590 && MB == MouseEvent.BUTTON1) {
				ClickButton.Click();
				if(Booleans.Slider3ButtonPre[0][1]) {
					Booleans.Slider3ButtonPre[0][1] = false;
					// Clear Marker
					Int.MarkerType = 0;
				}else {
					// This button also clears both Slider3Type 1 flags, which the other
					// third-slider buttons do not do.
					Booleans.Slider3ButtonPre[0][1] = true;
					Booleans.Slider3ButtonPre[0][0] = false;
					Booleans.Slider3ButtonPre[1][0] = false;
					Booleans.Slider3ButtonPre[1][1] = false;
					Booleans.ShowSearchResault = false;
					// Zu platzierendes Gebäude
					Int.NuclearPlantType = 2;
					// Marker
					Int.MarkerType = 1;
				}
			}
			if(Int.Slider3Type == 1 && Int.MouseX >= Int.Slider3ButtonX[1][0] && Int.MouseX <= Int.Slider3ButtonX[1][0]+40 && Int.MouseY >= 550 && Int.MouseY <= 590 && MB == MouseEvent.BUTTON1) {
				ClickButton.Click();
				if(Booleans.Slider3ButtonPre[1][0]) {
					Booleans.Slider3ButtonPre[1][0] = false;
					// Clear Marker
					Int.MarkerType = 0;
				}else {
					Booleans.Slider3ButtonPre[1][0] = true;
					Booleans.Slider3ButtonPre[1][1] = false;
					Booleans.ShowSearchResault = false;
					// Zu platzierendes Gebäude
					Int.VPPtype = 1;
					// Marker
					Int.MarkerType = 1;
				}
			}
			if(Int.Slider3Type == 1 && Int.MouseX >= Int.Slider3ButtonX[1][1] && Int.MouseX <= Int.Slider3ButtonX[1][1]+40 && Int.MouseY >= 550 && Int.MouseY <= 590 && MB == MouseEvent.BUTTON1) {
				ClickButton.Click();
				if(Booleans.Slider3ButtonPre[1][1]) {
					Booleans.Slider3ButtonPre[1][1] = false;
					// Clear Marker
					Int.MarkerType = 0;
				}else {
					Booleans.Slider3ButtonPre[1][1] = true;
					Booleans.Slider3ButtonPre[1][0] = false;
					Booleans.ShowSearchResault = false;
					// Zu platzierendes Gebäude
					Int.VPPtype = 2;
					// Marker
					Int.MarkerType = 1;
				}
			}
			if(Int.Slider3Type == 2 && Int.MouseX >= Int.Slider3ButtonX[2][0] && Int.MouseX <= Int.Slider3ButtonX[2][0]+40 && Int.MouseY >= 550 && Int.MouseY <= 590 && MB == MouseEvent.BUTTON1) {
				ClickButton.Click();
				if(Booleans.Slider3ButtonPre[2][0]) {
					Booleans.Slider3ButtonPre[2][0] = false;
					// Clear Marker
					Int.MarkerType = 0;
				}else {
					Booleans.Slider3ButtonPre[2][0] = true;
					Booleans.ShowSearchResault = false;
					// Zu platzierendes Gebäude
					Int.CPPtype = 1;
					// Marker
					Int.MarkerType = 1;
				}
			}


		}
	}

	/**
	 * Required by MouseListener; entering the component changes nothing.
	 */
	@Override
	public void mouseEntered(MouseEvent p) {

	}

	/**
	 * Also required by MouseListener and left empty, so leaving the component does not clear any
	 * hover or pressed flag.
	 */
	@Override
	public void mouseExited(MouseEvent r) {
	}

	/**
	 * AWT delivers pressed, then released, then clicked. A full left click on a bar button
	 * therefore plays ClickButton twice: once here and once in mouseClicked.
	 */
	@Override
	public void mousePressed(MouseEvent p) {
		int MB = p.getButton();
		if(Int.GameState == 4) {
			// Buttons
			if(Int.MouseX >= Int.BasBut[0] && Int.MouseX <= Int.BasBut[0]+100 && Int.MouseY >= 550 && Int.MouseY <= 600 && MB == MouseEvent.BUTTON1) {
				ClickButton.Click();
				Booleans.Bp[0] = true;

			}
			if(Int.MouseX >= Int.BasBut[1] && Int.MouseX <= Int.BasBut[1]+100 && Int.MouseY >= 550 && Int.MouseY <= 600 && MB == MouseEvent.BUTTON1) {
				ClickButton.Click();
				Booleans.Bp[1] = true;

			}
			// Set on any left press in GameState 4, wherever the pointer is.
			if(MB == MouseEvent.BUTTON1) {
				Booleans.mousepressed = true;
			}
		}

	}

	/**
	 * Bp is cleared only when the release happens inside the same rectangle. A release outside it
	 * leaves the flag set.
	 */
	@Override
	public void mouseReleased(MouseEvent r) {
		int MB = r.getButton();
		if(Int.GameState == 4) {
			// Buttons
			if(Int.MouseX >= Int.BasBut[0] && Int.MouseX <= Int.BasBut[0]+100 && Int.MouseY >= 550 && Int.MouseY <= 600 && MB == MouseEvent.BUTTON1) {
				Booleans.Bp[0] = false;

			}
			if(Int.MouseX >= Int.BasBut[1] && Int.MouseX <= Int.BasBut[1]+100 && Int.MouseY >= 550 && Int.MouseY <= 600 && MB == MouseEvent.BUTTON1) {
				Booleans.Bp[1] = false;

			}
			// Cleared on any left release in GameState 4. Because release comes before click, the
			// bar's back-to-menu click has not yet changed GameState at this point.
			if(MB == MouseEvent.BUTTON1) {
				Booleans.mousepressed = false;
			}
		}
	}

	/**
	 * The four rows are 50 pixels tall with 20-pixel gaps, all inside a 200-pixel column that
	 * moves with MenuSliderX, and all bounds are inclusive. For example, with MenuSliderX at 0 and
	 * the pointer at (100, 130), only [0][1] is set. Outside the column all four flags are
	 * cleared.
	 */
	public  static void MouseLocMenu(){
		   
		   if(Int.MouseX >= Int.MenuSliderX+25 && Int.MouseX <= Int.MenuSliderX+225){
		   if(Int.MouseY >= 50 && Int.MouseY <= 100){
			  Booleans.MenuButtonDown[0][0] = true;
		   }else {
			  Booleans.MenuButtonDown[0][0] = false; 
		   }
		   if(Int.MouseY >= 120 && Int.MouseY <= 170){
				  Booleans.MenuButtonDown[0][1] = true;
			   
		   }else {
			  Booleans.MenuButtonDown[0][1] = false; 
		   }
		   if(Int.MouseY >= 190 && Int.MouseY <= 240){
			  Booleans.MenuButtonDown[0][2] = true;
			   
		   }else {
			  Booleans.MenuButtonDown[0][2] = false; 
		   }
		   if(Int.MouseY >= 260 && Int.MouseY <= 310){
			  Booleans.MenuButtonDown[0][3] = true; 
		   }else {
			   Booleans.MenuButtonDown[0][3] = false; 
		   }
		   }else{
			  
			   Booleans.MenuButtonDown[0][0] = false; 
			   Booleans.MenuButtonDown[0][1] = false; 
			   Booleans.MenuButtonDown[0][2] = false;
			   Booleans.MenuButtonDown[0][3] = false;
		   }

	}
	/**
	 * Row 1 uses the same column and the first three row bands as the main menu. Page entries use
	 * a fixed column at X 280-480.
	 */
	public  static void MouseLocOption(){
		   
	       if(Int.MouseX >= Int.MenuSliderX+25 && Int.MouseX <= Int.MenuSliderX+225){
		   if(Int.MouseY >= 50 && Int.MouseY <= 100){
			  Booleans.MenuButtonDown[1][0] = true;
		   }else {
			  Booleans.MenuButtonDown[1][0] = false; 
		   }
		   if(Int.MouseY >= 120 && Int.MouseY <= 170){
				  Booleans.MenuButtonDown[1][1] = true;
			   
		   }else {
			  Booleans.MenuButtonDown[1][1] = false; 
		   }
		   if(Int.MouseY >= 190 && Int.MouseY <= 240){
			  Booleans.MenuButtonDown[1][2] = true;
			   
		   }else {
			  Booleans.MenuButtonDown[1][2] = false; 
		   }
	       }else{
			   Booleans.MenuButtonDown[1][0] = false; 
			   Booleans.MenuButtonDown[1][1] = false; 
			   Booleans.MenuButtonDown[1][2] = false;
	       }
		   
		   ////OPTIONS DOWN
		   if(Int.MouseX >= 280 && Int.MouseX <= 480){
		   // Page 1 has one entry, [2][0], at Y 120-170.
		   if(Int.OptionsType == 1 ){
		   if(Int.MouseY >= 120 && Int.MouseY <= 170){
			  Booleans.MenuButtonDown[2][0] = true;		   
		   }else {
			  Booleans.MenuButtonDown[2][0] = false; 
		   }
		   }
		   
		   // Page 2 has [3][0] at Y 120-170 and [4][0] at Y 190-240.
		   if(Int.OptionsType == 2 ){
			   
		   if(Int.MouseY >= 120 && Int.MouseY <= 170){
			  Booleans.MenuButtonDown[3][0] = true;		   
		   }else {
			  Booleans.MenuButtonDown[3][0] = false; 
		   }
		   
		   if(Int.MouseY >= 190 && Int.MouseY <= 240){
				  Booleans.MenuButtonDown[4][0] = true;		   
			   }else {
				  Booleans.MenuButtonDown[4][0] = false; 
			   }	   
		   }
		   }else{
			   // Outside the page column all three entries are cleared whatever OptionsType is.
			   // Inside it, OptionsType 0 updates none of them.
			   Booleans.MenuButtonDown[2][0] = false;
			   Booleans.MenuButtonDown[3][0] = false; 
			   Booleans.MenuButtonDown[4][0] = false;	   
		   }
		
	}
}
