package ca.albevex.util;

import java.util.Date;

public class Time {

	/**
	 * A fixed date meaning no time was chosen; the same instance is shared, so do not change it.
	 */
	public static final Date INIT_TIME = new Date(0);

}
