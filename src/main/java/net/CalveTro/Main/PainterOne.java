/*
 * Draws the whole play field cell by cell onto the given Graphics and, while doing so, applies any
 * build or terrain action the player is making with the mouse on the hovered cell. Each 20-pixel
 * cell is addressed by the shared counter Int.CtrlZone, which indexes per-cell arrays such as
 * Int.Zone, Int.BackgroundID and Int.BuildState. For each cell the order is: call the zone update
 * methods, draw the terrain tile, draw the road overlays, track the hover and draw the marker,
 * draw structures, then check the placement rules. All state is shared through static fields, so
 * Paint depends on Int.CtrlZone being 0 on entry, which its own final reset provides for the next
 * call.
 */
package net.CalveTro.Main;

import java.awt.Graphics;

import net.CalveTro.SoundPlayer.PlonkDownThing;
import net.CalveTro.Variabels.Booleans;
import net.CalveTro.Variabels.Img;
import net.CalveTro.Variabels.Int;
import net.CalveTro.Variabels.SetAmount;
import net.CalveTro.Zones.BuildHouse;
import net.CalveTro.Zones.DirtRoad;
import net.CalveTro.Zones.Factory;
import net.CalveTro.Zones.Houses;
import net.CalveTro.Zones.Mine;
import net.CalveTro.Zones.PowerPlants;
import net.CalveTro.Zones.Rail;
import net.CalveTro.Zones.RandomHouseColor;
import net.CalveTro.Zones.Road;

public class PainterOne{
	
