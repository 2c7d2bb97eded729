/*
 * Response message of type REFRESH_DCIRCLE_HUMAN_RANK_RESPONSE that holds one
 * DCircleHumanRankingPage, stored as passed and returned as is by getPage.
 */
package ca.albevex.message.view.front.pv;

import ca.albevex.data.view.pv.DCircleHumanRankingPage;
import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

public class RefreshDCircleHumanRankResponse extends ServerMessage {
	private static final long serialVersionUID = -3191428126217863390L;
	private DCircleHumanRankingPage page;
	
	public RefreshDCircleHumanRankResponse(DCircleHumanRankingPage page) {
		super(ViewMessageType.REFRESH_DCIRCLE_HUMAN_RANK_RESPONSE);
		this.page = page;
	}
	
	public DCircleHumanRankingPage getPage() {
		return page;
	}

}
