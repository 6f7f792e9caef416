/*
 * Picks the search tool from the extra slider and checks what a search reports, charges and shows.
 */
package net.CalveTro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.MouseEvent;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.CalveTro.Variabels.Booleans;
import net.CalveTro.Variabels.CheckInt;
import net.CalveTro.Variabels.Int;
import net.CalveTro.Variabels.Itemcost;

class SearchTest
{
	@Test
	void SearchToolReportsWhatLiesUnderTheHoveredTile()
	{
		Fresh.Reset();
		Itemcost.SetItemCost();
		Int.GameState = 4;
		Int.ExtraSliderY = 0;
		CheckInt.Check();
		Int.ExtraSliderType = 3;
		// A click at x 640, 20 pixels below ExtraSliderButtonY[2][0], picks hold 15.
		Fresh.Click(640, Int.ExtraSliderButtonY[2][0] + 20, MouseEvent.BUTTON1);
		assertEquals(15, Int.hold);

		Arrays.fill(Booleans.UnderGroundResault, true);
		// Underground 5 leaves only result 4 set, clears the rest and costs ItemCost[14].
		Int.UndergroundID[1515] = 5;
		// the tile PainterOne last found under the mouse
		Int.InZone = 1515;
		Fresh.Click(300, 300, MouseEvent.BUTTON1);
		for (int resource = 0; resource < 11; resource++)
		{
			assertEquals(resource == 4, Booleans.UnderGroundResault[resource]);
		}
		assertEquals(600000 - Int.ItemCost[14], Int.Economy);

		// Each right click flips the result view, first on and then off.
		Fresh.Click(300, 300, MouseEvent.BUTTON3);
		assertTrue(Booleans.ShowSearchResault);
		Fresh.Click(300, 300, MouseEvent.BUTTON3);
		assertFalse(Booleans.ShowSearchResault);

		// With one less than the price, nothing is searched and nothing is charged.
		Int.Economy = Int.ItemCost[14] - 1;
		Int.UndergroundID[1515] = 1;
		Fresh.Click(300, 300, MouseEvent.BUTTON1);
		assertFalse(Booleans.UnderGroundResault[0]);
		assertEquals(Int.ItemCost[14] - 1, Int.Economy);
	}
}
