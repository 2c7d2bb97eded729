/*
 * A server message tagged SWIPE_CH_LOCAL_VIEW_REQUEST that carries a user key, a channel key, an
 * int swipe type and two int view indexes, one for portrait and one for landscape. All five values
 * are stored as given with no range check, and each has one getter.
 */
package ca.albevex.message.view.front;

import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

public class SwipeCHLocalViewRequest extends ServerMessage
{    
    private static final long serialVersionUID = 1658940983483825056L;

    private String userKey;
    
    private String channelKey;
    
    private int swipeType;
    
    private int currentPortraitViewIndex;
    
    private int currentLandscapeViewIndex;
    
    /**
     * The three int parameters come in swipeType, portrait index, landscape index order. They
     * share a type, so a call that swaps the two indexes still compiles.
     */
    public SwipeCHLocalViewRequest(String userKey, String channelKey, int swipeType, int currentPortraitViewIndex, int currentLandscapeViewIndex) 
    {
    	super(ViewMessageType.SWIPE_CH_LOCAL_VIEW_REQUEST);
    	
        this.userKey = userKey;
        
        this.channelKey = channelKey;
        
        this.swipeType = swipeType;
        
        this.currentPortraitViewIndex = currentPortraitViewIndex;
        
        this.currentLandscapeViewIndex = currentLandscapeViewIndex;
    }

    public String getUserKey()
    {
        return this.userKey;
    }
    
	public String getChannelKey() 
	{
		return channelKey;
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
