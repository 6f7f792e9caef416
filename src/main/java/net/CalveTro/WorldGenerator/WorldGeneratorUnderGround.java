/*
 * Stamps fixed-shape patches of numeric IDs into the shared Int.UndergroundID array, one kind of
 * patch per method, each anchored at a random base index. Every method first draws a base index in
 * 100 to 9099 with Math.random, stores it in that resource's position array in Int, then writes
 * its ID at a hard-coded list of offsets from that base. Cells outside a patch keep whatever they
 * held, so the methods only add to the array, and a later write to the same cell replaces an
 * earlier one. The order in which callers run these methods therefore decides which ID wins where
 * patches overlap. Together the methods write indices up to 9703, so UndergroundID needs at least
 * 9704 elements.
 */
package net.CalveTro.WorldGenerator;

import net.CalveTro.Variabels.Int;

/**
 * Holds no state of its own; every method is static and works only on arrays in Int, so calls from
 * anywhere share and overwrite the same data.
 */
public class WorldGeneratorUnderGround {
    /**
     * Places two coal patches with ID 1, each 32 cells, at two independent bases; where they
     * overlap a cell is simply set to 1 twice, so the coal area shrinks rather than grows. Calling
     * it again adds new patches and replaces both CoalPos values, so the earlier patches stay in
     * UndergroundID but their bases are no longer recorded.
     */
    public static void WorldGenCoal(){
        // Math.random is in [0,1), so the cast gives 0 to 8999 and the base lands in 100 to 9099;
        // a draw of 0.5 gives 4500 + 100 = 4600. The trailing + 0 leaves the value unchanged, and
        // since every offset is non-negative, indices 0 to 99 are never written by this class.
        Int.CoalPos[0] = (int) (Math.random() * 9000) + 100 + 0;
        // Drawn separately from the first base, so the two coal patches may coincide, touch or lie
        // far apart; nothing here keeps them apart. CoalPos needs at least two elements.
        Int.CoalPos[1] = (int) (Math.random() * 9000) + 100 + 0;


        // First group runs from base to base+4, five cells; with base 4600 this writes 4600
        // through 4604.
        Int.UndergroundID[Int.CoalPos[0]] = 1;
        Int.UndergroundID[Int.CoalPos[0] + 1] = 1;
        Int.UndergroundID[Int.CoalPos[0] + 2] = 1;
        Int.UndergroundID[Int.CoalPos[0] + 3] = 1;
        Int.UndergroundID[Int.CoalPos[0] + 4] = 1;
        // Second group starts one below base+100 and runs to base+106, eight cells; each group of
        // offsets sits near one multiple of 100.
        Int.UndergroundID[Int.CoalPos[0] + 99] = 1;
        Int.UndergroundID[Int.CoalPos[0] + 100] = 1;
        Int.UndergroundID[Int.CoalPos[0] + 101] = 1;
        Int.UndergroundID[Int.CoalPos[0] + 102] = 1;
        Int.UndergroundID[Int.CoalPos[0] + 103] = 1;
        Int.UndergroundID[Int.CoalPos[0] + 104] = 1;
        Int.UndergroundID[Int.CoalPos[0] + 105] = 1;
        Int.UndergroundID[Int.CoalPos[0] + 106] = 1;
        // Third group, base+199 to base+207, nine cells, the widest group in the coal patch.
        Int.UndergroundID[Int.CoalPos[0] + 199] = 1;
        Int.UndergroundID[Int.CoalPos[0] + 200] = 1;
        Int.UndergroundID[Int.CoalPos[0] + 201] = 1;
        Int.UndergroundID[Int.CoalPos[0] + 202] = 1;
        Int.UndergroundID[Int.CoalPos[0] + 203] = 1;
        Int.UndergroundID[Int.CoalPos[0] + 204] = 1;
        Int.UndergroundID[Int.CoalPos[0] + 205] = 1;
        Int.UndergroundID[Int.CoalPos[0] + 206] = 1;
        Int.UndergroundID[Int.CoalPos[0] + 207] = 1;
        // Fourth group, base+300 to base+306, seven cells.
        Int.UndergroundID[Int.CoalPos[0] + 300] = 1;
        Int.UndergroundID[Int.CoalPos[0] + 301] = 1;
        Int.UndergroundID[Int.CoalPos[0] + 302] = 1;
        Int.UndergroundID[Int.CoalPos[0] + 303] = 1;
        Int.UndergroundID[Int.CoalPos[0] + 304] = 1;
        Int.UndergroundID[Int.CoalPos[0] + 305] = 1;
        Int.UndergroundID[Int.CoalPos[0] + 306] = 1;
        // Last group, base+402 to base+404; with the top base of 9099 this reaches index 9503, the
        // highest coal write.
        Int.UndergroundID[Int.CoalPos[0] + 402] = 1;
        Int.UndergroundID[Int.CoalPos[0] + 403] = 1;
        Int.UndergroundID[Int.CoalPos[0] + 404] = 1;



        // Same 32 offsets applied to the second base, so both coal patches have identical shape.
        Int.UndergroundID[Int.CoalPos[1]] = 1;
        Int.UndergroundID[Int.CoalPos[1] + 1] = 1;
        Int.UndergroundID[Int.CoalPos[1] + 2] = 1;
        Int.UndergroundID[Int.CoalPos[1] + 3] = 1;
        Int.UndergroundID[Int.CoalPos[1] + 4] = 1;
        Int.UndergroundID[Int.CoalPos[1] + 99] = 1;
        Int.UndergroundID[Int.CoalPos[1] + 100] = 1;
        Int.UndergroundID[Int.CoalPos[1] + 101] = 1;
        Int.UndergroundID[Int.CoalPos[1] + 102] = 1;
        Int.UndergroundID[Int.CoalPos[1] + 103] = 1;
        Int.UndergroundID[Int.CoalPos[1] + 104] = 1;
        Int.UndergroundID[Int.CoalPos[1] + 105] = 1;
        Int.UndergroundID[Int.CoalPos[1] + 106] = 1;
        Int.UndergroundID[Int.CoalPos[1] + 199] = 1;
        Int.UndergroundID[Int.CoalPos[1] + 200] = 1;
        Int.UndergroundID[Int.CoalPos[1] + 201] = 1;
        Int.UndergroundID[Int.CoalPos[1] + 202] = 1;
        Int.UndergroundID[Int.CoalPos[1] + 203] = 1;
        Int.UndergroundID[Int.CoalPos[1] + 204] = 1;
        Int.UndergroundID[Int.CoalPos[1] + 205] = 1;
        Int.UndergroundID[Int.CoalPos[1] + 206] = 1;
        Int.UndergroundID[Int.CoalPos[1] + 207] = 1;
        Int.UndergroundID[Int.CoalPos[1] + 300] = 1;
        Int.UndergroundID[Int.CoalPos[1] + 301] = 1;
        Int.UndergroundID[Int.CoalPos[1] + 302] = 1;
        Int.UndergroundID[Int.CoalPos[1] + 303] = 1;
        Int.UndergroundID[Int.CoalPos[1] + 304] = 1;
        Int.UndergroundID[Int.CoalPos[1] + 305] = 1;
        Int.UndergroundID[Int.CoalPos[1] + 306] = 1;
        Int.UndergroundID[Int.CoalPos[1] + 402] = 1;
        Int.UndergroundID[Int.CoalPos[1] + 403] = 1;
        Int.UndergroundID[Int.CoalPos[1] + 404] = 1;
    }
    /**
     * Places one oil patch of 36 cells with ID 2, spread over six groups from offset 0 to offset
     * 503.
     */
    public static void WorldGenOil(){
        // Same 100 to 9099 range as the coal bases, kept in OilPos[0] so the patch can be found
        // again.
        Int.OilPos[0] = (int) (Math.random() * 9000) + 100 + 0;
        Int.UndergroundID[Int.OilPos[0]] = 2;
        Int.UndergroundID[Int.OilPos[0] + 1] = 2;
        Int.UndergroundID[Int.OilPos[0] + 2] = 2;
        Int.UndergroundID[Int.OilPos[0] + 3] = 2;
        Int.UndergroundID[Int.OilPos[0] + 99] = 2;
        Int.UndergroundID[Int.OilPos[0] + 100] = 2;
        Int.UndergroundID[Int.OilPos[0] + 101] = 2;
        Int.UndergroundID[Int.OilPos[0] + 102] = 2;
        Int.UndergroundID[Int.OilPos[0] + 103] = 2;
        Int.UndergroundID[Int.OilPos[0] + 104] = 2;
        // Unlike coal, the third and fourth groups start two below their multiple of 100 (198 and
        // 298), so each spans eight cells and the patch is widest in the middle.
        Int.UndergroundID[Int.OilPos[0] + 198] = 2;
        Int.UndergroundID[Int.OilPos[0] + 199] = 2;
        Int.UndergroundID[Int.OilPos[0] + 200] = 2;
        Int.UndergroundID[Int.OilPos[0] + 201] = 2;
        Int.UndergroundID[Int.OilPos[0] + 202] = 2;
        Int.UndergroundID[Int.OilPos[0] + 203] = 2;
        Int.UndergroundID[Int.OilPos[0] + 204] = 2;
        Int.UndergroundID[Int.OilPos[0] + 205] = 2;
        Int.UndergroundID[Int.OilPos[0] + 298] = 2;
        Int.UndergroundID[Int.OilPos[0] + 299] = 2;
        Int.UndergroundID[Int.OilPos[0] + 300] = 2;
        Int.UndergroundID[Int.OilPos[0] + 301] = 2;
        Int.UndergroundID[Int.OilPos[0] + 302] = 2;
        Int.UndergroundID[Int.OilPos[0] + 303] = 2;
        Int.UndergroundID[Int.OilPos[0] + 304] = 2;
        Int.UndergroundID[Int.OilPos[0] + 305] = 2;
        Int.UndergroundID[Int.OilPos[0] + 399] = 2;
        Int.UndergroundID[Int.OilPos[0] + 400] = 2;
        Int.UndergroundID[Int.OilPos[0] + 401] = 2;
        Int.UndergroundID[Int.OilPos[0] + 402] = 2;
        Int.UndergroundID[Int.OilPos[0] + 403] = 2;
        Int.UndergroundID[Int.OilPos[0] + 404] = 2;
        // Final group, base+500 to base+503; with base 9099 the write reaches index 9602.
        Int.UndergroundID[Int.OilPos[0] + 500] = 2;
        Int.UndergroundID[Int.OilPos[0] + 501] = 2;
        Int.UndergroundID[Int.OilPos[0] + 502] = 2;
        Int.UndergroundID[Int.OilPos[0] + 503] = 2;
    }
    /**
     * Places one patch each for five resources with IDs 3 through 7, all the same 21-cell shape.
     * All five bases are drawn before any cell is written, then the patches are written in the
     * order aluminium, tin, iron, zink, copper, so in shared cells the later ID replaces the
     * earlier one; a cell in both the aluminium and copper patches ends up as 7.
     */
    public static void WorldGenMiscOre(){
        // Each base is an independent draw in 100 to 9099, kept in element 0 of its own position
        // array.
        Int.AluminiumPos[0] = (int) (Math.random() * 9000) + 100 + 0;
        Int.TinPos[0] = (int) (Math.random() * 9000) + 100 + 0;
        Int.IronPos[0] = (int) (Math.random() * 9000) + 100 + 0;
        Int.ZinkPos[0] = (int) (Math.random() * 9000) + 100 + 0;
        Int.CopperPos[0] = (int) (Math.random() * 9000) + 100 + 0;

        // Offsets are 0 to 2, 99 to 103, 199 to 203, 299 to 303 and 400 to 402, giving three,
        // five, five, five and three cells; the highest index reached is 9099 + 402 = 9501.
        Int.UndergroundID[Int.AluminiumPos[0]] = 3;
        Int.UndergroundID[Int.AluminiumPos[0] + 1] = 3;
        Int.UndergroundID[Int.AluminiumPos[0] + 2] = 3;
        Int.UndergroundID[Int.AluminiumPos[0] + 99] = 3;
        Int.UndergroundID[Int.AluminiumPos[0] + 100] = 3;
        Int.UndergroundID[Int.AluminiumPos[0] + 101] = 3;
        Int.UndergroundID[Int.AluminiumPos[0] + 102] = 3;
        Int.UndergroundID[Int.AluminiumPos[0] + 103] = 3;
        Int.UndergroundID[Int.AluminiumPos[0] + 199] = 3;
        Int.UndergroundID[Int.AluminiumPos[0] + 200] = 3;
        Int.UndergroundID[Int.AluminiumPos[0] + 201] = 3;
        Int.UndergroundID[Int.AluminiumPos[0] + 202] = 3;
        Int.UndergroundID[Int.AluminiumPos[0] + 203] = 3;
        Int.UndergroundID[Int.AluminiumPos[0] + 299] = 3;
        Int.UndergroundID[Int.AluminiumPos[0] + 300] = 3;
        Int.UndergroundID[Int.AluminiumPos[0] + 301] = 3;
        Int.UndergroundID[Int.AluminiumPos[0] + 302] = 3;
        Int.UndergroundID[Int.AluminiumPos[0] + 303] = 3;
        Int.UndergroundID[Int.AluminiumPos[0] + 400] = 3;
        Int.UndergroundID[Int.AluminiumPos[0] + 401] = 3;
        Int.UndergroundID[Int.AluminiumPos[0] + 402] = 3;


        // Tin, ID 4, same offsets as aluminium; it replaces any aluminium cells it shares.
        Int.UndergroundID[Int.TinPos[0]] = 4;
        Int.UndergroundID[Int.TinPos[0] + 1] = 4;
        Int.UndergroundID[Int.TinPos[0] + 2] = 4;
        Int.UndergroundID[Int.TinPos[0] + 99] = 4;
        Int.UndergroundID[Int.TinPos[0] + 100] = 4;
        Int.UndergroundID[Int.TinPos[0] + 101] = 4;
        Int.UndergroundID[Int.TinPos[0] + 102] = 4;
        Int.UndergroundID[Int.TinPos[0] + 103] = 4;
        Int.UndergroundID[Int.TinPos[0] + 199] = 4;
        Int.UndergroundID[Int.TinPos[0] + 200] = 4;
        Int.UndergroundID[Int.TinPos[0] + 201] = 4;
        Int.UndergroundID[Int.TinPos[0] + 202] = 4;
        Int.UndergroundID[Int.TinPos[0] + 203] = 4;
        Int.UndergroundID[Int.TinPos[0] + 299] = 4;
        Int.UndergroundID[Int.TinPos[0] + 300] = 4;
        Int.UndergroundID[Int.TinPos[0] + 301] = 4;
        Int.UndergroundID[Int.TinPos[0] + 302] = 4;
        Int.UndergroundID[Int.TinPos[0] + 303] = 4;
        Int.UndergroundID[Int.TinPos[0] + 400] = 4;
        Int.UndergroundID[Int.TinPos[0] + 401] = 4;
        Int.UndergroundID[Int.TinPos[0] + 402] = 4;

        // Iron, ID 5, same offsets; it replaces aluminium or tin where they overlap.
        Int.UndergroundID[Int.IronPos[0]] = 5;
        Int.UndergroundID[Int.IronPos[0] + 1] = 5;
        Int.UndergroundID[Int.IronPos[0] + 2] = 5;
        Int.UndergroundID[Int.IronPos[0] + 99] = 5;
        Int.UndergroundID[Int.IronPos[0] + 100] = 5;
        Int.UndergroundID[Int.IronPos[0] + 101] = 5;
        Int.UndergroundID[Int.IronPos[0] + 102] = 5;
        Int.UndergroundID[Int.IronPos[0] + 103] = 5;
        Int.UndergroundID[Int.IronPos[0] + 199] = 5;
        Int.UndergroundID[Int.IronPos[0] + 200] = 5;
        Int.UndergroundID[Int.IronPos[0] + 201] = 5;
        Int.UndergroundID[Int.IronPos[0] + 202] = 5;
        Int.UndergroundID[Int.IronPos[0] + 203] = 5;
        Int.UndergroundID[Int.IronPos[0] + 299] = 5;
        Int.UndergroundID[Int.IronPos[0] + 300] = 5;
        Int.UndergroundID[Int.IronPos[0] + 301] = 5;
        Int.UndergroundID[Int.IronPos[0] + 302] = 5;
        Int.UndergroundID[Int.IronPos[0] + 303] = 5;
        Int.UndergroundID[Int.IronPos[0] + 400] = 5;
        Int.UndergroundID[Int.IronPos[0] + 401] = 5;
        Int.UndergroundID[Int.IronPos[0] + 402] = 5;

        // Zink, ID 6, same offsets; it replaces any earlier ore from this method in shared cells.
        Int.UndergroundID[Int.ZinkPos[0]] = 6;
        Int.UndergroundID[Int.ZinkPos[0] + 1] = 6;
        Int.UndergroundID[Int.ZinkPos[0] + 2] = 6;
        Int.UndergroundID[Int.ZinkPos[0] + 99] = 6;
        Int.UndergroundID[Int.ZinkPos[0] + 100] = 6;
        Int.UndergroundID[Int.ZinkPos[0] + 101] = 6;
        Int.UndergroundID[Int.ZinkPos[0] + 102] = 6;
        Int.UndergroundID[Int.ZinkPos[0] + 103] = 6;
        Int.UndergroundID[Int.ZinkPos[0] + 199] = 6;
        Int.UndergroundID[Int.ZinkPos[0] + 200] = 6;
        Int.UndergroundID[Int.ZinkPos[0] + 201] = 6;
        Int.UndergroundID[Int.ZinkPos[0] + 202] = 6;
        Int.UndergroundID[Int.ZinkPos[0] + 203] = 6;
        Int.UndergroundID[Int.ZinkPos[0] + 299] = 6;
        Int.UndergroundID[Int.ZinkPos[0] + 300] = 6;
        Int.UndergroundID[Int.ZinkPos[0] + 301] = 6;
        Int.UndergroundID[Int.ZinkPos[0] + 302] = 6;
        Int.UndergroundID[Int.ZinkPos[0] + 303] = 6;
        Int.UndergroundID[Int.ZinkPos[0] + 400] = 6;
        Int.UndergroundID[Int.ZinkPos[0] + 401] = 6;
        Int.UndergroundID[Int.ZinkPos[0] + 402] = 6;

        // Copper, ID 7, written last, so any cell it shares with another patch from this method
        // ends up as 7.
        Int.UndergroundID[Int.CopperPos[0]] = 7;
        Int.UndergroundID[Int.CopperPos[0] + 1] = 7;
        Int.UndergroundID[Int.CopperPos[0] + 2] = 7;
        Int.UndergroundID[Int.CopperPos[0] + 99] = 7;
        Int.UndergroundID[Int.CopperPos[0] + 100] = 7;
        Int.UndergroundID[Int.CopperPos[0] + 101] = 7;
        Int.UndergroundID[Int.CopperPos[0] + 102] = 7;
        Int.UndergroundID[Int.CopperPos[0] + 103] = 7;
        Int.UndergroundID[Int.CopperPos[0] + 199] = 7;
        Int.UndergroundID[Int.CopperPos[0] + 200] = 7;
        Int.UndergroundID[Int.CopperPos[0] + 201] = 7;
        Int.UndergroundID[Int.CopperPos[0] + 202] = 7;
        Int.UndergroundID[Int.CopperPos[0] + 203] = 7;
        Int.UndergroundID[Int.CopperPos[0] + 299] = 7;
        Int.UndergroundID[Int.CopperPos[0] + 300] = 7;
        Int.UndergroundID[Int.CopperPos[0] + 301] = 7;
        Int.UndergroundID[Int.CopperPos[0] + 302] = 7;
        Int.UndergroundID[Int.CopperPos[0] + 303] = 7;
        Int.UndergroundID[Int.CopperPos[0] + 400] = 7;
        Int.UndergroundID[Int.CopperPos[0] + 401] = 7;
        Int.UndergroundID[Int.CopperPos[0] + 402] = 7;
    }
    /**
     * Places a 12-cell gold patch with ID 8, in groups of two, four, four and two cells at offsets
     * 0, 99, 199 and 300.
     */
    public static void WorldGenGold(){
        Int.GoldPos[0] = (int) (Math.random() * 9000) + 100 + 0;

        // Base is kept in GoldPos[0]; with the top base of 9099 the highest write is 9099 + 301 =
        // 9400.
        Int.UndergroundID[Int.GoldPos[0]] = 8;
        Int.UndergroundID[Int.GoldPos[0] + 1] = 8;
        Int.UndergroundID[Int.GoldPos[0] + 99] = 8;
        Int.UndergroundID[Int.GoldPos[0] + 100] = 8;
        Int.UndergroundID[Int.GoldPos[0] + 101] = 8;
        Int.UndergroundID[Int.GoldPos[0] + 102] = 8;
        Int.UndergroundID[Int.GoldPos[0] + 199] = 8;
        Int.UndergroundID[Int.GoldPos[0] + 200] = 8;
        Int.UndergroundID[Int.GoldPos[0] + 201] = 8;
        Int.UndergroundID[Int.GoldPos[0] + 202] = 8;
        Int.UndergroundID[Int.GoldPos[0] + 300] = 8;
        Int.UndergroundID[Int.GoldPos[0] + 301] = 8;
    }
    /**
     * Places the smallest patch, two adjacent cells with ID 9, so with base 9099 the highest index
     * written is 9100.
     */
    public static void WorldGenDiamond(){
        Int.DiamondPos[0] = (int) (Math.random() * 9000) + 100 + 0;

        Int.UndergroundID[Int.DiamondPos[0]] = 9;
        Int.UndergroundID[Int.DiamondPos[0] + 1] = 9;

    }
    /**
     * Uses exactly the gold offsets with ID 10, so a uranium patch has the same 12-cell shape as a
     * gold one; if both bases come out equal, whichever method runs later owns every cell of that
     * shape.
     */
    public static void WorldGenUranium(){
        Int.UraniumPos[0] = (int) (Math.random() * 9000) + 100 + 0;

        // Base is kept in UraniumPos[0]; writes reach at most 9099 + 301 = 9400.
        Int.UndergroundID[Int.UraniumPos[0]] = 10;
        Int.UndergroundID[Int.UraniumPos[0] + 1] = 10;
        Int.UndergroundID[Int.UraniumPos[0] + 99] = 10;
        Int.UndergroundID[Int.UraniumPos[0] + 100] = 10;
        Int.UndergroundID[Int.UraniumPos[0] + 101] = 10;
        Int.UndergroundID[Int.UraniumPos[0] + 102] = 10;
        Int.UndergroundID[Int.UraniumPos[0] + 199] = 10;
        Int.UndergroundID[Int.UraniumPos[0] + 200] = 10;
        Int.UndergroundID[Int.UraniumPos[0] + 201] = 10;
        Int.UndergroundID[Int.UraniumPos[0] + 202] = 10;
        Int.UndergroundID[Int.UraniumPos[0] + 300] = 10;
        Int.UndergroundID[Int.UraniumPos[0] + 301] = 10;


    }
    /**
     * Places the largest patch, 45 cells with ID 11, in seven groups from offset 0 to offset 604.
     */
    public static void WorldGenUnderGroundWater(){
        // Kept in UnderWater[0], drawn in the same 100 to 9099 range as the other methods.
        Int.UnderWater[0] = (int) (Math.random() * 9000) + 100 + 0;


        Int.UndergroundID[Int.UnderWater[0]] = 11;
        Int.UndergroundID[Int.UnderWater[0] + 1] = 11;
        Int.UndergroundID[Int.UnderWater[0] + 2] = 11;
        Int.UndergroundID[Int.UnderWater[0] + 3] = 11;
        Int.UndergroundID[Int.UnderWater[0] + 4] = 11;
        // The five middle groups each span seven cells, from one below a multiple of 100 to five
        // above it, such as 99 to 105 or 499 to 505.
        Int.UndergroundID[Int.UnderWater[0] + 99] = 11;
        Int.UndergroundID[Int.UnderWater[0] + 100] = 11;
        Int.UndergroundID[Int.UnderWater[0] + 101] = 11;
        Int.UndergroundID[Int.UnderWater[0] + 102] = 11;
        Int.UndergroundID[Int.UnderWater[0] + 103] = 11;
        Int.UndergroundID[Int.UnderWater[0] + 104] = 11;
        Int.UndergroundID[Int.UnderWater[0] + 105] = 11;
        Int.UndergroundID[Int.UnderWater[0] + 199] = 11;
        Int.UndergroundID[Int.UnderWater[0] + 200] = 11;
        Int.UndergroundID[Int.UnderWater[0] + 201] = 11;
        Int.UndergroundID[Int.UnderWater[0] + 202] = 11;
        Int.UndergroundID[Int.UnderWater[0] + 203] = 11;
        Int.UndergroundID[Int.UnderWater[0] + 204] = 11;
        Int.UndergroundID[Int.UnderWater[0] + 205] = 11;
        Int.UndergroundID[Int.UnderWater[0] + 299] = 11;
        Int.UndergroundID[Int.UnderWater[0] + 300] = 11;
        Int.UndergroundID[Int.UnderWater[0] + 301] = 11;
        Int.UndergroundID[Int.UnderWater[0] + 302] = 11;
        Int.UndergroundID[Int.UnderWater[0] + 303] = 11;
        Int.UndergroundID[Int.UnderWater[0] + 304] = 11;
        Int.UndergroundID[Int.UnderWater[0] + 305] = 11;
        Int.UndergroundID[Int.UnderWater[0] + 399] = 11;
        Int.UndergroundID[Int.UnderWater[0] + 400] = 11;
        Int.UndergroundID[Int.UnderWater[0] + 401] = 11;
        Int.UndergroundID[Int.UnderWater[0] + 402] = 11;
        Int.UndergroundID[Int.UnderWater[0] + 403] = 11;
        Int.UndergroundID[Int.UnderWater[0] + 404] = 11;
        Int.UndergroundID[Int.UnderWater[0] + 405] = 11;
        Int.UndergroundID[Int.UnderWater[0] + 499] = 11;
        Int.UndergroundID[Int.UnderWater[0] + 500] = 11;
        Int.UndergroundID[Int.UnderWater[0] + 501] = 11;
        Int.UndergroundID[Int.UnderWater[0] + 502] = 11;
        Int.UndergroundID[Int.UnderWater[0] + 503] = 11;
        Int.UndergroundID[Int.UnderWater[0] + 504] = 11;
        Int.UndergroundID[Int.UnderWater[0] + 505] = 11;
        // Last group, base+600 to base+604, five cells; a base of 9099 plus 604 gives 9703, which
        // sets the minimum array size stated above.
        Int.UndergroundID[Int.UnderWater[0] + 600] = 11;
        Int.UndergroundID[Int.UnderWater[0] + 601] = 11;
        Int.UndergroundID[Int.UnderWater[0] + 602] = 11;
        Int.UndergroundID[Int.UnderWater[0] + 603] = 11;
        Int.UndergroundID[Int.UnderWater[0] + 604] = 11;
    }
}
