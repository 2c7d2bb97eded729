package ca.albevex.util.reuse;

import ca.albevex.util.FreePoolObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

/**
 * A thread safe pool of resources, each made from a source and kept under the source's object key.
 * At most poolSize resources exist at once, busy and idle together. Idle resources are kept in the
 * order they were collected, so the first one is the one unused longest; a sorted set is not used,
 * since entries with equal access times compare as 0.
 */
public class RetrievablePool<Source extends FreePoolObject, Resource extends FreePoolObject,
		Creator extends Creatable<Source, Resource>, Disposer extends Disposable<Resource>> {

	private int poolSize;
	private Creator creator;
	private Disposer disposer;
	private Map<String, Source> sources;
	private List<Resource> busyResources;
	private List<Resource> idleResources;
	private Timer idleChecker;

	public RetrievablePool(int poolSize, Creator creator, Disposer disposer) {
		this.poolSize = poolSize;
		this.creator = creator;
		this.disposer = disposer;
		this.sources = new LinkedHashMap<String, Source>();
		this.busyResources = new ArrayList<Resource>();
		this.idleResources = new ArrayList<Resource>();
	}

	/**
	 * Hands out a busy resource for the source's key and remembers the source, or null when every
	 * resource is busy and the pool is full; a source that gets no resource is not remembered.
	 */
	public synchronized Resource getResource(Source source) throws IOException {
		Resource resource = take(source);
		if (resource != null) {
			sources.put(source.getObjectKey(), source);
		}
		return resource;
	}

	/**
	 * The same for the source remembered under objectKey; null when the key is unknown.
	 */
	public synchronized Resource getResource(String objectKey) throws IOException {
		Source source = sources.get(objectKey);
		if (source == null) {
			return null;
		}
		return take(source);
	}

	private Resource take(Source source) throws IOException {
		Resource resource = find(idleResources, source.getObjectKey());
		if (resource != null) {
			idleResources.remove(resource);
		} else {
			if (busyResources.size() + idleResources.size() >= poolSize) {
				if (idleResources.isEmpty()) {
					return null;
				}
				disposer.dispose(idleResources.remove(0));
			}
			resource = creator.createResourceInstance(source);
		}
		resource.setAccessedTime();
		busyResources.add(resource);
		return resource;
	}

	/**
	 * Turns a busy resource idle; one that was removed meanwhile is left alone.
	 */
	public synchronized void collect(Resource resource) {
		if (busyResources.remove(resource)) {
			resource.setAccessedTime();
			idleResources.add(resource);
		}
	}

	/**
	 * After delay and then every period ms, disposes idle resources unused for longer than
	 * maxIdleTime ms.
	 */
	public synchronized void setIdleChecker(long delay, long period, final long maxIdleTime) {
		if (idleChecker != null) {
			idleChecker.cancel();
		}
		idleChecker = new Timer(true);
		idleChecker.schedule(new TimerTask() {
			@Override
			public void run() {
				disposeIdleResources(maxIdleTime);
			}
		}, delay, period);
	}

	private synchronized void disposeIdleResources(long maxIdleTime) {
		long now = System.currentTimeMillis();
		for (Iterator<Resource> it = idleResources.iterator(); it.hasNext();) {
			Resource idle = it.next();
			if (now - idle.getAccessedTime().getTime() > maxIdleTime) {
				it.remove();
				try {
					disposer.dispose(idle);
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}

	public synchronized boolean isResourceExisted(Source source) {
		return find(busyResources, source.getObjectKey()) != null || find(idleResources, source.getObjectKey()) != null;
	}

	private Resource find(List<Resource> resources, String objectKey) {
		for (Resource resource : resources) {
			if (resource.getObjectKey().equals(objectKey)) {
				return resource;
			}
		}
		return null;
	}

	public synchronized Source getSource(String objectKey) {
		return sources.get(objectKey);
	}

	public synchronized int getSourceSize() {
		return sources.size();
	}

	public synchronized Set<String> getAllObjectKeys() {
		return new HashSet<String>(sources.keySet());
	}

	public synchronized int getBusyResourceSize() {
		return busyResources.size();
	}

	public synchronized int getIdleResourceSize() {
		return idleResources.size();
	}

	/**
	 * Disposes every resource made for objectKey, busy or idle, and forgets its source.
	 */
	public synchronized void removeResourcesByType(String objectKey) throws IOException {
		sources.remove(objectKey);
		disposeByKey(busyResources, objectKey);
		disposeByKey(idleResources, objectKey);
	}

	private void disposeByKey(List<Resource> resources, String objectKey) throws IOException {
		for (Iterator<Resource> it = resources.iterator(); it.hasNext();) {
			Resource resource = it.next();
			if (resource.getObjectKey().equals(objectKey)) {
				it.remove();
				disposer.dispose(resource);
			}
		}
	}

	/**
	 * Stops the idle checker, disposes every resource and forgets every source.
	 */
	public synchronized void shutdown() throws IOException {
		if (idleChecker != null) {
			idleChecker.cancel();
			idleChecker = null;
		}
		sources.clear();
		List<Resource> all = new ArrayList<Resource>(busyResources);
		all.addAll(idleResources);
		busyResources.clear();
		idleResources.clear();
		for (Resource resource : all) {
			disposer.dispose(resource);
		}
	}

}
