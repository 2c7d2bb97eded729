/*
 * Request message of type REFRESH_DCIRCLE_TIMING_PAGE_REQUEST with circle, author and channel keys
 * and a current time, which are the fields of PrefetchDCircleTimingPageRequest without the index
 * range.
 */
package ca.albevex.message.view.front.pv;

import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

import java.util.Date;

public class RefreshDCircleTimingPageRequest extends ServerMessage {
	private static final long serialVersionUID = 2216471050845197701L;
	private String circleKey;
	private String authorKey;
	private String channelKey;
	/**
	 * The Date is kept by reference, so getCurrentTime returns the same Date object the caller
	 * passed in.
	 */
	private Date currentTime;
	public RefreshDCircleTimingPageRequest(String circleKey, String authorKey,
			String channelKey, Date currentTime) {
		super(ViewMessageType.REFRESH_DCIRCLE_TIMING_PAGE_REQUEST);
		this.circleKey = circleKey;
		this.authorKey = authorKey;
		this.channelKey = channelKey;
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
	
	public Date getCurrentTime() {
		return currentTime;
	}
}
