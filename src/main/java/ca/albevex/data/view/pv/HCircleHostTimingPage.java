/*
 * Serializable page payload pairing a circle key and a channel key with a host Human and a list of
 * HumanTimingRecord entries, all set by the constructor.
 */
package ca.albevex.data.view.pv;

import ca.albevex.data.view.circle.Human;

import java.io.Serializable;
import java.util.List;

public class HCircleHostTimingPage implements Serializable {
	private static final long serialVersionUID = -8526382914934628920L;
	
	private String circleKey;
	private Human hostHuman;
	
	private String channelKey;
	
	private List<HumanTimingRecord> records;
	
	public HCircleHostTimingPage(String circleKey, Human hostHuman, 
			String channelKey, 
			List<HumanTimingRecord> records) {
		this.circleKey = circleKey;
		this.hostHuman = hostHuman;
		this.channelKey = channelKey;
		this.records = records;
	}
	
	public String getCircleKey() {
		return this.circleKey;
	}
	/**
	 * Returns the Human passed in; its background URL is null if it was built with the
	 * three-argument constructor.
	 */
	public Human getHostHuman() {
		return this.hostHuman;
	}

	public String getChannelKey() {
		return this.channelKey;
	}
	
	public List<HumanTimingRecord> getRecords() {
		return this.records;
	}
}
