package net.CalveTro.Input;

import net.CalveTro.Variabels.Booleans;
import net.CalveTro.Variabels.Int;

public class Mouse2{
 
	
	/**
	 * Buttons share a 200 pixel wide column that moves with the menu slider; rows are 50 pixels
	 * tall with 20 pixel gaps starting at Y 50.
	 */
	public  static void MouseLocMenu(){
		   
		   if(Int.MouseX >= Int.MenuSliderX+25 && Int.MouseX <= Int.MenuSliderX+225){
		   if(Int.MouseY >= 50 && Int.MouseY <= 100){
			  Booleans.MenuButtonDown[0][0] = true;
		   }else {
			  Booleans.MenuButtonDown[0][0] = false; 
		   }
		   if(Int.MouseY >= 120 && Int.MouseY <= 170){
				  Booleans.MenuButtonDown[0][1] = true;
			   
		   }else {
			  Booleans.MenuButtonDown[0][1] = false; 
		   }
		   if(Int.MouseY >= 190 && Int.MouseY <= 240){
			  Booleans.MenuButtonDown[0][2] = true;
			   
		   }else {
			  Booleans.MenuButtonDown[0][2] = false; 
		   }
		   if(Int.MouseY >= 260 && Int.MouseY <= 310){
			  Booleans.MenuButtonDown[0][3] = true; 
		   }else {
			   Booleans.MenuButtonDown[0][3] = false; 
		   }
		   }else{
			  
			   // Outside the column every button is cleared, so no highlight remains after leaving
			   // the menu.
			   Booleans.MenuButtonDown[0][0] = false; 
			   Booleans.MenuButtonDown[0][1] = false; 
			   Booleans.MenuButtonDown[0][2] = false;
			   Booleans.MenuButtonDown[0][3] = false;
		   }

	}
	/**
	 * Same column as the main menu but only three rows, stored in row 1.
	 */
	public  static void MouseLocOption(){
		   
	       if(Int.MouseX >= Int.MenuSliderX+25 && Int.MouseX <= Int.MenuSliderX+225){
		   if(Int.MouseY >= 50 && Int.MouseY <= 100){
			  Booleans.MenuButtonDown[1][0] = true;
		   }else {
			  Booleans.MenuButtonDown[1][0] = false; 
		   }
		   if(Int.MouseY >= 120 && Int.MouseY <= 170){
				  Booleans.MenuButtonDown[1][1] = true;
			   
		   }else {
			  Booleans.MenuButtonDown[1][1] = false; 
		   }
		   if(Int.MouseY >= 190 && Int.MouseY <= 240){
			  Booleans.MenuButtonDown[1][2] = true;
			   
		   }else {
			  Booleans.MenuButtonDown[1][2] = false; 
		   }
	       }else{
			   Booleans.MenuButtonDown[1][0] = false; 
			   Booleans.MenuButtonDown[1][1] = false; 
			   Booleans.MenuButtonDown[1][2] = false;
	       }
		   
		   ////OPTIONS DOWN
		   if(Int.MouseX >= 280 && Int.MouseX <= 480){
		   // Which options buttons exist depends on OptionsType: type 1 has one at Y 120..170,
		   // type 2 has two at 120..170 and 190..240.
		   if(Int.OptionsType == 1 ){
		   if(Int.MouseY >= 120 && Int.MouseY <= 170){
			  Booleans.MenuButtonDown[2][0] = true;		   
		   }else {
			  Booleans.MenuButtonDown[2][0] = false; 
		   }
		   }
		   
		   if(Int.OptionsType == 2 ){
			   
		   if(Int.MouseY >= 120 && Int.MouseY <= 170){
			  Booleans.MenuButtonDown[3][0] = true;		   
		   }else {
			  Booleans.MenuButtonDown[3][0] = false; 
		   }
		   
		   if(Int.MouseY >= 190 && Int.MouseY <= 240){
				  Booleans.MenuButtonDown[4][0] = true;		   
			   }else {
				  Booleans.MenuButtonDown[4][0] = false; 
			   }	   
		   }
		   }else{
			   // Leaving the options column clears all option buttons whatever the type.
			   Booleans.MenuButtonDown[2][0] = false;
			   Booleans.MenuButtonDown[3][0] = false; 
			   Booleans.MenuButtonDown[4][0] = false;	   
		   }
		
	} 
	
}
