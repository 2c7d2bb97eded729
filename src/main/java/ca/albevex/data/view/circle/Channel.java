/*
 * Serializable value object holding a channel's key, display name and logo URL exactly as given to
 * the constructor, nulls included.
 */
package ca.albevex.data.view.circle;

import java.io.Serializable;

/**
 * No setters, so fields change only through construction.
 */
public class Channel implements Serializable {
	/**
	 * Keep this id unchanged, or channels serialized earlier stop reading back.
	 */
	private static final long serialVersionUID = -3358153760612547431L;
	
	private String key;
	private String name;
	private String logoURL;
	
	public Channel(String key, String name, String logoURL) {
		this.key = key;
		this.name = name;
		this.logoURL = logoURL;
	}
	
	public String getKey() {
		return this.key;
	}
	public String getName() {
		return this.name;
	}
	public String getLogoURL() {
		return this.logoURL;
	}
}
