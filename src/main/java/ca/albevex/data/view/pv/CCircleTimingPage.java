/*
 * Serializable page payload bundling one circle's key, name, logo URL and background URL with its
 * list of HumanTimingRecord entries; fields are set once in the constructor and exposed through
 * getters only.
 */
package ca.albevex.data.view.pv;

import java.io.Serializable;
import java.util.List;

public class CCircleTimingPage implements Serializable {
	private static final long serialVersionUID = 2944969979857068878L;
	
	private String circleKey;
	private String circleName;
	private String circleLogoURL;
	private String circleBackgroundURL;
	private List<HumanTimingRecord> records;
	
	/**
	 * Stores each argument unchecked; records keeps the caller's list, not a copy, so a null list
	 * makes getRecords return null.
	 */
	public CCircleTimingPage(String circleKey, String circleName, String circleLogoURL, 
			String circleBackgroundURL, List<HumanTimingRecord> records) {
		this.circleKey = circleKey;
		this.circleName = circleName;
		this.circleLogoURL = circleLogoURL;
		this.circleBackgroundURL = circleBackgroundURL;
		this.records = records;
	}
	
	public String getCircleKey() {
		return this.circleKey;
	}
	public String getCircleName() {
		return this.circleName;
	}
	public String getCircleLogoURL() {
		return this.circleLogoURL;
	}
	public String getCircleBackgroundURL() {
		return this.circleBackgroundURL;
	}
	public List<HumanTimingRecord> getRecords() {
		return this.records;
	}
}
