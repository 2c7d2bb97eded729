/*
 * Request message of type PREFETCH_DCIRCLE_ME_TIMING_PAGE_REQUEST that holds three String keys, an
 * index range, a user key and a time. The constructor passes the type to ServerMessage and stores
 * each argument unchanged. It does not check for null keys or for the order of start and end. The
 * getters only read the fields back.
 */
package ca.albevex.message.view.front.pv;

import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

import java.util.Date;

public class PrefetchDCircleMeTimingPageRequest extends ServerMessage {

	private static final long serialVersionUID = -6067518213506735874L;
	private String circleKey;
	private String authorKey;
	private String channelKey;
	private int startIndex;
	private int endIndex;
	private String userKey;
	private Date latestTime;
	
	public PrefetchDCircleMeTimingPageRequest(String circleKey,
			String authorKey, String channelKey, int startIndex, int endIndex, String userKey, Date latestTime) {
		super(ViewMessageType.PREFETCH_DCIRCLE_ME_TIMING_PAGE_REQUEST);
		this.circleKey = circleKey;
		this.authorKey = authorKey;
		this.channelKey = channelKey;
		this.startIndex = startIndex;
		this.endIndex = endIndex;
		this.userKey = userKey;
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

	public String getUserKey() {
		return userKey;
	}

	public Date getLatestTime() {
		return latestTime;
	}
}
