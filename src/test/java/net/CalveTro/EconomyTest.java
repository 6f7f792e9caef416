/*
 * Runs whole economy cycles over 30 finished houses and checks population, workers, resources,
 * power, money and happiness after them.
 */
package net.CalveTro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.CalveTro.Variabels.Booleans;
import net.CalveTro.Variabels.Int;
import net.CalveTro.Variabels.SetAmount;

/**
 * Whole economy cycles: ticks 600 to 607, each run over every tile as PainterOne runs them.
 */
class EconomyTest
{
	@BeforeEach
	void Start()
	{
		Fresh.Reset();
		// 30 finished houses of 4 people each, a few of whom may move out at tick 601
		for (int tile = 0; tile < 30; tile++)
		{
			Int.Zone[tile] = 15;
			Int.BuildState[tile] = 3;
			Int.PopPerHouse[tile] = 4;
		}
	}

	static void Cycle()
	{
		// Every tile's Timer5 starts at 600 before the eight passes over all 10000 tiles.
		java.util.Arrays.fill(Int.Timer5, 600);
		for (int tick = 600; tick <= 607; tick++)
		{
			for (Int.CtrlZone = 0; Int.CtrlZone < 10000; Int.CtrlZone++)
			{
				SetAmount.Set();
			}
		}
		// CtrlZone is left at 0 rather than 10000 for any code that runs after the cycle.
		Int.CtrlZone = 0;
	}

	/**
	 * Seven eighths of the population can work.
	 */
	static long Workers()
	{
		// Integer division rounds the idle eighth down, so 120 people give 120 - 15 = 105 workers.
		return Int.FinalPopulation - Int.FinalPopulation / 8;
	}

	@Test
	void HousesMinesAndCoalPlantsMakePeopleCoalPowerAndWages()
	{
		// A zone 8 on underground 1 employs 10 and yields 10 coal and 200 money, 20 for each
		// worker, but no power.
		Int.Zone[500] = 8;
		Int.UndergroundID[500] = 1;

		Cycle();
		long people = 0;
		for (int tile = 0; tile < 30; tile++)
		{
			people += Int.PopPerHouse[tile];
		}
		assertEquals(people, Int.FinalPopulation);
		assertEquals(Workers() - 10, Int.Workers);
		assertEquals(10, Int.coal);
		assertEquals(10, Int.WorkingWorkers);
		assertEquals(600000 + 10 * 20, Int.Economy);
		assertFalse(Booleans.EnoughPower);

		// Adding a zone 23 leaves 2 coal after the next cycle and gives 40 el, which is enough
		// power.
		Int.Zone[600] = 23;
		Cycle();
		assertEquals(2, Int.coal);
		assertEquals(40, Int.el);
		assertTrue(Booleans.EnoughPower);
	}

	@Test
	void HappinessStaysWithin0And100()
	{
		for (int tile = 30; tile < 100; tile++)
		{
			Int.Zone[tile] = 15;
			Int.BuildState[tile] = 3;
			Int.PopPerHouse[tile] = 4;
		}
		// 400 people and nothing else give the floor of 0; diseases at 10000 give the ceiling of
		// 100.
		Cycle();
		assertEquals(0, Int.Happiness);

		Int.diseases = 10000;
		Cycle();
		assertEquals(100, Int.Happiness);
	}

	@Test
	void ATurbineEmploysTheOneWorkerItTakes()
	{
		Int.Zone[500] = 22;
		Int.VPPtypeInZone[500] = 2;

		// A type 2 turbine takes one worker and gives 2 el.
		Cycle();
		assertEquals(Workers() - 1, Int.Workers);
		assertEquals(1, Int.WorkingWorkers);
		assertEquals(2, Int.el);
	}

	@Test
	void TurbinesAndReactorsProduceWhicheverToolIsChosenAndOfficesNothing()
	{
		Int.Zone[500] = 22;
		Int.VPPtypeInZone[500] = 2;
		Int.Zone[501] = 22;
		Int.VPPtypeInZone[501] = 1;
		Int.Zone[600] = 21;
		Int.NuclearPlantTypeInZone[600] = 2;
		Int.Zone[601] = 21;
		Int.NuclearPlantTypeInZone[601] = 1;

		// El is 92 both times: output follows each tile's stored type, not the chosen tool, and el
		// doesn't pile up from one cycle to the next.
		Int.VPPtype = 1;
		Int.NuclearPlantType = 1;
		Cycle();
		assertEquals(92, Int.el);

		Int.VPPtype = 2;
		Int.NuclearPlantType = 2;
		Cycle();
		assertEquals(92, Int.el);
	}
}
