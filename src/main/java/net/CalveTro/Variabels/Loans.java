/*
 * Lets the player borrow one of three fixed sums and repay them. Taking a loan adds the sum to
 * Economy and to its LoanPayOff slot, marks its button pressed and starts a thread on the matching
 * runnable. Payment.Pay drives repayment, and once a balance reaches zero the method clears both
 * flags for that loan.
 */
package net.CalveTro.Variabels;

public class Loans {

	public static void TakeLoan1(){

		Booleans.Slider2ButtonPre[5][0] = true;
		
		Int.Economy += 100000;
		Int.LoanPayOff[0] += 100000;
		
		// A Java Thread can be started only once, so each call makes a new one.
		Int.timer1 = new Thread(Int.LT);
		
		Int.timer1.start();

	}
	
	public static void TakeLoan2(){

		Booleans.Slider2ButtonPre[5][1] = true;
		
		Int.Economy += 500000;
		Int.LoanPayOff[1] += 500000;
		
		Int.timer2 = new Thread(Int.LT2);
		
		Int.timer2.start();
		
	}
	
	public static void TakeLoan3(){

		Booleans.Slider2ButtonPre[5][2] = true;
		
		Int.Economy += 1000000;
		
		Int.LoanPayOff[2] += 1000000;

		Int.timer3 = new Thread(Int.LT3);
		
		Int.timer3.start();
	}
	
	/**
	 * If money is short, half of Economy goes to the debt. For example, Economy 60000 against
	 * 100000 owed leaves Economy at 30000 and 70000 still owed. Otherwise the whole debt is paid
	 * at once.
	 */
	public static void PayOffLoan1(){
		if(Int.Economy < Int.LoanPayOff[0])
			{
				Int.LoanPayOff[0] -= Int.Economy / 2;
				Int.Economy -= Int.Economy / 2;
			}
			else if(Int.Economy >= Int.LoanPayOff[0])
			{
				Int.Economy -= Int.LoanPayOff[0];
				Int.LoanPayOff[0] -= Int.LoanPayOff[0];
			}
		
			if(Int.LoanPayOff[0] <= 0)
			{
				Int.LoanPayOff[0] = 0;
				Booleans.Slider2ButtonPre[5][0] = false;
				Booleans.StartPayOff[0] = false;
			}
	}
	
	/**
	 * Works the same as PayOffLoan1 but on slot 1.
	 */
	public static void PayOffLoan2(){
		
		if(Int.Economy < Int.LoanPayOff[1])
		{
			Int.LoanPayOff[1] -= Int.Economy / 2;
			Int.Economy -= Int.Economy / 2;
		}
		else if(Int.Economy >= Int.LoanPayOff[1])
		{
			Int.Economy -= Int.LoanPayOff[1];
			Int.LoanPayOff[1] -= Int.LoanPayOff[1];
		}
		
		if(Int.LoanPayOff[1] <= 0)
		{
			Int.LoanPayOff[1] = 0;
			Booleans.Slider2ButtonPre[5][1] = false;
			Booleans.StartPayOff[1] = false;
		}
	}
	
	/**
	 * Works the same as PayOffLoan1 but on slot 2.
	 */
	public static void PayOffLoan3(){
		
		if(Int.Economy < Int.LoanPayOff[2])
		{
			Int.LoanPayOff[2] -= Int.Economy / 2;
			Int.Economy -= Int.Economy / 2;
		}
		else if(Int.Economy >= Int.LoanPayOff[2])
		{
			Int.Economy -= Int.LoanPayOff[2];
			Int.LoanPayOff[2] -= Int.LoanPayOff[2];
		}
		
		if(Int.LoanPayOff[2] <= 0)
		{
			Int.LoanPayOff[2] = 0;
			Booleans.Slider2ButtonPre[5][2] = false;
			Booleans.StartPayOff[2] = false;
		}
	}
}
