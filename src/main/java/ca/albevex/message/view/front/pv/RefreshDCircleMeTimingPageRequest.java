/*
 * Request message of type REFRESH_DCIRCLE_ME_TIMING_PAGE_REQUEST with circle, author, channel and
 * user keys and a current time; it has the fields of PrefetchDCircleMeTimingPageRequest without
 * the index range.
 */
package ca.albevex.message.view.front.pv;

import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

import java.util.Date;

public class RefreshDCircleMeTimingPageRequest extends ServerMessage {
	private static final long serialVersionUID = -3396861396577498791L;
	private String circleKey;
	private String authorKey;
	private String channelKey;
	private String userKey;
	private Date currentTime;
	
	/**
	 * Four String keys come before the Date, so the caller must keep their order (circle, author,
	 * channel, user), because a wrong order still compiles.
	 */
	public RefreshDCircleMeTimingPageRequest(String circleKey,
			String authorKey, String channelKey, String userKey, Date currentTime) {
		super(ViewMessageType.REFRESH_DCIRCLE_ME_TIMING_PAGE_REQUEST);
		this.circleKey = circleKey;
		this.authorKey = authorKey;
		this.channelKey = channelKey;
		this.userKey = userKey;
		this.currentTime = currentTime;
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

	public String getUserKey() {
		return userKey;
	}

	public Date getCurrentTime() {
		return currentTime;
	}
}
