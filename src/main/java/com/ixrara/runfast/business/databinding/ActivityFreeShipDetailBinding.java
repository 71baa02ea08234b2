/*
 * Gives the free-delivery detail layout a typed handle. It holds a slot for the screen and one for
 * its view model, each behind an abstract setter and a plain getter. Static factories inflate or
 * wrap activity_free_ship_detail. Every factory ends in DataBindingUtil, fills in the default
 * binding component when the caller passes none, and returns the layout's concrete binding cast to
 * this type.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping.FreeShippingDetailActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping.FreeShippingDetailViewModel;

/**
 * Base for the free-delivery detail screen backed by activity_free_ship_detail: its view and
 * view model variables. All its views are bound in the Impl.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityFreeShipDetailBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected FreeShippingDetailActivity mView;
    @Bindable
    protected FreeShippingDetailViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed object slots, passed through from the subclass.
     */
    protected ActivityFreeShipDetailBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must store the value and request a rebind; a field assigned directly is not
     * shown until some other change triggers a pass.
     */
    public abstract void setView(@Nullable FreeShippingDetailActivity View);
    /**
     * Like setView, the subclass writes mViewModel; the getters below just return the stored
     * reference and do not wait for pending bindings.
     */
    public abstract void setViewModel(@Nullable FreeShippingDetailViewModel ViewModel);


    @Nullable
    public FreeShippingDetailActivity getView() {
        return mView;
    }
    /**
     * Returns null until setViewModel has been called.
     */
    @Nullable
    public FreeShippingDetailViewModel getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static ActivityFreeShipDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so a caller that never set one gets
        // DataBindingUtil's plain inflate behavior.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFreeShipDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true, the inflated row is added to root immediately.
        return android.databinding.DataBindingUtil.<ActivityFreeShipDetailBinding>inflate(inflater, R.layout.activity_free_ship_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityFreeShipDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No root is passed, so the returned view is detached and has no parent layout parameters.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFreeShipDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the caller must add getRoot() to a window or
        // container itself.
        return android.databinding.DataBindingUtil.<ActivityFreeShipDetailBinding>inflate(inflater, R.layout.activity_free_ship_detail, null, false, bindingComponent);
    }
    public static ActivityFreeShipDetailBinding bind(@NonNull android.view.View view) {
        // Uses the default component; the two-argument bind takes a custom component for other
        // binding adapters.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFreeShipDetailBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast requires that the view's layout is activity_free_ship_detail.
        return (ActivityFreeShipDetailBinding)bind(bindingComponent, view, R.layout.activity_free_ship_detail);
    }

}
