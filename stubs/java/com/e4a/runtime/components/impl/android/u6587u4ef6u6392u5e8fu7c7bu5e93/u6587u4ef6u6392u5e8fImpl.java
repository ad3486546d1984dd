// Stand-in for the runtime (com.e4a.runtime), written from how the app calls it.
package com.e4a.runtime.components.impl.android.u6587u4ef6u6392u5e8fu7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import java.io.File;
import java.util.Arrays;

/** 文件排序 */
public class u6587u4ef6u6392u5e8fImpl extends ComponentImpl implements u6587u4ef6u6392u5e8f {
    public u6587u4ef6u6392u5e8fImpl(u7a97u53e3 容器) {
    }

    @Override
    public String[] 名称排序(String 目录) {
        u6587u4ef6u64cdu4f5c.名称排序目录 = 目录;
        String[] 名称 = new File(目录).list();
        if (名称 == null) {
            return new String[0];
        }
        Arrays.sort(名称);
        for (int i = 0; i < 名称.length; i++) {
            名称[i] = new File(目录, 名称[i]).getPath();
        }
        return 名称;
    }
}
