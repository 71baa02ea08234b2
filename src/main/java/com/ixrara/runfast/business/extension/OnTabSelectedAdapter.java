/*
 * A TabLayout.OnTabSelectedListener whose methods all do nothing, so an anonymous subclass
 * overrides only the callback it needs.
 */
package com.ixrara.runfast.business.extension;

import android.support.design.widget.TabLayout;

/**
 * 只需关心部分回调时继承它，其余回调为空。
 */
public class OnTabSelectedAdapter implements TabLayout.OnTabSelectedListener {

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
