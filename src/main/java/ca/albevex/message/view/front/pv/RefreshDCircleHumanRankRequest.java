/*
 * Request message of type REFRESH_DCIRCLE_HUMAN_RANK_REQUEST with circle, author and channel keys
 * and no index range or time value.
 */
package ca.albevex.message.view.front.pv;

import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

public class RefreshDCircleHumanRankRequest extends ServerMessage {

	private static final long serialVersionUID = 7394560301551268194L;
	private String circleKey;
	private String authorKey;
	private String channelKey;
	
	/**
	 * There are three String parameters in a row, and the compiler does not enforce the order
	 * circleKey, authorKey, channelKey.
	 */
	public RefreshDCircleHumanRankRequest(String circleKey, String authorKey,
			String channelKey) {
		super(ViewMessageType.REFRESH_DCIRCLE_HUMAN_RANK_REQUEST);
		this.circleKey = circleKey;
		this.authorKey = authorKey;
		this.channelKey = channelKey;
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

}
