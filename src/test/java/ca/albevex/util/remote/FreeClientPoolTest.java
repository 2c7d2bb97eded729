/*
 * Tests the client pool against two ViewServer instances, started on free loopback ports before
 * each test and closed after it. Each server records the messages it receives, and the tests read
 * them back. Cases cover every send and request form, initRead, a full pool, refused connections,
 * removal and the idle checker.
 */
package ca.albevex.util.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ca.albevex.message.InitReadNotification;
import ca.albevex.message.view.front.CHLocalViewRequest;
import ca.albevex.message.view.front.CircleViewRequest;
import ca.albevex.message.view.front.HCDLocalViewRequest;
import ca.albevex.message.view.front.HCGlobalViewNotification;
import ca.albevex.message.view.front.HCLocalViewRequest;
import ca.albevex.stub.ViewServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class FreeClientPoolTest {

	private static final String IP = InetAddress.getLoopbackAddress().getHostAddress();

	private ViewServer server;
	private ViewServer otherServer;
	private IPPort ipPort;
	private IPPort otherIPPort;

	@Before
	public void startServers() throws Exception {
		// Port 0 lets the server pick a free port; getPort gives the one actually bound.
		server = new ViewServer(0).start();
		otherServer = new ViewServer(0).start();
		ipPort = new IPPort(IP, server.getPort());
		otherIPPort = new IPPort(IP, otherServer.getPort());
	}

	@After
	public void stopServers() throws Exception {
		server.close();
		otherServer.close();
	}

	@Test
	public void sendsAndRequestsInEachFormOverOneReusedClient() throws Exception {
		FreeClientPool pool = new FreeClientPool(2);
		String key = ipPort.getObjectKey();
		// The three send forms (IP and port, IPPort, object key) all reach the same server.
		pool.send(IP, server.getPort(), new HCGlobalViewNotification("u"));
		pool.send(ipPort, new HCGlobalViewNotification("u"));
		pool.send(key, new HCGlobalViewNotification("u"));
		// Each reply code checked here is one above the code of its request.
		assertEquals(19023, pool.request(ipPort, new HCLocalViewRequest("u", "h"), 10).getType());
		assertEquals(19028, pool.request(IP, server.getPort(), new CHLocalViewRequest("u", "c")).getType());
		assertEquals(19033, pool.request(ipPort, new HCDLocalViewRequest("u", "h", 0, 0)).getType());
		assertEquals(19065, pool.request(key, new CircleViewRequest("u")).getType());

		List<Integer> types = new ArrayList<Integer>();
		for (ServerMessage msg : server.getReceived()) {
			types.add(msg.getType());
		}
		// The server saw the three notifications, then the four requests, in call order.
		assertEquals(Arrays.asList(19137, 19137, 19137, 19022, 19027, 19032, 19064), types);
		// One idle client and none busy shows every call reused the same client and returned it to
		// the pool.
		assertEquals(1, pool.getIdleClientCount());
		assertEquals(0, pool.getBusyClientCount());
		assertTrue(pool.isClientExisted(IP, server.getPort()));
		assertEquals(IP, pool.getIP(key));
		assertEquals(server.getPort(), pool.getIPPort(key).getPort());
		assertEquals(server.getPort(), pool.getIPAddress(key).getPort());
		assertEquals(1, pool.getAliveNodeSize());
		assertTrue(pool.getAliveNodeKeys().contains(key));
		assertEquals(Arrays.asList(key), pool.getEverNodeKeys());
		pool.dispose();
	}

	@Test
	public void initReadAnnouncesTheNodeKey() throws Exception {
		FreeClientPool pool = new FreeClientPool(1);
		FreeClient client = pool.getClient(ipPort);
		client.initRead("nodeKey");
		pool.collectClient(client);
		// The round trip over the same client gives the server time to record the notification
		// before index 0 is read.
		pool.request(ipPort, new CircleViewRequest("u"), 10);

		InitReadNotification notification = (InitReadNotification) server.getReceived().get(0);
		assertEquals(15002, notification.getType());
		assertEquals("nodeKey", notification.getNodeKey());
		pool.dispose();
	}

	@Test
	public void fullPoolGivesNoClientUntilOneIsIdleThenReplacesIt() throws Exception {
		FreeClientPool pool = new FreeClientPool(1);
		FreeClient first = pool.getClient(ipPort);
		// With the only slot busy, createClient for the other server gives null, and a send to it
		// does nothing, as the empty list checked at the end confirms.
		assertNull(pool.createClient(otherIPPort));
		pool.send(otherIPPort, new HCGlobalViewNotification("u"));
		pool.collectClient(first);
		// Collecting the client and asking again for the same server returns the same instance.
		assertSame(first, pool.getClient(ipPort));
		pool.collectClient(first);

		// The idle first client is closed and replaced to make room, so the total stays at one.
		FreeClient second = pool.createClient(otherIPPort);
		assertTrue(first.isClosed());
		assertFalse(second.isClosed());
		assertFalse(pool.isClientExisted(IP, server.getPort()));
		assertEquals(1, pool.getBusyClientCount() + pool.getIdleClientCount());
		pool.dispose();
		assertTrue(second.isClosed());
		assertTrue(otherServer.getReceived().isEmpty());
	}

	@Test
	public void refusedOrTurnedAwayNodeIsNotAlive() throws Exception {
		FreeClientPool pool = new FreeClientPool(1);
		ServerSocket unused = new ServerSocket(0);
		unused.close();
		try {
			// The closed socket's port refuses the connection, and send reports this as an
			// IOException.
			pool.send(IP, unused.getLocalPort(), new HCGlobalViewNotification("u"));
			fail("the connection should be refused");
		} catch (IOException refused) {
		}
		pool.getClient(ipPort);
		// The refused attempt left the single slot free, so ipPort takes it and otherIPPort is
		// turned away; neither of those two nodes counts as alive.
		assertNull(pool.getClient(otherIPPort));
		assertEquals(Collections.singleton(ipPort.getObjectKey()), pool.getAliveNodeKeys());
		pool.dispose();
	}

	@Test
	public void removeClientClosesItAndForgetsItsNode() throws Exception {
		FreeClientPool pool = new FreeClientPool(2);
		FreeClient client = pool.getClient(ipPort);
		pool.collectClient(client);
		// Removing by key closes the idle client and forgets its node, so a later send by that key
		// reaches nothing.
		pool.removeClient(ipPort.getObjectKey());
		assertTrue(client.isClosed());
		assertEquals(0, pool.getAliveNodeSize());
		assertEquals(0, pool.getIdleClientCount());
		pool.send(ipPort.getObjectKey(), new HCGlobalViewNotification("u"));
		assertTrue(server.getReceived().isEmpty());
		pool.dispose();
	}

	@Test
	public void idleCheckerClosesIdleClientsOnly() throws Exception {
		FreeClientPool pool = new FreeClientPool(2);
		FreeClient idle = pool.getClient(ipPort);
		FreeClient busy = pool.getClient(otherIPPort);
		pool.collectClient(idle);
		// Starts checking at once and then every 20 ms, closing clients idle for more than 50 ms.
		pool.setIdleChecker(0, 20, 50);
		long deadline = System.currentTimeMillis() + 3000;
		// Polls for up to three seconds, since the timer thread's timing is not exact.
		while (!idle.isClosed() && System.currentTimeMillis() < deadline) {
			Thread.sleep(20);
		}
		assertTrue(idle.isClosed());
		// The busy client stays open until dispose closes it.
		assertFalse(busy.isClosed());
		assertEquals(0, pool.getIdleClientCount());
		assertEquals(1, pool.getBusyClientCount());
		pool.dispose();
		assertTrue(busy.isClosed());
	}

}
