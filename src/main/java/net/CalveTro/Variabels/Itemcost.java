package net.CalveTro.Variabels;

public class Itemcost {

	/**
	 * Indexes line up with MarkerType build choices; gaps such as 10 to 13 keep cost 0.
	 */
	public static void SetItemCost(){
		//Give values to the ItemCost Array
		
		Int.ItemCost[0] = 5000;//Coal Mine
		Int.ItemCost[1] = 500;//Dig Dirt Road
		Int.ItemCost[2] = 3000;//Medium Road
		Int.ItemCost[3] = 2000;//Small House
		Int.ItemCost[4] = 2000;//Medium House
		Int.ItemCost[5] = 4000;//Big House
		Int.ItemCost[6] = 3000;//House + Led Light
		Int.ItemCost[7] = 2500;//Working Class House
		Int.ItemCost[8] = 1500;//Town House
		Int.ItemCost[9] = 500;//Dig Dirt
		Int.ItemCost[14] = 100;//Plain
		Int.ItemCost[15] = 100000;//Nuclear Power Plant
		Int.ItemCost[16] = 50000;//Coal Power Plant
		Int.ItemCost[24] = 50000;//High Ground Lake
		Int.ItemCost[30] = 100000;//City Hall
		Int.ItemCost[31] = 300000;//One Floor Sky Scraper
		Int.ItemCost[40] = 50000;//Wood house
		Int.ItemCost[41] = 10000;//Tree
		Int.ItemCost[50] = 40000;//one story shop
	}
	
}
