// Stand-in for the runtime (com.e4a.runtime), written from how the app calls it.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Calls the handler method "字段名$事件名" of whoever registered for a component's event. */
public final class EventDispatcher {
    private static final List<Object[]> 登记 = new ArrayList<>();

    public static void registerEvent(Object 处理者, String 字段名, String 事件名) {
        登记.add(new Object[] {处理者, 字段名, 事件名});
    }

    /** Forgets every registration: each start of the app builds its windows anew. */
    public static void 清空() {
        登记.clear();
    }

    /** Raises 事件名 on 组件: each registrant whose field 字段名 holds 组件 gets the call. */
    public static void 触发(Object 组件, String 事件名, Object... 参数) {
        for (Object[] 项 : new ArrayList<>(登记)) {
            if (!项[2].equals(事件名)) {
                continue;
            }
            try {
                if (项[0].getClass().getField((String) 项[1]).get(项[0]) != 组件) {
                    continue;
                }
                for (Method 方法 : 项[0].getClass().getMethods()) {
                    if (方法.getName().equals(项[1] + "$" + 事件名)) {
                        方法.invoke(项[0], 参数);
                    }
                }
            } catch (InvocationTargetException e) {
                if (e.getCause() instanceof RuntimeException x) {
                    throw x;
                }
                if (e.getCause() instanceof Error x) {
                    throw x;
                }
                throw new RuntimeException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
