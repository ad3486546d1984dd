// Stand-in for the runtime (com.e4a.runtime), written from how the app calls it.
package com.e4a.runtime.components.impl.android.u6587u4ef6u6392u5e8fu7c7bu5e93;

import com.e4a.runtime.components.Component;

/** 文件排序 */
public interface u6587u4ef6u6392u5e8f extends Component {
    /** The full paths of the folder's entries, ordered by name. */
    String[] 名称排序(String 目录);
}
