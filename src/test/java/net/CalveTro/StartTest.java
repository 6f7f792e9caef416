/*
 * Runs the loading steps in the order the test calls them (reset, image import, item costs,
 * options read) and then checks their results. Every public static field of Img must hold an image
 * of positive size, and a sample has fixed pixel sizes. Three item costs have fixed values, and
 * the flags read back must match the options file's first line.
 */
package net.CalveTro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Image;
import java.lang.reflect.Field;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;

import net.CalveTro.ReadNWrite.ReadNWrite;
import net.CalveTro.Variabels.Booleans;
import net.CalveTro.Variabels.ImageImporter;
import net.CalveTro.Variabels.Img;
import net.CalveTro.Variabels.Int;
import net.CalveTro.Variabels.Itemcost;

class StartTest
{
	@Test
	void LoadingStepsLoadEveryImageSetTheCostsAndApplyTheOptions() throws Exception
	{
		Fresh.Reset();
		ImageImporter.Importer();
		Itemcost.SetItemCost();
		ReadNWrite.CallReader();

		// With a null observer getWidth and getHeight return -1 while a size is not yet known, so
		// an image that has not finished loading fails here too.
		for (Field field : Img.class.getFields())
		{
			Image image = (Image) field.get(null);
			assertTrue(image.getWidth(null) > 0 && image.getHeight(null) > 0, field.getName());
		}
		assertSize(Img.Grass, 20, 20);
		assertSize(Img.House3L, 20, 20);
		assertSize(Img.SelBut, 40, 40);
		assertSize(Img.Marker20, 20, 20);
		assertSize(Img.Mark43, 40, 40);
		assertSize(Img.MenuBut, 200, 50);
		assertSize(Img.BasBut, 100, 50);
		assertSize(Img.BackGround1, 800, 600);
		assertSize(Img.Cred, 800, 600);
		assertSize(Img.CSlogoSmall, 400, 300);

		assertEquals(5000, Int.ItemCost[0]);
		assertEquals(50000, Int.ItemCost[24]);
		assertEquals(40000, Int.ItemCost[50]);

		// The first line has the form a-b-c, with 1 or 0 for full screen, Audio[0] and Audio[1];
		// for example "0-1-0" means windowed, Audio[0] on and Audio[1] off.
		String shipped = Files.readAllLines(Fresh.OPTIONS).get(0);
		assertEquals(shipped, (Booleans.FullScreen ? "1" : "0") + "-" + (Booleans.Audio[0] ? "1" : "0") + "-" + (Booleans.Audio[1] ? "1" : "0"));
	}

	static void assertSize(Image image, int width, int height)
	{
		assertEquals(width, image.getWidth(null));
		assertEquals(height, image.getHeight(null));
	}
}
