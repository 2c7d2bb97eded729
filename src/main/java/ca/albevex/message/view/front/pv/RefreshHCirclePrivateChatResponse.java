/*
 * Wraps an HCirclePrivateChatPage in a ServerMessage whose type is set in the constructor to the
 * private-chat refresh response; the page is only read back through its getter.
 */
package ca.albevex.message.view.front.pv;

import ca.albevex.data.view.pv.HCirclePrivateChatPage;
import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

public class RefreshHCirclePrivateChatResponse extends ServerMessage {

	private static final long serialVersionUID = -7434825642082271753L;
	
	private HCirclePrivateChatPage page;
	public RefreshHCirclePrivateChatResponse(HCirclePrivateChatPage page) {
		super(ViewMessageType.REFRESH_HCIRCLE_PRIVATE_CHAT_RESPONSE);
		this.page = page;
	}
	
	public HCirclePrivateChatPage getPage() {
	    return page;
    }

}
