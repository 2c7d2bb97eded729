/*
 * Carries a user key, a human key and two ints, y and viewType, in a server message tagged
 * HCD_LOCAL_VIEW_REQUEST. The ints are stored as given with no range check, so any limits on them
 * are left to whoever reads the message.
 */
package ca.albevex.message.view.front;

import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

public class HCDLocalViewRequest extends ServerMessage
{    
    private static final long serialVersionUID = 2478033693850778486L;

    private String userKey;
    
    private String humanKey;
    
    private int y;
    
    private int viewType;
    
    public HCDLocalViewRequest(String userKey, String humanKey, int y, int viewType) 
    {
    	super(ViewMessageType.HCD_LOCAL_VIEW_REQUEST);
        
        this.userKey = userKey;
        
        this.humanKey = humanKey;
        
        this.y = y;
        
        this.viewType = viewType;
    }

    public String getUserKey()
    {
        return this.userKey;
    }
    
    public String getHumanKey()
    {
        return this.humanKey;
    }
    
    public int getY()
    {
        return this.y;
    }
    
    public int getViewType()
    {
        return this.viewType;
    }
}
