/*
 * One entry linking an author Human and a home Channel to a data item's image URLs, title and URL,
 * together with forwarding details. These are maps of forward channels and forward humans keyed by
 * string, lists of from and to channel strings, and a comment. Fields are set only by the two
 * constructors, which differ only in whether a comment is given, and are read through getters.
 */
package ca.albevex.data.view;

import ca.albevex.data.view.circle.Channel;
import ca.albevex.data.view.circle.Human;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class HDViewRecord implements Serializable{
	
	private static final long serialVersionUID = 6658077581874433149L;
	
	private int index;
	private Human author;
	private Channel homeChannel;
	
	//定义dock中存储数据及代理显示必须的内容(url + title + compose)
	private Map<String, Channel> forwardChannels;
	/**
	 * The from and to channels are kept as plain strings, while forwardChannels maps a string to a
	 * Channel object.
	 */
	private List<String> fromChannels;
	private List<String> toChannels;
	private Map<String, Human> forwardHumans;
	private String comment;
	private List<String> dataImageURLs;
	private String dataTitle;
	private String dataURL;
	
	/**
	 * The maps and lists are stored by reference, not copied, so later changes the caller makes to
	 * them show through the getters.
	 */
	public HDViewRecord(int index, Human author, Channel homeChannel,
			Map<String, Channel> forwardChannels,
			List<String> fromChannels, List<String> toChannels,
			Map<String, Human> forwardHumans, 
			String comment, List<String> dataImageURLs, String dataTitle, String dataURL){
		this.index = index;
		this.author = author;
		this.homeChannel = homeChannel;
		this.forwardChannels = forwardChannels;
		this.fromChannels = fromChannels;
		this.toChannels = toChannels;
		this.forwardHumans = forwardHumans;
		this.comment = comment;
		this.dataImageURLs = dataImageURLs;
		this.dataTitle = dataTitle;
		this.dataURL = dataURL;
	}
	
	/**
	 * Without a comment argument the comment is the empty string rather than null, so getComment
	 * never returns null for records built this way.
	 */
	public HDViewRecord(int index, Human author, Channel homeChannel,
			Map<String, Channel> forwardChannels,
			List<String> fromChannels, List<String> toChannels,
			Map<String, Human> forwardHumans,  List<String> dataImageURLs, String dataTitle, String dataURL){
		this.index = index;
		this.author = author;
		this.homeChannel = homeChannel;
		this.forwardChannels = forwardChannels;
		this.fromChannels = fromChannels;
		this.toChannels = toChannels;
		this.forwardHumans = forwardHumans;
		this.comment = "";
		this.dataImageURLs = dataImageURLs;
		this.dataTitle = dataTitle;
		this.dataURL = dataURL;
	}
	
	public int getIndex(){
		return this.index;
	}
	
	public Human getAuthor(){
		return this.author;
	}
	
	public Channel getHomeChannel(){
		return this.homeChannel;
	}
	
	public Map<String, Channel> getForwardChannels(){
		return this.forwardChannels;
	}
	
	public List<String> getFromChannels(){
		return this.fromChannels;
	}
	
	public List<String> getToChannels(){
		return this.toChannels;
	}
	
	public Map<String, Human> getForwardHumans(){
		return this.forwardHumans;
	}
	
	public String getComment(){
		return this.comment;
	}
	
	public List<String> getImageURLs(){
		return this.dataImageURLs;
	}
	
	public String getTitle(){
		return this.dataTitle;
	}
	
	public String getURL(){
		return this.dataURL;
	}
}
