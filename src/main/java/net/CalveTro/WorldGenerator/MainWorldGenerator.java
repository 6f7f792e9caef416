/*
 * Builds one generated world by running a fixed sequence of generator calls from
 * WorldGeneratorUnderGround and WorldGenerator, and only two parts depend on a random value. The
 * shared counter Int.UnderWNY, which the caller must already have set, decides how many times the
 * groundwater routine runs. A fresh roll stored in Int.RiverNY decides whether a river is added at
 * the end. In between, the coal, oil, misc ore, diamond, gold, uranium, forest, leaf and lake
 * routines each run a fixed number of times whatever the rolls are, so changing how often a
 * feature is placed means changing how many times its call is repeated.
 */
package net.CalveTro.WorldGenerator;

import net.CalveTro.Variabels.Int;

/**
 * Has no instance state; it reads and writes shared static fields of Int and is used only through
 * its static entry point.
 */
public class MainWorldGenerator {

	/**
	 * Returns nothing; the calls it makes are its only effect. Int.UnderWNY is read here but never
	 * assigned, so it must be set before this runs.
	 */
	public static void WorldGenerator()
		{
			// Math.random() returns a value in [0,1), so the cast truncates it to an integer from
			// 0 to 99. It is drawn first but only tested at the river step at the end.
			Int.RiverNY = (int) (Math.random() * 100);
			// The four groundwater tests cover every int value with no overlap, so exactly one
			// branch runs. Values up to 30, negatives included, give 4 calls, 31 to 60 give 6, 61
			// to 80 give 8, and above 80 give 10. For example, UnderWNY = 45 fails this test and
			// passes the next, giving 6 calls.
			if(Int.UnderWNY <= 30) { WorldGeneratorUnderGround.WorldGenUnderGroundWater();WorldGeneratorUnderGround.WorldGenUnderGroundWater();WorldGeneratorUnderGround.WorldGenUnderGroundWater();WorldGeneratorUnderGround.WorldGenUnderGroundWater(); }
			if(Int.UnderWNY > 30 && Int.UnderWNY <= 60) { WorldGeneratorUnderGround.WorldGenUnderGroundWater();WorldGeneratorUnderGround.WorldGenUnderGroundWater();WorldGeneratorUnderGround.WorldGenUnderGroundWater();WorldGeneratorUnderGround.WorldGenUnderGroundWater();WorldGeneratorUnderGround.WorldGenUnderGroundWater();WorldGeneratorUnderGround.WorldGenUnderGroundWater(); }
			if(Int.UnderWNY > 60 && Int.UnderWNY <= 80) { WorldGeneratorUnderGround.WorldGenUnderGroundWater();WorldGeneratorUnderGround.WorldGenUnderGroundWater();WorldGeneratorUnderGround.WorldGenUnderGroundWater();WorldGeneratorUnderGround.WorldGenUnderGroundWater();WorldGeneratorUnderGround.WorldGenUnderGroundWater();WorldGeneratorUnderGround.WorldGenUnderGroundWater();WorldGeneratorUnderGround.WorldGenUnderGroundWater();WorldGeneratorUnderGround.WorldGenUnderGroundWater(); }
			// Above 80 is the open top band, so values beyond 100 still get 10 calls. The
			// underground resource calls that follow run whichever band was taken.
			if(Int.UnderWNY > 80) { WorldGeneratorUnderGround.WorldGenUnderGroundWater();WorldGeneratorUnderGround.WorldGenUnderGroundWater();WorldGeneratorUnderGround.WorldGenUnderGroundWater();WorldGeneratorUnderGround.WorldGenUnderGroundWater();WorldGeneratorUnderGround.WorldGenUnderGroundWater();WorldGeneratorUnderGround.WorldGenUnderGroundWater();WorldGeneratorUnderGround.WorldGenUnderGroundWater();WorldGeneratorUnderGround.WorldGenUnderGroundWater();WorldGeneratorUnderGround.WorldGenUnderGroundWater();WorldGeneratorUnderGround.WorldGenUnderGroundWater(); }
			//World  Resourse
				//Underground
					//Coal
					WorldGeneratorUnderGround.WorldGenCoal();WorldGeneratorUnderGround.WorldGenCoal();WorldGeneratorUnderGround.WorldGenCoal();WorldGeneratorUnderGround.WorldGenCoal();WorldGeneratorUnderGround.WorldGenCoal();WorldGeneratorUnderGround.WorldGenCoal();WorldGeneratorUnderGround.WorldGenCoal();WorldGeneratorUnderGround.WorldGenCoal();WorldGeneratorUnderGround.WorldGenCoal();WorldGeneratorUnderGround.WorldGenCoal();WorldGeneratorUnderGround.WorldGenCoal();
					//Oil
					WorldGeneratorUnderGround.WorldGenOil();WorldGeneratorUnderGround.WorldGenOil();WorldGeneratorUnderGround.WorldGenOil();WorldGeneratorUnderGround.WorldGenOil();
					//ManyOre
					WorldGeneratorUnderGround.WorldGenMiscOre();WorldGeneratorUnderGround.WorldGenMiscOre();WorldGeneratorUnderGround.WorldGenMiscOre();WorldGeneratorUnderGround.WorldGenMiscOre();WorldGeneratorUnderGround.WorldGenMiscOre();WorldGeneratorUnderGround.WorldGenMiscOre();WorldGeneratorUnderGround.WorldGenMiscOre();WorldGeneratorUnderGround.WorldGenMiscOre();WorldGeneratorUnderGround.WorldGenMiscOre();
					//Diamond
					WorldGeneratorUnderGround.WorldGenDiamond();WorldGeneratorUnderGround.WorldGenDiamond();WorldGeneratorUnderGround.WorldGenDiamond();
					//Gold
					WorldGeneratorUnderGround.WorldGenGold();WorldGeneratorUnderGround.WorldGenGold();WorldGeneratorUnderGround.WorldGenGold();
					//Uranium
					WorldGeneratorUnderGround.WorldGenUranium();WorldGeneratorUnderGround.WorldGenUranium();WorldGeneratorUnderGround.WorldGenUranium();
				//Top Side
					//Tree and leafs
					WorldGenerator.WorldGenForest();WorldGenerator.WorldGenForest();WorldGenerator.WorldGenForest();WorldGenerator.WorldGenForest();WorldGenerator.WorldGenForest();WorldGenerator.WorldGenForest();WorldGenerator.WorldGenForestLeaf();WorldGenerator.WorldGenForestLeaf();WorldGenerator.WorldGenForestLeaf();WorldGenerator.WorldGenForestLeaf();WorldGenerator.WorldGenForestLeaf();WorldGenerator.WorldGenForestLeaf();WorldGenerator.WorldGenForestLeaf();WorldGenerator.WorldGenForestLeaf();WorldGenerator.WorldGenForestLeaf();WorldGenerator.WorldGenForestLeaf();WorldGenerator.WorldGenForestLeaf();WorldGenerator.WorldGenForestLeaf();WorldGenerator.WorldGenForestLeaf();WorldGenerator.WorldGenForest();WorldGenerator.WorldGenForest();WorldGenerator.WorldGenForest();WorldGenerator.WorldGenForest();WorldGenerator.WorldGenForest();WorldGenerator.WorldGenForest();WorldGenerator.WorldGenForest();WorldGenerator.WorldGenForest();WorldGenerator.WorldGenForest();WorldGenerator.WorldGenForest();WorldGenerator.WorldGenForest();WorldGenerator.WorldGenForest();WorldGenerator.WorldGenForest();WorldGenerator.WorldGenForest();WorldGenerator.WorldGenForest();WorldGenerator.WorldGenForest();WorldGenerator.WorldGenForest();WorldGenerator.WorldGenForest();WorldGenerator.WorldGenForest();WorldGenerator.WorldGenForest();WorldGenerator.WorldGenForest();WorldGenerator.WorldGenForest();WorldGenerator.WorldGenForest();WorldGenerator.WorldGenForest();WorldGenerator.WorldGenForest();
					//Lake
					WorldGenerator.WorldGenLake();WorldGenerator.WorldGenLake();WorldGenerator.WorldGenLake();WorldGenerator.WorldGenLake();WorldGenerator.WorldGenLake();WorldGenerator.WorldGenLake();
					
					// A river is made for RiverNY from 40 to 99, which is 60 of the 100 possible
					// values, so about three worlds in five get one. At most one river call is
					// made.
					if(Int.RiverNY >= 40) { WorldGenerator.WorldGenRiver(); }	
							
		}
		
}
