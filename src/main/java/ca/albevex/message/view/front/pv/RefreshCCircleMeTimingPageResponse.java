/*
 * Response message of type REFRESH_CCIRCLE_ME_TIMING_PAGE_RESPONSE that holds one
 * CCircleMeTimingPage, stored as given and returned unchanged by getPage, null included.
 */
package ca.albevex.message.view.front.pv;

import ca.albevex.data.view.pv.CCircleMeTimingPage;
import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

public class RefreshCCircleMeTimingPageResponse extends ServerMessage {
	private static final long serialVersionUID = -4837738247994123177L;
	private CCircleMeTimingPage page;
	
	public RefreshCCircleMeTimingPageResponse(CCircleMeTimingPage page) {
		super(ViewMessageType.REFRESH_CCIRCLE_ME_TIMING_PAGE_RESPONSE);
		this.page = page;
	}

	public CCircleMeTimingPage getPage() {
		return page;
	}
}
