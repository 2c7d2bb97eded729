/*
 * Carries a user key and a human key in a server message tagged HC_LOCAL_VIEW_REQUEST. Compared
 * with HCDLocalViewRequest, it lacks the y and viewType ints.
 */
package ca.albevex.message.view.front;

import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

public class HCLocalViewRequest extends ServerMessage
{    
    private static final long serialVersionUID = 8216716612659629980L;

    private String userKey;
    
    private String humanKey;
    
    /**
     * Keys are stored as passed, null or empty included.
     */
    public HCLocalViewRequest(String userKey, String humanKey) 
    {
    	super(ViewMessageType.HC_LOCAL_VIEW_REQUEST);
        
        this.userKey = userKey;
        
        this.humanKey = humanKey;
    }

    public String getUserKey()
    {
        return this.userKey;
    }
    
	public String getHumanKey() 
	{
		return humanKey;
	}
}
