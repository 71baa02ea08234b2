/*
 * Declares the typed binding for the goods-sort detail layout, holding a bindable
 * GoodsSortViewModel with a getter. Every inflate and bind factory resolves to the
 * activity_goods_sort_detail layout through DataBindingUtil, and a concrete subclass implements
 * setViewModel and updates the views.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.ixrara.runfast.business.ui.operation.goods.sort.GoodsSortViewModel;

public abstract class ActivityGoodsSortDetailBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected GoodsSortViewModel mViewModel;

    /**
     * The local field count tells ViewDataBinding how many observable objects the concrete binding
     * can watch at once.
     */
    protected ActivityGoodsSortDetailBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable GoodsSortViewModel ViewModel);

    @Nullable
    public GoodsSortViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityGoodsSortDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The overloads without a DataBindingComponent take DataBindingUtil's default component
        // and delegate to the full overload.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGoodsSortDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast fails with ClassCastException if the layout resolves to a binding of another
        // type.
        return (ActivityGoodsSortDetailBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixrara.runfast.business.R.layout.activity_goods_sort_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGoodsSortDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGoodsSortDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller has to add the root view
        // itself.
        return (ActivityGoodsSortDetailBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixrara.runfast.business.R.layout.activity_goods_sort_detail, null, false, bindingComponent);
    }
    public static ActivityGoodsSortDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityGoodsSortDetailBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds an already inflated view instead of inflating one, so the view must come from
        // activity_goods_sort_detail for the cast to succeed.
        return (ActivityGoodsSortDetailBinding)bind(bindingComponent, view, com.ixrara.runfast.business.R.layout.activity_goods_sort_detail);
    }
}
