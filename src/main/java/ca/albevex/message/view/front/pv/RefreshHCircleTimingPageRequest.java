/*
 * A request message for a circle timing page, keyed by circle, human and channel and carrying a
 * current time; unlike the me-timing request it has no user key.
 */
package ca.albevex.message.view.front.pv;

import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

import java.util.Date;

public class RefreshHCircleTimingPageRequest extends ServerMessage {

	private static final long serialVersionUID = -2657729914382878413L;
	private String circleKey;
	private String humanKey;
	private String channelKey;
	private Date currentTime;

	/**
	 * The type passed to super is what receivers route on; the fields have no setters, so the
	 * values are fixed once built.
	 */
	public RefreshHCircleTimingPageRequest(String circleKey, String humanKey,
	        String channelKey, Date currentTime) {
		super(ViewMessageType.REFRESH_HCIRCLE_TIMING_PAGE_REQUEST);
		this.circleKey = circleKey;
		this.humanKey = humanKey;
		this.channelKey = channelKey;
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

	public Date getCurrentTime() {
		return currentTime;
	}
}
