/*
 * A pooled socket connection that carries serialized ServerMessage objects to one server. Its pool
 * key comes from Tools.getKeyOfFreeClient(address, port), the same function IPPort uses, so an
 * address and its client resolve to one key. The constructor opens only the output side;
 * setInputStream must run before any request can read a reply. send, request and dispose share the
 * object monitor, so one exchange cannot interleave with another or with closing.
 */
package ca.albevex.util.remote;

import ca.albevex.message.InitReadNotification;
import ca.albevex.util.FreePoolObject;
import ca.albevex.util.Tools;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A pooled client connection to a server.
 * It's the object that can be Removed and Renewed.
 */
public class FreeClient extends FreePoolObject{
 
	private Socket socket;
	private String serverAddress;
	private int serverPort;
	private ObjectOutputStream out;
	private ObjectInputStream in;
	/**
	 * Starts true because a freshly built client goes straight to the caller who asked for it.
	 */
	private AtomicBoolean isInUsed;
	public FreeClient(String serverAddress, int serverPort) throws IOException{
		super(Tools.getKeyOfFreeClient(serverAddress, serverPort));
		this.serverAddress = serverAddress;
		this.serverPort = serverPort;
		socket = new Socket(this.serverAddress, this.serverPort); 
	    // Only the output stream is built here, because constructing an ObjectInputStream blocks
	    // until the server's stream header arrives.
	    out = new ObjectOutputStream(socket.getOutputStream()); 
	    isInUsed = new AtomicBoolean(true);
	}
	//use it as synchronized to avoid the disposed object to be used
	@Override
	public synchronized void dispose() throws IOException{
		if (out != null){
			out.close();
		}
		if(in != null){
			in.close();
		}
		if(socket!=null){
			socket.close(); 
		}
	}
	
	public boolean isClosed(){
		return this.socket.isClosed();
	}
 
	public boolean isInUsed(){
		return isInUsed.get();
	}
	
	public void free(){
		isInUsed.set(false);
	}
	
	public void use(){
		isInUsed.set(true);
	}
	
	public String getServerAddress() {
		return serverAddress;
	}

	public int getServerPort() {
		return serverPort;
	}
	
	/**
	 * Init the read listener of a node on server
	 * @param nodeKey
	 * @throws IOException
	 */
	public void initRead(String nodeKey) throws IOException{
		this.send(new InitReadNotification(nodeKey));
	}

	/**
	 * Blocks until the server's stream header is read.
	 */
	public void setInputStream() throws IOException {
		this.in =  new ObjectInputStream(socket.getInputStream());
	}
 
	public boolean isInputInitialized(){
		if (in != null){
			return true;
		}
		return false;
	}
	
	/**
	 * reset after flush clears the stream's table of already-written objects, so a later send of
	 * the same object carries its current state instead of a back-reference.
	 */
	public synchronized void send(ServerMessage notification) throws IOException{
		out.writeObject(notification);  
		out.flush();
		out.reset();
	}
	
	/**
	 * Holding the monitor across the write and the read pairs this reply with this request.
	 */
	public synchronized ServerMessage request(ServerMessage request) throws IOException, ClassNotFoundException{
		out.writeObject(request);
		out.flush();
		out.reset();
		return (ServerMessage) in.readObject();
	}
	
	public synchronized ServerMessage request(String key,ServerMessage request) throws IOException, ClassNotFoundException{
		out.writeObject(request);
		out.flush();
		out.reset();
		return (ServerMessage) in.readObject();
	} 
	
}
