/*
 * Serializable page payload joining a circle's key and name, its author and channel keys, a
 * separate me person's key, name, logo and background URLs, and a list of HumanTimingRecord
 * entries. It carries no circle logo or background URL; the constructor sets every field and
 * getters only read them, with no setters.
 */
package ca.albevex.data.view.pv;

import java.io.Serializable;
import java.util.List;

public class DCircleMeTimingPage implements Serializable {
	private static final long serialVersionUID = 5634496780251570490L;
	
	private String circleKey;
	private String circleName;
	
	private String authorKey;
	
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
	 * @param authorKey
	 * @param channelKey
	 * @param meKey
	 * @param meName
	 * @param meLogoURL
	 * @param meBackgroundURL
	 * @param records
	 */
	public DCircleMeTimingPage(String circleKey, String circleName, 
			String authorKey, String channelKey,
			String meKey, String meName, 
			String meLogoURL, String meBackgroundURL, 
			List<HumanTimingRecord> records) {
		// Arguments are stored in the order given with no checks; records stays the caller's list,
		// so later edits to it show through getRecords.
		this.circleKey = circleKey;
		this.circleName = circleName;
		
		this.authorKey = authorKey;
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
	
	public String getAuthorKey() {
		return this.authorKey;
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
