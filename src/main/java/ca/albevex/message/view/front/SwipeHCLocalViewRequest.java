/*
 * Carries a user key, a human key, a swipe type and the current portrait and landscape view
 * indices as one serializable message tagged SWIPE_HC_LOCAL_VIEW_REQUEST. The constructor sets
 * every field, and no method in the class changes a field afterwards.
 */
package ca.albevex.message.view.front;

import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

public class SwipeHCLocalViewRequest extends ServerMessage {

	/**
	 * Fixed identifier that Java serialization uses to check that sender and receiver load
	 * compatible versions of this class.
	 */
	private static final long serialVersionUID = 6637276162083129839L;

	private String userKey;
	private String humanKey;
	private int swipeType;
	private int currentPortraitViewIndex;
	private int currentLandscapeViewIndex;
	
	public SwipeHCLocalViewRequest(String userKey, String humanKey, int swipeType, int currentPortraitViewIndex, int currentLandscapeViewIndex) {
		super(ViewMessageType.SWIPE_HC_LOCAL_VIEW_REQUEST);
		this.userKey = userKey;
		this.humanKey = humanKey;
		this.swipeType = swipeType;
		this.currentPortraitViewIndex = currentPortraitViewIndex;
		this.currentLandscapeViewIndex = currentLandscapeViewIndex;
	}
	
	public String getUserKey() {
		return userKey;
	}

	public String getHumanKey() {
		return humanKey;
	}
	
	public int getSwipeType() {
		return swipeType;
	}

	public int getCurrentPortraitViewIndex() {
		return currentPortraitViewIndex;
	}

	public int getCurrentLandscapeViewIndex() {
		return currentLandscapeViewIndex;
	}
	
}
