/*
 * A server message tagged CIRCLE_VIEW_REQUEST whose only payload is a user key, fixed at
 * construction. The superclass receives the type tag before the key is stored.
 */
package ca.albevex.message.view.front;

import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

public class CircleViewRequest extends ServerMessage
{    
    private static final long serialVersionUID = -982995406810589419L;

    private String userKey;
    
    public CircleViewRequest(String userKey) 
    {
        super(ViewMessageType.CIRCLE_VIEW_REQUEST);
        
        this.userKey = userKey;
    }

    public String getUserKey()
    {
        return this.userKey;
    }
}
