/*
 * Keeps a monthly statistics header in step with a MonthlyViewModel. Three LabelViews show the
 * view model's amount and price, each prefixed with the yuan string resource, and its count.
 * Setters and field listeners only OR bits into mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits, re-reads only the observable fields whose bits are set, and
 * writes the matching views. Every access to mDirtyFlags is synchronized on this, so a change can
 * arrive from another thread while a bind is running.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixrara.runfast.business.R;

public class HeaderMonthlyBindingImpl extends HeaderMonthlyBinding {

    /**
     * Both stay null, so mapBindings collects only the tagged views, with no included layouts and
     * no views found by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView1;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView2;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView3;

    public HeaderMonthlyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from the tagged views under root: bindings[0] is the
        // LinearLayout and bindings[1] to bindings[3] are the labels.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HeaderMonthlyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots, ids 0 to 3, that updateRegistration and
        // onFieldChange use: count, price, amount and the view model itself.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker once the view has been found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixrara.runfast.business.widget.LabelView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ixrara.runfast.business.widget.LabelView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ixrara.runfast.business.widget.LabelView) bindings[3];
        this.mboundView3.setTag(null);
        // Marking root lets a later bind on the same view return this binding instead of building
        // another.
        setRootTag(root);
        // Sets flag 0x10, which lies inside every mask in executeBindings, so the first pass
        // writes all three labels even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 already forces every branch and earlier
                // bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set while a bind is running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 68 is the same id that setViewModel announces through notifyPropertyChanged. Any
        // other id returns false, so the caller can tell that the variable was not taken.
        if (68 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.statistics.monthly.MonthlyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.statistics.monthly.MonthlyViewModel ViewModel) {
        // Registering slot 3 moves the change listener from the previous view model to this one,
        // so onChangeViewModel fires for it.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in all three masks 0x19, 0x1a and 0x1c, so a new view model refreshes every
            // label.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that was passed to updateRegistration. Returning true
        // asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAmount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.statistics.monthly.MonthlyViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCount(android.databinding.ObservableField<java.lang.String> ViewModelCount, int fieldId) {
        // Only field id 0 marks the flag. Any other id is ignored and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(android.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(android.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.statistics.monthly.MonthlyViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and then zeroed under the lock, so a change made after this
            // point sets a fresh bit and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCountGet = null;
        com.ixrara.runfast.business.ui.operation.statistics.monthly.MonthlyViewModel viewModel = mViewModel;
        java.lang.String viewModelPriceYuanGetViewModelPriceJavaLangStringMboundView3AndroidStringYuan = null;
        java.lang.String viewModelPriceGet = null;
        java.lang.String viewModelAmountYuanGetViewModelAmountJavaLangStringMboundView1AndroidStringYuan = null;
        java.lang.String viewModelAmountGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelCount = null;
        android.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        android.databinding.ObservableField<java.lang.String> viewModelAmount = null;

        // Each label has its own mask: 0x19 is count, view model and all; 0x1a is price; 0x1c is
        // amount. Example: a count change leaves flags 0x1. 0x1 & 0x19 is nonzero, so count is
        // re-read and written to mboundView2. 0x1 & 0x1a and 0x1 & 0x1c are zero, so the price and
        // amount labels are left alone.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.count
                        viewModelCount = viewModel.count;
                    }
                    // Re-registers slot 0 on the current field object, which is null when there is
                    // no view model, so that later changes to count raise onFieldChange case 0.
                    updateRegistration(0, viewModelCount);

                    if (viewModelCount != null) {
                        // read viewModel.count.get()
                        viewModelCountGet = viewModelCount.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                    updateRegistration(1, viewModelPrice);

                    // If price is null, the string concatenation below appends the text "null"
                    // after the yuan prefix; amount behaves the same way.
                    if (viewModelPrice != null) {
                        // read viewModel.price.get()
                        viewModelPriceGet = viewModelPrice.get();
                    }

                    // read @{@string/yuan}viewModel.price.get()
                    viewModelPriceYuanGetViewModelPriceJavaLangStringMboundView3AndroidStringYuan = (mboundView3.getResources().getString(R.string.yuan))
                        + (viewModelPriceGet);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.amount;
                    }
                    updateRegistration(2, viewModelAmount);

                    if (viewModelAmount != null) {
                        // read viewModel.amount.get()
                        viewModelAmountGet = viewModelAmount.get();
                    }

                    // read @{@string/yuan}viewModel.amount.get()
                    viewModelAmountYuanGetViewModelAmountJavaLangStringMboundView1AndroidStringYuan = (mboundView1.getResources().getString(R.string.yuan))
                        + (viewModelAmountGet);
            }
        }
        // Views are written only after all reads, each under the mask that computed its value, so
        // a label is touched only when its source or the view model changed.
        if ((dirtyFlags & 0x1cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelAmountYuanGetViewModelAmountJavaLangStringMboundView1AndroidStringYuan);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // mboundView2 receives the raw count, with no prefix.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCountGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPriceYuanGetViewModelPriceJavaLangStringMboundView3AndroidStringYuan);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.count
        flag 1 (0x2L): viewModel.price
        flag 2 (0x4L): viewModel.amount
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
