package com.ixrara.runfast.business.ui.mine;

/**
 * Passes a switch's on/off state back to its implementer.
 */
public interface SwitchViewCallback {

    void setListener();
    /**
     * 可以做到把需要的参数传递给 Activity 或者某个实现了这个接口的类
     * @param isChecked 会返回是否打开开关的状态实现传值
     */
    void isOpen(boolean isChecked);
}
