/*
 * Serializable page payload for a circle's human ranking: the circle's key and name, the related
 * author and channel keys, logo and background URLs, and a list of HumanRankingRecord entries.
 * Every field is assigned once in the constructor and only read afterwards.
 */
package ca.albevex.data.view.pv;

import java.io.Serializable;
import java.util.List;

public class DCircleHumanRankingPage implements Serializable {
	private static final long serialVersionUID = 4533047395126465284L;

	private String circleKey;
	private String circleName;
	private String authorKey;
	private String channelKey;
	private String circleLogoURL;
	private String circleBackgroundURL;
	private List<HumanRankingRecord> records;
	
	/**
	 * circleLogo and circleBackground fill the two URL fields; the records list is kept by
	 * reference, not copied.
	 */
	public DCircleHumanRankingPage(String circleKey, String circleName, 
			String authorKey, String channelKey, 
			String circleLogo, String circleBackground, 
			List<HumanRankingRecord> records) {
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
	public List<HumanRankingRecord> getRecords() {
		return this.records;
	}
}
