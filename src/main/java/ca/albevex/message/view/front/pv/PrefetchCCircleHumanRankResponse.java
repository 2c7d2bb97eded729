/*
 * Returns two CCircleHumanRankingPage values in a message tagged
 * PREFETCH_CCIRCLE_HUMAN_RANK_RESPONSE. The first constructor argument comes back from
 * getRefreshedPage and the second from getPrefetchedPage. Both have the same type, so the order is
 * not checked by the compiler.
 */
package ca.albevex.message.view.front.pv;

import ca.albevex.data.view.pv.CCircleHumanRankingPage;
import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

public class PrefetchCCircleHumanRankResponse extends ServerMessage {
	
	private static final long serialVersionUID = 7935736012366595361L;
	
	private CCircleHumanRankingPage refPage;
	private CCircleHumanRankingPage prePage;
	
	public PrefetchCCircleHumanRankResponse(CCircleHumanRankingPage refPage, CCircleHumanRankingPage prePage) {
		super(ViewMessageType.PREFETCH_CCIRCLE_HUMAN_RANK_RESPONSE);
		
		this.refPage = refPage;
		this.prePage = prePage;
	}

	public CCircleHumanRankingPage getRefreshedPage() {
		return refPage;
	}

	public CCircleHumanRankingPage getPrefetchedPage() {
		return prePage;
	}

}
