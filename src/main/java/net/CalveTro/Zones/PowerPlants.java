/*
 * Updates three plant kinds for the tile at Int.CtrlZone: nuclear (zone 21, handled by NuclearPP),
 * village (zone 22) and coal (zone 23). For each kind, one method writes a direction value into
 * that kind's point array when the tile itself is the plant. Another method sets a shared Booleans
 * flag that says whether an orthogonal neighbour is that plant. Int.Zone is read as 100-wide rows
 * indexed 0..9999, and each method splits the index into edge bands so that neighbour reads stay
 * in that range. All state lives in static Int and Booleans fields, so Int.CtrlZone must be set
 * before TurnAll runs.
 */
package net.CalveTro.Zones;

import net.CalveTro.Variabels.Booleans;
import net.CalveTro.Variabels.Int;

public class PowerPlants {
	/**
	 * Runs all six updates for the current tile. The turn methods write only point arrays and the
	 * next-to methods write only flags, and no method reads what another writes. So the mixed
	 * order here, with the village flag before the village turn and the coal turn before the coal
	 * flag, gives the same result as any other order.
	 */
	public static void TurnAll() {
		NuclearPP.turnNPP();
		NuclearPP.IfNextTo();
		
		IfVPPNextTo();
		TurnVPP();
		
		TurnCoalPowerPlant();
		IfCPPNextTo();
	};
	
	//TurnVillagePowerPlant------------------------------------------------------------------------------------------
	
	public static void TurnVPP() {
		
		// Acts only on a zone-22 tile with VPPtypeInZone 1; otherwise pointVPP keeps its old
		// value. As in turnNPP, the first neighbour whose zone is 1 or 2, in the order up, left,
		// right, down, sets the value to 2, 3, 1 or 0. No match also gives 0.
		if (Int.Zone[Int.CtrlZone] == 22 && Int.VPPtypeInZone[Int.CtrlZone] == 1) {
			// Index 0 has only right and down neighbours. A zone-1 or zone-2 tile at 1 gives 1,
			// and anything else gives 0.
			if (Int.CtrlZone <= 0) {
					if ((Int.Zone[Int.CtrlZone + 1] == 1) || (Int.Zone[Int.CtrlZone + 1] == 2)) {
						{
							Int.pointVPP[Int.CtrlZone] = 1;
						}
					} else if ((Int.Zone[Int.CtrlZone + 100] == 1) || (Int.Zone[Int.CtrlZone + 100] == 2)) {
						{
							Int.pointVPP[Int.CtrlZone] = 0;
						}
					} else {
							Int.pointVPP[Int.CtrlZone] = 0;
					}
			}
				
				
			else if ( (Int.CtrlZone > 0) && (Int.CtrlZone <= 100) ){
					// The band 1..100 has no up check. Example: at 40 with Zone[39] = 1,
					// pointVPP[40] becomes 3 before the right side is tested.
					if  ((Int.Zone[Int.CtrlZone - 1] == 1) || (Int.Zone[Int.CtrlZone - 1] == 2)) {
						{
							Int.pointVPP[Int.CtrlZone] = 3;
						}
					}  else if ((Int.Zone[Int.CtrlZone + 1] == 1) || (Int.Zone[Int.CtrlZone + 1] == 2)) {
						{
							Int.pointVPP[Int.CtrlZone] = 1;
						}
					} else if ((Int.Zone[Int.CtrlZone + 100] == 1) || (Int.Zone[Int.CtrlZone + 100] == 2)) {
						{
							Int.pointVPP[Int.CtrlZone] = 0;
						}
					} else {
						Int.pointVPP[Int.CtrlZone] = 0;
					}
			}
				
				
			else if ( (Int.CtrlZone > 100 ) && (Int.CtrlZone < 9900) ){
					// Example: at 2020 with Zone[1920] = 2, the up test wins and pointVPP[2020] =
					// 2, even if Zone[2019] is also 1 or 2.
					if  ((Int.Zone[Int.CtrlZone - 100] == 1) || (Int.Zone[Int.CtrlZone - 100] == 2)) {
						{
							Int.pointVPP[Int.CtrlZone] = 2;
						}
					}  else if ((Int.Zone[Int.CtrlZone - 1] == 1) || (Int.Zone[Int.CtrlZone - 1] == 2)) {
						{
							Int.pointVPP[Int.CtrlZone] = 3;
						}
					} else if ((Int.Zone[Int.CtrlZone + 1] == 1) || (Int.Zone[Int.CtrlZone + 1] == 2)) {
						{
							Int.pointVPP[Int.CtrlZone] = 1;
						}
					} else if ((Int.Zone[Int.CtrlZone + 100] == 1) || (Int.Zone[Int.CtrlZone + 100] == 2)) {
						{
							Int.pointVPP[Int.CtrlZone] = 0;
						}
					} else {
						Int.pointVPP[Int.CtrlZone] = 0;
					}
			}
				
				
			else if ( (Int.CtrlZone >= 9900 ) && (Int.CtrlZone <= 9998) ){
					// The bottom row drops the down check, so a miss on up, left and right ends in
					// the fallback 0.
					if  ((Int.Zone[Int.CtrlZone - 100] == 1) || (Int.Zone[Int.CtrlZone - 100] == 2)) {
						{
							Int.pointVPP[Int.CtrlZone] = 2;
						}
					}  else if ((Int.Zone[Int.CtrlZone - 1] == 1) || (Int.Zone[Int.CtrlZone - 1] == 2)) {
						{
							Int.pointVPP[Int.CtrlZone] = 3;
						}
					} else if ((Int.Zone[Int.CtrlZone + 1] == 1) || (Int.Zone[Int.CtrlZone + 1] == 2)) {
						{
							Int.pointVPP[Int.CtrlZone] = 1;
						}
					} else {
						Int.pointVPP[Int.CtrlZone] = 0;
					}
			}
				
				
			else if ( (Int.CtrlZone >= 9999) ){
					// The corner 9999 checks only up and left.
					if  ((Int.Zone[Int.CtrlZone - 100] == 1) || (Int.Zone[Int.CtrlZone - 100] == 2)) {
						{
							Int.pointVPP[Int.CtrlZone] = 2;
						}
					}  else if ((Int.Zone[Int.CtrlZone - 1] == 1) || (Int.Zone[Int.CtrlZone - 1] == 2)) {
						{
							Int.pointVPP[Int.CtrlZone] = 3;
						}
					} else {
						Int.pointVPP[Int.CtrlZone] = 0;
					}
			}
		}		
	};
	
