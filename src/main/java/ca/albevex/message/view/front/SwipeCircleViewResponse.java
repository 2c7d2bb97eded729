/*
 * Holds a left and a right CircleFreeView in a server message tagged SWIPE_CIRCLE_VIEW_RESPONSE.
 * These are the two side slots of CircleViewResponse, without its main view.
 */
package ca.albevex.message.view.front;

import ca.albevex.data.view.circle.CircleFreeView;
import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

public class SwipeCircleViewResponse extends ServerMessage
{
    private static final long serialVersionUID = -6917674393239266429L;
    
    private CircleFreeView leftSwipeView;
    
    private CircleFreeView rightSwipeView;

    public SwipeCircleViewResponse(CircleFreeView leftSwipeView, CircleFreeView rightSwipeView) 
    {
        super(ViewMessageType.SWIPE_CIRCLE_VIEW_RESPONSE);
        
        this.leftSwipeView = leftSwipeView;
        
        this.rightSwipeView = rightSwipeView;
    }
    
    public CircleFreeView getLeftSwipeView()
    {
        return this.leftSwipeView;
    }
    
    /**
     * Returns the right swipe view that the constructor stored, the counterpart of
     * getLeftSwipeView.
     */
    public CircleFreeView getRightCircleView()
    {
        return this.rightSwipeView;
    }
}
