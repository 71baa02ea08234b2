/*
 * Declares the typed binding for the item_goods_option layout. It offers DataBindingUtil-based
 * inflate and bind factories and one public RecyclerView reference for sub-options. It also has
 * four bindable variables: an Option bean, a LinearLayoutManager, an epoxy Adapter and a
 * GoodsDetailViewModel. The setters are abstract, so a concrete subclass must store each value in
 * the matching protected field and schedule the view update, while the getters read those fields
 * back.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel;

public abstract class ItemGoodsOptionBinding extends ViewDataBinding {

    /**
     * Inflates detached from any parent, using the default binding component.
     */
    @NonNull
    public static ItemGoodsOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGoodsOptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        return (ItemGoodsOptionBinding)DataBindingUtil.inflate(inflater, R.layout.item_goods_option, null, false,
                bindingComponent);
    }
    @NonNull
    public static ItemGoodsOptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here or in the two-argument form, and both are fixed to
     * R.layout.item_goods_option.
     */
    @NonNull
    public static ItemGoodsOptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return (ItemGoodsOptionBinding)DataBindingUtil.inflate(inflater, R.layout.item_goods_option, root, attachToRoot,
                bindingComponent);
    }
    public static ItemGoodsOptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from item_goods_option instead of creating one.
     */
    public static ItemGoodsOptionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemGoodsOptionBinding)bind(bindingComponent, view, R.layout.item_goods_option);
    }

    /**
     * rvSubOption is found by the subclass and handed in; it is kept in a final field, so it
     * cannot be swapped after construction.
     */
    protected ItemGoodsOptionBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, RecyclerView rvSubOption) {
        super(bindingComponent, root, localFieldCount);
        this.rvSubOption = rvSubOption;
    }
    public abstract void setOption(@Nullable com.ixrara.runfast.business.data.bean.Option option);

    /**
     * Each abstract setter pairs with a getter below that returns the protected field, which is
     * null until a value is stored.
     */
    public abstract void setManager(@Nullable android.support.v7.widget.LinearLayoutManager manager);

    public abstract void setAdapter(@Nullable com.ixrara.runfast.business.epoxy.Adapter adapter);

    public abstract void setViewModel(@Nullable GoodsDetailViewModel viewModel);

    @Nullable
    public com.ixrara.runfast.business.data.bean.Option getOption() {
        return mOption;
    }

    @Nullable
    public android.support.v7.widget.LinearLayoutManager getManager() {
        return mManager;
    }

    @Nullable
    public com.ixrara.runfast.business.epoxy.Adapter getAdapter() {
        return mAdapter;
    }

    @Nullable
    public GoodsDetailViewModel getViewModel() {
        return mViewModel;
    }

    @Bindable
    protected com.ixrara.runfast.business.data.bean.Option mOption;
    @Bindable
    protected android.support.v7.widget.LinearLayoutManager mManager;
    @Bindable
    protected com.ixrara.runfast.business.epoxy.Adapter mAdapter;
    @Bindable
    protected GoodsDetailViewModel mViewModel;

    /**
     * Public and final, so screen code can use the sub-option list directly without a view lookup.
     */
    @NonNull
    public final RecyclerView rvSubOption;
}
