/*
 * Server message tagged SIGN_UP_REQUEST carrying a user key, a username, a password and a repeated
 * password, all stored as given. This class does not compare the two passwords.
 */
package ca.albevex.message.client;

import ca.albevex.util.remote.ServerMessage;

public class SignUpRequest extends ServerMessage {
	
	private static final long serialVersionUID = 2429688549277079668L;

	private String userKey;
	
	private String username;
	
	private String password;
	
	/**
	 * Filled from the repassword argument and returned by getRepassword.
	 */
	private String rePassword;
	
	public SignUpRequest(String userKey, String username, String password, String repassword) {
		super(ClientMessageType.SIGN_UP_REQUEST);
		this.userKey = userKey;
		this.username = username;
		this.password = password;
		this.rePassword = repassword;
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
	
	public String getRepassword() {
		return rePassword;
	}

}
