/*
 * Sets a direction value for a nuclear-plant tile and reports whether the tile at Int.CtrlZone has
 * a zone-21 neighbour. Int.Zone is read as a grid of 100-wide rows, where ±1 is a side step and
 * ±100 a row step. turnNPP writes only pointNPP[CtrlZone], and IfNextTo writes only the shared
 * flag Booleans.NPPnextTo. Both read Int.CtrlZone, so it must be set before either call. Both
 * split the index into edge bands, so for indexes 0..9999 no neighbour read leaves that range.
 */
package net.CalveTro.Zones;

import net.CalveTro.Variabels.Booleans;
import net.CalveTro.Variabels.Int;

public class NuclearPP {

	/**
	 * Acts only when the tile is zone 21 with NuclearPlantTypeInZone 1; otherwise pointNPP keeps
	 * its old value. Neighbours are checked in the order up (-100), left (-1), right (+1), down
	 * (+100), and the first whose zone is 1 or 2 decides the value: up gives 2, left 3, right 1,
	 * down 0. No match also gives 0, so a match below looks the same as no match.
	 */
	public static void turnNPP() {
		
		if ((Int.Zone[Int.CtrlZone] == 21) && (Int.NuclearPlantTypeInZone[Int.CtrlZone] == 1)) {
			// Index 0 has no up or left neighbour, so only right and then down are checked.
			if (Int.CtrlZone <= 0) {
				if ((Int.Zone[Int.CtrlZone + 1] == 1) || (Int.Zone[Int.CtrlZone + 1] == 2)) {
					{
						Int.pointNPP[Int.CtrlZone] = 1;
					}
				} else if ((Int.Zone[Int.CtrlZone + 100] == 1) || (Int.Zone[Int.CtrlZone + 100] == 2)) {
					{
						Int.pointNPP[Int.CtrlZone] = 0;
					}
				} else {
					Int.pointNPP[Int.CtrlZone] = 0;
				}
			}
			
			
			else if ( (Int.CtrlZone > 0) && (Int.CtrlZone <= 100) ){
				// The first-row band 1..100 skips the up check. Example: at 50 with Zone[49] = 0
				// and Zone[51] = 1, the left test fails and the right test sets pointNPP[50] = 1.
				if  ((Int.Zone[Int.CtrlZone - 1] == 1) || (Int.Zone[Int.CtrlZone - 1] == 2)) {
					{
						Int.pointNPP[Int.CtrlZone] = 3;
					}
				}  else if ((Int.Zone[Int.CtrlZone + 1] == 1) || (Int.Zone[Int.CtrlZone + 1] == 2)) {
					{
						Int.pointNPP[Int.CtrlZone] = 1;
					}
				} else if ((Int.Zone[Int.CtrlZone + 100] == 1) || (Int.Zone[Int.CtrlZone + 100] == 2)) {
					{
						Int.pointNPP[Int.CtrlZone] = 0;
					}
				} else {
					Int.pointNPP[Int.CtrlZone] = 0;
				}
			}
			
			
			else if ( (Int.CtrlZone > 100 ) && (Int.CtrlZone < 9900) ){
				// The interior band checks all four sides. Example: at 5050 with Zone[4950] = 0
				// and Zone[5049] = 2, the left test sets pointNPP[5050] = 3, and right and down
				// are never read.
				if  ((Int.Zone[Int.CtrlZone - 100] == 1) || (Int.Zone[Int.CtrlZone - 100] == 2)) {
					{
						Int.pointNPP[Int.CtrlZone] = 2;
					}
				}  else if ((Int.Zone[Int.CtrlZone - 1] == 1) || (Int.Zone[Int.CtrlZone - 1] == 2)) {
					{
						Int.pointNPP[Int.CtrlZone] = 3;
					}
				} else if ((Int.Zone[Int.CtrlZone + 1] == 1) || (Int.Zone[Int.CtrlZone + 1] == 2)) {
					{
						Int.pointNPP[Int.CtrlZone] = 1;
					}
				} else if ((Int.Zone[Int.CtrlZone + 100] == 1) || (Int.Zone[Int.CtrlZone + 100] == 2)) {
					{
						Int.pointNPP[Int.CtrlZone] = 0;
					}
				} else {
					Int.pointNPP[Int.CtrlZone] = 0;
				}
			}
			
			
			else if ( (Int.CtrlZone >= 9900 ) && (Int.CtrlZone <= 9998) ){
				// The last row has no tile below, so the down check is dropped and a miss on up,
				// left and right falls to 0.
				if  ((Int.Zone[Int.CtrlZone - 100] == 1) || (Int.Zone[Int.CtrlZone - 100] == 2)) {
					{
						Int.pointNPP[Int.CtrlZone] = 2;
					}
				}  else if ((Int.Zone[Int.CtrlZone - 1] == 1) || (Int.Zone[Int.CtrlZone - 1] == 2)) {
					{
						Int.pointNPP[Int.CtrlZone] = 3;
					}
				} else if ((Int.Zone[Int.CtrlZone + 1] == 1) || (Int.Zone[Int.CtrlZone + 1] == 2)) {
					{
						Int.pointNPP[Int.CtrlZone] = 1;
					}
				} else {
					Int.pointNPP[Int.CtrlZone] = 0;
				}
			}
			
			
			else if ( (Int.CtrlZone >= 9999) ){
				// The corner 9999 has only up and left neighbours.
				if  ((Int.Zone[Int.CtrlZone - 100] == 1) || (Int.Zone[Int.CtrlZone - 100] == 2)) {
					{
						Int.pointNPP[Int.CtrlZone] = 2;
					}
				}  else if ((Int.Zone[Int.CtrlZone - 1] == 1) || (Int.Zone[Int.CtrlZone - 1] == 2)) {
					{
						Int.pointNPP[Int.CtrlZone] = 3;
					}
				} else {
					Int.pointNPP[Int.CtrlZone] = 0;
				}
			}
		}		
	};
	
