/*
 * Serializable triple of a data key, URL and title, set once in the constructor and read back
 * through getters; no field is checked or changed.
 */
package ca.albevex.data.view.pv;

import java.io.Serializable;

public class PageRecord implements Serializable {

	private static final long serialVersionUID = 3872468439141522960L;

	private String dataKey;

	private String dataURL;

	private String dataTitle;

	public PageRecord(String dataKey, String dataURL, String dataTitle) {
		this.dataKey = dataKey;
		this.dataURL = dataURL;
		this.dataTitle = dataTitle;
	}

	public String getDataKey() {
		return dataKey;
	}

	public String getDataURL() {
		return dataURL;
	}

	public String getDataTitle() {
		return dataTitle;
	}

}
