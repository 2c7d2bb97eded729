/*
 * Response message of type PREFETCH_HCIRCLE_HUMAN_RANK_RESPONSE that pairs two
 * HCircleHumanRankingPage objects.
 */
package ca.albevex.message.view.front.pv;

import ca.albevex.data.view.pv.HCircleHumanRankingPage;
import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

public class PrefetchHCircleHumanRankResponse extends ServerMessage {
	private static final long serialVersionUID = 3281494836251407621L;
	private HCircleHumanRankingPage refPage;
	private HCircleHumanRankingPage prefPage;
	
	/**
	 * refPage is returned by getRefreshedPage and prefPage by getPrefetchedPage; the constructor
	 * stores both references as given, null included.
	 */
	public PrefetchHCircleHumanRankResponse(HCircleHumanRankingPage refPage, HCircleHumanRankingPage prefPage) {
		super(ViewMessageType.PREFETCH_HCIRCLE_HUMAN_RANK_RESPONSE);
		this.refPage = refPage;
		this.prefPage = prefPage;
	}
	
	public HCircleHumanRankingPage getRefreshedPage() {
		return refPage;
	}
	
	public HCircleHumanRankingPage getPrefetchedPage() {
		return prefPage;
	}

}
