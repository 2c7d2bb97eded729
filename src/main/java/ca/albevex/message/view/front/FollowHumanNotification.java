/*
 * A server message tagged FOLLOW_HUMAN_NOTIFICATION that carries three keys, for the user, the
 * human and the channel. Each is stored once and returned by its own getter.
 */
package ca.albevex.message.view.front;

import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

public class FollowHumanNotification extends ServerMessage
{    
    private static final long serialVersionUID = -4677670478163213404L;

    private String userKey;
    
    private String humanKey;
    
    private String channelKey;
    
    /**
     * All three parameters are Strings in user, human, channel order, so the compiler cannot catch
     * a reordered call.
     */
    public FollowHumanNotification(String userKey, String humanKey, String channelKey) 
    {
        super(ViewMessageType.FOLLOW_HUMAN_NOTIFICATION);
        
        this.userKey = userKey;
        this.humanKey = humanKey;
        this.channelKey = channelKey;
    }

    public String getUserKey()
    {
        return this.userKey;
    }
    
	public String getHumanKey() 
	{
		return humanKey;
	}
    
    public String getChannelKey()
    {
        return this.channelKey;
    }
}
