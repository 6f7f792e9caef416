/*
 * Sets Int.PointCoalmine and Booleans.CoalMineConectToRoad at Int.CtrlZone for a zone-8 cell from
 * the first neighbour holding zone 1 or 2: left gives 1, right 3, up 2, below 0. The flag is true
 * when some tested neighbour matched and false otherwise, with PointCoalmine 0. Cells not holding
 * 8 change neither value.
 */
package net.CalveTro.Zones;

import net.CalveTro.Variabels.Booleans;
import net.CalveTro.Variabels.Int;

public class Mine {
    public static void TurnMine(){
        if(Int.Zone[Int.CtrlZone]==8){
            // Cells 0 to 100 skip the up test, cell 100 included, though it has a row above; the
            // >0 guard keeps cell 0 from reading index -1.
            if(Int.CtrlZone<=100){
                if(Int.CtrlZone>0&&(Int.Zone[Int.CtrlZone-1]==1||Int.Zone[Int.CtrlZone-1]==2)){
                    Int.PointCoalmine=1;
                    Booleans.CoalMineConectToRoad[Int.CtrlZone]=true;
                } else if(Int.Zone[Int.CtrlZone+1]==1||Int.Zone[Int.CtrlZone+1]==2){
                    Int.PointCoalmine=3;
                    Booleans.CoalMineConectToRoad[Int.CtrlZone]=true;
                } else if(Int.Zone[Int.CtrlZone+100]==1||Int.Zone[Int.CtrlZone+100]==2){
                    Int.PointCoalmine=0;
                    Booleans.CoalMineConectToRoad[Int.CtrlZone]=true;
                } else {
                    Int.PointCoalmine=0;
                    Booleans.CoalMineConectToRoad[Int.CtrlZone]=false;
                }
            } else if(Int.CtrlZone>=9900&&Int.Zone[Int.CtrlZone]==8){
                if(Int.Zone[Int.CtrlZone-100]==1||Int.Zone[Int.CtrlZone-100]==2){
                    Int.PointCoalmine=2;
                    Booleans.CoalMineConectToRoad[Int.CtrlZone]=true;
                } else if(Int.Zone[Int.CtrlZone-1]==1||Int.Zone[Int.CtrlZone-1]==2){
                    Int.PointCoalmine=1;
                    Booleans.CoalMineConectToRoad[Int.CtrlZone]=true;
                } else if(Int.CtrlZone<9999&&(Int.Zone[Int.CtrlZone+1]==1||Int.Zone[Int.CtrlZone+1]==2)){
                    Int.PointCoalmine=3;
                    Booleans.CoalMineConectToRoad[Int.CtrlZone]=true;
                } else {
                    Int.PointCoalmine=0;
                    Booleans.CoalMineConectToRoad[Int.CtrlZone]=false;
                }
            } else if(Int.Zone[Int.CtrlZone-100]==1||Int.Zone[Int.CtrlZone-100]==2){
                Int.PointCoalmine=2;
                Booleans.CoalMineConectToRoad[Int.CtrlZone]=true;
            } else if(Int.Zone[Int.CtrlZone-1]==1||Int.Zone[Int.CtrlZone-1]==2){
                Int.PointCoalmine=1;
                Booleans.CoalMineConectToRoad[Int.CtrlZone]=true;
            } else if(Int.Zone[Int.CtrlZone+1]==1||Int.Zone[Int.CtrlZone+1]==2){
                Int.PointCoalmine=3;
                Booleans.CoalMineConectToRoad[Int.CtrlZone]=true;
            } else if(Int.Zone[Int.CtrlZone+100]==1||Int.Zone[Int.CtrlZone+100]==2){
                // A road only below still connects the mine but leaves PointCoalmine at 0, as with
                // no road at all; the flag tells the two apart.
                Int.PointCoalmine=0;
                Booleans.CoalMineConectToRoad[Int.CtrlZone]=true;
            } else {
                Int.PointCoalmine=0;
                Booleans.CoalMineConectToRoad[Int.CtrlZone]=false;
            }
        }
    }
}
