/*
 * Builds old MediumRoad pieces on small worlds and compares each image with the road image file
 * for its shape.
 */
package net.CalveTro;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.awt.Image;

import javax.swing.ImageIcon;

import org.junit.jupiter.api.Test;

import net.CalveTro.Old.oldfiles.MediumRoad;

/**
 * The old road pieces, which take their image from the roads around them in a world of three
 * cells a row.
 */
class OldRoadTest
{
	static Image Piece(String name)
	{
		// assertSame works because ImageIcon loads through the default Toolkit's getImage, which
		// returns the cached Image for a name it has loaded before.
		return new ImageIcon("res/zones/roads/road/RoadPart1" + name + ".png").getImage();
	}

	@Test
	void NeighboursBesideARoadAreReadInItsOwnRow()
	{
		int[] world = { 0, 0, 0,
		                0, 0, 0,
		                0, 1, 1 };
		// Road 7 with a road at 8 right of it, and road 2 at a row's end with one at 1 left of it,
		// both take the plain piece.
		assertSame(Piece(""), new MediumRoad(world, 7, 3).getImage());
		assertSame(Piece(""), new MediumRoad(new int[] { 0, 1, 1 }, 2, 3).getImage());
	}

	@Test
	void TheImageFollowsTheShapeOfTheRoadsAroundAsTheWorldChanges()
	{
		MediumRoad road = new MediumRoad(new int[] { 0, 1, 0,
		                                             1, 1, 1,
		                                             0, 1, 0 }, 4, 3);
		assertSame(Piece("F"), road.getImage());

		road.updateWorld(new int[] { 0, 0, 0,
		                             1, 1, 1,
		                             0, 1, 0 });
		// Each updateWorld is followed by updatePosition before the image is read: with no road
		// above the piece is NU, with roads up and right it is R-U, and with roads up and down it
		// is D.
		road.updatePosition();
		assertSame(Piece("NU"), road.getImage());

		road.updateWorld(new int[] { 0, 1, 0,
		                             0, 1, 1,
		                             0, 0, 0 });
		road.updatePosition();
		assertSame(Piece("R-U"), road.getImage());

		road.updateWorld(new int[] { 0, 1, 0,
		                             0, 1, 0,
		                             0, 1, 0 });
		road.updatePosition();
		assertSame(Piece("D"), road.getImage());
	}
}
