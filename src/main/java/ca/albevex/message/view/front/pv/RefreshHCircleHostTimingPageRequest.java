/*
 * Request message of type REFRESH_HCIRCLE_HOST_TIMING_PAGE_REQUEST with circle, human and channel
 * keys and a current time, and no index range.
 */
package ca.albevex.message.view.front.pv;

import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

import java.util.Date;

public class RefreshHCircleHostTimingPageRequest extends ServerMessage {

	private static final long serialVersionUID = -1481531873340447135L;
	private String circleKey;
	private String humanKey;
	private String channelKey;
	private Date currentTime;
	
	/**
	 * The arguments are stored in declaration order with no checks, so null keys or a null Date
	 * reach the getters unchanged.
	 */
	public RefreshHCircleHostTimingPageRequest(String circleKey,
			String humanKey, String channelKey, Date currentTime) {
		super(ViewMessageType.REFRESH_HCIRCLE_HOST_TIMING_PAGE_REQUEST);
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
