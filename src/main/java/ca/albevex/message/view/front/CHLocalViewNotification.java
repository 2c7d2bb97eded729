/*
 * A serializable server message tagged CH_LOCAL_VIEW_NOTIFICATION. It carries a user key and a
 * channel key from the constructor to its two getters, with no validation and no later changes.
 */
package ca.albevex.message.view.front;

import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

public class CHLocalViewNotification extends ServerMessage
{    
    private static final long serialVersionUID = -592295660292785331L;

    private String userKey;
    
    private String channelKey;
    
    /**
     * Both keys are stored exactly as passed, null included.
     */
    public CHLocalViewNotification(String userKey, String channelKey) 
    {
        super(ViewMessageType.CH_LOCAL_VIEW_NOTIFICATION);
        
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
