/*
 * Holds shared text fields that other classes read and set directly.
 */
package net.CalveTro.Variabels;

public class Strings {

	public static String Version = "B_0.1";
	
	public static String InComInternetInfo = " ";
	
	public static String Ip;
	
	public static String Options;
}
