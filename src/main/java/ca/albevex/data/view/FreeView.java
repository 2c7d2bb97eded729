/*
 * Holds the serializable start position x, y and the existence flag that each free-view container
 * inherits.
 */
package ca.albevex.data.view;

import java.io.Serializable;

public abstract class FreeView implements Serializable {
	
	private static final long serialVersionUID = -4987431605235286237L;
	//初次打开时显示哪个视图
	private int x;
	private int y;  //x，y等于0时代表没有主视图，不用显示
	private boolean isViewExisted;
	
	public FreeView(int x, int y, boolean isViewExisted){
		this.x = x;
		this.y = y;
		this.isViewExisted = isViewExisted;
	}
	
	/**
	 * The no-argument form leaves x and y at 0 and the flag false, so no main view is shown.
	 */
	public FreeView(){
		this.isViewExisted = false;
	}
	
	public int getX(){
		return x;
	}
	
	public int getY(){
		return y;
	}
	
	public boolean isViewExisted(){
		return isViewExisted;
	}
}
