/*
 * Copies the pointer position on each move into the shared Int fields that the slider hit tests
 * read; drags update nothing.
 */
package net.CalveTro.Input;

import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;

import net.CalveTro.Variabels.Int;

public class MouseMotion implements MouseMotionListener{
		
	public void mouseDragged(MouseEvent E) {
		
	}
	
	public void mouseMoved(MouseEvent E) {

		Int.MouseX = E.getX();
		Int.MouseY = E.getY();
	}
	
}
