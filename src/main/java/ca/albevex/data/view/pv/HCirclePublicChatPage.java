/*
 * Immutable, serializable snapshot of one circle's public chat page. Besides the circle's key,
 * name, logo and background URLs and the human and channel keys, it carries a key and a name
 * labelled "me" and the list of public chat records. Every field is set once in the constructor
 * and read back through a getter.
 */
package ca.albevex.data.view.pv;

import java.io.Serializable;
import java.util.List;

public class HCirclePublicChatPage implements Serializable {
	
	private static final long serialVersionUID = 1711620847017427564L;

	private String circleKey;

	private String circleName;
	
	private String humanKey;
	
	private String channelKey;
	
	private String meKey;
	
	private String meName;
	
	private String circleLogoURL;

	private String circleBackgroundURL;
	
	private List<PublicChatRecord> records;
	
	/**
	 * The nine arguments are assigned in declaration order, and most are Strings, so swapping two
	 * of them still compiles but stores the values in the wrong fields.
	 */
	public HCirclePublicChatPage(String circleKey, String circleName, String humanKey, String channelKey, 
			String meKey, String meName, String circleLogoURL, String circleBackgroundURL, List<PublicChatRecord> records) {
		this.circleKey = circleKey;
		this.circleName = circleName;
		this.humanKey = humanKey;
		this.channelKey = channelKey;
		this.meKey = meKey;
		this.meName = meName;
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

	public String getMeKey() {
		return meKey;
	}

	public String getMeName() {
		return meName;
	}

	public String getCircleLogoURL() {
		return circleLogoURL;
	}

	public String getCircleBackgroundURL() {
		return circleBackgroundURL;
	}

	public List<PublicChatRecord> getRecords() {
		return records;
	}
	
}
