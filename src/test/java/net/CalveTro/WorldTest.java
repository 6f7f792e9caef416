/*
 * Generates 1000 worlds, each from cleared tile arrays and a random UnderWNY from 0 to 99. It
 * checks that each of the first 10000 background ids is 0 to 6 and each underground id is 0 to 11.
 * Each world must also hold at least one background id of 5 or more and one nonzero underground
 * id.
 */
package net.CalveTro;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.CalveTro.Variabels.Int;
import net.CalveTro.WorldGenerator.MainWorldGenerator;

class WorldTest
{
	/**
	 * Many worlds, so that rare rolls such as a river at the edge of its range come up.
	 */
	@Test
	void EveryWorldKeepsItsTilesInTheRangesThatArePaintedAndSearched()
	{
		Fresh.Reset();
		for (int world = 0; world < 1000; world++)
		{
			// Clearing stops ids left from the previous world from passing the counts below.
			Arrays.fill(Int.BackgroundID, 0);
			Arrays.fill(Int.UndergroundID, 0);
			Int.UnderWNY = (int) (Math.random() * 100);
			MainWorldGenerator.WorldGenerator();

			int forest = 0;
			int resources = 0;
			for (int tile = 0; tile < 10000; tile++)
			{
				assertTrue(Int.BackgroundID[tile] >= 0 && Int.BackgroundID[tile] <= 6);
				assertTrue(Int.UndergroundID[tile] >= 0 && Int.UndergroundID[tile] <= 11);
				forest += Int.BackgroundID[tile] >= 5 ? 1 : 0;
				resources += Int.UndergroundID[tile] > 0 ? 1 : 0;
			}
			assertTrue(forest > 0);
			assertTrue(resources > 0);
		}
	}
}
