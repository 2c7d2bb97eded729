/*
 * A server message tagged FOLLOW_CHANNEL_NOTIFICATION that pairs a user key with a channel key.
 * Both are stored once by the constructor and exposed only through getters.
 */
package ca.albevex.message.view.front;

import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

public class FollowChannelNotification extends ServerMessage
{    
    private static final long serialVersionUID = -2186286914517680226L;

    private String userKey;
    
    private String channelKey;
    
    /**
     * Both parameters are Strings, so a call that swaps them compiles without error.
     */
    public FollowChannelNotification(String userKey, String channelKey) 
    {
        super(ViewMessageType.FOLLOW_CHANNEL_NOTIFICATION);
        
        this.userKey = userKey;
        this.channelKey = channelKey;
    }

    public String getUserKey()
    {
        return this.userKey;
    }
    
	public String getChannelKey() 
	{
		return channelKey;
	}
}
