package net.CalveTro.Variabels;

/**
 * A global flag store: every field is public static and is read and written directly by other
 * classes, with no methods. The array sizes fix the highest usable index.
 */
public class Booleans 
{
	public static boolean RightVersion;
 
	public static boolean OpenMenuSlider;

	/**
	 * FullScreen together with Audio[0] and Audio[1] is saved to the options file by ReadNWrite
	 * and restored through CheckOptions.
	 */
	public static boolean FullScreen;
	
	public static boolean[] Audio = new boolean[10];
	public static boolean[] Drawn = new boolean[10];
	
	public static boolean MenuMusicPlayed;
	public static boolean GamePlayMusicPlayed;
	
	public static boolean[][]MenuButtonDown = new boolean[100][100];
	public static boolean pressed [] = new boolean[4];	
	public static boolean[] buildpressed = new boolean[4];
	public static boolean mousepressed = false;

	public static boolean allow = true;
	
	public static boolean PressMouseB = false;
	public static boolean PressMouseB3 = false;
	
	public static boolean[] Bp = new boolean[2];
	
	public static boolean[] SelButPre = new boolean[100];
	
	public static boolean InSlider1;
	public static boolean InSlider2;
	public static boolean InSlider3;
	public static boolean OpenSlider2;
	public static boolean OpenSlider3;
	
	public static boolean ShowDeBugg;

	
	/**
	 * CheckInt.Check clears Slider2ButtonPre entries according to Int.ExtraSliderType, and
	 * Slider3ButtonPre entries according to Int.Slider3Type and Int.hold.
	 */
	public static boolean[][] Slider2ButtonPre = new boolean[100][100];
	public static boolean[][] Slider3ButtonPre = new boolean[100][100];

	public static boolean[] OverButtonSlider1 = new boolean[100];
	public static boolean[][] OverButtonSlider2 = new boolean[100][100];
	public static boolean[][] OverButtonSlider3 = new boolean[100][100];
	
	public static boolean[][] Minerals = new boolean[100][100];
	/**
	 * The index range is 0 to 9999; any larger index throws ArrayIndexOutOfBoundsException.
	 */
	public static boolean[] HouseConectToRoad = new boolean[10000];
	
	public static boolean ShowSearchResault;
	
	public static boolean[] UnderGroundResault = new boolean[11];
	
	public static boolean[] CoalMineConectToRoad = new boolean[10000];
	
	public static boolean[] MediumRoadOnWater = new boolean[10000];
	public static boolean[] DirtRoadOnWater = new boolean[10000];
	
	public static boolean NPPnextTo;
	public static boolean VPPnextTo;
	public static boolean CPPnextTo;

	public static boolean[] Spin = new boolean[10000];
	
	public static boolean[] StartPayOff = new boolean[3];
	public static boolean Pay;
	public static boolean EnoughPower;
	
	public static boolean[] KeyDown = new boolean[20];
	
}
