/*
 * Response message of type PREFETCH_HCIRCLE_TIMING_PAGE_RESPONSE that carries a refreshed
 * HCircleTimingPage and a prefetched HCircleTimingPage.
 */
package ca.albevex.message.view.front.pv;

import ca.albevex.data.view.pv.HCircleTimingPage;
import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

public class PrefetchHCircleTimingPageResponse extends ServerMessage {
	private static final long serialVersionUID = -3903083574196823592L;
	private HCircleTimingPage refreshedPage;
	private HCircleTimingPage prefetchedPage;

	/**
	 * The parameters refPage and prePage are stored in refreshedPage and prefetchedPage, in that
	 * order, with no copying or null checks.
	 */
	public PrefetchHCircleTimingPageResponse(HCircleTimingPage refPage,
			HCircleTimingPage prePage) {
		super(ViewMessageType.PREFETCH_HCIRCLE_TIMING_PAGE_RESPONSE);
		this.refreshedPage = refPage;
		this.prefetchedPage = prePage;
	}
	
	public HCircleTimingPage getRefreshedPage() {
		return refreshedPage;
	}
	
	public HCircleTimingPage getPrefetchedPage() {
		return prefetchedPage;
	}
}
