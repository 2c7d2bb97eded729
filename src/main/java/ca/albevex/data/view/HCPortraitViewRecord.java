/*
 * One path of three human slots joined by two channel slots, with an index. One constructor fills
 * every slot directly. Another places a two-human path at either the front or the back of the
 * slots. The no-argument one sets every slot to FreeViewConfig.NO_HUMAN or NO_CHANNEL and leaves
 * the index at 0.
 */
package ca.albevex.data.view;

import ca.albevex.data.FreeViewConfig;
import ca.albevex.data.view.circle.Channel;
import ca.albevex.data.view.circle.Human;

import java.io.Serializable;

//HC视图表示通过其他human和channel得到的human
public class HCPortraitViewRecord implements Serializable{
	
	private static final long serialVersionUID = -5858183222612644831L;
	
	private int index;
	
	private Human firstHuman;
	private Channel firstChannel;
	private Human secondHuman;
	private Channel secondChannel;
	private Human thirdHuman;
	
	public HCPortraitViewRecord(int index, Human firstHuman, Channel firstChannel, Human secondHuman, Channel secondChannel, Human thirdHuman){
		this.index = index;
		
		this.firstHuman = firstHuman;
		this.firstChannel = firstChannel;
		this.secondHuman = secondHuman;
		this.secondChannel = secondChannel;
		this.thirdHuman = thirdHuman;
	}
	
	/**
	 * Example with humans A and B joined by channel C. If areBackPathMore is true, the slots read
	 * A, C, B, NO_CHANNEL, NO_HUMAN. If it is false, they read NO_HUMAN, NO_CHANNEL, A, C, B, so
	 * the path fills the back two human slots.
	 */
	public HCPortraitViewRecord(int index, Human oneHuman, Channel channel, Human anotherHuman, boolean areBackPathMore){
		this.index = index;
		
		//此时有oneHuman排在前边计列
		if(areBackPathMore){
			this.firstHuman = oneHuman;
			this.firstChannel = channel;
			this.secondHuman = anotherHuman;
			this.secondChannel = FreeViewConfig.NO_CHANNEL;
			this.thirdHuman = FreeViewConfig.NO_HUMAN;
		}else{
			this.firstHuman = FreeViewConfig.NO_HUMAN;
			this.firstChannel = FreeViewConfig.NO_CHANNEL;
			this.secondHuman = oneHuman;
			this.secondChannel = channel;
			this.thirdHuman = anotherHuman;
		}
	}
	
	public HCPortraitViewRecord(){
		this.firstHuman = FreeViewConfig.NO_HUMAN;
		this.firstChannel = FreeViewConfig.NO_CHANNEL;
		this.secondHuman = FreeViewConfig.NO_HUMAN;
		this.secondChannel = FreeViewConfig.NO_CHANNEL;
		this.thirdHuman = FreeViewConfig.NO_HUMAN;
	}
	
	public int getIndex(){
		return this.index;
	}
	
	public Human getFirstHuman(){
		return this.firstHuman;
	}
	
	public Channel getFirstChannel(){
		return this.firstChannel;
	}
	
	public Human getSecondHuman(){
		return this.secondHuman;
	}
	
	public Channel getSecondChannel(){
		return this.secondChannel;
	}
	
	public Human getThirdHuman(){
		return this.thirdHuman;
	}

}
