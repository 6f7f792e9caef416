/*
 * Drives the left tool panel, the second panel's sub-tools and the bottom plant panel through
 * Fresh.Click at computed screen points, and checks the fields in Int and Booleans that each click
 * changes. Every test starts from Fresh.Reset in game state 4 with the sliders at fixed places.
 * Arm clicks one sub-tool button and checks the hold value it sets.
 */
package net.CalveTro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.MouseEvent;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.CalveTro.Variabels.Booleans;
import net.CalveTro.Variabels.CheckInt;
import net.CalveTro.Variabels.Int;

/**
 * The tool panel at the left, the sub-tools of the second panel and the plant buttons at the bottom.
 */
class ToolsTest
{
	/**
	 * Top y of each of the seven tool buttons: three at 60, three at 120, one at 180. Clicks add
	 * 20 to land inside the button.
	 */
	static final int[] ROW = { 60, 60, 60, 120, 120, 120, 180 };
	/**
	 * X of the three sub-tool columns; button % 3 picks the column, so button 4 is clicked at 700.
	 */
	static final int[] COLUMN = { 640, 700, 760 };

	@BeforeEach
	void Start()
	{
		Fresh.Reset();
		Int.GameState = 4;
		// Slider positions are fixed before CheckInt.Check so every test clicks at the same
		// places.
		Int.Slider1X = 0;
		Int.ExtraSliderY = 0;
		Int.Slider3X = 400;
		CheckInt.Check();
	}

	@Test
	void EachToolButtonSelectsItsToolAndClearsTheOthers()
	{
		for (int tool = 0; tool < 7; tool++)
		{
			// Hold is set to a nonzero value first, so the later check of 0 shows the tool click
			// cleared it.
			Int.hold = 9;
			Fresh.Click(Int.ButtonX[tool] + 20, ROW[tool] + 20, MouseEvent.BUTTON1);
			for (int other = 0; other < 7; other++)
			{
				assertEquals(other == tool, Booleans.SelButPre[other]);
			}
			assertEquals(tool, Int.ExtraSliderType);
			assertEquals(0, Int.hold);
		}
		// Same point as the last loop click on tool 6 (180 + 20), so this second click deselects
		// it.
		Fresh.Click(Int.ButtonX[6] + 20, 200, MouseEvent.BUTTON1);
		assertFalse(Booleans.SelButPre[6]);

		// A right click opens the second panel without selecting the tool; a second right click
		// closes it.
		Fresh.Click(Int.ButtonX[0] + 20, 80, MouseEvent.BUTTON3);
		assertTrue(Booleans.OpenSlider2);
		assertFalse(Booleans.SelButPre[0]);
		Fresh.Click(Int.ButtonX[0] + 20, 80, MouseEvent.BUTTON3);
		assertFalse(Booleans.OpenSlider2);
	}

	/**
	 * Clicks sub-tool button of the panel of tool type, which arms hold; a second click disarms it.
	 */
	static void Arm(int type, int button, int hold)
	{
		Int.ExtraSliderType = type;
		// Panel types are 1-based and the arrays 0-based; for example Arm(3, 2, 17) clicks x 760
		// at ExtraSliderButtonY[2][2] + 20.
		Fresh.Click(COLUMN[button % 3], Int.ExtraSliderButtonY[type - 1][button] + 20, MouseEvent.BUTTON1);
		assertEquals(hold, Int.hold);
		assertTrue(Booleans.Slider2ButtonPre[type - 1][button]);
	}

	@Test
	void SubToolButtonsArmTheirToolAndASecondClickDisarmsIt()
	{
		for (int button = 0; button < 8; button++)
		{
			Arm(1, button, button + 1);
			assertEquals(1, Int.MarkerType);
		}
		// Hold numbering continues across panels: panel 2 starts at 9, panel 3 at 15, panel 5 at
		// 23.
		Arm(2, 0, 9);
		Arm(2, 1, 10);
		Arm(3, 0, 15);
		Arm(3, 1, 16);
		Arm(3, 2, 17);
		Arm(5, 0, 23);

		// Clicks the button Arm(5, 0, 23) just pressed, so it disarms and clears the marker.
		Fresh.Click(COLUMN[0], Int.ExtraSliderButtonY[4][0] + 20, MouseEvent.BUTTON1);
		assertEquals(0, Int.hold);
		assertEquals(0, Int.MarkerType);
		assertFalse(Booleans.Slider2ButtonPre[4][0]);
	}

	@Test
	void PlantButtonsOpenTheBottomPanelWhoseButtonsChooseTheBuilding()
	{
		for (int plant = 0; plant < 3; plant++)
		{
			Arm(4, plant, 40 + plant);
			assertEquals(plant, Int.Slider3Type);
			assertTrue(Booleans.OpenSlider3);
		}

		// Slider3Type is set directly to pick the row of Slider3ButtonX; y 570 lies in the bottom
		// panel.
		Int.Slider3Type = 0;
		Fresh.Click(Int.Slider3ButtonX[0][0] + 20, 570, MouseEvent.BUTTON1);
		assertEquals(1, Int.NuclearPlantType);
		assertEquals(1, Int.MarkerType);
		Fresh.Click(Int.Slider3ButtonX[0][1] + 20, 570, MouseEvent.BUTTON1);
		assertEquals(2, Int.NuclearPlantType);
		assertFalse(Booleans.Slider3ButtonPre[0][0]);

		Int.Slider3Type = 1;
		Fresh.Click(Int.Slider3ButtonX[1][0] + 20, 570, MouseEvent.BUTTON1);
		assertEquals(1, Int.VPPtype);
		Fresh.Click(Int.Slider3ButtonX[1][1] + 20, 570, MouseEvent.BUTTON1);
		assertEquals(2, Int.VPPtype);

		Int.Slider3Type = 2;
		Fresh.Click(Int.Slider3ButtonX[2][0] + 20, 570, MouseEvent.BUTTON1);
		assertEquals(1, Int.CPPtype);
		// A second click on the same plant button unpresses it and clears the marker.
		Fresh.Click(Int.Slider3ButtonX[2][0] + 20, 570, MouseEvent.BUTTON1);
		assertFalse(Booleans.Slider3ButtonPre[2][0]);
		assertEquals(0, Int.MarkerType);
	}

	@Test
	void RightClicksWithTheHouseToolCycleTheColour()
	{
		// With hold 23, five right clicks take HouseColor through 1, 2, 3, 4 and back to 0.
		Int.hold = 23;
		for (int colour = 1; colour <= 4; colour++)
		{
			Fresh.Click(400, 300, MouseEvent.BUTTON3);
			assertEquals(colour, Int.HouseColor);
		}
		Fresh.Click(400, 300, MouseEvent.BUTTON3);
		assertEquals(0, Int.HouseColor);
	}
}
