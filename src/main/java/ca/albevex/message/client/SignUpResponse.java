/*
 * Server message tagged SIGN_UP_RESPONSE that reports a sign-up outcome: the user key, an overall
 * success flag, and four flags for an existing user, matching passwords, a valid username and a
 * valid password.
 */
package ca.albevex.message.client;

import ca.albevex.util.remote.ServerMessage;

public class SignUpResponse extends ServerMessage {

	private static final long serialVersionUID = -2291598950187215715L;
	
	private String userKey;
	private boolean isSucceeded;
	private boolean isUserExisted;
	private boolean isPasswordSame;
	private boolean isUsernameValid;
	private boolean isPasswordValid;
	
	/**
	 * The five flags are independent booleans. Nothing here keeps isSucceeded consistent with the
	 * other four, so the sender has to set them together.
	 */
	public SignUpResponse(String userKey, boolean isSucceeded, boolean isUserExisted, boolean isPasswordSame, boolean isUsernameValid, boolean isPasswordValid) {
		super(ClientMessageType.SIGN_UP_RESPONSE);
		this.userKey = userKey;
		this.isSucceeded = isSucceeded;
		this.isUserExisted = isUserExisted;
		this.isPasswordSame = isPasswordSame;
		this.isUsernameValid = isUsernameValid;
		this.isPasswordValid = isPasswordValid;
	}

	public String getUserKey() {
		return userKey;
	}

	public boolean isSucceeded() {
		return isSucceeded;
	}

	public boolean isUserExisted() {
		return isUserExisted;
	}

	public boolean isPasswordSame() {
		return isPasswordSame;
	}

	public boolean isUsernameValid() {
		return isUsernameValid;
	}

	public boolean isPasswordValid() {
		return isPasswordValid;
	}

}
