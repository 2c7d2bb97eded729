/*
 * Server message tagged LEAVE_NOTIFICATION whose only payload is the peer key given to the
 * constructor.
 */
package ca.albevex.message.client;

import ca.albevex.util.remote.ServerMessage;

public class LeaveNotification extends ServerMessage {
	
	private static final long serialVersionUID = -2655209196762422519L;

	private String peerKey;
	
	public LeaveNotification(String peerKey) {
		super(ClientMessageType.LEAVE_NOTIFICATION);
		this.peerKey = peerKey;
	}

	public String getPeerKey() {
		return peerKey;
	}
	
}
