/*
 * Serializable page payload bundling one circle's key, name, logo URL and background URL with its
 * list of PrivateChatRecord entries; fields are set only by the constructor and read through
 * getters.
 */
package ca.albevex.data.view.pv;

import java.io.Serializable;
import java.util.List;

public class CCirclePrivateChatPage implements Serializable {
	private static final long serialVersionUID = 3829894912780744971L;
	
	private String circleKey;
	private String circleName;
	private String circleLogoURL;
	private String circleBackgroundURL;
	private List<PrivateChatRecord> records;
	
	/**
	 * No argument is checked for null; records is stored by reference, so the caller and this page
	 * share one list.
	 */
	public CCirclePrivateChatPage(String circleKey, String circleName, String circleLogoURL, String circleBackgroundURL, List<PrivateChatRecord> records) {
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
	public List<PrivateChatRecord> getRecords() {
		return this.records;
	}
}
