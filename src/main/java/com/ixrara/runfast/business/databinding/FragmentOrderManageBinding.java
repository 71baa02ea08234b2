/*
 * Abstract base for the fragment_order_manage layout binding. It holds the non-null view
 * references, the bindable fragment, view model and adapter fields with their getters, and static
 * factories that inflate or bind the layout. The setters are abstract and are left to the concrete
 * subclass, which writes the fields and marks them dirty. Each factory overload without a
 * component passes DataBindingUtil's default component to the overload that takes one.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.order.OrderManageFragment;
import com.ixrara.runfast.business.ui.order.OrderViewModel;

public abstract class FragmentOrderManageBinding extends ViewDataBinding {


    @NonNull
    public final FrameLayout frameLayout1;


    @NonNull
    public final FrameLayout frameLayout2;


    @NonNull
    public final ImageView imageViewCalendar;


    @NonNull
    public final ImageView ivOrderReserve;


    @NonNull
    public final ImageView ivSelfExtraction;


    /**
     * Binding of an included refresh layout, not a plain view, so it has its own variables and
     * bindings.
     */
    @NonNull
    public final LayoutRefreshBinding refreshRoot;


    @NonNull
    public final FrameLayout rvOrderReserve;


    @NonNull
    public final TabLayout tabs;


    @NonNull
    public final TextView textViewTitle;


    @NonNull
    public final View viewCenter;



    @Bindable
    protected OrderManageFragment mView;

    @Bindable
    protected OrderViewModel mViewModel;

    @Bindable
    protected Adapter mAdapter;

    protected FragmentOrderManageBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                         FrameLayout frameLayout1, FrameLayout frameLayout2, ImageView imageViewCalendar,
                                         ImageView ivOrderReserve, ImageView ivSelfExtraction, LayoutRefreshBinding refreshRoot,
                                         FrameLayout rvOrderReserve, TabLayout tabs, TextView textViewTitle, View viewCenter) {
        // localFieldCount is the number of observable slots the subclass tracks, passed on
        // unchanged to ViewDataBinding.
        super(bindingComponent, root, localFieldCount);
        this.frameLayout1 = frameLayout1;
        this.frameLayout2 = frameLayout2;
        this.imageViewCalendar = imageViewCalendar;
        this.ivOrderReserve = ivOrderReserve;
        this.ivSelfExtraction = ivSelfExtraction;
        this.refreshRoot = refreshRoot;
        // Registers the included binding as a child, so this binding's pending-binding and execute
        // passes cover it as well.
        setContainedBinding(this.refreshRoot);
        this.rvOrderReserve = rvOrderReserve;
        this.tabs = tabs;
        this.textViewTitle = textViewTitle;
        this.viewCenter = viewCenter;
    }

    public abstract void setView(@Nullable OrderManageFragment view);

    @Nullable
    public OrderManageFragment getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable OrderViewModel viewModel);

    @Nullable
    public OrderViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setAdapter(@Nullable Adapter adapter);

    @Nullable
    public Adapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static FragmentOrderManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                                     boolean attachToParent) {
        return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOrderManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                                     boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        // The explicit type argument lets the result of DataBindingUtil.inflate be returned
        // without a cast.
        return DataBindingUtil.<FragmentOrderManageBinding>inflate(inflater,
            R.layout.fragment_order_manage, container, attachToParent, bindingComponent);
    }

    @NonNull
    public static FragmentOrderManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOrderManageBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToParent set to false, so the caller must add the
        // returned root view to a hierarchy itself.
        return DataBindingUtil.<FragmentOrderManageBinding>inflate(inflater,
            R.layout.fragment_order_manage, null, false, bindingComponent);
    }

    public static FragmentOrderManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentOrderManageBinding bind(@NonNull View view,
                                                  @Nullable DataBindingComponent bindingComponent) {
        // Calls ViewDataBinding's static bind with this layout id and casts the result to this
        // type.
        return (FragmentOrderManageBinding)bind(bindingComponent, view, R.layout.fragment_order_manage);
    }
}
