/*
 * Defines the integer codes that tag view-related messages, each a public static final int in a
 * class that has no methods or instance state. The values run without gaps from 19001 to 19141,
 * and no two fields in the class share a value. Most codes come in pairs: a request constant is
 * followed directly by its response at the next integer. The remaining codes are named as
 * notifications and stand alone with no paired request. Because they are compile-time constants,
 * the fields can serve as switch case labels when a message's type number is dispatched.
 */
package ca.albevex.message.view;

/**
 * Holds only static constants, so values are read through the class name, as in
 * ViewMessageType.HC_LOCAL_VIEW_REQUEST. Java copies a static final int with a constant
 * initializer into each class that uses it at compile time, so changing a number here reaches
 * other classes only after they are recompiled.
 */
public class ViewMessageType {

	/**
	 * Standalone notification with no request partner; at 19001 it is the lowest value in the
	 * class.
	 */
	public final static int GROUP_NODE_COUNTS_MULTI_NOTIFICATION    = 19001 ;
	
	/**
	 * Shows the pattern kept through the whole class: the response is the request value plus one,
	 * here 19002 to 19003.
	 */
	public final static int INIT_GROUP_NODE_COUNTS_REQUEST          = 19002 ;
	public final static int INIT_GROUP_NODE_COUNTS_RESPONSE         = 19003 ;
	
	public final static int INIT_GROUP_POINTS_REQUEST               = 19004 ;
	public final static int INIT_GROUP_POINTS_RESPONSE              = 19005 ;	
	
	/**
	 * Second standalone notification, placed between the points pair ending at 19005 and the
	 * global view pairs starting at 19007, which keeps the numbering gapless.
	 */
	public final static int GROUP_POINTS_MULTI_NOTIFICATION         = 19006 ;
	
	
	//HC_GLOBAL_VIEW:
	public final static int INIT_HC_GLOBAL_VIEW_REQUEST             = 19007 ; 
	/**
	 * The initial global view request 19007 is answered by 19008, one higher, as with every
	 * request and response pair in the class.
	 */
	public final static int INIT_HC_GLOBAL_VIEW_RESPONSE            = 19008 ; 
	public final static int HC_GLOBAL_VIEW_REQUEST                  = 19009 ; 
	public final static int HC_GLOBAL_VIEW_RESPONSE                 = 19010 ; 
	/**
	 * The vertical, horizontal, VH and VH vertical variants each take their own pair, so a handler
	 * must tell 19011, 19013, 19015 and 19017 apart rather than treat them as one global view
	 * request.
	 */
	public final static int VERTICAL_HC_GLOBAL_VIEW_REQUEST         = 19011 ; 
	public final static int VERTICAL_HC_GLOBAL_VIEW_RESPONSE        = 19012 ; 
	public final static int HORIZONTAL_HC_GLOBAL_VIEW_REQUEST       = 19013 ; 
	public final static int HORIZONTAL_HC_GLOBAL_VIEW_RESPONSE      = 19014 ; 
	public final static int VH_HC_GLOBAL_VIEW_REQUEST               = 19015 ; 
	public final static int VH_HC_GLOBAL_VIEW_RESPONSE              = 19016 ; 
	public final static int VH_VERTICAL_HC_GLOBAL_VIEW_REQUEST      = 19017 ; 
	public final static int VH_VERTICAL_HC_GLOBAL_VIEW_RESPONSE     = 19018 ; 
	public final static int SWIPE_HC_GLOBAL_VIEW_REQUEST            = 19019 ; 
	public final static int SWIPE_HC_GLOBAL_VIEW_RESPONSE           = 19020 ; 
	
	//HC_LOCAL_VIEW:
	public final static int HC_LOCAL_VIEW_NOTIFICATION              = 19021 ;
	/**
	 * This local view block and the two after it share a five-code layout: a notification, a
	 * request and response, then a swipe request and response, here 19021 to 19025.
	 */
	public final static int HC_LOCAL_VIEW_REQUEST                   = 19022 ; 
	public final static int HC_LOCAL_VIEW_RESPONSE                  = 19023 ; 
	public final static int SWIPE_HC_LOCAL_VIEW_REQUEST             = 19024 ; 
	public final static int SWIPE_HC_LOCAL_VIEW_RESPONSE            = 19025 ;

	//CH_LOCAL_VIEW:
	public final static int CH_LOCAL_VIEW_NOTIFICATION              = 19026 ;
	/**
	 * Same layout as the block above, shifted by five: 19026 to 19030.
	 */
	public final static int CH_LOCAL_VIEW_REQUEST                   = 19027 ;
	public final static int CH_LOCAL_VIEW_RESPONSE                  = 19028 ;
	public final static int SWIPE_CH_LOCAL_VIEW_REQUEST             = 19029 ;
	public final static int SWIPE_CH_LOCAL_VIEW_RESPONSE            = 19030 ;
	
