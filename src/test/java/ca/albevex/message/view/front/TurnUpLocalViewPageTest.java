/*
 * Tests the turn-up local view page messages. Each request type has a points form and a time form,
 * and each form fills the other field with a fixed marker. The response keeps its view and its
 * records through a serialization copy.
 */
package ca.albevex.message.view.front;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import ca.albevex.data.view.HCDVerticalView;
import ca.albevex.data.view.HCDViewRecord;
import ca.albevex.data.view.circle.Channel;
import ca.albevex.data.view.circle.Human;
import ca.albevex.util.Time;
import ca.albevex.util.Tools;

import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

public class TurnUpLocalViewPageTest {

	@Test
	public void pointsFormCarriesInitTimeAndTimeFormCarriesNoPoints() {
		Date time = new Date(1234567L);
		TurnUpHCDLocalViewPageRequest hcdByPoints = new TurnUpHCDLocalViewPageRequest("u", "a", "c", 1, 2, 35.5);
		TurnUpHCDLocalViewPageRequest hcdByTime = new TurnUpHCDLocalViewPageRequest("u", "a", "c", 1, 2, time);
		TurnUpCHDLocalViewPageRequest chdByPoints = new TurnUpCHDLocalViewPageRequest("u", "c", 1, 2, 35.5);
		TurnUpCHDLocalViewPageRequest chdByTime = new TurnUpCHDLocalViewPageRequest("u", "c", 1, 2, time);

		// The points form stores the shared Time.INIT_TIME instance itself, checked by identity.
		assertSame(Time.INIT_TIME, hcdByPoints.getTime());
		assertEquals(35.5, hcdByPoints.getPoints(), 0);
		// The time form sets points to -1, compared with a zero delta so the value must be exact;
		// the given Date comes back as the same instance.
		assertEquals(-1, hcdByTime.getPoints(), 0);
		assertSame(time, hcdByTime.getTime());
		assertSame(Time.INIT_TIME, chdByPoints.getTime());
		assertEquals(35.5, chdByPoints.getPoints(), 0);
		assertEquals(-1, chdByTime.getPoints(), 0);
		assertSame(time, chdByTime.getTime());
	}

	@Test
	public void responseKeepsItsViewThroughSerialization() throws Exception {
		HCDVerticalView view = new HCDVerticalView(2, 3, "hostKey", "host");
		// The record fills author, channel, images, URL, time and points, so each value read after
		// the copy shows that part survived.
		view.add(new HCDViewRecord(0, new Human("hk", "h", "logo"), new Channel("ck", "c", "clogo"),
				Arrays.asList("img"), "title", "url", new Date(99L), 4.5));
		TurnUpHCDLocalViewPageResponse copy = (TurnUpHCDLocalViewPageResponse) Tools.deepCopy(
				new TurnUpHCDLocalViewPageResponse(view, 2));

		// The copy must still report code 19041 and current index 2.
		assertEquals(19041, copy.getType());
		assertEquals(2, copy.getCurrentIndex());
		assertEquals("hostKey", copy.getView().getHostNodeKey());
		HCDViewRecord record = copy.getView().getViewRecords().get(0);
		assertEquals("h", record.getAuthor().getName());
		assertEquals("ck", record.getHomeChannel().getKey());
		assertEquals(Arrays.asList("img"), record.getImageURLs());
		assertEquals("url", record.getURL());
		assertEquals(new Date(99L), record.getTime());
		assertEquals(4.5, record.getPoints(), 0);
	}

}
