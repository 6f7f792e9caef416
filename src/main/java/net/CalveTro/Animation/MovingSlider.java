/*
 * Animates three sliding panels from the mouse position and open flags, and records whether the
 * pointer is over each. Every call steps each panel by a fixed amount and clamps it, so calling it
 * once per frame gives a smooth slide.
 */
package net.CalveTro.Animation;

import net.CalveTro.Variabels.Booleans;
import net.CalveTro.Variabels.Int;

public class MovingSlider {

  public static void Move(){
  
	  // The first panel slides out while the pointer is over its tab (x Slider2X..+20, y 250..350)
	  // or over the panel. For example, starting from -200 it goes up 11 per call and reaches 0 on
	  // the 19th call, where the clamp below stops it.
	  if((Int.MouseX >= Int.Slider2X && Int.MouseX <= Int.Slider2X+20 && Int.MouseY >= 250 && Int.MouseY <= 350) || (Int.MouseX >= Int.Slider1X && Int.MouseX <= Int.Slider1X+200 && Int.MouseY >= 0 && Int.MouseY <= 600)){
		  
		  Int.Slider1X += 11;
		
	  }else{
		  Int.Slider1X -= 11;

	  }
	  
	  
	  if(Int.Slider1X <= -200){
		  Int.Slider1X = -200;
	  }
	  if(Int.Slider1X >= 0){
		  Int.Slider1X = 0;
	  }
	  
	  
	  if(Booleans.OpenSlider2){
		  Int.ExtraSliderY -= 14;
	  }else{
		  Int.ExtraSliderY += 14;

	 }
	  
		  
	  if(Int.ExtraSliderY >= 0){
		  Int.ExtraSliderY = 0;
	  }
	  if(Int.ExtraSliderY <= -280){
		  Int.ExtraSliderY = -280;
	  }
	  
	 
	  if((Int.MouseX >= Int.Slider1X && Int.MouseX <= Int.Slider1X+200 && Int.MouseY >= 0 && Int.MouseY <= 600)){
		  Booleans.InSlider1 = true;
		  
	  }else{
		  Booleans.InSlider1 = false;
	  } 
	  
	  
	  // This hit box follows ExtraSliderY, which stays within -280..0, so it tracks the panel as
	  // it moves.
	  if((Int.MouseX >= 600 && Int.MouseX <= 800 && Int.MouseY >= Int.ExtraSliderY && Int.MouseY <= Int.ExtraSliderY+300)){
		  Booleans.InSlider2 = true;
		  
	  }else{
		  Booleans.InSlider2 = false;
	  } 
	  
	  
	  if(Booleans.OpenSlider3){
		  Int.Slider3X -= 14;
	  }else{
		  Int.Slider3X += 14;

	 }
	  
	  if(Int.Slider3X >= 800){
		   Int.Slider3X = 800;
	  }
	  if(Int.Slider3X <= 400){
		   Int.Slider3X = 400;
	  }
	  
	  
	  if((Int.MouseX >= Int.Slider3X && Int.MouseX <= Int.Slider3X+200 && Int.MouseY >= 540 && Int.MouseY <= 600)){
		  Booleans.InSlider3 = true;
		  
	  }else{
		  Booleans.InSlider3 = false;
	  }
	  
  }
  
  
  
}
