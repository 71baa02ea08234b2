/*
 * Keeps a footer of three LabelViews in step with a GoodsSellViewModel: the middle label shows
 * count as is, and the other two show the R.string.yuan text followed by amount and by price. Each
 * source owns a bit in mDirtyFlags: count 0x1, price 0x2, amount 0x4, the view model 0x8 and a
 * full refresh 0x10. setViewModel and the onChange handlers set bits and request a rebind.
 * executeBindings later takes and clears the bits, then re-reads and writes only the labels whose
 * masks they hit.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.operation.statistics.goods.GoodsSellViewModel;
import com.ixrara.runfast.business.widget.LabelView;

public class FooterGoodsSellBindingImpl extends FooterGoodsSellBinding {

    /**
     * Both tables stay null, so mapBindings is given no included layouts and no extra view ids;
     * the four slots it fills are read below as the root LinearLayout and three LabelViews.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final LabelView mboundView1;
    @NonNull
    private final LabelView mboundView2;
    @NonNull
    private final LabelView mboundView3;

    public FooterGoodsSellBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 must cover every bound view, since the private constructor reads slots 0 to 3 of
        // the returned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FooterGoodsSellBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 4 is a different count: the local observable fields, ids 0 to 3, that onFieldChange
        // switches over (count, price, amount and the view model itself).
        super(bindingComponent, root, 4
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LabelView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LabelView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LabelView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with just the full-refresh bit 0x10, which every mask
        // in executeBindings includes, and requests the first pass so all three labels get filled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, the full-refresh bit included, means executeBindings still owes a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // variable id of viewModel
        if (68 == variableId) {
            setViewModel((GoodsSellViewModel) variable);
        } else {
            // Any other id is refused with false and changes nothing.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GoodsSellViewModel ViewModel) {
        // Registers the new view model as local field 3 so its own change events reach
        // onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 is part of all three masks in executeBindings, so a new view model re-reads
            // and re-registers every field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, which is why the casts hold: slots
        // 0 to 2 were registered with ObservableField<String> values and slot 3 with the view
        // model.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelCount((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelPrice((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelAmount((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModel((GoodsSellViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelCount(ObservableField<String> ViewModelCount, int fieldId) {
        // Only a change reported with field id 0 sets the bit and returns true; any other id
        // returns false and leaves the flags alone, and the same holds for each handler below.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPrice(ObservableField<String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAmount(ObservableField<String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(GoodsSellViewModel ViewModel, int fieldId) {
        // Uses the same bit 0x8 as setViewModel, so any change on the view model object refreshes
        // all three labels.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change arriving during this pass sets fresh
        // bits for the next pass instead of being cleared unseen.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrara.runfast.business.ui.operation.statistics.goods.GoodsSellViewModel viewModel = mViewModel;
        java.lang.String viewModelAmountJavaLangStringViewModelAmountGetJavaLangObjectNull = null;
        android.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        android.databinding.ObservableField<java.lang.String> viewModelCount = null;
        android.databinding.ObservableField<java.lang.String> viewModelAmount = null;
        java.lang.String mboundView1GetResourcesGetStringRStringYuanViewModelAmountGetJavaLangObjectNullViewModelAmountJavaLangStringViewModelAmountGetJavaLangObjectNull = null;
        java.lang.String mboundView3GetResourcesGetStringRStringYuanViewModelPriceGetJavaLangObjectNull = null;
        java.lang.String viewModelPriceJavaLangStringViewModelPriceGetJavaLangObjectNull = null;
        java.lang.String viewModelCountJavaLangObjectNullViewModelCountJavaLangStringViewModelCountGetJavaLangObjectNullViewModelCountGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is full refresh 0x10, view model 0x8 and count 0x1. Example: if only price
            // changed, dirtyFlags is 0x2, so this block and the amount block are skipped and only
            // 0x1a matches, redrawing mboundView3 alone.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read ViewModel.count
                    viewModelCount = viewModel != null ? viewModel.count : null;
                    // Re-registering on each read keeps the listener on whichever count field the
                    // current view model holds.
                    updateRegistration(0, viewModelCount);
                    // read ViewModel.count.get()
                    viewModelCountJavaLangObjectNullViewModelCountJavaLangStringViewModelCountGetJavaLangObjectNullViewModelCountGet = viewModelCount != null ? viewModelCount.get() : null;
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read ViewModel.price
                    viewModelPrice = viewModel != null ? viewModel.price : null;
                    updateRegistration(1, viewModelPrice);
                    // read ViewModel.price.get()
                    viewModelPriceJavaLangStringViewModelPriceGetJavaLangObjectNull = viewModelPrice != null ? viewModelPrice.get() : null;


                    // read @string/yuan + ViewModel.price.get()
                    mboundView3GetResourcesGetStringRStringYuanViewModelPriceGetJavaLangObjectNull = mboundView3.getResources().getString(R.string.yuan) + viewModelPriceJavaLangStringViewModelPriceGetJavaLangObjectNull;
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read ViewModel.amount
                    viewModelAmount = viewModel != null ? viewModel.amount : null;
                    updateRegistration(2, viewModelAmount);
                    // read ViewModel.amount.get()
                    viewModelAmountJavaLangStringViewModelAmountGetJavaLangObjectNull = viewModelAmount != null ? viewModelAmount.get() : null;


                    // read @string/yuan + ViewModel.amount.get()
                    mboundView1GetResourcesGetStringRStringYuanViewModelAmountGetJavaLangObjectNullViewModelAmountJavaLangStringViewModelAmountGetJavaLangObjectNull = mboundView1.getResources().getString(R.string.yuan) + viewModelAmountJavaLangStringViewModelAmountGetJavaLangObjectNull;
            }
        }
        // The writes reuse the read masks, so a label is set only when its string was computed in
        // this pass; labels whose bits are clear keep their old text.
        if ((dirtyFlags & 0x1cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1GetResourcesGetStringRStringYuanViewModelAmountGetJavaLangObjectNullViewModelAmountJavaLangStringViewModelAmountGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCountJavaLangObjectNullViewModelCountJavaLangStringViewModelCountGetJavaLangObjectNullViewModelCountGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3GetResourcesGetStringRStringYuanViewModelPriceGetJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
