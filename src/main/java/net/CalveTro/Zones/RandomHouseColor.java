/*
 * Picks a house colour from 0 to 3 for the tile at Int.CtrlZone. A draw of 0..99 maps 0..25 to 0,
 * 26..50 to 1, 51..75 to 2 and 76..99 to 3.
 */
package net.CalveTro.Zones;

import net.CalveTro.Variabels.Int;

public class RandomHouseColor {
	public static void Randomize() {
	Int.Random = (int) (Math.random()*100);
	
		if (Int.Random <= 25) {
			{Int.HouseColorInZone[Int.CtrlZone] = 0;}
		} if ((Int.Random > 25) && (Int.Random <= 50)){
			{Int.HouseColorInZone[Int.CtrlZone] = 1;}
		} if ((Int.Random > 50) && (Int.Random <= 75)) {
			{Int.HouseColorInZone[Int.CtrlZone] = 2;}
		} if (Int.Random > 75) {
			{Int.HouseColorInZone[Int.CtrlZone] = 3;}
		}
		
	}
};
