/*
 * Asks for a range of the CCircle me timing page, in a message tagged
 * PREFETCH_CCIRCLE_ME_TIMING_PAGE_REQUEST. The range is given by a circle key, a user key, start
 * and end indices and a latest time.
 */
package ca.albevex.message.view.front.pv;

import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

import java.util.Date;

public class PrefetchCCircleMeTimingPageRequest extends ServerMessage {
	
	private static final long serialVersionUID = -1274541509256804314L;
	
	private String circleKey;
	private String userKey;
	private int startIndex;
	private int endIndex;
	private Date latestTime;
	
	/**
	 * Both leading parameters are Strings, circle key first and then user key. Swapping them still
	 * compiles and sends the wrong keys.
	 */
	public PrefetchCCircleMeTimingPageRequest(String circleKey, String userKey, int startIndex, int endIndex, Date latestTime) {
		super(ViewMessageType.PREFETCH_CCIRCLE_ME_TIMING_PAGE_REQUEST);
		
		this.circleKey = circleKey;
		this.userKey = userKey;
		this.startIndex = startIndex;
		this.endIndex = endIndex;
		this.latestTime = latestTime;
	}

	public String getCircleKey() {
		return circleKey;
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

	public Date getLatestTime() {
		return latestTime;
	}

}
