/*
 * A list of HCDViewRecord entries tied to one host node's key and name and to a page index,
 * ordered against other instances by viewIndex through compareTo. The full constructor starts with
 * an empty record list and marks the host as human; mainChannelKey is set afterwards by
 * setMainChannelKey.
 */
package ca.albevex.data.view;

import java.io.Serializable;
import java.util.ArrayList;

//representative_human组合图查看存储表
public class HCDVerticalView implements Serializable, Comparable<HCDVerticalView>{
	
	private static final long serialVersionUID = 7838076970152855128L;
	
	private int viewIndex;
	
	private String hostNodeKey;
	private String hostNodeName;
	private int pageIndex;
	private ArrayList<HCDViewRecord> viewRecords;
	
	private boolean isHostHuman;
	
	//最频繁的channel
	private String mainChannelKey;
	
	public HCDVerticalView(int viewIndex, int pageIndex, String hostNodeKey, String hostNodeName){
		this.viewIndex = viewIndex;
		this.hostNodeKey = hostNodeKey;
		this.hostNodeName = hostNodeName;
		this.pageIndex = pageIndex;
		this.viewRecords = new ArrayList<HCDViewRecord>();
		this.isHostHuman = true;
	}
	
	/**
	 * The index-only form leaves viewRecords null and isHostHuman false, and add and isEmpty read
	 * the list, so they need an instance built by the full constructor.
	 */
	public HCDVerticalView(int viewIndex){
		this.viewIndex = viewIndex;
	}
	
	public int getViewIndex(){
		return this.viewIndex;
	}
	
	public int getPageIndex(){
		return this.pageIndex;
	}
	
	public String getHostNodeKey(){
		return this.hostNodeKey;
	}
	
	public String getHostNodeName(){
		return this.hostNodeName;
	}
	
	public void add(HCDViewRecord record){
		this.viewRecords.add(record);
	}
	
	public ArrayList<HCDViewRecord> getViewRecords(){
		return this.viewRecords;
	}
	
	public boolean isHostHuman(){
		return this.isHostHuman;
	}
	
	/**
	 * True when no record has been added; a size can't be negative, so the check is in effect size
	 * == 0.
	 */
	public boolean isEmpty(){
		if(this.viewRecords.size() <= 0) return true;
		return false;
	}
	
	public void setMainChannelKey(String channelKey){
		this.mainChannelKey = channelKey;
	}
	
	public String getMainChannelKey(){
		return this.mainChannelKey;
	}

	/**
	 * Orders by viewIndex ascending: for example, 2 against 5 gives -1. A null argument returns 1,
	 * placing this instance after it.
	 */
	@Override
	public int compareTo(HCDVerticalView obj) {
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
