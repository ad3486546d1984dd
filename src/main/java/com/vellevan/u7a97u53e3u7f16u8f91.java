/*
 * Builds and runs a text-editing window. The constructor calls $define, which creates every
 * component, sizes each one as a fraction of screen width or of screen height minus status bar,
 * registers the handlers, then fires 创建完毕 on each component. Text enters 编辑框内容 from the file named
 * by setting 打开文件路径 on 创建完毕 and 切换完毕. It goes back to that file through 保存内容 on the 时钟保存 tick, on
 * each key press and on 标签返回. 操作类型 holds the mode, "全屏" or "悬浮", which 标签悬浮 toggles; it decides
 * whether 评论框1 input is appended and whether saving stops on leaving. 颜色类型 holds the state that
 * 标签色 steps through.
 */
package com.vellevan;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Oku8bc4u8bbau8f93u5165u6846u7c7bu5e93.Oku8bc4u8bbau8f93u5165u6846;
import com.e4a.runtime.components.impl.android.Oku8bc4u8bbau8f93u5165u6846u7c7bu5e93.Oku8bc4u8bbau8f93u5165u6846Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u60acu6d6eu7a97u7c7bu5e93u7c7bu5e93.u60acu6d6eu7a97u7c7bu5e93;
import com.e4a.runtime.components.impl.android.u60acu6d6eu7a97u7c7bu5e93u7c7bu5e93.u60acu6d6eu7a97u7c7bu5e93Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3u7f16u8f91 extends u7a97u53e3Impl {
    /**
     * Static, and reassigned to this in $define, so it refers to the most recently constructed
     * instance of the window.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口编辑;
    /**
     * Count of characters left after removing newlines, carriage returns and spaces, recomputed in
     * 内容被改变; the 评论框1 handlers show it as the button text.
     */
    @SimpleDataElement
    public  int 字数;
    @SimpleDataElement
    public  u65f6u949f 时钟同步;
    /**
     * Saves every 5 s; 标签返回 stops it in 全屏 mode and 切换完毕 restarts it.
     */
    @SimpleDataElement
    public  u65f6u949f 时钟保存;
    /**
     * Period 10 minutes; each tick writes a copy of the text and the whole input record under 备份站.
     */
    @SimpleDataElement
    public  u65f6u949f 时钟备份;
    @SimpleDataElement
    public  u7f16u8f91u6846 编辑框内容;
    @SimpleDataElement
    public  Oku8bc4u8bbau8f93u5165u6846 评论框1;
    @SimpleDataElement
    public  u60acu6d6eu7a97u7c7bu5e93 悬浮窗类库1;
    @SimpleDataElement
    public  u9762u677f 面板1;
    @SimpleDataElement
    public  u6807u7b7e 标签返回;
    @SimpleDataElement
    public  u6807u7b7e 标签悬浮;
    @SimpleDataElement
    public  u6807u7b7e 标签统计;
    @SimpleDataElement
    public  u65f6u949f 时钟统计;
    @SimpleDataElement
    public  u6807u7b7e 标签字;
    @SimpleDataElement
    public  u6807u7b7e 标签色;
    @SimpleDataElement
    public  u753bu677f 画板1;
    @SimpleDataElement
    public  u6807u7b7e 标签复制;
    @SimpleDataElement
    public String 屏幕方向 = "";
    @SimpleDataElement
    public  ok2u53f7u5de5u5177u7c7b ok2号工具类1;
    @SimpleDataElement
    public String 处理路径 = "";
    @SimpleDataElement
    public String 处理名称 = "";
    /**
     * 应用名 and 备份站 are the path segments the backup tick rewrites: "/悬浮写作/" becomes "/悬浮写作/备份站/".
     */
    public static final String 回收站 = "回收站";
    public static final String 备份站 = "备份站";
    public static final String 应用名 = "悬浮写作";
    public static final String 杠 = "/";
    public static final String 资料夹 = "资料夹";

    @SimpleDataElement
    public String 纯目录 = "";
    @SimpleDataElement
    public String 纯文件 = "";
    /**
     * Empty until 创建完毕 sets "全屏"; after that it holds only "全屏" or "悬浮", written by 标签悬浮.
     */
    @SimpleDataElement
    public String 操作类型 = "";
    /**
     * Holds "0" to "6" for the 标签色 cycle; empty until 创建完毕 sets "0".
     */
    @SimpleDataElement
    public String 颜色类型 = "";
    // 窗口创建完毕时载入上次打开的文件，并恢复保存的背景颜色
    public void 窗口编辑$创建完毕() {
        
        // Raises the five top-bar labels above the other views before anything else is shown.
        置顶();
        // Setting 打开文件路径 is read here and again on every save, so the same path names the file
        // that is loaded and the file that is written.
        编辑框内容.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("打开文件路径").getString(),"UTF-8"));        
        // Starting in 全屏 hides the floating box, the panel and the board, which matches the "悬浮小窗"
        // title that $define gives 标签悬浮.
        操作类型="全屏";
        评论框1.可视(false);
        面板1.可视(false);
        // The colour cycle starts at "0" whether or not a colour was saved. An empty 颜色 setting
        // means no colour was ever chosen.
        颜色类型="0";
        // cmp against an empty StringVariant returns nonzero only when 颜色 holds something, which
        // is the value 标签色 saved as a LongVariant. It is read back with getInteger for 背景颜色.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("颜色").cmp(StringVariant.getStringVariant("")) != 0){
            编辑框内容.背景颜色(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("颜色").getInteger());
        }else{
            // This default is the same value that state "6" applies. Because the state starts at
            // "0", the first tap on 标签色 always moves to the state-"0" colour, whether or not a
            // colour was saved.
            编辑框内容.背景颜色(-530714);
        }
        // Stays hidden until 标签悬浮 switches to 悬浮 mode, where it carries the instruction text.
        画板1.可视(false);
    }
    /**
     * Raises only the labels in the top bar; 标签字 sits off-screen and is not raised.
     */
    public void 置顶() {
        
        标签返回.到顶层();
        标签悬浮.到顶层();
        标签统计.到顶层();
        标签色.到顶层();
        标签复制.到顶层();
    }
    public void 窗口编辑$切换完毕() {
        
        // Reloads from disk each time the window is switched to. Unsaved edits in the box are
        // replaced. The 5 s save that 标签返回 stopped starts again.
        时钟保存.时钟周期(5*1000);
        编辑框内容.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("打开文件路径").getString(),"UTF-8"));
    }
    /**
     * Writes the file first, then also stores the text under setting 内容, so a copy exists in
     * settings even if the file write does not succeed.
     */
    public void 时钟保存$周期事件() {
        
        保存内容();
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("内容",StringVariant.getStringVariant(编辑框内容.内容()));
    }
    /**
     * Rereads 打开文件路径 on each call, so the next save goes to the path that the setting holds at
     * that moment. Callers are the 时钟保存 tick, 按下某键 and 标签返回.
     */
    public void 保存内容() {
        
        u6587u4ef6u64cdu4f5c.写出文本文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("打开文件路径").getString(),编辑框内容.内容(),"UTF-8");
    }
    public void 时钟备份$周期事件() {
        
        // Example: ".../悬浮写作/书/章.txt" becomes ".../悬浮写作/备份站/书/章.txt", which mirrors the working
        // tree under 备份站.
        String 文件路径 = u6587u672cu64cdu4f5c.子文本替换(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("打开文件路径").getString(),"/"+应用名+"/","/"+应用名+"/"+备份站+"/");
        // The directory is derived from 现行目录 rather than from the file path. The write on the next
        // line lands in it only when 现行目录 is the parent of the open file.
        u6587u4ef6u64cdu4f5c.创建目录(u6587u672cu64cdu4f5c.子文本替换(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("现行目录").getString(),"/"+应用名+"/","/"+应用名+"/"+备份站+"/"));
        u6587u4ef6u64cdu4f5c.写出文本文件(文件路径,编辑框内容.内容(),"UTF-8");
        // The record file is rewritten in full from setting 输入记录 on each tick, so it always
        // matches the setting at the moment of the tick.
        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+应用名+"/"+备份站+"/"+"全部历史输入记录");
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+应用名+"/"+备份站+"/"+"全部历史输入记录/全部历史输入记录.txt",u8bfbu5199u8bbeu7f6eu7c7b.读取设置("输入记录").getString(),"UTF-8");
    }
    public void 编辑框内容$内容被改变(final String 新内容) {
        
        // Example: "a b\nc\r\n" loses "\n", then "\r", then " ", leaving "abc", so 字数 is 3.
        字数= u6587u672cu64cdu4f5c.取文本长度(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(新内容,"\n",""),"\r","")," ",""));
        评论框1.评论框按钮内容(Integer.toString(字数));
        // The preview takes the last 8 characters and turns each newline into "..". For example, a
        // tail of "abc\ndefg" is shown as "已写:..abc..defg/继续~".
        评论框1.评论框内容("已写:.."+u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本右边(编辑框内容.内容(),8),"\n","..")+"/继续~");
        标签统计.标题("字数："+Integer.toString(字数));
        if(操作类型.equals("全屏")){
            
        }
        // Appends one entry to the saved record on every change: a separator, the file path, the
        // date and time, then 新内容, after the earlier entries.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("输入记录",StringVariant.getStringVariant((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("输入记录").getString()+"=========================\n\n"+"\n"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("打开文件路径").getString()+"修改于"+u65f6u95f4u64cdu4f5c.取现行日期文本("-")+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":")+" "+"修改为"+" "+"\n"+新内容)));
    }
    public void 时钟同步$周期事件() {
        
        if(操作类型.equals("悬浮")){
            
        }
    }
    public void 画板1$被单击() {
        
        // Hides the instruction board; tapping it is the only way to dismiss it while in 悬浮 mode.
        画板1.可视(false);
    }
    public void 标签色$被单击() {
        
        // Colour cycle "0"→"1"→…→"6"→"0". Each step applies a colour, saves it, then advances the
        // state. 创建完毕 starts the state at "0"; any other value would match no branch.
        if(颜色类型.equals("0")){
            // 颜色类型 is never restored from the saved 颜色, so after a restart this branch runs first
            // even when another colour is on screen.
            ok2号工具类1.置背景颜色((ViewComponent) 编辑框内容,-10592674,-10592674,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("颜色",LongVariant.getLongVariant(4284374622L));
            颜色类型 = "1";
        }else if(颜色类型.equals("1")){
            ok2号工具类1.置背景颜色((ViewComponent) 编辑框内容,-13057,-13057,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("颜色",LongVariant.getLongVariant(4294954239L));
            颜色类型 = "2";
        }else if(颜色类型.equals("2")){
            ok2号工具类1.置背景颜色((ViewComponent) 编辑框内容,-16738048,-16738048,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("颜色",LongVariant.getLongVariant(4278229248L));
            颜色类型 = "3";
        }else if(颜色类型.equals("3")){
            ok2号工具类1.置背景颜色((ViewComponent) 编辑框内容,-2039584,-2039584,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("颜色",LongVariant.getLongVariant(4292927712L));
            颜色类型 = "4";
        }else if(颜色类型.equals("4")){
            ok2号工具类1.置背景颜色((ViewComponent) 编辑框内容,-3491979,-3491979,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("颜色",LongVariant.getLongVariant(4291475317L));
            颜色类型 = "5";
        }else if(颜色类型.equals("5")){
            ok2号工具类1.置背景颜色((ViewComponent) 编辑框内容,-15787731,-15787731,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("颜色",LongVariant.getLongVariant(4279179565L));
            颜色类型 = "6";
        }else if(颜色类型.equals("6")){
            ok2号工具类1.置背景颜色((ViewComponent) 编辑框内容,-530714,-530714,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("颜色",LongVariant.getLongVariant(4294436582L));
            颜色类型 = "0";
        }
    }
    public void 标签复制$被单击() {
        
        // Copies before asking, so the clipboard holds the text whichever button is chosen.
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框内容.内容());
        u5e94u7528u64cdu4f5c.弹出提示("已复制内容到剪贴板");
        {
            // Only a result of 0 shares; any other result ends here with just the clipboard copy.
            final int i =u5bf9u8bddu6846u7c7b.信息框2("分享到私人应用","可以是邮箱等app自己选择","分享备份","低调单机");
            if(i == 0){
                // Example share text: "[书名value]：《章名value》", two newlines, then the full text.
                // Both names come from settings, which this class only reads.
                u5e94u7528u76f8u5173u7c7b.一键分享("["+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("书名").getString()+"]"+"："+"《"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("章名").getString()+"》"+"\n"+"\n"+编辑框内容.内容(),"");
            }
        }
    }
    public void 评论框1$评论框被点击() {
        
        // The last argument passes 字数 as text; the button is refreshed straight after so it shows
        // the same count.
        评论框1.弹出输入框("","",Integer.toString(字数));
        评论框1.评论框按钮内容(Integer.toString(字数));
    }
    public void 评论框1$评论框按钮被点击() {
        
        评论框1.评论框按钮内容(Integer.toString(字数));
    }
    public void 评论框1$确定评论(final String 内容,final String 图像) {
        
        // Input from the box is used only in 悬浮 mode, where it is appended after the end of the
        // existing text.
        if(操作类型.equals("悬浮")){
            编辑框内容.内容(编辑框内容.内容()+内容);
            
        }
    }
    public void 评论框1$取消评论(final String 内容,final String 图像) {
        
        // Cancel appends exactly as confirm does, so text typed in the floating box is kept either
        // way. In 全屏 mode both handlers discard it.
        if(操作类型.equals("悬浮")){
            编辑框内容.内容(编辑框内容.内容()+内容);
        }
    }
    public void 标签悬浮$被单击() {
        // The branch is chosen by the label title, not by 操作类型. Both branches set the title and
        // the mode together, which keeps them in step.
        if(标签悬浮.标题().equals("悬浮小窗")){
            
            操作类型="悬浮";
            标签悬浮.标题("全屏输入");
            u5e94u7528u64cdu4f5c.弹出提示("请确保开启了悬浮窗权限~系统设置允许本app悬浮,否则无法跨界面悬浮输入...");
            评论框1.可视(true);
            面板1.可视(true);
            // Runs on every switch into 悬浮 mode, adding 评论框1 to 面板1 each time.
            面板1.添加组件((ViewComponent) 评论框1);
            画板1.可视(true);
            画板1.画文字2(0,50,"请先系统设置开启本软件悬浮窗权限,才可以跨界面悬浮输入哦~~        按住小按钮左侧竖杠,可以上下移动小窗...         // 小窗输入内容后【点击小窗外任意区域,即可自动追加保存】到文末,请勿随意直接退出~",1,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            评论框1.背景颜色(16764159);
            评论框1.评论框内容("按住本编辑框右边缘竖杠可上下移动~");
            // The floating window takes the screen width and 面板1's height, so the panel's 0.088
            // share of usable height sets the box height.
            悬浮窗类库1.创建自定义悬浮窗((ViewComponent) 评论框1,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),面板1.高度());
            悬浮窗类库1.可否移动(true);
            评论框1.评论框按钮内容(Integer.toString(字数));
            评论框1.弹出输入框("","",Integer.toString(字数));
            // Hides the main box's input method so it does not cover the floating box; the 全屏
            // branch shows it again.
            编辑框内容.隐藏输入法();
        }else{
            
            操作类型="全屏";
            标签悬浮.标题("悬浮小窗");
            // Closes the floating window before hiding the box, the panel and the board, so
            // nothing stays floating after the switch back.
            悬浮窗类库1.关闭悬浮窗();
            评论框1.可视(false);
            面板1.可视(false);
            画板1.可视(false);
            编辑框内容.显示输入法();
        }
    }
    public void 标签返回$被单击() {
        
        // Saves before leaving, so the file holds the latest text even when the timer is stopped
        // below.
        保存内容();
        // In full-screen mode nothing changes the text once the window is left, so the 5 s save
        // stops until 切换完毕; else it would write a chapter deleted meanwhile back. A floating box
        // still appends to the text, so it keeps running then.
        if(操作类型.equals("全屏")){
            时钟保存.时钟周期(0);
        }
        u516cu7528u6a21u5757.切换窗口主();
    }
    public void 时钟统计$周期事件() {
        
    }
    // 每次按键都先保存内容，拦截标志保持不变
    public void 窗口编辑$按下某键(final int 键码,final BooleanReferenceParameter 拦截参数) {
        // The flag read here is written back unchanged, so this handler never alters whether the
        // key is intercepted; it only adds a save.
        final boolean 屏蔽事件 = 拦截参数.get();
        // This writes the whole text on each key press, in addition to the 5 s timer.
        保存内容();
        拦截参数.set(屏蔽事件);
    }
    public u7a97u53e3u7f16u8f91(){
        // Properties are initialised before $define, and $define both creates the components and
        // fires their 创建完毕.
        Objects.initializeProperties(this);
        $define();
    }
    public void $define(){
        
        // Assigned first because every component below is created with 窗口编辑 as its parent.
        窗口编辑 = this;
        窗口编辑.标题("E4A");
        窗口编辑.背景颜色(-3491979);
        窗口编辑.布局(IntegerVariant.getIntegerVariant(4));
        窗口编辑.显示方式(1);
        窗口编辑.可否滚动(false);
        编辑框内容 = new u7f16u8f91u6846Impl(窗口编辑);
        Objects.initializeProperties(编辑框内容);
        编辑框内容.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example: height 2000 with status bar 80 gives 1920 usable; 0.035 × 1920 = 67.2, about
        // 67. That is also the label height, so the edit box starts just under the top bar.
        编辑框内容.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框内容.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.967 × 1920 = 1856.64. With the 0.035 top this fills about 1.002 of the usable height.
        编辑框内容.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.967)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框内容.内容("");
        编辑框内容.字体颜色(0xFF000000/* 0.00%红 0.00%绿 0.00%蓝 */ /* 透明度:255 */);
        编辑框内容.粗体(false);
        编辑框内容.斜体(false);
        编辑框内容.字体大小(12);
        编辑框内容.可用(true);
        编辑框内容.输入方式(4);
        编辑框内容.对齐方式(3);
        编辑框内容.可停留焦点(true);
        编辑框内容.背景图片("");
        编辑框内容.透明度(0);
        编辑框内容.可视(true);
        时钟保存 = new u65f6u949fImpl(窗口编辑);
        Objects.initializeProperties(时钟保存);
        // 5 × 1000 ms = 5 s; 切换完毕 sets this same period again.
        时钟保存.时钟周期(5*1000);
        时钟备份 = new u65f6u949fImpl(窗口编辑);
        Objects.initializeProperties(时钟备份);
        // 10 × 60 × 1000 = 600000 ms, which is 10 minutes.
        时钟备份.时钟周期(10*60*1000);
        评论框1 = new Oku8bc4u8bbau8f93u5165u6846Impl(窗口编辑);
        Objects.initializeProperties(评论框1);
        // A left of 2.95 × screen width places the box past the right edge of the window; it is
        // seen only through the floating window.
        评论框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((2.95)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        评论框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.791)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        评论框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        评论框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.088)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        评论框1.可视(true);
        时钟同步 = new u65f6u949fImpl(窗口编辑);
        Objects.initializeProperties(时钟同步);
        // Ticks every 500 ms; its handler checks only for 悬浮 mode.
        时钟同步.时钟周期(500);
        悬浮窗类库1 = new u60acu6d6eu7a97u7c7bu5e93Impl(窗口编辑);
        Objects.initializeProperties(悬浮窗类库1);
        面板1 = new u9762u677fImpl(窗口编辑);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.809 plus height 0.088 puts the panel's bottom at 0.897 of usable height.
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.809)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.088)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(0);
        面板1.可视(true);
        标签返回 = new u6807u7b7eImpl(窗口编辑);
        Objects.initializeProperties(标签返回);
        标签返回.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签返回.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Label lefts 0, 0.175, 0.475, 0.725 and 0.85 with widths 0.175, 0.3, 0.25, 0.125 and 0.15
        // tile the top bar with no gap, and the widths sum to 1.0.
        标签返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.175)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签返回.标题("返回");
        标签返回.背景颜色(-16742145);
        标签返回.字体颜色(0xFF000000/* 0.00%红 0.00%绿 0.00%蓝 */ /* 透明度:255 */);
        标签返回.粗体(false);
        标签返回.斜体(false);
        标签返回.对齐方式(7);
        标签返回.字体大小(7);
        标签返回.透明度(100);
        标签返回.可视(true);
        标签悬浮 = new u6807u7b7eImpl(窗口编辑);
        Objects.initializeProperties(标签悬浮);
        标签悬浮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.175)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签悬浮.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签悬浮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.3)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签悬浮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签悬浮.标题("悬浮小窗");
        标签悬浮.背景颜色(-8323073);
        标签悬浮.字体颜色(0xFF000000/* 0.00%红 0.00%绿 0.00%蓝 */ /* 透明度:255 */);
        标签悬浮.粗体(false);
        标签悬浮.斜体(false);
        标签悬浮.对齐方式(7);
        标签悬浮.字体大小(7);
        标签悬浮.透明度(100);
        标签悬浮.可视(true);
        标签统计 = new u6807u7b7eImpl(窗口编辑);
        Objects.initializeProperties(标签统计);
        标签统计.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.475)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签统计.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签统计.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签统计.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签统计.标题("统计");
        标签统计.背景颜色(-16742145);
        标签统计.字体颜色(0xFF000000/* 0.00%红 0.00%绿 0.00%蓝 */ /* 透明度:255 */);
        标签统计.粗体(false);
        标签统计.斜体(false);
        标签统计.对齐方式(7);
        标签统计.字体大小(7);
        标签统计.透明度(100);
        标签统计.可视(true);
        时钟统计 = new u65f6u949fImpl(窗口编辑);
        Objects.initializeProperties(时钟统计);
        // A period of 0 is the same value 标签返回 uses to stop 时钟保存, so this timer starts stopped.
        时钟统计.时钟周期(0);
        标签字 = new u6807u7b7eImpl(窗口编辑);
        Objects.initializeProperties(标签字);
        // Placed at 2.95 × screen width, off-screen like 评论框1.
        标签字.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((2.95)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签字.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.58)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签字.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签字.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签字.标题("字");
        标签字.背景颜色(-16742145);
        标签字.字体颜色(0xFF000000/* 0.00%红 0.00%绿 0.00%蓝 */ /* 透明度:255 */);
        标签字.粗体(false);
        标签字.斜体(false);
        标签字.对齐方式(7);
        标签字.字体大小(7);
        标签字.透明度(255);
        标签字.可视(true);
        标签色 = new u6807u7b7eImpl(窗口编辑);
        Objects.initializeProperties(标签色);
        标签色.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.725)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签色.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签色.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.125)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签色.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签色.标题("色");
        标签色.背景颜色(-16744384);
        标签色.字体颜色(0xFF000000/* 0.00%红 0.00%绿 0.00%蓝 */ /* 透明度:255 */);
        标签色.粗体(false);
        标签色.斜体(false);
        标签色.对齐方式(7);
        标签色.字体大小(7);
        标签色.透明度(255);
        标签色.可视(true);
        画板1 = new u753bu677fImpl(窗口编辑);
        Objects.initializeProperties(画板1);
        画板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.774 plus height 0.246 reaches 1.02 of usable height, so the board covers the panel
        // area at 0.809–0.897.
        画板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.774)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        画板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.246)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The canvas matches the view size, so 画文字2 at (0, 50) in 标签悬浮 draws in view pixels.
        画板1.画布宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板1.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.246)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        画板1.背景颜色(-25750);
        画板1.画笔颜色(0xFF000000/* 0.00%红 0.00%绿 0.00%蓝 */ /* 透明度:255 */);
        画板1.画笔粗细(1);
        画板1.画笔类型(1);
        画板1.字体大小(9);
        画板1.可视(true);
        标签复制 = new u6807u7b7eImpl(窗口编辑);
        Objects.initializeProperties(标签复制);
        标签复制.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.85)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签复制.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签复制.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签复制.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签复制.标题("复制");
        标签复制.背景颜色(0);
        标签复制.字体颜色(0xFF000000/* 0.00%红 0.00%绿 0.00%蓝 */ /* 透明度:255 */);
        标签复制.粗体(false);
        标签复制.斜体(false);
        标签复制.对齐方式(7);
        标签复制.字体大小(7);
        标签复制.透明度(0);
        标签复制.可视(true);
        ok2号工具类1 = new ok2u53f7u5de5u5177u7c7bImpl(窗口编辑);
        Objects.initializeProperties(ok2号工具类1);
        // Each pair names a field and an event; the handlers in this class take the form
        // field$event for the same pair. A renamed field needs both the string and the method name
        // changed.
        EventDispatcher.registerEvent(this,"时钟同步","周期事件");
        EventDispatcher.registerEvent(this,"评论框1","评论框被点击");
        EventDispatcher.registerEvent(this,"画板1","被单击");
        EventDispatcher.registerEvent(this,"编辑框内容","内容被改变");
        EventDispatcher.registerEvent(this,"标签返回","被单击");
        EventDispatcher.registerEvent(this,"标签悬浮","被单击");
        EventDispatcher.registerEvent(this,"时钟保存","周期事件");
        EventDispatcher.registerEvent(this,"标签复制","被单击");
        EventDispatcher.registerEvent(this,"标签色","被单击");
        EventDispatcher.registerEvent(this,"评论框1","评论框按钮被点击");
        EventDispatcher.registerEvent(this,"时钟备份","周期事件");
        EventDispatcher.registerEvent(this,"评论框1","确定评论");
        EventDispatcher.registerEvent(this,"窗口编辑","切换完毕");
        EventDispatcher.registerEvent(this,"窗口编辑","创建完毕");
        EventDispatcher.registerEvent(this,"窗口编辑","按下某键");
        EventDispatcher.registerEvent(this,"时钟统计","周期事件");
        EventDispatcher.registerEvent(this,"评论框1","取消评论");
        
        // All registrations come before these calls, and the window fires before its components,
        // so its 创建完毕 handler runs while the component calls are still to come.
        窗口编辑.创建完毕();
        编辑框内容.创建完毕();
        时钟保存.创建完毕();
        时钟备份.创建完毕();
        评论框1.创建完毕();
        时钟同步.创建完毕();
        悬浮窗类库1.创建完毕();
        面板1.创建完毕();
        标签返回.创建完毕();
        标签悬浮.创建完毕();
        标签统计.创建完毕();
        时钟统计.创建完毕();
        标签字.创建完毕();
        标签色.创建完毕();
        画板1.创建完毕();
        标签复制.创建完毕();
        ok2号工具类1.创建完毕();
        
    }
}
