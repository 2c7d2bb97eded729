/*
 * Response message of type PREFETCH_HCIRCLE_HOST_TIMING_PAGE_RESPONSE that holds a refreshed
 * HCircleHostTimingPage and a prefetched HCircleHostTimingPage.
 */
package ca.albevex.message.view.front.pv;

import ca.albevex.data.view.pv.HCircleHostTimingPage;
import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

public class PrefetchHCircleHostTimingPageResponse extends ServerMessage {
	private static final long serialVersionUID = 2434613618645147734L;
	private HCircleHostTimingPage refreshedPages;
	private HCircleHostTimingPage prefetchedPages;
	public PrefetchHCircleHostTimingPageResponse(HCircleHostTimingPage refPages,
			HCircleHostTimingPage prePages) {
		super(ViewMessageType.PREFETCH_HCIRCLE_HOST_TIMING_PAGE_RESPONSE);
		this.refreshedPages = refPages;
		this.prefetchedPages = prePages;
	}
	
	/**
	 * The two getter names do not match in form: getRefreshedPages is plural and getPrefetchedPage
	 * is singular, though each returns one HCircleHostTimingPage, so callers must use these exact
	 * names.
	 */
	public HCircleHostTimingPage getRefreshedPages() {
		return refreshedPages;
	}
	
	public HCircleHostTimingPage getPrefetchedPage() {
		return prefetchedPages;
	}
}
