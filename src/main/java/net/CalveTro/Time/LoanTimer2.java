package net.CalveTro.Time;

/**
 * The term of loan 2, as long as loan 1's; Loans.TakeLoan2 starts it on a new thread.
 */
public class LoanTimer2 implements Runnable
{
	public void run()
	{
		// Index 1 is loan 2's StartPayOff flag.
		LoanTimer1.WaitTerm(1);
	}
}
