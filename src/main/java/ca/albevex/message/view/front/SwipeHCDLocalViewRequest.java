/*
 * Carries three keys and five ints in a server message tagged SWIPE_HCD_LOCAL_VIEW_REQUEST. The
 * keys are a user key, a host human key and a key for the node being accessed; the ints are the
 * swipe type, a current index, a view type and the current portrait and landscape view indexes.
 * The constructor stores every value unchanged, and each is returned by its own getter.
 */
package ca.albevex.message.view.front;

import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

public class SwipeHCDLocalViewRequest extends ServerMessage
{    
    private static final long serialVersionUID = 102995852602732017L;

    private String userKey;
    
    private String hostHumanKey;
    
    private String beingAccessedNodeKey;
    
    private int swipeType;
    
    private int currentIndex;
    
    private int viewType;

    private int currentPortraitViewIndex;
    
    private int currentLandscapeViewIndex;        
    
    /**
     * The three String and five int parameters are positional, and any two of the same type can be
     * swapped at a call site without a compile error. The order must stay user, host, node, swipe
     * type, current index, view type, portrait, landscape.
     */
    public SwipeHCDLocalViewRequest(String userKey, String hostHumanKey, String beingAccessedNodeKey, int swipeType, int currentIndex, int viewType, int currentPortraitViewIndex, int currentLandscapeViewIndex) 
    {
        super(ViewMessageType.SWIPE_HCD_LOCAL_VIEW_REQUEST);
        
        this.userKey = userKey;

        this.hostHumanKey = hostHumanKey;
        
        this.beingAccessedNodeKey = beingAccessedNodeKey;
        
        this.swipeType = swipeType;
        
        this.currentIndex = currentIndex;
        
        this.viewType = viewType;     
        
        this.currentPortraitViewIndex = currentPortraitViewIndex;
        
        this.currentLandscapeViewIndex = currentLandscapeViewIndex;
    }

    public String getUserKey()
    {
        return this.userKey;
    }
    
    public String getHostHumanKey()
    {
        return this.hostHumanKey;
    }
    
    public String getBeingAccessedNodeKey()
    {
        return this.beingAccessedNodeKey;
    }
    
    public int getSwipeType()
    {
        return this.swipeType;
    }
    
    public int getCurrentIndex()
    {
        return this.currentIndex;
    }
    
    public int getViewType()
    {
        return this.viewType;
    }
    
    public int getCurrentPortraitViewIndex()
    {
        return this.currentPortraitViewIndex;
    }
    
    public int getCurrentLandscapeViewIndex()
    {
        return this.currentLandscapeViewIndex;
    }
}
