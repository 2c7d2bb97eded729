/*
 * A server message tagged HC_GLOBAL_VIEW_NOTIFICATION whose only content is a user key, set once
 * in the constructor. Unlike HCLocalViewNotification, it carries no human key.
 */
package ca.albevex.message.view.front;

import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

public class HCGlobalViewNotification extends ServerMessage
{    
    private static final long serialVersionUID = -5928892007344154941L;

    private String userKey;
    
    public HCGlobalViewNotification(String userKey) 
    {
        super(ViewMessageType.HC_GLOBAL_VIEW_NOTIFICATION);
        
        this.userKey = userKey;
    }

    public String getUserKey()
    {
        return this.userKey;
    }
}
