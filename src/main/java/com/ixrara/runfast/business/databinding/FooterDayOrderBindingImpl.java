/*
 * Shows a DayOrderViewModel's amount and subsidy strings in two LabelViews inside a LinearLayout.
 * There are three observed slots: 0 for the amount field, 1 for the subsidy field and 2 for the
 * view model. Their notifications set bits 0x1, 0x2 and 0x4, and 0x8 stands for full invalidation.
 * executeBindings re-registers each ObservableField its bits call for, reads its value and passes
 * it to TextViewBindingAdapter.setText. A new view model refreshes both labels, while a change in
 * one field refreshes only its own label.
 */
package com.ixrara.runfast.business.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixrara.runfast.business.BR;

import com.ixrara.runfast.business.ui.operation.statistics.order.DayOrderViewModel;

public class FooterDayOrderBindingImpl extends FooterDayOrderBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView1;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView2;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FooterDayOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FooterDayOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three slots: indexes 0 and 1 for the fields registered during executeBindings, and 2 for
        // the view model registered in setViewModel.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixrara.runfast.business.widget.LabelView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ixrara.runfast.business.widget.LabelView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks, 0xd and 0xe, so the first pass fills both labels.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (68 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.statistics.order.DayOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DayOrderViewModel ViewModel) {
        // The fields cannot be registered here because they are read off the model only when the
        // bindings run.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 only ever holds the amount field, registered in executeBindings, which is
                // what makes this unchecked cast hold.
                return onChangeViewModelAmount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSubsidy((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.statistics.order.DayOrderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAmount(android.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        switch (fieldId) {
            // A value change in ObservableField is reported with BR._all, which marks the amount
            // bit 0x1.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSubsidy(android.databinding.ObservableField<java.lang.String> ViewModelSubsidy, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.statistics.order.DayOrderViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> viewModelAmount = null;
        java.lang.String viewModelAmountGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelSubsidy = null;
        java.lang.String viewModelSubsidyGet = null;
        com.ixrara.runfast.business.ui.operation.statistics.order.DayOrderViewModel viewModel = mViewModel;

        // 0xf is every bit, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is amount 0x1, view model 0x4 and invalidate 0x8. For example, dirty 0x2
                // (subsidy only) gives 0x2 & 0xd = 0, so amount is not re-read.
                if ((dirtyFlags & 0xdL) != 0) {
                        viewModelAmount = null;
                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.amount;
                    }
                    // Registering even a null field drops the listener on the previous model's
                    // field, so a stale model can no longer mark bit 0x1.
                    updateRegistration(0, viewModelAmount);
                    if (viewModelAmount != null) {
                        // read viewModel.amount.get()
                        viewModelAmountGet = viewModelAmount.get();
                    }
                }
                // 0xe is subsidy 0x2, view model 0x4 and invalidate 0x8. Dirty 0x1 gives 0, so
                // subsidy is left alone.
                if ((dirtyFlags & 0xeL) != 0) {
                        viewModelSubsidy = null;
                    if (viewModel != null) {
                        // read viewModel.subsidy
                        viewModelSubsidy = viewModel.subsidy;
                    }
                    updateRegistration(1, viewModelSubsidy);
                    if (viewModelSubsidy != null) {
                        // read viewModel.subsidy.get()
                        viewModelSubsidyGet = viewModelSubsidy.get();
                    }
                }
        }
        // Uses the same mask as the read above. Setting text when it was skipped would pass the
        // untouched null local and blank the label.
        if ((dirtyFlags & 0xdL) != 0) {

            // viewModelAmountGet is null here when either the view model or its amount field is
            // null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelAmountGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSubsidyGet);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.amount
        flag 1 (0x2L): viewModel.subsidy
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
