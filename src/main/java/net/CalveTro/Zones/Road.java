/*
 * Picks a tile code for the cell at Int.CtrlZone and writes it to Int.MediumRoadType. The grid is
 * 100 wide and stored flat in Int.Zone, and a code is picked only when that cell holds 1. The code
 * depends on which of the four neighbours (above at -100, below at +100, left, right) also hold 1,
 * and on Booleans.MediumRoadOnWater for the cell. Branches split by row so that no neighbour index
 * runs past either end of the array. Callers set Int.CtrlZone first and read Int.MediumRoadType
 * afterwards.
 */
package net.CalveTro.Zones;

import net.CalveTro.Variabels.Booleans;
import net.CalveTro.Variabels.Int;

public class Road {

	/**
	 * Runs as one if/else chain; a cell whose value is not 1 leaves Int.MediumRoadType untouched.
	 */
	public static void TurnRoad() {
		// A cell in the first or last column has nothing beside it on that side: the cell at -1 or
		// +1 is in the row above or below.
		int left = Int.CtrlZone % 100 == 0 ? 0 : Int.Zone[Int.CtrlZone - 1];
		int right = Int.CtrlZone % 100 == 99 ? 0 : Int.Zone[Int.CtrlZone + 1];
						
		// Bottom row except its last cell: the neighbour below is never read, since +100 would
		// pass index 9999.
		if (Int.Zone[Int.CtrlZone] == 1 && Int.CtrlZone >= 9900 && Int.CtrlZone <= 9998) {
			if (Booleans.MediumRoadOnWater[Int.CtrlZone]){
				// On water, this row always gets 13, whatever its neighbours.
				Int.MediumRoadType = 13;
			} else 
			if (!Booleans.MediumRoadOnWater[Int.CtrlZone]){
				// The first match wins, so the three-neighbour case must come before the
				// two-neighbour cases it contains.
				if (Int.Zone[Int.CtrlZone - 100] == 1 && left == 1
						&& right == 1) {
					Int.MediumRoadType = 10;
				} else if (Int.Zone[Int.CtrlZone - 100] == 1 && left == 1) {
					Int.MediumRoadType = 7;
				} else if (Int.Zone[Int.CtrlZone - 100] == 1 && right == 1) {
					Int.MediumRoadType = 4;
				} else if (left == 1 && right == 1) {
					Int.MediumRoadType = 2;
				} else if (Int.Zone[Int.CtrlZone - 100] == 1) {
					Int.MediumRoadType = 1;
				} else if (left == 1) {
					Int.MediumRoadType = 2;
				} else if (right == 1) {
					Int.MediumRoadType = 2;
				} else {
					Int.MediumRoadType = 1;
				}
			}
		} else if (Int.Zone[Int.CtrlZone] == 1 && Int.CtrlZone == 0) {
			if (right == 1 && Int.Zone[Int.CtrlZone + 100] == 1) {
				Int.MediumRoadType = 5;
			} else if (right == 1) {
				Int.MediumRoadType = 2;
			} else if (Int.Zone[Int.CtrlZone + 100] == 1) {
				Int.MediumRoadType = 1;
			} else {
				Int.MediumRoadType = 1;
			}
		} else if (Int.Zone[Int.CtrlZone] == 1 && Int.CtrlZone == 9999) {
			if (left == 1 && Int.Zone[Int.CtrlZone - 100] == 1) {
				Int.MediumRoadType = 7;
			} else if (left == 1) {
				Int.MediumRoadType = 2;
			} else if (Int.Zone[Int.CtrlZone - 100] == 1) {
				Int.MediumRoadType = 1;
			} else {
				Int.MediumRoadType = 1;
			}
		} else if (Int.Zone[Int.CtrlZone] == 1 && Int.CtrlZone < 100 && Int.CtrlZone >= 1) {
			if (Booleans.MediumRoadOnWater[Int.CtrlZone]){
				Int.MediumRoadType = 13;
			} else
			if (!Booleans.MediumRoadOnWater[Int.CtrlZone]){
				if (left == 1 && right == 1
						&& Int.Zone[Int.CtrlZone + 100] == 1) {
					Int.MediumRoadType = 8;
				} else if (left == 1 && Int.Zone[Int.CtrlZone + 100] == 1) {
					Int.MediumRoadType = 6;
				} else if (right == 1 && Int.Zone[Int.CtrlZone + 100] == 1) {
					Int.MediumRoadType = 5;
				} else if (left == 1 && right == 1) {
					Int.MediumRoadType = 2;
				} else if (left == 1) {
					Int.MediumRoadType = 2;
				} else if (right == 1) {
					Int.MediumRoadType = 2;
				} else {
					Int.MediumRoadType = 1;
				}
			}
		} else if (Int.Zone[Int.CtrlZone] == 1 && Int.CtrlZone >= 100 && Int.CtrlZone < 9900) {
			// On water, a vertical neighbour gives 12 and a horizontal one 13; with no neighbour
			// at all none of these tests match and the previous value stays.
			if (Booleans.MediumRoadOnWater[Int.CtrlZone]){
				if (Int.Zone[Int.CtrlZone - 100] == 1 && Int.Zone[Int.CtrlZone + 100] == 1) {
					Int.MediumRoadType = 12;
				} else if (left == 1 && right == 1) {
					Int.MediumRoadType = 13;
				} else if (Int.Zone[Int.CtrlZone - 100] == 1) {
					Int.MediumRoadType = 12;
				} else if (Int.Zone[Int.CtrlZone + 100] == 1) {
					Int.MediumRoadType = 12;
				} else if (left == 1) {
					Int.MediumRoadType = 13;
				} else if (right == 1) {
					Int.MediumRoadType = 13;
				}
			} else
				if (!Booleans.MediumRoadOnWater[Int.CtrlZone]){
					// Tests run four neighbours first, then triples, then pairs, then singles;
					// reordering would let a smaller pattern shadow a larger one.
					if (Int.Zone[Int.CtrlZone - 100] == 1 && left == 1
							&& right == 1 && Int.Zone[Int.CtrlZone + 100] == 1) {
						Int.MediumRoadType = 3;
					} else if (Int.Zone[Int.CtrlZone - 100] == 1 && left == 1
							&& right == 1) {
						Int.MediumRoadType = 10;
					} else if (left == 1 && right == 1
							&& Int.Zone[Int.CtrlZone + 100] == 1) {
						Int.MediumRoadType = 8;
					} else if (Int.Zone[Int.CtrlZone - 100] == 1 && left == 1
							&& Int.Zone[Int.CtrlZone + 100] == 1) {
						Int.MediumRoadType = 9;
					} else if (Int.Zone[Int.CtrlZone - 100] == 1 && right == 1
							&& Int.Zone[Int.CtrlZone + 100] == 1) {
						Int.MediumRoadType = 11;
					} else if (Int.Zone[Int.CtrlZone - 100] == 1 && left == 1) {
						Int.MediumRoadType = 7;
					} else if (Int.Zone[Int.CtrlZone - 100] == 1 && right == 1) {
						Int.MediumRoadType = 4;
					} else if (right == 1 && Int.Zone[Int.CtrlZone + 100] == 1) {
						Int.MediumRoadType = 5;
					} else if (Int.Zone[Int.CtrlZone + 100] == 1 && left == 1) {
						Int.MediumRoadType = 6;
					} else if (Int.Zone[Int.CtrlZone - 100] == 1 && Int.Zone[Int.CtrlZone + 100] == 1) {
						Int.MediumRoadType = 1;
					} else if (left == 1 && right == 1) {
						Int.MediumRoadType = 2;
					} else if (Int.Zone[Int.CtrlZone - 100] == 1) {
						Int.MediumRoadType = 1;
					} else if (left == 1) {
						Int.MediumRoadType = 2;
					} else if (right == 1) {
						Int.MediumRoadType = 2;
					} else if (Int.Zone[Int.CtrlZone + 100] == 1) {
						Int.MediumRoadType = 1;
					} else {
						Int.MediumRoadType = 1;
					}
				}
			}
		}
	}
