/*
 * Builds a page-turn message tagged TURN_UP_CHD_LOCAL_VIEW_PAGE_REQUEST with user and channel
 * keys, a current index and a page index, plus either a points value or a time. The value the
 * caller does not supply is set to a fixed constant, so both fields always hold a value.
 */
package ca.albevex.message.view.front;

import ca.albevex.data.Points;
import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.Time;
import ca.albevex.util.remote.ServerMessage;

import java.util.Date;

public class TurnUpCHDLocalViewPageRequest extends ServerMessage {
	
	private static final long serialVersionUID = -6284151430244923165L;
	
	private String userKey;
	private String channelKey;
	private int currentIndex;
	private int pageIndex;
	private double points;
	private Date time;
	
	/**
	 * The two constructors share their first four parameters. Only the type of the last argument,
	 * double or Date, decides which constructor runs and so which field receives the constant.
	 */
	public TurnUpCHDLocalViewPageRequest(String userKey, String channelKey, int currentIndex, int pageIndex, double points) {
		super(ViewMessageType.TURN_UP_CHD_LOCAL_VIEW_PAGE_REQUEST);
		this.userKey = userKey;
		this.channelKey = channelKey;
		this.currentIndex = currentIndex;
		this.pageIndex = pageIndex;
		this.points = points;
		this.time = Time.INIT_TIME;
	}
	
	public TurnUpCHDLocalViewPageRequest(String userKey, String channelKey, int currentIndex, int pageIndex, Date time) {
		super(ViewMessageType.TURN_UP_CHD_LOCAL_VIEW_PAGE_REQUEST);
		this.userKey = userKey;
		this.channelKey = channelKey;
		this.currentIndex = currentIndex;
		this.pageIndex = pageIndex;
		this.points = Points.NO_POINT;
		this.time = time;
	}

	public String getUserKey() {
		return userKey;
	}

	public String getChannelKey() {
		return channelKey;
	}

	public int getCurrentIndex() {
		return currentIndex;
	}

	public int getPageIndex() {
		return pageIndex;
	}

	public double getPoints() {
		return points;
	}

	public Date getTime() {
		return time;
	}
	
}
