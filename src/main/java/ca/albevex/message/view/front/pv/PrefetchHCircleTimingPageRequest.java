/*
 * Request message of type PREFETCH_HCIRCLE_TIMING_PAGE_REQUEST with circle, human and channel
 * keys, a start and end index, and a latest time. Its fields and constructor order match
 * PrefetchHCircleHostTimingPageRequest, and only the type passed to ServerMessage differs, so the
 * two are easy to mix up when building one.
 */
package ca.albevex.message.view.front.pv;

import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

import java.util.Date;

public class PrefetchHCircleTimingPageRequest extends ServerMessage {
	private static final long serialVersionUID = -7459604925858671884L;
	private String circleKey;
	private String humanKey;
	private String channelKey;
	private int startIndex;
	private int endIndex;
	/**
	 * The Date is stored by reference, so later changes to the caller's Date show through
	 * getLatestTime.
	 */
	private Date latestTime;
	
	public PrefetchHCircleTimingPageRequest(String circleKey,
			String humanKey, String channelKey, int startIndex, int endIndex,
			Date latestTime) {
		super(ViewMessageType.PREFETCH_HCIRCLE_TIMING_PAGE_REQUEST);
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
