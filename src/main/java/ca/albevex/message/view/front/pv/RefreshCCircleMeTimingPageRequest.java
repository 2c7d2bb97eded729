/*
 * Request message of type REFRESH_CCIRCLE_ME_TIMING_PAGE_REQUEST with a circle key, a user key and
 * a current time, and no index range.
 */
package ca.albevex.message.view.front.pv;

import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

import java.util.Date;

public class RefreshCCircleMeTimingPageRequest extends ServerMessage {

	private static final long serialVersionUID = 2294543841611272093L;
	private String circleKey;
	private String userKey;
	private Date currentTime;
	
	/**
	 * circleKey comes before userKey, and both are Strings, so passing them in the wrong order
	 * still compiles.
	 */
	public RefreshCCircleMeTimingPageRequest(String circleKey, String userKey,
			Date currentTime) {
		super(ViewMessageType.REFRESH_CCIRCLE_ME_TIMING_PAGE_REQUEST);
		this.circleKey = circleKey;
		this.userKey = userKey;
		this.currentTime = currentTime;
	}

	public String getCircleKey() {
		return circleKey;
	}

	public String getUserKey() {
		return userKey;
	}

	public Date getCurrentTime() {
		return currentTime;
	}
}
