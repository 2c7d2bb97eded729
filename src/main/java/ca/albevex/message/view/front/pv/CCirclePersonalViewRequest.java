/*
 * Requests a personal view for a circle by user key and circle key, in a message tagged
 * CCIRCLE_PERSONAL_VIEW_REQUEST. Both keys are set once in the constructor and are exposed only
 * through getters.
 */
package ca.albevex.message.view.front.pv;

import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

public class CCirclePersonalViewRequest extends ServerMessage {

	private static final long serialVersionUID = -1007733716223799864L;

	private String userKey;
	private String circleKey;
	
	public CCirclePersonalViewRequest(String userKey, String circleKey) {
		super(ViewMessageType.CCIRCLE_PERSONAL_VIEW_REQUEST);
		
		this.userKey = userKey;
		this.circleKey = circleKey;
	}

	public String getUserKey() {
		return userKey;
	}

	public String getCircleKey() {
		return circleKey;
	}

}
