/*
 * Server message tagged with MessageType.INIT_READ_NOTIFICATION that carries one node key, set in
 * the constructor and returned by getNodeKey.
 */
package ca.albevex.message;

import ca.albevex.util.remote.ServerMessage;

public class InitReadNotification extends ServerMessage {
	
	private static final long serialVersionUID = -2972599952799087207L;
	
	private String nodeKey;

	public InitReadNotification(String nodeKey) {
		super(MessageType.INIT_READ_NOTIFICATION);
		this.nodeKey = nodeKey;
	}

	public String getNodeKey() {
		return nodeKey;
	}
	
}
