/*
 * Keeps the business statistics screen in step with a BusinessStatisticsViewModel and routes three
 * clicks to the BusinessStatisticsActivity set as view. Each of six observable string fields of
 * the view model feeds one LabelView. setViewModel and the field observers set bits in mDirtyFlags
 * and request a rebind. executeBindings reads and clears those bits under a lock, re-reads only
 * the fields whose mask matches and sets only the matching labels. Click listeners are attached on
 * a full bind and look up the current view when clicked, so a new view needs no view update.
 */
package com.ixrara.runfast.business.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixrara.runfast.business.R;

/**
 * One callback method serves the three click callbacks, which are told apart by source id.
 */
public class ActivityBusinessStatisticsBindingImpl extends ActivityBusinessStatisticsBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The progress view is located by its id R.id.progress and placed in slot 11, after the
        // tagged views in slots 0-10, which is why mapBindings is asked for 12 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1-6 each show one view-model string, and mboundView8-10 are the clickable texts.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView2;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView3;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView4;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView5;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;

    public ActivityBusinessStatisticsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 slots hold the tagged views 0-10 and the progress view at 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessStatisticsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 7 reserves observer slots 0-6 for the six string fields and the
        // view model; the view gets no slot because it is never observed.
        super(bindingComponent, root, 7
            , (com.vlonjatg.progressactivity.ProgressLinearLayout) bindings[11]
            );
        // The tags only served to locate the views in the bindings array, so each is cleared once
        // the view is held in a field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixrara.runfast.business.widget.LabelView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.ixrara.runfast.business.widget.LabelView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ixrara.runfast.business.widget.LabelView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.ixrara.runfast.business.widget.LabelView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.ixrara.runfast.business.widget.LabelView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.ixrara.runfast.business.widget.LabelView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 3);
        // Source ids 1-3 select the branch in _internalCallbackOnClick; executeBindings decides
        // which view gets each callback.
        mCallback76 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        mCallback75 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // Starts with a full bind so every label is set and the click listeners are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is in every mask tested in executeBindings, so this one bit makes the next
                // pass set all six labels and attach the listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending view change (0x80) also counts here, although no view depends on that
            // flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 54 and 68 select the view and the view model; any other id returns false so the
        // caller knows the variable is not part of this layout.
        if (54 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.statistics.BusinessStatisticsActivity) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.statistics.BusinessStatisticsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.statistics.BusinessStatisticsActivity View) {
        // Only the reference is stored and the view is not observed. No mask in executeBindings
        // matches flag 0x80, so the rebind changes no view; clicks still use the new reference
        // because the callback reads mView when fired.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.statistics.BusinessStatisticsViewModel ViewModel) {
        // Slot 6 follows the new view model so its notifications mark 0x40, which is in every
        // field mask and makes executeBindings re-read all six fields.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers must match those passed to updateRegistration in executeBindings and
        // setViewModel, or a change would mark the wrong flag.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTodaySale((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMonthIncome((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalOrderInvalid((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalIncome((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTodayOrderValid((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTodayIncome((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.statistics.BusinessStatisticsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTodaySale(android.databinding.ObservableField<java.lang.String> ViewModelTodaySale, int fieldId) {
        // Only a notification with field id 0 marks the field dirty, and each handler below uses
        // the same check; a true result tells the base class a rebind is needed.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelMonthIncome(android.databinding.ObservableField<java.lang.String> ViewModelMonthIncome, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelTotalOrderInvalid(android.databinding.ObservableField<java.lang.String> ViewModelTotalOrderInvalid, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelTotalIncome(android.databinding.ObservableField<java.lang.String> ViewModelTotalIncome, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelTodayOrderValid(android.databinding.ObservableField<java.lang.String> ViewModelTodayOrderValid, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeViewModelTodayIncome(android.databinding.ObservableField<java.lang.String> ViewModelTodayIncome, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.statistics.BusinessStatisticsViewModel ViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing the flags under the lock means changes that arrive during this pass
        // set fresh bits for the next one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrara.runfast.business.ui.operation.statistics.BusinessStatisticsActivity view = mView;
        com.ixrara.runfast.business.ui.operation.statistics.BusinessStatisticsViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelTodaySale = null;
        android.databinding.ObservableField<java.lang.String> viewModelMonthIncome = null;
        android.databinding.ObservableField<java.lang.String> viewModelTotalOrderInvalid = null;
        android.databinding.ObservableField<java.lang.String> viewModelTotalIncome = null;
        android.databinding.ObservableField<java.lang.String> viewModelTodayOrderValid = null;
        android.databinding.ObservableField<java.lang.String> viewModelTodayIncome = null;
        java.lang.String viewModelTodaySale1 = null;
        java.lang.String viewModelMonthIncome1 = null;
        java.lang.String viewModelTotalOrderInvalid1 = null;
        java.lang.String viewModelTotalIncome1 = null;
        java.lang.String viewModelTodayOrderValid1 = null;
        java.lang.String viewModelTodayIncome1 = null;

        // 0x17f covers flags 0-6 plus the full-bind flag 0x100 and leaves out 0x80, so a change of
        // view alone skips every field read.
        if ((dirtyFlags & 0x17fL) != 0) {


                // Each field block tests its own flag plus 0x40 and 0x100. For example, 0x141 is
                // todaySale 0x1 + view model 0x40 + full bind 0x100, and a todayIncome change
                // (0x20) matches only 0x160, so only that field is re-read.
                if ((dirtyFlags & 0x141L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.todaySale
                            viewModelTodaySale = viewModel.todaySale;
                        }
                        // Re-registers slot 0 on the current todaySale object, so after a
                        // view-model swap the old field's notifications no longer mark flag 0x1.
                        updateRegistration(0, viewModelTodaySale);

                        // A null view model or a null field leaves the string null, and that null
                        // is what the label receives.
                        if (viewModelTodaySale != null) {
                            // read ViewModel.todaySale.get()
                            viewModelTodaySale1 = viewModelTodaySale.get();
                        }
                }
                if ((dirtyFlags & 0x142L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.monthIncome
                            viewModelMonthIncome = viewModel.monthIncome;
                        }
                        // Same pattern for monthIncome on slot 1 and flag 0x2.
                        updateRegistration(1, viewModelMonthIncome);

                        if (viewModelMonthIncome != null) {
                            // read ViewModel.monthIncome.get()
                            viewModelMonthIncome1 = viewModelMonthIncome.get();
                        }
                }
                if ((dirtyFlags & 0x144L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.totalOrderInvalid
                            viewModelTotalOrderInvalid = viewModel.totalOrderInvalid;
                        }
                        // Same pattern for totalOrderInvalid on slot 2 and flag 0x4.
                        updateRegistration(2, viewModelTotalOrderInvalid);

                        if (viewModelTotalOrderInvalid != null) {
                            // read ViewModel.totalOrderInvalid.get()
                            viewModelTotalOrderInvalid1 = viewModelTotalOrderInvalid.get();
                        }
                }
                if ((dirtyFlags & 0x148L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.totalIncome
                            viewModelTotalIncome = viewModel.totalIncome;
                        }
                        // Same pattern for totalIncome on slot 3 and flag 0x8.
                        updateRegistration(3, viewModelTotalIncome);

                        if (viewModelTotalIncome != null) {
                            // read ViewModel.totalIncome.get()
                            viewModelTotalIncome1 = viewModelTotalIncome.get();
                        }
                }
                if ((dirtyFlags & 0x150L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.todayOrderValid
                            viewModelTodayOrderValid = viewModel.todayOrderValid;
                        }
                        // Same pattern for todayOrderValid on slot 4 and flag 0x10.
                        updateRegistration(4, viewModelTodayOrderValid);

                        if (viewModelTodayOrderValid != null) {
                            // read ViewModel.todayOrderValid.get()
                            viewModelTodayOrderValid1 = viewModelTodayOrderValid.get();
                        }
                }
                if ((dirtyFlags & 0x160L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.todayIncome
                            viewModelTodayIncome = viewModel.todayIncome;
                        }
                        // Same pattern for todayIncome on slot 5 and flag 0x20.
                        updateRegistration(5, viewModelTodayIncome);

                        if (viewModelTodayIncome != null) {
                            // read ViewModel.todayIncome.get()
                            viewModelTodayIncome1 = viewModelTodayIncome.get();
                        }
                }
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // mboundView1 shows todaySale and uses the same mask as its read, so it is set only
            // when the value was read in this pass.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTodaySale1);
        }
        // Listeners are attached only on a full bind: mboundView8 gets source 1, mboundView9
        // source 2 and mboundView10 source 3.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView10.setOnClickListener(mCallback77);
            this.mboundView8.setOnClickListener(mCallback75);
            this.mboundView9.setOnClickListener(mCallback76);
        }
        // Labels go in view order rather than flag order: mboundView2 todayIncome (0x20), 3
        // monthIncome (0x2), 4 totalIncome (0x8), 5 todayOrderValid (0x10), 6 totalOrderInvalid
        // (0x4).
        if ((dirtyFlags & 0x160L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTodayIncome1);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMonthIncome1);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTotalIncome1);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTodayOrderValid1);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTotalOrderInvalid1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.ixrara.runfast.business.ui.operation.statistics.BusinessStatisticsActivity view = mView;

        // Source 1 (mboundView8) calls toGoodsSell, 2 (mboundView9) toMonthly and 3 (mboundView10)
        // toDayOrder. Any other id, or a null view, makes the click do nothing.
        switch(sourceId) {
            case 1: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.toGoodsSell();
                }
  break; 
            }
            case 2: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.toMonthly();
                }
  break; 
            }
            case 3: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.toDayOrder();
                }
  break; 
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.todaySale
        flag 1 (0x2L): viewModel.monthIncome
        flag 2 (0x4L): viewModel.totalOrderInvalid
        flag 3 (0x8L): viewModel.totalIncome
        flag 4 (0x10L): viewModel.todayOrderValid
        flag 5 (0x20L): viewModel.todayIncome
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): view
        flag 8 (0x100L): null
    flag mapping end*/
}
