package net.CalveTro.Variabels;

public class ResetInts {

	public static void Reset(){
		//Reset the INT´s that are set by the zones
		if (Int.hold == 0)
		{
			Int.MarkerType = 0;
		}
		// Population is rebuilt from scratch each cycle by adding each house's share.
		Int.Population = 0;
	}
}
