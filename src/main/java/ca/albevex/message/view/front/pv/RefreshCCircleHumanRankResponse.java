/*
 * Response message of type REFRESH_CCIRCLE_HUMAN_RANK_RESPONSE that wraps a single
 * CCircleHumanRankingPage, rather than the pair of refreshed and prefetched pages that the
 * prefetch responses hold.
 */
package ca.albevex.message.view.front.pv;

import ca.albevex.data.view.pv.CCircleHumanRankingPage;
import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

public class RefreshCCircleHumanRankResponse extends ServerMessage {
	private static final long serialVersionUID = 832336353915296208L;
	private CCircleHumanRankingPage page;
	
	public RefreshCCircleHumanRankResponse(CCircleHumanRankingPage page) {
		super(ViewMessageType.REFRESH_CCIRCLE_HUMAN_RANK_RESPONSE);
		this.page = page;
	}

	public CCircleHumanRankingPage getPage() {
		return page;
	}
}
