/*
 * Pairs a view index with a map of CircleRecord entries keyed by integer, and orders views by that
 * index so sorting a list of them yields ascending viewIndex.
 */
package ca.albevex.data.view.circle;

import java.io.Serializable;
import java.util.Map;

public class CircleVerticalView implements Serializable, Comparable<CircleVerticalView> {

	private static final long serialVersionUID = 40945283905001341L;

	private int viewIndex;
	/** CircleRecord map */
	private Map<Integer, CircleRecord> records;

	public CircleVerticalView(int viewIndex, Map<Integer, CircleRecord> verticalRecords) {
		this.viewIndex = viewIndex;
		this.records = verticalRecords;
	}

	/**
	 * 获取 Records Map
	 * @return Map<Integer, CircleRecord>
	 */
	public Map<Integer, CircleRecord> getViewRecords() {
		return this.records;
	}

	/**
	 * 获得视图索引
	 * @return int
	 */
	public int getViewIndex() {
		return this.viewIndex;
	}

	@Override
	public int compareTo(CircleVerticalView obj) {
		// A null argument returns 1, so this view counts as greater; otherwise indexes 3 and 5
		// give -1, and 5 and 3 give 1.
		if (obj != null) {
			if (this.viewIndex > obj.getViewIndex()) {
				return 1;
			} else
				if (this.viewIndex == obj.getViewIndex()) {
					return 0;
				} else {
					return -1;
				}
		}
		return 1;
	}
}
