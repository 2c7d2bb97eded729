/*
 * Bundles six HCircle personal-view pages into one message tagged HCIRCLE_PERSONAL_VIEW_RESPONSE:
 * host timing, timing, human ranking, private chat, public chat and me timing. Each getter hands
 * its page back unchanged.
 */
package ca.albevex.message.view.front.pv;

import ca.albevex.data.view.pv.HCircleHostTimingPage;
import ca.albevex.data.view.pv.HCircleHumanRankingPage;
import ca.albevex.data.view.pv.HCircleMeTimingPage;
import ca.albevex.data.view.pv.HCirclePrivateChatPage;
import ca.albevex.data.view.pv.HCirclePublicChatPage;
import ca.albevex.data.view.pv.HCircleTimingPage;
import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

public class HCirclePersonalViewResponse extends ServerMessage {
	
	private static final long serialVersionUID = -8060709035556390345L;
	
	private HCircleHostTimingPage hostPage;
	private HCircleTimingPage circlePage;
	private HCircleHumanRankingPage rankingPage;
	private HCirclePrivateChatPage privateChatPage;
	private HCirclePublicChatPage publicChatPage;
	private HCircleMeTimingPage mePage;

	/**
	 * The last parameter, mePostPage, is stored in the field mePage. Every parameter has its own
	 * type, so arguments given in the wrong order are rejected at compile time.
	 */
	public HCirclePersonalViewResponse(HCircleHostTimingPage hostPage,
										HCircleTimingPage circlePage,
										HCircleHumanRankingPage rankingPage,
										HCirclePrivateChatPage privateChatPage,
										HCirclePublicChatPage publicChatPage,
										HCircleMeTimingPage mePostPage) {
		super(ViewMessageType.HCIRCLE_PERSONAL_VIEW_RESPONSE);
		
		this.hostPage = hostPage;
		this.privateChatPage = privateChatPage;
		this.publicChatPage = publicChatPage;
		this.circlePage = circlePage;
		this.rankingPage = rankingPage;
		this.mePage = mePostPage;
	}

	/**
	 * Returns hostPage, the HCircleHostTimingPage given first to the constructor.
	 */
	public HCircleHostTimingPage getHostHumanPostPage() {
		return hostPage;
	}

	/**
	 * Returns circlePage, the HCircleTimingPage given second to the constructor.
	 */
	public HCircleTimingPage getCirclePostPage() {
		return circlePage;
	}

	public HCirclePrivateChatPage getPrivateChatPage() {
		return privateChatPage;
	}

	public HCirclePublicChatPage getPublicChatPage() {
		return publicChatPage;
	}

	public HCircleHumanRankingPage getRankingPage() {
		return rankingPage;
	}

	/**
	 * Returns mePage, which holds the constructor's mePostPage argument.
	 */
	public HCircleMeTimingPage getMePostPage() {
		return mePage;
	}

}
