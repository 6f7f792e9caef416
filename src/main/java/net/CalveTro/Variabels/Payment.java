/*
 * Repays at most one loan per call, the first one that is both owed and flagged.
 */
package net.CalveTro.Variabels;

public class Payment {

	public static void Pay(){
		
		if(Int.LoanPayOff[0] > 0 && Booleans.StartPayOff[0])
		{
			Loans.PayOffLoan1();
		}
		else if(Int.LoanPayOff[1] > 0 && Booleans.StartPayOff[1])
		{
			Loans.PayOffLoan2();
		}
		else if(Int.LoanPayOff[2] > 0 && Booleans.StartPayOff[2])
		{
			Loans.PayOffLoan3();
		}
	}
}
