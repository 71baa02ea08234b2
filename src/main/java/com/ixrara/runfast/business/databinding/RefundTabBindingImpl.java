/*
 * Binds the refund_tab layout to an OrderViewModel: an unnamed TextView shows
 * viewModel.refundCount and is set to GONE while viewModel.isEmpty is true. The view model and its
 * two observable fields are registered as local fields 0 to 2. Their change events reach
 * onFieldChange, which sets bits in mDirtyFlags, and executeBindings then re-reads only the values
 * those bits cover. The fragment is stored, but no binding reads it.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.order.OrderManageFragment;
import com.ixrara.runfast.business.ui.order.OrderViewModel;

public class RefundTabBindingImpl extends RefundTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Mapping order_state to index 2 makes mapBindings put it in the array even though no
        // expression binds it.
        sViewsWithIds.put(R.id.order_state, 2);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public RefundTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RefundTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This registers three local field slots: 0 for isEmpty, 1 for refundCount, and 2 for the
        // view model itself. The slot numbers match the switch in onFieldChange.
        super(bindingComponent, root, 3
            , (TextView) bindings[2]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask executeBindings tests, so one full pass reads and
                // registers both observables.
                mDirtyFlags = 0x10L;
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
        // Each known id goes to its setter, and an unknown id returns false. A wrong value type
        // under a known id throws ClassCastException at the cast.
        if (98 == variableId) {
            setFragment((OrderManageFragment) variable);
        }
        else if (68 == variableId) {
            setViewModel((OrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable OrderManageFragment Fragment) {
        // No dirty bit is set and no rebind is requested, because executeBindings never reads the
        // fragment.
        this.mFragment = Fragment;
    }
    @Override
    public void setViewModel(@Nullable OrderViewModel ViewModel) {
        // Registering in slot 2 replaces any previous view model there, so its whole-object
        // changes arrive as onChangeViewModel.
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
        // The slot number chooses the handler, and each handler marks one dirty bit. A slot
        // outside 0 to 2 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEmpty((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelRefundCount((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModel((OrderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(ObservableBoolean ViewModelIsEmpty, int fieldId) {
        // Only fieldId 0, the whole-object change an ObservableBoolean reports from set, marks
        // 0x1. Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefundCount(ObservableField<String> ViewModelRefundCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(OrderViewModel ViewModel, int fieldId) {
        // A whole-object notification from the view model (fieldId 0) marks 0x4, which re-reads
        // both observables. A change reported under a specific property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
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
        OrderViewModel viewModel = mViewModel;
        String viewModelRefundCountJavaLangObjectNullViewModelRefundCountGet = null;
        int viewModelIsEmptyViewGONEViewVISIBLE = 0;
        ObservableField<String> viewModelRefundCount = null;
        boolean viewModelIsEmpty = false;
        ObservableBoolean viewModelIsEmpty1 = null;

        // 0x17 combines isEmpty 0x1, refundCount 0x2, viewModel 0x4 and the full-refresh bit 0x10.
        // Replacing the view model therefore re-reads both observables.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEmpty
                        viewModelIsEmpty1 = viewModel.isEmpty;
                    }
                    // This re-registers on each pass, so a new view model's isEmpty is observed. A
                    // null clears slot 0.
                    updateRegistration(0, viewModelIsEmpty1);


                    if (viewModelIsEmpty1 != null) {
                        // read viewModel.isEmpty.get()
                        viewModelIsEmpty = viewModelIsEmpty1.get();
                    }
                if((dirtyFlags & 0x15L) != 0) {
                    // With no view model or no isEmpty field, viewModelIsEmpty stays false, so the
                    // text is VISIBLE.
                    if(viewModelIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.isEmpty ? View.GONE : View.VISIBLE
                    viewModelIsEmptyViewGONEViewVISIBLE = ((viewModelIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }

                // 0x16 is refundCount 0x2, viewModel 0x4 and full refresh 0x10. For example,
                // refundCount.set alone gives flags 0x2, so only this branch runs and the
                // visibility is left as it is.
                if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refundCount
                        viewModelRefundCount = viewModel.refundCount;
                    }
                    // Registration follows the current refundCount object, so a replaced field is
                    // observed and the old one is released.
                    updateRegistration(1, viewModelRefundCount);


                    if (viewModelRefundCount != null) {
                        // read viewModel.refundCount.get()
                        viewModelRefundCountJavaLangObjectNullViewModelRefundCountGet = viewModelRefundCount.get();
                    }
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // If the view model or its refundCount is missing, the text set here is null.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelRefundCountJavaLangObjectNullViewModelRefundCountGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // This uses the same 0x15 mask as the isEmpty read above, so visibility changes only
            // when isEmpty, the view model, or a full refresh is pending.
            this.mboundView1.setVisibility(viewModelIsEmptyViewGONEViewVISIBLE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isEmpty
        flag 1 (0x2L): viewModel.refundCount
        flag 2 (0x4L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isEmpty ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.isEmpty ? View.GONE : View.VISIBLE
    flag mapping end*/
}
