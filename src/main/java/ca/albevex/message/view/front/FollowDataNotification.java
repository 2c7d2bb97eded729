/*
 * Bundles six strings into a server message tagged FOLLOW_DATA_NOTIFICATION: a data item's key,
 * title, URL and author key, plus a channel key and a user key. The values are fixed at
 * construction, and each is read back through its own getter.
 */
package ca.albevex.message.view.front;

import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.remote.ServerMessage;

public class FollowDataNotification extends ServerMessage
{    
    private static final long serialVersionUID = 5949593194207967853L;

    private String dataKey;
    
    private String dataTitle;
    
    private String authorKey;
    
    private String dataURL;
    
    private String channelKey;
    
    private String userKey;
    
    /**
     * The constructor takes dataURL before authorKey, the reverse of the field order. Because all
     * six arguments are Strings, a call written in field order compiles but puts the author key in
     * dataURL and the URL in authorKey.
     */
    public FollowDataNotification(String dataKey, String dataTitle, String dataURL, String authorKey, String channelKey, String userKey) 
    {
        super(ViewMessageType.FOLLOW_DATA_NOTIFICATION);
        
        this.dataKey = dataKey;
        this.dataTitle = dataTitle;
        this.authorKey = authorKey;
        this.dataURL = dataURL;
        this.channelKey = channelKey;
        this.userKey = userKey;
    }
	

    public String getDataKey()
    {
        return this.dataKey;
    }
    
    
    public String getDataTitle()
    {
        return this.dataTitle;
    }
    
    
    public String getAuthorKey()
    {
        return this.authorKey;
    }
    
    
    public String getDataURL()
    {
        return this.dataURL; 
    }
    
    
    public String getChannelKey()
    {
        return this.channelKey;
    }
    
    
    public String getUserKey()
    {
        return this.userKey; 
    }    
}
