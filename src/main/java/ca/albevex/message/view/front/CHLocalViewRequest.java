/*
 * Carries a user key and a channel key in a server message tagged CH_LOCAL_VIEW_REQUEST. The type
 * tag goes to the ServerMessage constructor, and the keys are only readable afterwards because
 * there are no setters.
 */
package ca.albevex.message.view.front;

import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

public class CHLocalViewRequest extends ServerMessage
{    
    /**
     * Changing this value makes instances serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -9179289492731309866L;

    private String userKey;
    
    private String channelKey;
    
    public CHLocalViewRequest(String userKey, String channelKey) 
    {
        super(ViewMessageType.CH_LOCAL_VIEW_REQUEST);
        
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
