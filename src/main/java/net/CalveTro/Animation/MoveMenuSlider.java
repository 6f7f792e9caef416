/*
 * Steps two menu panels one frame at a time: each call moves a shared x position 5 pixels toward a
 * resting value (-5 or 600) and holds it there.
 */
package net.CalveTro.Animation;

import net.CalveTro.Variabels.Booleans;
import net.CalveTro.Variabels.Int;
import net.CalveTro.Variabels.Strings;

public class MoveMenuSlider{

	public static void Move(){
 
		  if(Booleans.OpenMenuSlider){
			  if(Int.MenuSliderX >= -5){
				  Int.MenuSliderX = -5;
			  }else{
				  Int.MenuSliderX+= 5;
			  }
		  }
	  
	}
	
	public static void MoveSlider2(){
		  
		  if(Strings.InComInternetInfo.equals("false")){
			  if(Int.MenuSlider2X <= 600){
				  Int.MenuSlider2X = 600;
			  }else{
				  Int.MenuSlider2X-= 5;
			  }
		  }
		  
		  
	}
	
	
}
