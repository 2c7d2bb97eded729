/*
 * Returns two CCircleMeTimingPage values in a message tagged
 * PREFETCH_CCIRCLE_ME_TIMING_PAGE_RESPONSE. The first constructor argument is the refreshed page
 * and the second is the prefetched page. Both share a type, so callers must keep that order.
 */
package ca.albevex.message.view.front.pv;

import ca.albevex.data.view.pv.CCircleMeTimingPage;
import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

public class PrefetchCCircleMeTimingPageResponse extends ServerMessage {
	
	private static final long serialVersionUID = 7258764167646474251L;
	
	private CCircleMeTimingPage refPage;
	private CCircleMeTimingPage prePage;
	
	public PrefetchCCircleMeTimingPageResponse(CCircleMeTimingPage refPage, CCircleMeTimingPage prePage) {
		super(ViewMessageType.PREFETCH_CCIRCLE_ME_TIMING_PAGE_RESPONSE);
		
		this.refPage = refPage;
		this.prePage = prePage;
	}

	public CCircleMeTimingPage getRefreshedPage() {
		return refPage;
	}

	public CCircleMeTimingPage getPrefetchedPage() {
		return prePage;
	}

}
