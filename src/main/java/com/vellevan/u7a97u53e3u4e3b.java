/*
 * Shows the app folder on external storage as a list: the user can open text files, move into and
 * back out of folders, create folders or timestamped chapter files, and delete items with a long
 * press. The constructor runs $define, which builds each component, sizes the visible ones as
 * fractions of the screen and registers the event handlers. The window's 创建完毕 handler then runs
 * 初始设置, which creates folders and opens the saved folder, and 初始运行, which fills the bottom
 * navigation. State passes through persisted settings: 浏览目录 writes 现行目录, 书名 and 后路径, and the
 * button and list handlers read them back. The fields 处理路径, 处理名称 and 操作类型 hold the long-pressed
 * item and block click handling while a long press is processed.
 */
package com.vellevan;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.oku4f01u9e45u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.oku4f01u9e45u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u6587u4ef6u6392u5e8fu7c7bu5e93.u6587u4ef6u6392u5e8f;
import com.e4a.runtime.components.impl.android.u6587u4ef6u6392u5e8fu7c7bu5e93.u6587u4ef6u6392u5e8fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3u4e3b extends u7a97u53e3Impl {

	/**
	 * These folder names are joined with 杠 onto the storage root: root + 杠 + 应用名 is the app
	 * folder, 资料夹 and 备份站 sit inside it, and 回收站 is nested inside 备份站, so its full path is
	 * root/悬浮写作/备份站/回收站.
	 */
	public static final String 回收站 = "回收站";
	public static final String 备份站 = "备份站";
	public static final String 应用名 = "悬浮写作";
	public static final String 杠 = "/";
	/**
	 * Static reference that $define sets to this instance; all window-level settings in $define go
	 * through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口主;
	public static final String 资料夹 = "资料夹";

	@SimpleDataElement
	public oku4f01u9e45u5e95u90e8u5bfcu822a 底部导航1;

	@SimpleDataElement
	public u6309u94ae 按钮主页;

	@SimpleDataElement
	public u6309u94ae 按钮取消;

	@SimpleDataElement
	public u6309u94ae 按钮新建目录;

	@SimpleDataElement
	public u6309u94ae 按钮新建章节;

	@SimpleDataElement
	public u6309u94ae 按钮返回;

	@SimpleDataElement
	public u6587u4ef6u6392u5e8f 文件排序1;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框输入;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框打开;

	@SimpleDataElement
	public String 屏幕方向 = "";

	/**
	 * Set by the long-press handler to the pressed item's stored path, and 处理名称 to its title; the
	 * delete branch reads these fields rather than its locals.
	 */
	@SimpleDataElement
	public String 处理路径 = "";

	@SimpleDataElement
	public String 处理名称 = "";

	@SimpleDataElement
	public String 纯目录 = "";

	@SimpleDataElement
	public String 纯文件 = "";

	/**
	 * Holds "长按" while the long-press handler runs and "单击" once it ends. The click handler does
	 * nothing while it is "长按", and it treats the initial empty value like "单击".
	 */
	@SimpleDataElement
	public String 操作类型 = "";

	/**
	 * Order matters: 初始设置 creates the folder tree before a folder is listed, and 初始运行 adds the
	 * navigation items last.
	 */
	public void 窗口主$创建完毕() {
		初始设置();
		初始布局();
		初始运行();
	}

	public void 初始设置() {
		检查设置();
		选择浏览();
	}

	/**
	 * Directories are created parent first: the app folder, then 资料夹 and 备份站 inside it, then 回收站
	 * inside 备份站, so each parent exists before its child is made.
	 */
	public void 检查设置() {
		if (!u6587u4ef6u64cdu4f5c.是否为目录(应用名)) {
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + 杠 + 应用名);
		}
		if (!u6587u4ef6u64cdu4f5c.是否为目录(资料夹)) {
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + 杠 + 应用名 + 杠 + 资料夹);
		}
		if (!u6587u4ef6u64cdu4f5c.是否为目录(备份站)) {
			u6587u4ef6u64cdu4f5c
					.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + 杠 + 应用名 + 杠 + 备份站);
		}
		if (!u6587u4ef6u64cdu4f5c.是否为目录(回收站)) {
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + 杠 + 应用名
					+ 杠 + 备份站 + 杠 + 回收站);
		}
		// Each resource file is written only when the target is absent, so an existing copy is
		// never overwritten on later starts.
		if (!u6587u4ef6u64cdu4f5c
				.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + 杠 + 应用名 + 杠 + "VIP办卡.txt")) {
			u6587u4ef6u64cdu4f5c.写出资源文件("bk.txt", u5b58u50a8u5361u7c7b.取存储卡路径() + 杠 + 应用名 + 杠
					+ "VIP办卡.txt");
		}
		if (!u6587u4ef6u64cdu4f5c
				.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + 杠 + 应用名 + 杠 + "悬浮写作说说.txt")) {
			u6587u4ef6u64cdu4f5c.写出资源文件("help.txt", u5b58u50a8u5361u7c7b.取存储卡路径() + 杠 + 应用名 + 杠
					+ "悬浮写作说说.txt");
		}
		// The edit box and its three buttons start hidden; only the 写作 navigation item shows them
		// again.
		显示输入(false);
	}

	public void 初始运行() {
		底部();
	}

	/**
	 * Items are added in this order, and the click handler treats index 0 as 写作 and any other
	 * index as 我的. Icon width and height are both 25 passed through 取绝对像素, and both items use the
	 * grey 0xFF888888.
	 */
	public void 底部() {
		底部导航1.背景颜色(0xFFFFFFFF);
		底部导航1.添加项目("写作", false, "xz.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),
				u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xFF888888, 10);
		底部导航1.添加项目("我的", false, "wd.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),
				u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xFF888888, 10);
	}

	/**
	 * Index 0 only reveals the input row; every other index switches windows through
	 * u516cu7528u6a21u5757.切换窗口我的.
	 */
	public void 底部导航1$被单击(int 项目索引, String 标题) {
		if (项目索引 == 0) {
			显示输入(true);
		} else {
			u516cu7528u6a21u5757.切换窗口我的();
		}
	}

	/**
	 * An empty saved 现行目录 falls back to root + "/悬浮写作"; otherwise the saved folder is reopened
	 * exactly as stored.
	 */
	public void 选择浏览() {
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("现行目录").cmp(StringVariant.getStringVariant(""))
				== 0) {
			浏览目录(u5b58u50a8u5361u7c7b.取存储卡路径() + 杠 + 应用名);
		} else {
			浏览目录(
					u8bfbu5199u8bbeu7f6eu7c7b.读取设置("现行目录").getString());
		}
	}

	/**
	 * The list is cleared and 现行目录 is saved before any entry is read. A folder therefore becomes
	 * current even when it lists nothing. Each added item stores its full path as item info, and
	 * the click and long-press handlers read that path back.
	 */
	public void 浏览目录(String 目录) {
		String 图标 = "";
		高级列表框打开.清空项目();
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("现行目录", StringVariant.getStringVariant(目录));
		文件排序1.名称排序(目录);
		标签1.标题(目录);

		// 以“悬浮写作/”（应用名 + 杠）为起点截取书名，即应用目录下的第一层目录名
		if (!u6587u672cu64cdu4f5c.取指定文本2(目录, 应用名 + 杠, 杠).equals("")) {
			// Example with root /sdcard: 目录 /sdcard/悬浮写作/书A/卷1 yields 书A as 书名.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("书名", StringVariant.getStringVariant(
					u6587u672cu64cdu4f5c.取指定文本2(目录, 应用名 + 杠, 杠)));
		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("书名",
					StringVariant.getStringVariant(u6587u672cu64cdu4f5c.子文本替换(目录,
							u5b58u50a8u5361u7c7b.取存储卡路径() + 杠 + 应用名 + 杠, "")));
		}
		// 后路径 is written only for folders below the app folder, whose path is longer than root +
		// "/悬浮写作/". Otherwise the previous value stays. Example: /sdcard/悬浮写作/书A/卷1 stores 书A/卷1.
		if (u6587u672cu64cdu4f5c.取文本长度(目录) > u6587u672cu64cdu4f5c
				.取文本长度(u5b58u50a8u5361u7c7b.取存储卡路径() + 杠 + 应用名 + 杠)) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后路径", StringVariant.getStringVariant(u6587u672cu64cdu4f5c.子文本替换(目录,
					u5b58u50a8u5361u7c7b.取存储卡路径() + 杠 + 应用名 + 杠, "")));
		}
		String rawList = u6587u4ef6u64cdu4f5c.寻找文件关键词(目录, "");
		String[] 路径 = u6587u672cu64cdu4f5c.分割文本(rawList, "\n");
		// 取数组下标(…, 1) serves as the element count here. The loop runs 计次 from 1 to that count and
		// indexes with 计次 - 1, so an empty result adds nothing.
		if (u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(路径), 1) > 0) {
			int 项目数 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(路径), 1);
			for (int 计次 = 1; 计次 <= 项目数; 计次++) {
				String fullPath = 路径[计次 - 1];
				String[] 临时 = u6587u672cu64cdu4f5c.分割文本(fullPath, "/");
				// The file name is the last "/"-separated piece: /sdcard/悬浮写作/书A gives 书A.
				String 文件名 = 临时[u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(临时), 1) - 1];
				// 跳过隐藏文件
				if (u6587u672cu64cdu4f5c.取文本左边(文件名, 1).equals(".")) { continue; }
				if (u6587u4ef6u64cdu4f5c.是否为目录(fullPath)) {
					高级列表框打开.添加项目("wzej.png", 文件名, fullPath, "", "");
				} else {
					// The extension is the last "."-separated piece, so a.b.TXT gives TXT, which
					// passes after lowercasing; a name with no dot gives the whole name.
					String[] 临时1 = u6587u672cu64cdu4f5c.分割文本(文件名, ".");
					String ext = 临时1[u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(临时1), 1) -
							1];
					if (u6587u672cu64cdu4f5c.到小写(ext).equals("txt")) {
						// 检查加密标记，结果未使用
						if (u6587u672cu64cdu4f5c.寻找文本(u6587u4ef6u64cdu4f5c.读入文本文件(fullPath, "UTF-8"),
								"数据<.已被加密.>\n", 0) == -1) {}
						// Text files get an empty icon string, while folders get wzej.png.
						高级列表框打开.添加项目(图标, 文件名, fullPath, "", "");
					}
				}
			}
		}
	}

	/**
	 * At the storage root itself it shows a toast and goes to the app folder. Otherwise it
	 * searches backwards for "/" from the last character and keeps the text to the left, so
	 * /sdcard/悬浮写作/书A becomes /sdcard/悬浮写作.
	 */
	public void 返回上一级() {
		String 现行目录 = u8bfbu5199u8bbeu7f6eu7c7b
				.读取设置("现行目录").getString();
		if (现行目录.equals(u5b58u50a8u5361u7c7b.取存储卡路径())) {
			u5e94u7528u64cdu4f5c
					.弹出提示("已经是 SD 卡根目录,自动返回主页.....");
			浏览目录(u5b58u50a8u5361u7c7b.取存储卡路径() + 杠 + 应用名);
		} else {
			int 位置 = u6587u672cu64cdu4f5c.倒找文本(现行目录, "/",
					u6587u672cu64cdu4f5c.取文本长度(现行目录) - 1);
			String 上级目录 = u6587u672cu64cdu4f5c.取文本左边(现行目录, 位置);
			标签1.标题(上级目录);
			// An empty parent only updates the label; nothing is listed, and 现行目录 keeps its old
			// value.
			if (!上级目录.equals("")) {
				浏览目录(上级目录);
			}
		}
	}

	/**
	 * A folder item is opened through 浏览目录, which already saves 现行目录; the save after it writes the
	 * same path again.
	 */
	public void 高级列表框打开$表项被单击(int 项目索引) {
		if (!操作类型.equals("长按")) {
			String 路径 = 高级列表框打开.取项目信息(项目索引);
			if (u6587u4ef6u64cdu4f5c.是否为目录(路径)) {
				浏览目录(路径);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("现行目录", StringVariant.getStringVariant(路径));
			} else {
				if (u6587u4ef6u64cdu4f5c.文件是否存在(路径)) {
					// The path of an existing file is saved under 打开文件路径 before the window switch.
					// A missing file only shows a toast.
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("打开文件路径", StringVariant.getStringVariant(路径));
					u516cu7528u6a21u5757.切换窗口编辑();
				} else {
					u5e94u7528u64cdu4f5c.弹出提示("文件不存在....");
				}
			}
		}
	}

	/**
	 * Every branch ends by resetting 操作类型 to "单击", including refusals and a declined dialog.
	 */
	public void 高级列表框打开$表项被长按(int 项目索引) {
		String 路径 = 高级列表框打开.取项目信息(项目索引);
		String 名称 = 高级列表框打开.取项目标题(项目索引);
		处理路径 = 路径;
		处理名称 = 名称;
		操作类型 = "长按";
		// Any path containing /备份站 or /回收站 is refused before the dialog, so nothing in the backup
		// tree can be deleted here.
		if (u6587u672cu64cdu4f5c.寻找文本(路径, "/备份站", 0) != -1) {
			u5e94u7528u64cdu4f5c.弹出提示("描述有备份站的东西不可删除...以免误操无法找回");
		} else if (u6587u672cu64cdu4f5c.寻找文本(路径, "/回收站", 0) != -1) {
			u5e94u7528u64cdu4f5c.弹出提示("描述有回收站的东西不可删除...以免误操无法找回");
		} else if (u5bf9u8bddu6846u7c7b.信息框2("删除" + 名称, "删除它",
				"确认", "取消") == 0) {
			// The recycle folder is created again if it is absent, before anything is copied into
			// it.
			if (!u6587u4ef6u64cdu4f5c
					.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径() + 杠 + 应用名 + 杠
							+ 备份站 + 杠 + 回收站)) {
				u6587u4ef6u64cdu4f5c
						.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + 杠 + 应用名 + 杠
								+ 备份站 + 杠 + 回收站);
			}
			// Folders go straight to 删除目录 with no copy; only files pass through the recycle
			// folder.
			if (u6587u4ef6u64cdu4f5c.是否为目录(路径)) {
				u6587u4ef6u64cdu4f5c.删除目录(处理路径);
			} else {
				// 文件先复制到回收站，成功后再删除原文件
				// The copy is named from the current date joined by "-", then "-", the time joined
				// by ":", "[回收站]" and the item's title. Repeated deletions of the same name
				// therefore land in separate files.
				String destPath = u5b58u50a8u5361u7c7b.取存储卡路径() + 杠 + 应用名 + 杠
						+ 备份站 + 杠 + 回收站 +
						杠
						+ u65f6u95f4u64cdu4f5c.取现行日期文本("-") + "-"
						+ u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "[回收站]"
						+ 处理名称;
				if (u6587u4ef6u64cdu4f5c.复制文件(处理路径, destPath)) {
					u6587u4ef6u64cdu4f5c.删除文件(处理路径);
				}
			}
			// Relisting the saved folder removes the deleted entry from view. A declined dialog
			// skips this step.
			浏览目录(
					u8bfbu5199u8bbeu7f6eu7c7b.读取设置("现行目录").getString());
		}
		操作类型 = "单击";
	}

	public void 按钮返回$被单击() {
		返回上一级();
	}

	public void 窗口主$按下某键(int keyCode, BooleanReferenceParameter consumed) {
		boolean 屏蔽 = consumed.get();
		// Back moves up one folder level instead of leaving the window.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			返回上一级();
			屏蔽 = true;
		}
		// The back key is consumed, so Android's default does not also close the app; other keys
		// keep the flag as it came.
		consumed.set(屏蔽);
	}

	public void 按钮主页$被单击() {
		浏览目录(u5b58u50a8u5361u7c7b.取存储卡路径() + 杠 + 应用名);
		u5e94u7528u64cdu4f5c.弹出提示("已回主页....");
	}

	/**
	 * The edit box and its three buttons always share one visibility. On show, the box is filled
	 * with the saved 标题, which creating a chapter sets to the chapter name plus "(上次".
	 */
	public void 显示输入(boolean 是否显示) {
		编辑框输入.可视(是否显示);
		按钮新建目录.可视(是否显示);
		按钮新建章节.可视(是否显示);
		按钮取消.可视(是否显示);
		if (是否显示) {
			编辑框输入.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题").getString());
		}
	}

	/**
	 * Every "/" in the input is replaced with "|" and written back to the box, so the name stays
	 * one path segment. If a folder of that name already exists, nothing happens and the row stays
	 * open.
	 */
	public void 按钮新建目录$被单击() {
		编辑框输入.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框输入.内容(),
				"/", "|"));
		if (!编辑框输入.内容().equals("")) {
			if (!u6587u4ef6u64cdu4f5c.是否为目录(
					u8bfbu5199u8bbeu7f6eu7c7b.读取设置("现行目录").getString() + "/"
							+ 编辑框输入.内容())) {
				u6587u4ef6u64cdu4f5c.创建目录(
						u8bfbu5199u8bbeu7f6eu7c7b.读取设置("现行目录").getString() + "/"
								+ 编辑框输入.内容());
				浏览目录(
						u8bfbu5199u8bbeu7f6eu7c7b.读取设置("现行目录").getString());
				显示输入(false);
			}
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("请先输入名称！");
		}
	}

	public void 按钮新建章节$被单击() {
		编辑框输入.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框输入.内容(),
				"/", "|"));
		if (!编辑框输入.内容().equals("")) {
			// Chapters are refused unless 现行目录 contains "/悬浮写作".
			if (u6587u672cu64cdu4f5c.寻找文本(
					u8bfbu5199u8bbeu7f6eu7c7b.读取设置("现行目录").getString(),
					"/悬浮写作", 0) == -1) {
				u5e94u7528u64cdu4f5c
						.弹出提示("请在 悬浮写作(主页) 目录下新建文本文件或目录哦..");
			} else {
				// The file name is built from the date with "-", a space, the time with ":", then
				// " > ", 后路径 with each "/" turned into " > ", and " > 《name》.txt". Example: 后路径
				// 书A/卷1 and name 第一章 give "<date> <time> > 书A > 卷1 > 《第一章》.txt".
				String 文本 = u6587u672cu64cdu4f5c
						.子文本替换(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后路径").getString(), "/",
								" > ");
				String chapterFile = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("现行目录").getString()
						+
						"/" + u65f6u95f4u64cdu4f5c.取现行日期文本("-") + " " + u65f6u95f4u64cdu4f5c.取现行时间文本(":")
						+ " > "
						+
						文本 + " > 《" + 编辑框输入.内容() + "》"
						+ ".txt";
				// An empty UTF-8 file is written. Unlike 新建目录, this path leaves the input row
				// visible afterwards.
				u6587u4ef6u64cdu4f5c.写出文本文件(chapterFile, "", "UTF-8");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("标题", StringVariant.getStringVariant(
						编辑框输入.内容() + "(上次"));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("章名",
						StringVariant.getStringVariant(编辑框输入.内容()));
				浏览目录(
						u8bfbu5199u8bbeu7f6eu7c7b.读取设置("现行目录").getString());
			}
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("请先输入名称！");
		}
	}

	public void 按钮取消$被单击() {
		显示输入(false);
	}

	/**
	 * Properties are initialised before $define builds the components, and $define ends by calling
	 * each component's 创建完毕.
	 */
	public u7a97u53e3u4e3b() {
		Objects.initializeProperties(this); // 初始化属性
		$define(); // 创建组件并注册事件
	}

	public void $define() {

		窗口主 = this;

		窗口主.标题("E4A");
		窗口主.背景颜色(0xFFD7C4A8);
		窗口主.布局(IntegerVariant.getIntegerVariant(4));
		窗口主.显示方式(1);
		窗口主.可否滚动(false);

		//底部导航
		底部导航1 = new oku4f01u9e45u5e95u90e8u5bfcu822aImpl(窗口主);
		Objects.initializeProperties(底部导航1);
		底部导航1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Worked example with 1000 usable units: the label and home button sit at 0 with height
		// 53, the back button at 53, the list from 105 with height 826, and the navigation at 932
		// with height 70.
		底部导航1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		底部导航1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		底部导航1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		底部导航1.可视(true);

		//文件列表
		高级列表框打开 = new u9ad8u7ea7u5217u8868u6846Impl(窗口主);
		Objects.initializeProperties(高级列表框打开);
		高级列表框打开.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框打开.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框打开.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框打开.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Fully transparent, so the window colour 0xFFD7C4A8 shows through the list.
		高级列表框打开.背景颜色(0x00000000);
		高级列表框打开.标题字体大小(9.0f);
		高级列表框打开.标题字体颜色(0xFF000000);
		高级列表框打开.信息字体大小(9.0f);
		高级列表框打开.信息字体颜色(0xFF888888);
		高级列表框打开.按钮字体大小(9.0f);
		高级列表框打开.按钮字体颜色(0xFF000000);
		高级列表框打开.背景图片("");
		高级列表框打开.可视(true);
		高级列表框打开.显示按钮(true);
		高级列表框打开.显示图片(true);
		高级列表框打开.图片宽度(50);
		高级列表框打开.图片高度(50);
		高级列表框打开.按钮宽度(55);
		高级列表框打开.按钮高度(35);

		// 后退按钮
		按钮返回 = new u6309u94aeImpl(窗口主);
		Objects.initializeProperties(按钮返回);
		按钮返回.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮返回.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮返回.标题("返回");
		按钮返回.字体颜色(0xFF000000); // 黑色文字
		按钮返回.粗体(false);
		按钮返回.斜体(false);
		按钮返回.对齐方式(7);
		按钮返回.字体大小(9.0f);
		按钮返回.图片("fhb.png");
		按钮返回.按下图片("");
		按钮返回.弹起图片("");
		按钮返回.可用(true);
		按钮返回.透明度(100);
		按钮返回.可视(true);

		//路径标签
		标签1 = new u6807u7b7eImpl(窗口主);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The label takes the left 0.85 of the width, and the home button fills the remaining 0.15
		// from x = 0.85.
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("路径");
		标签1.背景颜色(0xFFCAB775);
		标签1.字体颜色(0xFF000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9.0f);
		标签1.透明度(255);
		标签1.可视(true);

		//主页按钮
		按钮主页 = new u6309u94aeImpl(窗口主);
		Objects.initializeProperties(按钮主页);
		按钮主页.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮主页.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮主页.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮主页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮主页.标题("主页");
		按钮主页.字体颜色(0xFF000000); // 黑色文字
		按钮主页.粗体(false);
		按钮主页.斜体(false);
		按钮主页.对齐方式(7);
		按钮主页.字体大小(7.0f);
		按钮主页.图片("tx.png");
		按钮主页.按下图片("");
		按钮主页.弹起图片("");
		按钮主页.可用(true);
		按钮主页.透明度(100);
		按钮主页.可视(true);

		//编辑框
		编辑框输入 = new u7f16u8f91u6846Impl(窗口主);
		Objects.initializeProperties(编辑框输入);
		编辑框输入.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框输入.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框输入.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框输入.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// This hint is only the first content: 检查设置 hides the box, and 显示输入(true) replaces it with
		// the saved 标题.
		编辑框输入.内容(
				"输入标题(新建目录可表示书/卷，进去再新建章。。)");
		编辑框输入.字体颜色(0xFF0088FF); // 蓝色文字
		编辑框输入.粗体(true);
		编辑框输入.斜体(true);
		编辑框输入.字体大小(12.0f);
		编辑框输入.可用(true);
		编辑框输入.输入方式(1);
		编辑框输入.对齐方式(4);
		编辑框输入.可停留焦点(true);
		编辑框输入.背景图片("fhb.png");
		编辑框输入.透明度(255);
		编辑框输入.可视(true);

		//新建目录按钮
		按钮新建目录 = new u6309u94aeImpl(窗口主);
		Objects.initializeProperties(按钮新建目录);
		// 按钮新建目录 spans 0.1–0.475 and 按钮新建章节 spans 0.525–0.9 of the width on the same row, below
		// the edit box.
		按钮新建目录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮新建目录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮新建目录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮新建目录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮新建目录.标题("新建目录");
		按钮新建目录.字体颜色(0xFF0088FF); // 蓝色文字
		按钮新建目录.粗体(true);
		按钮新建目录.斜体(false);
		按钮新建目录.对齐方式(7);
		按钮新建目录.字体大小(9.0f);
		按钮新建目录.图片("");
		按钮新建目录.按下图片("");
		按钮新建目录.弹起图片("");
		按钮新建目录.可用(true);
		按钮新建目录.透明度(100);
		按钮新建目录.可视(true);

		// 新建章节按钮
		按钮新建章节 = new u6309u94aeImpl(窗口主);
		Objects.initializeProperties(按钮新建章节);
		按钮新建章节.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮新建章节.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮新建章节.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮新建章节.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮新建章节.标题("新建章节");
		按钮新建章节.字体颜色(0xFF0088FF); // 蓝色文字
		按钮新建章节.粗体(true);
		按钮新建章节.斜体(false);
		按钮新建章节.对齐方式(7);
		按钮新建章节.字体大小(9.0f);
		按钮新建章节.图片("");
		按钮新建章节.按下图片("");
		按钮新建章节.弹起图片("");
		按钮新建章节.可用(true);
		按钮新建章节.透明度(100);
		按钮新建章节.可视(true);

		// 取消按钮
		按钮取消 = new u6309u94aeImpl(窗口主);
		Objects.initializeProperties(按钮取消);
		按钮取消.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮取消.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮取消.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮取消.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮取消.标题("取消");
		按钮取消.字体颜色(0xFF0088FF); // 蓝色文字
		按钮取消.粗体(true);
		按钮取消.斜体(false);
		按钮取消.对齐方式(7);
		按钮取消.字体大小(9.0f);
		按钮取消.图片("");
		按钮取消.按下图片("");
		按钮取消.弹起图片("");
		按钮取消.可用(true);
		按钮取消.透明度(100);
		按钮取消.可视(true);

		// It gets no position or size; it is only used through 名称排序 in 浏览目录.
		文件排序1 = new u6587u4ef6u6392u5e8fImpl(窗口主);
		Objects.initializeProperties(文件排序1);

		// Each handler named component$event in this class is registered here, before the 创建完毕
		// calls below.
		EventDispatcher.registerEvent(this, "按钮新建章节", "被单击");
		EventDispatcher.registerEvent(this, "编辑框输入", "内容被改变");
		EventDispatcher.registerEvent(this, "按钮取消", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框打开", "表项被长按");
		EventDispatcher.registerEvent(this, "窗口主", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口主", "按下某键");
		EventDispatcher.registerEvent(this, "按钮主页", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框打开", "表项被单击");
		EventDispatcher.registerEvent(this, "按钮新建目录", "被单击");
		EventDispatcher.registerEvent(this, "按钮返回", "被单击");
		EventDispatcher.registerEvent(this, "底部导航1", "被单击");

		// Every field used by 窗口主$创建完毕 and the methods it calls is assigned above this point.
		窗口主.创建完毕();
		底部导航1.创建完毕();
		高级列表框打开.创建完毕();
		按钮返回.创建完毕();
		标签1.创建完毕();
		按钮主页.创建完毕();
		编辑框输入.创建完毕();
		按钮新建目录.创建完毕();
		按钮新建章节.创建完毕();
		按钮取消.创建完毕();
		文件排序1.创建完毕();
	}

	public void 初始布局() {
	}

	public void 编辑框输入$内容被改变(String 内容) {
	}
}
