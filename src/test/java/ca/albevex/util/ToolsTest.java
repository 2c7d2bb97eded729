/*
 * Tests the static Tools helpers: hashing and key building, nearest-key lookup and grouping,
 * serialization copy and file storage, string byte encoding, padding and filtering, and reading
 * addresses off connected sockets.
 */
package ca.albevex.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ToolsTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void hashIsAPrefixedStableHexDigest() {
		String hash = Tools.getAHash("value");
		// The hash is the letter a followed by 32 lowercase hex digits; it is stable for equal
		// input and differs for different input.
		assertTrue(hash, hash.matches("a[0-9a-f]{32}"));
		assertEquals(hash, Tools.getAHash("value"));
		assertNotEquals(hash, Tools.getAHash("values"));
	}

	@Test
	public void keysHashTheirPartsJoined() {
		Date time = new Date(42L);
		// Each key is getAHash of its parts joined with no separator, numbers and a Date's millis
		// written as decimal text; the group-point and top-group-point keys take their two strings
		// in reverse order.
		assertEquals(Tools.getAHash("dg"), Tools.getKeyOfNode("d", "g"));
		assertEquals(Tools.getAHash("dg3"), Tools.getKeyOfNode("d", "g", 3));
		assertEquals(Tools.getAHash("dg42"), Tools.getKeyOfTime("d", "g", time));
		assertEquals(Tools.getAHash("10.0.0.18080"), Tools.getKeyOfFreeClient("10.0.0.1", 8080));
		assertEquals(Tools.getAHash("ua12"), Tools.getKeyOfFollowee("u", "a", 1, 2));
		assertEquals(Tools.getAHash("agu"), Tools.getKeyOfData("a", "g", "u"));
		assertEquals(Tools.getAHash("tgf"), Tools.getKeyOfConnection("t", "g", "f"));
		assertEquals(Tools.getKeyOfNode("d", "g"), Tools.getKeyOfGroupPoint("g", "d"));
		assertEquals(Tools.getAHash("dt"), Tools.getKeyOfTopGroupPoint("t", "d"));
		assertEquals(Tools.getAHash("dg2"), Tools.getKeyOfNeighbor("d", "g", 2));
	}

	@Test
	public void closestKeyIsTheNextKeyInOrderOrElseThePreceding() {
		Set<String> layers = new HashSet<String>(Arrays.asList("a", "c"));
		// Picks the smallest key after b, here c; d has no later key, so the nearest preceding
		// one, c, is used; an empty set gives null.
		assertEquals("c", Tools.getClosestKey("b", layers));
		assertEquals("c", Tools.getClosestKey("d", layers));
		assertEquals("x", Tools.getClosestKey("b", Collections.singleton("x")));
		assertNull(Tools.getClosestKey("b", Collections.<String>emptySet()));

		CopyOnWriteArrayList<String> layerList = new CopyOnWriteArrayList<String>(Arrays.asList("c", "a"));
		// The list is unsorted, yet lookups follow key order: 0 sorts before a, so its next key is
		// a.
		assertEquals("c", Tools.getClosestKey("b", layerList));
		assertEquals("a", Tools.getClosestKey("0", layerList));
	}

	@Test
	public void closestKeysGroupSourceKeysUnderTheirNearestLayerKey() {
		CopyOnWriteArrayList<String> layers = new CopyOnWriteArrayList<String>(Arrays.asList("a", "c", "f"));
		Set<String> sources = new HashSet<String>(Arrays.asList("b", "bb", "d", "g", "h"));

		HashMap<String, Set<String>> expected = new HashMap<String, Set<String>>();
		expected.put("c", new HashSet<String>(Arrays.asList("b", "bb")));
		expected.put("f", new HashSet<String>(Arrays.asList("d", "g", "h")));
		// b and bb go to c, their next layer; d goes to f; g and h lie past the last layer and
		// fall back to f; layer a gets no sources and so no entry.
		assertEquals(expected, Tools.getClosestKey(sources, layers));

		HashMap<String, Set<String>> single = Tools.getClosestKey(sources, new CopyOnWriteArrayList<String>(Arrays.asList("x")));
		assertEquals(Collections.singletonMap("x", sources), single);

		Set<String> allLayers = new HashSet<String>(layers);
		// Sources equal to layer keys are not grouped at all, so the result is empty.
		assertTrue(Tools.getClosestKey(allLayers, layers).isEmpty());
	}

	@Test
	public void objectsAreCopiedMeasuredAndStored() throws Exception {
		ArrayList<String> original = new ArrayList<String>(Arrays.asList("a", "b"));
		Object copy = Tools.deepCopy(original);
		assertEquals(original, copy);
		assertNotSame(original, copy);

		File file = new File(folder.getRoot(), "object.ser");
		assertTrue(Tools.writeObject(file.getPath(), original));
		// The written file is exactly as long as sizeOf reports for the same object.
		assertEquals(Tools.sizeOf(original), file.length());
		assertEquals(original, Tools.readObject(file.getPath()));
		// Reading a missing file gives null, and writing a non-serializable Object gives false;
		// neither throws.
		assertNull(Tools.readObject(new File(folder.getRoot(), "missing").getPath()));
		assertFalse(Tools.writeObject(file.getPath(), new Object()));
	}

	@Test
	public void stringsTravelAsBytesUpToTheEndMarker() {
		byte[] bytes = Tools.stringToBytes("ab");
		// The string's bytes are followed by two zero bytes. Reading stops at that pair and drops
		// whatever follows, and gives an empty string when no pair is found.
		assertArrayEquals(new byte[] {97, 98, 0, 0}, bytes);
		assertEquals("ab", Tools.bytesToString(new byte[] {97, 98, 0, 0, 99}));
		assertEquals("", Tools.bytesToString(new byte[] {97, 98, 0}));
	}

	@Test
	public void textIsCutPaddedAndFiltered() {
		// substring cuts to at most n characters. The align helpers pad on the left up to the
		// width, return input of exactly that width unchanged, and return null when it is longer:
		// 3.25 is four characters, over width 3.
		assertEquals("abc", Tools.substring("abcdef", 3));
		assertEquals("ab", Tools.substring("ab", 3));
		assertEquals("007", Tools.alignLeftString("7", '0', 3));
		assertNull(Tools.alignLeftString("1234", '0', 3));
		assertEquals("123", Tools.alignLeftString("123", '0', 3));
		assertEquals("0003.5", Tools.alignDoubleLeft(3.5, 6));
		assertNull(Tools.alignDoubleLeft(3.25, 3));
		assertEquals("00042", Tools.alignLongLeft(42, 5));
		assertNull(Tools.alignLongLeft(123456, 5));
		assertEquals("12345", Tools.alignLongLeft(12345, 5));
		assertEquals("3.5", Tools.alignDoubleLeft(3.5, 3));
		List<Object> mixed = Arrays.<Object>asList("a", 1, null, "b");
		// filter keeps only instances of the given class, dropping both the Integer and the null.
		assertEquals(Arrays.asList("a", "b"), Tools.filter(mixed, String.class));
	}

	@Test
	public void socketAddressesAreReadFromTheRemoteEnd() throws Exception {
		InetAddress loopback = InetAddress.getLoopbackAddress();
		// Port 0 picks a free port. A backlog of 1 holds the single connection, which completes
		// before accept runs, so one thread suffices.
		try (ServerSocket server = new ServerSocket(0, 1, loopback);
				Socket client = new Socket(loopback, server.getLocalPort());
				Socket accepted = server.accept()) {
			String ip = loopback.getHostAddress();
			// The expected string form is a slash, the IP, a colon and the client's local port.
			String ipPort = "/" + ip + ":" + client.getLocalPort();
			assertEquals(ip, Tools.getClientIPAddress(accepted));
			assertEquals(client.getLocalPort(), Tools.getClientIPPort(accepted));
			assertEquals(ipPort, Tools.getClientIPPortString(accepted));
			assertEquals(Tools.getAHash(ipPort), Tools.getClientIPPortKey(accepted));
		}
		InetAddress ipv6 = InetAddress.getByName("::1");
		try (ServerSocket server = new ServerSocket(0, 1, ipv6);
				Socket client = new Socket(ipv6, server.getLocalPort());
				Socket accepted = server.accept()) {
			// Compared as InetAddress because IPv6 text has several spellings; this part needs ::1
			// to be usable.
			assertEquals(ipv6, InetAddress.getByName(Tools.getClientIPAddress(accepted)));
			assertEquals(client.getLocalPort(), Tools.getClientIPPort(accepted));
		}
		String local = Tools.getLocalIP();
		// The local IP must be neither the IPv4 loopback nor an IPv6 address.
		assertNotEquals("127.0.0.1", local);
		assertFalse(local.contains(":"));
	}

}
