package ca.albevex.util.remote;

import java.io.Serializable;

/**
 * The base of every message sent to or read from a server; the type code tells the peer how to
 * handle it.
 */
public class ServerMessage implements Serializable {

	private static final long serialVersionUID = 1L;

	private int type;

	public ServerMessage(int type) {
		this.type = type;
	}

	public int getType() {
		return type;
	}

}