	/**
	 * Sets Booleans.VPPnextTo to true when any orthogonal neighbour of Int.CtrlZone is zone 22,
	 * and to false when none is. The bands here are 0, 1..99, 100..9899, 9900..9998 and 9999. For
	 * an index outside 0..9999 no branch runs, and the flag keeps its previous value.
	 */
	public static void IfVPPNextTo() {
		// In every band the closing else-if repeats the earlier tests negated, so it runs exactly
		// when none matched and always sets false.
		if (Int.CtrlZone == 0) {
			if (Int.Zone[Int.CtrlZone + 1] == 22) {
				{
					Booleans.VPPnextTo = true;
				}
			} else if (Int.Zone[Int.CtrlZone + 100] == 22) {
				{
					Booleans.VPPnextTo = true;
				}
			} else if ((Int.Zone[Int.CtrlZone + 1] != 22) && (Int.Zone[Int.CtrlZone + 100] != 22)) {
				{
					Booleans.VPPnextTo = false;
				}
			}
		} else if ((Int.CtrlZone >= 1) && (Int.CtrlZone <= 99)) {
			// The top row has no tile above, so only left, right and down are read.
			if (Int.Zone[Int.CtrlZone - 1] == 22) {
				{
					Booleans.VPPnextTo = true;
				}
			} else if (Int.Zone[Int.CtrlZone + 1] == 22) {
				{
					Booleans.VPPnextTo = true;
				}
			} else if (Int.Zone[Int.CtrlZone + 100] == 22) {
				{
					Booleans.VPPnextTo = true;
				}
			} else if ((Int.Zone[Int.CtrlZone - 1] != 22) && (Int.Zone[Int.CtrlZone + 1] != 22) && (Int.Zone[Int.CtrlZone + 100] != 22)) {
				{
					Booleans.VPPnextTo = false;
				}
			}
		} else if ((Int.CtrlZone >= 100) && (Int.CtrlZone <= 9899)) {
			// The interior band reads all four sides. Example: at 100 the up read is Zone[0] and
			// the down read is Zone[200].
			if (Int.Zone[Int.CtrlZone - 100] == 22) {
				{
					Booleans.VPPnextTo = true;
				}
			} else if (Int.Zone[Int.CtrlZone - 1] == 22) {
				{
					Booleans.VPPnextTo = true;
				}
			} else if (Int.Zone[Int.CtrlZone + 1] == 22) {
				{
					Booleans.VPPnextTo = true;
				}
			} else if (Int.Zone[Int.CtrlZone + 100] == 22) {
				{
					Booleans.VPPnextTo = true;
				}
			} else if ((Int.Zone[Int.CtrlZone - 100] != 22) && (Int.Zone[Int.CtrlZone - 1] != 22) && (Int.Zone[Int.CtrlZone + 1] != 22)
					&& (Int.Zone[Int.CtrlZone + 100] != 22)) {
				{
					Booleans.VPPnextTo = false;
				}
			}
		} else if ((Int.CtrlZone >= 9900) && (Int.CtrlZone <= 9998)) {
			// The bottom row has no tile below, so only up, left and right are read.
			if (Int.Zone[Int.CtrlZone - 100] == 22) {
				{
					Booleans.VPPnextTo = true;
				}
			} else if (Int.Zone[Int.CtrlZone - 1] == 22) {
				{
					Booleans.VPPnextTo = true;
				}
			} else if (Int.Zone[Int.CtrlZone + 1] == 22) {
				{
					Booleans.VPPnextTo = true;
				}
			} else if ((Int.Zone[Int.CtrlZone - 100] != 22) && (Int.Zone[Int.CtrlZone - 1] != 22) && (Int.Zone[Int.CtrlZone + 1] != 22)) {
				{
					Booleans.VPPnextTo = false;
				}
			}
		} else if (Int.CtrlZone == 9999) {
			// The last tile has neighbours only above and to the left.
			if (Int.Zone[Int.CtrlZone - 100] == 22) {
				{
					Booleans.VPPnextTo = true;
				}
			} else if (Int.Zone[Int.CtrlZone - 1] == 22) {
				{
					Booleans.VPPnextTo = true;
				}
			} else if ((Int.Zone[Int.CtrlZone - 100] != 22) && (Int.Zone[Int.CtrlZone - 1] != 22)) {
				{
					Booleans.VPPnextTo = false;
				}
			}
		}
	}
	
