/*
 * Asks for a range of the DCircle human ranking, keyed by circle, author and channel, with start
 * and end indices, in a message tagged PREFETCH_DCIRCLE_HUMAN_RANK_REQUEST.
 */
package ca.albevex.message.view.front.pv;

import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

public class PrefetchDCircleHumanRankRequest extends ServerMessage {
	
	private static final long serialVersionUID = 797339035378313450L;
	
	private String circleKey;
	private String authorKey;
	private String channelKey;
	private int startIndex;
	private int endIndex;
	
	/**
	 * The three keys are all Strings and come in the order circle, author, channel, so callers
	 * must match that order exactly. The two int indices follow, start before end.
	 */
	public PrefetchDCircleHumanRankRequest(String circleKey, String authorKey, String channelKey, int startIndex, int endIndex) {
		super(ViewMessageType.PREFETCH_DCIRCLE_HUMAN_RANK_REQUEST);
		
		this.circleKey = circleKey;
		this.authorKey = authorKey;
		this.channelKey = channelKey;
		this.startIndex = startIndex;
		this.endIndex = endIndex;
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

}
