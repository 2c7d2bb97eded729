package ca.albevex.data.view.circle;

import java.io.Serializable;

/**
 * 圈子记录
 *
 */
public class CircleRecord implements Serializable {
	/**
	 * circleType has no setter and each constructor fixes it: the six-argument one gives 2, the
	 * five-argument one 0, the three-argument one 1.
	 */
	private static final long serialVersionUID = 5218252036386714341L;
	
	/** append order */
	private int index;
	/** key */
	private String circleKey;
	/** name */
	private String circleName;
	/** logo */
	private String circleLogoURL;
	/** 0:本站访问; 1:域名指向本站; 2外站导访 */
	private int circleType;
	/** 外站URL */
	private String url;
	/** 关联的作者用户Key */
	private String authorKey;
	/** 关联的频道Key */
	private String channelKey;

	/**
	 * 1.1	外站记录
	 * @param index
	 * @param circleKey
	 * @param circleName
	 * @param url
	 * @param authorKey
	 * @param channelKey
	 */
	public CircleRecord(int index, String circleKey, String circleName, String url, String authorKey, String channelKey) {
		this.index = index;
		this.circleKey = circleKey;
		this.circleName = circleName;
		// An off-site record has no logo; it is an empty string, not null.
		this.circleLogoURL = "";
		
		this.circleType = 2;
		
		this.url = url;
		this.authorKey = authorKey;
		this.channelKey = channelKey;
	}
	
	/**
	 * 1.2	 本站空间记录
	 * @param index
	 * @param circleKey
	 * @param circleName
	 * @param circleLogoURL
	 * @param channelKey
	 */
	public CircleRecord(int index, String circleKey, String circleName, String circleLogoURL, String channelKey) {
		this.index = index;
		this.circleKey = circleKey;
		this.circleName = circleName;
		this.circleLogoURL = circleLogoURL;
		
		this.circleType = 0;
		// On-site records carry no external URL.
		this.url = "";
		// An on-site record reuses the circle key as its author key.
		this.authorKey = circleKey;
		this.channelKey = channelKey;
	}
	
	/**
	 * 1.3	非本站记录
	 * @param index
	 * @param circleKey
	 * @param circleName
	 */
	public CircleRecord(int index, String circleKey, String circleName) {
		this.index = index;
		this.circleKey = circleKey;
		this.circleName = circleName;
		this.circleLogoURL = "";
		
		// Only index, key and name are kept; every other string is empty rather than null.
		this.circleType = 1;
		this.url = "";
		this.authorKey = "";
		this.channelKey = "";
	}

	public int getIndex() {
		return this.index;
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
	public int getCircleType() {
		return this.circleType;
	}
	public String getURL() {
		return this.url;
	}
	public String getAuthorKey() {
		return this.authorKey;
	}
	public String getChannelKey() {
		return this.channelKey;
	}
}
