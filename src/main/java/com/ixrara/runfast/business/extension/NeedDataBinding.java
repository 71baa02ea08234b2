/*
 * Receives the binding ActLifecycleCallback creates when setting an activity's layout.
 */
package com.ixrara.runfast.business.extension;

/**
 * Description: <Activity & Fragment><br>
 */
public interface NeedDataBinding<T> {

    void onBoundDataBinding(T binding);

}
