/*
 * Integer type codes 15001 to 15003, which are passed to ServerMessage to tag server
 * notifications.
 */
package ca.albevex.message;

public class MessageType {

	public static final int ONLINE_NOTIFICATION = 15001;
	
	public static final int INIT_READ_NOTIFICATION = 15002;
	
	public static final int INIT_READ_FEEDBACK_NOTIFICATION = 15003;
	
}
