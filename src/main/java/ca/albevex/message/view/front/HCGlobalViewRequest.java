/*
 * Wraps a user key in a server message tagged HC_GLOBAL_VIEW_REQUEST. It carries no other
 * selector, unlike HCLocalViewRequest, which also names a human key.
 */
package ca.albevex.message.view.front;

import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

public class HCGlobalViewRequest extends ServerMessage
{    
    private static final long serialVersionUID = 8723059854959199068L;

    private String userKey;
    
    public HCGlobalViewRequest(String userKey) 
    {
        super(ViewMessageType.HC_GLOBAL_VIEW_REQUEST);
        
        this.userKey = userKey;
    }

    public String getUserKey()
    {
        return this.userKey;
    }
	
}
