package net.CalveTro.Old.oldfiles;

import java.awt.Image;

/**
 * All Roads must extend this class
 * 
 * Functions:
 * 1: Updates position if needed
 * 2: Contains Position
 * 3: Type Of Road Position for Traffic
 */

public abstract class Road {
	
	/**
	 *  Updates the position of the road if needed.
	 */
	public abstract void updatePosition();
	
	/**
	 * 
	 * @return Image of the correct road
	 */
	public abstract Image getImage();
	
	/**
	 * 
	 * @return Type of road for traffic system
	 */
	public abstract RoadPos getType();
	
	/**
	 * 
	 * @return Position of road in the world array
	 */
	public abstract int getPos();
	
	/**
	 * 
	 * @param world - the world
	 */
	public abstract void updateWorld(final int[] world);
	
	/**
	 * Road shape used by the traffic system and to choose the image.
	 */
	enum RoadPos
	{
		STREIGHT,
		TURN,
		FOUR_WAY_INTERSECTION,
		THREE_WAY_INTERCECTION,
		CLOSE,
		UNKNOWN
	}
	
}
