/*
 * Keeps the operation screen's layout in step with an ActivityOperationViewModel: two text views
 * show the model's validStr and invalidStr observable fields, and three rows pass clicks to the
 * model. Setters and change callbacks only set bits in mDirtyFlags under a lock and request a
 * rebind. executeBindings later takes and clears those bits and updates just the views whose bits
 * are set. Observers sit in local slots 0, 1 and 2 (validStr, invalidStr, the model), so
 * onFieldChange can map each notification back to its bit. Clicks read mViewModel at click time,
 * so a model set later is the one used.
 */
package com.ixrara.runfast.business.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * The Listener interface supplies _internalCallbackOnClick; the click wrappers built in the
 * constructor are handed this object so they can reach it.
 */
public class ActivityActivityOperationBindingImpl extends ActivityActivityOperationBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id lookups, every bound view comes from mapBindings by
        // position alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Rows 1, 2 and 4 take the three click listeners, and text views 3 and 5 show validStr and
     * invalidStr. Each is taken by index from the array that mapBindings returns.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    /**
     * These are built once in the constructor and attached only on a full rebind, when flag 0x8 is
     * set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback141;
    @Nullable
    private final android.view.View.OnClickListener mCallback142;

    public ActivityActivityOperationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 6 views into an array indexed 0 to 5, which the private constructor
        // casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityActivityOperationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots that updateRegistration may fill: 0 for validStr, 1
        // for invalidStr and 2 for the view model.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is captured, and setRootTag then ties the root
        // to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback140 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        mCallback141 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        mCallback142 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 3);
        // Schedules the first bind with only flag 0x8. That flag wires the listeners and, because
        // it is part of masks 0xd and 0xe, also fills both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x8 alone already matches every mask
                // tested in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind was requested and has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68 is the one variable id this binding accepts, for its view model. Any other id returns
        // false, so the caller can tell the value was not taken.
        if (68 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.ActivityOperationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.ActivityOperationViewModel ViewModel) {
        // Moves the observer in slot 2 to the new model, so notifications from the previous model
        // no longer reach onFieldChange.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 matches both 0xd and 0xe, so the next pass re-reads both strings from the new
            // model. The listeners are not rewired because 0x8 stays clear.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. A slot this switch does not
        // handle reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValidStr((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelInvalidStr((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.ActivityOperationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelValidStr(android.databinding.ObservableField<java.lang.String> ViewModelValidStr, int fieldId) {
        // Only field id 0 counts as a change. Any other id returns false and leaves the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInvalidStr(android.databinding.ObservableField<java.lang.String> ViewModelInvalidStr, int fieldId) {
        // Same rule as above, but it sets 0x2 so that only the invalidStr text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.goods.activity.ActivityOperationViewModel ViewModel, int fieldId) {
        // A change notified by the model itself sets 0x4. That bit re-reads both fields and
        // re-registers slots 0 and 1, so any replaced field objects are picked up.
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
            // The flags are copied and cleared under the lock. A setter that runs during this pass
            // sets fresh bits that survive for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelValidStrGet = null;
        // mViewModel is read once, so every step of this pass uses the same model.
        com.ixrara.runfast.business.ui.operation.goods.activity.ActivityOperationViewModel viewModel = mViewModel;
        java.lang.String viewModelInvalidStrGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelValidStr = null;
        android.databinding.ObservableField<java.lang.String> viewModelInvalidStr = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers validStr, the view model and a full rebind. Example: if only invalidStr
            // changed, dirtyFlags is 0x2, and 0x2 & 0xd is 0, so this read and the validStr text
            // update are both skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.validStr
                        viewModelValidStr = viewModel.validStr;
                    }
                    // This runs even when the field is null, so slot 0 drops any observer still
                    // held on a previous model's field.
                    updateRegistration(0, viewModelValidStr);


                    // With no model or no field, the text passed to mboundView3 below stays null.
                    if (viewModelValidStr != null) {
                        // read viewModel.validStr.get()
                        viewModelValidStrGet = viewModelValidStr.get();
                    }
            }
            // 0xe covers invalidStr, the view model and a full rebind, and mirrors the block above
            // for slot 1.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.invalidStr
                        viewModelInvalidStr = viewModel.invalidStr;
                    }
                    updateRegistration(1, viewModelInvalidStr);


                    if (viewModelInvalidStr != null) {
                        // read viewModel.invalidStr.get()
                        viewModelInvalidStrGet = viewModelInvalidStr.get();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are never replaced after the first bind, because each one reads mViewModel
            // when it is clicked.
            this.mboundView1.setOnClickListener(mCallback140);
            this.mboundView2.setOnClickListener(mCallback141);
            this.mboundView4.setOnClickListener(mCallback142);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // This uses the same mask as the read above, so the text written is the value just
            // read.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelValidStrGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelInvalidStrGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each click wrapper in the constructor. An id not listed here
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixrara.runfast.business.ui.operation.goods.activity.ActivityOperationViewModel viewModel = mViewModel;



                // A click that arrives before a model is set, or after the model is set to null,
                // is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.startCreateActivity();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixrara.runfast.business.ui.operation.goods.activity.ActivityOperationViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.startMyActivity();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixrara.runfast.business.ui.operation.goods.activity.ActivityOperationViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.startObsolelteActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.validStr
        flag 1 (0x2L): viewModel.invalidStr
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
