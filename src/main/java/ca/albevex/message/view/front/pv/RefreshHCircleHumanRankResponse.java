/*
 * Wraps an HCircleHumanRankingPage in a ServerMessage whose type is set in the constructor to the
 * human-rank refresh response; the page is only read back through its getter.
 */
package ca.albevex.message.view.front.pv;

import ca.albevex.data.view.pv.HCircleHumanRankingPage;
import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

public class RefreshHCircleHumanRankResponse extends ServerMessage {

	private static final long serialVersionUID = 3830092682903538948L;
	private HCircleHumanRankingPage page;
	
	public RefreshHCircleHumanRankResponse(HCircleHumanRankingPage page) {
		super(ViewMessageType.REFRESH_HCIRCLE_HUMAN_RANK_RESPONSE);
		this.page = page;
	}
	
	public HCircleHumanRankingPage getPage() {
	    return page;
    }

}
