/*
 * Request message of type PREFETCH_HCIRCLE_PRIVATE_CHAT_REQUEST with a circle key, meKey,
 * humanKey, a channel key, an index range and a current time. The values are stored unchanged and
 * are only read back through getters.
 */
package ca.albevex.message.view.front.pv;

import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

import java.util.Date;

public class PrefetchHCirclePrivateChatRequest extends ServerMessage {
	private static final long serialVersionUID = 7444766596008761273L;
	private String circleKey;
	private String meKey;
	private String humanKey;
	private String channelKey;
	private int startIndex;
	private int endIndex;
	private Date currentTime;
	
	/**
	 * meKey comes before humanKey, and both are Strings, so passing them in reverse compiles and
	 * swaps what getMeKey and getHumanKey return.
	 */
	public PrefetchHCirclePrivateChatRequest(String circleKey, String meKey,
			String humanKey, String channelKey, int startIndex, int endIndex,
			Date currentTime) {
		super(ViewMessageType.PREFETCH_HCIRCLE_PRIVATE_CHAT_REQUEST);
		this.circleKey = circleKey;
		this.meKey = meKey;
		this.humanKey = humanKey;
		this.channelKey = channelKey;
		this.startIndex = startIndex;
		this.endIndex = endIndex;
		this.currentTime = currentTime;
	}

	public String getCircleKey() {
		return circleKey;
	}

	public String getMeKey() {
		return meKey;
	}

	public String getHumanKey() {
		return humanKey;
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

	public Date getCurrentTime() {
		return currentTime;
	}
}
