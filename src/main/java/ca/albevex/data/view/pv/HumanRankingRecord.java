/*
 * Serializable row of a ranking: its position, the Human it refers to, a follower count and a
 * super flag, all fixed at construction.
 */
package ca.albevex.data.view.pv;

import ca.albevex.data.view.circle.Human;

import java.io.Serializable;

public class HumanRankingRecord implements Serializable {
	
	private static final long serialVersionUID = -6122083804658402963L;
	
	private int index;
	
	private Human human;
	
	/**
	 * Held as a long, so counts beyond the int limit of about 2.1 billion do not overflow.
	 */
	private long followerCount;
	
	private boolean isSuper;
	
	public HumanRankingRecord(int index, Human human, long followerCount, boolean isSuper) {
		this.index = index;
		this.human = human;
		this.followerCount = followerCount;
		this.isSuper = isSuper;
	}

	public int getIndex() {
		return index;
	}

	public Human getHuman() {
		return human;
	}

	public long getFollowerCount() {
		return followerCount;
	}

	public boolean isSuper() {
		return isSuper;
	}
	
}
