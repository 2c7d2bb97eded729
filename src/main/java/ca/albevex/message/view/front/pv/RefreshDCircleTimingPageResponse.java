/*
 * Response message of type REFRESH_DCIRCLE_TIMING_PAGE_RESPONSE that holds one DCircleTimingPage,
 * which getPage returns exactly as stored.
 */
package ca.albevex.message.view.front.pv;

import ca.albevex.data.view.pv.DCircleTimingPage;
import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

public class RefreshDCircleTimingPageResponse extends ServerMessage {
	private static final long serialVersionUID = -5315249976496879622L;
	private DCircleTimingPage page;
	public RefreshDCircleTimingPageResponse(DCircleTimingPage page) {
		super(ViewMessageType.REFRESH_DCIRCLE_TIMING_PAGE_RESPONSE);
		this.page = page;
	}
	
	public DCircleTimingPage getPage() {
		return page;
	}
}
