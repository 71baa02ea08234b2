/*
 * Declares the binding for the activity_create_activity layout. It holds a bindable
 * CreateActivityViewModel and fifteen final view references, grouped five times as an icon
 * ImageView, a tag TextView and a title TextView, all handed in once by the subclass constructor.
 * The static inflate and bind overloads resolve that layout through DataBindingUtil and use the
 * default DataBindingComponent when none is passed. setViewModel is left to the concrete subclass.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixrara.runfast.business.ui.operation.goods.activity.CreateActivityViewModel;

public abstract class ActivityCreateActivityBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setViewModel and returned unchanged by getViewModel; it is null
     * until set.
     */
    @Bindable
    protected CreateActivityViewModel mViewModel;
    /**
     * The view fields are final and assigned only in the constructor, so they stay tied to the
     * views of the layout this binding was created from.
     */
    @NonNull
    public final ImageView comeStoreRedIcon;
    @NonNull
    public final TextView comeStoreRedTag0;
    @NonNull
    public final TextView comeStoreRedTitle;
    @NonNull
    public final ImageView freeShippingIcon;
    @NonNull
    public final TextView freeShippingTag0;
    @NonNull
    public final TextView freeShippingTitle;
    @NonNull
    public final ImageView itemActivityIcon;
    @NonNull
    public final TextView itemActivityTag0;
    @NonNull
    public final TextView itemActivityTitle;
    @NonNull
    public final ImageView manJianIcon;
    @NonNull
    public final TextView manJianTag0;
    @NonNull
    public final TextView manJianTitle;
    @NonNull
    public final ImageView orderBookingRedIcon;
    @NonNull
    public final TextView orderBookingRedTag0;
    @NonNull
    public final TextView orderBookingRedTitle;

    @NonNull
    public static ActivityCreateActivityBinding inflate (android.view.LayoutInflater inflater) {
        // Delegates to the two-argument overload with the default component, so all inflation goes
        // through one path.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCreateActivityBinding inflate (android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return android.databinding.DataBindingUtil.<ActivityCreateActivityBinding>inflate(inflater, com.ixrara.runfast.business.R.layout.activity_create_activity, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityCreateActivityBinding inflate (android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCreateActivityBinding inflate (android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates through the ViewDataBinding type and casts, so the layout must map to this
        // binding class.
        return (ActivityCreateActivityBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixrara.runfast.business.R.layout.activity_create_activity, root, attachToRoot, bindingComponent);
    }
    public static ActivityCreateActivityBinding bind (@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCreateActivityBinding bind (@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Used for a view that is already inflated; the layout id tells the library which binding
        // to build for it.
        return (ActivityCreateActivityBinding)bind(bindingComponent, view, com.ixrara.runfast.business.R.layout.activity_create_activity);
    }

    /**
     * The fifteen views are passed by position and each goes straight into the field of the same
     * name, so swapping two arguments of the same type would silently mislink them.
     */
    protected ActivityCreateActivityBinding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount
        , ImageView comeStoreRedIcon
        , TextView comeStoreRedTag0
        , TextView comeStoreRedTitle
        , ImageView freeShippingIcon
        , TextView freeShippingTag0
        , TextView freeShippingTitle
        , ImageView itemActivityIcon
        , TextView itemActivityTag0
        , TextView itemActivityTitle
        , ImageView manJianIcon
        , TextView manJianTag0
        , TextView manJianTitle
        , ImageView orderBookingRedIcon
        , TextView orderBookingRedTag0
        , TextView orderBookingRedTitle
    ) {
        // The base constructor runs first; localFieldCount sets how many observer slots it keeps
        // for the subclass.
        super(bindingComponent, root_, localFieldCount);
        this.comeStoreRedIcon = comeStoreRedIcon;
        this.comeStoreRedTag0 = comeStoreRedTag0;
        this.comeStoreRedTitle = comeStoreRedTitle;
        this.freeShippingIcon = freeShippingIcon;
        this.freeShippingTag0 = freeShippingTag0;
        this.freeShippingTitle = freeShippingTitle;
        this.itemActivityIcon = itemActivityIcon;
        this.itemActivityTag0 = itemActivityTag0;
        this.itemActivityTitle = itemActivityTitle;
        this.manJianIcon = manJianIcon;
        this.manJianTag0 = manJianTag0;
        this.manJianTitle = manJianTitle;
        this.orderBookingRedIcon = orderBookingRedIcon;
        this.orderBookingRedTag0 = orderBookingRedTag0;
        this.orderBookingRedTitle = orderBookingRedTitle;
    }
    /**
     * Abstract so the subclass can register observation of the new model and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.CreateActivityViewModel ViewModel);
    @Nullable
    public com.ixrara.runfast.business.ui.operation.goods.activity.CreateActivityViewModel getViewModel() {
        return mViewModel;
    }

}
