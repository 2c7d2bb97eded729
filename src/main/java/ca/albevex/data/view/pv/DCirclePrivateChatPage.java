/*
 * Serializable page payload for a circle's private chat: the circle's key and name, its author and
 * channel keys, logo and background URLs, and a list of PrivateChatRecord entries, all set once by
 * the constructor and read through getters.
 */
package ca.albevex.data.view.pv;

import java.io.Serializable;
import java.util.List;

public class DCirclePrivateChatPage implements Serializable {
	private static final long serialVersionUID = 7367652126006366718L;

	private String circleKey;
	private String circleName;
	private String authorKey;
	private String channelKey;
	private String circleLogoURL;
	private String circleBackgroundURL;
	private List<PrivateChatRecord> records;
	
	/**
	 * circleLogo and circleBackground fill the URL fields; nothing is checked for null and records
	 * is held by reference.
	 */
	public DCirclePrivateChatPage(String circleKey, String circleName, 
			String authorKey, String channelKey, 
			String circleLogo, String circleBackground, 
			List<PrivateChatRecord> records) {
		this.circleKey = circleKey;
		this.circleName = circleName;
		this.authorKey = authorKey;
		this.channelKey = channelKey;
		this.circleLogoURL = circleLogo;
		this.circleBackgroundURL = circleBackground;
		this.records = records;
	}
	
	public String getCircleKey() {
		return this.circleKey;
	}
	public String getCircleName() {
		return this.circleName;
	}
	public String getAuthorKey() {
		return this.authorKey;
	}
	public String getChannelKey() {
		return this.channelKey;
	}
	public String getCircleLogoURL() {
		return this.circleLogoURL;
	}
	public String getCircleBackgroundURL() {
		return this.circleBackgroundURL;
	}
	public List<PrivateChatRecord> getRecords() {
		return this.records;
	}
}
