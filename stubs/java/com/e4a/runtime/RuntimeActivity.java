// Stand-in for the runtime (com.e4a.runtime), written from how the app calls it.
package com.e4a.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.HashMap;
import java.util.Map;

/** The activity that holds the app's windows and shows the current one. */
public class RuntimeActivity extends Activity {
    /** The running activity: components and runtime calls take their context from it. */
    public static RuntimeActivity 当前;
    final Map<String, u7a97u53e3Impl> 窗口表 = new HashMap<>();
    u7a97u53e3Impl 当前窗口;

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        当前 = this;
        EventDispatcher.清空();
    }

    /** Every key press goes to the current window's 按下某键 first; what it leaves goes on. */
    @Override
    public boolean dispatchKeyEvent(KeyEvent 按键) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        if (按键.getAction() == KeyEvent.ACTION_DOWN && 当前窗口 != null) {
            EventDispatcher.触发(当前窗口, "按下某键", 按键.getKeyCode(), 屏蔽);
        }
        return 屏蔽.get() || super.dispatchKeyEvent(按键);
    }
}
