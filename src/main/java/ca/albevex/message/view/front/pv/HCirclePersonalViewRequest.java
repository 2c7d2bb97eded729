/*
 * Requests an HCircle personal view with user, circle, human and channel keys, in a message tagged
 * HCIRCLE_PERSONAL_VIEW_REQUEST. All four keys are Strings, so the compiler cannot catch a swap.
 * Callers must keep the order user, circle, human, channel.
 */
package ca.albevex.message.view.front.pv;

import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

public class HCirclePersonalViewRequest extends ServerMessage {

	private static final long serialVersionUID = 5995662139205856250L;

	private String userKey;
	private String circleKey;
	private String humanKey;
	private String channelKey;
	
	public HCirclePersonalViewRequest(String userKey, String circleKey, String humanKey, String channelKey) {
		super(ViewMessageType.HCIRCLE_PERSONAL_VIEW_REQUEST);
		
		this.userKey = userKey;
		this.circleKey = circleKey;
		this.humanKey = humanKey;
		this.channelKey = channelKey;
	}

	public String getUserKey() {
		return userKey;
	}

	public String getCircleKey() {
		return circleKey;
	}

	public String getHumanKey() {
		return humanKey;
	}

	public String getChannelKey() {
		return channelKey;
	}

}
