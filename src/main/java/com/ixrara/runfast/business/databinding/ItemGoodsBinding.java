/*
 * Declares the typed binding for the item_goods layout. It offers inflate and bind factories that
 * go through DataBindingUtil, two bindable variables (a Goods bean and a GoodsViewModel) and five
 * view references that callers can reach directly. The constructor receives views that a concrete
 * subclass has already found and cast, and keeps them in final public fields. The variable setters
 * are left abstract.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.operation.goods.GoodsViewModel;
import com.ixrara.runfast.business.widget.LabelView;

public abstract class ItemGoodsBinding extends ViewDataBinding {

    @NonNull
    public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        return (ItemGoodsBinding)DataBindingUtil.inflate(inflater, R.layout.item_goods, null, false,
                bindingComponent);
    }
    @NonNull
    public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here or in the two-argument form, and both fix the layout to
     * R.layout.item_goods.
     */
    @NonNull
    public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return (ItemGoodsBinding)DataBindingUtil.inflate(inflater, R.layout.item_goods, root, attachToRoot,
                bindingComponent);
    }
    public static ItemGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing view inflated from item_goods instead of inflating a new one.
     */
    public static ItemGoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemGoodsBinding)bind(bindingComponent, view, R.layout.item_goods);
    }

    /**
     * localFieldCount tells the base binding how many observable objects the subclass may
     * register; the five views arrive already cast to their types.
     */
    protected ItemGoodsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, Button btn, Button itemGoodsSetTop, ImageView iv, TextView tvGoodsName, LabelView tvGoodsSales) {
        super(bindingComponent, root, localFieldCount);
        this.btn = btn;
        this.itemGoodsSetTop = itemGoodsSetTop;
        this.iv = iv;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsSales = tvGoodsSales;
    }
    /**
     * Implementations store the bean in mGoods, and getGoods returns it, which is null until set.
     */
    public abstract void setGoods(@Nullable com.ixrara.runfast.business.data.bean.Goods goods);

    /**
     * The view model is the object that the concrete binding's click handlers call into.
     */
    public abstract void setViewModel(@Nullable GoodsViewModel viewModel);

    @Nullable
    public com.ixrara.runfast.business.data.bean.Goods getGoods() {
        return mGoods;
    }

    @Nullable
    public GoodsViewModel getViewModel() {
        return mViewModel;
    }

    @Bindable
    protected com.ixrara.runfast.business.data.bean.Goods mGoods;
    @Bindable
    protected GoodsViewModel mViewModel;

    /**
     * Public and final, set once in the constructor, so screen code can use these views without
     * any lookup.
     */
    @NonNull
    public final Button btn;
    @NonNull
    public final Button itemGoodsSetTop;
    @NonNull
    public final ImageView iv;
    @NonNull
    public final TextView tvGoodsName;
    @NonNull
    public final LabelView tvGoodsSales;
}
