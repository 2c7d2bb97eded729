/*
 * Serializable page payload joining a circle's key and name, a human key and a channel key, a
 * separate me person's key, name, logo and background URLs, and a list of HumanTimingRecord
 * entries. It has the same shape as DCircleMeTimingPage except that humanKey stands where that
 * class has authorKey; the constructor sets all fields and getters only read them.
 */
package ca.albevex.data.view.pv;

import java.io.Serializable;
import java.util.List;

public class HCircleMeTimingPage implements Serializable {
	private static final long serialVersionUID = 66496609224914116L;
	
	private String circleKey;
	private String circleName;
	
	private String humanKey;
	
	/** 频道键 */
	private String channelKey;
	
	private String meKey;
	private String meName;
	private String meLogoURL;
	private String meBackgroundURL;
	
	private List<HumanTimingRecord> records;
	
	/**
	 * 我的时间线记录类
	 * @param circleKey
	 * @param circleName
	 * @param humanKey
	 * @param channelKey
	 * @param meKey
	 * @param meName
	 * @param meLogoURL
	 * @param meBackgroundURL
	 * @param records
	 */
	public HCircleMeTimingPage(String circleKey, String circleName, 
			String humanKey, String channelKey,
			String meKey, String meName, 
			String meLogoURL, String meBackgroundURL, 
			List<HumanTimingRecord> records) {
		// Every argument is stored unchecked in the order given; the records list is shared with
		// the caller, not copied.
		this.circleKey = circleKey;
		this.circleName = circleName;
		
		this.humanKey = humanKey;
		this.channelKey = channelKey;
		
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
	
	public String getHumanKey() {
		return this.humanKey;
	}
	public String getChannelKey() {
		return this.channelKey;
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
