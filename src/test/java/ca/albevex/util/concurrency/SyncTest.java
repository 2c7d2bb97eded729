/*
 * Tests Sync through a daemon worker that loops on holdOn and counts each return, so a rising
 * count shows that a wake-up reached it; shutdown, reset, pause and key renewal are all checked
 * through that worker.
 */
package ca.albevex.util.concurrency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class SyncTest {

	private static Thread worker(final Sync sync, final AtomicInteger rounds) {
		Thread worker = new Thread(new Runnable() {
			@Override
			public void run() {
				while (!sync.isShutdown()) {
					// Each return from holdOn counts one round; the loop ends once isShutdown
					// turns true.
					sync.holdOn();
					rounds.incrementAndGet();
				}
			}
		});
		worker.setDaemon(true);
		worker.start();
		return worker;
	}

	/**
	 * Wakes the worker until it has done count rounds, as a wake-up sent before it waits is lost.
	 */
	private static void wake(Runnable wakeUp, AtomicInteger rounds, int count) throws InterruptedException {
		// Gives up after three seconds, so a worker that never wakes fails the assertion instead
		// of hanging.
		long deadline = System.currentTimeMillis() + 3000;
		while (rounds.get() < count && System.currentTimeMillis() < deadline) {
			wakeUp.run();
			Thread.sleep(10);
		}
		assertTrue(rounds.get() >= count);
	}

	@Test(timeout = 10000)
	public void shutdownOfAThreadStopsAndJoinsAWaitingWorker() throws Exception {
		final Sync sync = new Sync(false);
		AtomicInteger rounds = new AtomicInteger();
		final Thread worker = worker(sync, rounds);
		wake(sync::signal, rounds, 1);

		// Shutdown runs on its own thread, so if it blocked waiting for the worker, the bounded
		// join below would expose it instead of hanging the test.
		Thread stopper = new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					sync.shutdown(worker);
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
				}
			}
		});
		stopper.setDaemon(true);
		stopper.start();
		stopper.join(3000);
		assertFalse(stopper.isAlive());
		assertFalse(worker.isAlive());
		assertTrue(sync.isShutdown());
	}

	@Test(timeout = 10000)
	public void otherFormsStopTheWorkerAndResetRestartsIt() throws Exception {
		Sync sync = new Sync(false);
		AtomicInteger rounds = new AtomicInteger();
		Thread worker = worker(sync, rounds);
		sync.shutdown((Runnable) worker);
		worker.join(3000);
		assertFalse(worker.isAlive());
		// After shutdown, holdOn on the test thread must return at once, or the test times out.
		sync.holdOn();

		// reset clears the shutdown state so a new worker can loop again on the same Sync.
		sync.reset();
		assertFalse(sync.isShutdown());
		worker = worker(sync, rounds);
		sync.setPause();
		assertTrue(sync.isPaused());
		// keepOn must wake the paused worker and clear the pause flag; signalAll must wake it as
		// well.
		wake(sync::keepOn, rounds, 2);
		assertFalse(sync.isPaused());
		wake(sync::signalAll, rounds, 3);
		sync.shutdown();
		worker.join(3000);
		assertFalse(worker.isAlive());
	}

	@Test
	public void resetKeyGivesANewKey() {
		Sync sync = new Sync(true);
		String key = sync.getKey();
		String newKey = sync.resetKey();
		// resetKey returns the new key, and getKey reports it afterwards.
		assertNotEquals(key, newKey);
		assertEquals(newKey, sync.getKey());
	}

}
