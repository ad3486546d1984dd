// Stand-in for the runtime (com.e4a.runtime), written from how the app calls it.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.events.EventDispatcher;

/** The base of every component: it raises the component's events. */
public class ComponentImpl implements Component {
    @Override
    public void 创建完毕() {
        事件("创建完毕");
    }

    protected void 事件(String 名称, Object... 参数) {
        EventDispatcher.触发(this, 名称, 参数);
    }
}
