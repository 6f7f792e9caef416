/*
 * Inspects the underground cell at index Int.InZone, records which of eleven resource ids it holds
 * in Booleans.UnderGroundResault, and charges the search to Int.Economy. Ids 1 to 11 map in order
 * to result slots 0 to 10, and each match also prints a console message.
 */
package net.CalveTro.WorldGenerator;

import net.CalveTro.Variabels.Booleans;
import net.CalveTro.Variabels.Int;

public class Search {
	/**
	 * InZone must be a valid index of UndergroundID, UnderGroundResault needs at least 11 slots
	 * and ItemCost at least 15, or an ArrayIndexOutOfBoundsException is thrown. The cost
	 * ItemCost[14] is subtracted once per call after all the checks, whether or not anything was
	 * found.
	 */
	public static void SearchUnderGround()
	{
		// Every test has an else that writes false, so all eleven flags are rewritten on each call
		// and results left from an earlier zone are cleared. One id can match at most one test, so
		// at most one flag ends true, and an id outside 1 to 11, such as 0, leaves all of them
		// false.
		if(Int.UndergroundID[Int.InZone] == 1) //CoalOre
				{
					Booleans.UnderGroundResault[0] = true;
					System.out.println("Jag har hittat kol");
				}
				else
				{
					Booleans.UnderGroundResault[0] = false;
				}
				/////////////////////////
				if(Int.UndergroundID[Int.InZone] == 2) //OilOre
				{
					Booleans.UnderGroundResault[1] = true;
					System.out.println("Jag har hittat olja och har blivit svart p? h?nderna!");
				}	
				else
				{
					Booleans.UnderGroundResault[1] = false;
				}
				/////////////////////////
				if(Int.UndergroundID[Int.InZone] == 3) //AluminiumOre
				{
					Booleans.UnderGroundResault[2] = true;
					System.out.println("Jag har hittat aluminium");
				}	
				else
				{
					Booleans.UnderGroundResault[2] = false;
				}
				/////////////////////////
				if(Int.UndergroundID[Int.InZone] == 4) //TinOre
				{
					Booleans.UnderGroundResault[3] = true;
					System.out.println("Jag har hittat tenn");
				}	
				else
				{
					Booleans.UnderGroundResault[3] = false;
				}
				/////////////////////////
				if(Int.UndergroundID[Int.InZone] == 5) //IronOre
				{
					Booleans.UnderGroundResault[4] = true;
					System.out.println("Jag har hittat j?rn");
				}	
				else
				{
					Booleans.UnderGroundResault[4] = false;
				}
				/////////////////////////
				if(Int.UndergroundID[Int.InZone] == 6) //ZinkOre
				{
					Booleans.UnderGroundResault[5] = true;
					System.out.println("Jag har hittat zink");
				}	
				else
				{
					Booleans.UnderGroundResault[5] = false;
				}
				/////////////////////////
				if(Int.UndergroundID[Int.InZone] == 7) //CopperOre
				{
					Booleans.UnderGroundResault[6] = true;
					System.out.println("Jag har hittat koppar");
				}	
				else
				{
					Booleans.UnderGroundResault[6] = false;
				}
				/////////////////////////
				if(Int.UndergroundID[Int.InZone] == 8) //GoldOre
				{
					Booleans.UnderGroundResault[7] = true;
					System.out.println("Jag har hittat guld");
				}	
				else
				{
					Booleans.UnderGroundResault[7] = false;
				}
				/////////////////////////
				if(Int.UndergroundID[Int.InZone] == 9) //DiamondOre
				{
					// For example, UndergroundID[InZone] = 9 sets only slot 8 true here and every
					// other slot false.
					Booleans.UnderGroundResault[8] = true;
					System.out.println("Jag har hittat DIAMANT!!!");
				}	
				else
				{
					Booleans.UnderGroundResault[8] = false;
				}
				/////////////////////////
				if(Int.UndergroundID[Int.InZone] == 10) //UraniumOre
				{
					Booleans.UnderGroundResault[9] = true;
					System.out.println("Jag har hittat uran");
				}	
				else
				{
					Booleans.UnderGroundResault[9] = false;
				}
				/////////////////////////
				if(Int.UndergroundID[Int.InZone] == 11) //GroundWater
				{
					Booleans.UnderGroundResault[10] = true;
					System.out.println("Jag har hittat grundvatten");
				}	
				else
				{
					Booleans.UnderGroundResault[10] = false;
				}
				/////////////////////////
				Int.Economy -= Int.ItemCost[14];
	}
}
