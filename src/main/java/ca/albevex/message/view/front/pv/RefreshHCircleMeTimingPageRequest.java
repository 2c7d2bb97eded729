/*
 * A request message for a "me" timing page, carrying circle, human, channel and user keys plus a
 * caller-supplied current time, with its message type fixed in the constructor.
 */
package ca.albevex.message.view.front.pv;

import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

import java.util.Date;

public class RefreshHCircleMeTimingPageRequest extends ServerMessage {

	private static final long serialVersionUID = 1842975300848455713L;
	private String circleKey;
	private String humanKey;
	private String channelKey;
	private String userKey;
	private Date currentTime;

	/**
	 * The Date is kept by reference, not copied, so changing the caller's Date after construction
	 * also changes what getCurrentTime returns; the keys are stored without checks.
	 */
	public RefreshHCircleMeTimingPageRequest(String circleKey, String humanKey, String channelKey,
	        String userKey, Date currentTime) {
		super(ViewMessageType.REFRESH_HCIRCLE_ME_TIMING_PAGE_REQUEST);
		this.circleKey = circleKey;
		this.humanKey = humanKey;
		this.channelKey = channelKey;
		this.userKey = userKey;
		this.currentTime = currentTime;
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

	public String getUserKey() {
    	return userKey;
    }

	public Date getCurrentTime() {
    	return currentTime;
    }

}
