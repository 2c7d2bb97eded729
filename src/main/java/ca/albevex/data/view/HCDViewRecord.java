/*
 * One scored entry linking an author Human and a home Channel to a data item's image URLs, title,
 * URL and time, plus a points value. Fields are set only by the two constructors and are read
 * through getters. The constructors differ only in whether a score is passed.
 */
package ca.albevex.data.view;

import ca.albevex.data.Points;
import ca.albevex.data.view.circle.Channel;
import ca.albevex.data.view.circle.Human;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class HCDViewRecord implements Serializable{
	
	private static final long serialVersionUID = 6850310285746523791L;
	
	private int index;
	/**
	 * The author and homeChannel are stored as given; neither constructor checks them for null.
	 */
	private Human author;
	private Channel homeChannel;
	
	//定义dock中存储数据及代理显示必须的内容(url + title + data.info)
	private List<String> dataImageURLs;
	private String dataTitle;
	private String dataURL;
	private Date time;
	
	/**
	 * The score from the eight-argument constructor; otherwise Points.NO_POINT.
	 */
	private double points;
	
	/**
	 * Stores the given score as is; the list and the date are kept by reference, not copied.
	 */
	public HCDViewRecord(int index, Human author, Channel homeChannel, List<String> dataImageURLs, String dataTitle,
			String dataURL, Date time, double points){
		this.index = index;
		this.author = author;
		this.homeChannel = homeChannel;
		this.dataImageURLs = dataImageURLs;
		this.dataTitle = dataTitle;
		this.dataURL = dataURL;
		this.time = time;
		this.points = points;
	}
	
	public HCDViewRecord(int index, Human author, Channel homeChannel, List<String> dataImageURLs, String dataTitle,
			String dataURL, Date time){
		this.index = index;
		this.author = author;
		this.homeChannel = homeChannel;
		this.dataImageURLs = dataImageURLs;
		this.dataTitle = dataTitle;
		this.dataURL = dataURL;
		this.time = time;
		// Without a points argument NO_POINT (-1) is stored, which sets these records apart from
		// ones built with a score.
		this.points = Points.NO_POINT;
	}
	
	public int getIndex(){
		return this.index;
	}
	
	public Human getAuthor(){
		return this.author;
	}
	
	public Channel getHomeChannel(){
		return this.homeChannel;
	}
	
	public List<String> getImageURLs(){
		return this.dataImageURLs;
	}
	
	public String getTitle(){
		return this.dataTitle;
	}
	
	public String getURL(){
		return this.dataURL;
	}
	
	/**
	 * Returns the Date object held here, not a copy, so a caller that changes it changes this
	 * record.
	 */
	public Date getTime(){
		return this.time;
	}
	
	public double getPoints(){
		return this.points;
	}
}
