/*
 * Returns four HCFreeView swipe views (top, bottom, left and right) in a server message tagged
 * SWIPE_CH_LOCAL_VIEW_RESPONSE. Unlike CHLocalViewResponse, it has no main view slot.
 */
package ca.albevex.message.view.front;

import ca.albevex.data.view.HCFreeView;
import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

public class SwipeCHLocalViewResponse extends ServerMessage
{
    private static final long serialVersionUID = -6104296455335576796L;
    
    private HCFreeView leftSwipeView;
    private HCFreeView rightSwipeView;
    
    private HCFreeView topSwipeView;
    private HCFreeView bottomSwipeView;

    /**
     * Parameters run top, bottom, left, right, while the fields are declared left, right, top,
     * bottom. Each field is assigned by name, so the declaration order has no effect, but callers
     * must follow the parameter order.
     */
    public SwipeCHLocalViewResponse(HCFreeView topSwipeView, HCFreeView bottomSwipeView, HCFreeView leftSwipeView, HCFreeView rightSwipeView) 
    {
        super(ViewMessageType.SWIPE_CH_LOCAL_VIEW_RESPONSE);
        
        this.leftSwipeView = leftSwipeView;
        this.rightSwipeView = rightSwipeView;
        
        this.topSwipeView = topSwipeView;
        this.bottomSwipeView = bottomSwipeView;
    }
    
    public HCFreeView getLeftSwipeView()
    {
        return this.leftSwipeView;
    }
    
    public HCFreeView getRightSwipeView()
    {
        return this.rightSwipeView;
    }
    
    public HCFreeView getTopSwipeView()
    {
        return this.topSwipeView;
    }
    
    public HCFreeView getBottomSwipeView()
    {
        return this.bottomSwipeView;
    }
}
