/*
 * Sends a personal-view notice for a circle with a user key, a circle key and an int circle type,
 * in a message tagged PERSONAL_VIEW_NOTIFICATION. The values are set once in the constructor and
 * are only read through getters.
 */
package ca.albevex.message.view.front.pv;

import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

public class PersonalViewNotification extends ServerMessage {
	
	private static final long serialVersionUID = -475659976010952250L;
	
	private String userKey;
	private String circleKey;
	private int circleType;
	
	public PersonalViewNotification(String userKey, String circleKey, int circleType) {
		super(ViewMessageType.PERSONAL_VIEW_NOTIFICATION);
		
		this.userKey = userKey;
		this.circleKey = circleKey;
		this.circleType = circleType;
	}

	public String getUserKey() {
		return userKey;
	}

	public String getCircleKey() {
		return circleKey;
	}

	public int getCircleType() {
		return circleType;
	}

}
