/*
 * A request message for a circle's human ranking, identified by circle, human and channel keys and
 * tagged with the human-rank refresh request type.
 */
package ca.albevex.message.view.front.pv;

import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

public class RefreshHCircleHumanRankRequest extends ServerMessage {

	private static final long serialVersionUID = -584981341034247998L;
	private String circleKey;
	private String humanKey;
	private String channelKey;
	
	/**
	 * The keys are stored as given, nulls included, and have no setters, so the request cannot
	 * change once built.
	 */
	public RefreshHCircleHumanRankRequest(String circleKey, String humanKey, String channelKey) {
		super(ViewMessageType.REFRESH_HCIRCLE_HUMAN_RANK_REQUEST);
		this.circleKey = circleKey;
		this.humanKey = humanKey;
		this.channelKey = channelKey;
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
}
