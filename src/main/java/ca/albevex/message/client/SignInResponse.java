/*
 * Server message tagged SIGN_IN_RESPONSE whose only payload is a success flag fixed at
 * construction.
 */
package ca.albevex.message.client;

import ca.albevex.util.remote.ServerMessage;

public class SignInResponse extends ServerMessage {

	private static final long serialVersionUID = 674160740757211274L;

	private boolean isSucceeded;
	
	public SignInResponse(boolean isSucceeded) {
		super(ClientMessageType.SIGN_IN_RESPONSE);
		this.isSucceeded = isSucceeded;
	}

	public boolean isSucceeded() {
		return isSucceeded;
	}
	
}
