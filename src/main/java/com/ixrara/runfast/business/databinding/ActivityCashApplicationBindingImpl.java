/*
 * Implements the cash-application binding. The constructor maps the inflated views into fixed
 * slots, and the cashable flag, account, account name and amount on the view model are registered
 * so that a change to any of them sets a bit in mDirtyFlags. Setters and onFieldChange only mark
 * bits and request a rebind. executeBindings later consumes the bits, re-reads only the
 * observables that were touched, and pushes the results into text views and the submit button's
 * background. Three click callbacks route through _internalCallbackOnClick to the activity's
 * toRecord or the view model's applyForCash, reading mView and mViewModel when the click happens.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.adapters.Converters;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixrara.runfast.business.BR;
import com.ixrara.runfast.business.R;

/**
 * Implementing Listener lets the generated OnClickListener instances call back into
 * _internalCallbackOnClick with their numeric source id.
 */
public class ActivityCashApplicationBindingImpl extends ActivityCashApplicationBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get slots after the expression-bound views 0–8:
        // progress is 9, money surplus is 10 and money date is 11. That gives the 12 slots passed
        // to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 9);
        sViewsWithIds.put(R.id.textView_money_surplus, 10);
        sViewsWithIds.put(R.id.textView_money_date, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView6;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    @Nullable
    private final android.view.View.OnClickListener mCallback170;

    public ActivityCashApplicationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCashApplicationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 observable slots used with updateRegistration are four view-model fields (0–3)
        // plus the view model itself (4).
        super(bindingComponent, root, 5
            , (com.vlonjatg.progressactivity.ProgressLinearLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // setTag(null) removes the marker tag that mapBindings matched to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixrara.runfast.business.widget.LabelView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root so a later bind or getBinding on the same view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback168 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        mCallback169 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        mCallback170 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind by replacing the all-ones initial value of mDirtyFlags
        // with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, yet every guarded block in executeBindings still runs. The
                // masks 0x51, 0x52, 0x54 and 0x58 and the listener check all include that bit.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check takes the same lock that the setters and change handlers use when they set
            // bits. Any nonzero value means executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 54 routes to setView and id 68 routes to setViewModel. Any other id returns false,
        // telling the caller that the variable is not part of this layout.
        boolean variableSet = true;
        // view
        if (54 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.cash.CashApplicationActivity) variable);
        }
        // viewModel
        else if (68 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.cash.CashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.cash.CashApplicationActivity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x20 lies outside the 0x5f mask, so a new activity alone updates no bound value.
            // The click handlers pick it up from mView at click time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.cash.CashViewModel ViewModel) {
        // Registers the new view model in slot 4 and replaces any earlier registration, so
        // whole-object notifications from it reach onFieldChange case 4.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every field mask. A new view model therefore forces cashable,
            // account, account name and amount to be re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration: 0 cashable, 1 account, 2
        // accountName, 3 amount, 4 the view model.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCashable((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelAccount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAccountName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAmount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.cash.CashViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCashable(android.databinding.ObservableBoolean ViewModelCashable, int fieldId) {
        // Only BR._all counts as a change. Returning true makes the base class schedule
        // executeBindings, while any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccount(android.databinding.ObservableField<java.lang.String> ViewModelAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountName(android.databinding.ObservableField<java.lang.String> ViewModelAccountName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(android.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.cash.CashViewModel ViewModel, int fieldId) {
        // For the view model itself, only a whole-object notification sets 0x10. Notifications for
        // a single property id return false and trigger nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while bindings run
        // then sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrara.runfast.business.ui.operation.cash.CashApplicationActivity View = mView;
        int viewModelCashableColor = 0;
        com.ixrara.runfast.business.ui.operation.cash.CashViewModel ViewModel = mViewModel;
        java.lang.String viewModelAccountGet = null;
        java.lang.String viewModelAccountNameGet = null;
        java.lang.String viewModelAmountGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelAccount = null;
        android.databinding.ObservableField<java.lang.String> viewModelAccountName = null;
        android.databinding.ObservableBoolean viewModelCashable = null;
        android.databinding.ObservableField<java.lang.String> viewModelAmount = null;
        boolean viewModelCashableGet = false;

        // The 0x5f mask combines the four field bits, the view-model bit and the full-invalidate
        // bit. A pass caused only by setView skips all reads.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.cashable
                        viewModelCashable = ViewModel.cashable;
                    }
                // Runs even when viewModelCashable is null, so a registration left from an earlier
                // view model is dropped.
                updateRegistration(0, viewModelCashable);


                if (viewModelCashable != null) {
                    // read ViewModel.cashable.get()
                    viewModelCashableGet = viewModelCashable.get();
                }
            if((dirtyFlags & 0x51L) != 0) {
                if(viewModelCashableGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // A null view model or a null flag leaves viewModelCashableGet false, which
                // selects gray19, while true selects red. For example, cashable set to true fires
                // BR._all and sets 0x1, and this pass then recolours only the button.
                viewModelCashableColor = viewModelCashableGet ? getColorFromResource(mboundView8, R.color.red) : getColorFromResource(mboundView8, R.color.gray19);
            }
            if ((dirtyFlags & 0x52L) != 0) {


                    if (ViewModel != null) {
                        // read ViewModel.account
                        viewModelAccount = ViewModel.account;
                    }
                updateRegistration(1, viewModelAccount);


                if (viewModelAccount != null) {
                    // read ViewModel.account.get()
                    viewModelAccountGet = viewModelAccount.get();
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {


                    if (ViewModel != null) {
                        // read ViewModel.accountName
                        viewModelAccountName = ViewModel.accountName;
                    }
                updateRegistration(2, viewModelAccountName);


                if (viewModelAccountName != null) {
                    // read ViewModel.accountName.get()
                    viewModelAccountNameGet = viewModelAccountName.get();
                }
            }
            if ((dirtyFlags & 0x58L) != 0) {


                    if (ViewModel != null) {
                        // read ViewModel.amount
                        viewModelAmount = ViewModel.amount;
                    }
                updateRegistration(3, viewModelAmount);


                if (viewModelAmount != null) {
                    // read ViewModel.amount.get()
                    viewModelAmountGet = viewModelAmount.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x58L) != 0) {

            // The amount text goes to mboundView1. If the view model or its amount is null, null
            // text is passed.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelAmountGet);
        }
        // Listeners are attached only when bit 0x40 is set, that is, after construction or after a
        // call to invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView3.setOnClickListener(mCallback168);
            this.mboundView4.setOnClickListener(mCallback169);
            this.mboundView8.setOnClickListener(mCallback170);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // The account value and the account name fill the right-hand text of mboundView6 and
            // mboundView7 respectively.
            this.mboundView6.setRightText(viewModelAccountGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            this.mboundView7.setRightText(viewModelAccountNameGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The chosen colour is wrapped in a ColorDrawable and set as the submit button's
            // background.
            ViewBindingAdapter.setBackground(this.mboundView8, Converters.convertColorToDrawable(viewModelCashableColor));
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 and 2 come from the text views mboundView3 and mboundView4, and 3 comes from
        // the button mboundView8.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // View != null
                boolean viewJavaLangObjectNull = false;
                // View
                com.ixrara.runfast.business.ui.operation.cash.CashApplicationActivity View = mView;



                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {




                    // The first clickable text passes 0 and the second passes 1; toRecord alone
                    // decides what each value selects.
                    View.toRecord(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // View != null
                boolean viewJavaLangObjectNull = false;
                // View
                com.ixrara.runfast.business.ui.operation.cash.CashApplicationActivity View = mView;



                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {




                    View.toRecord(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // ViewModel
                com.ixrara.runfast.business.ui.operation.cash.CashViewModel ViewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Pressing submit does nothing until a view model has been set.
                    ViewModel.applyForCash();
                }
                break;
            }
        }
    }
    // dirty flag
    private    long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cashable
        flag 1 (0x2L): viewModel.account
        flag 2 (0x4L): viewModel.accountName
        flag 3 (0x8L): viewModel.amount
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): view
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.cashable.get() ? R.color.red : R.color.gray19 (false)
        flag 8 (0x100L): viewModel.cashable.get() ? R.color.red : R.color.gray19 (true)
    flag mapping end*/
}
