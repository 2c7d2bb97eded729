/*
 * Request message of type PREFETCH_HCIRCLE_HOST_TIMING_PAGE_REQUEST with circle, human and channel
 * keys, an index range and a latest time. It has the same shape as
 * PrefetchHCircleTimingPageRequest and differs only in the type it passes to ServerMessage.
 */
package ca.albevex.message.view.front.pv;

import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

import java.util.Date;

public class PrefetchHCircleHostTimingPageRequest extends ServerMessage {

	private static final long serialVersionUID = -1846277951057409942L;
	private String circleKey;
	private String humanKey;
	private String channelKey;
	/**
	 * startIndex and endIndex are plain ints taken as given; nothing here checks that start is
	 * below end or that either is non-negative.
	 */
	private int startIndex;
	private int endIndex;
	private Date latestTime;
	
	public PrefetchHCircleHostTimingPageRequest(String circleKey,
			String humanKey, String channelKey, int startIndex, int endIndex,
			Date latestTime) {
		super(ViewMessageType.PREFETCH_HCIRCLE_HOST_TIMING_PAGE_REQUEST);
		this.circleKey = circleKey;
		this.humanKey = humanKey;
		this.channelKey = channelKey;
		this.startIndex = startIndex;
		this.endIndex = endIndex;
		this.latestTime = latestTime;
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

	public int getStartIndex() {
		return startIndex;
	}

	public int getEndIndex() {
		return endIndex;
	}

	public Date getLatestTime() {
		return latestTime;
	}
}
