/*
 * Wraps one HCDVerticalView and the current index in a message tagged
 * TURN_UP_HCD_LOCAL_VIEW_PAGE_RESPONSE. It has the same shape as the CHD page response and differs
 * only in the message type it passes to the superclass.
 */
package ca.albevex.message.view.front;

import ca.albevex.data.view.HCDVerticalView;
import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

public class TurnUpHCDLocalViewPageResponse extends ServerMessage {
	
	private static final long serialVersionUID = -5045060711249600298L;
	
	private HCDVerticalView view;
	private int currentIndex;
	
	public TurnUpHCDLocalViewPageResponse(HCDVerticalView view, int currentIndex) {
		super(ViewMessageType.TURN_UP_HCD_LOCAL_VIEW_PAGE_RESPONSE);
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
