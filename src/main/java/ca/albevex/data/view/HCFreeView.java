/*
 * Extends FreeView with two separately indexed maps, one of HCPortraitVerticalView and one of
 * HCLandscapeVerticalView, each with its own current index. A flag records whether neighbour main
 * views were added to the initial main view. The full constructor starts that flag false, and
 * setNeighborAdded changes it later.
 */
package ca.albevex.data.view;

import java.util.Map;

public class HCFreeView extends FreeView{
	
	private static final long serialVersionUID = 7430366355502824143L;
	
	private int currentPortraitIndex;
	private Map<Integer, HCPortraitVerticalView> portraitViews;
	
	private int currentLandscapeIndex;
	private Map<Integer, HCLandscapeVerticalView> landscapeViews;
	
	//表示用于代表human的主视图是否被添加过邻居主视图
	private  boolean isInitMainLocalViewNeighborAdded;
	
	public HCFreeView(int x, int y, int currentPortraitIndex, Map<Integer, HCPortraitVerticalView> portraitViews, int currentLandscapeIndex, Map<Integer, HCLandscapeVerticalView> landscapeViews) {
		super(x,y,true);
		this.currentPortraitIndex = currentPortraitIndex;
		this.portraitViews = portraitViews;
		this.currentLandscapeIndex = currentLandscapeIndex;
		this.landscapeViews = landscapeViews;
		this.isInitMainLocalViewNeighborAdded = false;
	}
	
	/**
	 * The no-argument form leaves both maps null, so clear needs an instance built by the full
	 * constructor.
	 */
	public HCFreeView(){
	}
	
	public int getCurrentPortraitIndex(){
		return this.currentPortraitIndex;
	}
	
	public int getCurrentLandscapeIndex(){
		return this.currentLandscapeIndex;
	}
	
	public Map<Integer, HCPortraitVerticalView> getPortraitViews(){
		return this.portraitViews;
	}
	
	public Map<Integer, HCLandscapeVerticalView> getLandscapeViews(){
		return this.landscapeViews;
	}
	
	/**
	 * Empties both maps in place; the two current indices are left unchanged.
	 */
	public void clear(){
		this.portraitViews.clear();
		this.landscapeViews.clear();
	}
	
	public void setNeighborAdded(boolean isAdded){
		this.isInitMainLocalViewNeighborAdded = isAdded;
	}
	
	public boolean isNeighborAdded(){
		return this.isInitMainLocalViewNeighborAdded;
	}
}
