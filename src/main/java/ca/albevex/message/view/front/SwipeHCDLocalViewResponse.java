/*
 * Sends four HCDFreeView swipe views (top, bottom, left and right) in a server message tagged
 * SWIPE_HCD_LOCAL_VIEW_RESPONSE. It mirrors HCDLocalViewResponse without the main view.
 */
package ca.albevex.message.view.front;

import ca.albevex.data.view.HCDFreeView;
import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

public class SwipeHCDLocalViewResponse extends ServerMessage
{
    private static final long serialVersionUID = -6080735630976601936L;
    
    private HCDFreeView topSwipeView;
    
    private HCDFreeView bottomSwipeView;
    
    private HCDFreeView leftSwipeView;
    
    private HCDFreeView rightSwipeView;

    /**
     * Parameter order matches the field and getter order. Each reference, null included, is stored
     * without copying or checks.
     */
    public SwipeHCDLocalViewResponse(HCDFreeView topSwipeView, HCDFreeView bottomSwipeView, HCDFreeView leftSwipeView, HCDFreeView rightSwipeView) 
    {
        super(ViewMessageType.SWIPE_HCD_LOCAL_VIEW_RESPONSE);
        
        this.topSwipeView = topSwipeView;
        
        this.bottomSwipeView = bottomSwipeView;
        
        this.leftSwipeView = leftSwipeView;
        
        this.rightSwipeView = rightSwipeView;
    }
    
    public HCDFreeView getTopSwipeView()
    {
        return this.topSwipeView;
    }
    
    public HCDFreeView getBottomSwipeView()
    {
        return this.bottomSwipeView;
    }    
    
    public HCDFreeView getLeftSwipeView()
    {
        return this.leftSwipeView;
    }
    
    public HCDFreeView getRightSwipeView()
    {
        return this.rightSwipeView;
    }
    
}
