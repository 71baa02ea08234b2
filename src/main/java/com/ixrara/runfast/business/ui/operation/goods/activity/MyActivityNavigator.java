/*
 * Callbacks from the activity list to its hosting screen; an id is passed rather than the Activity
 * object.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity;

/**
 * MyActivity's list hands the chosen activity's id back, and tells when the per-type counts have
 * arrived.
 */
public interface MyActivityNavigator {
    void viewActivityDetail(long id);

    void countActivityBack();
}
