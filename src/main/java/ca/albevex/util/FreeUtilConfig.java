package ca.albevex.util;

import ca.albevex.util.remote.FreeClient;

public class FreeUtilConfig {

	/**
	 * Named null constant for "no client"; the pool gives it when every client is busy.
	 */
	public static final FreeClient NO_CLIENT = null;

}