	//HUMAN_CHANNEL_DATA_LOCAL_VIEW:
	public final static int HCD_LOCAL_VIEW_NOTIFICATION                    = 19031 ;
	/**
	 * Third block of the same shape, 19031 to 19035; the codes from 19036 on add prefetch,
	 * recharge and page-turn pairs after it.
	 */
	public final static int HCD_LOCAL_VIEW_REQUEST                         = 19032 ;
	public final static int HCD_LOCAL_VIEW_RESPONSE                        = 19033 ;
	public final static int SWIPE_HCD_LOCAL_VIEW_REQUEST                   = 19034 ;
	public final static int SWIPE_HCD_LOCAL_VIEW_RESPONSE                  = 19035 ;
	
	/**
	 * Prefetch and recharge pairs exist both by point and by time, for human and for channel data,
	 * and each variant has its own pair of codes, so a new variant needs a fresh pair rather than
	 * a reused one.
	 */
	public final static int PREFETCH_HUMAN_DATA_BY_POINT_REQUEST          = 19036 ;
	public final static int PREFETCH_HUMAN_DATA_BY_POINT_RESPONSE         = 19037 ;
	public final static int RECHARGE_HUMAN_DATA_BY_TIME_REQUEST           = 19038 ;
	public final static int RECHARGE_HUMAN_DATA_BY_TIME_RESPONSE          = 19039 ;
	public final static int TURN_UP_HCD_LOCAL_VIEW_PAGE_REQUEST           = 19040 ;
	public final static int TURN_UP_HCD_LOCAL_VIEW_PAGE_RESPONSE          = 19041 ;
	/**
	 * This swipe pair, 19042 and 19043, has values distinct from the swipe pair at 19034 and
	 * 19035, so a dispatcher keyed on the number treats them as different messages.
	 */
	public final static int SWIPE_HUMAN_CHANNEL_DATA_LOCAL_VIEW_REQUEST   = 19042 ;
	public final static int SWIPE_HUMAN_CHANNEL_DATA_LOCAL_VIEW_RESPONSE  = 19043 ;
	public final static int PREFETCH_CHANNELS_DATA_BY_POINT_REQUEST       = 19044 ;
	public final static int PREFETCH_CHANNELS_DATA_BY_POINT_RESPONSE      = 19045 ;
	public final static int RECHARGE_HUMAN_DATA_BY_POINT_REQUEST          = 19046 ;
	public final static int RECHARGE_HUMAN_DATA_BY_POINT_RESPONSE         = 19047 ;
	public final static int PREFETCH_HUMAN_DATA_BY_TIME_REQUEST           = 19048 ;
	public final static int PREFETCH_HUMAN_DATA_BY_TIME_RESPONSE          = 19049 ;
	public final static int PREFETCH_CHANNELS_DATA_BY_TIME_REQUEST        = 19050 ;
	public final static int PREFETCH_CHANNEL_DATA_BY_TIME_RESPONSE        = 19051 ;
	public final static int RECHARGE_CHANNEL_DATA_BY_TIME_REQUEST         = 19052 ;
	public final static int RECHARGE_CHANNEL_DATA_BY_TIME_RESPONSE        = 19053 ;
	public final static int RECHARGE_CHANNEL_DATA_BY_POINT_REQUEST        = 19054 ;
	public final static int RECHARGE_CHANNEL_DATA_BY_POINT_RESPONSE       = 19055 ;
	public final static int TURN_UP_CHD_LOCAL_VIEW_PAGE_REQUEST           = 19056 ;
	public final static int TURN_UP_CHD_LOCAL_VIEW_PAGE_RESPONSE          = 19057 ;
	public final static int PREFETCH_CHANNEL_DATA_BY_POINT_REQUEST        = 19058 ;
	public final static int PREFETCH_CHANNEL_DATA_BY_POINT_RESPONSE       = 19059 ;
	
	/**
	 * Three standalone follow notifications take 19060 to 19062, with no matching requests.
	 */
	public final static int FOLLOW_HUMAN_NOTIFICATION                      = 19060 ;
	public final static int FOLLOW_CHANNEL_NOTIFICATION                    = 19061 ;
	public final static int FOLLOW_DATA_NOTIFICATION                       = 19062 ;
	
	//CIRCLE_VIEW:
	public final static int CIRCLE_VIEW_NOTIFICATION                        = 19063 ;
	/**
	 * The circle view block repeats the five-code local view layout at 19063 to 19067.
	 */
	public final static int CIRCLE_VIEW_REQUEST                             = 19064 ;
	public final static int CIRCLE_VIEW_RESPONSE                            = 19065 ;
	public final static int SWIPE_CIRCLE_VIEW_REQUEST                       = 19066 ;
	public final static int SWIPE_CIRCLE_VIEW_RESPONSE                      = 19067 ;
	
