/*
 * Builds a page-turn message tagged TURN_UP_HCD_LOCAL_VIEW_PAGE_REQUEST with user, author and
 * channel keys, a current index and a page index, plus either a points value or a time. The one
 * not passed in is set to Points.NO_POINT or Time.INIT_TIME, so both fields always hold a value.
 */
package ca.albevex.message.view.front;

import ca.albevex.data.Points;
import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.Time;
import ca.albevex.util.remote.ServerMessage;

import java.util.Date;

public class TurnUpHCDLocalViewPageRequest extends ServerMessage {
	
	private static final long serialVersionUID = 2757913245690815569L;
	
	private String userKey;
	private String authorKey;
	private String channelKey;
	private int currentIndex;
	private int pageIndex;
	private double points;
	private Date time;
	
	/**
	 * The two overloads differ only in the last parameter, double or Date. An int or long literal
	 * passed there widens to double and so selects this points form; for example, passing 5 stores
	 * 5.0 and sets time to Time.INIT_TIME.
	 */
	public TurnUpHCDLocalViewPageRequest(String userKey, String authorKey, String channelKey, 
										int currentIndex, int pageIndex, double points) {
		super(ViewMessageType.TURN_UP_HCD_LOCAL_VIEW_PAGE_REQUEST);
		this.userKey = userKey;
		this.authorKey = authorKey;
		this.channelKey = channelKey;
		this.currentIndex = currentIndex;
		this.pageIndex = pageIndex;
		this.points = points;
		this.time = Time.INIT_TIME;
	}
	
	public TurnUpHCDLocalViewPageRequest(String userKey, String authorKey, String channelKey, 
			int currentIndex, int pageIndex, Date time) {
		super(ViewMessageType.TURN_UP_HCD_LOCAL_VIEW_PAGE_REQUEST);
		this.userKey = userKey;
		this.authorKey = authorKey;
		this.channelKey = channelKey;
		this.currentIndex = currentIndex;
		this.pageIndex = pageIndex;
		this.points = Points.NO_POINT;
		this.time = time;
	}

	public String getUserKey() {
		return userKey;
	}

	public String getAuthorKey() {
		return authorKey;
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
