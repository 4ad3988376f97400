// Stand-in for the E4A runtime: routes a component's events to the handlers of the forms that hold it.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.CopyOnWriteArrayList;

import com.e4a.runtime.components.Component;

public final class EventDispatcher {
	private record Registration(Object form, String field, String event) {
	}

	// Handlers may build windows, and so register events, while an event is being dispatched.
	private static final CopyOnWriteArrayList<Registration> registrations = new CopyOnWriteArrayList<>();

	public static void registerEvent(Object form, String fieldName, String eventName) {
		registrations.add(new Registration(form, fieldName, eventName));
	}

	/** Forgets every registration, so that no handler of the program runs any more. */
	public static void clear() {
		registrations.clear();
	}

	/** Calls field$event(args) on each form whose field now holds the component; true when a handler ran. */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		boolean handled = false;
		for (Registration r : registrations) {
			if (r.event().equals(eventName) && fieldValue(r.form(), r.field()) == component) {
				Method handler = handler(r.form().getClass(), r.field() + "$" + eventName, args.length);
				if (handler != null) {
					invoke(handler, r.form(), args);
					handled = true;
				}
			}
		}
		return handled;
	}

	private static Object fieldValue(Object form, String name) {
		try {
			Field field = form.getClass().getDeclaredField(name);
			field.setAccessible(true);
			return field.get(form);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Method handler(Class<?> type, String name, int count) {
		for (Method m : type.getDeclaredMethods()) {
			if (m.getName().equals(name) && m.getParameterCount() == count) {
				m.setAccessible(true);
				return m;
			}
		}
		return null;
	}

	private static void invoke(Method handler, Object form, Object[] args) {
		try {
			handler.invoke(form, args);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException runtime) {
				throw runtime;
			}
			if (e.getCause() instanceof Error error) {
				throw error;
			}
			throw new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
