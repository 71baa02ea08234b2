/*
 * Holds the adapter and six count strings shown by the expired-activity screen, one per tab kind.
 * Each count starts at "0", and nothing in this class changes them.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity;

import android.content.Context;
import android.databinding.ObservableField;

import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.base.BaseViewModel;

public class ObsoleteActivityViewModel extends BaseViewModel {

    public Adapter adapter = new Adapter();

    /**
     * The six counts are Strings rather than ints so the layout can bind them directly.
     */
    public ObservableField<String> manCount = new ObservableField<>("0");

    public ObservableField<String> businessCount = new ObservableField<>("0");

    public ObservableField<String> backCount = new ObservableField<>("0");

    public ObservableField<String> bargainCount = new ObservableField<>("0");

    public ObservableField<String> discountCount = new ObservableField<>("0");

    public ObservableField<String> freeShipCount = new ObservableField<>("0");

    public ObsoleteActivityViewModel(Context context) {
        super(context);
    }
}