	 /**
	  * Must run with Int.CtrlZone at 0, because the cell index is only ever counted up here and
	  * not computed from xx and yy.
	  */
	 public static void Paint(Graphics g) {
		 
		 int yy;
		 int xx;
		 
		 // yy is the outer loop, so cells are numbered row by row over a 100 by 100 grid. A cell's
		 // index is (yy/20)*100 + xx/20. For example, xx=40 and yy=20 give 1*100 + 2 = 102, and
		 // the last cell (1980,1980) is 9999.
		 for(yy = 0; yy < 2000; yy += 20){
				
				for(xx = 0; xx < 2000; xx += 20){
					
					// These calls run for every cell before ReadX and ReadY are assigned below.
					// Any read of ReadX or ReadY inside them sees the previous cell's origin, or,
					// for the first cell, whatever the previous Paint call left behind.
					Houses.TurnHouse();
					Factory.TurnFactory();
					Mine.TurnMine();
					DirtRoad.TurnDirtRoad();
					Rail.TurnRail();
					Road.TurnRoad();
					BuildHouse.Build();
					SetAmount.Set();
					PowerPlants.TurnAll();
					
					// Publishes this cell's pixel origin in shared fields, next to the index held
					// in CtrlZone.
					Int.ReadX = xx;
					Int.ReadY = yy;			
					
					// The terrain tile is drawn first so that roads, the marker and structures all
					// paint over it. Only BackgroundID values 0 to 6 have a tile, so any other
					// value leaves the cell without a terrain image.
					if(Int.BackgroundID[Int.CtrlZone] == 0){
						g.drawImage(Img.Grass, xx, yy, null);
					}
					
					if(Int.BackgroundID[Int.CtrlZone] == 1){
						g.drawImage(Img.Dirt, xx, yy, null);
					}
					
					if(Int.BackgroundID[Int.CtrlZone] == 2){
						g.drawImage(Img.Sand, xx, yy, null);
					}
					
					if(Int.BackgroundID[Int.CtrlZone] == 3){
						g.drawImage(Img.WaterD, xx, yy, null);
					}
					
					if(Int.BackgroundID[Int.CtrlZone] == 4){
						g.drawImage(Img.WaterG, xx, yy, null);
					}
					
					if(Int.BackgroundID[Int.CtrlZone] == 5){
						g.drawImage(Img.ForestLeaf, xx, yy, null);
					}
					
					if(Int.BackgroundID[Int.CtrlZone] == 6){
						g.drawImage(Img.Forest, xx, yy, null);
					}
					
					// DirtRoadType is a single shared value, not a per-cell array, so this cell
					// uses whatever value the update calls above left in it. Types 1 to 11 are
					// skipped on a cell flagged DirtRoadOnWater.
					if(Int.Zone[Int.CtrlZone] == 2 && Int.DirtRoadType == 1 && !Booleans.DirtRoadOnWater[Int.CtrlZone]){
						g.drawImage(Img.DirtRoadUD, xx, yy, null);
					}
					
					if(Int.Zone[Int.CtrlZone] == 2 && Int.DirtRoadType == 2 && !Booleans.DirtRoadOnWater[Int.CtrlZone]){
						g.drawImage(Img.DirtRoad, xx, yy, null);
					}
					
					if(Int.Zone[Int.CtrlZone] == 2 && Int.DirtRoadType == 3 && !Booleans.DirtRoadOnWater[Int.CtrlZone]){
						g.drawImage(Img.DirtRoad4Way, xx, yy, null);
					}
					
					if(Int.Zone[Int.CtrlZone] == 2 && Int.DirtRoadType == 4 && !Booleans.DirtRoadOnWater[Int.CtrlZone]){
						g.drawImage(Img.DirtRoadUR, xx, yy, null);
					}
					
					if(Int.Zone[Int.CtrlZone] == 2 && Int.DirtRoadType == 5 && !Booleans.DirtRoadOnWater[Int.CtrlZone]){
						g.drawImage(Img.DirtRoadRD, xx, yy, null);
					}
					
					if(Int.Zone[Int.CtrlZone] == 2 && Int.DirtRoadType == 6 && !Booleans.DirtRoadOnWater[Int.CtrlZone]){
						g.drawImage(Img.DirtRoadDL, xx, yy, null);
					}
					
					if(Int.Zone[Int.CtrlZone] == 2 && Int.DirtRoadType == 7 && !Booleans.DirtRoadOnWater[Int.CtrlZone]){
						g.drawImage(Img.DirtRoadLU, xx, yy, null);
					}
					
					if(Int.Zone[Int.CtrlZone] == 2 && Int.DirtRoadType == 8 && !Booleans.DirtRoadOnWater[Int.CtrlZone]){
						g.drawImage(Img.DirtRoadU, xx, yy, null);
					}
					
					if(Int.Zone[Int.CtrlZone] == 2 && Int.DirtRoadType == 9 && !Booleans.DirtRoadOnWater[Int.CtrlZone]){
						g.drawImage(Img.DirtRoadR, xx, yy, null);
					}
					
					if(Int.Zone[Int.CtrlZone] == 2 && Int.DirtRoadType == 10 && !Booleans.DirtRoadOnWater[Int.CtrlZone]){
						g.drawImage(Img.DirtRoadD, xx, yy, null);
					}
					
					if(Int.Zone[Int.CtrlZone] == 2 && Int.DirtRoadType == 11 && !Booleans.DirtRoadOnWater[Int.CtrlZone]){
						g.drawImage(Img.DirtRoadL, xx, yy, null);
					}
					
					// The two bridge shapes, types 12 and 13, are drawn whether or not the cell is
					// flagged as on water.
					if(Int.Zone[Int.CtrlZone] == 2 && Int.DirtRoadType == 12){
						g.drawImage(Img.DirtRoadBridgeUD, xx, yy, null);
					}
					
					if(Int.Zone[Int.CtrlZone] == 2 && Int.DirtRoadType == 13){
						g.drawImage(Img.DirtRoadBridge, xx, yy, null);
					}
					
					// Medium roads use the shared MediumRoadType and have no on-water test. Their
					// bridge codes run the other way from the dirt road codes: 12 is RoadBridge
					// and 13 is RoadBridgeUD.
					if(Int.Zone[Int.CtrlZone] == 1 && Int.MediumRoadType == 1){
						g.drawImage(Img.RoadUD, xx, yy, null);
					}
					
					if(Int.Zone[Int.CtrlZone] == 1 && Int.MediumRoadType == 2){
						g.drawImage(Img.Road, xx, yy, null);
					}
					
					if(Int.Zone[Int.CtrlZone] == 1 && Int.MediumRoadType == 3){
						g.drawImage(Img.Road4Way, xx, yy, null);
					}
					
					if(Int.Zone[Int.CtrlZone] == 1 && Int.MediumRoadType == 4){
						g.drawImage(Img.RoadUR, xx, yy, null);
					}
					
					if(Int.Zone[Int.CtrlZone] == 1 && Int.MediumRoadType == 5){
						g.drawImage(Img.RoadRD, xx, yy, null);
					}
					
					if(Int.Zone[Int.CtrlZone] == 1 && Int.MediumRoadType == 6){
						g.drawImage(Img.RoadDL, xx, yy, null);
					}
					
					if(Int.Zone[Int.CtrlZone] == 1 && Int.MediumRoadType == 7){
						g.drawImage(Img.RoadLU, xx, yy, null);
					}
					
					if(Int.Zone[Int.CtrlZone] == 1 && Int.MediumRoadType == 8){
						g.drawImage(Img.RoadU, xx, yy, null);
					}
					
					if(Int.Zone[Int.CtrlZone] == 1 && Int.MediumRoadType == 9){
						g.drawImage(Img.RoadR, xx, yy, null);
					}
					
					if(Int.Zone[Int.CtrlZone] == 1 && Int.MediumRoadType == 10){
						g.drawImage(Img.RoadD, xx, yy, null);
					}
					
					if(Int.Zone[Int.CtrlZone] == 1 && Int.MediumRoadType == 11){
						g.drawImage(Img.RoadL, xx, yy, null);
					}
					
					if(Int.Zone[Int.CtrlZone] == 1 && Int.MediumRoadType == 12){
						g.drawImage(Img.RoadBridge, xx, yy, null);
					}
					
					if(Int.Zone[Int.CtrlZone] == 1 && Int.MediumRoadType == 13){
						g.drawImage(Img.RoadBridgeUD, xx, yy, null);
					}
					
						// The bounds include both ends, so a mouse on a shared edge matches two
						// cells. For example, GameMouseX=20 matches cell 0 (0..20) and cell 1
						// (20..40), and the later cell wins because it overwrites InZone. When the
						// mouse is outside the grid, InZone keeps its last value.
						if(Int.GameMouseX >= xx && Int.GameMouseX <= xx+20 && Int.GameMouseY >= yy && Int.GameMouseY <= yy+20){
							Int.InZone = Int.CtrlZone;
						}
					// The marker is drawn before structures, so buildings on the hovered cell
					// cover it. In the shared-edge case above, both cells get a marker, because
					// each one compares InZone at the moment it is drawn.
					if(Int.InZone == Int.CtrlZone && Int.MarkerType == 1){
						g.drawImage(Img.Marker20, xx, yy, null);
					}
						
						if(Int.Zone[Int.CtrlZone] == 7){
							g.drawImage(Img.OilDirll, xx, yy, null);
						}
						
						// PointCoalmine is a shared scalar. Only 0 to 3 select an image, in the
						// order base, L, U, R.
						if(Int.Zone[Int.CtrlZone] == 8 && Int.PointCoalmine == 0){
							g.drawImage(Img.CoalMine, xx, yy, null);
						}
						
						if(Int.Zone[Int.CtrlZone] == 8 && Int.PointCoalmine == 1){
							g.drawImage(Img.CoalMineL, xx, yy, null);
						}
						
						if(Int.Zone[Int.CtrlZone] == 8 && Int.PointCoalmine == 2){
							g.drawImage(Img.CoalMineU, xx, yy, null);
						}
						
						if(Int.Zone[Int.CtrlZone] == 8 && Int.PointCoalmine == 3){
							g.drawImage(Img.CoalMineR, xx, yy, null);
						}
						
						
						// BuildState 1 shows only the building-site image. Placement below sets
						// this stage for a new house.
						if(Int.BuildState[Int.CtrlZone] == 1 && Int.Zone[Int.CtrlZone] == 15){
							g.drawImage(Img.HouseBuildZone, xx, yy, null);
						}
						
						// For stage 2, PointHouse picks the ground orientation: 0 is D, 1 is R, 2
						// is U and 3 is L. Any other value draws nothing.
						if(Int.BuildState[Int.CtrlZone] == 2 && Int.Zone[Int.CtrlZone] == 15){
								
							if(Int.PointHouse == 0){
								g.drawImage(Img.HGroundD, xx, yy, null);
							}
							
							if(Int.PointHouse == 1){
								g.drawImage(Img.HGroundR, xx, yy, null);
							}
							
							if(Int.PointHouse == 2){
								g.drawImage(Img.HGroundU, xx, yy, null);
							}
							
							if(Int.PointHouse == 3){
								g.drawImage(Img.HGroundL, xx, yy, null);
							}
						}
						
						// For stage 3, the image is chosen by HouseColorInZone (0..3) crossed with
						// PointHouse (0..3), which gives 16 cases. Each case repeats the zone 15
						// test because the outer if checks only the build stage.
						if(Int.BuildState[Int.CtrlZone] == 3){
							
							//House1
							if(Int.Zone[Int.CtrlZone] == 15 && Int.HouseColorInZone[Int.CtrlZone] == 0 && Int.PointHouse == 0){
								g.drawImage(Img.House1, xx, yy, null);
							}
							if(Int.Zone[Int.CtrlZone] == 15 && Int.HouseColorInZone[Int.CtrlZone] == 0 && Int.PointHouse == 1){
								g.drawImage(Img.House1R, xx, yy, null);
							}
							if(Int.Zone[Int.CtrlZone] == 15 && Int.HouseColorInZone[Int.CtrlZone] == 0 && Int.PointHouse == 2){
								g.drawImage(Img.House1U, xx, yy, null);
							}
							if(Int.Zone[Int.CtrlZone] == 15 && Int.HouseColorInZone[Int.CtrlZone] == 0 && Int.PointHouse == 3){
								g.drawImage(Img.House1L, xx, yy, null);
							}
							
							//House2
							if(Int.Zone[Int.CtrlZone] == 15 && Int.HouseColorInZone[Int.CtrlZone] == 1 && Int.PointHouse == 0){
								g.drawImage(Img.House2, xx, yy, null);
							}
							if(Int.Zone[Int.CtrlZone] == 15 && Int.HouseColorInZone[Int.CtrlZone] == 1 && Int.PointHouse == 1){
								g.drawImage(Img.House2R, xx, yy, null);
							}
							if(Int.Zone[Int.CtrlZone] == 15 && Int.HouseColorInZone[Int.CtrlZone] == 1 && Int.PointHouse == 2){
								g.drawImage(Img.House2U, xx, yy, null);
							}
							if(Int.Zone[Int.CtrlZone] == 15 && Int.HouseColorInZone[Int.CtrlZone] == 1 && Int.PointHouse == 3){
								g.drawImage(Img.House2L, xx, yy, null);
							}
							
							//House3
							if(Int.Zone[Int.CtrlZone] == 15 && Int.HouseColorInZone[Int.CtrlZone] == 2 && Int.PointHouse == 0){
								g.drawImage(Img.House3, xx, yy, null);
							}
							if(Int.Zone[Int.CtrlZone] == 15 && Int.HouseColorInZone[Int.CtrlZone] == 2 && Int.PointHouse == 1){
								g.drawImage(Img.House3R, xx, yy, null);
							}
							if(Int.Zone[Int.CtrlZone] == 15 && Int.HouseColorInZone[Int.CtrlZone] == 2 && Int.PointHouse == 2){
								g.drawImage(Img.House3U, xx, yy, null);
							}
							if(Int.Zone[Int.CtrlZone] == 15 && Int.HouseColorInZone[Int.CtrlZone] == 2 && Int.PointHouse == 3){
								g.drawImage(Img.House3L, xx, yy, null);
							}
							
							//House4
							if(Int.Zone[Int.CtrlZone] == 15 && Int.HouseColorInZone[Int.CtrlZone] == 3 && Int.PointHouse == 0){
								g.drawImage(Img.House4, xx, yy, null);
							}
							if(Int.Zone[Int.CtrlZone] == 15 && Int.HouseColorInZone[Int.CtrlZone] == 3 && Int.PointHouse == 1){
								g.drawImage(Img.House4R, xx, yy, null);
							}
							if(Int.Zone[Int.CtrlZone] == 15 && Int.HouseColorInZone[Int.CtrlZone] == 3 && Int.PointHouse == 2){
								g.drawImage(Img.House4U, xx, yy, null);
							}
							if(Int.Zone[Int.CtrlZone] == 15 && Int.HouseColorInZone[Int.CtrlZone] == 3 && Int.PointHouse == 3){
								g.drawImage(Img.House4L, xx, yy, null);
							}
						}
						
						if(Int.Zone[Int.CtrlZone] == 21){
							
							if(Int.NuclearPlantTypeInZone[Int.CtrlZone] == 1){
								
								// pointNPP is per cell. Values 1 and 2 both draw NPP1RU, and
								// values outside 0 to 3 draw nothing.
								if(Int.pointNPP[Int.CtrlZone] == 0){
									g.drawImage(Img.NPP1, xx, yy, null);
								}else if(Int.pointNPP[Int.CtrlZone] == 1){
									g.drawImage(Img.NPP1RU, xx, yy, null);
								}else if(Int.pointNPP[Int.CtrlZone] == 2){
									g.drawImage(Img.NPP1RU, xx, yy, null);
								}else if(Int.pointNPP[Int.CtrlZone] == 3){
									g.drawImage(Img.NPP1L, xx, yy, null);
								}
								
							}
							
							// Type 2 has a single image with no orientation.
							if(Int.NuclearPlantTypeInZone[Int.CtrlZone] == 2){
								g.drawImage(Img.NPPreact, xx, yy, null);
							}
							
						}
						
						if(Int.Zone[Int.CtrlZone] == 22){
							
							if(Int.VPPtypeInZone[Int.CtrlZone] == 1){
								
								// pointVPP values 1 and 2 both select VPPoffUR.
								if(Int.pointVPP[Int.CtrlZone] == 0){
									g.drawImage(Img.VPPoff, xx, yy, null);
								}else if(Int.pointVPP[Int.CtrlZone] == 1){
									g.drawImage(Img.VPPoffUR, xx, yy, null);
								}else if(Int.pointVPP[Int.CtrlZone] == 2){
									g.drawImage(Img.VPPoffUR, xx, yy, null);
								}else if(Int.pointVPP[Int.CtrlZone] == 3){
									g.drawImage(Img.VPPoffL, xx, yy, null);
								}
								
							}
							
							if(Int.VPPtypeInZone[Int.CtrlZone] == 2){
								
								// Per-cell animation counters that advance once per Paint call.
								// Starting from 0,0: calls 1 to 10 raise Timer3 to 10 with Spin
								// false. Calls 11 to 21 set Spin true while Timer4 counts up, and
								// on call 21 Timer4 is 10, so both reset and Timer4 is then bumped
								// to 1. After that first cycle, each loop is 10 frames with Spin
								// false and 10 with Spin true.
								if(Int.Timer3[Int.CtrlZone] >= 10){
									
									Booleans.Spin[Int.CtrlZone] = true;
									
									if(Int.Timer4[Int.CtrlZone] >= 10){
										Int.Timer3[Int.CtrlZone] = 0;
										Int.Timer4[Int.CtrlZone] = 0;
									}
									
									Int.Timer4[Int.CtrlZone]++;
									
								}else{
									Int.Timer3[Int.CtrlZone]++;
									
									Booleans.Spin[Int.CtrlZone] = false;
								}
								
								if(Booleans.Spin[Int.CtrlZone]){
									// The turbine images are drawn 5 pixels left of and 20 pixels
									// above the cell origin, so they overlap cells already drawn
									// above and to the left.
									g.drawImage(Img.VPPturb2, xx-5, yy-20, null);
								}else{
									g.drawImage(Img.VPPturb, xx-5, yy-20, null);
								}
							}
							
						}
						
						if(Int.Zone[Int.CtrlZone] == 23 && Int.CPPtypeInZone[Int.CtrlZone] == 1){
							
							if(Int.pointCPP[Int.CtrlZone] == 0){
								// Each orientation of this plant is drawn 10 pixels above the cell
								// origin.
								g.drawImage(Img.CPP, xx, yy-10, null);
							}else if(Int.pointCPP[Int.CtrlZone] == 1){
								g.drawImage(Img.CPPR, xx, yy-10, null);
							}else if(Int.pointCPP[Int.CtrlZone] == 2){
								g.drawImage(Img.CPPU, xx, yy-10, null);
							}else if(Int.pointCPP[Int.CtrlZone] == 3){
								g.drawImage(Img.CPPL, xx, yy-10, null);
							}
						}
						
						// Bulldozing is the only placement rule that does not require CtrlZone ==
						// InZone, so it is tested at every cell. Because it sets Zone[InZone] to
						// 0, the Zone >= 1 test then fails, and the cost is charged at most once
						// per frame. Only Zone is cleared: BuildState, colour and plant-type
						// entries keep their values. Placements come after drawing within the
						// iteration, so a change shows on the next Paint call.
						if(Int.hold == 1 && Int.Zone[Int.InZone] >= 1 && Booleans.PressMouseB && !Booleans.InSlider1 && !Booleans.InSlider2 && !Booleans.InSlider3 && Int.Economy >= Int.ItemCost[0]){
							PlonkDownThing.Plonk();
							Int.Zone[Int.InZone] = 0;
							Int.Economy = Int.Economy - Int.ItemCost[0];
						}
						
						
						// Each terrain rule is skipped when the cell already has the target
						// background, so holding the button on one cell does not charge again. The
						// mappings are: hold 2 gives dirt (1) for ItemCost[2], 3 gives grass (0)
						// for [1], 4 gives sand (2) for [3], 5 gives 4 for [4], 6 gives 3 for [5],
						// 7 gives 5 for [6] and 8 gives 6 for [7]. All of them need an empty Zone.
						if(Int.CtrlZone == Int.InZone && Int.hold == 2 && Int.BackgroundID[Int.CtrlZone] != 1 && Booleans.PressMouseB && !Booleans.InSlider1 && !Booleans.InSlider2 && !Booleans.InSlider3 && Int.Economy >= Int.ItemCost[2] 
								&& Int.Zone[Int.CtrlZone] == 0){
							PlonkDownThing.Plonk();
							Int.BackgroundID[Int.CtrlZone] = 1;
							Int.Economy = Int.Economy - Int.ItemCost[2];
						}
						
						if(Int.CtrlZone == Int.InZone && Int.hold == 3 && Int.BackgroundID[Int.CtrlZone] != 0 && Booleans.PressMouseB && !Booleans.InSlider1 && !Booleans.InSlider2 && !Booleans.InSlider3 && Int.Economy >= Int.ItemCost[1]
								&& Int.Zone[Int.CtrlZone] == 0){
							PlonkDownThing.Plonk();
							Int.BackgroundID[Int.CtrlZone] = 0;
							Int.Economy = Int.Economy - Int.ItemCost[1];
						}
						
						if(Int.CtrlZone == Int.InZone && Int.hold == 4 && Int.BackgroundID[Int.CtrlZone] != 2 && Booleans.PressMouseB && !Booleans.InSlider1 && !Booleans.InSlider2 && !Booleans.InSlider3 && Int.Economy >= Int.ItemCost[3]
								&& Int.Zone[Int.CtrlZone] == 0){
							PlonkDownThing.Plonk();
							Int.BackgroundID[Int.CtrlZone] = 2;
							Int.Economy = Int.Economy - Int.ItemCost[3];
						}
						
						if(Int.CtrlZone == Int.InZone && Int.hold == 5 && Int.BackgroundID[Int.CtrlZone] != 4 && Booleans.PressMouseB && !Booleans.InSlider1 && !Booleans.InSlider2 && !Booleans.InSlider3 && Int.Economy >= Int.ItemCost[4]
								&& Int.Zone[Int.CtrlZone] == 0){
							PlonkDownThing.Plonk();
							Int.BackgroundID[Int.CtrlZone] = 4;
							Int.Economy = Int.Economy - Int.ItemCost[4];
						}
						
						if(Int.CtrlZone == Int.InZone && Int.hold == 6 && Int.BackgroundID[Int.CtrlZone] != 3 && Booleans.PressMouseB && !Booleans.InSlider1 && !Booleans.InSlider2 && !Booleans.InSlider3 && Int.Economy >= Int.ItemCost[5]
								&& Int.Zone[Int.CtrlZone] == 0){
							PlonkDownThing.Plonk();
							Int.BackgroundID[Int.CtrlZone] = 3;
							Int.Economy = Int.Economy - Int.ItemCost[5];
						}
						
						if(Int.CtrlZone == Int.InZone && Int.hold == 7 && Int.BackgroundID[Int.CtrlZone] != 5 && Booleans.PressMouseB && !Booleans.InSlider1 && !Booleans.InSlider2 && !Booleans.InSlider3 && Int.Economy >= Int.ItemCost[6]
								&& Int.Zone[Int.CtrlZone] == 0){
							PlonkDownThing.Plonk();
							Int.BackgroundID[Int.CtrlZone] = 5;
							Int.Economy = Int.Economy - Int.ItemCost[6];
						}
						
						if(Int.CtrlZone == Int.InZone && Int.hold == 8 && Int.BackgroundID[Int.CtrlZone] != 6 && Booleans.PressMouseB && !Booleans.InSlider1 && !Booleans.InSlider2 && !Booleans.InSlider3 && Int.Economy >= Int.ItemCost[7]
								&& Int.Zone[Int.CtrlZone] == 0){
							PlonkDownThing.Plonk();
							Int.BackgroundID[Int.CtrlZone] = 6;
							Int.Economy = Int.Economy - Int.ItemCost[7];
						}
						
						// On forest (5 or 6) this converts the tile to grass as it places the
						// road. Because it sets Zone to 1, the next rule's Zone == 0 test fails,
						// so a forest cell is charged ItemCost[8] only once. Keep this rule ahead
						// of the next one.
						if(Int.CtrlZone == Int.InZone && Int.hold == 9 && Booleans.PressMouseB && !Booleans.InSlider1 && !Booleans.InSlider2 && !Booleans.InSlider3 && Int.Zone[Int.CtrlZone] == 0 && Int.Economy >= Int.ItemCost[8]
								&& Int.BackgroundID[Int.CtrlZone] != 3 && Int.BackgroundID[Int.CtrlZone] != 4){
							
							if(Int.BackgroundID[Int.CtrlZone] == 5 || Int.BackgroundID[Int.CtrlZone] == 6){
								PlonkDownThing.Plonk();
								Int.Zone[Int.CtrlZone] = 1;
								Int.BackgroundID[Int.CtrlZone] = 0;
								Int.Economy = Int.Economy - Int.ItemCost[8];
								Booleans.MediumRoadOnWater[Int.CtrlZone] = false;
							}
						
						}
						
						// Handles medium roads on every non-water background that the forest rule
						// above did not already claim.
						if(Int.CtrlZone == Int.InZone && Int.hold == 9 && Booleans.PressMouseB && !Booleans.InSlider1 && !Booleans.InSlider2 && !Booleans.InSlider3 && Int.Zone[Int.CtrlZone] == 0 && Int.Economy >= Int.ItemCost[8]
								&& Int.BackgroundID[Int.CtrlZone] != 3 && Int.BackgroundID[Int.CtrlZone] != 4){
							
							PlonkDownThing.Plonk();
							Int.Zone[Int.CtrlZone] = 1;
							Int.Economy = Int.Economy - Int.ItemCost[8];
							Booleans.MediumRoadOnWater[Int.CtrlZone] = false;
						
						}
						
						// Water cells (3 or 4) take a medium road flagged MediumRoadOnWater, and
						// their background is kept.
						if(Int.CtrlZone == Int.InZone && Int.hold == 9 && Booleans.PressMouseB && !Booleans.InSlider1 && !Booleans.InSlider2 && !Booleans.InSlider3 && Int.Zone[Int.CtrlZone] == 0 && Int.Economy >= Int.ItemCost[8]
								&& (Int.BackgroundID[Int.CtrlZone] == 3 || Int.BackgroundID[Int.CtrlZone] == 4)){
							
							PlonkDownThing.Plonk();
							Int.Zone[Int.CtrlZone] = 1;
							Int.Economy = Int.Economy - Int.ItemCost[8];
							Booleans.MediumRoadOnWater[Int.CtrlZone] = true;
						
						}
						
						// The dirt road rules are mutually exclusive by background: 0 to 2 and any
						// other code outside 3 to 6 here, 5 and 6 below (changed to grass), and 4
						// last. Each sets Zone to 2, which blocks the rest.
						if(Int.CtrlZone == Int.InZone && Int.hold == 10 && Booleans.PressMouseB && !Booleans.InSlider1 && !Booleans.InSlider2 && !Booleans.InSlider3 && Int.Zone[Int.CtrlZone] == 0 && Int.Economy >= Int.ItemCost[9]
								&& Int.BackgroundID[Int.CtrlZone] != 3 && Int.BackgroundID[Int.CtrlZone] != 4 && Int.BackgroundID[Int.CtrlZone] != 5 && Int.BackgroundID[Int.CtrlZone] != 6){
							
							PlonkDownThing.Plonk();
							Int.Zone[Int.CtrlZone] = 2;
							Int.Economy = Int.Economy - Int.ItemCost[9];
							Booleans.DirtRoadOnWater[Int.CtrlZone] = false;
						
						}
						
						if(Int.CtrlZone == Int.InZone && Int.hold == 10 && Booleans.PressMouseB && !Booleans.InSlider1 && !Booleans.InSlider2 && !Booleans.InSlider3 && Int.Zone[Int.CtrlZone] == 0 && Int.Economy >= Int.ItemCost[9]
								&& Int.BackgroundID[Int.CtrlZone] == 5){
							
							PlonkDownThing.Plonk();
							Int.Zone[Int.CtrlZone] = 2;
							Int.Economy = Int.Economy - Int.ItemCost[9];
							Int.BackgroundID[Int.CtrlZone] = 0;
							Booleans.DirtRoadOnWater[Int.CtrlZone] = false;
						
						}
						
						if(Int.CtrlZone == Int.InZone && Int.hold == 10 && Booleans.PressMouseB && !Booleans.InSlider1 && !Booleans.InSlider2 && !Booleans.InSlider3 && Int.Zone[Int.CtrlZone] == 0 && Int.Economy >= Int.ItemCost[9]
								&& Int.BackgroundID[Int.CtrlZone] == 6){
							
							PlonkDownThing.Plonk();
							Int.Zone[Int.CtrlZone] = 2;
							Int.Economy = Int.Economy - Int.ItemCost[9];
							Int.BackgroundID[Int.CtrlZone] = 0;
							Booleans.DirtRoadOnWater[Int.CtrlZone] = false;
						
						}
						
						// Only background 4 takes a dirt road flagged as on water. Background 3
						// has no dirt road rule, so no dirt road can be placed on it.
						if(Int.CtrlZone == Int.InZone && Int.hold == 10 && Booleans.PressMouseB && !Booleans.InSlider1 && !Booleans.InSlider2 && !Booleans.InSlider3 && Int.Zone[Int.CtrlZone] == 0 && Int.Economy >= Int.ItemCost[9]
								&& Int.BackgroundID[Int.CtrlZone] == 4){
							
							PlonkDownThing.Plonk();
							Int.Zone[Int.CtrlZone] = 2;
							Int.Economy = Int.Economy - Int.ItemCost[9];
							Booleans.DirtRoadOnWater[Int.CtrlZone] = true;
						
						}
						
						// Zone 7 costs ItemCost[15] and is refused on water and forest
						// backgrounds.
						if(Int.CtrlZone == Int.InZone && Int.hold == 16 && Booleans.PressMouseB && !Booleans.InSlider1 && !Booleans.InSlider2 && !Booleans.InSlider3 && Int.Zone[Int.CtrlZone] == 0 && Int.Economy >= Int.ItemCost[15]
								&& Int.BackgroundID[Int.CtrlZone] != 3 && Int.BackgroundID[Int.CtrlZone] != 4 && Int.BackgroundID[Int.CtrlZone] != 5 && Int.BackgroundID[Int.CtrlZone] != 6){
							PlonkDownThing.Plonk();
							Int.Zone[Int.CtrlZone] = 7;
							Int.Economy = Int.Economy - Int.ItemCost[15];
						}
						
						// Zone 8 costs ItemCost[16], with the same background limits as zone 7.
						if(Int.CtrlZone == Int.InZone && Int.hold == 17 && Booleans.PressMouseB && !Booleans.InSlider1 && !Booleans.InSlider2 && !Booleans.InSlider3 && Int.Zone[Int.CtrlZone] == 0 && Int.Economy >= Int.ItemCost[16]
								&& Int.BackgroundID[Int.CtrlZone] != 3 && Int.BackgroundID[Int.CtrlZone] != 4 && Int.BackgroundID[Int.CtrlZone] != 5 && Int.BackgroundID[Int.CtrlZone] != 6){
							PlonkDownThing.Plonk();
							Int.Zone[Int.CtrlZone] = 8;
							Int.Economy = Int.Economy - Int.ItemCost[16];
						}
						
						// Houses are allowed only on backgrounds 0, 1 and 2. HouseColor 0 to 3 is
						// copied into the cell. For any other value except 4, the cell keeps its
						// previous HouseColorInZone entry.
						if(Int.CtrlZone == Int.InZone && Int.hold == 23 && Booleans.PressMouseB && !Booleans.InSlider1 && !Booleans.InSlider2 && !Booleans.InSlider3 && Int.Zone[Int.CtrlZone] == 0 && Int.Economy >= Int.ItemCost[24]
								&& (Int.BackgroundID[Int.CtrlZone] == 0 || Int.BackgroundID[Int.CtrlZone] == 1 || Int.BackgroundID[Int.CtrlZone] == 2)){
							PlonkDownThing.Plonk();
							Int.Zone[Int.CtrlZone] = 15;
							if(Int.HouseColor == 0){
								Int.HouseColorInZone[Int.CtrlZone] = 0;
							}
							if(Int.HouseColor == 1){
								Int.HouseColorInZone[Int.CtrlZone] = 1;
							}
							if(Int.HouseColor == 2){
								Int.HouseColorInZone[Int.CtrlZone] = 2;
							}
							if(Int.HouseColor == 3){
								Int.HouseColorInZone[Int.CtrlZone] = 3;
							}
							if(Int.HouseColor == 4){
								// HouseColor 4 delegates colour choice to
								// RandomHouseColor.Randomize instead of copying a value.
								RandomHouseColor.Randomize();
							}
							Int.Economy = Int.Economy - Int.ItemCost[24];
							// New houses start at build stage 1, the site image drawn above.
							Int.BuildState[Int.CtrlZone] = 1;
						}
						
						// Both nuclear types refuse water, overwrite the background with grass and
						// charge different cost slots (30 or 31).
						if(Int.CtrlZone == Int.InZone && Int.hold == 40 && Int.NuclearPlantType == 1 && Booleans.PressMouseB && !Booleans.InSlider1 && !Booleans.InSlider2 && !Booleans.InSlider3 && Int.Zone[Int.CtrlZone] == 0 && Int.Economy >= Int.ItemCost[30]
								&& Int.BackgroundID[Int.CtrlZone] != 3 && Int.BackgroundID[Int.CtrlZone] != 4){
							PlonkDownThing.Plonk();
							Int.Zone[Int.CtrlZone] = 21;
							Int.NuclearPlantTypeInZone[Int.CtrlZone] = 1;
							Int.BackgroundID[Int.CtrlZone] = 0;
							Int.Economy = Int.Economy - Int.ItemCost[30];
						}
						
						// Type 2 also needs Booleans.NPPnextTo, a single shared flag rather than a
						// per-cell value, so it must already describe this cell when this test
						// runs.
						if(Int.CtrlZone == Int.InZone && Int.hold == 40 && Int.NuclearPlantType == 2 && Booleans.PressMouseB && !Booleans.InSlider1 && !Booleans.InSlider2 && !Booleans.InSlider3 && Int.Zone[Int.CtrlZone] == 0 && Int.Economy >= Int.ItemCost[31]
								&& Int.BackgroundID[Int.CtrlZone] != 3 && Int.BackgroundID[Int.CtrlZone] != 4 && Booleans.NPPnextTo){
							PlonkDownThing.Plonk();
							Int.Zone[Int.CtrlZone] = 21;
							Int.NuclearPlantTypeInZone[Int.CtrlZone] = 2;
							Int.BackgroundID[Int.CtrlZone] = 0;
							Int.Economy = Int.Economy - Int.ItemCost[31];
						}
						
						// Type 1 refuses water and resets the background to grass, charging
						// ItemCost[40].
						if(Int.CtrlZone == Int.InZone && Int.hold == 41 && Int.VPPtype == 1 && Booleans.PressMouseB && !Booleans.InSlider1 && !Booleans.InSlider2 && !Booleans.InSlider3 && Int.Zone[Int.CtrlZone] == 0 && Int.Economy >= Int.ItemCost[40]
								&& Int.BackgroundID[Int.CtrlZone] != 3 && Int.BackgroundID[Int.CtrlZone] != 4){
							PlonkDownThing.Plonk();
							Int.Zone[Int.CtrlZone] = 22;
							Int.VPPtypeInZone[Int.CtrlZone] = 1;
							Int.BackgroundID[Int.CtrlZone] = 0;
							Int.Economy = Int.Economy - Int.ItemCost[40];
						}
						
						// Type 2 refuses backgrounds 3, 5 and 6 but allows 4, keeps the existing
						// background and needs the shared VPPnextTo flag.
						if(Int.CtrlZone == Int.InZone && Int.hold == 41 && Int.VPPtype == 2 && Booleans.PressMouseB && !Booleans.InSlider1 && !Booleans.InSlider2 && !Booleans.InSlider3 && Int.Zone[Int.CtrlZone] == 0 && Int.Economy >= Int.ItemCost[41]
								&& Int.BackgroundID[Int.CtrlZone] != 3 && Int.BackgroundID[Int.CtrlZone] != 5 && Int.BackgroundID[Int.CtrlZone] != 6 && Booleans.VPPnextTo){
							PlonkDownThing.Plonk();
							Int.Zone[Int.CtrlZone] = 22;
							Int.VPPtypeInZone[Int.CtrlZone] = 2;
							Int.Economy = Int.Economy - Int.ItemCost[41];
						}
						
						// Type 1 of zone 23 refuses water, resets the background to grass and
						// charges ItemCost[50].
						if(Int.CtrlZone == Int.InZone && Int.hold == 42 && Int.CPPtype == 1 && Booleans.PressMouseB && !Booleans.InSlider1 && !Booleans.InSlider2 && !Booleans.InSlider3 && Int.Zone[Int.CtrlZone] == 0 && Int.Economy >= Int.ItemCost[50]
								&& Int.BackgroundID[Int.CtrlZone] != 3 && Int.BackgroundID[Int.CtrlZone] != 4){
							PlonkDownThing.Plonk();
							Int.Zone[Int.CtrlZone] = 23;
							Int.CPPtypeInZone[Int.CtrlZone] = 1;
							Int.BackgroundID[Int.CtrlZone] = 0;
							Int.Economy = Int.Economy - Int.ItemCost[50];
						}
						
						
						// Must stay the last statement of the inner loop, because every test above
						// reads CtrlZone as the current cell's index.
						Int.CtrlZone++;
					}
				}
				// After the loops, CtrlZone has reached 10000. Resetting it here makes the next
				// Paint call start again at cell 0.
				Int.CtrlZone = 0;
	 }
}
