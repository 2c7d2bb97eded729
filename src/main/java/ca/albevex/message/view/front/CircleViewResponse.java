/*
 * Holds three CircleFreeView objects in a server message tagged CIRCLE_VIEW_RESPONSE: a main view
 * plus left and right swipe views. Unlike HCLocalViewResponse, it has no top or bottom slots.
 */
package ca.albevex.message.view.front;

import ca.albevex.data.view.circle.CircleFreeView;
import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

public class CircleViewResponse extends ServerMessage
{
    private static final long serialVersionUID = -688672845114561024L;
    
    private CircleFreeView mainView;
    private CircleFreeView leftSwipeView;
    private CircleFreeView rightSwipeView;

    /**
     * Arguments map one to one in main, left, right order, matching the field order. Null views
     * are stored without checks.
     */
    public CircleViewResponse(CircleFreeView mainView, CircleFreeView leftSwipeView, CircleFreeView rightSwipeView) 
    {
        super(ViewMessageType.CIRCLE_VIEW_RESPONSE);
        
        this.mainView = mainView;
        this.leftSwipeView = leftSwipeView;
        this.rightSwipeView = rightSwipeView;
    }

    public CircleFreeView getMainView() 
    {
        return mainView;
    }
    
    public CircleFreeView getLeftSwipeView()
    {
        return this.leftSwipeView;
    }
    
    public CircleFreeView getRightSwipeView()
    {
        return this.rightSwipeView;
    }
	
}
