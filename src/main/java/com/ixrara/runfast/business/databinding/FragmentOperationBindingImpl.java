/*
 * Binds the operation screen's layout to an OperationViewModel and an OperationFragment. Two
 * LabelViews show the view model's observable today-income and today-order-count strings, and
 * seven TextViews send taps to the fragment's navigation methods. Setters and observer callbacks
 * OR bits into mDirtyFlags under the object lock and then request a rebind. executeBindings takes
 * a snapshot of the flags, clears them, re-registers observers and writes only the views whose
 * bits are set. Each tap arrives in _internalCallbackOnClick with the numeric id its listener was
 * built with.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentOperationBindingImpl extends FragmentOperationBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views, so mapBindings finds every bound view by its
     * cleared layout tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView2;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView3;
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
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;

    public FragmentOperationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the size of the bindings array that mapBindings fills, indexes 0 through 9,
        // which is every view the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentOperationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: slot 0 is todayOrderCount, slot 1 is
        // todayIncome and slot 2 is the view model itself, matching the switch in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag after lookup removes the marker mapBindings used to find this view, so
        // it cannot be found again as a binding target.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ixrara.runfast.business.widget.LabelView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ixrara.runfast.business.widget.LabelView) bindings[3];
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
        mCallback152 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 4);
        mCallback149 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        mCallback153 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 5);
        mCallback150 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        mCallback151 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 3);
        mCallback154 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 6);
        mCallback155 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 7);
        // Sets the full-refresh bit so the first executeBindings attaches the listeners and writes
        // both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, but 0x10 is the bit every branch of executeBindings
                // tests, so all views refresh.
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
        if (54 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.OperationFragment) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.OperationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.OperationFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.OperationViewModel ViewModel) {
        // Registering slot 2 first means a change notification from the new view model reaches
        // onChangeViewModel, and the old model's observer is replaced.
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
                return onChangeViewModelTodayOrderCount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTodayIncome((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.OperationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTodayOrderCount(android.databinding.ObservableField<java.lang.String> ViewModelTodayOrderCount, int fieldId) {
        // Field id 0 is the all-properties notification ObservableField sends from set, so a new
        // string marks bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTodayIncome(android.databinding.ObservableField<java.lang.String> ViewModelTodayIncome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.OperationViewModel ViewModel, int fieldId) {
        // A whole-object notification on the view model sets the same 0x4 bit as setViewModel,
        // which makes both observable fields be read again.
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
        // Copying and clearing under the lock means a change that arrives while views are being
        // written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrara.runfast.business.ui.operation.OperationFragment view = mView;
        java.lang.String viewModelTodayOrderCountGet = null;
        java.lang.String viewModelTodayIncomeGet = null;
        com.ixrara.runfast.business.ui.operation.OperationViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelTodayOrderCount = null;
        android.databinding.ObservableField<java.lang.String> viewModelTodayIncome = null;

        // 0x17 covers order count (0x1), income (0x2), view model (0x4) and full refresh (0x10). A
        // change to the fragment alone (0x8) skips all reads.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 is 0x10, 0x4 and 0x1. A new view model, for example, sets 0x4, so 0x4 & 0x15 is
            // non-zero and the order count field is re-read and re-observed.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.todayOrderCount
                        viewModelTodayOrderCount = viewModel.todayOrderCount;
                    }
                    // Called even with null, so after the view model is cleared the previous
                    // field's observer is dropped and mboundView3 gets null text.
                    updateRegistration(0, viewModelTodayOrderCount);


                    if (viewModelTodayOrderCount != null) {
                        // read viewModel.todayOrderCount.get()
                        viewModelTodayOrderCountGet = viewModelTodayOrderCount.get();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.todayIncome
                        viewModelTodayIncome = viewModel.todayIncome;
                    }
                    updateRegistration(1, viewModelTodayIncome);


                    if (viewModelTodayIncome != null) {
                        // read viewModel.todayIncome.get()
                        viewModelTodayIncomeGet = viewModelTodayIncome.get();
                    }
            }
        }
        // Uses the same 0x16 mask as the read above, so the income label is written only in a pass
        // where the string was just read.
        if ((dirtyFlags & 0x16L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTodayIncomeGet);
        }
        // Listeners are attached only on a full refresh, because the callback objects are final
        // and never change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback149);
            this.mboundView4.setOnClickListener(mCallback150);
            this.mboundView5.setOnClickListener(mCallback151);
            this.mboundView6.setOnClickListener(mCallback152);
            this.mboundView7.setOnClickListener(mCallback153);
            this.mboundView8.setOnClickListener(mCallback154);
            this.mboundView9.setOnClickListener(mCallback155);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTodayOrderCountGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.ixrara.runfast.business.ui.operation.OperationFragment view = mView;


        // mView is copied once into a local, so one tap sees a single fragment even if setView
        // runs during it. With no fragment, every case does nothing.
        viewJavaLangObjectNull = (view) != (null);
        switch(sourceId) {
            case 2: {
                // view != null
                if (viewJavaLangObjectNull) {

                    view.toGoodsManage();
                }
                break;
            }
            case 5: {
                // view != null
                if (viewJavaLangObjectNull) {

                    view.toMessageCenter();
                }
                break;
            }
            case 6: {
                // view != null
                if (viewJavaLangObjectNull) {

                    view.toUserEvaluate();
                }
                break;
            }
            case 7: {
                // view != null
                if (viewJavaLangObjectNull) {

                    view.toActivityManager();
                }
                break;
            }
            case 3: {
                // view != null
                if (viewJavaLangObjectNull) {

                    view.toBusinessStatistics();
                }
                break;
            }
            // Source 1 (mboundView1) and source 3 (mboundView5) both open business statistics.
            case 1: {
                // view != null
                if (viewJavaLangObjectNull) {

                    view.toBusinessStatistics();
                }
                break;
            }
            case 4: {
                // view != null
                if (viewJavaLangObjectNull) {

                    view.toCashApplication();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
