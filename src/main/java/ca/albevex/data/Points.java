/*
 * Holds constants for a points scheme. They cover points for actions a node performs, larger
 * points for being acted on, small group points, and bounds, a decay factor and sentinels.
 */
package ca.albevex.data;

import java.util.concurrent.ConcurrentHashMap;

public class Points {
    /**
     * The ceiling is 9,999,999, a seven-digit value; the floor for a positive award is 1, and zero
     * is held as a float.
     */
    public static final int MAX_POINTS = 9999999;
    public static final int MIN_POINT = 1;
    public static final float ZERO_POINT = 0;
    /**
     * Used as a factor, 0.9 shrinks 100 points to 90 and then 81.
     */
    public static final float POINT_DESCEND_RATE = 0.9f;
    public static final int MAX_LENGTH_POINTS = 8;

    public static final int CLICK_GROUP_POINTS = 1;
    public static final int CLICK_AUTHORITY_POINTS = 2;
    public static final int SEARCH_POINTS = 3;
    public static final int NAVIGATE_POINTS = 3;
    public static final int COMMENT_POINTS = 4;
    public static final int PUBLISH_POINTS = 5;
    public static final int PEER_FORWARD_POINTS = 4;
    public static final int CREATE_CHANNEL_POINTS = 6;
    public static final int PLAY_POINTS = 3;
    public static final int LIVE_POINTS = 3;

    /**
     * Being acted on is worth more than acting, for example 6 against 2 for a clicked authority
     * and 15 against 4 for a comment; super-node clicks raise this to 10.
     */
    public static final int BEING_CLICKED_AUTHORITY_POINTS = 6;
    public static final int BEING_CLICKED_AUTHORITY_BY_SUPER_NODE_POINTS = 10;
    public static final int BEING_CLICKED_POST_POINTS = 6;
    public static final int BEING_CLICKED_POST_BY_SUPER_NODE_POINTS = 10;
    public static final int BEING_NAVIGATED_POINTS = 9;
    public static final int BEING_SEARCHED_POINTS = 9;
    public static final int BEING_COMMENTED_POINTS = 15;
    public static final int BEING_FORWARDED_AUTHORITY_POINTS = 7;
    public static final int BEING_FORWARDED_POST_POINTS = 7;
    public static final int BEING_PLAYED_POINTS = 9;
    public static final int BEING_LIVED_POINTS = 9;
    public static final int BEING_FOLLOWED_POINTS = 10;

    /**
     * Group awards stay small, between 1 and 3.
     */
    public static final int GROUP_GOT_HUB_POINTS = 3;
    public static final int GROUP_GOT_PEER_POINTS = 3;
    public static final int GROUP_GOT_AUTHORITY_POINTS = 1;
    public static final int GROUP_BEING_ACCESSED_POINTS = 1;
    public static final int GROUP_BEING_PUBLISHED_POINTS = 2;
    public static final int GROUP_BEING_COMMENTED_POINTS = 1;

    public static final int REPLICATION_POINTS = 1;
    public static final int POINT_STEP = 100;
    /**
     * -1 is below both ZERO_POINT and MIN_POINT, so it cannot be confused with a real score. The
     * map and key sentinels are null.
     */
    public static final float NO_POINT = -1;
    public static final ConcurrentHashMap<String, Float> NO_POINTS = null;
    public static final int LOWEST_AUTHORITY_POINTS = 0;
    public static final int VIRTUAL_POINTS = 1;
    public static final String NO_MAX_VALUE_KEY = null;
    public static final String NO_MIN_VALUE_KEY = null;
}
