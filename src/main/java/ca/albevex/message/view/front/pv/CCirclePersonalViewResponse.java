/*
 * Bundles five CCircle personal-view pages into one message tagged CCIRCLE_PERSONAL_VIEW_RESPONSE:
 * a timing page, a human ranking page, private and public chat pages, and a me timing page. The
 * constructor stores each argument in the field of its type, and each getter returns it unchanged,
 * so a receiver gets every page from a single message.
 */
package ca.albevex.message.view.front.pv;

import ca.albevex.data.view.pv.CCircleHumanRankingPage;
import ca.albevex.data.view.pv.CCircleMeTimingPage;
import ca.albevex.data.view.pv.CCirclePrivateChatPage;
import ca.albevex.data.view.pv.CCirclePublicChatPage;
import ca.albevex.data.view.pv.CCircleTimingPage;
import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

public class CCirclePersonalViewResponse extends ServerMessage {
	
	private static final long serialVersionUID = 3296960889499351598L;
	
	private CCircleTimingPage circlePage;
	private CCircleHumanRankingPage rankingPage;
	private CCirclePrivateChatPage privateChatPage;
	private CCirclePublicChatPage publicChatPage;
	private CCircleMeTimingPage mePage;

	public CCirclePersonalViewResponse(CCircleTimingPage circlePage,
									   CCircleHumanRankingPage rankingPage,
									   CCirclePrivateChatPage privateChatPage,
									   CCirclePublicChatPage publicChatPage,
									   CCircleMeTimingPage mePage) {
		super(ViewMessageType.CCIRCLE_PERSONAL_VIEW_RESPONSE);
		
		this.circlePage = circlePage;
		this.rankingPage = rankingPage;
		this.privateChatPage = privateChatPage;
		this.publicChatPage = publicChatPage;
		this.mePage = mePage;
	}

	/**
	 * The getter name differs from its field, circlePage. It returns the page passed as the first
	 * constructor argument.
	 */
	public CCircleTimingPage getCircleTimingPage() {
		return circlePage;
	}

	public CCircleHumanRankingPage getRankingPage() {
		return rankingPage;
	}

	public CCirclePrivateChatPage getPrivateChatPage() {
		return privateChatPage;
	}

	public CCirclePublicChatPage getPublicChatPage() {
		return publicChatPage;
	}

	public CCircleMeTimingPage getMePage() {
		return mePage;
	}

}
