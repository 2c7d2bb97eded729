/*
 * Sends a main HCFreeView with its top, bottom, left and right swipe views as a server message
 * tagged HC_LOCAL_VIEW_RESPONSE. Its fields, constructor and getters match HCGlobalViewResponse
 * exactly; only the type tag handed to ServerMessage tells the two apart.
 */
package ca.albevex.message.view.front;

import ca.albevex.data.view.HCFreeView;
import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

public class HCLocalViewResponse extends ServerMessage
{
    private static final long serialVersionUID = 1251430758399417711L;
    
    private HCFreeView mainView;
    
    private HCFreeView topSwipeView;
    
    private HCFreeView bottomSwipeView;

    private HCFreeView leftSwipeView;
    
    private HCFreeView rightSwipeView;
    
    /**
     * Arguments are assigned in main, top, bottom, left, right order. Swapping two at the call
     * site still compiles because they share a type. Null views are kept as null.
     */
    public HCLocalViewResponse(HCFreeView mainView, HCFreeView topSwipeView, HCFreeView bottomSwipeView, HCFreeView leftSwipeView, HCFreeView rightSwipeView) 
    {
        super(ViewMessageType.HC_LOCAL_VIEW_RESPONSE);
        
        this.mainView = mainView;
        
        this.topSwipeView = topSwipeView;
        
        this.bottomSwipeView = bottomSwipeView;
        
        this.leftSwipeView = leftSwipeView;
        
        this.rightSwipeView = rightSwipeView;
    }

    public HCFreeView getMainView() 
    {
        return this.mainView;
    }
    
    public HCFreeView getTopSwipeView()
    {
        return this.topSwipeView;
    }
    
    public HCFreeView getBottomSwipeView()
    {
        return this.bottomSwipeView;
    }
    
    public HCFreeView getLeftSwipeView()
    {
        return this.leftSwipeView;
    }
    
    public HCFreeView getRightSwipeView()
    {
        return this.rightSwipeView;
    }
	
}
