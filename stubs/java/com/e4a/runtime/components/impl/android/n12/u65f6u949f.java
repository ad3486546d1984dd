// Stand-in for the runtime (com.e4a.runtime), written from how the app calls it.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

/** 时钟; event 周期事件. */
public interface u65f6u949f extends Component {
    /** Starts the clock with this period in milliseconds; 0 stops it. */
    void 时钟周期(int 毫秒);
}
