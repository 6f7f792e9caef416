/*
 * Turns key presses and releases into held-key flags that per-frame code polls. Each flag is true
 * from press until release: the arrows set pressed, W/S/A/D set buildpressed, and M/O/N/E/Y set
 * KeyDown. F1 is handled only on release, where it toggles ShowDeBugg.
 */
package net.CalveTro.Input;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import net.CalveTro.Variabels.Booleans;

public class Key implements KeyListener {

	
	public void keyPressed(KeyEvent e) {
	        int keyCode = e.getKeyCode();

	        // Indexes 0-3 are up, down, left and right. MovingMap reads them and moves WorldY or
	        // WorldX by 10 per frame.
	        if (keyCode == KeyEvent.VK_UP) {
	            Booleans.pressed[0] = true;
	        }        
	        if (keyCode == KeyEvent.VK_DOWN) {
	        	Booleans.pressed[1] = true;
	        }
	        if (keyCode == KeyEvent.VK_LEFT) {
	        	Booleans.pressed[2] = true;
	        }
	        if (keyCode == KeyEvent.VK_RIGHT) {
	        	Booleans.pressed[3] = true;
	        }
	        
	        
	        // The same four index positions as pressed, but MovingMap scrolls only 4 pixels per
	        // frame for these.
	        if (keyCode == KeyEvent.VK_W) {
	        	Booleans.buildpressed[0] = true;
	        }        
	        if (keyCode == KeyEvent.VK_S) {
	        	Booleans.buildpressed[1] = true;
	        }        
	        if (keyCode == KeyEvent.VK_A) {
	        	Booleans.buildpressed[2] = true;
	        }        
	        if (keyCode == KeyEvent.VK_D) {
	        	Booleans.buildpressed[3] = true;
	        }
	  
	        if (keyCode == KeyEvent.VK_M) {
	        	Booleans.KeyDown[0] = true;
	        }       
	        if (keyCode == KeyEvent.VK_O) {
	        	Booleans.KeyDown[1] = true;
	        }
	        if (keyCode == KeyEvent.VK_N) {
	        	Booleans.KeyDown[2] = true;
	        }
	        if (keyCode == KeyEvent.VK_E) {
	        	Booleans.KeyDown[3] = true;
	        }
	        if (keyCode == KeyEvent.VK_Y) {
	        	Booleans.KeyDown[4] = true;
	        }
	}

	/**
	 * Each flag cleared here must match the one set in keyPressed, or that flag stays true and
	 * MovingMap keeps scrolling.
	 */
	public void keyReleased(KeyEvent e) {
	    int keyCode = e.getKeyCode();

        if (keyCode == KeyEvent.VK_UP) {
        	Booleans.pressed[0] = false;
        }        
        if (keyCode == KeyEvent.VK_DOWN) {
        	Booleans.pressed[1] = false;
        }
        if (keyCode == KeyEvent.VK_LEFT) {
        	Booleans.pressed[2] = false;
        }
        if (keyCode == KeyEvent.VK_RIGHT) {
        	Booleans.pressed[3] = false;
        }
        
        
        if (keyCode == KeyEvent.VK_W) {
        	Booleans.buildpressed[0] = false;
        }        
        if (keyCode == KeyEvent.VK_S) {
        	Booleans.buildpressed[1] = false;
        }        
        if (keyCode == KeyEvent.VK_A) {
        	Booleans.buildpressed[2] = false;
        }        
        if (keyCode == KeyEvent.VK_D) {
        	Booleans.buildpressed[3] = false;
        }
        
        // Nothing for F1 happens on press; the flag flips only when the key comes up.
        if (keyCode == KeyEvent.VK_F1) {
        	   if(Booleans.ShowDeBugg){  		   	
        		   Booleans.ShowDeBugg = false;
        	   }else{
        		   Booleans.ShowDeBugg = true;
        	   }
	        }
        
        
        
        if (keyCode == KeyEvent.VK_M) {
        	Booleans.KeyDown[0] = false;
        }       
        if (keyCode == KeyEvent.VK_O) {
        	Booleans.KeyDown[1] = false;
        }
        if (keyCode == KeyEvent.VK_N) {
        	Booleans.KeyDown[2] = false;
        }
        if (keyCode == KeyEvent.VK_E) {
        	Booleans.KeyDown[3] = false;
        }
        if (keyCode == KeyEvent.VK_Y) {
        	Booleans.KeyDown[4] = false;
        }
	}

	 /**
	  * Left empty, because all state comes from press and release.
	  */
	 public void keyTyped(KeyEvent e) {
	
	 }
	
}
