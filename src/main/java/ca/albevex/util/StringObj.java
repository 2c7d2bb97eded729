/*
 * Wraps a String key and orders instances by natural String order; any instance ranks above a null
 * argument.
 */
package ca.albevex.util;

public class StringObj implements Comparable<StringObj> {    
    private String key;
    public StringObj(String key) {
    	this.key = key;
    }
    public String getKey() {
    	return key;
    }
    
	@Override
    public int compareTo(StringObj remoteObj) {
		if (remoteObj != null) {					
			return this.key.compareTo(remoteObj.getKey());
		} else {
			return 1;
		}
    }
}
