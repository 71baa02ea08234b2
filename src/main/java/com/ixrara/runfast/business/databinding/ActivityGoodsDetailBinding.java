/*
 * Abstract binding for the activity_goods_detail layout. It keeps final references to seven views
 * from that layout and two bindable variables, a GoodsDetailActivity and a GoodsDetailViewModel,
 * whose setters a concrete subclass has to implement. The getters only return the last stored
 * values. The static inflate and bind factories go through DataBindingUtil, which returns the
 * concrete binding for the layout id, and they fall back to the default DataBindingComponent when
 * none is given.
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
import com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailActivity;
import com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel;

public abstract class ActivityGoodsDetailBinding extends ViewDataBinding {

    protected ActivityGoodsDetailBinding(DataBindingComponent bindingComponent, View viewRoot, int localFieldCount,
     android.widget.TextView count, android.widget.RadioGroup goodsCount, android.widget.ImageView ivLogo,
     com.vlonjatg.progressactivity.ProgressLinearLayout progress, android.support.v7.widget.RecyclerView rvOption,
     android.support.v7.widget.RecyclerView rvStandard, android.widget.TextView tv
        ) {
        // The subclass passes in the views it has already located. localFieldCount, its number of
        // observable slots, goes on to ViewDataBinding.
        super(bindingComponent, viewRoot, localFieldCount);
        this.count = count;
        this.goodsCount = goodsCount;
        this.ivLogo = ivLogo;
        this.progress = progress;
        this.rvOption = rvOption;
        this.rvStandard = rvStandard;
        this.tv = tv;
    }
    /**
     * The concrete binding decides how a new activity is stored and whether it triggers a rebind.
     */
    public abstract void setView( @Nullable GoodsDetailActivity view);

    @Nullable
    public GoodsDetailActivity getView() {
        // Returns null until a subclass setter has stored an activity.
        return mView;
    }

    /**
     * The concrete binding decides how a new view model is stored and registered.
     */
    public abstract void setViewModel( @Nullable GoodsDetailViewModel viewModel);

    @Nullable
    public GoodsDetailViewModel getViewModel() {
        return mViewModel;
    }

    // variables
    @Bindable
    protected GoodsDetailActivity mView;
    @Bindable
    protected GoodsDetailViewModel mViewModel;
    // views
    @NonNull
    public final android.widget.TextView count;
    /**
     * Public final view fields let callers reach these views straight from the binding without a
     * findViewById lookup.
     */
    @NonNull
    public final android.widget.RadioGroup goodsCount;
    @NonNull
    public final android.widget.ImageView ivLogo;
    @NonNull
    public final com.vlonjatg.progressactivity.ProgressLinearLayout progress;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvOption;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvStandard;
    @NonNull
    public final android.widget.TextView tv;

    @NonNull
    public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, but with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The view is attached to root only when attachToRoot is true; the cast relies on the
        // layout id mapping to an ActivityGoodsDetailBinding.
        return (ActivityGoodsDetailBinding)DataBindingUtil.<ActivityGoodsDetailBinding>inflate(inflater, R.layout.activity_goods_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, and the default component is used.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false leave the root view detached, with no parent layout params.
        return (ActivityGoodsDetailBinding)DataBindingUtil.<ActivityGoodsDetailBinding>inflate(inflater, R.layout.activity_goods_detail, null, false, bindingComponent);
    }
    public static ActivityGoodsDetailBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from activity_goods_detail, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityGoodsDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the lookup which concrete binding to build around the view.
        return (ActivityGoodsDetailBinding)bind(bindingComponent, view, R.layout.activity_goods_detail);
    }
}
