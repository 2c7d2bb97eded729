/*
 * Wraps an HCircleMeTimingPage in a ServerMessage whose type is fixed at construction to the
 * me-timing-page refresh response, letting receivers route it by type and read the page.
 */
package ca.albevex.message.view.front.pv;

import ca.albevex.data.view.pv.HCircleMeTimingPage;
import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

public class RefreshHCircleMeTimingPageResponse extends ServerMessage {

	private static final long serialVersionUID = 582104744038087769L;
	private HCircleMeTimingPage page;
	public RefreshHCircleMeTimingPageResponse(HCircleMeTimingPage page) {
		super(ViewMessageType.REFRESH_HCIRCLE_ME_TIMING_PAGE_RESPONSE);
		this.page = page;
	}
	
	public HCircleMeTimingPage getPage() {
	    return page;
    }

}
