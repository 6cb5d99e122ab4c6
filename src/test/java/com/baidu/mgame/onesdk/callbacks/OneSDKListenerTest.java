/*
 * Uses reflection to collect the public static final int fields of OneSDKListener, maps each value
 * to its field name, and fails on the first value already taken.
 */
package com.baidu.mgame.onesdk.callbacks;

import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class OneSDKListenerTest {

	/**
	 * Listeners branch on the state code alone, so no two codes may share a value.
	 */
	@Test
	public void stateCodesAreDistinct() throws IllegalAccessException {
		Map<Integer, String> names = new HashMap<Integer, String>();
		for (Field field : OneSDKListener.class.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			// Other fields are skipped, and getInt(null) below relies on the field being static.
			if (field.getType() != int.class || !Modifier.isPublic(modifiers)
					|| !Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers)) {
				continue;
			}
			// put returns the name already stored for this value, so a non-null result means two
			// codes collide.
			String other = names.put(field.getInt(null), field.getName());
			if (other != null) {
				fail(other + " and " + field.getName() + " share " + field.getInt(null));
			}
		}
	}
}
