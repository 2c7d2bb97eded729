/*
 * Serializable value holding one colleague entry: its index, human key, name, lastWord text and
 * logo URL, all set once by the constructor and only read afterwards, since there are no setters.
 */
package ca.albevex.data.view.circle;

import java.io.Serializable;

/**
 * 同事记录
 *
 */
public class ColleagueRecord implements Serializable {
	private static final long serialVersionUID = 8104932735298253014L;
	
	private int index;
	private String humanKey;
	private String humanName;
	private String lastWord;
	private String humanLogoURL;
	
	/**
	 * Stores each argument as given, with no null or empty checks.
	 */
	public ColleagueRecord(int index, String humanKey, String humanName, String lastWord, String humanLogoURL) {
		this.index = index;
		this.humanKey = humanKey;
		this.humanName = humanName;
		this.lastWord = lastWord;
		this.humanLogoURL = humanLogoURL;
	}
	
	public int getIndex() {
		return this.index;
	}
	public String getHumanKey() {
		return this.humanKey;
	}
	public String getHumanName() {
		return this.humanName;
	}
	public String getLastWord() {
		return this.lastWord;
	}
	public String getHumanLogoURL() {
		return this.humanLogoURL;
	}
}
