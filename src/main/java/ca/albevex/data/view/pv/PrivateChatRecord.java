/*
 * Serializable row in a private chat list: its index, the partner Human, the last chat text and
 * its time, all fixed at construction.
 */
package ca.albevex.data.view.pv;

import ca.albevex.data.view.circle.Human;

import java.io.Serializable;
import java.util.Date;

public class PrivateChatRecord implements Serializable {

	private static final long serialVersionUID = 7165679465426871769L;
	
	private int index;
	
	private Human partner;
	
	private String lastChat;
	
	private Date time;
	
	public PrivateChatRecord(int index, Human partner, String lastChat, Date time) {
		this.index = index;
		this.partner = partner;
		this.lastChat = lastChat;
		this.time = time;
	}

	public int getIndex() {
		return index;
	}

	/**
	 * Returns the partner field, even though the getter's name differs from the field's name.
	 */
	public Human getHuman() {
		return partner;
	}

	public String getLastChat() {
		return lastChat;
	}

	public Date getTime() {
		return time;
	}
}
