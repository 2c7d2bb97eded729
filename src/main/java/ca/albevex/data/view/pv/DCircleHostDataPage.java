/*
 * Serializable page payload describing one circle together with its author and its channel, each
 * given by key and name, plus the circle's logo and background URLs. It also holds one PageRecord
 * that the constructor builds from the circle key, a data URL argument and the circle name, and
 * getters read every field back without setters.
 */
package ca.albevex.data.view.pv;

import java.io.Serializable;

public class DCircleHostDataPage implements Serializable {
	private static final long serialVersionUID = -1638339835051229180L;

	private String circleKey;
	private String circleName;
	private String authorKey;
	private String authorName;
	private String channelKey;
	private String channelName;
	private String circleLogoURL;
	private String circleBackgroundURL;
	private PageRecord record;

	/**
	 * The backgroundURL parameter fills circleBackgroundURL; all strings are stored without null
	 * checks.
	 */
	public DCircleHostDataPage(String circleKey, String circleName, 
			String authorKey, String authorName, 
			String channelKey, String channelName,
			String circleLogoURL, String backgroundURL, String dataURL) {
		this.circleKey = circleKey;
		this.circleName = circleName;
		this.authorKey = authorKey;
		this.authorName = authorName;
		this.channelKey = channelKey;
		this.channelName = channelName;
		this.circleLogoURL = circleLogoURL;
		this.circleBackgroundURL = backgroundURL;
		
		// dataURL lives only inside this PageRecord, keyed by the circle key and titled by its name;
		// no getter here exposes it directly.
		this.record = new PageRecord(circleKey, dataURL, circleName);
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
	public String getAuthorName() {
		return this.authorName;
	}
	public String getChannelKey() {
		return this.channelKey;
	}
	public String getChannelName() {
		return this.channelName;
	}
	public String getCircleLogoURL() {
		return this.circleLogoURL;
	}
	public String getCircleBackgroundURL() {
		return this.circleBackgroundURL;
	}
	
	/**
	 * Returns the same PageRecord on every call, created once during construction.
	 */
	public PageRecord getRecord() {
		return this.record;
	}
}
