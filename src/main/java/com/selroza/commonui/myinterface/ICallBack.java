/*
 * Without default methods, an implementer must write both, even if one is an empty body.
 */
package com.selroza.commonui.myinterface;

/**
 * 弹窗按钮回调：确定、取消
 */
public interface ICallBack {
    void onOkClick();

    void onCancel();
}