	//TurnCoalPowerPlant-----------------------------------------------------------------------------------------------------------------------------------------------------
	
	public static void TurnCoalPowerPlant() {
		
		// Same pattern for coal: the tile must be zone 23 with CPPtypeInZone 1. pointCPP then gets
		// 2, 3, 1 or 0 from the first neighbour with zone 1 or 2 in the order up, left, right,
		// down, and gets 0 when none matches.
		if (Int.Zone[Int.CtrlZone] == 23 && Int.CPPtypeInZone[Int.CtrlZone] == 1) {
			// Index 0 reads only right and down.
			if (Int.CtrlZone <= 0) {
					if ((Int.Zone[Int.CtrlZone + 1] == 1) || (Int.Zone[Int.CtrlZone + 1] == 2)) {
						{
							Int.pointCPP[Int.CtrlZone] = 1;
						}
					} else if ((Int.Zone[Int.CtrlZone + 100] == 1) || (Int.Zone[Int.CtrlZone + 100] == 2)) {
						{
							Int.pointCPP[Int.CtrlZone] = 0;
						}
					} else {
							Int.pointCPP[Int.CtrlZone] = 0;
					}
			}
				
				
			else if ( (Int.CtrlZone > 0) && (Int.CtrlZone <= 100) ){
					// Example: at 60 with Zone[59] = 3 and Zone[61] = 2, the left test fails and
					// pointCPP[60] becomes 1.
					if  ((Int.Zone[Int.CtrlZone - 1] == 1) || (Int.Zone[Int.CtrlZone - 1] == 2)) {
						{
							Int.pointCPP[Int.CtrlZone] = 3;
						}
					}  else if ((Int.Zone[Int.CtrlZone + 1] == 1) || (Int.Zone[Int.CtrlZone + 1] == 2)) {
						{
							Int.pointCPP[Int.CtrlZone] = 1;
						}
					} else if ((Int.Zone[Int.CtrlZone + 100] == 1) || (Int.Zone[Int.CtrlZone + 100] == 2)) {
						{
							Int.pointCPP[Int.CtrlZone] = 0;
						}
					} else {
						Int.pointCPP[Int.CtrlZone] = 0;
					}
			}
				
				
			else if ( (Int.CtrlZone > 100 ) && (Int.CtrlZone < 9900) ){
					// All four sides exist here, and up is tested first, so it wins over any other
					// match.
					if  ((Int.Zone[Int.CtrlZone - 100] == 1) || (Int.Zone[Int.CtrlZone - 100] == 2)) {
						{
							Int.pointCPP[Int.CtrlZone] = 2;
						}
					}  else if ((Int.Zone[Int.CtrlZone - 1] == 1) || (Int.Zone[Int.CtrlZone - 1] == 2)) {
						{
							Int.pointCPP[Int.CtrlZone] = 3;
						}
					} else if ((Int.Zone[Int.CtrlZone + 1] == 1) || (Int.Zone[Int.CtrlZone + 1] == 2)) {
						{
							Int.pointCPP[Int.CtrlZone] = 1;
						}
					} else if ((Int.Zone[Int.CtrlZone + 100] == 1) || (Int.Zone[Int.CtrlZone + 100] == 2)) {
						{
							Int.pointCPP[Int.CtrlZone] = 0;
						}
					} else {
						Int.pointCPP[Int.CtrlZone] = 0;
					}
			}
				
				
			else if ( (Int.CtrlZone >= 9900 ) && (Int.CtrlZone <= 9998) ){
					// With no row below, the bottom row falls to 0 after up, left and right miss.
					if  ((Int.Zone[Int.CtrlZone - 100] == 1) || (Int.Zone[Int.CtrlZone - 100] == 2)) {
						{
							Int.pointCPP[Int.CtrlZone] = 2;
						}
					}  else if ((Int.Zone[Int.CtrlZone - 1] == 1) || (Int.Zone[Int.CtrlZone - 1] == 2)) {
						{
							Int.pointCPP[Int.CtrlZone] = 3;
						}
					} else if ((Int.Zone[Int.CtrlZone + 1] == 1) || (Int.Zone[Int.CtrlZone + 1] == 2)) {
						{
							Int.pointCPP[Int.CtrlZone] = 1;
						}
					} else {
						Int.pointCPP[Int.CtrlZone] = 0;
					}
			}
				
				
			else if ( (Int.CtrlZone >= 9999) ){
					// The corner checks up and then left before the 0 fallback.
					if  ((Int.Zone[Int.CtrlZone - 100] == 1) || (Int.Zone[Int.CtrlZone - 100] == 2)) {
						{
							Int.pointCPP[Int.CtrlZone] = 2;
						}
					}  else if ((Int.Zone[Int.CtrlZone - 1] == 1) || (Int.Zone[Int.CtrlZone - 1] == 2)) {
						{
							Int.pointCPP[Int.CtrlZone] = 3;
						}
					} else {
						Int.pointCPP[Int.CtrlZone] = 0;
					}
			}
		}		
	};
	
