/*
 * Wraps a RetrievablePool of FreeClient connections, keyed by IPPort, to send messages and make
 * request-and-reply exchanges. Each send or request borrows a client with getResource and does
 * nothing when the pool returns FreeUtilConfig.NO_CLIENT. Otherwise it records the client key and
 * holds that key's lock around the exchange. It hands the client back with collect in a finally
 * block, so the client returns to the pool even when the exchange throws. clientKeys remembers
 * every key ever used, while the alive-node queries read the current keys from the pool. After
 * dispose, both maps are null, so the instance must not be used again.
 */
package ca.albevex.util.remote;

import ca.albevex.util.FreeUtilConfig;
import ca.albevex.util.reuse.RetrievablePool;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

/**
 * 
 * a thread safe pool for handling free clients 
 *
 */
public class FreeClientPool {

	private RetrievablePool<IPPort,FreeClient,FreeClientCreator,FreeClientDisposer>pool;
	/**
	 * One lock per client key, created on first use by getLock, so exchanges over the same
	 * connection run one at a time.
	 */
	private Map<String,ReentrantLock> locks;
	/**
	 * Only ever appended to with addIfAbsent; removeClient leaves entries here.
	 */
	private CopyOnWriteArrayList<String> clientKeys;

	public FreeClientPool(int poolSize){
		pool = new RetrievablePool<> (poolSize,new FreeClientCreator(),new FreeClientDisposer());
		locks = new ConcurrentHashMap<String,ReentrantLock>();
		clientKeys = new CopyOnWriteArrayList<String>();
	}

	public void dispose() throws IOException{
		locks.clear();locks=null;
		clientKeys.clear();clientKeys=null;
		pool.shutdown();
	}
	public void setIdleChecker(long delay, long period,long maxIdleTime){
		pool.setIdleChecker(delay,period,maxIdleTime);
	}
	/**
	 * Returns the lock for key, creating and storing one the first time the key is seen.
	 */
	private ReentrantLock getLock(String key){
		if (!locks.containsKey(key)){
			locks.put(key, new ReentrantLock());
		}
		return locks.get(key);
	}
 
	/**
	 * When the pool yields NO_CLIENT the message is dropped without an error.
	 */
	public void send(IPPort ipPort,ServerMessage msg) throws IOException{
		FreeClient client = pool.getResource(ipPort);
		if (client!=FreeUtilConfig.NO_CLIENT){
			addClient(client.getObjectKey());
			ReentrantLock lock = getLock(client.getObjectKey());
			lock.lock();
			try {
				client.send(msg);
			} finally {
				// The lock is released before collect, so the client is handed back only after the
				// exchange has ended.
				lock.unlock();
				pool.collect(client);
			}
		}
	}
	public void send(String ip,int port,ServerMessage msg) throws IOException{
		FreeClient client = pool.getResource(new IPPort(ip,port));
		if (client!=FreeUtilConfig.NO_CLIENT){
			addClient(client.getObjectKey());
			ReentrantLock lock = getLock(client.getObjectKey());
			lock.lock();
			try {
				client.send(msg);
			} finally {
				lock.unlock();
				pool.collect(client);
			}
		}
	}
	/**
	 * Looks the client up by its pool key rather than by address.
	 */
	public void send(String clientKey,ServerMessage msg) throws IOException{
		FreeClient client = this.pool.getResource(clientKey);
		if (client!=FreeUtilConfig.NO_CLIENT){
			addClient(clientKey);
			ReentrantLock lock = getLock(clientKey);
			lock.lock();
			try {
				client.send(msg);
			} finally {
				lock.unlock();
				pool.collect(client);
			}
		}
		
	}
	/**
	 * Returns null when no client is available; the client must already have its input stream,
	 * since only the waitTime overload creates one.
	 */
	public ServerMessage request(IPPort ipPort,ServerMessage req) throws IOException, ClassNotFoundException{
		ServerMessage res=null;
		FreeClient client = pool.getResource(ipPort);
		if (client!=FreeUtilConfig.NO_CLIENT){
			addClient(client.getObjectKey());
			ReentrantLock lock = getLock(client.getObjectKey());
			lock.lock();
			try {
				res = client.request(req); 
			} finally {
				lock.unlock();
				pool.collect(client);
			}
		}
		return res;
	}
	
