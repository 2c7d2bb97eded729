/*
 * Asks for a range of the CCircle timing page by circle key, start and end indices and a latest
 * time, in a message tagged PREFETCH_CCIRCLE_TIMING_PAGE_REQUEST. Unlike the me timing prefetch
 * request, it carries no user key. Every value is set once in the constructor.
 */
package ca.albevex.message.view.front.pv;

import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

import java.util.Date;

public class PrefetchCCircleTimingPageRequest extends ServerMessage {

	private static final long serialVersionUID = 6347964621398393698L;
	
	private String circleKey;
	private int startIndex;
	private int endIndex;
	private Date latestTime;
	
	public PrefetchCCircleTimingPageRequest(String circleKey, int startIndex, int endIndex, Date latestTime) {
		super(ViewMessageType.PREFETCH_CCIRCLE_TIMING_PAGE_REQUEST);
		
		this.circleKey = circleKey;
		this.startIndex = startIndex;
		this.endIndex = endIndex;
		this.latestTime = latestTime;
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

	public Date getLatestTime() {
		return latestTime;
	}

}
