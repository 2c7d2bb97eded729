/*
 * An indexed, growable list of HCPortraitViewRecord entries, with compareTo ordering instances by
 * index.
 */
package ca.albevex.data.view;

import java.io.Serializable;
import java.util.ArrayList;

public class HCPortraitVerticalView implements Serializable, Comparable<HCPortraitVerticalView>{
	
	private static final long serialVersionUID = 8405262903112133072L;

	private int index;
	
	/**
	 * The only constructor creates this list empty, so add and getViewRecords never see null.
	 */
	private ArrayList<HCPortraitViewRecord> viewRecords;
	
	public HCPortraitVerticalView(int index){
		this.index = index;
		this.viewRecords = new ArrayList<HCPortraitViewRecord>();
	}
	
	public int getIndex(){
		return this.index;
	}
	
	/**
	 * Appends at the end, keeping insertion order.
	 */
	public void add(HCPortraitViewRecord pvr){
		this.viewRecords.add(pvr);
	}
	
	public ArrayList<HCPortraitViewRecord> getViewRecords(){
		return this.viewRecords;
	}

	/**
	 * Orders by index ascending: for example, 4 against 4 gives 0. A null argument yields 1.
	 */
	@Override
	public int compareTo(HCPortraitVerticalView obj) {
		if (obj!=null) {
			 if (this.index > obj.getIndex())
	                return 1;
	         else if (this.index == obj.getIndex())
	                return 0;
	         else
	            	return -1;
	     }else{
	    	 return 1;
	     }
	}
}
