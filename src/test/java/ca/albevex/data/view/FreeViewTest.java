/*
 * Tests the view data types. Free views return a stored vertical view or a shared fallback
 * constant. Vertical views start empty and sort by index. Landscape and portrait records place a
 * path's humans and channels into fixed slots, chosen by a boolean direction flag.
 */
package ca.albevex.data.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ca.albevex.data.FreeViewConfig;
import ca.albevex.data.view.circle.Channel;
import ca.albevex.data.view.circle.Human;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class FreeViewTest {

	/**
	 * Distinct fixtures let each slot check tell which human or channel landed where; their empty
	 * logo strings are never read.
	 */
	private final Human far = new Human("far", "Far", "");
	private final Human near = new Human("near", "Near", "");
	private final Human third = new Human("third", "Third", "");
	private final Channel farChannel = new Channel("fc", "Far channel", "");
	private final Channel nearChannel = new Channel("nc", "Near channel", "");

	@Test
	public void hcdFreeViewGivesItsViewOrFallsBack() {
		HCDVerticalView view = new HCDVerticalView(0, 0, "host", "Host");
		Map<Integer, HCDVerticalView> views = new HashMap<Integer, HCDVerticalView>();
		views.put(0, view);
		HCDFreeView freeView = new HCDFreeView(1, 1, views);

		assertSame(view, freeView.getView(0));
		// Checked with assertSame: a missing index, or a free view built with no arguments, yields
		// the shared FreeViewConfig constant itself, not null.
		assertSame(FreeViewConfig.NO_HCD_VERTICAL_VIEW, freeView.getView(1));
		assertSame(FreeViewConfig.NO_HCD_VERTICAL_VIEW, new HCDFreeView().getView(0));
		assertTrue(freeView.isViewExisted());
		assertFalse(new HCDFreeView().isViewExisted());
	}

	@Test
	public void hcdVerticalViewIsEmptyUntilARecordIsAdded() {
		HCDVerticalView view = new HCDVerticalView(0, 0, "host", "Host");
		assertTrue(view.isEmpty());
		// One record, even one built with null arguments, is enough to make the view non-empty.
		view.add(new HCDViewRecord(0, third, nearChannel, null, "title", "url", null));
		assertFalse(view.isEmpty());
	}

	@Test
	public void verticalViewsSortByIndex() {
		// Built in the order 2, 0, 1 so Collections.sort has to move them; afterwards position i
		// must hold index i for both kinds.
		List<HCDVerticalView> hcd = new ArrayList<HCDVerticalView>(Arrays.asList(
				new HCDVerticalView(2), new HCDVerticalView(0), new HCDVerticalView(1)));
		List<HCLandscapeVerticalView> landscape = new ArrayList<HCLandscapeVerticalView>(Arrays.asList(
				new HCLandscapeVerticalView(2), new HCLandscapeVerticalView(0), new HCLandscapeVerticalView(1)));
		Collections.sort(hcd);
		Collections.sort(landscape);
		for (int i = 0; i < 3; i++) {
			assertEquals(i, hcd.get(i).getViewIndex());
			assertEquals(i, landscape.get(i).getIndex());
		}
		// Comparing with null returns 1 instead of throwing.
		assertEquals(1, new HDVerticalView(0).compareTo(null));
	}

	@Test
	public void landscapeRecordLaysTheBackPathLeftAndTheForthPathMirrored() {
		HCLandscapeViewRecord back = new HCLandscapeViewRecord(0, far, farChannel, near, nearChannel, third, true);
		// With true, the path fills the first five slots in the order given and the last four stay
		// null.
		assertEquals(Arrays.asList(far, farChannel, near, nearChannel, third, null, null, null, null), slots(back));

		HCLandscapeViewRecord forth = new HCLandscapeViewRecord(0, far, farChannel, near, nearChannel, third, false);
		// With false, the same path fills the last five slots reversed, so third sits in the
		// middle slot in both layouts.
		assertEquals(Arrays.asList(null, null, null, null, third, nearChannel, near, farChannel, far), slots(forth));
	}

	private static List<Object> slots(HCLandscapeViewRecord r) {
		// Reads all nine slots left to right, alternating human and channel, so one list
		// comparison checks every position.
		return Arrays.<Object>asList(r.getFirstHuman(), r.getFirstChannel(), r.getSecondHuman(), r.getSecondChannel(),
				r.getThirdHuman(), r.getThirdChannel(), r.getFourthHuman(), r.getFourthChannel(), r.getFifthHuman());
	}

	@Test
	public void portraitRecordMovesTheForthPathOneSlotRight() {
		// With true, the portrait record starts at the first slot: near, its channel, then third,
		// with the later slots null.
		HCPortraitViewRecord back = new HCPortraitViewRecord(0, near, nearChannel, third, true);
		assertSame(near, back.getFirstHuman());
		assertSame(nearChannel, back.getFirstChannel());
		assertSame(third, back.getSecondHuman());
		assertNull(back.getSecondChannel());
		assertNull(back.getThirdHuman());

		// With false, the same three items move one slot right, leaving the first human and
		// channel null.
		HCPortraitViewRecord forth = new HCPortraitViewRecord(0, near, nearChannel, third, false);
		assertNull(forth.getFirstHuman());
		assertNull(forth.getFirstChannel());
		assertSame(near, forth.getSecondHuman());
		assertSame(nearChannel, forth.getSecondChannel());
		assertSame(third, forth.getThirdHuman());
	}

}
