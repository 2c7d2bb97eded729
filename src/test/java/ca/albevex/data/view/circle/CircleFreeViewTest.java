/*
 * Checks that a circle free view hands back the vertical view stored under an index, and the
 * shared FreeViewConfig.NO_CIRCLE_VERTICAL_VIEW for an absent index or when the view is built with
 * no arguments.
 */
package ca.albevex.data.view.circle;

import static org.junit.Assert.assertSame;

import ca.albevex.data.FreeViewConfig;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class CircleFreeViewTest {

	@Test
	public void givesItsViewOrFallsBack() {
		CircleVerticalView view = new CircleVerticalView(0, new HashMap<Integer, CircleRecord>());
		Map<Integer, CircleVerticalView> views = new HashMap<Integer, CircleVerticalView>();
		views.put(0, view);
		// Only index 0 is in the map, so index 1 must fall back.
		CircleFreeView freeView = new CircleFreeView(1, 0, views);

		assertSame(view, freeView.getView(0));
		assertSame(FreeViewConfig.NO_CIRCLE_VERTICAL_VIEW, freeView.getView(1));
		assertSame(FreeViewConfig.NO_CIRCLE_VERTICAL_VIEW, new CircleFreeView().getView(0));
	}

}
