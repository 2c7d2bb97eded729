/*
 * Serializable public chat message that is either text or an image, with its speaker, time and a
 * flag marking the viewer's own messages.
 */
package ca.albevex.data.view.pv;

import ca.albevex.data.view.circle.Human;

import java.io.Serializable;
import java.util.Date;

public class PublicChatRecord implements Serializable {

	private static final long serialVersionUID = 589592024516316108L;

	private int index;
	
	private Human speaker;
	
	private Date time;
	
	private String message;
	
	private String imageURL;
	
	private boolean isMe;
	
	public PublicChatRecord(int index, Human speaker, Date time, String message, boolean isMe) {
		this.index = index;
		this.speaker = speaker;
		this.time = time;
		this.message = message;
		// A text record sets imageURL to the empty string rather than leaving it null.
		this.imageURL = "";
		this.isMe = isMe;
	}
	
	/**
	 * Image constructor: message is set to the empty string and index is never assigned, so it
	 * keeps Java's default value of 0.
	 */
	public PublicChatRecord(Human speaker, Date time, boolean isMe, String imageURL) {
		this.speaker = speaker;
		this.time = time;
		this.message = "";
		this.imageURL = imageURL;
		this.isMe = isMe;
	}

	public int getIndex() {
		return index;
	}

	public Human getSpeaker() {
		return speaker;
	}

	public Date getTime() {
		return time;
	}

	public String getMessage() {
		return message;
	}
	
	public String getImageURL() {
		return imageURL;
	}

	public boolean isMe() {
		return isMe;
	}
}