	/**
	 * If the borrowed client has no input stream yet, this sleeps waitTime milliseconds (for
	 * example, 200) and then calls setInputStream, which waits for the server's stream header.
	 * This happens before the per-key lock is taken, and the sleep can throw InterruptedException.
	 */
	public ServerMessage request(IPPort ipPort, ServerMessage req,int waitTime) throws IOException, ClassNotFoundException, InterruptedException{
		ServerMessage res=null;
		FreeClient client = pool.getResource(ipPort);
		if (client!=FreeUtilConfig.NO_CLIENT){
			if (!client.isInputInitialized()){
				Thread.sleep(waitTime);
				client.setInputStream();
			}
			addClient(client.getObjectKey());
			ReentrantLock lock = getLock(client.getObjectKey());
			lock.lock();
			try {
				res = client.request(req); 
			} finally {
				lock.unlock();
				pool.collect(client);
			}
		}
		return res;
	}
	
	
	public ServerMessage request(String ip,int port,ServerMessage req) throws IOException, ClassNotFoundException{
		ServerMessage res=null;
		FreeClient client = pool.getResource(new IPPort(ip,port));
		if (client!=FreeUtilConfig.NO_CLIENT){
			addClient(client.getObjectKey());
			ReentrantLock lock = getLock(client.getObjectKey());
			lock.lock();
			try {
				res = client.request(req); 
			} finally {
				lock.unlock();
				pool.collect(client);
			}
		}
		return res;
	}
	
	
	public ServerMessage request(String clientKey,ServerMessage req) throws IOException, ClassNotFoundException{
		ServerMessage res=null;
		FreeClient client = pool.getResource(clientKey);
		if (client!=FreeUtilConfig.NO_CLIENT){
			addClient(clientKey);
			ReentrantLock lock = getLock(clientKey);
			
			lock.lock();
			try {
				res = client.request(req);
			} finally {
				lock.unlock();
				pool.collect(client);
			}
		}
		return res;
	}
	/**
	 * The borrowed client is not returned automatically; the caller gives it back with
	 * collectClient.
	 */
	public FreeClient getClient(IPPort ipPort) throws IOException{
		return pool.getResource(ipPort);
	}
	
	
	/**
	 * Same lookup as getClient.
	 */
	public FreeClient createClient(IPPort ipPort) throws IOException{
		return pool.getResource(ipPort);
	}
	
	public void collectClient(FreeClient client){
		pool.collect(client);
	}
	 
	 
	public boolean isClientExisted(String ip,int port){
		return pool.isResourceExisted(new IPPort(ip,port));
	}
	
	
	public String getIP(String clientKey){
		return pool.getSource(clientKey).getIP();
	}

	
	 
	public int getAliveNodeSize() {
		return pool.getSourceSize();
	}

	public IPPort getIPPort(String clientKey){
		return pool.getSource(clientKey);
	}
	
	
	/**
	 * Keys the pool currently holds, unlike getEverNodeKeys, which also keeps removed ones.
	 */
	public Set<String> getAliveNodeKeys() {
		return pool.getAllObjectKeys();
	}

	
	/**
	 * Returns the live list itself, so callers see later additions.
	 */
	public List<String> getEverNodeKeys(){
		return clientKeys;
	}
	
	public int getEverNodeSize(){
		return clientKeys.size();
	}

	public int getBusyClientCount(){
		return this.pool.getBusyResourceSize();
	}

	public int getIdleClientCount(){
		return this.pool.getIdleResourceSize();
	}
	
	/**
	 * Drops the pool's entries for that key; the key stays in clientKeys.
	 */
	public void removeClient(String clientKey) throws IOException{
		pool.removeResourcesByType(clientKey);
	}
	
	private void addClient(String clientKey) {
		clientKeys.addIfAbsent(clientKey);
	}

	/**
	 * Same count as getAliveNodeSize.
	 */
	public int getClientSize() {
		return pool.getSourceSize();
	}

 
	public Set<String> getClientKeys() {
		return pool.getAllObjectKeys();
	}

	public IPAddress getIPAddress(String clientKey) {
		return pool.getSource(clientKey).getAddress();
	}

}
