/*
 * Declares the binding for the man-jian activity detail layout. It holds three bindable values (an
 * adapter, the screen activity and its view model) and the recycler and two text views taken from
 * the layout. The abstract setters are left to a concrete subclass. Every static inflate and bind
 * overload ends in DataBindingUtil with this layout, and the default binding component is used
 * when none is given.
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
import android.widget.TextView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianDetailActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianDetailViewModel;

public abstract class ActivityManJianActivityDetailBinding extends ViewDataBinding {
    /**
     * Bindable fields are written through the abstract setters and read back by the plain getters
     * below.
     */
    @Bindable
    protected Adapter mAdapter;
    @Bindable
    protected ManJianDetailActivity mView;
    @Bindable
    protected ManJianDetailViewModel mViewModel;
    @NonNull
    public final RecyclerView recyclerManDetail;
    @NonNull
    public final TextView validTime;
    @NonNull
    public final TextView weeks;

    /**
     * localFieldCount is the number of observed fields the concrete subclass tracks, handed
     * straight to ViewDataBinding.
     */
    protected ActivityManJianActivityDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, RecyclerView recyclerManDetail, TextView validTime, TextView weeks) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerManDetail = recyclerManDetail;
        this.validTime = validTime;
        this.weeks = weeks;
    }

    @Nullable
    public Adapter getAdapter() {
        return mAdapter;
    }

    @Nullable
    public ManJianDetailActivity getView() {
        return mView;
    }

    public abstract void setAdapter(@Nullable Adapter adapter);
    public abstract void setView(@Nullable ManJianDetailActivity view);
    public abstract void setViewModel(@Nullable ManJianDetailViewModel viewModel);

    @Nullable
    public ManJianDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityManJianActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * attachToRoot follows LayoutInflater rules: when it is true and root is non-null, the
     * inflated views are added to root.
     */
    @NonNull
    public static ActivityManJianActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityManJianActivityDetailBinding)DataBindingUtil.<ActivityManJianActivityDetailBinding>inflate(inflater, com.ixrara.runfast.business.R.layout.activity_man_jian_activity_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityManJianActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so the caller attaches the returned binding's root view itself.
     */
    @NonNull
    public static ActivityManJianActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityManJianActivityDetailBinding)DataBindingUtil.<ActivityManJianActivityDetailBinding>inflate(inflater, com.ixrara.runfast.business.R.layout.activity_man_jian_activity_detail, null, false, bindingComponent);
    }
    public static ActivityManJianActivityDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view tree already inflated from this layout instead of inflating a new one.
     */
    public static ActivityManJianActivityDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityManJianActivityDetailBinding)bind(bindingComponent, view, com.ixrara.runfast.business.R.layout.activity_man_jian_activity_detail);
    }
}
