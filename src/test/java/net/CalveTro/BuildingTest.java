/*
 * Builds the way the game does: each test puts the mouse over a tile of the 100-cell-wide map,
 * paints one PainterOne frame with the button up and one with it down, then checks the zone,
 * ground, flags and money the press left. The road tests also call TurnRoad and TurnDirtRoad
 * directly to see which piece a road picks.
 */
package net.CalveTro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Graphics;
import java.awt.image.BufferedImage;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.CalveTro.Main.PainterOne;
import net.CalveTro.Variabels.Booleans;
import net.CalveTro.Variabels.Int;
import net.CalveTro.Variabels.Itemcost;
import net.CalveTro.Zones.BuildHouse;
import net.CalveTro.Zones.DirtRoad;
import net.CalveTro.Zones.Road;

/**
 * Building through PainterOne's pass over the map, with the mouse held over one tile.
 */
class BuildingTest
{
	/**
	 * Row 50, column 50, so TILE - 100 is the tile above, TILE + 100 below, TILE - 1 left and TILE
	 * + 1 right.
	 */
	static final int TILE = 5050;
	static final Graphics MAP = new BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB).getGraphics();

	@BeforeEach
	void Start()
	{
		// SetItemCost runs after Reset so that Reset can't undo it; the asserts read their prices
		// from Int.ItemCost.
		Fresh.Reset();
		Itemcost.SetItemCost();
	}

	/**
	 * One frame with the mouse over the tile, then one with its button pressed.
	 */
	static void Build(int hold, int tile)
	{
		// Tiles are 20 pixels and the pointer goes to the centre, so for 5050 it is 50 * 20 + 10 =
		// 1010 on both axes.
		Int.hold = hold;
		Int.GameMouseX = tile % 100 * 20 + 10;
		Int.GameMouseY = tile / 100 * 20 + 10;
		// The unpressed frame comes first so the pass sees the mouse over the tile before the
		// button goes down.
		Booleans.PressMouseB = false;
		PainterOne.Paint(MAP);
		Booleans.PressMouseB = true;
		PainterOne.Paint(MAP);
	}

	@Test
	void TerrainToolsChangeTheGroundAndChargeTheirCostOnlyWithTheMoney()
	{
		// Tool t is hold t + 2, which must leave ground[t] and charge ItemCost[cost[t]]. The tile
		// starts on ground[(t + 1) % 7], never the target; for example, tool 0 takes it from 0 to
		// 1.
		int[] ground = { 1, 0, 2, 4, 3, 5, 6 };
		int[] cost = { 2, 1, 3, 4, 5, 6, 7 };
		for (int tool = 0; tool < 7; tool++)
		{
			Int.BackgroundID[TILE] = ground[(tool + 1) % 7];
			long before = Int.Economy;
			Build(tool + 2, TILE);
			assertEquals(ground[tool], Int.BackgroundID[TILE]);
			assertEquals(before - Int.ItemCost[cost[tool]], Int.Economy);
		}

		Int.BackgroundID[TILE] = 0;
		// With one less than the price, the ground stays 0 and no money is taken.
		Int.Economy = Int.ItemCost[2] - 1;
		Build(2, TILE);
		assertEquals(0, Int.BackgroundID[TILE]);
		assertEquals(Int.ItemCost[2] - 1, Int.Economy);
	}

	@Test
	void RoadsTakeTheTileClearForestAndFlagWater()
	{
		// Hold 9 lays zone 1 and hold 10 zone 2. Ground 5 and 6 are cleared to 0, ground 3 under
		// zone 1 and ground 4 under zone 2 set the OnWater flags, and ground 3 refuses zone 2.
		Int.BackgroundID[TILE] = 5;
		Build(9, TILE);
		assertEquals(1, Int.Zone[TILE]);
		assertEquals(0, Int.BackgroundID[TILE]);
		assertFalse(Booleans.MediumRoadOnWater[TILE]);
		assertEquals(600000 - Int.ItemCost[8], Int.Economy);

		Int.BackgroundID[TILE + 1] = 3;
		Build(9, TILE + 1);
		assertEquals(1, Int.Zone[TILE + 1]);
		assertTrue(Booleans.MediumRoadOnWater[TILE + 1]);

		Int.BackgroundID[TILE + 2] = 6;
		Build(10, TILE + 2);
		assertEquals(2, Int.Zone[TILE + 2]);
		assertEquals(0, Int.BackgroundID[TILE + 2]);

		Int.BackgroundID[TILE + 3] = 4;
		Build(10, TILE + 3);
		assertEquals(2, Int.Zone[TILE + 3]);
		assertTrue(Booleans.DirtRoadOnWater[TILE + 3]);

		Int.BackgroundID[TILE + 4] = 3;
		Build(10, TILE + 4);
		assertEquals(0, Int.Zone[TILE + 4]);
	}

	/**
	 * The piece a road of the zone takes with roads above, below, left and right of it.
	 */
	static int Piece(int zone, boolean up, boolean down, boolean left, boolean right)
	{
		Int.Zone[TILE] = zone;
		Int.Zone[TILE - 100] = up ? zone : 0;
		Int.Zone[TILE + 100] = down ? zone : 0;
		Int.Zone[TILE - 1] = left ? zone : 0;
		Int.Zone[TILE + 1] = right ? zone : 0;
		Int.CtrlZone = TILE;
		Road.TurnRoad();
		DirtRoad.TurnDirtRoad();
		return zone == 1 ? Int.MediumRoadType : Int.DirtRoadType;
	}

	@Test
	void RoadsPickStraightCornerTAndCrossPiecesFromTheirNeighbours()
	{
		for (int zone = 1; zone <= 2; zone++)
		{
			// 1 is up-down, 2 left-right, 3 all four; 4 to 7 are the corners up-right, down-right,
			// down-left and up-left; 8 to 11 are the T pieces missing up, right, down and left.
			assertEquals(1, Piece(zone, true, true, false, false));
			assertEquals(2, Piece(zone, false, false, true, true));
			assertEquals(3, Piece(zone, true, true, true, true));
			assertEquals(4, Piece(zone, true, false, false, true));
			assertEquals(5, Piece(zone, false, true, false, true));
			assertEquals(6, Piece(zone, false, true, true, false));
			assertEquals(7, Piece(zone, true, false, true, false));
			assertEquals(8, Piece(zone, false, true, true, true));
			assertEquals(9, Piece(zone, true, true, true, false));
			assertEquals(10, Piece(zone, true, false, true, true));
			assertEquals(11, Piece(zone, true, true, false, true));
		}
		Booleans.MediumRoadOnWater[TILE] = true;
		assertEquals(12, Piece(1, true, true, false, false));
		assertEquals(13, Piece(1, false, false, true, true));
	}

	@Test
	void RoadsOnTheMapsEdgesPickTheirPieceFromTheRoadsBesideThem()
	{
		// The last cell of a row and the first of the next are not beside each other
		for (int zone = 1; zone <= 2; zone++)
		{
			// With 4999 above it and 5100, the start of row 51, not counted, the piece is 1.
			Int.Zone[5099] = zone;
			Int.Zone[4999] = zone;
			Int.Zone[5100] = zone;
			Int.CtrlZone = 5099;
			Road.TurnRoad();
			DirtRoad.TurnDirtRoad();
			assertEquals(1, zone == 1 ? Int.MediumRoadType : Int.DirtRoadType);
		}

		// A dirt road in the bottom row with roads above, left and right of it
		Int.Zone[9950] = 2;
		// A dirt road counts medium roads too, so up, left and right give T piece 10.
		Int.Zone[9850] = 1;
		Int.Zone[9949] = 1;
		Int.Zone[9951] = 1;
		Int.CtrlZone = 9950;
		DirtRoad.TurnDirtRoad();
		assertEquals(10, Int.DirtRoadType);
	}

	@Test
	void RemoveClearsTheZoneUnderTheMouse()
	{
		Int.Zone[TILE] = 8;
		Build(1, TILE);
		assertEquals(0, Int.Zone[TILE]);
	}

	@Test
	void OilTowersAndCoalMinesGoOnlyOffWaterAndForest()
	{
		// Hold 16 builds zone 7 for ItemCost[15] and hold 17 builds zone 8; ground 3 refuses the
		// first and ground 6 the second.
		Build(16, TILE);
		assertEquals(7, Int.Zone[TILE]);
		assertEquals(600000 - Int.ItemCost[15], Int.Economy);

		Int.BackgroundID[TILE + 1] = 1;
		Build(17, TILE + 1);
		assertEquals(8, Int.Zone[TILE + 1]);

		Int.BackgroundID[TILE + 2] = 3;
		Build(16, TILE + 2);
		Int.BackgroundID[TILE + 3] = 6;
		Build(17, TILE + 3);
		assertEquals(0, Int.Zone[TILE + 2]);
		assertEquals(0, Int.Zone[TILE + 3]);
	}

	@Test
	void AHouseTakesTheChosenColourAndIsBuiltInThreeStates()
	{
		// Hold 23 builds zone 15 at state 1 in the chosen colour for ItemCost[24].
		Int.HouseColor = 2;
		Build(23, TILE);
		assertEquals(15, Int.Zone[TILE]);
		assertEquals(2, Int.HouseColorInZone[TILE]);
		assertEquals(1, Int.BuildState[TILE]);
		assertEquals(600000 - Int.ItemCost[24], Int.Economy);

		// Colour 4 is stored as a value from 0 to 3; the tile starts at 9 so the assert proves it
		// was written.
		Int.HouseColor = 4;
		Int.HouseColorInZone[TILE + 1] = 9;
		Build(23, TILE + 1);
		assertTrue(Int.HouseColorInZone[TILE + 1] >= 0 && Int.HouseColorInZone[TILE + 1] <= 3);

		Int.BackgroundID[TILE + 2] = 4;
		Build(23, TILE + 2);
		assertEquals(0, Int.Zone[TILE + 2]);

		// Each batch of 1001 calls on CtrlZone moves the house one state on, to 2 and then 3.
		// State 3 is the last, so the third batch leaves it there.
		Int.CtrlZone = TILE;
		for (int state = 2; state <= 4; state++)
		{
			for (int call = 0; call <= 1000; call++)
			{
				BuildHouse.Build();
			}
			assertEquals(Math.min(state, 3), Int.BuildState[TILE]);
		}
	}

	@Test
	void ReactorsAndTurbinesMustStandNextToTheirKind()
	{
		// Type 2 alone is refused, but beside a type 1 it is built; the Economy assert shows the
		// refused try charged nothing.
		Int.NuclearPlantType = 2;
		Build(40, TILE);
		assertEquals(0, Int.Zone[TILE]);
		Int.NuclearPlantType = 1;
		Build(40, TILE);
		Int.NuclearPlantType = 2;
		Build(40, TILE + 1);
		assertEquals(1, Int.NuclearPlantTypeInZone[TILE]);
		assertEquals(2, Int.NuclearPlantTypeInZone[TILE + 1]);
		assertEquals(600000 - Int.ItemCost[30] - Int.ItemCost[31], Int.Economy);

		// Hold 41 keeps the same rule; ground 5 refuses the type 2 piece, while ground 4 takes it
		// and keeps its ground.
		Int.VPPtype = 2;
		Build(41, TILE + 200);
		assertEquals(0, Int.Zone[TILE + 200]);
		Int.VPPtype = 1;
		Build(41, TILE + 200);
		Int.VPPtype = 2;
		Int.BackgroundID[TILE + 201] = 5;
		Build(41, TILE + 201);
		assertEquals(0, Int.Zone[TILE + 201]);
		Int.BackgroundID[TILE + 201] = 4;
		Build(41, TILE + 201);
		assertEquals(22, Int.Zone[TILE + 201]);
		assertEquals(2, Int.VPPtypeInZone[TILE + 201]);
		assertEquals(4, Int.BackgroundID[TILE + 201]);

		// Hold 42 refuses ground 3 but builds zone 23 on untouched ground.
		Int.CPPtype = 1;
		Int.BackgroundID[TILE + 400] = 3;
		Build(42, TILE + 400);
		assertEquals(0, Int.Zone[TILE + 400]);
		Build(42, TILE + 500);
		assertEquals(23, Int.Zone[TILE + 500]);
		assertEquals(1, Int.CPPtypeInZone[TILE + 500]);
	}

	@Test
	void BuildingsOnTheCornerTilesPaintWithoutLeavingTheMap()
	{
		// These are the corner tiles 0, 9999 and 9900, the first of the bottom row; the test
		// passes if no Paint call throws.
		Int.Zone[0] = 8;
		Int.Zone[9999] = 8;
		PainterOne.Paint(MAP);

		int[] zone = { 22, 23, 21 };
		for (int plant = 0; plant < 3; plant++)
		{
			Int.Zone[9900] = zone[plant];
			Int.VPPtypeInZone[9900] = 1;
			Int.CPPtypeInZone[9900] = 1;
			Int.NuclearPlantTypeInZone[9900] = 1;
			PainterOne.Paint(MAP);
		}
	}
}
