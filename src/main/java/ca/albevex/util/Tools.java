/*
 * Static helpers used across the program, covering several areas: string keys built by hashing
 * concatenated fields with HMAC-MD5, deep copies, size measurement and file persistence through
 * Java serialization, a byte encoding for strings that ends in two zero bytes, parsing of a
 * socket's remote address, choosing a local IPv4 address, finding neighbouring keys in a sorted
 * order, and padding or truncating strings. Every getKeyOf method and getClientIPPortKey passes
 * its concatenated arguments to getAHash, so two keys are equal exactly when the concatenated
 * strings are equal. The closest-key methods wrap keys in StringObj and rely on
 * CollectionSorter.sortByValue to order them before picking a neighbour. Every method is static
 * and no state is shared.
 */
package ca.albevex.util;

import com.google.common.collect.Sets;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.Socket;
import java.net.SocketException;
import java.security.Key;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class Tools {
	
	/**
	 * Computes an HMAC-MD5 over the value's bytes in the platform default charset, using a fixed
	 * key, and returns "a" followed by 32 lowercase hex digits (16 MAC bytes), 33 characters in
	 * all. On any exception it prints the stack trace and returns an empty string, so callers get
	 * no exception.
	 */
	public static String getAHash(String value){
		try {
		String firstKey = "HMAC_KEY_PLACEHOLDER";
				
		byte[] key = (firstKey).getBytes();
		Key theKey = new SecretKeySpec(key, 0, key.length, "HmacMD5");
		
		Mac m = Mac.getInstance("HmacMD5");
		m.init(theKey);
		byte[] mac = m.doFinal(value.getBytes());
		String st= "a";
		st = st + byteArrayToHex(mac);
		return st;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";
	}
	
	/**
	 * Each byte becomes two lowercase hex digits, high nibble first. Masking with 0xff maps a
	 * negative byte into 0..255, so byte -1 gives 255, which yields hn 15 and ln 15, "ff".
	 */
	protected static String byteArrayToHex(byte[] bytes) {
        StringBuffer buf = new StringBuffer(bytes.length * 2);
        int cx, hn, ln;
        for (cx = 0; cx < bytes.length; ++cx) {
                hn = (bytes[cx] & 0x00ff) / 16;
                // The sign bits lie above the low nibble, so masking with 0x0f is enough here. For
                // example 0x3c gives hn 3 and ln 12, "3c".
                ln = (bytes[cx] & 0x000f);
                buf.append("0123456789abcdef".charAt(hn));
                buf.append("0123456789abcdef".charAt(ln));
        }
        return buf.toString();
	}
	
	public static String generateUniqueKey(){
		return UUID.randomUUID().toString();
	}
	
	/**
	 * Serializes into memory and reads the result back, producing a separate object graph. The
	 * original must be Serializable, or writeObject throws an IOException. If a class cannot be
	 * resolved on reading, the stack trace is printed and null is returned.
	 */
	public static Object deepCopy(final Object original)throws IOException {           
	        Object copy = null;           
	        ByteArrayOutputStream baos = new ByteArrayOutputStream();           
	        ObjectOutputStream oos = new ObjectOutputStream(baos);           
	        oos.writeObject(original);  
	        oos.close();  
	        
	        byte[] data = baos.toByteArray();            
	        ByteArrayInputStream bais = new ByteArrayInputStream(data);  
	        ObjectInputStream ois = new ObjectInputStream(bais);            
	        try {
	      	  copy = ois.readObject();
	    	} catch (ClassNotFoundException e) {
	    		e.printStackTrace();
	    	}          
	        
	        ois.close();          
	        return copy;     
	}
	
	/**
	 * Measures the length of the Java serialized form, stream header included, not the object's
	 * heap footprint.
	 */
	public static long sizeOf(final Object original)throws IOException {           
	        ByteArrayOutputStream baos = new ByteArrayOutputStream();           
	        ObjectOutputStream oos = new ObjectOutputStream(baos);           
	        oos.writeObject(original);  
	        oos.close();  
	        
	        return baos.toByteArray().length;
	}
		
	/**
	 * Appends two zero bytes after the default-charset bytes as the terminator that bytesToString
	 * scans for. For example "ab" gives [97, 98, 0, 0].
	 */
	public static byte[] stringToBytes(String sourceString){
		byte[] byteTemp = sourceString.getBytes();
		int normalLen = byteTemp.length;
		byte[] destinationByte = new byte[normalLen+2];
		for (int i=0; i<normalLen; i++){
			destinationByte[i] = byteTemp[i];
		}
		destinationByte[normalLen+1] = (byte) 0;
		destinationByte[normalLen] = (byte) 0;
		return destinationByte;
 	}

    /**
     * Decodes the bytes up to the first pair of adjacent zero bytes. For [97, 98, 0, 0],
     * endPosition is 2, which gives "ab". If no such pair exists, including for arrays shorter
     * than 2, it returns "".
     */
    public static String bytesToString(byte[] sourceByte){
		int endPosition = -1;
		int length = sourceByte.length;
		for (int i=0; i<length-1; i++){
			if (sourceByte[i] == (byte) 0 && sourceByte[i+1] == (byte) 0){
				endPosition = i;
				break;
			}
		}
		if (endPosition == -1){ return "";}
		return new String(sourceByte,0,endPosition);
	}
  
    /**
     * Returns false, having printed the error, when the object could not be written.
     */
    public static boolean writeObject(String location, Object obj){
    	try {
          // Write the object out to a file
          FileOutputStream fileOut = new FileOutputStream(location);
          try {
				// Constructing the ObjectOutputStream writes the stream header to the file at
				// once.
				ObjectOutputStream out = new ObjectOutputStream(fileOut);
				out.writeObject(obj);
	            out.close();
	            return true;
          } catch (IOException e) {
				e.printStackTrace();
			} finally {
	            // Closes the file even when writing failed. After a successful write, out.close()
	            // has already closed it, and closing again has no effect.
	            fileOut.close();
			}
        }catch(IOException i) {
            i.printStackTrace();
        }
        // Reached only after one of the IOExceptions was caught and printed.
        return false;
    }
    
	/**
	 * Returns null when the file cannot be opened, is not a valid serialization stream, or names
	 * an unknown class. A stored null also comes back as null, so these cases look the same to
	 * callers.
	 */
	public static Object readObject(String location) {
		Object obj;
		try {
		FileInputStream fileIn = new FileInputStream(location);
		try {
			ObjectInputStream in = new ObjectInputStream(fileIn);
			try {
				obj = in.readObject();
				in.close();
				fileIn.close();
			} catch (ClassNotFoundException e) {
				in.close();
				fileIn.close();
				return null;
			}
		} catch (IOException e) {
			fileIn.close();
			return null;
		}
		} catch (IOException e) {
			return null;
		}
		return obj;
	}
    
	/**
	 * Fields are joined without a separator, so ("ab","c") and ("a","bc") hash to the same key.
	 * The same holds for every getKeyOf method below.
	 */
	public static String getKeyOfNode(String domainName, String groupName){
		return Tools.getAHash(domainName + groupName);
	}

	public static String getKeyOfNode(String domainName, String groupName, int accessLevel){
		return Tools.getAHash(domainName + groupName + accessLevel);
	}

	/**
	 * Uses the creation time as milliseconds since the epoch, so two dates that differ only below
	 * a millisecond give the same key.
	 */
	public static String getKeyOfTime(String domainName, String groupName, Date createTime){
		return Tools.getAHash(domainName + groupName + createTime.getTime());
	}
	
	public static String getKeyOfFreeClient(String IP, int port){
		return Tools.getAHash(IP + String.valueOf(port));
	}
	
	public static String getKeyOfFollowee(String url, String authorDomainName, int accessLevel, int followeeType){
		return Tools.getAHash(url + authorDomainName + accessLevel + followeeType);
	}
	
	public static String getKeyOfData(String authorDomainName, String groupName, String url){
		return Tools.getAHash(authorDomainName + groupName + url);
	}
	
	public static String getKeyOfConnection(String domainToKey, String groupKey, String domainFromKey){
		return Tools.getAHash(domainToKey + groupKey + domainFromKey);
	}
	
	/**
	 * Hashes domainKey before groupKey, the reverse of the parameter order. This is the same
	 * formula as getKeyOfTopGroupPoint, so equal arguments give equal keys in both methods.
	 */
	public static String getKeyOfGroupPoint(String groupKey, String domainKey) {
		return Tools.getAHash(domainKey + groupKey);
	}

    public static String getKeyOfTopGroupPoint(String topGroupKey, String domainKey) {
		return Tools.getAHash(domainKey + topGroupKey);
	}

	public static String getKeyOfNeighbor(String domainKey, String groupKey, int socketLevel){
		return Tools.getAHash(domainKey+groupKey+socketLevel);
	}

    public static String getClientIPAddress(Socket clientSocket) {
        String ipAddress = clientSocket.getRemoteSocketAddress().toString();
        ipAddress = ipAddress.substring(0,ipAddress.lastIndexOf(":"));
        ipAddress = ipAddress.substring(ipAddress.indexOf("/")+1);
        return ipAddress;
    }

    public static String getClientIPPortString(Socket clientSocket) {
        return clientSocket.getRemoteSocketAddress().toString();
    }

    /**
     * Hashes the full address string, port included, so two connections from one host get
     * different keys.
     */
    public static String getClientIPPortKey(Socket clientSocket) {
        return getAHash(clientSocket.getRemoteSocketAddress().toString());
    }

    public static int getClientIPPort(Socket clientSocket) {
        String ipPort = clientSocket.getRemoteSocketAddress().toString();
        ipPort = ipPort.substring(ipPort.lastIndexOf(":")+1);
        return Integer.parseInt(ipPort);
    }

    public static String getLocalIP() throws SocketException {
        for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements();) {
             NetworkInterface networkInterface = en.nextElement();
             for (Enumeration<InetAddress> enumIpAddr = networkInterface.getInetAddresses(); enumIpAddr.hasMoreElements();) {
                 InetAddress inetAddress = enumIpAddr.nextElement();
                 String address = inetAddress.getHostAddress();
                 if (address.equals("127.0.0.1") || (address.indexOf(":")>=0)) continue;
                 else return address;
             }
         }
         return "";
     }

    /**
     * Sorts key together with the candidates by their StringObj values and returns the entry right
     * after key, or the one before it when key sorts last. For example, order [k1, key, k2] gives
     * k2, and [k1, k2, key] gives k2. This depends on the sorted map iterating in sorted order. A
     * set with one key returns that key, and an empty set returns null.
     */
    public static String getClosestKey(String key, Set<String> closeLayerKeySet) {
		if (closeLayerKeySet.size()>1){
			Map<String, StringObj> keyObjMap = new HashMap<String, StringObj>();
			StringObj sourceKeyObj = new StringObj(key);
			keyObjMap.put(key, sourceKeyObj);
			for (String layerKey : closeLayerKeySet){
				StringObj layerKeyObj = new StringObj(layerKey);
				keyObjMap.put(layerKey, layerKeyObj);
			}
			keyObjMap = CollectionSorter.sortByValue(keyObjMap);

	    	List<String> keyList = new LinkedList<String>(keyObjMap.keySet());
			int index = keyList.indexOf(key);
			if (index < keyList.size()-1) {
				return keyList.get(index+1);
			} else {
				return keyList.get(index-1);
			}
		} else {
			String closeLayerKey = null;
			for (String layerKey : closeLayerKeySet){
				closeLayerKey = layerKey;
				break;
			}
			return closeLayerKey;
		}
	}

   /**
    * Behaves like the Set overload. Duplicate entries in the list collapse into one map entry.
    */
   public static String getClosestKey(String key, CopyOnWriteArrayList<String> closeLayerKeySet) {
		if (closeLayerKeySet.size()>1){
			Map<String, StringObj> keyObjMap = new HashMap<String, StringObj>();
			StringObj sourceKeyObj = new StringObj(key);
			keyObjMap.put(key, sourceKeyObj);
			for (String layerKey : closeLayerKeySet){ 
				StringObj layerKeyObj = new StringObj(layerKey);
				keyObjMap.put(layerKey, layerKeyObj);				
			}
			keyObjMap = CollectionSorter.sortByValue(keyObjMap);

	    	List<String> keyList = new LinkedList<String>(keyObjMap.keySet());
			int index = keyList.indexOf(key);
			if (index < keyList.size()-1) {
				return keyList.get(index+1);
			} else {
				return keyList.get(index-1);
			}
		} else {
			String closeLayerKey = null;
			for (String layerKey : closeLayerKeySet){ 
				closeLayerKey = layerKey;
				break;
			}
			return closeLayerKey;
		}
	}

	/**
	 * Maps each chosen layer key to the source keys assigned to it. A layer key that is also a
	 * source key counts as a source and is never chosen. Sources with no non-source neighbour are
	 * left out. With one layer key, that key receives the whole sourceKeys set, and with no layer
	 * keys the map is empty.
	 */
	public static HashMap<String, Set<String>> getClosestKey(Set<String> sourceKeys, CopyOnWriteArrayList<String> closeLayerKeySet) {
		HashMap<String, Set<String>> targetMap = new HashMap<String, Set<String>>();
		if (closeLayerKeySet.size()>1){
			Map<String, StringObj> keyObjMap = new HashMap<String, StringObj>();
			for (String sourceKey : sourceKeys){ 
				StringObj sourceKeyObj = new StringObj(sourceKey);
				keyObjMap.put(sourceKey, sourceKeyObj);
			}			
			for (String layerKey : closeLayerKeySet){ 
				StringObj layerKeyObj = new StringObj(layerKey);
				keyObjMap.put(layerKey, layerKeyObj);				
			}
			keyObjMap = CollectionSorter.sortByValue(keyObjMap);

	    	List<String> keyList = new LinkedList<String>(keyObjMap.keySet());
			for (String sourceKey : sourceKeys){
				boolean added = false;
				int index = keyList.indexOf(sourceKey);
				String chosenLayerKey = "";
				// Look for the nearest following key that is not a source key
				if (index < keyList.size()-1) {
					// Example: with sorted order [s1, s2, L1] and sources {s1, s2}, s1 starts at
					// index 0 and skips s2, so index becomes 1, and then it takes L1.
					do {
						chosenLayerKey = keyList.get(index+1);
						if (sourceKeys.contains(chosenLayerKey)) {
							index ++;
						} else {
							added = true;
							break;
						}
					} while ((index < keyList.size()-1));
				} 
				// Otherwise fall back to the nearest preceding one
				if (!added) {
					// Resets index, because the forward loop may have moved it.
					index = keyList.indexOf(sourceKey);
					while (index > 0) {
						chosenLayerKey = keyList.get(index-1);
						if (sourceKeys.contains(chosenLayerKey)) {
							index --;
						} else {
							added = true;
							break;
						}
					}
				}
				if (added) {
					// The first source assigned to a layer key creates that key's set, and later
					// sources are added to it.
					if (!targetMap.containsKey(chosenLayerKey)) {
						Set<String> arrangedKeys = Sets.newHashSet();
						targetMap.put(chosenLayerKey, arrangedKeys);
						targetMap.get(chosenLayerKey).add(sourceKey);
					} else {
						targetMap.get(chosenLayerKey).add(sourceKey);
					}
				}
			}
		} else {
			for (String layerKey : closeLayerKeySet){ 
				targetMap.put(layerKey, sourceKeys);
			}
		}
		return targetMap;
	}

 	/**
 	 * Truncates to at most length characters. A negative length makes String.substring throw.
 	 */
 	public static String substring(String sourceString, int length){
		if (sourceString.length()>length){
			return sourceString.substring(0,length);
		} else {
			return sourceString;
		}
	}
	
	/**
	 * Left-pads with character up to length, so ("7", '0', 3) gives "007". Returns null when the
	 * string is already longer than length.
	 */
	public static String alignLeftString(String originalString, char character, int length){
		if (originalString.length()>length){
			return null;
		} else {
			while (originalString.length()<length) {
				originalString = character + originalString;
			}
			return originalString;
		}
	}
	/**
	 * Pads the double's string form with leading zeros, so 1.5 with length 5 gives "001.5". Zeros
	 * go before any minus sign, so -1.0 with length 6 gives "00-1.0".
	 */
	public static String alignDoubleLeft(double originalValue, int length){
		String originalString = originalValue+"";
		if (originalString.length()>length){
			return null;
		} else {
			while (originalString.length()<length) {
				originalString = '0' + originalString;
			}
			return originalString;
		}
	}
	
	/**
	 * Same as alignDoubleLeft, so 42 with length 5 gives "00042". Returns null when there are more
	 * digits than length.
	 */
	public static String alignLongLeft(long originalValue, int length){
		String originalString = originalValue+"";
		if (originalString.length()>length){
			return null;
		} else {
			while (originalString.length()<length) {
				originalString = '0' + originalString;
			}
			return originalString;
		}
	}

	/**
	 * Keeps, in their order, the elements that are instances of clazz, subclasses included. Null
	 * elements are dropped, because isInstance(null) is false.
	 */
	public static <T> List<T> filter(List<?> listA, Class<T> clazz) {
	    List<T> listB = new ArrayList<T>();
	    for (Object o : listA) if (clazz.isInstance(o)) listB.add(clazz.cast(o));
	    return listB;
	}
	
}
