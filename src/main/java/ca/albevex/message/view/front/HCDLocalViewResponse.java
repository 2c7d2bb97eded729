/*
 * Carries five HCDFreeView objects in a server message tagged HCD_LOCAL_VIEW_RESPONSE: a main view
 * and its top, bottom, left and right swipe views. The constructor takes them in the same order as
 * the fields and getters and stores each reference without checks.
 */
package ca.albevex.message.view.front;

import ca.albevex.data.view.HCDFreeView;
import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

public class HCDLocalViewResponse extends ServerMessage
{
    private static final long serialVersionUID = -4336948289218174372L;
    
    private HCDFreeView mainView;
    
    private HCDFreeView topSwipeView;
    
    private HCDFreeView bottomSwipeView;

    private HCDFreeView leftSwipeView;
    
    private HCDFreeView rightSwipeView;
    
    /**
     * A null argument is kept as null. A receiver should therefore treat any of the five getters
     * as possibly returning null unless the sender always fills every slot.
     */
    public HCDLocalViewResponse(HCDFreeView mainView, HCDFreeView topSwipeView, HCDFreeView bottomSwipeView, HCDFreeView leftSwipeView, HCDFreeView rightSwipeView) 
    {
        super(ViewMessageType.HCD_LOCAL_VIEW_RESPONSE);
        
        this.mainView = mainView;
        
        this.topSwipeView = topSwipeView;
        
        this.bottomSwipeView = bottomSwipeView;
        
        this.leftSwipeView = leftSwipeView;
        
        this.rightSwipeView = rightSwipeView;
    }

    public HCDFreeView getMainView() 
    {
        return this.mainView;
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
