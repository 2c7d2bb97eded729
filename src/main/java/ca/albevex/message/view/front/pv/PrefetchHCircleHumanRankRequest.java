/*
 * Request message of type PREFETCH_HCIRCLE_HUMAN_RANK_REQUEST with circle, human and channel keys
 * and a start and end index. Unlike the timing-page requests it carries no time value, so the
 * index range is the only paging input it sends.
 */
package ca.albevex.message.view.front.pv;

import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

public class PrefetchHCircleHumanRankRequest extends ServerMessage {

	private static final long serialVersionUID = 3541772011836501629L;
	private String circleKey;
	private String humanKey;
	private String channelKey;
	private int startIndex;
	private int endIndex;
	
	/**
	 * The three String keys come first in this order, and passing them in the wrong order still
	 * compiles.
	 */
	public PrefetchHCircleHumanRankRequest(String circleKey, String humanKey,
			String channelKey, int startIndex, int endIndex) {
		super(ViewMessageType.PREFETCH_HCIRCLE_HUMAN_RANK_REQUEST);
		this.circleKey = circleKey;
		this.humanKey = humanKey;
		this.channelKey = channelKey;
		this.startIndex = startIndex;
		this.endIndex = endIndex;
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
}
