/*
 * Base for poolable objects that pair a caller-given object key with a hash key from
 * Tools.generateUniqueKey, an integer type and a last-access time. Subclasses supply dispose to
 * release what they hold. compareTo orders instances by access time, earliest first, so a sorted
 * collection puts the least recently accessed object at its head; setAccessedTime refreshes that
 * stamp to now.
 */
package ca.albevex.util;

import java.io.IOException;
import java.util.Calendar;
import java.util.Date;

public abstract class FreePoolObject implements Comparable<FreePoolObject> {    
    private String objectKey;
    private String hashKey;
    private int type;
    private Date accessedTime;
    
    public FreePoolObject(int type, String objectKey) {
    	this.objectKey = objectKey;
    	this.hashKey = Tools.generateUniqueKey();
        this.type = type;
        this.accessedTime = Calendar.getInstance().getTime();
    }
    
    public FreePoolObject(int type, String objectKey, Date time) {
    	this.objectKey = objectKey;
    	this.hashKey = Tools.generateUniqueKey();
        this.type = type;
        this.accessedTime = time;
    }
    
    /**
     * Constructors without a type argument store -1 as the type.
     */
    public FreePoolObject(String objectKey) {
    	this.objectKey = objectKey;
    	this.hashKey = Tools.generateUniqueKey();
        this.type = -1;
        this.accessedTime = Calendar.getInstance().getTime();
    }
    
    /**
     * The given time is stored as is; if it is null, compareTo throws a NullPointerException once
     * it reaches this object's time.
     */
    public FreePoolObject(String objectKey, Date time) {
    	this.objectKey = objectKey;
    	this.hashKey = Tools.generateUniqueKey();
        this.type = -1;
        this.accessedTime = time;
    }
    
    public abstract void dispose() throws IOException;
    
    public String getHashKey() {
        return hashKey;
    }
    
    public String getObjectKey() {
    	return objectKey;
    }
    public void setObjectKey(String key) {
    	objectKey = key;
    }
    
    public int getType() {
    	return type;
    }
    
    public Date getAccessedTime() {
    	return accessedTime;
    }
    
    public void setAccessedTime() {
    	accessedTime = Calendar.getInstance().getTime();
    }
    
	/**
	 * Example: an object accessed at 10:00 compared with one accessed at 10:05 returns -1, so it
	 * sorts first; equal times return 0, and a null argument returns 1.
	 */
	@Override
    public int compareTo(FreePoolObject obj) {
		if (obj != null) {					
			if (this.accessedTime.equals(obj.getAccessedTime())){
				return 0;
			} else if (this.accessedTime.after(obj.getAccessedTime())) {
				return 1;
			} else {
				return -1;
			}
		} else {
			return 1;
		}
    }
	
}