	/**
	 * Sets Booleans.NPPnextTo when any in-bounds orthogonal neighbour is zone 21. The middle band
	 * here starts at 100, one tile off from turnNPP, whose first-row band also takes tile 100. If
	 * the index lies outside 0..9999, the flag keeps its previous value.
	 */
	public static void IfNextTo() {
		// Corner 0 checks right and down only. The closing else-if repeats both tests negated, so
		// it runs exactly when neither matched and acts as a plain else.
		if (Int.CtrlZone == 0) {
			if (Int.Zone[Int.CtrlZone + 1] == 21) {
				{
					Booleans.NPPnextTo = true;
				}
			} else if (Int.Zone[Int.CtrlZone + 100] == 21) {
				{
					Booleans.NPPnextTo = true;
				}
			} else if ( (Int.Zone[Int.CtrlZone + 1] != 21) && (Int.Zone[Int.CtrlZone + 100] != 21) ) {
				{
					Booleans.NPPnextTo = false;
				}
			}
		}
		else
		if ((Int.CtrlZone >= 1) && (Int.CtrlZone <= 99)) {
			// A hit in any direction gives the same true, so the order of the checks never changes
			// the result.
			if (Int.Zone[Int.CtrlZone - 1] == 21) {
				{
					Booleans.NPPnextTo = true;
				}
			} else if (Int.Zone[Int.CtrlZone + 1] == 21) {
				{
					Booleans.NPPnextTo = true;
				}
			} else if (Int.Zone[Int.CtrlZone + 100] == 21) {
				{
					Booleans.NPPnextTo = true;
				}
			} else if ( (Int.Zone[Int.CtrlZone - 1] != 21) && (Int.Zone[Int.CtrlZone + 1] != 21) && (Int.Zone[Int.CtrlZone + 100] != 21)) {
				{
					Booleans.NPPnextTo = false;
				}
			}
		} else	
		if ((Int.CtrlZone >= 100) && (Int.CtrlZone <= 9899)) {
			// Example: at 5050 with only Zone[5150] = 21, the first three tests fail and the down
			// test sets the flag to true.
			if (Int.Zone[Int.CtrlZone - 100] == 21) {
				{
					Booleans.NPPnextTo = true;
				}
			} else if (Int.Zone[Int.CtrlZone - 1] == 21) {
				{
					Booleans.NPPnextTo = true;
				}
			} else if (Int.Zone[Int.CtrlZone + 1] == 21) {
				{
					Booleans.NPPnextTo = true;
				}
			} else if (Int.Zone[Int.CtrlZone + 100] == 21) {
				{
					Booleans.NPPnextTo = true;
				}
			} else if ((Int.Zone[Int.CtrlZone - 100] != 21) && (Int.Zone[Int.CtrlZone - 1] != 21) && (Int.Zone[Int.CtrlZone + 1] != 21)
					&& (Int.Zone[Int.CtrlZone + 100] != 21)) {
				{
					Booleans.NPPnextTo = false;
				}
			}
		} else
		if ((Int.CtrlZone >= 9900) && (Int.CtrlZone <= 9998)) {
			// The bottom row 9900..9998 has no tile below it to read.
			if (Int.Zone[Int.CtrlZone - 100] == 21) {
				{
					Booleans.NPPnextTo = true;
				}
			} else if (Int.Zone[Int.CtrlZone - 1] == 21) {
				{
					Booleans.NPPnextTo = true;
				}
			} else if (Int.Zone[Int.CtrlZone + 1] == 21) {
				{
					Booleans.NPPnextTo = true;
				}
			} else if ((Int.Zone[Int.CtrlZone - 100] != 21) && (Int.Zone[Int.CtrlZone - 1] != 21) && (Int.Zone[Int.CtrlZone + 1] != 21)) {
				{
					Booleans.NPPnextTo = false;
				}
			}
		} else
		if (Int.CtrlZone == 9999) {
			// This branch matches only 9999 itself, while the last band of turnNPP takes 9999 and
			// above.
			if (Int.Zone[Int.CtrlZone - 100] == 21) {
				{
					Booleans.NPPnextTo = true;
				}
			} else if (Int.Zone[Int.CtrlZone - 1] == 21) {
				{
					Booleans.NPPnextTo = true;
				}
			} else if ((Int.Zone[Int.CtrlZone - 100] != 21) && (Int.Zone[Int.CtrlZone - 1] != 21)) {
				{
					Booleans.NPPnextTo = false;
				}
			}
		}
	}
	
};
