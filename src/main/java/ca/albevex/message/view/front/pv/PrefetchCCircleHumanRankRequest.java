/*
 * Asks for a range of the CCircle human ranking, given by a circle key and start and end indices,
 * in a message tagged PREFETCH_CCIRCLE_HUMAN_RANK_REQUEST. Unlike the me timing prefetch request,
 * it carries no user key.
 */
package ca.albevex.message.view.front.pv;

import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

public class PrefetchCCircleHumanRankRequest extends ServerMessage {

	private static final long serialVersionUID = 5688962884422463559L;
	
	private String circleKey;
	private int startIndex;
	private int endIndex;
	
	public PrefetchCCircleHumanRankRequest(String circleKey, int startIndex, int endIndex) {
		super(ViewMessageType.PREFETCH_CCIRCLE_HUMAN_RANK_REQUEST);
		
		this.circleKey = circleKey;
		this.startIndex = startIndex;
		this.endIndex = endIndex;
	}

	public String getCircleKey() {
		return circleKey;
	}

	public int getStartIndex() {
		return startIndex;
	}

	public int getEndIndex() {
		return endIndex;
	}

}
