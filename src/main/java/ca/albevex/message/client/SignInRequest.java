/*
 * Server message tagged SIGN_IN_REQUEST carrying a user key, a username and a password exactly as
 * given. Nothing is validated here, and no field can change after construction.
 */
package ca.albevex.message.client;

import ca.albevex.util.remote.ServerMessage;

public class SignInRequest extends ServerMessage {

	private static final long serialVersionUID = -8187952454812837945L;
	
	private String userKey;
	
	private String username;
	
	private String password;
	
	public SignInRequest(String userKey, String username, String password) {
		super(ClientMessageType.SIGN_IN_REQUEST);
		this.userKey = userKey;
		this.username = username;
		this.password = password;
	}

	public String getUserKey() {
		return userKey;
	}

	public String getUsername() {
		return username;
	}

	public String getPassword() {
		return password;
	}

}
