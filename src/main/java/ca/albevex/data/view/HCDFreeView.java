/*
 * Extends FreeView with a map from an integer index to an HCDVerticalView, plus a current index.
 * getView looks up that map and returns FreeViewConfig.NO_HCD_VERTICAL_VIEW when the map is null
 * or lacks the key.
 */
package ca.albevex.data.view;

import ca.albevex.data.FreeViewConfig;

import java.util.Map;

public class HCDFreeView extends FreeView{
	
	private static final long serialVersionUID = -6997453192432696828L;
	
	//当前对应查看representative_human组合图索引
	private int currentIndex;
	//每个representative_human对应一组HCDVerticalView
	private Map<Integer, HCDVerticalView> views;
	
	public HCDFreeView(int x, int y, Map<Integer, HCDVerticalView> views) {
		super(x,y,true);
		this.views = views;
	}
	
	/**
	 * The no-argument form leaves views null and, through FreeView, the flag false; clear and
	 * getView check for that null.
	 */
	public HCDFreeView(){
	}
	
	public void clear(){
		if (views != null)
			this.views.clear();
	}

	public int getCurrentIndex() {
		return currentIndex;
	}

	public void setCurrentIndex(int currentIndex) {
		this.currentIndex = currentIndex;
	}
	
	public HCDVerticalView getView(int index){
		if(views != null && views.containsKey(index))
			return views.get(index);
		return FreeViewConfig.NO_HCD_VERTICAL_VIEW;
	}
	
	public Map<Integer, HCDVerticalView> getViews(){
		return views;
	}
}
