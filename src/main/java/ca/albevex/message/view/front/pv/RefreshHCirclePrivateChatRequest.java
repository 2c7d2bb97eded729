/*
 * A request message for a private chat page between a "me" key and a human key inside a circle and
 * channel, stamped with a current time and the private-chat refresh request type.
 */
package ca.albevex.message.view.front.pv;

import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

import java.util.Date;

public class RefreshHCirclePrivateChatRequest extends ServerMessage {

	private static final long serialVersionUID = 2439016840745228326L;
	private String circleKey;
	private String meKey;
	private String humanKey;
	private String channelKey;
	private Date currentTime;
	/**
	 * meKey and humanKey are both Strings in adjacent positions, so swapping them compiles
	 * silently; the Date is held by reference and later edits to it show through getCurrentTime.
	 */
	public RefreshHCirclePrivateChatRequest(String circleKey, String meKey, String humanKey, String channelKey, Date currentTime) {
		super(ViewMessageType.REFRESH_HCIRCLE_PRIVATE_CHAT_REQUEST);
		this.circleKey = circleKey;
		this.meKey = meKey;
		this.humanKey = humanKey;
		this.channelKey = channelKey;
		this.currentTime = currentTime;
	}
	
	public String getCircleKey() {
	    return circleKey;
    }
	
	public String getMeKey() {
		return meKey;
	}
	
	public String getHumanKey() {
	    return humanKey;
    }
	
	public String getChannelKey() {
	    return channelKey;
    }
	
	public Date getCurrentTime() {
	    return currentTime;
    }
}
