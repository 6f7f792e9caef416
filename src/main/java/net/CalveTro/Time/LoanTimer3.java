package net.CalveTro.Time;

/**
 * The term of loan 3, as long as loan 1's; Loans.TakeLoan3 starts it on a new thread.
 */
public class LoanTimer3 implements Runnable
{
	public void run()
	{
		// Index 2 is loan 3's StartPayOff flag.
		LoanTimer1.WaitTerm(2);
	}
}
