/*
 * Runs forever, waking each second; while Int.houses is at least 1, about every eight seconds it
 * resets Int.Population and adds a random 0-7 per draw.
 */
package net.CalveTro.Zones;

import net.CalveTro.Variabels.Int;

public class MovingInOut implements Runnable {
    int i,Timer;
    @Override
    public void run() {
        while (true){
            if(Int.houses>=1){
                if(Timer>=8){
                    Int.Population=0;
                    // The bound is inclusive, so 3 houses give 4 draws.
                    while (i<=Int.houses){
                        Int.Population=Int.Population+((int)(Math.random()*8));
                        i++;
                    }
                    i=0;
                    Timer=0;
                }
                Timer++;
            }

            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}
