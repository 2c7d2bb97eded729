/*
 * Immutable, serializable snapshot of a circle's timing page: the circle's identity and image
 * URLs, the human and channel keys, and the HumanTimingRecord list to render. Fields are set once
 * in the constructor and exposed only through getters.
 */
package ca.albevex.data.view.pv;

import java.io.Serializable;
import java.util.List;

public class HCircleTimingPage implements Serializable {

	private static final long serialVersionUID = -4140837357440464269L;

	private String circleKey;
	
	private String circleName;
	
	private String humanKey;
	
	private String channelKey;

	private String circleLogoURL;
	
	private String circleBackgroundURL;
	
	private List<HumanTimingRecord> records;
	
	/**
	 * The backgroundURL argument lands in circleBackgroundURL. The records list is kept by
	 * reference rather than copied, so later edits to the caller's list show through getRecords.
	 */
	public HCircleTimingPage(String circleKey, String circleName, String humanKey, String channelKey, 
			String circleLogoURL, String backgroundURL, List<HumanTimingRecord> records) {
		this.circleKey = circleKey;
		this.circleName = circleName;
		this.humanKey = humanKey;
		this.channelKey = channelKey;
		this.circleLogoURL = circleLogoURL;
		this.circleBackgroundURL = backgroundURL;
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

	public List<HumanTimingRecord> getRecords() {
		return records;
	}
	
}
