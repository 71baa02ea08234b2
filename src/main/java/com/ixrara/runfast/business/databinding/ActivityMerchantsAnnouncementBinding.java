/*
 * Typed entry point for the merchant announcement layout. The static inflate and bind overloads
 * all resolve R.layout.activity_merchants_announcement, through DataBindingUtil or the base bind.
 * When no binding component is given, they use DataBindingUtil's default component. The only
 * bindable variable is a ShopAnnouncementViewModel. Subclasses must implement setViewModel to
 * store it in mViewModel, which getViewModel reads back.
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
import com.ixrara.runfast.business.ui.mine.shop.ShopAnnouncementViewModel;

public abstract class ActivityMerchantsAnnouncementBinding extends ViewDataBinding {
    @NonNull
    public static ActivityMerchantsAnnouncementBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, so every inflate
        // path ends in the same DataBindingUtil call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMerchantsAnnouncementBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMerchantsAnnouncementBinding)DataBindingUtil.inflate(inflater, R.layout.activity_merchants_announcement, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMerchantsAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the view is inflated detached (root null, attachToRoot false), so the
        // caller must add the returned root view to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMerchantsAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMerchantsAnnouncementBinding)DataBindingUtil.inflate(inflater, R.layout.activity_merchants_announcement, null, false, bindingComponent);
    }

    public static ActivityMerchantsAnnouncementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMerchantsAnnouncementBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // Binds a view that is already inflated against the activity_merchants_announcement layout
        // id; the cast relies on the view coming from that layout.
        return (ActivityMerchantsAnnouncementBinding)bind(bindingComponent, view, R.layout.activity_merchants_announcement);
    }

    @Bindable
    protected ShopAnnouncementViewModel mViewModel;

    protected ActivityMerchantsAnnouncementBinding(DataBindingComponent bindingComponent,
        View root, int localFieldCount) {
        // localFieldCount is the number of observable slots the subclass uses for change tracking;
        // the implementation passes 2.
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(@Nullable ShopAnnouncementViewModel viewModel);

    @Nullable
    public ShopAnnouncementViewModel getViewModel() {
        return mViewModel;
    }
}
