/*
 * Snapshots Population and pays 20 per working worker, so 50 workers earn 1000.
 */
package net.CalveTro.Variabels;

public class PopulationNPayment {

	public static void PopNPay(){
		
		Int.FinalPopulation = Int.Population;
		
		Int.Economy += Int.WorkingWorkers * 20;
		
	}
}
