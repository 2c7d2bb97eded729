/*
 * Checks that a circle host data page builds its record from the constructor: the circle key
 * becomes the data key, the data URL is kept, and the circle name becomes the title.
 */
package ca.albevex.data.view.pv;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DCircleHostDataPageTest {

	@Test
	public void recordHoldsTheCircleKeyTheDataURLAndTheCircleNameAsTitle() {
		DCircleHostDataPage page = new DCircleHostDataPage("circleKey", "circle", "authorKey", "author",
				"channelKey", "channel", "logo", "background", "dataURL");

		assertEquals("circleKey", page.getRecord().getDataKey());
		assertEquals("dataURL", page.getRecord().getDataURL());
		assertEquals("circle", page.getRecord().getDataTitle());
	}

}
