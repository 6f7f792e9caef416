/*
 * Sets Int.PointHouse for the zone-15 cell at Int.CtrlZone from the first neighbour found holding
 * zone 1 or 2: left gives 3, right 1, up 2, below 0, and no match gives 0. The cell index picks a
 * branch (cell 0, top row, interior, bottom row, cell 9999) that reads only the neighbours
 * existing there, so the test order differs at the corners. Cells not holding 15 leave PointHouse
 * unchanged.
 */
package net.CalveTro.Zones;

import net.CalveTro.Variabels.Int;

public class Houses {
    public static void TurnHouse(){
        // Below is tested before right, so road both below and to the right gives 0, not 1.
        if(Int.Zone[Int.CtrlZone]==15&&Int.CtrlZone==0){
            if(Int.Zone[Int.CtrlZone+100]==1||Int.Zone[Int.CtrlZone+100]==2){
                Int.PointHouse=0;
            } else if(Int.Zone[Int.CtrlZone+1]==1||Int.Zone[Int.CtrlZone+1]==2){
                Int.PointHouse=1;
            } else {
                Int.PointHouse=0;
            }
        } else if(Int.Zone[Int.CtrlZone]==15&&(Int.CtrlZone>=1&&Int.CtrlZone<=99)){
            if(Int.Zone[Int.CtrlZone-1]==1||Int.Zone[Int.CtrlZone-1]==2){
                Int.PointHouse=3;
            } else if(Int.Zone[Int.CtrlZone+1]==1||Int.Zone[Int.CtrlZone+1]==2){
                Int.PointHouse=1;
            } else if(Int.Zone[Int.CtrlZone+100]==1||Int.Zone[Int.CtrlZone+100]==2){
                Int.PointHouse=0;
            } else {
                Int.PointHouse=0;
            }
        } else if(Int.Zone[Int.CtrlZone]==15&&(Int.CtrlZone>=100&&Int.CtrlZone<=9899)){
            // Left wins over every other side, so road to the left and above gives 3.
            if(Int.Zone[Int.CtrlZone-1]==1||Int.Zone[Int.CtrlZone-1]==2){
                Int.PointHouse=3;
            } else if(Int.Zone[Int.CtrlZone+1]==1||Int.Zone[Int.CtrlZone+1]==2){
                Int.PointHouse=1;
            } else if(Int.Zone[Int.CtrlZone-100]==1||Int.Zone[Int.CtrlZone-100]==2){
                Int.PointHouse=2;
            } else if(Int.Zone[Int.CtrlZone+100]==1||Int.Zone[Int.CtrlZone+100]==2){
                Int.PointHouse=0;
            } else {
                Int.PointHouse=0;
            }
        } else if(Int.Zone[Int.CtrlZone]==15&&(Int.CtrlZone>=9900&&Int.CtrlZone<=9998)){
            if(Int.Zone[Int.CtrlZone-1]==1||Int.Zone[Int.CtrlZone-1]==2){
                Int.PointHouse=3;
            } else if(Int.Zone[Int.CtrlZone+1]==1||Int.Zone[Int.CtrlZone+1]==2){
                Int.PointHouse=1;
            } else if(Int.Zone[Int.CtrlZone-100]==1||Int.Zone[Int.CtrlZone-100]==2){
                Int.PointHouse=2;
            } else {
                Int.PointHouse=0;
            }
        } else if(Int.Zone[Int.CtrlZone]==15&&Int.CtrlZone==9999){
            // Up is tested before left here, so road on both sides gives 2.
            if(Int.Zone[Int.CtrlZone-100]==1||Int.Zone[Int.CtrlZone-100]==2){
                Int.PointHouse=2;
            } else if(Int.Zone[Int.CtrlZone-1]==1||Int.Zone[Int.CtrlZone-1]==2){
                Int.PointHouse=3;
            } else {
                Int.PointHouse=0;
            }
        }
    }
}
