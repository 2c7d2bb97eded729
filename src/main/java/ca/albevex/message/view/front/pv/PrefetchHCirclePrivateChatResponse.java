/*
 * Response message of type PREFETCH_HCIRCLE_PRIVATE_CHAT_RESPONSE that holds two
 * HCirclePrivateChatPage references.
 */
package ca.albevex.message.view.front.pv;

import ca.albevex.data.view.pv.HCirclePrivateChatPage;
import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

public class PrefetchHCirclePrivateChatResponse extends ServerMessage {
	private static final long serialVersionUID = 844799235895136671L;
	private HCirclePrivateChatPage refPage;
	private HCirclePrivateChatPage prePage;
	
	/**
	 * refPage comes back from getRefreshedPage and prePage from getPrefetchedPage; neither is
	 * copied or checked for null.
	 */
	public PrefetchHCirclePrivateChatResponse(HCirclePrivateChatPage refPage, HCirclePrivateChatPage prePage) {
		super(ViewMessageType.PREFETCH_HCIRCLE_PRIVATE_CHAT_RESPONSE);
		this.refPage = refPage;
		this.prePage = prePage;
	}
	
	public HCirclePrivateChatPage getRefreshedPage() {
		return refPage;
	}
	
	public HCirclePrivateChatPage getPrefetchedPage() {
		return prePage;
	}
}
