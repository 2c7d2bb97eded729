/*
 * One path of five human slots joined by four channel slots, numbered first through fifth, with an
 * index. The nine-argument constructor fills every slot directly. The seven-argument one places a
 * three-human path either at the front, or reversed at the back, so thirdHuman always lands in the
 * middle slot. FreeViewConfig.NO_HUMAN and NO_CHANNEL fill the unused slots.
 */
package ca.albevex.data.view;

import ca.albevex.data.FreeViewConfig;
import ca.albevex.data.view.circle.Channel;
import ca.albevex.data.view.circle.Human;

import java.io.Serializable;

//HC视图表示通过其他human和channels得到的human
public class HCLandscapeViewRecord implements Serializable{
	
	private static final long serialVersionUID = 561108665843334700L;
	
	private int index;
	
	private Human firstHuman;
	private Channel firstChannel;
	private Human secondHuman;
	private Channel secondChannel;
	private Human thirdHuman;
	private Channel thirdChannel;
	private Human fourthHuman;
	private Channel fourthChannel;
	private Human fifthHuman;
	
	public HCLandscapeViewRecord(int index, Human firstHuman, Channel firstChannel, Human secondHuman, Channel secondChannel, 
			Human thirdHuman, Channel thirdChannel, Human fourthHuman, Channel fourthChannel, Human fifthHuman){
		this.index = index;
		
		this.firstHuman = firstHuman;
		this.firstChannel = firstChannel;
		this.secondHuman = secondHuman;
		this.secondChannel = secondChannel;
		this.thirdHuman = thirdHuman;
		this.thirdChannel = thirdChannel;
		this.fourthHuman = fourthHuman;
		this.fourthChannel = fourthChannel;
		this.fifthHuman = fifthHuman;
	}
	
	/**
	 * Example with far F, near N and third T. If areBackPathMore is true, the slots read F,
	 * farChannel, N, nearChannel, T, NO_CHANNEL, NO_HUMAN, NO_CHANNEL, NO_HUMAN. If it is false,
	 * they read NO_HUMAN, NO_CHANNEL, NO_HUMAN, NO_CHANNEL, T, nearChannel, N, farChannel, F.
	 */
	public HCLandscapeViewRecord(int index, Human farHuman, Channel farChannel, Human nearHuman, Channel nearChannel, 
			Human thirdHuman, boolean areBackPathMore){
		this.index = index;
		
		//此时只能以thirdHuman排在中间记列
		if(areBackPathMore){
			this.firstHuman = farHuman;
			this.firstChannel = farChannel;
			this.secondHuman = nearHuman;
			this.secondChannel = nearChannel;
			this.thirdHuman = thirdHuman;
			// The channel after the middle human stays empty, because in this branch the path ends
			// at thirdHuman.
			this.thirdChannel = FreeViewConfig.NO_CHANNEL;
			this.fourthHuman = FreeViewConfig.NO_HUMAN;
			this.fourthChannel = FreeViewConfig.NO_CHANNEL;
			this.fifthHuman = FreeViewConfig.NO_HUMAN;
		}else{
			// Mirrors the branch above: the path runs from thirdHuman outward to farHuman, so the
			// two front humans and their channels are empty.
			this.firstHuman = FreeViewConfig.NO_HUMAN;
			this.firstChannel = FreeViewConfig.NO_CHANNEL;
			this.secondHuman = FreeViewConfig.NO_HUMAN;
			this.secondChannel = FreeViewConfig.NO_CHANNEL;
			this.thirdHuman = thirdHuman;
			this.thirdChannel = nearChannel;
			this.fourthHuman = nearHuman;
			this.fourthChannel = farChannel;
			this.fifthHuman = farHuman;
		}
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
	
	public Channel getThirdChannel(){
		return this.thirdChannel;
	}
	
	public Human getFourthHuman(){
		return this.fourthHuman;
	}
	
	public Channel getFourthChannel(){
		return this.fourthChannel;
	}
	
	
	public Human getFifthHuman(){
		return this.fifthHuman;
	}
}
