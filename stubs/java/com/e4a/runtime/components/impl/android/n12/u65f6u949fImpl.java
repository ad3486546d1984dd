// Stand-in for the runtime (com.e4a.runtime), written from how the app calls it.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** 时钟: a repeating timer on the main thread. */
public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler 处理器 = new Handler(Looper.getMainLooper());
    private int 周期;
    private final Runnable 到点 = new Runnable() {
        @Override
        public void run() {
            处理器.postDelayed(this, 周期);
            事件("周期事件");
        }
    };

    public u65f6u949fImpl(u7a97u53e3 容器) {
    }

    @Override
    public void 时钟周期(int 毫秒) {
        处理器.removeCallbacks(到点);
        周期 = 毫秒;
        if (毫秒 > 0) {
            处理器.postDelayed(到点, 毫秒);
        }
    }
}
