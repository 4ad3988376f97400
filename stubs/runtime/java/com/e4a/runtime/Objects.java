// Stand-in for the E4A runtime: gives a new window's or component's data elements their E4A start values.
package com.e4a.runtime;

import java.lang.reflect.Array;
import java.lang.reflect.Field;

import com.e4a.runtime.annotations.SimpleDataElement;

public final class Objects {
	/** Text data elements start as "" and array data elements as empty arrays, as E4A variables do. */
	public static void initializeProperties(Object object) {
		for (Field field : object.getClass().getDeclaredFields()) {
			Class<?> type = field.getType();
			if (!field.isAnnotationPresent(SimpleDataElement.class) || type != String.class && !type.isArray()) {
				continue;
			}
			try {
				field.setAccessible(true);
				if (field.get(object) == null) {
					field.set(object, type == String.class ? "" : Array.newInstance(type.getComponentType(), 0));
				}
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
