// Stand-in for the runtime (com.e4a.runtime), written from how the app calls it.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

/** 标签; event 被单击. */
public interface u6807u7b7e extends TextComponent {
    void 标题(String 标题);

    String 标题();

    /** Puts the label above the other components of its window. */
    void 到顶层();
}
