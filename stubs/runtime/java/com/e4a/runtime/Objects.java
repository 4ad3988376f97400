// Stand-in for the E4A runtime: gives a new window's or component's data elements their E4A start values.
package com.e4a.runtime;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import com.e4a.runtime.annotations.SimpleDataElement;

public final class Objects {
	private Objects() {
	}

	/** Text data elements start as "" and array data elements as empty arrays, as E4A variables do. */
	public static void initializeProperties(Object object) {
		for (Class<?> c = object.getClass(); c != null; c = c.getSuperclass()) {
			for (Field field : c.getDeclaredFields()) {
				if (!field.isAnnotationPresent(SimpleDataElement.class) || Modifier.isFinal(field.getModifiers())) {
					continue;
				}
				Class<?> type = field.getType();
				if (type != String.class && !type.isArray()) {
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
}
