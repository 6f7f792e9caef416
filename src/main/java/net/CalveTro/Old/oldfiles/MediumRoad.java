package net.CalveTro.Old.oldfiles;

import java.awt.Image;

import javax.swing.ImageIcon;

/**
 * Functions:
 *  1: Contains image for road
 *  2: Knows which way the road goes
 */

public class MediumRoad extends Road{

	private final static ImageIcon straightRoadVer = new ImageIcon("res/zones/roads/road/RoadPart1D.png");
	private final static ImageIcon straightRoadHor = new ImageIcon("res/zones/roads/road/RoadPart1.png");
	private final static ImageIcon turnRoadRigDow = new ImageIcon("res/zones/roads/road/RoadPart1R-D.png");
	private final static ImageIcon turnRoadRigUp = new ImageIcon("res/zones/roads/road/RoadPart1R-U.png");
	private final static ImageIcon turnRoadLefDow = new ImageIcon("res/zones/roads/road/RoadPart1D-L.png");
	private final static ImageIcon turnRoadLefUp = new ImageIcon("res/zones/roads/road/RoadPart1D-U.png");
	private final static ImageIcon threeRoadNoUp = new ImageIcon("res/zones/roads/road/RoadPart1NU.png");
	private final static ImageIcon threeRoadNoDow = new ImageIcon("res/zones/roads/road/RoadPart1ND.png");
	private final static ImageIcon threeRoadNoLef = new ImageIcon("res/zones/roads/road/RoadPart1NL.png");
	private final static ImageIcon threeRoadNoRig = new ImageIcon("res/zones/roads/road/RoadPart1NR.png");
	private final static ImageIcon fourRoad = new ImageIcon("res/zones/roads/road/RoadPart1F.png");
	/**
	 * Keeps the last image returned by getImage.
	 */
	private Image toSendInThatCase;
	
	private int place;
	private int worldL;
	/**
	 * The world is flat, one row after another; a cell value of 1 marks a road.
	 */
	private int[] world;
	private int connected;
	
	/**
	 * Index 0 top, 1 bottom, 2 left, 3 right; each is set when that neighbour is a road.
	 */
	protected boolean[] isTurn = new boolean[4];
	protected boolean isTurnT = false;
	
	RoadPos state;
	
	/**
	 * Constructor
	 * 
	 * @param world the array that contains the world, row after row.
	 * @param toPlace the position of the medium road piece in the array.
	 * @param worldL the world row length
	 */
	public MediumRoad(int[] world,int toPlace,int worldL){
		
		this.worldL = worldL;
		this.place = toPlace;
		this.world = world;
		this.state = RoadPos.CLOSE;
		
		updatePosition();
	}
	
	/**
	 * Updates the position so it has correct image.
	 */
	public void updatePosition(){
		// The count and the flags are both reset, so a neighbour removed since the last call is gone.
		this.connected = 0;
		this.isTurn = new boolean[4];
		
		// Tests for attached roads (value 1)
		if((this.place-(worldL))>=0&& world[place-worldL]==1){// Tests Top
			connected += 1;
			isTurn[0] = true;
		}			
		if(this.place+(worldL)<world.length && world[place+worldL]==1){// Tests Bottom
			connected += 1;
			isTurn[1] = true;
		}
		// Left and right are tested only inside the row: the first cell of a row has no left
		// neighbour and the last no right one.
		if(this.place%worldL!=0&&world[place-1]==1){// Tests Left
			connected += 1;
			isTurn[2] = true;
		}
		if((this.place+1)%worldL!=0&&world[place+1]==1){// Tests Right
			connected += 1;
			isTurn[3] = true;
		}
		
		// No or one neighbour is CLOSE; two are STREIGHT when they face each other, else TURN.
		if(this.connected<=1){
			state = RoadPos.CLOSE;
		}
			
		if(this.connected==2){
			state = (isTurn[0]&&isTurn[1])||(isTurn[2]&&isTurn[3]) ? RoadPos.STREIGHT : RoadPos.TURN;
		}
		
		if(this.connected==3){
			state = RoadPos.THREE_WAY_INTERCECTION;
		}
		
		if(this.connected==4){
			state = RoadPos.FOUR_WAY_INTERSECTION;
		}
	}

	@Override
	public Image getImage() {
		// Order matters: the first rule that matches picks the image; null is returned when none
		// matches.
		if((state==RoadPos.CLOSE||state==RoadPos.STREIGHT)&&(isTurn[0]||isTurn[1])){
			toSendInThatCase = straightRoadVer.getImage();
			return toSendInThatCase;
		}
		
		if((state==RoadPos.CLOSE||state==RoadPos.STREIGHT)&&(isTurn[2]||isTurn[3])){
			toSendInThatCase = straightRoadHor.getImage();
			return toSendInThatCase;
		}
		
		// Each turn takes the image named for the two sides it joins.
		if(state==RoadPos.TURN&&isTurn[0]&&isTurn[2]){
			toSendInThatCase = turnRoadLefUp.getImage();
			return toSendInThatCase;
		}
		
		if(state==RoadPos.TURN&&isTurn[0]&&isTurn[3]){
			toSendInThatCase = turnRoadRigUp.getImage();
			return toSendInThatCase;
		}
		
		if(state==RoadPos.TURN&&isTurn[1]&&isTurn[2]){
			toSendInThatCase = turnRoadLefDow.getImage();
			return toSendInThatCase;
		}
		
		if(state==RoadPos.TURN&&isTurn[1]&&isTurn[3]){
			toSendInThatCase = turnRoadRigDow.getImage();
			return toSendInThatCase;
		}
		
		// Each three-way rule tests one missing side, in order top, bottom, left, right, and takes
		// the image named for that side.
		if(state==RoadPos.THREE_WAY_INTERCECTION&&isTurn[0]!=true){
			toSendInThatCase = threeRoadNoUp.getImage();
			return toSendInThatCase;
		}
			
		if(state==RoadPos.THREE_WAY_INTERCECTION&&isTurn[1]!=true){
			toSendInThatCase = threeRoadNoDow.getImage();
			return toSendInThatCase;
		}
			
		if(state==RoadPos.THREE_WAY_INTERCECTION&&isTurn[2]!=true){
			toSendInThatCase = threeRoadNoLef.getImage();
			return toSendInThatCase;
		}
			
		if(state==RoadPos.THREE_WAY_INTERCECTION&&isTurn[3]!=true){
			toSendInThatCase = threeRoadNoRig.getImage();
			return toSendInThatCase;
		}
		if(state == RoadPos.FOUR_WAY_INTERSECTION){
			toSendInThatCase = fourRoad.getImage();
			return toSendInThatCase;
		}
		return null;
	}

	@Override
	public RoadPos getType() {
		return state;
	}

	@Override
	public int getPos() {
		return place;
	}

	/**
	 * Only the array is swapped; the image stays stale until updatePosition is called.
	 */
	@Override
	public void updateWorld(int[] world) {
		this.world = world;
	}
	
	public static Image getRoadIcon(){
		return straightRoadVer.getImage();
	}

}
