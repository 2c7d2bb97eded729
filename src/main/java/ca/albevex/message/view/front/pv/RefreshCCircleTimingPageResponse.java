/*
 * Response message of type REFRESH_CCIRCLE_TIMING_PAGE_RESPONSE that wraps one CCircleTimingPage;
 * getPage returns it as stored, with no copy or null check.
 */
package ca.albevex.message.view.front.pv;

import ca.albevex.data.view.pv.CCircleTimingPage;
import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

public class RefreshCCircleTimingPageResponse extends ServerMessage {
	private static final long serialVersionUID = -2328170062460270748L;
	private CCircleTimingPage page;
	
	public RefreshCCircleTimingPageResponse(CCircleTimingPage page) {
		super(ViewMessageType.REFRESH_CCIRCLE_TIMING_PAGE_RESPONSE);
		this.page = page;
	}
	
	public CCircleTimingPage getPage() {
		return page;
	}
}
