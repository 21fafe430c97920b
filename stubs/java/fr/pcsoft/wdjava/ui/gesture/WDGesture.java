// Stand-in for the 4GL runtime's gesture facts, written for this project from its callers.
package fr.pcsoft.wdjava.ui.gesture;

import fr.pcsoft.wdjava.core.types.WDEntier;

public class WDGesture
{
	/** Direction of the last swipe: 1 towards the right, 2 towards the left. */
	public static final WDEntier Direction = new WDEntier();
}
