/*
 * Requests a DCircle personal view with user, circle, author and channel keys, in a message tagged
 * DCIRCLE_PERSONAL_VIEW_REQUEST. Compared with the CCircle request it adds the author and channel
 * keys. All four are set once and only read afterwards.
 */
package ca.albevex.message.view.front.pv;

import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

public class DCirclePersonalViewRequest extends ServerMessage {
	
	private static final long serialVersionUID = -4176972710799561186L;
	
	private String userKey;
	private String circleKey;
	private String authorKey;
	private String channelKey;

	public DCirclePersonalViewRequest(String userKey, String circleKey, String authorKey, String channelKey) {
		super(ViewMessageType.DCIRCLE_PERSONAL_VIEW_REQUEST);
		
		this.userKey = userKey;
		this.circleKey = circleKey;
		this.authorKey = authorKey;
		this.channelKey = channelKey;
	}

	public String getUserKey() {
		return userKey;
	}

	public String getCircleKey() {
		return circleKey;
	}

	public String getAuthorKey() {
		return authorKey;
	}

	public String getChannelKey() {
		return channelKey;
	}

}
