/*
 * Serializable page payload for a circle's human ranking keyed by a human key instead of an author
 * key: circle key and name, human and channel keys, logo and background URLs, and a list of
 * HumanRankingRecord entries.
 */
package ca.albevex.data.view.pv;

import java.io.Serializable;
import java.util.List;

public class HCircleHumanRankingPage implements Serializable {
	private static final long serialVersionUID = -2927515989996913850L;

	private String circleKey;
	private String circleName;
	private String humanKey;
	private String channelKey;
	private String circleLogoURL;
	private String circleBackgroundURL;
	private List<HumanRankingRecord> records;
	
	/**
	 * circleLogo and backgroundURL fill circleLogoURL and circleBackgroundURL; records is kept by
	 * reference, so the caller's later changes show here.
	 */
	public HCircleHumanRankingPage(String circleKey, String circleName, 
			String humanKey, String channelKey, 
			String circleLogo, String backgroundURL, 
			List<HumanRankingRecord> records) {
		this.circleKey = circleKey;
		this.circleName = circleName;
		this.humanKey = humanKey;
		this.channelKey = channelKey;
		this.circleLogoURL = circleLogo;
		this.circleBackgroundURL = backgroundURL;
		this.records = records;
	}
	
	public String getCircleKey() {
		return this.circleKey;
	}
	public String getCircleName() {
		return this.circleName;
	}
	public String getHumanKey() {
		return this.humanKey;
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
