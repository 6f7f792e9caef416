/*
 * Steps the build stage of the zone-15 cell at Int.CtrlZone once its call counter reaches 1000,
 * capping the stage at 3.
 */
package net.CalveTro.Zones;

import net.CalveTro.Variabels.Int;

public class BuildHouse {
    public static void Build(){
        if(Int.Zone[Int.CtrlZone]==15){
            if(Int.Timer1[Int.CtrlZone]>=1000){
                if(Int.BuildState[Int.CtrlZone]>=3){
                    Int.BuildState[Int.CtrlZone]=3;
                }
                else{
                    Int.BuildState[Int.CtrlZone]=Int.BuildState[Int.CtrlZone]+1;
                }
                Int.Timer1[Int.CtrlZone]=0;
            }
            // The reset above comes first, so the counter restarts at 1.
            Int.Timer1[Int.CtrlZone]=Int.Timer1[Int.CtrlZone]+1;
        }
    }
}
