/*
 * Declares the typed binding for the item_select_goods_standard layout. It exposes the layout's
 * price discount field and set-top button as final view references, and holds a Standard and a
 * SingleGoodsActivityViewModel as bindable fields. Subclasses supply the setters. The static
 * inflate and bind methods resolve the layout through DataBindingUtil and cast the result to this
 * type.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixrara.runfast.business.data.bean.Standard;
import com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel;

public abstract class ItemSelectGoodsStandardBinding extends ViewDataBinding {

    /**
     * The subclass passes in the two views it found in the inflated layout; they stay fixed for
     * the life of the binding.
     */
    protected ItemSelectGoodsStandardBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.ixrara.runfast.business.widget.AmountEditText editPriceDiscount
        , android.widget.Button itemGoodsSetTop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editPriceDiscount = editPriceDiscount;
        this.itemGoodsSetTop = itemGoodsSetTop;
    }
        @NonNull
        public final com.ixrara.runfast.business.widget.AmountEditText editPriceDiscount;
        @NonNull
        public final android.widget.Button itemGoodsSetTop;

    /**
     * Only the subclass setter marks the value dirty and requests a rebind; getStandard just
     * returns the stored field.
     */
    public abstract void setStandard(@Nullable Standard Standard);
    @Nullable
    public Standard getStandard() { return mStandard; }
    public abstract void setViewModel(@Nullable SingleGoodsActivityViewModel ViewModel);
    @Nullable
    public SingleGoodsActivityViewModel getViewModel() { return mViewModel; }

    @Nullable
    @Bindable
    protected Standard mStandard;
    @Nullable
    @Bindable
    protected SingleGoodsActivityViewModel mViewModel;

    @NonNull

    public static ItemSelectGoodsStandardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull

    public static ItemSelectGoodsStandardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the inflated root is added to root. Either way, the returned
        // binding is for the inflated layout.
        return (ItemSelectGoodsStandardBinding)DataBindingUtil.<ItemSelectGoodsStandardBinding>inflate(inflater, com.ixrara.runfast.business.R.layout.item_select_goods_standard, root, attachToRoot, bindingComponent);
    }
    @NonNull

    public static com.ixrara.runfast.business.databinding.ItemSelectGoodsStandardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull

    public static com.ixrara.runfast.business.databinding.ItemSelectGoodsStandardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent, leaving layout parameters and placement to the
        // caller.
        return (ItemSelectGoodsStandardBinding)DataBindingUtil.<ItemSelectGoodsStandardBinding>inflate(inflater, com.ixrara.runfast.business.R.layout.item_select_goods_standard, null, false, bindingComponent);
    }
    public static com.ixrara.runfast.business.databinding.ItemSelectGoodsStandardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static com.ixrara.runfast.business.databinding.ItemSelectGoodsStandardBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must come from item_select_goods_standard; the layout id tells the library
        // which binding class to create for it.
        return (ItemSelectGoodsStandardBinding)bind(bindingComponent, view, com.ixrara.runfast.business.R.layout.item_select_goods_standard);
    }
}
