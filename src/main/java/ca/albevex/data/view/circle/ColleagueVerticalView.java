/*
 * Pairs a vertical view index with an ordered ArrayList of ColleagueRecord entries, and orders
 * views by that index so sorting them yields ascending viewIndex.
 */
package ca.albevex.data.view.circle;

import java.io.Serializable;
import java.util.ArrayList;

public class ColleagueVerticalView implements Serializable, Comparable<ColleagueVerticalView> {
	private static final long serialVersionUID = 5011803486777589026L;
	
	/** 垂直视图索引 */
	private int viewIndex;
	
	/** 操作记录序列记录 */
	private ArrayList<ColleagueRecord> records;
	
	public ColleagueVerticalView(int viewIndex, ArrayList<ColleagueRecord> records) {
		this.viewIndex = viewIndex;
		this.records = records;
	}
	
	/**
	 * 获取 Records 列表
	 * @return ArrayList<ColleagueRecord>
	 */
	public ArrayList<ColleagueRecord> getViewRecords() {
		// Returns the list passed to the constructor, not a copy.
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
	public int compareTo(ColleagueVerticalView obj) {
		// A null argument returns 1; otherwise indexes 2 and 4 give -1, and equal indexes give 0.
		if (obj != null) {
			if (this.viewIndex > obj.getViewIndex()) {
				return 1;
			} else if (this.viewIndex == obj.getViewIndex()) {
				return 0;
			} else {
				return -1;
			}
		}
		return 1;
	}
}
