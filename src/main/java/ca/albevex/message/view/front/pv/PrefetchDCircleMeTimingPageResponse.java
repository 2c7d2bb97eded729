/*
 * Response message of type PREFETCH_DCIRCLE_ME_TIMING_PAGE_RESPONSE that pairs two
 * DCircleMeTimingPage objects, one returned by getRefreshedPage and one by getPrefetchedPage.
 */
package ca.albevex.message.view.front.pv;

import ca.albevex.data.view.pv.DCircleMeTimingPage;
import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

public class PrefetchDCircleMeTimingPageResponse extends ServerMessage {

	private static final long serialVersionUID = 7927160472835901169L;
	private DCircleMeTimingPage refPage;
	private DCircleMeTimingPage prePage;
	
	/**
	 * Argument order matters: the first page becomes the refreshed page and the second becomes the
	 * prefetched page, and neither is checked for null.
	 */
	public PrefetchDCircleMeTimingPageResponse(DCircleMeTimingPage refPage, DCircleMeTimingPage prePage) {
		super(ViewMessageType.PREFETCH_DCIRCLE_ME_TIMING_PAGE_RESPONSE);
		this.refPage = refPage;
		this.prePage = prePage;
	}
	
	public DCircleMeTimingPage getRefreshedPage() {
		return refPage;
	}
	
	public DCircleMeTimingPage getPrefetchedPage() {
		return prePage;
	}

}
