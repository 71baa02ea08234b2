/*
 * Declares the binding type for the item_select_goods layout, a goods row with an image, a name, a
 * sales label and a nested list of standards. The four id-bearing views are exposed as final
 * public fields, set once by the constructor. Goods, view model, activity and adapter are kept as
 * bindable state; a subclass implements their setters, and the getters here only read them back.
 * The inflate and bind overloads delegate to DataBindingUtil with the item_select_goods layout.
 * They supply the default binding component, a null parent and no attachment when the caller
 * leaves them out.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.Goods;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SelectGoodsActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel;
import com.ixrara.runfast.business.widget.DividerRecyclerView;
import com.ixrara.runfast.business.widget.LabelView;

public abstract class ItemSelectGoodsBinding extends ViewDataBinding {

    /**
     * Public so callers can reach these views directly. The subclass constructor passes them in
     * from the same inflated layout.
     */
    @NonNull
    public final ImageView iv;
    @NonNull
    public final DividerRecyclerView rvSelectGoodsStandard;
    @NonNull
    public final TextView tvGoodsName;
    @NonNull
    public final LabelView tvGoodsSales;

    /**
     * These fields are null until the matching setter runs. The getters return them as stored.
     */
    @Bindable
    protected Goods mGoods;
    @Bindable
    protected SingleGoodsActivityViewModel mViewModel;
    @Bindable
    protected SelectGoodsActivity mView;
    @Bindable
    protected Adapter mAdapter;


    /**
     * _localFieldCount tells the base class how many observable slots to keep for change
     * listeners. The view arguments are stored without any check.
     */
    protected ItemSelectGoodsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        ImageView iv, DividerRecyclerView rvSelectGoodsStandard, TextView tvGoodsName, LabelView tvGoodsSales) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.rvSelectGoodsStandard = rvSelectGoodsStandard;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsSales = tvGoodsSales;
    }

    public abstract void setGoods(@Nullable Goods goods);

    @Nullable
    public Goods getGoods() {
        return mGoods;
    }

    public abstract void setViewModel(@Nullable SingleGoodsActivityViewModel viewModel);

    @Nullable
    public SingleGoodsActivityViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setView(@Nullable SelectGoodsActivity view);

    @Nullable
    public SelectGoodsActivity getView() {
        return mView;
    }

    public abstract void setAdapter(@Nullable Adapter adapter);

    @Nullable
    public Adapter getAdapter() {
        return mAdapter;
    }

    /**
     * Pass the list's parent with attachToRoot false when building a row. Layout parameters then
     * come from the parent without the view being added to it.
     */
    @NonNull
    public static ItemSelectGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSelectGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemSelectGoodsBinding)DataBindingUtil.<ItemSelectGoodsBinding>inflate(inflater, com.ixrara.runfast.business.R.layout.item_select_goods, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSelectGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSelectGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemSelectGoodsBinding)DataBindingUtil.<ItemSelectGoodsBinding>inflate(inflater, R.layout.item_select_goods, null, false, bindingComponent);
    }
    /**
     * Attaches this binding to a view already inflated from item_select_goods, using the default
     * component when none is given.
     */
    public static ItemSelectGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSelectGoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemSelectGoodsBinding)bind(bindingComponent, view, R.layout.item_select_goods);
    }
}