	//PERSONAL_VIEW:
	public final static int PERSONAL_VIEW_NOTIFICATION                        = 19068 ;
	public final static int HCIRCLE_PERSONAL_VIEW_REQUEST                     = 19069 ;
	public final static int HCIRCLE_PERSONAL_VIEW_RESPONSE                    = 19070 ;
	
	//CHAT_VIEW:
	public final static int CHAT_NOTIFICATION                                 = 19071 ;
	/**
	 * Chat codes form three groups from 19071 to 19079, each a notification followed by one
	 * request and response pair.
	 */
	public final static int INIT_CHATS_REQUEST                                = 19072 ;
	public final static int INIT_CHATS_RESPONSE                               = 19073 ;
	
	public final static int PRIVATE_CHAT_NOTIFICATION                         = 19074 ;
	public final static int PREFETCH_PRIVATE_CHAT_REQUEST                     = 19075 ;
	public final static int PREFETCH_PRIVATE_CHAT_RESPONSE                    = 19076 ;
	
	public final static int PUBLIC_CHAT_NOTIFICATION                          = 19077 ;
	public final static int PREFETCH_PUBLIC_CHAT_REQUEST                      = 19078 ;
	public final static int PREFETCH_PUBLIC_CHAT_RESPONSE                     = 19079 ;
	
	//NoticeBoard:
	
	public final static int HUMAN_POST_NOTIFICATION                           = 19080 ;
	/**
	 * The notice board codes run from 19080 to 19094: one notification, then seven request and
	 * response pairs, each response one above its request, for example 19083 and 19084 for post
	 * timings.
	 */
	public final static int HOST_HUMAN_POST_REQUEST                           = 19081 ;
	public final static int HOST_HUMAN_POST_RESPONSE                          = 19082 ;
	public final static int CIRCLE_POST_TIMING_REQUEST                        = 19083 ;
	public final static int CIRCLE_POST_TIMINGS_RESPONSE                      = 19084 ;
	public final static int CIRCLE_HUMAN_POINTING_REQUEST                     = 19085 ;
	public final static int CIRCLE_HUMAN_POINTING_RESPONSE                    = 19086 ;
	public final static int CHANNEL_FOLLOWERS_REQUEST                         = 19087 ;
	public final static int CHANNEL_FOLLOWERS_RESPONSE                        = 19088 ;
	public final static int LAST_PRIVATE_CHAT_REQUEST                         = 19089 ;
	public final static int LAST_PRIVATE_CHAT_RESPONSE                        = 19090 ;
	public final static int PREFETCH_HCIRCLE_HOST_TIMING_PAGE_REQUEST         = 19091 ;
	public final static int PREFETCH_HCIRCLE_HOST_TIMING_PAGE_RESPONSE        = 19092 ;
	public final static int REFRESH_HCIRCLE_HOST_TIMING_PAGE_REQUEST          = 19093 ;
	public final static int REFRESH_HCIRCLE_HOST_TIMING_PAGE_RESPONSE         = 19094 ;
	
	
	
	/**
	 * Two more standalone notifications, 19095 and 19096, interrupt the run of pairs and are
	 * numbered apart from the chat codes at 19071 to 19079.
	 */
	public final static int PRIVATE_CHAT_TIMING_NOTIFICATION                   = 19095 ;
	public final static int PUBLIC_CHAT_TIMING_NOTIFICATION                    = 19096 ;
	
	/**
	 * From here to 19136 one scheme repeats for HCIRCLE, CCIRCLE and DCIRCLE: a timing page, a me
	 * timing page and a human rank, each with a refresh pair and a prefetch pair, so four codes
	 * per kind.
	 */
	public final static int PREFETCH_HCIRCLE_TIMING_PAGE_REQUEST               = 19097 ;
	public final static int PREFETCH_HCIRCLE_TIMING_PAGE_RESPONSE              = 19098 ; 
	public final static int REFRESH_HCIRCLE_TIMING_PAGE_REQUEST                = 19099 ;
	public final static int REFRESH_HCIRCLE_TIMING_PAGE_RESPONSE               = 19100 ;
	
	public final static int REFRESH_HCIRCLE_HUMAN_RANK_REQUEST                 = 19101 ;
	public final static int REFRESH_HCIRCLE_HUMAN_RANK_RESPONSE                = 19102 ;
	public final static int PREFETCH_HCIRCLE_HUMAN_RANK_REQUEST                = 19103 ;
	public final static int PREFETCH_HCIRCLE_HUMAN_RANK_RESPONSE               = 19104 ;
	
