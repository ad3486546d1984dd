// Stand-in for the runtime (com.e4a.runtime), written from how the app calls it.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import com.e4a.runtime.RuntimeActivity;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** 编辑框: an EditText that raises 内容被改变 with its new text on every change. */
public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 容器) {
        super(容器, new EditText(RuntimeActivity.当前));
        文本.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable 新内容) {
                事件("内容被改变", 新内容.toString());
            }
        });
    }

    @Override
    public void 内容(String 内容) {
        文本.setText(内容);
    }

    @Override
    public String 内容() {
        return 文本.getText().toString();
    }

    /** 1 one line of text, 4 many lines; other values keep the way of input. */
    @Override
    public void 输入方式(int 方式) {
        if (方式 == 1) {
            文本.setInputType(InputType.TYPE_CLASS_TEXT);
        } else if (方式 == 4) {
            文本.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        }
    }

    @Override
    public void 可停留焦点(boolean 可否) {
        文本.setFocusable(可否);
        文本.setFocusableInTouchMode(可否);
    }

    private InputMethodManager 输入法() {
        return (InputMethodManager) RuntimeActivity.当前.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    @Override
    public void 隐藏输入法() {
        输入法().hideSoftInputFromWindow(文本.getWindowToken(), 0);
    }

    @Override
    public void 显示输入法() {
        文本.requestFocus();
        输入法().showSoftInput(文本, 0);
    }
}
