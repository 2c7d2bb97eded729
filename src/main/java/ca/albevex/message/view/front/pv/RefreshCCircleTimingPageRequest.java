/*
 * Request message of type REFRESH_CCIRCLE_TIMING_PAGE_REQUEST that carries a circle key and a
 * current time.
 */
package ca.albevex.message.view.front.pv;

import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

import java.util.Date;

public class RefreshCCircleTimingPageRequest extends ServerMessage {
	private static final long serialVersionUID = -3952903921885087215L;
	private String circleKey;
	/**
	 * The Date reference is kept as passed, so changing that Date afterwards also changes what
	 * getCurrentTime returns.
	 */
	private Date currentTime;
	
	public RefreshCCircleTimingPageRequest(String circleKey,
			Date currentTime) {
		super(ViewMessageType.REFRESH_CCIRCLE_TIMING_PAGE_REQUEST);
		this.circleKey = circleKey;
		this.currentTime = currentTime;
	}
	
	public String getCircleKey() {
		return circleKey;
	}

	public Date getCurrentTime() {
		return currentTime;
	}

}
