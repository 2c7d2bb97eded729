/*
 * Wraps an HCircleTimingPage in a ServerMessage whose type is fixed at construction to the
 * timing-page refresh response, so receivers can route it and read the page.
 */
package ca.albevex.message.view.front.pv;

import ca.albevex.data.view.pv.HCircleTimingPage;
import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

public class RefreshHCircleTimingPageResponse extends ServerMessage {

	private static final long serialVersionUID = 5627994609551630153L;
	private HCircleTimingPage page;

	public RefreshHCircleTimingPageResponse(HCircleTimingPage page) {
		super(ViewMessageType.REFRESH_HCIRCLE_TIMING_PAGE_RESPONSE);
		this.page = page;
	}

	public HCircleTimingPage getPage() {
		return page;
	}

}
