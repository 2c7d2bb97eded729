/*
 * Checks compareTo ordering: FreePoolObject entries compare by access time, oldest first,
 * returning -1, 1 or 0; StringObj compares by key; both rank above null.
 */
package ca.albevex.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.Test;

public class FreePoolObjectTest {

	/**
	 * Minimal subclass with a fixed key and a chosen access time; dispose is empty because only
	 * ordering is tested.
	 */
	private static class Entry extends FreePoolObject {
		Entry(long time) {
			super("key", new Date(time));
		}

		@Override
		public void dispose() {
		}
	}

	@Test
	public void entriesOrderByAccessTimeOldestFirst() {
		assertEquals(-1, new Entry(1).compareTo(new Entry(2)));
		assertEquals(1, new Entry(2).compareTo(new Entry(1)));
		assertEquals(0, new Entry(1).compareTo(new Entry(1)));
		assertEquals(1, new Entry(1).compareTo(null));
	}

	@Test
	public void stringObjectsOrderByKey() {
		assertTrue(new StringObj("a").compareTo(new StringObj("b")) < 0);
		assertTrue(new StringObj("b").compareTo(new StringObj("a")) > 0);
		assertEquals(0, new StringObj("a").compareTo(new StringObj("a")));
		assertEquals(1, new StringObj("a").compareTo(null));
	}

}
