/*
 * Keeps one user's horizontal swipe state: a map from index to CircleVerticalView plus the index
 * now selected, which setCurrentIndex changes without checking it against the map.
 */
package ca.albevex.data.view.circle;

import ca.albevex.data.FreeViewConfig;
import ca.albevex.data.view.FreeView;

import java.util.Map;

public class CircleFreeView extends FreeView {

	private static final long serialVersionUID = -751135354181098650L;

	/** 垂直操作视图 */
	private Map<Integer, CircleVerticalView> views;
	/** 该用户的水平滑动当前操作视图索引 */
	private int currentIndex;
	
	public CircleFreeView() {
		
	}
	
	/**
	 * 服务内横滑视图
	 * @param x
	 * @param currentIndex
	 * @param views
	 */
	public CircleFreeView(int x, int currentIndex, Map<Integer, CircleVerticalView> views) {
		super(x, 0, true);
		this.currentIndex = currentIndex;
		this.views = views;
	}
	
	public void clear() {
		// Empties the caller's own map, which is held by reference; views must be non-null here,
		// and the no-arg constructor leaves it null.
		views.clear();
	}
	
	/**
	 * 获取当前水平滑动索引
	 * @return
	 */
	public int getCurrentIndex() {
		return this.currentIndex;
	}
	
	/**
	 * 设置当前水平视图索引
	 * @param i
	 */
	public void setCurrentIndex(int i) {
		this.currentIndex = i;
	}
	
	/**
	 * 获取垂直视图
	 * @param i
	 * @return
	 */
	public CircleVerticalView getView(int i) {
		// A null map or an absent key both return the shared FreeViewConfig placeholder instead of
		// null.
		if (this.views != null) {
			if (this.views.containsKey(i)) {
				return this.views.get(i);
			}
		}
		return FreeViewConfig.NO_CIRCLE_VERTICAL_VIEW;
	}
	
	/**
	 * 获取水平视图集和
	 * @return
	 */
	public Map<Integer, CircleVerticalView> getViews() {
		return this.views;
	}
}
