/*
 * Declares the typed binding for the activity_qualification layout, holding two arrow ImageViews
 * and the bindable view and viewModel variables. The inflate and bind methods go through
 * DataBindingUtil with this layout id, using the default DataBindingComponent when none is given.
 * setView and setViewModel are left to a concrete subclass, while the getters return whatever was
 * last stored in mView and mViewModel, or null before any set.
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

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.mine.shop.QualificationActivity;
import com.ixrara.runfast.business.ui.mine.shop.QualificationViewModel;

public abstract class ActivityQualificationBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivXkzRightArrow;

    @NonNull
    public final ImageView ivZzRightArrow;

    /**
     * Screen object bound into the layout; null until setView stores it.
     */
    @Bindable
    protected QualificationActivity mView;

    /**
     * View model bound into the layout; null until setViewModel stores it.
     */
    @Bindable
    protected QualificationViewModel mViewModel;

    /**
     * The two arrow views are passed already resolved from the inflated layout, and
     * _localFieldCount sets how many observable objects may be listened to.
     */
    protected ActivityQualificationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , ImageView ivXkzRightArrow
            , ImageView ivZzRightArrow
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivXkzRightArrow = ivXkzRightArrow;
        this.ivZzRightArrow = ivZzRightArrow;
    }

    public abstract void setView(@Nullable QualificationActivity View);

    @Nullable
    public QualificationActivity getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable QualificationViewModel ViewModel);

    @Nullable
    public QualificationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityQualificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot) {
        // Same as the four-argument form, but uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityQualificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot,
                                                       @Nullable DataBindingComponent bindingComponent) {
        // Inflates activity_qualification under root, attaching it only when attachToRoot is true.
        return (ActivityQualificationBinding)DataBindingUtil.<ActivityQualificationBinding>inflate(inflater,
                R.layout.activity_qualification, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityQualificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityQualificationBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable DataBindingComponent bindingComponent) {
        // A null root with attachToRoot false returns a detached tree that the caller must add to
        // a parent.
        return (ActivityQualificationBinding)DataBindingUtil.<ActivityQualificationBinding>inflate(inflater,
                R.layout.activity_qualification, null, false, bindingComponent);
    }

    public static ActivityQualificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityQualificationBinding bind(@NonNull View view,
                                                    @Nullable DataBindingComponent bindingComponent) {
        // Binds to a view already inflated from activity_qualification, using the layout id to
        // build the matching binding class.
        return (ActivityQualificationBinding)bind(bindingComponent, view, R.layout.activity_qualification);
    }
}
