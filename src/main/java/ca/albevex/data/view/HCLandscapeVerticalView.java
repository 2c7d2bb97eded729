/*
 * An indexed, growable list of HCLandscapeViewRecord entries, ordered against other instances by
 * index through compareTo.
 */
package ca.albevex.data.view;

import java.io.Serializable;
import java.util.ArrayList;

public class HCLandscapeVerticalView implements Serializable, Comparable<HCLandscapeVerticalView>{
	
	private static final long serialVersionUID = -1222957441587857126L;

	private int index;
	
	private ArrayList<HCLandscapeViewRecord> viewRecords;
	
	public HCLandscapeVerticalView(int index){
		this.index = index;
		this.viewRecords = new ArrayList<HCLandscapeViewRecord>();
	}
	
	public int getIndex(){
		return this.index;
	}
	
	public void add(HCLandscapeViewRecord lvr){
		this.viewRecords.add(lvr);
	}
	
	/**
	 * Appends every given record, in order, after the existing ones; the argument list itself is
	 * not kept.
	 */
	public void add(ArrayList<HCLandscapeViewRecord> records){
		this.viewRecords.addAll(records);
	}
	
	public ArrayList<HCLandscapeViewRecord> getViewRecords(){
		return this.viewRecords;
	}

	/**
	 * Orders by index ascending: for example, 3 against 1 gives 1. A null argument also yields 1.
	 */
	@Override
	public int compareTo(HCLandscapeVerticalView obj) {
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
