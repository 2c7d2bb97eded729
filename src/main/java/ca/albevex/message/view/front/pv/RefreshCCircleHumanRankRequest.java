/*
 * Request message of type REFRESH_CCIRCLE_HUMAN_RANK_REQUEST that carries only a circle key, with
 * no index range or time, unlike the prefetch requests.
 */
package ca.albevex.message.view.front.pv;

import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

public class RefreshCCircleHumanRankRequest extends ServerMessage {

	private static final long serialVersionUID = -2262925319441263426L;
	private String circleKey;
	
	public RefreshCCircleHumanRankRequest(String circleKey) {
		super(ViewMessageType.REFRESH_CCIRCLE_HUMAN_RANK_REQUEST);
		this.circleKey = circleKey;
	}

	public String getCircleKey() {
		return circleKey;
	}
}
