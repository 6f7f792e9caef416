/*
 * Takes loans through Loans and pays them back through Payment.Pay, waiting for the loan timer
 * threads to end.
 */
package net.CalveTro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.CalveTro.Time.LoanTimer1;
import net.CalveTro.Variabels.Booleans;
import net.CalveTro.Variabels.Int;
import net.CalveTro.Variabels.Loans;
import net.CalveTro.Variabels.Payment;

class LoanTest
{
	@BeforeEach
	void Start()
	{
		Fresh.Reset();
		// Term is not in Int, Booleans or Strings, so Reset leaves it alone; 200 ms lets the
		// timers end quickly.
		LoanTimer1.Term = 200;
	}

	@Test
	void LoanIsPaidBackInFullOnceItsTermIsOver() throws Exception
	{
		Loans.TakeLoan1();
		assertEquals(700000, Int.Economy);
		assertEquals(100000, Int.LoanPayOff[0]);
		assertTrue(Booleans.Slider2ButtonPre[5][0]);

		// Before the term is over, Pay takes nothing.
		Payment.Pay();
		assertEquals(700000, Int.Economy);

		// join waits until the timer has set StartPayOff[0].
		Int.timer1.join();
		Payment.Pay();
		assertEquals(600000, Int.Economy);
		assertEquals(0, Int.LoanPayOff[0]);
		assertFalse(Booleans.Slider2ButtonPre[5][0]);
		assertFalse(Booleans.StartPayOff[0]);
	}

	@Test
	void WithLessCashThanTheDebtHalfTheCashIsPaidAndTheLoanStays() throws Exception
	{
		Loans.TakeLoan1();
		Int.timer1.join();
		// 60000 is less than the 100000 owed, so half of it, 30000, is paid and 70000 stays owed.
		Int.Economy = 60000;

		Payment.Pay();
		assertEquals(30000, Int.Economy);
		assertEquals(70000, Int.LoanPayOff[0]);
		assertTrue(Booleans.Slider2ButtonPre[5][0]);
		assertTrue(Booleans.StartPayOff[0]);
	}

	@Test
	void OneLoanIsPaidACycleInOrder() throws Exception
	{
		Loans.TakeLoan1();
		Loans.TakeLoan2();
		Int.timer1.join();
		Int.timer2.join();

		// Pay clears one loan each time: the first clears loan 1's 100000 and the second loan 2's
		// 500000, leaving 600000 money.
		Payment.Pay();
		assertEquals(0, Int.LoanPayOff[0]);
		assertEquals(500000, Int.LoanPayOff[1]);

		Payment.Pay();
		assertEquals(0, Int.LoanPayOff[1]);
		assertEquals(600000, Int.Economy);
	}
}
