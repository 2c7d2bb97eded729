/*
 * Wraps one HCDVerticalView and the current index in a message tagged
 * TURN_UP_CHD_LOCAL_VIEW_PAGE_RESPONSE. Both values are set in the constructor and are only read
 * afterwards.
 */
package ca.albevex.message.view.front;

import ca.albevex.data.view.HCDVerticalView;
import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

public class TurnUpCHDLocalViewPageResponse extends ServerMessage {
	
	private static final long serialVersionUID = -6255436996566517659L;
	
	private HCDVerticalView view;
	private int currentIndex;
	
	public TurnUpCHDLocalViewPageResponse(HCDVerticalView view, int currentIndex) {
		super(ViewMessageType.TURN_UP_CHD_LOCAL_VIEW_PAGE_RESPONSE);
		this.view = view;
		this.currentIndex = currentIndex;
	}

	public HCDVerticalView getView() {
		return view;
	}

	public int getCurrentIndex() {
		return currentIndex;
	}
	
}
