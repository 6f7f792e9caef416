/*
 * Holds TurnRail, a static method whose body is empty and changes nothing.
 */
package net.CalveTro.Zones;

public class Rail {

	
	public static void TurnRail(){
	
	}; 
};
