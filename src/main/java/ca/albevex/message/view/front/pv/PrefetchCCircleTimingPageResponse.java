/*
 * Returns two CCircleTimingPage values in a message tagged PREFETCH_CCIRCLE_TIMING_PAGE_RESPONSE.
 * The first constructor argument is read back by getRefreshedPage and the second by
 * getPrefetchedPage. Since both share a type, callers must keep that order.
 */
package ca.albevex.message.view.front.pv;

import ca.albevex.data.view.pv.CCircleTimingPage;
import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

public class PrefetchCCircleTimingPageResponse extends ServerMessage {
	
	private static final long serialVersionUID = -4049528162482894105L;
	
	private CCircleTimingPage refPage;
	private CCircleTimingPage prePage;

	public PrefetchCCircleTimingPageResponse(CCircleTimingPage refPage, CCircleTimingPage prePage) {
		super(ViewMessageType.PREFETCH_CCIRCLE_TIMING_PAGE_RESPONSE);
		
		this.refPage = refPage;
		this.prePage = prePage;
	}

	public CCircleTimingPage getRefreshedPage() {
		return refPage;
	}

	public CCircleTimingPage getPrefetchedPage() {
		return prePage;
	}

}
