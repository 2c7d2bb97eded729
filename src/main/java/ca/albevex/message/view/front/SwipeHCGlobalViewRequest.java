/*
 * A server message tagged SWIPE_HC_GLOBAL_VIEW_REQUEST that carries a user key, an int swipe type
 * and the current portrait and landscape view indexes. It has the same ints as
 * SwipeCHLocalViewRequest but no channel key.
 */
package ca.albevex.message.view.front;

import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

public class SwipeHCGlobalViewRequest extends ServerMessage
{    
    private static final long serialVersionUID = 4886475116803849990L;

    private String userKey;
    
    private int swipeType;
    
    private int currentPortraitViewIndex;
    
    private int currentLandscapeViewIndex;
    
    /**
     * The three int parameters are positional and unchecked, so negative or out-of-range indexes
     * pass through to the receiver as given, and swapping the two indexes still compiles.
     */
    public SwipeHCGlobalViewRequest(String userKey, int swipeType, int currentPortraitViewIndex, int currentLandscapeViewIndex) 
    {
        super(ViewMessageType.SWIPE_HC_GLOBAL_VIEW_REQUEST);
        
        this.userKey = userKey;
        
        this.swipeType = swipeType;
        
        this.currentPortraitViewIndex = currentPortraitViewIndex;
        
        this.currentLandscapeViewIndex = currentLandscapeViewIndex;
    }

    public String getUserKey()
    {
        return this.userKey;
    }
    
    public int getSwipeType()
    {
        return this.swipeType;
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
