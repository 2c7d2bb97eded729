/*
 * Serializable page payload that bundles one circle's key, name, logo URL and background URL with
 * its list of HumanRankingRecord entries; the constructor sets every field and getters read them
 * back, with no setters.
 */
package ca.albevex.data.view.pv;

import java.io.Serializable;
import java.util.List;

public class CCircleHumanRankingPage implements Serializable {
	private static final long serialVersionUID = 118607449256076710L;

	private String circleKey;
	private String circleName;
	private String circleLogoURL;
	private String circleBackgroundURL;
	private List<HumanRankingRecord> records;
	
	/**
	 * circleLogo and circleBackground fill the URL fields; the records list is kept by reference,
	 * not copied.
	 */
	public CCircleHumanRankingPage(String circleKey, String circleName, String circleLogo,
			String circleBackground, List<HumanRankingRecord> records) {
		this.circleKey = circleKey;
		this.circleName = circleName;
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
