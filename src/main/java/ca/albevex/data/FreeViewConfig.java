/*
 * Defines shared constants for the view layer. Integer codes name view kinds, actions, swipe
 * states and slot positions. Sentinel values mark "nothing here": most are null references or
 * empty strings that callers test against, though a few are real objects built when the class
 * loads. Those object sentinels are single static instances, including mutable ArrayLists, so
 * every holder of a constant sees the same object and any change to it.
 */
package ca.albevex.data;

import ca.albevex.data.view.HCDVerticalView;
import ca.albevex.data.view.HCLandscapeVerticalView;
import ca.albevex.data.view.HCPortraitVerticalView;
import ca.albevex.data.view.HDVerticalView;
import ca.albevex.data.view.circle.Channel;
import ca.albevex.data.view.circle.CircleFreeView;
import ca.albevex.data.view.circle.CircleRecord;
import ca.albevex.data.view.circle.CircleVerticalView;
import ca.albevex.data.view.circle.ColleagueVerticalView;
import ca.albevex.data.view.circle.Human;
import ca.albevex.data.view.pv.CCircleHumanRankingPage;
import ca.albevex.data.view.pv.CCircleMeTimingPage;
import ca.albevex.data.view.pv.CCirclePrivateChatPage;
import ca.albevex.data.view.pv.CCirclePublicChatPage;
import ca.albevex.data.view.pv.CCircleTimingPage;
import ca.albevex.data.view.pv.DCircleHostDataPage;
import ca.albevex.data.view.pv.DCircleHumanRankingPage;
import ca.albevex.data.view.pv.DCircleMeTimingPage;
import ca.albevex.data.view.pv.DCirclePrivateChatPage;
import ca.albevex.data.view.pv.DCirclePublicChatPage;
import ca.albevex.data.view.pv.DCircleTimingPage;
import ca.albevex.data.view.pv.HCircleHostTimingPage;
import ca.albevex.data.view.pv.HCircleHumanRankingPage;
import ca.albevex.data.view.pv.HCircleMeTimingPage;
import ca.albevex.data.view.pv.HCirclePrivateChatPage;
import ca.albevex.data.view.pv.HCirclePublicChatPage;
import ca.albevex.data.view.pv.HCircleTimingPage;
import ca.albevex.data.view.pv.HumanRankingRecord;
import ca.albevex.data.view.pv.HumanTimingRecord;
import ca.albevex.data.view.pv.PrivateChatRecord;
import ca.albevex.util.Time;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FreeViewConfig {
    public static final int LEFT_WIDTH = 5;
    public static final int RIGHT_WIDTH = 5;
    public static final int HEIGHT = 16;
    /**
     * TIME and POINT are a two-value code, 0 and 1.
     */
    public static final int TIME = 0;
    public static final int POINT = 1;

    /**
     * View-kind codes 0 to 3; PUBLISH, SWITCH and SEARCH continue at 4 to 6 and the further view
     * kinds at 7 to 9, so together they fill 0 to 9 with no repeats.
     */
    public static final int HC_GLOBAL_VIEW = 0;
    public static final int HC_LOCAL_VIEW = 1;
    public static final int CH_LOCAL_VIEW = 2;
    public static final int PERSONAL_VIEW = 3;

    /**
     * These sentinels are null, so they can only be compared by reference; calling a method
     * through one throws NullPointerException.
     */
    public static final CircleVerticalView NO_CIRCLE_VERTICAL_VIEW = null;
    public static final CircleFreeView NO_CIRCLE_VIEW = null;
    public static final Map<Integer, CircleVerticalView> NO_CIRCLE_VERTICAL_VIEWS = null;
    public static final CircleRecord NO_CIRCLE_RECORD = null;
    /**
     * Key and text sentinels are empty strings rather than null, so they must be compared with
     * equals or isEmpty, not ==.
     */
    public static final String NO_NODE_KEY = "";
    /**
     * -1 lies outside the non-negative codes used elsewhere in this class, so it cannot collide
     * with a real type code.
     */
    public static final int NONE_CIRCLE_TYPE = -1;
    
    /**
     * HUMAN, CHANNEL and DATA reuse 0 to 2, the same numbers as HC_GLOBAL_VIEW, HC_LOCAL_VIEW and
     * CH_LOCAL_VIEW, so the context decides which set a value belongs to.
     */
    public static final int HUMAN = 0;
    public static final int CHANNEL = 1;
    public static final int DATA = 2;
    public static final String NO_LOGO_URL = "";
    public static final Human NO_HUMAN = null;
    public static final Channel NO_CHANNEL = null;
    public static final List<String> NO_COMMENTS = null;
    public static final String NO_URL = "";
    public static final int INIT_Y = 0;
    public static final int INIT_X = 0;
    public static final String NO_CHAT = "";

    /**
     * Opposite swipes start with opposite signs: top is +1 and bottom is -1 on the vertical axis,
     * and left is +1 and right is -1 on the horizontal axis.
     */
    public static final int TOP_SWIPE_INIT_VERTICAL_COORDINATE=1;
    public static final int BOTTOM_SWIPE_INIT_VERTICAL_COORDINATE=-1;
    public static final int RIGHT_SWIPE_INIT_HORIZONTAL_COORDINATE=-1;
    public static final int LEFT_SWIPE_INIT_HORIZONTAL_COORDINATE=1;

    public static final int PUBLISH = 4;
    public static final int SWITCH = 5;
    public static final int SEARCH = 6;

    public static final int HCD_LOCAL_VIEW = 7;
    public static final int CIRCLE_VIEW = 8;
    public static final int COLLEAGUE_VIEW = 9;
    public static final HDVerticalView NO_HD_VERTICAL_VIEW = null;
    public static final HCDVerticalView NO_HCD_VERTICAL_VIEW = null;
    public static final ColleagueVerticalView NO_COLLEAGUE_VERTICAL_VIEW = null;
    public static final String NO_COMMENT = "";
    /**
     * Slot indices run left 0, main 1, right 2. They are a different set from MAIN_VIEW and the
     * swipe codes below, where main is 0.
     */
    public static final int MAIN_VIEW_INDEX = 1;
    public static final int LEFT_VIEW_INDEX = 0;
    public static final int RIGHT_VIEW_INDEX = 2;
    /**
     * Unlike the null NO_HD_VERTICAL_VIEW, these placeholders are real views, each built with its
     * own slot index. They are initialised after the index constants they read.
     */
    public static final HDVerticalView NO_MAIN_VERTICAL_VIEW = new HDVerticalView(MAIN_VIEW_INDEX);
    public static final HDVerticalView NO_LEFT_VERTICAL_VIEW = new HDVerticalView(LEFT_VIEW_INDEX);
    public static final HDVerticalView NO_RIGHT_VERTICAL_VIEW = new HDVerticalView(RIGHT_VIEW_INDEX);

    public static final List<String> NO_HUMAN_KEYS = null;
    public static final String NO_HUMAN_KEY = "";
    public static final String NO_CHANNEL_KEY = "";
    public static final String NO_CIRCLE_KEY = "";
    public static final String NO_CIRCLE_NAME = "";

    /**
     * Backward and forward landscape links both start at index 2.
     */
    public static final int LANDSCAPE_BACK_INIT_LINK_INDEX = 2;
    public static final int LANDSCAPE_FORTH_INIT_LINK_INDEX = 2;
    public static final List<String> NO_IMAGE_URLS = null;

    /**
     * Swipe state codes run from -1 for no swipe, through 0 for the main view, to 1 to 4 for the
     * four directions.
     */
    public static final int NO_SWIPE = -1;
    public static final int MAIN_VIEW = 0;
    public static final int LEFT_SWIPE = 1;
    public static final int RIGHT_SWIPE = 2;
    public static final int TOP_SWIPE = 3;
    public static final int BOTTOM_SWIPE = 4;

    public static final HCPortraitVerticalView NO_PORTRAIT_VIEW = null;
    public static final HCLandscapeVerticalView NO_LANDSCAPE_VIEW = null;
    public static final int LOGO_INDEX = 0;

    public static final HumanTimingRecord NO_HUMAN_TIMING_RECORD = null;
    /**
     * An empty record differs from the null NO_HUMAN_TIMING_RECORD. It holds 0, the literal text
     * "NULL" in each string field, a new empty list and Time.INIT_TIME, so code reading its fields
     * does not hit null.
     */
    public static final HumanTimingRecord EMPTY_HUMAN_TIMING_RECORD = new HumanTimingRecord(0, "NULL", "NULL", "NULL", new ArrayList<String>(), "NULL", "NULL", "NULL", Time.INIT_TIME);
    public static final List<HumanTimingRecord> NO_HUMAN_TIMING_RECORDS = null;
    /**
     * These EMPTY lists are shared mutable ArrayLists, unlike the null NO_ lists above. Adding to
     * one changes it for every user.
     */
    public static final List<HumanTimingRecord> EMPTY_HUMAN_TIMING_RECORDS = new ArrayList<>();

    public static final List<PrivateChatRecord> EMPTY_PRIVATE_CHAT_RECORDS = new ArrayList<>();
    
    public static final HumanRankingRecord NO_HUMAN_RANKING_RECORD = null;
    public static final List<HumanRankingRecord> NO_HUMAN_RANKING_RECORDS = null;
    public static final List<HumanRankingRecord> EMPTY_HUMAN_RANKING_RECORDS = new ArrayList<>();
    
    public static final String NO_BACKGROUND_URL = "";
    
    /**
     * Page sentinels come in H, D and C groups. Only the H group has a host timing page, only the
     * D group a host data page, and the C group has neither.
     */
    public static final HCircleHostTimingPage NO_HCIRCLE_HOST_TIMING_PAGE = null;
    public static final HCircleTimingPage NO_HCIRCLE_TIMING_PAGE = null;
    public static final HCirclePrivateChatPage NO_HCIRCLE_PRIVATE_CHAT_PAGE = null;
    public static final HCirclePublicChatPage NO_HCIRCLE_PUBLIC_CHAT_PAGE = null;
    public static final HCircleHumanRankingPage NO_HCIRCLE_HUMAN_RANKING_PAGE = null;
    public static final HCircleMeTimingPage NO_HCIRCLE_ME_TIMING_PAGE = null;
    
    public static final DCircleHostDataPage NO_DCIRCLE_HOST_DATA_PAGE = null;
    public static final DCircleTimingPage NO_DCIRCLE_TIMING_PAGE = null;
    public static final DCirclePrivateChatPage NO_DCIRCLE_PRIVATE_CHAT_PAGE = null;
    public static final DCirclePublicChatPage NO_DCIRCLE_PUBLIC_CHAT_PAGE = null;
    public static final DCircleHumanRankingPage NO_DCIRCLE_HUMAN_RANKING_PAGE = null;
    public static final DCircleMeTimingPage NO_DCIRCLE_ME_TIMING_PAGE = null;
    
    public static final CCircleTimingPage NO_CCIRCLE_TIMING_PAGE = null;
    public static final CCircleHumanRankingPage NO_CCIRCLE_HUMAN_RANKING_PAGE = null;
    public static final CCirclePrivateChatPage NO_CCIRCLE_PRIVATE_CHAT_PAGE = null;
    public static final CCirclePublicChatPage NO_CCIRCLE_PUBLIC_CHAT_PAGE = null;
    public static final CCircleMeTimingPage NO_CCIRCLE_ME_TIMING_PAGE = null;
    
}
