/*
 * Response message of type PREFETCH_HCIRCLE_ME_TIMING_PAGE_RESPONSE that carries a refreshed
 * HCircleMeTimingPage and a prefetched HCircleMeTimingPage.
 */
package ca.albevex.message.view.front.pv;

import ca.albevex.data.view.pv.HCircleMeTimingPage;
import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

public class PrefetchHCircleMeTimingPageResponse extends ServerMessage {
	private static final long serialVersionUID = -8145226293614623633L;
	private HCircleMeTimingPage refPage;
	private HCircleMeTimingPage prePage;
	
	/**
	 * The first argument is the refreshed page and the second is the prefetched one; both
	 * references are kept without copying or null checks.
	 */
	public PrefetchHCircleMeTimingPageResponse(HCircleMeTimingPage refPage,
			HCircleMeTimingPage prePage) {
		super(ViewMessageType.PREFETCH_HCIRCLE_ME_TIMING_PAGE_RESPONSE);
		this.refPage = refPage;
		this.prePage = prePage;
	}
	
	public HCircleMeTimingPage getRefreshedPage() {
		return refPage;
	}
	
	public HCircleMeTimingPage getPrefetchedPage() {
		return prePage;
	}
}