	/**
	 * Sets Booleans.CPPnextTo from the neighbours of Int.CtrlZone, using the same bands as
	 * IfVPPNextTo but testing for zone 23. An index outside 0..9999 leaves the flag as it was.
	 */
	public static void IfCPPNextTo() {
		// The closing else-if in each band runs only when every earlier test failed, so it always
		// sets false.
		if (Int.CtrlZone == 0) {
			if (Int.Zone[Int.CtrlZone + 1] == 23) {
				{
					Booleans.CPPnextTo = true;
				}
			} else if (Int.Zone[Int.CtrlZone + 100] == 23) {
				{
					Booleans.CPPnextTo = true;
				}
			} else if ( (Int.Zone[Int.CtrlZone + 1] != 23) && (Int.Zone[Int.CtrlZone + 100] != 23) ) {
				{
					Booleans.CPPnextTo = false;
				}
			}
		}
		else
		if ((Int.CtrlZone >= 1) && (Int.CtrlZone <= 99)) {
			if (Int.Zone[Int.CtrlZone - 1] == 23) {
				{
					Booleans.CPPnextTo = true;
				}
			} else if (Int.Zone[Int.CtrlZone + 1] == 23) {
				{
					Booleans.CPPnextTo = true;
				}
			} else if (Int.Zone[Int.CtrlZone + 100] == 23) {
				{
					Booleans.CPPnextTo = true;
				}
			} else if ( (Int.Zone[Int.CtrlZone - 1] != 23) && (Int.Zone[Int.CtrlZone + 1] != 23) && (Int.Zone[Int.CtrlZone + 100] != 23)) {
				{
					Booleans.CPPnextTo = false;
				}
			}
		} else	
		if ((Int.CtrlZone >= 100) && (Int.CtrlZone <= 9899)) {
			// Example: at 3000 with Zone[2900] = 23, the first test sets true and the other three
			// sides are not read.
			if (Int.Zone[Int.CtrlZone - 100] == 23) {
				{
					Booleans.CPPnextTo = true;
				}
			} else if (Int.Zone[Int.CtrlZone - 1] == 23) {
				{
					Booleans.CPPnextTo = true;
				}
			} else if (Int.Zone[Int.CtrlZone + 1] == 23) {
				{
					Booleans.CPPnextTo = true;
				}
			} else if (Int.Zone[Int.CtrlZone + 100] == 23) {
				{
					Booleans.CPPnextTo = true;
				}
			} else if ((Int.Zone[Int.CtrlZone - 100] != 23) && (Int.Zone[Int.CtrlZone - 1] != 23) && (Int.Zone[Int.CtrlZone + 1] != 23)
					&& (Int.Zone[Int.CtrlZone + 100] != 23)) {
				{
					Booleans.CPPnextTo = false;
				}
			}
		} else
		if ((Int.CtrlZone >= 9900) && (Int.CtrlZone <= 9998)) {
			// The bottom row reads up, left and right only.
			if (Int.Zone[Int.CtrlZone - 100] == 23) {
				{
					Booleans.CPPnextTo = true;
				}
			} else if (Int.Zone[Int.CtrlZone - 1] == 23) {
				{
					Booleans.CPPnextTo = true;
				}
			} else if (Int.Zone[Int.CtrlZone + 1] == 23) {
				{
					Booleans.CPPnextTo = true;
				}
			} else if ((Int.Zone[Int.CtrlZone - 100] != 23) && (Int.Zone[Int.CtrlZone - 1] != 23) && (Int.Zone[Int.CtrlZone + 1] != 23)) {
				{
					Booleans.CPPnextTo = false;
				}
			}
		} else
		if (Int.CtrlZone == 9999) {
			// The corner 9999 reads up and left only.
			if (Int.Zone[Int.CtrlZone - 100] == 23) {
				{
					Booleans.CPPnextTo = true;
				}
			} else if (Int.Zone[Int.CtrlZone - 1] == 23) {
				{
					Booleans.CPPnextTo = true;
				}
			} else if ((Int.Zone[Int.CtrlZone - 100] != 23) && (Int.Zone[Int.CtrlZone - 1] != 23)) {
				{
					Booleans.CPPnextTo = false;
				}
			}
		}
	}
	 
};
