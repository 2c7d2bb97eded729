/*
 * Returns two DCircleHumanRankingPage values in a message tagged
 * PREFETCH_DCIRCLE_HUMAN_RANK_RESPONSE. The first constructor argument comes back from
 * getRefreshedPage and the second from getPrefetchedPage. Both have one type, so the compiler does
 * not check the order.
 */
package ca.albevex.message.view.front.pv;

import ca.albevex.data.view.pv.DCircleHumanRankingPage;
import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

public class PrefetchDCircleHumanRankResponse extends ServerMessage {
	
	private static final long serialVersionUID = 7751443949388019728L;
	
	private DCircleHumanRankingPage refPage;
	private DCircleHumanRankingPage prePage;
	
	public PrefetchDCircleHumanRankResponse(DCircleHumanRankingPage refPage, DCircleHumanRankingPage prePage) {
		super(ViewMessageType.PREFETCH_DCIRCLE_HUMAN_RANK_RESPONSE);
		
		this.refPage = refPage;
		this.prePage = prePage;
	}

	public DCircleHumanRankingPage getRefreshedPage() {
		return refPage;
	}

	public DCircleHumanRankingPage getPrefetchedPage() {
		return prePage;
	}

}
