/*
 * A server message tagged CIRCLE_VIEW_NOTIFICATION whose only content is a user key. The key is
 * set in the constructor, stored as given (null included) and read back through the single getter.
 */
package ca.albevex.message.view.front;

import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

public class CircleViewNotification extends ServerMessage
{    
    private static final long serialVersionUID = -4906540244995866316L;

    private String userKey;
    
    public CircleViewNotification(String userKey) 
    {
        super(ViewMessageType.CIRCLE_VIEW_NOTIFICATION);
        this.userKey = userKey;
    }

    public String getUserKey()
    {
        return this.userKey;
    }
}
