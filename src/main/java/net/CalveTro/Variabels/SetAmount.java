/*
 * Advances the economy by one step per call for the zone in CtrlZone, choosing the stage from that
 * zone's Timer5 value. Stage 600 clears the cycle counters and 601 counts houses and population.
 * Stages 602 to 606 turn workers into coal, oil and electricity. Stage 607 settles loans, income
 * and happiness, guarded by Booleans.Pay.
 */
package net.CalveTro.Variabels;

public class SetAmount {

	public static void Set(){
		
		if(Int.Timer5[Int.CtrlZone] == 600)
		{
			SetBefore();
			
			ResetInts.Reset();
			
			// Clearing Pay here lets stage 607 settle only once per cycle, even when several zones
			// reach it.
			Booleans.Pay = false;
		}
		
		if(Int.Timer5[Int.CtrlZone] == 601)
		{
			if(Int.Zone[Int.CtrlZone] == 15 && Int.BuildState[Int.CtrlZone] == 3)
			{
				Int.random[Int.CtrlZone] = (int)((Math.random() * 10));
				
				if(Int.random[Int.CtrlZone] == 5)
				{
					Int.PopPerHouse[Int.CtrlZone] = (int) (Math.random() * 5);
				}
				
				Int.houses++;
			}
			if(Int.Zone[Int.CtrlZone] == 15 && Int.BuildState[Int.CtrlZone] == 3 && Int.BackgroundID[Int.CtrlZone] == 1)
			{
				Int.Happiness -= 0;
			}
			
			Int.Population += Int.PopPerHouse[Int.CtrlZone];
			// Seven eighths of Population, rounded up, become workers. For example, a Population
			// of 20 gives 20 - 2 = 18.
			Int.Workers = Int.Population - Int.Population / 8;
			
		}
		
		if(Int.Timer5[Int.CtrlZone] == 602)
		{
			if(Int.Zone[Int.CtrlZone] == 8 && Int.UndergroundID[Int.CtrlZone] == 1 && Int.Workers >= 10)
			{
				Int.WorkingWorkers += 10;
				Int.Workers -= 10;
				Int.coal += 10;
				Int.diseases += 1;
			}
		}
		
		if(Int.Timer5[Int.CtrlZone] == 603)
		{
			if(Int.Zone[Int.CtrlZone] == 7 && Int.UndergroundID[Int.CtrlZone] == 2 && Int.Workers >= 5 && Booleans.EnoughPower)
			{
				Int.WorkingWorkers += 5;
				Int.Workers -= 5;
				Int.oil += 5;
				Int.AirPolution += 1;
			}
		}
		if(Int.Timer5[Int.CtrlZone] == 604)
		{
			// This turns 8 coal into 40 electricity, so it runs only if coal was mined since the
			// last SetBefore.
			if(Int.Zone[Int.CtrlZone] == 23 && Int.Workers >= 4 && Int.coal >= 8)
			{
				Int.WorkingWorkers += 4;
				Int.Workers -= 4;
				Int.coal -= 8;
				Int.el += 40;
				Int.AirPolution += 2;
			}
		}
		
		if(Int.Timer5[Int.CtrlZone] == 605)
		{
			if(Int.Zone[Int.CtrlZone] == 22 && Int.Workers >= 1 && Int.VPPtypeInZone[Int.CtrlZone] == 2)
			{
				Int.WorkingWorkers += 1;
				Int.Workers -= 1;
				Int.el += 2;
			}
		}
		
		if(Int.Timer5[Int.CtrlZone] == 606)
		{
			if(Int.Zone[Int.CtrlZone] == 21 && Int.Workers >= 30 && Int.NuclearPlantTypeInZone[Int.CtrlZone] == 2)
			{
				Int.WorkingWorkers += 30;
				Int.Workers -= 30;
				Int.el += 90;
				Int.diseases += 2;
			}
		}

		if(Int.Timer5[Int.CtrlZone] == 607)
		{
			if(!Booleans.Pay)
			{
				Payment.Pay();
				PopulationNPayment.PopNPay();
				
				SetAfter();
				
				Booleans.Pay = true;
			}
			Int.Timer5[Int.CtrlZone] = 0;
		}
		
		Int.Timer5[Int.CtrlZone] += 1;
		
	}

	public static void SetBefore(){
		Int.coal = 0;
		Int.oil = 0;
		Int.el = 0;
		Int.Happiness = 100;
		Int.houses = 0;
	}
	
	public static void SetAfter(){
		
		// The EnoughPower flag set here gates oil production at stage 603.
		if(Int.el < Int.houses)	Booleans.EnoughPower = false;
		else if(Int.el >= Int.houses) Booleans.EnoughPower = true;
		
		Int.FinalDiseases = Int.FinalPopulation - Int.diseases;
		
		Int.AirPolutionFinal = Int.AirPolution / 100;
		
		// Idle workers reduce happiness only when fewer than half are employed. For example, 100
		// workers with 40 working subtract 15.
		if(Int.WorkingWorkers < Int.Workers / 2)
		{
			Int.Happiness -= (Int.Workers - Int.WorkingWorkers) / 4;
		}
		
		// With 40 FinalPopulation and 6 diseases, this subtracts 17.
		Int.Happiness -= Int.FinalDiseases / 2;
		
		Int.Happiness -= Int.AirPolutionFinal / 2;
		
		if(Int.Happiness >= 100)
		{
			Int.Happiness = 100;
		}
		
		if(Int.Happiness <= 0)
		{
			Int.Happiness = 0;
		}
	}
}
