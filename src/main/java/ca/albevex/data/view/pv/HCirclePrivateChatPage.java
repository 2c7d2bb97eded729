/*
 * Immutable, serializable snapshot of one circle's private chat page: the circle's key, name, logo
 * and background URLs, the human and channel keys, and the list of private chat records to show.
 * Each value is fixed in the constructor and only read back through a getter, since the class has
 * no setters.
 */
package ca.albevex.data.view.pv;

import java.io.Serializable;
import java.util.List;

public class HCirclePrivateChatPage implements Serializable {

	private static final long serialVersionUID = 954258205402506342L;

	private String circleKey;
	
	private String circleName;
	
	private String humanKey;
	
	private String channelKey;

	private String circleLogoURL;
	
	private String circleBackgroundURL;
	
	/**
	 * Holds the list reference passed to the constructor, not a copy, so later changes made
	 * through that list show up here.
	 */
	private List<PrivateChatRecord> records;
	
	public HCirclePrivateChatPage(String circleKey, String circleName, String humanKey, 
			String channelKey, String circleLogoURL, String circleBackgroundURL, List<PrivateChatRecord> records) {
		this.circleKey = circleKey;
		this.circleName = circleName;
		this.humanKey = humanKey;
		this.channelKey = channelKey;
		this.circleLogoURL = circleLogoURL;
		this.circleBackgroundURL = circleBackgroundURL;
		this.records = records;
	}

	public String getCircleKey() {
		return circleKey;
	}

	public String getCircleName() {
		return circleName;
	}

	public String getHumanKey() {
		return humanKey;
	}

	public String getChannelKey() {
		return channelKey;
	}

	public String getCircleLogoURL() {
		return circleLogoURL;
	}

	public String getCircleBackgroundURL() {
		return circleBackgroundURL;
	}

	public List<PrivateChatRecord> getRecords() {
		return records;
	}

}
