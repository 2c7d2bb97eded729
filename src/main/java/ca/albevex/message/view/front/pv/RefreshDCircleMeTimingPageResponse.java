/*
 * Response message of type REFRESH_DCIRCLE_ME_TIMING_PAGE_RESPONSE that wraps one
 * DCircleMeTimingPage, the same page type the prefetch response uses for its pair.
 */
package ca.albevex.message.view.front.pv;

import ca.albevex.data.view.pv.DCircleMeTimingPage;
import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

public class RefreshDCircleMeTimingPageResponse extends ServerMessage {
	private static final long serialVersionUID = 3508991878281998820L;
	private DCircleMeTimingPage page;
	
	public RefreshDCircleMeTimingPageResponse(DCircleMeTimingPage page) {
		super(ViewMessageType.REFRESH_DCIRCLE_ME_TIMING_PAGE_RESPONSE);
		this.page = page;
	}
	
	public DCircleMeTimingPage getPage() {
		return page;
	}
}
