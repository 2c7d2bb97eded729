/*
 * Packages five HCFreeView objects into a server message tagged CH_LOCAL_VIEW_RESPONSE: a main
 * view and its top, bottom, left and right swipe views. Each getter returns the field the
 * constructor set, without copying.
 */
package ca.albevex.message.view.front;

import ca.albevex.data.view.HCFreeView;
import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

public class CHLocalViewResponse extends ServerMessage
{
    private static final long serialVersionUID = 1767116508119493262L;
    
    private HCFreeView mainView;
    private HCFreeView leftSwipeView;
    private HCFreeView rightSwipeView;    
    private HCFreeView topSwipeView;
    private HCFreeView bottomSwipeView;
    
    /**
     * Parameters come in main, top, bottom, left, right order, which differs from the field
     * declaration order. All five share one type, so a call written in field order still compiles
     * but puts views in the wrong slots.
     */
    public CHLocalViewResponse(HCFreeView mainView, HCFreeView topSwipeView, HCFreeView bottomSwipeView, HCFreeView leftSwipeView, HCFreeView rightSwipeView) 
    {
        super(ViewMessageType.CH_LOCAL_VIEW_RESPONSE);
        this.mainView = mainView;
        this.leftSwipeView = leftSwipeView;
        this.rightSwipeView = rightSwipeView;
        this.topSwipeView = topSwipeView;
        this.bottomSwipeView = bottomSwipeView;
    }

    public HCFreeView getMainView() 
    {
        return this.mainView;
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
