// Stand-in for the E4A runtime class com.e4a.runtime.events.EventDispatcher: ties a component's event to the
// handler's method componentName$eventName, found by the handler's field that holds the component.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
	private static final List<Object[]> 注册表 = new ArrayList<>();

	private EventDispatcher() {
	}

	public static void registerEvent(Object 处理者, String 组件名, String 事件名) {
		// A window built again replaces the registrations of its earlier instance.
		注册表.removeIf(r -> r[0].getClass() == 处理者.getClass() && r[1].equals(组件名) && r[2].equals(事件名));
		注册表.add(new Object[] {处理者, 组件名, 事件名});
	}

	/** Runs every registered handler method of this component's event. */
	public static void dispatchEvent(Object 组件, String 事件名, Object... 参数) {
		for (Object[] r : new ArrayList<>(注册表)) {
			if (!r[2].equals(事件名) || 字段值(r[0], (String) r[1]) != 组件) {
				continue;
			}
			Method 方法 = 找方法(r[0].getClass(), r[1] + "$" + 事件名, 参数.length);
			if (方法 == null) {
				continue;
			}
			try {
				方法.invoke(r[0], 参数);
			} catch (InvocationTargetException e) {
				Throwable 原因 = e.getCause();
				if (原因 instanceof RuntimeException) {
					throw (RuntimeException) 原因;
				}
				if (原因 instanceof Error) {
					throw (Error) 原因;
				}
				throw new RuntimeException(原因);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}

	private static Object 字段值(Object 处理者, String 组件名) {
		try {
			Field f = 处理者.getClass().getField(组件名);
			return f.get(处理者);
		} catch (ReflectiveOperationException e) {
			return null;
		}
	}

	private static Method 找方法(Class<?> 类, String 名称, int 参数个数) {
		for (Method m : 类.getMethods()) {
			if (m.getName().equals(名称) && m.getParameterCount() == 参数个数) {
				return m;
			}
		}
		return null;
	}
}
