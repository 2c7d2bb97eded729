/*
 * Serializable page payload pairing a circle, known only by key and name, with a separate me
 * person's key, name, logo and background URLs and a list of HumanTimingRecord entries; fields
 * come only from the constructor.
 */
package ca.albevex.data.view.pv;

import java.io.Serializable;
import java.util.List;

public class CCircleMeTimingPage implements Serializable {
	private static final long serialVersionUID = 4453136217764281084L;
	
	private String circleKey;
	private String circleName;
	
	private String meKey;
	private String meName;
	private String meLogoURL;
	private String meBackgroundURL;
	
	private List<HumanTimingRecord> records;
	
	/**
	 * Stores every argument as given; the records list is shared by reference, so later edits by
	 * the caller show through getRecords.
	 */
	public CCircleMeTimingPage(String circleKey, String circleName, String meKey, String meName,
			String meLogoURL, String meBackgroundURL, List<HumanTimingRecord> records) {
		this.circleKey = circleKey;
		this.circleName = circleName;
		
		this.meKey = meKey;
		this.meName = meName;
		this.meLogoURL = meLogoURL;
		this.meBackgroundURL = meBackgroundURL;
		
		this.records = records;
	}
	
	public String getCircleKey() {
		return this.circleKey;
	}
	public String getCircleName() {
		return this.circleName;
	}
	
	public String getMeKey() {
		return this.meKey;
	}
	public String getMeName() {
		return this.meName;
	}
	public String getMeLogoURL() {
		return this.meLogoURL;
	}
	public String getMeBackgroundURL() {
		return this.meBackgroundURL;
	}
	
	public List<HumanTimingRecord> getRecords() {
		return this.records;
	}
}
