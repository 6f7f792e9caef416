/*
 * Scrolls the world view from held-key flags that Key sets: arrows move it 10 pixels per call,
 * W/S/A/D 4 pixels.
 */
package net.CalveTro.Animation;

import net.CalveTro.Variabels.Booleans;
import net.CalveTro.Variabels.Int;

public class MovingMap{

	public static void Move(){

		  if(Booleans.pressed[0]){
			  Int.WorldY += 10;
		  }
		  if(Booleans.pressed[1]){
			  Int.WorldY -= 10;
		  }
		  if(Booleans.pressed[2]){
			  Int.WorldX += 10;
		  }
		  if(Booleans.pressed[3]){
			  Int.WorldX -= 10;
		  }

		  if(Booleans.buildpressed[0]){
			  Int.WorldY += 4;

		  }
		  if(Booleans.buildpressed[1]){
			  Int.WorldY -= 4;
		  }
		  if(Booleans.buildpressed[2]){
			  Int.WorldX += 4;
		  }
		  if(Booleans.buildpressed[3]){
			  Int.WorldX -= 4;
		  }
		  
		  
		  // Clamping runs after every move, so WorldX stays in -1200..0 and WorldY in -1400..0.
		  if(Int.WorldX <= -1200){
			  Int.WorldX = -1200;
		  }
		  if(Int.WorldY <= -1400){
			  Int.WorldY = -1400;
		  }
		 
		  if(Int.WorldX >= 0){
			  Int.WorldX = 0;
		  }
		  if(Int.WorldY >= 0){
			  Int.WorldY = 0;
		  }
		  
		  
		  // While the mouse is held, PressMouseB flips each call, so it is true on alternate
		  // frames.
		  if(Booleans.mousepressed){
			  if(Booleans.PressMouseB){
				  Booleans.PressMouseB = false;
			  }else{
				  Booleans.PressMouseB = true;
			  }
		  }else{
			  Booleans.PressMouseB = false;
		  }
		  
	}
	
	
	
}
