/*
 * Typed handle for layout_goods_option. Its inflate and bind overloads pass that layout id to the
 * data binding library and cast the result to this type. The only variable, mView, is set through
 * the abstract setView and read back through getView.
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

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.operation.goods.GoodsManageActivity;

/**
 * Binding for layout_goods_option, the goods screen's bottom bar. It holds the GoodsManageActivity
 * variable that its two actions call.
 */
public abstract class LayoutGoodsOptionBinding extends ViewDataBinding {

    /**
     * This layout exposes no view fields, so the constructor only forwards to ViewDataBinding.
     */
    protected LayoutGoodsOptionBinding(DataBindingComponent bindingComponent, View viewRoot, int localFieldCount) {
        super(bindingComponent, viewRoot, localFieldCount);
    }

    public abstract void setView(@Nullable GoodsManageActivity view);

    /**
     * Returns whatever setView last stored, or null before the first call; reading it does not
     * trigger a rebind.
     */
    @Nullable
    public GoodsManageActivity getView() {
        return mView;
    }

    // variables
    @Bindable
    protected GoodsManageActivity mView;

    @NonNull
    public static LayoutGoodsOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component may be null; the three-argument form supplies the default component instead.
     */
    @NonNull
    public static LayoutGoodsOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LayoutGoodsOptionBinding)DataBindingUtil.<LayoutGoodsOptionBinding>inflate(inflater, R.layout.layout_goods_option, root, attachToRoot, bindingComponent);
    }
    public static LayoutGoodsOptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Use bind for a view already inflated from layout_goods_option; it wraps that view instead of
     * inflating a new one.
     */
    public static LayoutGoodsOptionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (LayoutGoodsOptionBinding)bind(bindingComponent, view, R.layout.layout_goods_option);
    }
}
