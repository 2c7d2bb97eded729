/*
 * Bundles six DCircle personal-view pages into one message tagged DCIRCLE_PERSONAL_VIEW_RESPONSE:
 * host data, timing, human ranking, private chat, public chat and me timing. Each page is passed
 * once to the constructor and returned unchanged by its getter.
 */
package ca.albevex.message.view.front.pv;

import ca.albevex.data.view.pv.DCircleHostDataPage;
import ca.albevex.data.view.pv.DCircleHumanRankingPage;
import ca.albevex.data.view.pv.DCircleMeTimingPage;
import ca.albevex.data.view.pv.DCirclePrivateChatPage;
import ca.albevex.data.view.pv.DCirclePublicChatPage;
import ca.albevex.data.view.pv.DCircleTimingPage;
import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

public class DCirclePersonalViewResponse extends ServerMessage {
	
	private static final long serialVersionUID = 3661362316906551035L;
	
	private DCircleHostDataPage hostPage;
	private DCircleTimingPage circlePage;
	private DCircleHumanRankingPage rankingPage;
	private DCirclePrivateChatPage privateChatPage;
	private DCirclePublicChatPage publicChatPage;
	private DCircleMeTimingPage mePage;
	
	/**
	 * The parameter order is host, timing, ranking, private chat, public chat, me. Every parameter
	 * has a distinct type, so a swapped argument fails to compile instead of landing in the wrong
	 * field.
	 */
	public DCirclePersonalViewResponse(DCircleHostDataPage hostPage,
									   DCircleTimingPage circlePage,
									   DCircleHumanRankingPage rankingPage,
									   DCirclePrivateChatPage privateChatPage,
									   DCirclePublicChatPage publicChatPage,
									   DCircleMeTimingPage mePage) {
		super(ViewMessageType.DCIRCLE_PERSONAL_VIEW_RESPONSE);
		
		this.hostPage = hostPage;
		this.circlePage = circlePage;
		this.privateChatPage = privateChatPage;
		this.publicChatPage = publicChatPage;
		this.rankingPage = rankingPage;
		this.mePage = mePage;
	}

	/**
	 * Returns hostPage, the DCircleHostDataPage given as the first constructor argument.
	 */
	public DCircleHostDataPage getHostHumanPostPage() {
		return hostPage;
	}

	public DCircleTimingPage getCircleTimingPage() {
		return circlePage;
	}

	public DCirclePrivateChatPage getPrivateChatPage() {
		return privateChatPage;
	}

	public DCirclePublicChatPage getPublicChatPage() {
		return publicChatPage;
	}

	public DCircleHumanRankingPage getRankingPage() {
		return rankingPage;
	}

	public DCircleMeTimingPage getMePage() {
		return mePage;
	}
	
}
