package ca.albevex.message.view.front.pv;

import ca.albevex.data.view.pv.DCircleHumanRankingPage;
import ca.albevex.util.remote.ServerMessage;

/**
 * Single ranking page, stored as given; null is accepted.
 */
public class RefreshDCircleHumanRankResponse extends ServerMessage {
	private static final long serialVersionUID = -3191428126217863390L;
	private DCircleHumanRankingPage page;
	
	public RefreshDCircleHumanRankResponse(DCircleHumanRankingPage page) {
		super(19134);
		this.page = page;
	}
	
	public DCircleHumanRankingPage getPage() {
		return page;
	}

}
