/*
 * Response message of type PREFETCH_DCIRCLE_TIMING_PAGE_RESPONSE that holds two DCircleTimingPage
 * references.
 */
package ca.albevex.message.view.front.pv;

import ca.albevex.data.view.pv.DCircleTimingPage;
import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

public class PrefetchDCircleTimingPageResponse extends ServerMessage {
	private static final long serialVersionUID = -4171127635329825502L;
	private DCircleTimingPage refPage;
	private DCircleTimingPage prePage;
	
	/**
	 * The first argument is exposed as the refreshed page and the second as the prefetched page;
	 * both are stored without copying or null checks.
	 */
	public PrefetchDCircleTimingPageResponse(DCircleTimingPage refPage, DCircleTimingPage prePage) {
		super(ViewMessageType.PREFETCH_DCIRCLE_TIMING_PAGE_RESPONSE);
		this.refPage = refPage;
		this.prePage = prePage;
	}

	public DCircleTimingPage getRefreshedPage() {
		return refPage;
	}
	
	public DCircleTimingPage getPrefetchedPage() {
		return prePage;
	}
}