	/**
	 * Personal view pairs for DCIRCLE and CCIRCLE are numbered here, apart from the HCIRCLE pair
	 * at 19069 and 19070.
	 */
	public final static int DCIRCLE_PERSONAL_VIEW_REQUEST                      = 19105 ;
	public final static int DCIRCLE_PERSONAL_VIEW_RESPONSE                     = 19106 ;
	public final static int CCIRCLE_PERSONAL_VIEW_REQUEST                      = 19107 ;
	public final static int CCIRCLE_PERSONAL_VIEW_RESPONSE                     = 19108 ;
	
	public final static int REFRESH_HCIRCLE_ME_TIMING_PAGE_REQUEST             = 19109 ;
	public final static int REFRESH_HCIRCLE_ME_TIMING_PAGE_RESPONSE            = 19110 ;
	public final static int PREFETCH_HCIRCLE_ME_TIMING_PAGE_REQUEST            = 19111 ;
	public final static int PREFETCH_HCIRCLE_ME_TIMING_PAGE_RESPONSE           = 19112 ;
	
	public final static int PREFETCH_CCIRCLE_TIMING_PAGE_REQUEST               = 19113 ;
	public final static int PREFETCH_CCIRCLE_TIMING_PAGE_RESPONSE              = 19114 ;
	public final static int REFRESH_CCIRCLE_TIMING_PAGE_REQUEST                = 19115 ;
	public final static int REFRESH_CCIRCLE_TIMING_PAGE_RESPONSE               = 19116 ;
	
	public final static int REFRESH_CCIRCLE_ME_TIMING_PAGE_REQUEST             = 19117 ;
	public final static int REFRESH_CCIRCLE_ME_TIMING_PAGE_RESPONSE            = 19118 ;
	public final static int PREFETCH_CCIRCLE_ME_TIMING_PAGE_REQUEST            = 19119 ;
	public final static int PREFETCH_CCIRCLE_ME_TIMING_PAGE_RESPONSE           = 19120 ;
	
	public final static int REFRESH_CCIRCLE_HUMAN_RANK_REQUEST                 = 19121 ;
	public final static int REFRESH_CCIRCLE_HUMAN_RANK_RESPONSE                = 19122 ;
	public final static int PREFETCH_CCIRCLE_HUMAN_RANK_REQUEST                = 19123 ;
	public final static int PREFETCH_CCIRCLE_HUMAN_RANK_RESPONSE               = 19124 ;
	
	public final static int PREFETCH_DCIRCLE_TIMING_PAGE_REQUEST               = 19125 ;
	public final static int PREFETCH_DCIRCLE_TIMING_PAGE_RESPONSE              = 19126 ;
	public final static int REFRESH_DCIRCLE_TIMING_PAGE_REQUEST                = 19127 ;
	public final static int REFRESH_DCIRCLE_TIMING_PAGE_RESPONSE               = 19128 ;
	
	public final static int REFRESH_DCIRCLE_ME_TIMING_PAGE_REQUEST             = 19129 ;
	public final static int REFRESH_DCIRCLE_ME_TIMING_PAGE_RESPONSE            = 19130 ;
	public final static int PREFETCH_DCIRCLE_ME_TIMING_PAGE_REQUEST            = 19131 ;
	public final static int PREFETCH_DCIRCLE_ME_TIMING_PAGE_RESPONSE           = 19132 ;
	
	public final static int REFRESH_DCIRCLE_HUMAN_RANK_REQUEST                 = 19133 ;
	public final static int REFRESH_DCIRCLE_HUMAN_RANK_RESPONSE                = 19134 ;
	public final static int PREFETCH_DCIRCLE_HUMAN_RANK_REQUEST                = 19135 ;
	public final static int PREFETCH_DCIRCLE_HUMAN_RANK_RESPONSE               = 19136 ;
	
	/**
	 * This global view notification takes 19137, far from the global view pairs at 19007 to 19020,
	 * so the codes of one view are not always adjacent and grouping them by numeric range would
	 * miss some.
	 */
	public final static int HC_GLOBAL_VIEW_NOTIFICATION                        = 19137 ;
	
	/**
	 * Last pairs in the class; the highest value used is 19141, so 19142 is the next value not
	 * taken by any field here.
	 */
	public final static int REFRESH_HCIRCLE_PRIVATE_CHAT_REQUEST               = 19138 ;
	public final static int REFRESH_HCIRCLE_PRIVATE_CHAT_RESPONSE              = 19139 ;
	public final static int PREFETCH_HCIRCLE_PRIVATE_CHAT_REQUEST              = 19140 ;
	public final static int PREFETCH_HCIRCLE_PRIVATE_CHAT_RESPONSE             = 19141 ;

}
