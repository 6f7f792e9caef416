package net.CalveTro.Time;

import net.CalveTro.Variabels.Booleans;

/**
 * The term of loan 1: Loans.TakeLoan1 starts it on a new thread, and once the term is over
 * Payment.Pay starts paying the loan back.
 */
public class LoanTimer1 implements Runnable
{
	/**
	 * How long a loan runs before it is paid back, in milliseconds; all three loans use it.
	 */
	public static long Term = 60000;

	public void run()
	{
		WaitTerm(0);
	}

	/**
	 * Waits the term, then sets the StartPayOff flag of the loan, 0 to 2 for loans 1 to 3.
	 */
	static void WaitTerm(int loan)
	{
		try
		{
			// Term is read when the wait starts, so a change reaches only loans taken after it.
			Thread.sleep(Term);
			// Set only after the full wait; an interrupted wait leaves the flag as it was.
			Booleans.StartPayOff[loan] = true;
		}
		catch (InterruptedException e)
		{
			e.printStackTrace();
		}
	}
}
