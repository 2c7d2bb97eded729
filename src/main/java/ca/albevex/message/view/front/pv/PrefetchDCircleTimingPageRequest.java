/*
 * Request message of type PREFETCH_DCIRCLE_TIMING_PAGE_REQUEST with circle, author and channel
 * keys, a start and end index, and a latest time. Each argument is stored as passed and only read
 * back through getters.
 */
package ca.albevex.message.view.front.pv;

import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

import java.util.Date;

public class PrefetchDCircleTimingPageRequest extends ServerMessage {

	private static final long serialVersionUID = 7907755446993377086L;
	private String circleKey;
	private String authorKey;
	private String channelKey;
	private int startIndex;
	private int endIndex;
	/**
	 * The Date is stored by reference, so a caller that changes its Date after building the
	 * request also changes what getLatestTime returns.
	 */
	private Date latestTime;
	
	public PrefetchDCircleTimingPageRequest(String circleKey, String authorKey,
			String channelKey, int startIndex, int endIndex, Date latestTime) {
		super(ViewMessageType.PREFETCH_DCIRCLE_TIMING_PAGE_REQUEST);
		this.circleKey = circleKey;
		this.authorKey = authorKey;
		this.channelKey = channelKey;
		this.startIndex = startIndex;
		this.endIndex = endIndex;
		this.latestTime = latestTime;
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
