// Stand-in for the runtime (com.e4a.runtime), written from how the app calls it.
package com.e4a.runtime.components;

/** What every component has. */
public interface Component {
    /** Raises the component's 创建完毕 event. */
    void 创建完毕();
}
