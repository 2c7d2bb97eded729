/*
 * A server message tagged SWIPE_CIRCLE_VIEW_REQUEST that carries a user key and an unchecked int
 * swipe type. Unlike SwipeCHLocalViewRequest and SwipeHCGlobalViewRequest, it sends no portrait or
 * landscape view indexes.
 */
package ca.albevex.message.view.front;

import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

public class SwipeCircleViewRequest extends ServerMessage
{    
    private static final long serialVersionUID = -3822428154055195558L;

    private String userKey;
    
    private int swipeType;
    
    public SwipeCircleViewRequest(String userKey, int swipeType) 
    {
        super(ViewMessageType.SWIPE_CIRCLE_VIEW_REQUEST);
        
        this.userKey = userKey;
        
        this.swipeType = swipeType;
    }

    public String getUserKey()
    {
        return this.userKey;
    }
    
    public int getSwipeType()
    {
        return this.swipeType;
    }
}
