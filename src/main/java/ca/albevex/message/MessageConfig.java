/*
 * Gives a null HCirclePersonalViewResponse a name, so callers can return it or compare against it
 * by that name.
 */
package ca.albevex.message;

import ca.albevex.message.view.front.pv.HCirclePersonalViewResponse;

public class MessageConfig {

	public static final HCirclePersonalViewResponse NO_PERSONAL_VIEW_RESPONSE = null;
	
}
