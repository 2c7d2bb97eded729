/*
 * Integer type codes for client messages, numbered 16001 to 16016 with no gaps. Each ServerMessage
 * subclass shown passes one of these codes to the superclass constructor to tag itself.
 */
package ca.albevex.message.client;

public class ClientMessageType {
	
	/**
	 * These codes and the 15001 to 15003 codes in MessageType go into the same ServerMessage
	 * constructor, so a value reused across the two sets would give two messages the same tag.
	 */
	public static final int SIGN_UP_REQUEST = 16001;

	public static final int SIGN_UP_RESPONSE = 16002;

	public static final int LEAVE_NOTIFICATION = 16003;

	public static final int ISERVER_REQUEST = 16004;

	public static final int ISERVER_RESPONSE = 16005;

	public static final int PING = 16006;

	public static final int PONG = 16007;

	public static final int PRESIDENT_GROUP_CONTEXT_NOTIFICATION = 16008;

	public static final int PRESIDENT_DATA_CONTEXT_NOTIFICATION = 16009;

	public static final int PRESIDENT_NODE_ROUTES_NOTIFICATION = 16010;

	public static final int PRESIDENT_GROUP_ROUTES_NOTIFICATION = 16011;

	public static final int PRESIDENT_DATA_ROUTES_NOTIFICATION = 16012;

	public static final int CREATE_CHANNEL_REQUEST = 16013;

	public static final int CREATE_GROUP_RESPONSE = 16014;

	public static final int SIGN_IN_REQUEST = 16015;

	public static final int SIGN_IN_RESPONSE = 16016;

}
