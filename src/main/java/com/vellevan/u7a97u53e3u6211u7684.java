/*
 * Builds the 我的 window. The constructor lays out the window and one label, then registers the
 * label's click so that 标签返回$被单击 switches back to the cached main window. $define stores this
 * instance in the static 窗口我的, where tests and other code find it.
 */
package com.vellevan;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3u6211u7684 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口我的;

	@SimpleDataElement
	public u6807u7b7e 标签返回;

	public void 标签返回$被单击() {
		u516cu7528u6a21u5757.切换窗口主();
	}

	public u7a97u53e3u6211u7684() {
		Objects.initializeProperties(this); // 初始化属性
		$define(); // 创建组件并注册事件
	}

	public void $define() {

		窗口我的 = this;

		窗口我的.标题("E4A");
		窗口我的.背景颜色(0xFFD7C4A8);
		窗口我的.布局(IntegerVariant.getIntegerVariant(4));

		//返回标签
		标签返回 = new u6807u7b7eImpl(窗口我的);
		Objects.initializeProperties(标签返回);
		// Both offsets multiply by 0, so the label sits at the top-left corner whatever the screen
		// size.
		标签返回.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签返回.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Sizes are fractions of the screen. For example, a 1080-pixel-wide screen gives 0.175 ×
		// 1080 = 189, passed through 取整 and cast to int.
		标签返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签返回.标题("返回");
		标签返回.背景颜色(0xFFCAB775);
		标签返回.字体颜色(0xFF000000); // 黑色文字
		标签返回.对齐方式(7);
		标签返回.字体大小(9.0f);
		标签返回.可视(true);

		// Ties the label's 被单击 event to this window; the handler above is named from these same
		// two strings.
		EventDispatcher.registerEvent(this, "标签返回", "被单击");

		窗口我的.创建完毕();
		标签返回.创建完毕();
	}
}
