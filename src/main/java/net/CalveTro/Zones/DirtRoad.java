/*
 * Picks the road piece Int.DirtRoadType for the zone-2 cell at Int.CtrlZone from which of its
 * neighbours hold zone 1 or 2. The cell index selects one branch per grid area (bottom row, cell
 * 0, cell 9999, top row, interior), and each branch reads only the neighbours that exist there. A
 * link counts only when the linked cells agree in kind, all 2 or all 1. Cells flagged in
 * Booleans.DirtRoadOnWater take 12 or 13 instead, except at the two corners, which ignore the
 * flag. A cell not holding 2 leaves DirtRoadType as it was.
 */
package net.CalveTro.Zones;

import net.CalveTro.Variabels.Booleans;
import net.CalveTro.Variabels.Int;

/**
 * Cells are stored row-major with 100 per row, so -1/+1 are the left/right neighbours (none at the
 * first and last column) and -100/+100 are the cells above/below.
 */
public class DirtRoad {
    public static void TurnDirtRoad(){
        // In the first or last column the cell at -1 or +1 is in the row above or below, so there
        // is nothing beside it on that side.
        int left=Int.CtrlZone%100==0 ? 0 : Int.Zone[Int.CtrlZone-1];
        int right=Int.CtrlZone%100==99 ? 0 : Int.Zone[Int.CtrlZone+1];
        // Bottom row except cell 9999: there is no row below, so only up, left and right are
        // compared.
        if(Int.Zone[Int.CtrlZone]==2&&Int.CtrlZone>=9900&&Int.CtrlZone<=9998){
            // Over water a bottom-row piece is 13 whatever its neighbours are.
            if(Booleans.DirtRoadOnWater[Int.CtrlZone]){
                Int.DirtRoadType=13;
            } else if(!Booleans.DirtRoadOnWater[Int.CtrlZone]){
                // Links are matched by kind, so up 2, left 1, right 2 fails this test and the next
                // one, then takes 4 from the up-right pair.
                if((Int.Zone[Int.CtrlZone-100]==2&&left==2&&right==2)||(Int.Zone[Int.CtrlZone-100]==1&&left==1&&right==1)){
                    Int.DirtRoadType=10;
                } else if((Int.Zone[Int.CtrlZone-100]==2&&left==2)||(Int.Zone[Int.CtrlZone-100]==1&&left==1)){
                   Int.DirtRoadType=7;
                } else if((Int.Zone[Int.CtrlZone-100]==2&&right==2)||(Int.Zone[Int.CtrlZone-100]==1&&right==1)){
                    Int.DirtRoadType=4;
                } else if((left==2&&right==2)||(left==1&&right==1)){
                    Int.DirtRoadType=2;
                } else if(!(Int.Zone[Int.CtrlZone-100]==2)&&!(Int.Zone[Int.CtrlZone-100]==1)){
                    if(!(left==2)&&!(left==1)){
                        if(!(right==2)&&!(right==1)){
                            Int.DirtRoadType=1;
                        } else {
                            Int.DirtRoadType=2;
                        }
                    } else {
                        Int.DirtRoadType=2;
                    }
                } else {
                    // Up is road but no side matches its kind, so the piece is 1.
                    Int.DirtRoadType=1;
                }
            }
        } else if(Int.Zone[Int.CtrlZone]==2&&Int.CtrlZone==0){
            if((right==2&&Int.Zone[Int.CtrlZone+100]==2)||(right==1&&Int.Zone[Int.CtrlZone+100]==1)){
                Int.DirtRoadType=5;
            } else if(!(right==2)&&!(right==1)){
                // If neither the right nor the lower neighbour is road, the piece is 1 as well.
                if(Int.Zone[Int.CtrlZone+100]==2||Int.Zone[Int.CtrlZone+100]==1){
                    Int.DirtRoadType=1;
                } else {
                    Int.DirtRoadType=1;
                }
            } else {
                // Right is road but below differs from it in kind, giving 2.
                Int.DirtRoadType=2;
            }
        }else if(Int.Zone[Int.CtrlZone]==2&&Int.CtrlZone==9999){
            if((left==2&&Int.Zone[Int.CtrlZone-100]==2)||(left==1&&Int.Zone[Int.CtrlZone-100]==1)){
                Int.DirtRoadType=7;
            } else if(!(left==2)&&!(left==1)){
                if(Int.Zone[Int.CtrlZone-100]==2||Int.Zone[Int.CtrlZone-100]==1){
                    Int.DirtRoadType=1;
                } else {
                    Int.DirtRoadType=1;
                }
            } else {
                Int.DirtRoadType=2;
            }
        } else if(Int.Zone[Int.CtrlZone]==2&&Int.CtrlZone<100&&Int.CtrlZone>=1){
            if(Booleans.DirtRoadOnWater[Int.CtrlZone]){
                Int.DirtRoadType=13;
            } else if(!Booleans.DirtRoadOnWater[Int.CtrlZone]){
                if((left==2&&right==2&&Int.Zone[Int.CtrlZone+100]==2)||(left==1&&right==1&&Int.Zone[Int.CtrlZone+100]==1)){
                    Int.DirtRoadType=8;
                } else if((left==2&&Int.Zone[Int.CtrlZone+100]==2)||(left==1&&Int.Zone[Int.CtrlZone+100]==1)){
                    Int.DirtRoadType=6;
                } else if((right==2&&Int.Zone[Int.CtrlZone+100]==2)||(right==1&&Int.Zone[Int.CtrlZone+100]==1)){
                    Int.DirtRoadType=5;
                } else if((left==2&&right==2)||(left==1&&right==1)){
                    Int.DirtRoadType=2;
                } else if(!(left==2)&&!(left==1)){
                    if(!(right==2)&&!(right==1)){
                        Int.DirtRoadType=1;
                    } else {
                        Int.DirtRoadType=2;
                    }
                } else {
                    Int.DirtRoadType=2;
                }
            }
        } else if(Int.Zone[Int.CtrlZone]==2&&Int.CtrlZone>=100&&Int.CtrlZone<9900){
            // Over water only zone-2 neighbours count, and up or below is checked before left or
            // right: a vertical link gives 12, a horizontal one 13. With no zone-2 neighbour,
            // DirtRoadType keeps its previous value.
            if(Booleans.DirtRoadOnWater[Int.CtrlZone]){
                if(Int.Zone[Int.CtrlZone-100]==2&&Int.Zone[Int.CtrlZone+100]==2){
                    Int.DirtRoadType=12;
                } else if(left==2&&right==2){
                    Int.DirtRoadType=13;
                } else if(Int.Zone[Int.CtrlZone-100]==2){
                    Int.DirtRoadType=12;
                } else if(Int.Zone[Int.CtrlZone+100]==2){
                    Int.DirtRoadType=12;
                } else if(left==2){
                    Int.DirtRoadType=13;
                }else if(right==2){
                    Int.DirtRoadType=13;
                }
            } else if(!Booleans.DirtRoadOnWater[Int.CtrlZone]){
                if((Int.Zone[Int.CtrlZone-100]==2&&left==2&&right==2&&Int.Zone[Int.CtrlZone+100]==2)||(Int.Zone[Int.CtrlZone-100]==1&&left==1&&right==1&&Int.Zone[Int.CtrlZone+100]==1)){
                    Int.DirtRoadType=3;
                } else if((Int.Zone[Int.CtrlZone-100]==2&&left==2&&right==2)||(Int.Zone[Int.CtrlZone-100]==1&&left==1&&right==1)){
                    Int.DirtRoadType=10;
                } else if((left==2&&right==2&&Int.Zone[Int.CtrlZone+100]==2)||(left==1&&right==1&&Int.Zone[Int.CtrlZone+100]==1)){
                    Int.DirtRoadType=8;
                } else if((Int.Zone[Int.CtrlZone-100]==2&&left==2&&Int.Zone[Int.CtrlZone+100]==2)||(Int.Zone[Int.CtrlZone-100]==1&&left==1&&Int.Zone[Int.CtrlZone+100]==1)){
                    Int.DirtRoadType=9;
                } else if((Int.Zone[Int.CtrlZone-100]==2&&right==2&&Int.Zone[Int.CtrlZone+100]==2)||(Int.Zone[Int.CtrlZone-100]==1&&right==1&&Int.Zone[Int.CtrlZone+100]==1)){
                    Int.DirtRoadType=11;
                } else if((Int.Zone[Int.CtrlZone-100]==2&&left==2)||(Int.Zone[Int.CtrlZone-100]==1&&left==1)){
                    Int.DirtRoadType=7;
                } else if((Int.Zone[Int.CtrlZone-100]==2&&right==2)||(Int.Zone[Int.CtrlZone-100]==1&&right==1)){
                    Int.DirtRoadType=4;
                } else if((right==2&&Int.Zone[Int.CtrlZone+100]==2)||(right==1&&Int.Zone[Int.CtrlZone+100]==1)){
                    Int.DirtRoadType=5;
                } else if((Int.Zone[Int.CtrlZone+100]==2&&left==2)||(Int.Zone[Int.CtrlZone+100]==1&&left==1)){
                    Int.DirtRoadType=6;
                } else if((Int.Zone[Int.CtrlZone-100]==2&&Int.Zone[Int.CtrlZone+100]==2)||(Int.Zone[Int.CtrlZone-100]==1&&Int.Zone[Int.CtrlZone+100]==1)){
                    // Up and below matched in kind give 1, the same piece as a cell with no road
                    // around it.
                    Int.DirtRoadType=1;
                }  else if((left==2&&right==2)||(left==1&&right==1)){
                    Int.DirtRoadType=2;
                } else if(!(Int.Zone[Int.CtrlZone-100]==2)&&!(Int.Zone[Int.CtrlZone-100]==1)){
                    if(!(left==2)&&!(left==1)){
                        if(!(right==2)&&!(right==1)){
                            if(!(Int.Zone[Int.CtrlZone+100]==2)&&!(Int.Zone[Int.CtrlZone+100]==1)){
                                Int.DirtRoadType=1;
                            } else {
                                Int.DirtRoadType=1;
                            }
                        } else {
                            Int.DirtRoadType=2;
                        }
                    } else {
                        Int.DirtRoadType=2;
                    }
                } else {
                    // Up is road with no neighbour matching its kind, so the piece is 1.
                    Int.DirtRoadType=1;
                }
            }
        }
    }
}
