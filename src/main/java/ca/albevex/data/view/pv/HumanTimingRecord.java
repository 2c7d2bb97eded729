/*
 * Serializable entry for a post on a timing page: index, author name and logo, text, image URLs,
 * an optional forwarded link with its title, and the post time as both a preformatted string and a
 * Date. Values come from the constructor and are read back through getters, with no setters.
 */
package ca.albevex.data.view.pv;

import ca.albevex.data.FreeViewConfig;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class HumanTimingRecord implements Serializable {

	private static final long serialVersionUID = 7358588535072915562L;

	private int index;

	private String authorName;
	
	private String authorLogoURL;
	
	private String postContent;
	
	private List<String> imageURLs;
	
	private String forwardedURLTitle;
	
	private String forwardedURL;
	
	/**
	 * Stored next to time so the display string is computed once by the caller; this class never
	 * checks that the two agree.
	 */
	private String formattedTime;
	
	private Date time;
	
	private List<String> comments;
	
	public HumanTimingRecord(int index, String authorName, String authorLogoURL, String postContent, List<String> imageURLs, String forwardedURLTitle, String forwardedURL, String ft, Date time) {
		this.index = index;
		this.authorName = authorName;
		this.authorLogoURL = authorLogoURL;
		this.postContent = postContent;
		this.imageURLs = imageURLs;
		this.forwardedURLTitle = forwardedURLTitle;
		this.forwardedURL = forwardedURL;
		this.formattedTime = ft;
		this.time = time;
		// Comments are not a constructor argument. Every record starts with the shared
		// FreeViewConfig.NO_COMMENTS value, and no method here changes it.
		this.comments = FreeViewConfig.NO_COMMENTS;
	}

	public int getIndex() {
		return index;
	}

	public String getAuthorName() {
		return authorName;
	}
	
	public String getAuthorLogoURL() {
		return authorLogoURL;
	}
	
	public String getPostContent() {
		return postContent;
	}

	public List<String> getImageURLs() {
		return imageURLs;
	}

	public String getForwardedURLTitle() {
		return forwardedURLTitle;
	}

	public String getForwardedURL() {
		return forwardedURL;
	}
	
	public String getFTime() {
		return formattedTime;
	}
	
	public Date getTime() {
		return time;
	}
	
	public List<String> getComments() {
		return comments;
	}
	
}
