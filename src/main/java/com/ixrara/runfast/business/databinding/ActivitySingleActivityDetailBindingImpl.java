/*
 * Fills nine views of the detail screen from view-model fields and wires two click targets.
 * Setters and observable-field listeners only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and re-reads only the fields whose bit is set.
 * It also re-registers each ObservableField, so a replaced field object is watched instead of the
 * old one. The constructor's invalidateAll must run before the first pass, because bit 0x400 is
 * the only thing that attaches the click listeners, and clicks come back through
 * _internalCallbackOnClick by source id.
 */
package com.ixrara.runfast.business.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixrara.runfast.business.R;

/**
 * Implements the callback Listener interface so both click callback objects report to this
 * instance with their source id.
 */
public class ActivitySingleActivityDetailBindingImpl extends ActivitySingleActivityDetailBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null tables tell mapBindings that this layout has no included layouts and no extra views
        // found by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    
    /**
     * Views sit at indices 0 to 9 of the array that mapBindings fills: index 0 is the root
     * LinearLayout, 1 to 7 show data, and 8 and 9 only receive click listeners.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback218;
    /**
     * Source id 2 listener for mboundView9; mCallback218, with source id 1, goes on mboundView8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback219;

    public ActivitySingleActivityDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 10 views, one for each mboundView field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySingleActivityDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 sizes observer slots 0 to 8 used by updateRegistration: eight observable fields
        // plus the view model itself.
        super(bindingComponent, root, 9
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback218 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        mCallback219 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with just 0x400, which every read mask includes, so
        // the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x400 by itself already forces every
                // binding to refresh.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checked under the same lock the setters and field listeners use to set bits.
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
        // Ids 54 and 68 select the activity and the view model; any other id returns false,
        // telling the caller this layout has no such variable.
        if (54 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailActivity) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailActivity View) {
        // No observer is registered here: the activity is read only when mboundView9 is clicked.
        // Its bit 0x200 lies outside every mask in executeBindings, so setting it changes no
        // displayed value.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailViewModel ViewModel) {
        // Registers the view model in slot 8 before storing it, so its own change notifications
        // reach onChangeViewModel. Bit 0x100 then makes every per-field block in executeBindings
        // re-read from the new object.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of each updateRegistration call. A true return
        // means a bit was set and a rebind is wanted; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleDrawable((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsCommon((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelLimitNumStr((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDisprice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTitleText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTimes((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleDrawable(android.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelTitleDrawable, int fieldId) {
        // Only field id 0 marks the drawable dirty, and other ids from this object return false.
        // The seven handlers below follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(android.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCommon(android.databinding.ObservableBoolean ViewModelIsCommon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLimitNumStr(android.databinding.ObservableField<java.lang.String> ViewModelLimitNumStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(android.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisprice(android.databinding.ObservableField<java.lang.String> ViewModelDisprice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(android.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimes(android.databinding.ObservableField<java.lang.String> ViewModelTimes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailViewModel ViewModel, int fieldId) {
        // The view model's own notification sets 0x100, the same bit setViewModel uses, so all
        // eight fields are re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are read and cleared in one locked step. A change that arrives during this pass
        // sets fresh bits for the next pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailActivity View = mView;
        android.graphics.drawable.Drawable viewModelTitleDrawableGet = null;
        com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailViewModel ViewModel = mViewModel;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelIsCommonViewCommonViewNoShare = null;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelTitleDrawable = null;
        android.databinding.ObservableField<java.lang.String> viewModelName = null;
        boolean viewModelIsCommonGet = false;
        android.databinding.ObservableBoolean viewModelIsCommon = null;
        java.lang.String viewModelLimitNumStrGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelLimitNumStr = null;
        java.lang.String viewModelDateGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelDate = null;
        java.lang.String viewModelDispriceGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelDisprice = null;
        java.lang.String viewModelTitleTextGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelTitleText = null;
        java.lang.String viewModelTimesGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelTimes = null;

        // 0x5ff covers bits 0 to 8 plus 0x400, so a call to setView alone (0x200) skips every
        // read.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Each block's mask is its own field bit plus 0x100 and 0x400, e.g. 0x501 = 0x400 |
            // 0x100 | 0x1. A view-model swap or a full refresh therefore re-reads every field,
            // while a single field change re-reads only its own.
            if ((dirtyFlags & 0x501L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.titleDrawable
                        viewModelTitleDrawable = ViewModel.titleDrawable;
                    }
                    // Registers slot 0 again with the current field object, which is null when
                    // there is no view model, so listening follows the instance the view model now
                    // holds.
                    updateRegistration(0, viewModelTitleDrawable);


                    // With no view model or no field, the value stays null, and null is what gets
                    // passed to the view below.
                    if (viewModelTitleDrawable != null) {
                        // read ViewModel.titleDrawable.get()
                        viewModelTitleDrawableGet = viewModelTitleDrawable.get();
                    }
            }
            if ((dirtyFlags & 0x502L) != 0) {


                    if (ViewModel != null) {
                        // read ViewModel.name
                        viewModelName = ViewModel.name;
                    }
                    updateRegistration(1, viewModelName);


                    if (viewModelName != null) {
                        // read ViewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x504L) != 0) {


                    if (ViewModel != null) {
                        // read ViewModel.isCommon
                        viewModelIsCommon = ViewModel.isCommon;
                    }
                    updateRegistration(2, viewModelIsCommon);


                    if (viewModelIsCommon != null) {
                        // read ViewModel.isCommon.get()
                        viewModelIsCommonGet = viewModelIsCommon.get();
                    }
                // Worked case: isCommon changes to true, so bit 0x4 is set. Only this block and
                // the mboundView7 update match, and is_share is shown. A missing view model or
                // field leaves the value false, which shows no_share.
                if((dirtyFlags & 0x504L) != 0) {
                    if(viewModelIsCommonGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read ViewModel.isCommon.get()
                    viewModelIsCommonViewCommonViewNoShare = ((viewModelIsCommonGet) ? (mboundView7.getResources().getString(R.string.is_share)) : (mboundView7.getResources().getString(R.string.no_share)));
            }
            if ((dirtyFlags & 0x508L) != 0) {


                    if (ViewModel != null) {
                        // read ViewModel.limit_numStr
                        viewModelLimitNumStr = ViewModel.limit_numStr;
                    }
                    updateRegistration(3, viewModelLimitNumStr);


                    if (viewModelLimitNumStr != null) {
                        // read ViewModel.limit_numStr.get()
                        viewModelLimitNumStrGet = viewModelLimitNumStr.get();
                    }
            }
            if ((dirtyFlags & 0x510L) != 0) {


                    if (ViewModel != null) {
                        // read ViewModel.date
                        viewModelDate = ViewModel.date;
                    }
                    updateRegistration(4, viewModelDate);


                    if (viewModelDate != null) {
                        // read ViewModel.date.get()
                        viewModelDateGet = viewModelDate.get();
                    }
            }
            if ((dirtyFlags & 0x520L) != 0) {


                    if (ViewModel != null) {
                        // read ViewModel.disprice
                        viewModelDisprice = ViewModel.disprice;
                    }
                    updateRegistration(5, viewModelDisprice);


                    if (viewModelDisprice != null) {
                        // read ViewModel.disprice.get()
                        viewModelDispriceGet = viewModelDisprice.get();
                    }
            }
            if ((dirtyFlags & 0x540L) != 0) {


                    if (ViewModel != null) {
                        // read ViewModel.titleText
                        viewModelTitleText = ViewModel.titleText;
                    }
                    updateRegistration(6, viewModelTitleText);


                    if (viewModelTitleText != null) {
                        // read ViewModel.titleText.get()
                        viewModelTitleTextGet = viewModelTitleText.get();
                    }
            }
            if ((dirtyFlags & 0x580L) != 0) {


                    if (ViewModel != null) {
                        // read ViewModel.times
                        viewModelTimes = ViewModel.times;
                    }
                    updateRegistration(7, viewModelTimes);


                    if (viewModelTimes != null) {
                        // read ViewModel.times.get()
                        viewModelTimesGet = viewModelTimes.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x501L) != 0) {

            // mboundView1 is driven by two fields: the drawable goes on its left and the name
            // becomes its text, each updated under its own bit.
            android.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.mboundView1, viewModelTitleDrawableGet);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGet);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            // Each view is written only when its mask matched, so views whose fields did not
            // change are left as they are.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleTextGet);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDispriceGet);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDateGet);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTimesGet);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelLimitNumStrGet);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelIsCommonViewCommonViewNoShare);
        }
        // Listeners are set only on a full refresh. They read mViewModel and mView at click time,
        // so later variable changes need no new listener.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView8.setOnClickListener(mCallback218);
            this.mboundView9.setOnClickListener(mCallback219);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from mCallback218 on mboundView8, and id 2 from mCallback219 on
        // mboundView9.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The field is copied to a local first, so the null check and the call see the
                // same object. A click before a view model is set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.cancelActivity();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // Same pattern for the activity: with no view set, a click on mboundView9 is
                // ignored.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.toSelectGoods();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleDrawable
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel.isCommon
        flag 3 (0x8L): viewModel.limit_numStr
        flag 4 (0x10L): viewModel.date
        flag 5 (0x20L): viewModel.disprice
        flag 6 (0x40L): viewModel.titleText
        flag 7 (0x80L): viewModel.times
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): view
        flag 10 (0x400L): null
        flag 11 (0x800L): viewModel.isCommon.get() ? @string/is_share : @string/no_share
        flag 12 (0x1000L): viewModel.isCommon.get() ? @string/is_share : @string/no_share
    flag mapping end*/
}
