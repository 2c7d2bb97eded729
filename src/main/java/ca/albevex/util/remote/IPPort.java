/*
 * An address value holding a server's ip and port, plus an optional buffer size and wait time. Its
 * pool key comes from Tools.getKeyOfFreeClient(ip, port), the same key FreeClient uses, so a pool
 * can match an address to its connections. The two-argument and IPAddress constructors leave
 * bufferSize and waitTime at 0. dispose does nothing, since the object holds no open resources.
 */
package ca.albevex.util.remote;

import ca.albevex.util.FreePoolObject;
import ca.albevex.util.Tools;

import java.io.IOException;

/**
 * It's immutable object that contains IP and Port information. 
 * 
 */
public class IPPort extends FreePoolObject{
  
	private String ip;
	private int port;
	private int bufferSize;
	private long waitTime;
	
	public IPPort(String ip,int port){
		super(Tools.getKeyOfFreeClient(ip, port));
		this.ip =ip;
		this.port = port;
	}

	public IPPort(String ip,int port,int bufferSize,long waitTime){
		super(Tools.getKeyOfFreeClient(ip, port));
		this.ip =ip;
		this.port = port;
		this.bufferSize = bufferSize;
		this.waitTime = waitTime;
	}
	public IPPort(IPAddress ip){
		super(Tools.getKeyOfFreeClient(ip.getIP(), ip.getPort()));
		this.ip =ip.getIP();
		this.port = ip.getPort();
	}
	
	public String getIP(){
		return this.ip;
	}
	
	public int getPort(){
		return this.port;
	}

	public int getBufferSize() {
		return bufferSize;
	}

	public long getWaitTime() {
		return waitTime;
	}

	/**
	 * Builds a new IPAddress on each call from the stored ip and port.
	 */
	public IPAddress getAddress(){
		return new IPAddress(ip,port);
	}
	@Override
	public void dispose() throws IOException {
		
	}
	
}
