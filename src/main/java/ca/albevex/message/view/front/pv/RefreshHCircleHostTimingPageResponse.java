/*
 * Wraps an HCircleHostTimingPage in a ServerMessage whose type is fixed at construction to the
 * host-timing-page refresh response, so receivers can route it by type and read the page back.
 */
package ca.albevex.message.view.front.pv;

import ca.albevex.data.view.pv.HCircleHostTimingPage;
import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

public class RefreshHCircleHostTimingPageResponse extends ServerMessage {

	private static final long serialVersionUID = -7699946903893373071L;
	private HCircleHostTimingPage page;
	public RefreshHCircleHostTimingPageResponse(HCircleHostTimingPage page) {
		super(ViewMessageType.REFRESH_HCIRCLE_HOST_TIMING_PAGE_RESPONSE);
		this.page = page;
	}
	
	public HCircleHostTimingPage getPage() {
	    return page;
    }
}
