/*
 * Declares the typed binding for the item_select_goods_sort_name layout. It holds a GoodsSort and
 * a SingleGoodsActivityViewModel as bindable fields whose setters subclasses supply. The static
 * inflate and bind methods delegate to DataBindingUtil with either a given DataBindingComponent or
 * the default one, and cast the result to this type.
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

import com.ixrara.runfast.business.data.bean.GoodsSort;
import com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel;

public abstract class ItemSelectGoodsSortNameBinding extends ViewDataBinding {

    protected ItemSelectGoodsSortNameBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable SingleGoodsActivityViewModel ViewModel);
    @Nullable
    public SingleGoodsActivityViewModel getViewModel() { return mViewModel; }
    /**
     * Getters return the stored field directly. Changing a value must go through the setter, so
     * the subclass can mark it dirty and request a rebind.
     */
    public abstract void setSort(@Nullable GoodsSort Sort);
    @Nullable
    public GoodsSort getSort() { return mSort; }

    @Nullable
    @Bindable
    protected SingleGoodsActivityViewModel mViewModel;
    @Nullable
    @Bindable
    protected GoodsSort mSort;

    @NonNull

    public static ItemSelectGoodsSortNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component; the four-argument form accepts a custom one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull

    public static ItemSelectGoodsSortNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemSelectGoodsSortNameBinding)DataBindingUtil.<ItemSelectGoodsSortNameBinding>inflate(inflater, com.ixrara.runfast.business.R.layout.item_select_goods_sort_name, root, attachToRoot, bindingComponent);
    }
    @NonNull

    public static com.ixrara.runfast.business.databinding.ItemSelectGoodsSortNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull

    public static com.ixrara.runfast.business.databinding.ItemSelectGoodsSortNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a container itself.
        return (ItemSelectGoodsSortNameBinding)DataBindingUtil.<ItemSelectGoodsSortNameBinding>inflate(inflater, com.ixrara.runfast.business.R.layout.item_select_goods_sort_name, null, false, bindingComponent);
    }
    public static com.ixrara.runfast.business.databinding.ItemSelectGoodsSortNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static com.ixrara.runfast.business.databinding.ItemSelectGoodsSortNameBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view that is already inflated; the layout id tells the data binding library
        // which binding class to create for it.
        return (ItemSelectGoodsSortNameBinding)bind(bindingComponent, view, com.ixrara.runfast.business.R.layout.item_select_goods_sort_name);
    }
}
