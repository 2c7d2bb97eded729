/*
 * A server message tagged HCD_LOCAL_VIEW_NOTIFICATION that holds a user key and a human key. It
 * has the same shape as HCLocalViewNotification and differs only in the type tag passed to
 * ServerMessage.
 */
package ca.albevex.message.view.front;

import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

public class HCDLocalViewNotification extends ServerMessage
{    
    private static final long serialVersionUID = -6180315977212889620L;

    private String userKey;
    
    private String humanKey;
    
    public HCDLocalViewNotification(String userKey, String humanKey) 
    {
        super(ViewMessageType.HCD_LOCAL_VIEW_NOTIFICATION);
        
        this.userKey = userKey;
        this.humanKey = humanKey;
    }

    public String getUserKey()
    {
        return this.userKey;
    }
    
    public String getHumanKey()
    {
        return this.humanKey;
    }
}
