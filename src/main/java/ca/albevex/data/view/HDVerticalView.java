/*
 * A list of HDViewRecord entries tied to one humanKey and a page index, ordered against other
 * instances by viewIndex through compareTo.
 */
package ca.albevex.data.view;

import java.io.Serializable;
import java.util.ArrayList;

public class HDVerticalView implements Serializable, Comparable<HDVerticalView>{
	
	private static final long serialVersionUID = 2046623439183436249L;
	
	private int viewIndex;
	
	private String humanKey;
	private int pageIndex;
	private ArrayList<HDViewRecord> viewRecords;
	
	public HDVerticalView(int viewIndex, int pageIndex, String humanKey){
		this.viewIndex = viewIndex;
		this.humanKey = humanKey;
		this.pageIndex = pageIndex;
		this.viewRecords = new ArrayList<HDViewRecord>();
	}
	
	/**
	 * The index-only form leaves humanKey null, pageIndex 0 and viewRecords null, so add needs an
	 * instance built by the full constructor.
	 */
	public HDVerticalView(int viewIndex){
		this.viewIndex = viewIndex;
	}
	
	public int getViewIndex(){
		return this.viewIndex;
	}
	
	public int getPageIndex(){
		return this.pageIndex;
	}
	
	public String getHumanKey(){
		return this.humanKey;
	}
	
	public void add(HDViewRecord record){
		this.viewRecords.add(record);
	}
	
	public ArrayList<HDViewRecord> getViewRecords(){
		return this.viewRecords;
	}

	/**
	 * Orders by viewIndex ascending: for example, 1 against 7 gives -1. A null argument yields 1.
	 */
	@Override
	public int compareTo(HDVerticalView obj) {
		 if (obj!=null) {
			 if (this.viewIndex > obj.getViewIndex())
	                return 1;
	         else if (this.viewIndex == obj.getViewIndex())
	                return 0;
	         else
	            	return -1;
	     }else{
	    	 return 1;
	     }
	}
}
