package ca.albevex.message.view.front.pv;

import ca.albevex.data.view.pv.DCircleTimingPage;
import ca.albevex.util.remote.ServerMessage;

/**
 * Single page, stored as given; null is accepted.
 */
public class RefreshDCircleTimingPageResponse extends ServerMessage {
	private static final long serialVersionUID = -5315249976496879622L;
	private DCircleTimingPage page;
	public RefreshDCircleTimingPageResponse(DCircleTimingPage page) {
		super(19128);
		this.page = page;
	}
	
	public DCircleTimingPage getPage() {
		return page;
	}
}
