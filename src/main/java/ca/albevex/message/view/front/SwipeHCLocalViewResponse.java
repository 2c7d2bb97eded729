/*
 * Bundles four HCFreeView values, one per swipe direction, into a message tagged
 * SWIPE_HC_LOCAL_VIEW_RESPONSE. Each getter returns the view stored for its direction.
 */
package ca.albevex.message.view.front;

import ca.albevex.data.view.HCFreeView;
import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

public class SwipeHCLocalViewResponse extends ServerMessage {
	
	private static final long serialVersionUID = 2436600263862300304L;
	
	private HCFreeView leftSwipeView;
	private HCFreeView rightSwipeView;
	private HCFreeView topSwipeView;
	private HCFreeView bottomSwipeView;
	
	/**
	 * The arguments come in top, bottom, left, right order, which differs from the field order.
	 * All four share one type, so a caller that uses another order still compiles but files the
	 * views under the wrong directions.
	 */
	public SwipeHCLocalViewResponse(HCFreeView topSwipeView, HCFreeView bottomSwipeView, HCFreeView leftSwipeView, HCFreeView rightSwipeView) {
		super(ViewMessageType.SWIPE_HC_LOCAL_VIEW_RESPONSE);
		this.leftSwipeView = leftSwipeView;
		this.rightSwipeView = rightSwipeView;
		this.topSwipeView = topSwipeView;
		this.bottomSwipeView = bottomSwipeView;
	}

	public HCFreeView getLeftSwipeView() {
		return leftSwipeView;
	}

	public HCFreeView getRightSwipeView() {
		return rightSwipeView;
	}

	public HCFreeView getTopSwipeView() {
		return topSwipeView;
	}

	public HCFreeView getBottomSwipeView() {
		return bottomSwipeView;
	}

}
