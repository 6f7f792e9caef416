/*
 * Holds the game's shared state as public static fields that the other classes read and write
 * directly, with no instances or locking. Most arrays hold 10000 slots indexed by zone number, and
 * SetAmount works through them via CtrlZone. The long counters collect production, population and
 * money during each SetAmount cycle, and the loan runnables live here so Loans can start a thread
 * for each loan.
 */
package net.CalveTro.Variabels;

import net.CalveTro.Time.LoanTimer1;
import net.CalveTro.Time.LoanTimer2;
import net.CalveTro.Time.LoanTimer3;

public class Int {
	
	/**
	 * Loans wraps this runnable in a new Thread and stores it in timer1. The same pattern pairs
	 * LT2 with timer2 and LT3 with timer3.
	 */
	public static LoanTimer1 LT = new LoanTimer1();
	public static Thread timer1 = new Thread();
	public static LoanTimer2 LT2 = new LoanTimer2();
	public static Thread timer2 = new Thread();
	public static LoanTimer3 LT3 = new LoanTimer3();
	public static Thread timer3 = new Thread();
	
	public static int GameState = 0;
	public static int OptionsType = 0;
	public static int WorldX = 0;
	public static int WorldY = 20;
	
	public static int MarkerType = 0;//To let the game know what to build
	
	public static int Timer = 2000;
	public static int[] Timer1 = new int[10000];
	public static long[] Timer2 = new long[10000];
	public static int[] Timer3 = new int[10000];
	public static int[] Timer4 = new int[10000];
	/**
	 * Step counter for SetAmount.Set, raised by one on each call for a zone. The values 600 to 607
	 * each trigger one stage, and at 607 it is set to 0 and then raised to 1.
	 */
	public static int[] Timer5 = new int[10000];
	
	public static int[] random = new int[10000];
	public static int[] random2 = new int[10000];
	
	/**
	 * SetAmount reacts to these values: 15 adds houses and population, 8 yields coal, 7 yields
	 * oil, and 23, 22 and 21 yield electricity.
	 */
	public static int[] Zone = new int[10000];
	
	public static int[] BackgroundID = new int[10000];
	
	public static int[] UndergroundID = new int[10000];
	
	public static int[] OverGround = new int[10000];
	
	public static int MenuSliderX = -250;
	public static int MenuSlider2X = 800;
	
	public static int Slider1X = -180;
	public static int Slider2X = 0;
	
	public static int MouseX = 0;
	public static int MouseY = 0;
	
	public static int GameMouseX = 0;
	public static int GameMouseY = 0;
	
	public static int ReadX;
	public static int ReadY;
	
	public static int hold = 0;
	
	public static int HouseColor;
	
	public static int[] BuildState = new int[10000];
	/*1 = No Build
	*2 = Under Construction
	*3 = Build
	*4 = Building*/
	
	public static int[] ButtonX = new int[100];
	
	public static int[] SliderButtonX = new int[1000];
	
	public static int[] BasBut = new int[10];
	
	public static int ExtraSliderX = 600;
	public static int ExtraSliderY = -300;
	public static int ExtraSlider2Y = 0;
	
	public static int[] ExtraSliderTextY = new int[1000];
	
	public static int[][] ExtraSliderButtonY = new int[100][100];
	
	public static int ExtraSliderType = 0;
	
	public static int Slider3X;
	public static int Slider3X2;
	
	public static int[][] Slider3ButtonX = new int[100][100];
	
	public static int Slider3Type = 0;
	
	public static int RoadButton1X;
	public static int RoadButton1Y;
	
	public static int Choice;
	public static int Random;
	
	public static int CtrlZone;
	
	public static int InZone;
	
	public static int RiverNY;
	
	/**
	 * Drawn once when the class loads, so it is a whole number from 0 to 99 that stays fixed for
	 * the run.
	 */
	public static int UnderWNY = (int) (Math.random() * 100);
	
	public static int[] CoalPos = new int[10];
	
	public static int[] OilPos = new int[10];
	
	public static int[] CopperPos = new int[10];
	
	public static int[] TinPos = new int[10];
	
	public static int[] ZinkPos = new int[10];
	
	public static int[] AluminiumPos = new int[10];
	
	public static int[] IronPos = new int[10];
	
	public static int[] GoldPos = new int[10];
	
	public static int[] DiamondPos = new int[10];
	
	public static int[] UraniumPos = new int[10];
	
	public static int[] UnderWater = new int[10];
	
	public static int[] RiverPos = new int[1];
	
	public static int[] LakePos = new int[10];
	
	public static int[] ForestLeafPos = new int[10];
	
	public static int[] ForestPos = new int[10];
	
	/**
	 * Itemcost.SetItemCost sets only some indices, and every other slot stays 0.
	 */
	public static int[] ItemCost = new int[1000];
	
	public static long Economy = 600000;
	public static long Population = 0;
	public static long FinalPopulation = 0;
	public static long Workers = 0;
	public static long WorkingWorkers = 0;
	/**
	 * SetBefore does not zero this, so it keeps the total from every cycle. SetAfter divides it by
	 * 100.
	 */
	public static long AirPolution = 0;
	public static long AirPolutionFinal = 0;
	/**
	 * Kept between 0 and 100 by SetAmount.SetAfter.
	 */
	public static long Happiness = 100;
	
	public static long el;
	public static long oil;
	public static long fuel;
	public static long coal;
	/**
	 * SetBefore zeroes this and each built zone 15 adds one to it. SetAfter then compares it with
	 * el.
	 */
	public static long houses;
	
	public static long diseases;
	public static long FinalDiseases;
	
	/**
	 * A built zone 15 redraws its value as 0 to 4 with a one-in-ten chance. Stage 601 adds it to
	 * Population.
	 */
	public static int[] PopPerHouse = new int[10000];
	
	public static int[] LoanPayOff = new int[10];
	
	public static int PointCoalmine;
	
	public static int MediumRoadType;
	
	public static int DirtRoadType;
	
	public static int[] HouseColorInZone = new int[10000];
	
	public static int PointHouse;
	
	public static int NuclearPlantType;
	
	public static int[] NuclearPlantTypeInZone = new int[10000];
	
	public static int[] pointNPP = new int[10000];
	
	public static int[] VPPtypeInZone = new int[10000];
	
	public static int VPPtype;
	
	public static int[] pointVPP = new int[10000];
	
	public static int[] CPPtypeInZone = new int[10000];
	
	public static int CPPtype;
	
	public static int[] pointCPP = new int[10000];

}
