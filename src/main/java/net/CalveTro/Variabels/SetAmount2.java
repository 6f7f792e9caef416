package net.CalveTro.Variabels;

public class SetAmount2 {

	public static void SetBefore(){
		Int.coal = 0;
		Int.oil = 0;
		Int.el = 0;
		Int.Happiness = 100;
		Int.houses = 0;
	}
	
	public static void SetAfter(){
		
		// Power is enough when electricity covers at least one unit per house.
		if(Int.el < Int.houses)	Booleans.EnoughPower = false;
		else if(Int.el >= Int.houses) Booleans.EnoughPower = true;
		
		// FinalDiseases is population minus disease count, e.g. 100 people with 10 diseases gives
		// 90.
		Int.FinalDiseases = Int.FinalPopulation - Int.diseases;
		
		Int.AirPolutionFinal = Int.AirPolution / 100;
		
		if(Int.WorkingWorkers < Int.Workers / 2)
		{
			// Happiness falls only when fewer than half the workers have jobs, by a quarter of
			// those without work.
			Int.Happiness -= (Int.Workers - Int.WorkingWorkers) / 4;
		}
		
		Int.Happiness -= Int.FinalDiseases / 2;
		
		Int.Happiness -= Int.AirPolutionFinal / 2;
		
		// Clamped last so the drops above can go past either end first.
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
