/*
 * Recomputes layout positions in Int from a few base values and clears the pressed-button flags in
 * Booleans that do not belong to the currently selected panel types. Check first derives every x
 * and y from Slider1X, Slider3X and ExtraSliderY. It then runs one block per ExtraSliderType,
 * Slider3Type and hold value. It only fills coordinates and sets flags to false, so repeated calls
 * with the same inputs give the same result.
 */
package net.CalveTro.Variabels;

public class CheckInt 
{
	/**
	 * Each chained assignment reads an entry set just above it, so reordering these lines would
	 * pick up stale values from the previous call.
	 */
	public static void Check()
	{
		// Buttons sit in rows of three spaced 50 apart; with Slider1X at 100, entries 0 to 6
		// become 120, 170, 220, 120, 170, 220, 120.
		Int.ButtonX[0] = Int.Slider1X + 20;
		Int.ButtonX[1] = Int.ButtonX[0] + 50;
		Int.ButtonX[2] = Int.ButtonX[1] + 50;
		Int.ButtonX[3] = Int.ButtonX[0];
		Int.ButtonX[4] = Int.ButtonX[3] + 50;
		Int.ButtonX[5] = Int.ButtonX[4] + 50;
		Int.ButtonX[6] = Int.ButtonX[0];
		
		// Slider2X is kept 190 right of Slider1X, so moving Slider1X shifts both.
		Int.Slider2X = Int.Slider1X + 190;
		
		Int.Slider3X2 = Int.Slider3X - 5;
		
		Int.ExtraSlider2Y = Int.ExtraSliderY + 300;
		
		
		// Text lines are 20 apart, starting 44 below ExtraSliderY; with ExtraSliderY at 300 they
		// land at 344, 364, 384, 404, 424 and 444.
		Int.ExtraSliderTextY[0] = Int.ExtraSliderY + 44;
		Int.ExtraSliderTextY[1] = Int.ExtraSliderTextY[0] + 20;
		Int.ExtraSliderTextY[2] = Int.ExtraSliderTextY[1] + 20;
		Int.ExtraSliderTextY[3] = Int.ExtraSliderTextY[2] + 20;
		Int.ExtraSliderTextY[4] = Int.ExtraSliderTextY[3] + 20;
		Int.ExtraSliderTextY[5] = Int.ExtraSliderTextY[4] + 20;
		
		// The first index picks a button group and the second a button in it. Group 0 has rows of
		// three, three and two buttons, 60 apart, so ExtraSliderY 300 gives 344 for [0][0..2], 404
		// for [0][3..5] and 464 for [0][6..7].
		Int.ExtraSliderButtonY[0][0] = Int.ExtraSliderY + 44;
		Int.ExtraSliderButtonY[0][1] = Int.ExtraSliderButtonY[0][0];
		Int.ExtraSliderButtonY[0][2] = Int.ExtraSliderButtonY[0][1];
		
		Int.ExtraSliderButtonY[0][3] = Int.ExtraSliderButtonY[0][0] + 60;
		Int.ExtraSliderButtonY[0][4] = Int.ExtraSliderButtonY[0][0] + 60;
		Int.ExtraSliderButtonY[0][5] = Int.ExtraSliderButtonY[0][0] + 60;
		
		Int.ExtraSliderButtonY[0][6] = Int.ExtraSliderButtonY[0][5] + 60;
		Int.ExtraSliderButtonY[0][7] = Int.ExtraSliderButtonY[0][5] + 60;
		
		// Groups 1 to 5 reuse the first row of group 0, and group 2 also gets a second row 60
		// lower.
		Int.ExtraSliderButtonY[1][0] = Int.ExtraSliderButtonY[0][0];
		Int.ExtraSliderButtonY[1][1] = Int.ExtraSliderButtonY[0][0];
		
		Int.ExtraSliderButtonY[2][0] = Int.ExtraSliderButtonY[0][0];
		Int.ExtraSliderButtonY[2][1] = Int.ExtraSliderButtonY[0][0];
		Int.ExtraSliderButtonY[2][2] = Int.ExtraSliderButtonY[0][0];
		Int.ExtraSliderButtonY[2][3] = Int.ExtraSliderButtonY[0][0] + 60;
		Int.ExtraSliderButtonY[2][4] = Int.ExtraSliderButtonY[0][0] + 60;
		Int.ExtraSliderButtonY[2][5] = Int.ExtraSliderButtonY[0][0] + 60;
		
		Int.ExtraSliderButtonY[3][0] = Int.ExtraSliderButtonY[0][0];
		Int.ExtraSliderButtonY[3][1] = Int.ExtraSliderButtonY[0][0];
		Int.ExtraSliderButtonY[3][2] = Int.ExtraSliderButtonY[0][0];
		
		Int.ExtraSliderButtonY[4][0] = Int.ExtraSliderButtonY[0][0];
		
		
		Int.ExtraSliderButtonY[5][0] = Int.ExtraSliderButtonY[0][0];
		
		// Rows 0 and 1 both start 10 right of Slider3X, with a second button 50 further on. Row
		// 1's second entry is derived from [0][0], which holds the same value as [1][0].
		Int.Slider3ButtonX[0][0] = Int.Slider3X + 10;
		Int.Slider3ButtonX[0][1] = Int.Slider3ButtonX[0][0] + 50;
		
		Int.Slider3ButtonX[1][0] = Int.Slider3X + 10;
		Int.Slider3ButtonX[1][1] = Int.Slider3ButtonX[0][0] + 50;
		
		Int.Slider3ButtonX[2][0] = Int.Slider3X + 10;

		
		Int.BasBut[0] = Int.Slider1X;
		Int.BasBut[1] = Int.BasBut[0] + 100;
		
		Int.SliderButtonX[0] = Int.Slider1X + 10;
		
		// The seven ExtraSliderType blocks are independent ifs, but only one can match a given
		// value. Every matching block sets OpenSlider3 to false, and a value outside 0 to 6 clears
		// nothing.
		if (Int.ExtraSliderType == 0) 
		{
			// Type 0 clears the pressed flags of every group from 0 to 4.
			Booleans.Slider2ButtonPre[0][0] = false;
			Booleans.Slider2ButtonPre[0][1] = false;
			Booleans.Slider2ButtonPre[0][2] = false;
			Booleans.Slider2ButtonPre[0][3] = false;
			Booleans.Slider2ButtonPre[0][4] = false;
			Booleans.Slider2ButtonPre[0][5] = false;
			Booleans.Slider2ButtonPre[0][6] = false;
			Booleans.Slider2ButtonPre[0][7] = false;
			
			
			Booleans.Slider2ButtonPre[1][0] = false;
			Booleans.Slider2ButtonPre[1][1] = false;
			Booleans.Slider2ButtonPre[1][2] = false;
			
			Booleans.Slider2ButtonPre[2][0] = false;
			Booleans.Slider2ButtonPre[2][1] = false;
			Booleans.Slider2ButtonPre[2][2] = false;
			
			Booleans.Slider2ButtonPre[3][0] = false;
			Booleans.Slider2ButtonPre[3][1] = false;
			Booleans.Slider2ButtonPre[3][2] = false;
			
			Booleans.Slider2ButtonPre[4][0] = false;
			
			Booleans.OpenSlider3 = false;
			
		}
		// Types 1 to 5 each keep one group's pressed flags and clear the others: type 1 keeps
		// group 0, type 2 keeps group 1, and so on up to type 5, which keeps group 4.
		if (Int.ExtraSliderType == 1) 
		{
			Booleans.Slider2ButtonPre[1][0] = false;
			Booleans.Slider2ButtonPre[1][1] = false;
			Booleans.Slider2ButtonPre[1][2] = false;
			
			Booleans.Slider2ButtonPre[2][0] = false;
			Booleans.Slider2ButtonPre[2][1] = false;
			Booleans.Slider2ButtonPre[2][2] = false;
			
			Booleans.Slider2ButtonPre[3][0] = false;
			Booleans.Slider2ButtonPre[3][1] = false;
			Booleans.Slider2ButtonPre[3][2] = false;
			
			Booleans.Slider2ButtonPre[4][0] = false;
			
			
			Booleans.OpenSlider3 = false;
		}
		
		if (Int.ExtraSliderType == 2) 
		{
			Booleans.Slider2ButtonPre[0][0] = false;
			Booleans.Slider2ButtonPre[0][1] = false;
			Booleans.Slider2ButtonPre[0][2] = false;
			Booleans.Slider2ButtonPre[0][3] = false;
			Booleans.Slider2ButtonPre[0][4] = false;
			Booleans.Slider2ButtonPre[0][5] = false;
			Booleans.Slider2ButtonPre[0][6] = false;
			Booleans.Slider2ButtonPre[0][7] = false;
			
			
			
			Booleans.Slider2ButtonPre[2][0] = false;
			Booleans.Slider2ButtonPre[2][1] = false;
			Booleans.Slider2ButtonPre[2][2] = false;
			
			Booleans.Slider2ButtonPre[3][0] = false;
			Booleans.Slider2ButtonPre[3][1] = false;
			Booleans.Slider2ButtonPre[3][2] = false;
			
			Booleans.Slider2ButtonPre[4][0] = false;
			
			
			Booleans.OpenSlider3 = false;
			
		}
		
		if (Int.ExtraSliderType == 3) 
		{
			Booleans.Slider2ButtonPre[0][0] = false;
			Booleans.Slider2ButtonPre[0][1] = false;
			Booleans.Slider2ButtonPre[0][2] = false;
			Booleans.Slider2ButtonPre[0][3] = false;
			Booleans.Slider2ButtonPre[0][4] = false;
			Booleans.Slider2ButtonPre[0][5] = false;
			Booleans.Slider2ButtonPre[0][6] = false;
			Booleans.Slider2ButtonPre[0][7] = false;
			
			Booleans.Slider2ButtonPre[1][0] = false;
			Booleans.Slider2ButtonPre[1][1] = false;
			Booleans.Slider2ButtonPre[1][2] = false;
			
			
			Booleans.Slider2ButtonPre[3][0] = false;
			Booleans.Slider2ButtonPre[3][1] = false;
			Booleans.Slider2ButtonPre[3][2] = false;
			
			Booleans.Slider2ButtonPre[4][0] = false;
			
			
			Booleans.OpenSlider3 = false;
			
			
		}
		
		if (Int.ExtraSliderType == 4) 
		{
			Booleans.Slider2ButtonPre[0][0] = false;
			Booleans.Slider2ButtonPre[0][1] = false;
			Booleans.Slider2ButtonPre[0][2] = false;
			Booleans.Slider2ButtonPre[0][3] = false;
			Booleans.Slider2ButtonPre[0][4] = false;
			Booleans.Slider2ButtonPre[0][5] = false;
			Booleans.Slider2ButtonPre[0][6] = false;
			Booleans.Slider2ButtonPre[0][7] = false;
			
			Booleans.Slider2ButtonPre[1][0] = false;
			Booleans.Slider2ButtonPre[1][1] = false;
			Booleans.Slider2ButtonPre[1][2] = false;
			
			Booleans.Slider2ButtonPre[2][0] = false;
			Booleans.Slider2ButtonPre[2][1] = false;
			Booleans.Slider2ButtonPre[2][2] = false;
			
			
			
			Booleans.Slider2ButtonPre[4][0] = false;
			
			
			Booleans.OpenSlider3 = false;
			
			
		}
		
		if (Int.ExtraSliderType == 5) 
		{
			Booleans.Slider2ButtonPre[0][0] = false;
			Booleans.Slider2ButtonPre[0][1] = false;
			Booleans.Slider2ButtonPre[0][2] = false;
			Booleans.Slider2ButtonPre[0][3] = false;
			Booleans.Slider2ButtonPre[0][4] = false;
			Booleans.Slider2ButtonPre[0][5] = false;
			Booleans.Slider2ButtonPre[0][6] = false;
			Booleans.Slider2ButtonPre[0][7] = false;
			
			Booleans.Slider2ButtonPre[1][0] = false;
			Booleans.Slider2ButtonPre[1][1] = false;
			Booleans.Slider2ButtonPre[1][2] = false;
			
			Booleans.Slider2ButtonPre[2][0] = false;
			Booleans.Slider2ButtonPre[2][1] = false;
			Booleans.Slider2ButtonPre[2][2] = false;
			
			Booleans.Slider2ButtonPre[3][0] = false;
			Booleans.Slider2ButtonPre[3][1] = false;
			Booleans.Slider2ButtonPre[3][2] = false;
			
			
			Booleans.OpenSlider3 = false;
			
			
		}
		
		// Type 6, like type 0, clears groups 0 to 4 together.
		if (Int.ExtraSliderType == 6) 
		{
			Booleans.Slider2ButtonPre[0][0] = false;
			Booleans.Slider2ButtonPre[0][1] = false;
			Booleans.Slider2ButtonPre[0][2] = false;
			Booleans.Slider2ButtonPre[0][3] = false;
			Booleans.Slider2ButtonPre[0][4] = false;
			Booleans.Slider2ButtonPre[0][5] = false;
			Booleans.Slider2ButtonPre[0][6] = false;
			Booleans.Slider2ButtonPre[0][7] = false;
			
			Booleans.Slider2ButtonPre[1][0] = false;
			Booleans.Slider2ButtonPre[1][1] = false;
			Booleans.Slider2ButtonPre[1][2] = false;
			
			Booleans.Slider2ButtonPre[2][0] = false;
			Booleans.Slider2ButtonPre[2][1] = false;
			Booleans.Slider2ButtonPre[2][2] = false;
			
			Booleans.Slider2ButtonPre[3][0] = false;
			Booleans.Slider2ButtonPre[3][1] = false;
			Booleans.Slider2ButtonPre[3][2] = false;
			
			Booleans.Slider2ButtonPre[4][0] = false;
			
			
			Booleans.OpenSlider3 = false;
			
			
		}
		
		
		// Slider3Type n keeps only row n of Slider3ButtonPre and clears the other two rows; values
		// other than 0, 1 or 2 clear nothing.
		if (Int.Slider3Type == 0) 
		{
			Booleans.Slider3ButtonPre[1][0] = false;
			Booleans.Slider3ButtonPre[1][1] = false;
			
			Booleans.Slider3ButtonPre[2][0] = false;
		}
		if (Int.Slider3Type == 1) 
		{
			Booleans.Slider3ButtonPre[0][0] = false;
			Booleans.Slider3ButtonPre[0][1] = false;
			
			Booleans.Slider3ButtonPre[2][0] = false;
		}
		if (Int.Slider3Type == 2) 
		{
			Booleans.Slider3ButtonPre[0][0] = false;
			Booleans.Slider3ButtonPre[0][1] = false;
			
			Booleans.Slider3ButtonPre[1][0] = false;
			Booleans.Slider3ButtonPre[1][1] = false;
		}
		
		// This runs after the Slider3Type blocks, so hold 0 clears all three rows whatever the
		// type. It also resets MarkerType to 0 and clears ShowSearchResault.
		if (Int.hold == 0) 
		{
			Booleans.Slider3ButtonPre[0][0] = false;
			Booleans.Slider3ButtonPre[0][1] = false;
			
			Booleans.Slider3ButtonPre[1][0] = false;
			Booleans.Slider3ButtonPre[1][1] = false;
			
			Booleans.Slider3ButtonPre[2][0] = false;
			Int.MarkerType = 0;
			Booleans.ShowSearchResault = false;
		}
	}
}
