/*
 * Request message of type PREFETCH_HCIRCLE_ME_TIMING_PAGE_REQUEST with circle, human, channel and
 * user keys, an index range and a time, each stored as passed.
 */
package ca.albevex.message.view.front.pv;

import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

import java.util.Date;

public class PrefetchHCircleMeTimingPageRequest extends ServerMessage {

	private static final long serialVersionUID = -4470083232919855612L;
	private String circleKey;
	private String humanKey;
	private String channelKey;
	private String userKey;
	private int startIndex;
	private int endIndex;
	private Date currentTime;
	
	/**
	 * userKey comes before the indexes here, whereas PrefetchDCircleMeTimingPageRequest takes it
	 * after them; with four String keys in a row, a wrong order compiles.
	 */
	public PrefetchHCircleMeTimingPageRequest(String circleKey,
			String humanKey, String channelKey, String userKey,
			int startIndex, int endIndex, Date currentTime) {
		super(ViewMessageType.PREFETCH_HCIRCLE_ME_TIMING_PAGE_REQUEST);
		this.circleKey = circleKey;
		this.humanKey = humanKey;
		this.channelKey = channelKey;
		this.userKey = userKey;
		this.startIndex = startIndex;
		this.endIndex = endIndex;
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

	public int getStartIndex() {
		return startIndex;
	}

	public int getEndIndex() {
		return endIndex;
	}

	/**
	 * The getter is named getCurrentLastTime, but it returns the currentTime field.
	 */
	public Date getCurrentLastTime() {
		return currentTime;
	}
}
