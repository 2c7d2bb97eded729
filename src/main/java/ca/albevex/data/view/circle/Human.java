/*
 * Serializable holder for a person's key, name, logo URL and optional background URL, set by one
 * of two constructors and read through getters.
 */
package ca.albevex.data.view.circle;

import java.io.Serializable;

public class Human implements Serializable {
	private static final long serialVersionUID = 4061520279808616897L;
	
	private String key;
	private String name;
	private String logoURL;
	private String backgroundURL;
	
	public Human(String key, String name, String logoURL, String backgroundURL) {
		this.key = key;
		this.name = name;
		this.logoURL = logoURL;
		this.backgroundURL = backgroundURL;
	}
	
	/**
	 * Leaves backgroundURL null, so getBackgroundURL returns null for objects built this way.
	 */
	public Human(String key, String name, String logoURL) {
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
	public String getBackgroundURL() {
		return this.backgroundURL;
	}
}
