/*
 * Builds a table from constant name to code out of three type classes, then walks the compiled
 * message package directory. For each message class it derives a constant name from the simple
 * name and compares that constant's code with the code a serialized copy reports. Mismatches are
 * gathered, so one run lists them all.
 */
package ca.albevex.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import ca.albevex.message.client.ClientMessageType;
import ca.albevex.message.view.ViewMessageType;
import ca.albevex.util.Tools;
import ca.albevex.util.remote.ServerMessage;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * Every message class under ca.albevex.message, built with default arguments and copied through
 * serialization, keeps the code that its name gives in ViewMessageType, MessageType or
 * ClientMessageType.
 */
public class MessageTypeTest {

	@Test
	public void everyMessageCarriesTheCodeOfItsName() throws Exception {
		// All three classes go into one map, so if two share a field name, the later class's value
		// wins.
		Map<String, Integer> codes = new HashMap<String, Integer>();
		for (Class<?> types : new Class<?>[] {ViewMessageType.class, MessageType.class, ClientMessageType.class}) {
			for (Field field : types.getFields()) {
				codes.put(field.getName(), field.getInt(null));
			}
		}
		// new File(URI) accepts only a file URI, so this works only while the compiled classes sit
		// on disk, not inside a jar.
		File root = new File(MessageType.class.getResource("MessageType.class").toURI()).getParentFile();
		List<String> wrong = new ArrayList<String>();
		// 89 is the expected number of message classes; adding or removing one changes it.
		assertEquals(89, check(root, "ca.albevex.message", codes, wrong));
		assertEquals(Collections.emptyList(), wrong);
	}

	private int check(File dir, String pkg, Map<String, Integer> codes, List<String> wrong) throws Exception {
		int checked = 0;
		for (File file : dir.listFiles()) {
			String name = file.getName();
			if (file.isDirectory()) {
				checked += check(file, pkg + "." + name, codes, wrong);
				continue;
			}
			// Class.forName loads and initializes every class file found, including ones the next
			// check skips.
			Class<?> type = Class.forName(pkg + "." + name.replace(".class", ""));
			if (!ServerMessage.class.isAssignableFrom(type) || name.contains("$")) {
				continue;
			}
			String constant = constantOf(type.getSimpleName());
			Integer code = codes.get(constant);
			// Fails with the derived constant name as its message when no field of that name
			// exists.
			assertNotNull(constant, code);
			// The check runs after a serialization round trip, so the type must survive copying,
			// not just construction.
			ServerMessage copy = (ServerMessage) Tools.deepCopy(build(type));
			if (copy.getType() != code) {
				wrong.add(type.getSimpleName() + " is " + copy.getType() + ", not " + code);
			}
			checked++;
		}
		return checked;
	}

	private static String constantOf(String className) {
		// Inserts underscores at lower-to-upper and acronym-to-word boundaries, then joins a lone
		// H, D or C back onto Circle. For example, HCLocalViewRequest becomes
		// HC_LOCAL_VIEW_REQUEST, and HCircleX goes HCircle_X, then H_Circle_X, then HCIRCLE_X.
		return className.replaceAll("([a-z])([A-Z])", "$1_$2").replaceAll("([A-Z])([A-Z][a-z])", "$1_$2")
				.replaceAll("(^|_)([HDC])_Circle", "$1$2Circle").toUpperCase();
	}

	private static Object build(Class<?> type) throws Exception {
		// Takes the first constructor that getConstructors returns, in an order the API leaves
		// unspecified.
		Constructor<?> constructor = type.getConstructors()[0];
		Class<?>[] params = constructor.getParameterTypes();
		Object[] args = new Object[params.length];
		for (int i = 0; i < params.length; i++) {
			// a primitive gets its default value, any other argument null
			args[i] = params[i].isPrimitive() ? Array.get(Array.newInstance(params[i], 1), 0) : null;
		}
		return constructor.newInstance(args);
	}

}
