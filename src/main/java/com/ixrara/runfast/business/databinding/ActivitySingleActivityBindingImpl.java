/*
 * Keeps the views of an activity-editing screen and a SingleActivityViewModel in step in both
 * directions. The constructor takes 17 views from mapBindings, wraps five click targets in
 * OnClickListener callbacks and calls invalidateAll, so the first executeBindings pass attaches
 * listeners and fills every view. Observable fields of the view model report through
 * onFieldChange, which turns a registration slot into a bit of mDirtyFlags, and executeBindings
 * later reads only the fields whose bits are set and writes them to views. Inverse listeners copy
 * edited text and switch states back into the view model. Clicks are routed by source id to the
 * activity held in mView or to the view model, and mDirtyFlags is only touched inside
 * synchronized(this).
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.InverseBindingListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.generated.callback.OnClickListener;

/**
 * Dirty bits used throughout: 0x1 activeTime, 0x2 startTime, 0x4 typeName, 0x8 limitHint, 0x10
 * isLimit, 0x20 endTime, 0x40 name, 0x80 isCommon, 0x100 priceOrDiscount, 0x200 times, 0x400
 * dayLimit, 0x800 the view model reference itself, 0x1000 the activity reference and 0x2000 a full
 * invalidation. Implementing OnClickListener.Listener lets the five click callbacks call back into
 * _internalCallbackOnClick with their source id.
 */
public class ActivitySingleActivityBindingImpl extends ActivitySingleActivityBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no views are looked up by id beyond the bound ones; every view used here comes
     * from the bindings array by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Root layout at index 0 of bindings; index n of that array becomes field mboundViewN for each
     * n from 0 to 16.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Start time row; its right-hand text shows viewModel.startTime and a click opens the start
     * time picker.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView10;
    /**
     * End time row; its right-hand text shows viewModel.endTime and a click opens the end time
     * picker.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView11;
    /**
     * Clickable row that hands off to startActivityAvailableTimeActivity on the view model.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Shows viewModel.activeTime.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows viewModel.times.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Common switch, bound two ways to viewModel.isCommon.
     */
    @NonNull
    private final com.sevenheaven.iosswitch.ShSwitchView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Name input; text flows in from viewModel.name and back out through
     * mboundView2androidTextAttrChanged.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelEditText mboundView2;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Amount input whose hint is the please_input string followed by the type name; it shares
     * priceOrDiscount with mboundView7.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.AmountEditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Second amount input, with the same priceOrDiscount value and the same hint pattern as
     * mboundView5.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.AmountEditText mboundView7;
    /**
     * Limit switch: its state follows viewModel.isLimit, and the same value enables or disables
     * mboundView9.
     */
    @NonNull
    private final com.sevenheaven.iosswitch.ShSwitchView mboundView8;
    /**
     * Daily limit input bound to viewModel.dayLimit, with its hint taken from viewModel.limitHint.
     */
    @NonNull
    private final android.widget.EditText mboundView9;
    // callback
    @Nullable
    private final android.view.View.OnClickListener mCallback205;
    /**
     * Source id 3, attached to mboundView11 and routed to showEndTimePicker.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback206;
    /**
     * Source id 1, attached to mboundView3 and routed to openPop; the number in the field name
     * does not match the id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback204;
    /**
     * Source id 4 on mboundView12, calling startActivityAvailableTimeActivity on the view model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback207;
    /**
     * Source id 5 on mboundView16, calling next on the view model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback208;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    // listeners
    private InverseBindingListener mboundView15onSwitchStateChange = new InverseBindingListener() {
        // Runs when the user flips mboundView15 and stores its on state in viewModel.isCommon. If
        // either the view model or its isCommon field is null, the switch change is dropped and
        // the model keeps its old value.
        @Override
        public void onChange() {
            // Inverse of viewModel.isCommon.get()
            //         is viewModel.isCommon.set((boolean) callbackArg_0)
            boolean callbackArg_0 = com.ixrara.runfast.business.extension.binding.ShSwitchViewBindings.isOn(mboundView15);
            // localize variables for thread safety
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.isCommon
                android.databinding.ObservableBoolean viewModelIsCommon = null;
                // viewModel.isCommon != null
                boolean viewModelIsCommonJavaLangObjectNull = false;

                viewModelIsCommon = viewModel.isCommon;

                viewModelIsCommonJavaLangObjectNull = (viewModelIsCommon) != (null);
                if (viewModelIsCommonJavaLangObjectNull) {




                    // Setting the observable fires its change callback, which through
                    // onFieldChange slot 7 marks bit 0x80 and schedules a rebind that pushes the
                    // same value back to the switch.
                    viewModelIsCommon.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text watcher callback for the name field: copies the current text of mboundView2 into
     * viewModel.name.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityViewModel viewModel = mViewModel;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull1 = false;
            // viewModel.name
            android.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Both the view model and its name field must be non-null for the text to be stored;
            // otherwise the edit stays only in the view.
            if (viewModelJavaLangObjectNull) {


                // viewModel.name
                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull1 = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull1) {



                    // viewModel.name.set((java.lang.String) callbackArg_0)
                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView5 into viewModel.priceOrDiscount; mboundView7 writes the same
     * field, so whichever amount field was edited last sets the value.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.priceOrDiscount.get()
            //         is viewModel.priceOrDiscount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityViewModel viewModel = mViewModel;
            // viewModel.priceOrDiscount != null
            boolean viewModelPriceOrDiscountJavaLangObjectNull1 = false;
            // viewModel.priceOrDiscount
            android.databinding.ObservableField<java.lang.String> viewModelPriceOrDiscount = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.priceOrDiscount
                viewModelPriceOrDiscount = viewModel.priceOrDiscount;

                viewModelPriceOrDiscountJavaLangObjectNull1 = (viewModelPriceOrDiscount) != (null);
                if (viewModelPriceOrDiscountJavaLangObjectNull1) {



                    // viewModel.priceOrDiscount.set((java.lang.String) callbackArg_0)
                    viewModelPriceOrDiscount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as mboundView5androidTextAttrChanged, but reading the text of mboundView7.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.priceOrDiscount.get()
            //         is viewModel.priceOrDiscount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.priceOrDiscount
            android.databinding.ObservableField<java.lang.String> viewModelPriceOrDiscount = null;
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityViewModel viewModel = mViewModel;
            // viewModel.priceOrDiscount != null
            boolean viewModelPriceOrDiscountJavaLangObjectNull1 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.priceOrDiscount
                viewModelPriceOrDiscount = viewModel.priceOrDiscount;

                viewModelPriceOrDiscountJavaLangObjectNull1 = (viewModelPriceOrDiscount) != (null);
                if (viewModelPriceOrDiscountJavaLangObjectNull1) {



                    // viewModel.priceOrDiscount.set((java.lang.String) callbackArg_0)
                    viewModelPriceOrDiscount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the on state of mboundView8 into viewModel.isLimit; the rebind that follows through
     * bit 0x10 also toggles whether mboundView9 is enabled.
     */
    private InverseBindingListener mboundView8onSwitchStateChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isLimit.get()
            //         is viewModel.isLimit.set((boolean) callbackArg_0)
            boolean callbackArg_0 = com.ixrara.runfast.business.extension.binding.ShSwitchViewBindings.isOn(mboundView8);
            // localize variables for thread safety
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // With no view model bound, the switch position is not recorded anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.isLimit
                android.databinding.ObservableBoolean viewModelIsLimit = null;
                // viewModel.isLimit != null
                boolean viewModelIsLimitJavaLangObjectNull = false;

                viewModelIsLimit = viewModel.isLimit;

                viewModelIsLimitJavaLangObjectNull = (viewModelIsLimit) != (null);
                if (viewModelIsLimitJavaLangObjectNull) {




                    viewModelIsLimit.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView9 into viewModel.dayLimit when both the view model and that
     * field exist.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dayLimit.get()
            //         is viewModel.dayLimit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityViewModel viewModel = mViewModel;
            // viewModel.dayLimit
            android.databinding.ObservableField<java.lang.String> viewModelDayLimit = null;
            // viewModel.dayLimit != null
            boolean viewModelDayLimitJavaLangObjectNull1 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.dayLimit
                viewModelDayLimit = viewModel.dayLimit;

                viewModelDayLimitJavaLangObjectNull1 = (viewModelDayLimit) != (null);
                if (viewModelDayLimitJavaLangObjectNull1) {



                    // viewModel.dayLimit.set((java.lang.String) callbackArg_0)
                    viewModelDayLimit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the root view and returns an array of 17 views,
     * indexed 0 to 16, which the private constructor unpacks.
     */
    public ActivitySingleActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySingleActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed up is the number of observable registration slots, 0 to 11, matching the
        // cases handled in onFieldChange.
        super(bindingComponent, root, 12
            );
        // Each view is cast from its index and its tag cleared; the casts must match the layout's
        // view types or construction fails with ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.sevenheaven.iosswitch.ShSwitchView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (com.ixrara.runfast.business.widget.LabelEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.ixrara.runfast.business.widget.AmountEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.ixrara.runfast.business.widget.AmountEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.sevenheaven.iosswitch.ShSwitchView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback205 = new OnClickListener(this, 2);
        // The second argument is the source id later passed to _internalCallbackOnClick to tell
        // the clicks apart.
        mCallback206 = new OnClickListener(this, 3);
        mCallback204 = new OnClickListener(this, 1);
        mCallback207 = new OnClickListener(this, 4);
        mCallback208 = new OnClickListener(this, 5);
        // Marks everything dirty so the first binding pass attaches listeners and reads every
        // field.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2000 rather than OR-ing into them: every mask tested in
     * executeBindings includes 0x2000, so this single bit forces every block to run, including the
     * listener setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The all-ones starting value of mDirtyFlags is overwritten here when the
                // constructor calls this method.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings rather than running it on the spot.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings, which clears them all
     * at once.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 54 sets the activity and 68 the view model; any other id leaves the binding
     * unchanged and returns false. A value of the wrong type for either id throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivity) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity used by click source ids 1 to 3. Bit 0x1000 is set, but no block in
     * executeBindings tests it; the activity is read only when a click arrives, so a new one takes
     * effect on the next click.
     */
    @Override
    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivity View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    /**
     * Registers the new view model in slot 11 so its own notifications reach onChangeViewModel,
     * then sets bit 0x800. Every field mask in executeBindings includes 0x800, so a new view model
     * makes the next pass re-read and re-register all eleven observable fields.
     */
    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityViewModel ViewModel) {
        updateRegistration(11, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    /**
     * Dispatches a change from registration slot localFieldId to the handler that owns it; slots 0
     * to 10 are the view model's observable fields, in the order executeBindings registers them,
     * and slot 11 is the view model. The return value says whether a rebind is needed, and an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelActiveTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStartTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTypeName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLimitHint((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsLimit((android.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelEndTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsCommon((android.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelPriceOrDiscount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTimes((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelDayLimit((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each change handler below marks its one dirty bit only when fieldId is 0 and then reports
     * true; any other fieldId is ignored and returns false, so no rebind follows. Here slot 0,
     * activeTime, maps to 0x1.
     */
    private boolean onChangeViewModelActiveTime(android.databinding.ObservableField<java.lang.String> ViewModelActiveTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartTime(android.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeName(android.databinding.ObservableField<java.lang.String> ViewModelTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLimitHint(android.databinding.ObservableField<java.lang.String> ViewModelLimitHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 maps to 0x10, which drives both the state of mboundView8 and the enabled state of
     * mboundView9.
     */
    private boolean onChangeViewModelIsLimit(android.databinding.ObservableBoolean ViewModelIsLimit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTime(android.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(android.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCommon(android.databinding.ObservableBoolean ViewModelIsCommon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceOrDiscount(android.databinding.ObservableField<java.lang.String> ViewModelPriceOrDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimes(android.databinding.ObservableField<java.lang.String> ViewModelTimes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDayLimit(android.databinding.ObservableField<java.lang.String> ViewModelDayLimit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 covers notifications from the view model object as a whole and sets the same 0x800
     * bit as setViewModel, so every field is re-read.
     */
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. It reads only the view model fields whose dirty bits
     * are set and re-registers those observables, then writes each value to its views under the
     * same mask. Each field is read once into a local, so every view fed by it gets the same
     * value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step; a change arriving while views are
        // being written sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelActiveTimeGet = null;
        com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivity View = mView;
        java.lang.String viewModelStartTimeGet = null;
        boolean viewModelIsCommonGet = false;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelEndTimeGet = null;
        java.lang.String activityMboundView5AndroidStringPleaseInput = null;
        com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityViewModel viewModel = mViewModel;
        java.lang.String activityMboundView7AndroidStringPleaseInput = null;
        java.lang.String viewModelPriceOrDiscountGet = null;
        java.lang.String viewModelTypeNameGet = null;
        java.lang.String viewModelLimitHintGet = null;
        java.lang.String viewModelTimesGet = null;
        boolean viewModelIsLimitGet = false;
        java.lang.String viewModelDayLimitGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelActiveTime = null;
        android.databinding.ObservableField<java.lang.String> viewModelStartTime = null;
        android.databinding.ObservableField<java.lang.String> viewModelTypeName = null;
        android.databinding.ObservableField<java.lang.String> viewModelLimitHint = null;
        android.databinding.ObservableBoolean viewModelIsLimit = null;
        android.databinding.ObservableField<java.lang.String> viewModelEndTime = null;
        android.databinding.ObservableField<java.lang.String> viewModelName = null;
        android.databinding.ObservableBoolean viewModelIsCommon = null;
        android.databinding.ObservableField<java.lang.String> viewModelPriceOrDiscount = null;
        android.databinding.ObservableField<java.lang.String> viewModelTimes = null;
        android.databinding.ObservableField<java.lang.String> viewModelDayLimit = null;

        // 0x2fff covers bits 0x1 to 0x800 plus 0x2000; a pass triggered only by setView (0x1000)
        // skips all field reads.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // 0x2801 means activeTime changed, the view model changed, or a full invalidation is
            // pending. Example: dirtyFlags 0x800 after setViewModel gives 0x800 & 0x2801 = 0x800,
            // so this block runs; dirtyFlags 0x2 gives 0, so it is skipped.
            if ((dirtyFlags & 0x2801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activeTime
                        viewModelActiveTime = viewModel.activeTime;
                    }
                    // Registering the current observable, null when there is no view model, keeps
                    // slot 0 tied to whatever field the view model now holds, so later changes to
                    // it reach onChangeViewModelActiveTime; each block below repeats this pattern
                    // with its own slot.
                    updateRegistration(0, viewModelActiveTime);
                    if (viewModelActiveTime != null) {
                        viewModelActiveTimeGet = viewModelActiveTime.get();
                    }
            }
            if ((dirtyFlags & 0x2802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startTime
                        viewModelStartTime = viewModel.startTime;
                    }
                    updateRegistration(1, viewModelStartTime);
                    if (viewModelStartTime != null) {
                        viewModelStartTimeGet = viewModelStartTime.get();
                    }
            }
            // typeName feeds five views: the right text of mboundView3, the texts of mboundView4
            // and mboundView6, and the hints of both amount fields, each hint built as the
            // please_input string followed by the type name.
            if ((dirtyFlags & 0x2804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeName
                        viewModelTypeName = viewModel.typeName;
                    }
                    updateRegistration(2, viewModelTypeName);
                    // When the view model or typeName is missing, viewModelTypeNameGet stays null
                    // and both hints end with the text null, because Java string concatenation
                    // renders a null reference that way.
                    if (viewModelTypeName != null) {
                        viewModelTypeNameGet = viewModelTypeName.get();
                    }


                    // read activity.mboundView5.getResources().getString(R.string.please_input) + viewModel.typeName.get()
                    activityMboundView5AndroidStringPleaseInput = mboundView5.getResources().getString(R.string.please_input) + viewModelTypeNameGet;
                    // read activity.mboundView7.getResources().getString(R.string.please_input) + viewModel.typeName.get()
                    activityMboundView7AndroidStringPleaseInput = mboundView7.getResources().getString(R.string.please_input) + viewModelTypeNameGet;
            }
            if ((dirtyFlags & 0x2808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.limitHint
                        viewModelLimitHint = viewModel.limitHint;
                    }
                    updateRegistration(3, viewModelLimitHint);
                    if (viewModelLimitHint != null) {
                        viewModelLimitHintGet = viewModelLimitHint.get();
                    }
            }
            // isLimit is read into a primitive that stays false when the view model or field is
            // null, so a missing view model turns mboundView8 off and disables mboundView9.
            if ((dirtyFlags & 0x2810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLimit
                        viewModelIsLimit = viewModel.isLimit;
                    }
                    updateRegistration(4, viewModelIsLimit);
                    if (viewModelIsLimit != null) {
                        viewModelIsLimitGet = viewModelIsLimit.get();
                    }
            }
            if ((dirtyFlags & 0x2820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endTime
                        viewModelEndTime = viewModel.endTime;
                    }
                    updateRegistration(5, viewModelEndTime);
                    if (viewModelEndTime != null) {
                        viewModelEndTimeGet = viewModelEndTime.get();
                    }
            }
            if ((dirtyFlags & 0x2840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(6, viewModelName);
                    if (viewModelName != null) {
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x2880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCommon
                        viewModelIsCommon = viewModel.isCommon;
                    }
                    updateRegistration(7, viewModelIsCommon);
                    if (viewModelIsCommon != null) {
                        viewModelIsCommonGet = viewModelIsCommon.get();
                    }
            }
            if ((dirtyFlags & 0x2900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceOrDiscount
                        viewModelPriceOrDiscount = viewModel.priceOrDiscount;
                    }
                    updateRegistration(8, viewModelPriceOrDiscount);
                    if (viewModelPriceOrDiscount != null) {
                        viewModelPriceOrDiscountGet = viewModelPriceOrDiscount.get();
                    }
            }
            if ((dirtyFlags & 0x2a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.times
                        viewModelTimes = viewModel.times;
                    }
                    updateRegistration(9, viewModelTimes);
                    if (viewModelTimes != null) {
                        viewModelTimesGet = viewModelTimes.get();
                    }
            }
            if ((dirtyFlags & 0x2c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dayLimit
                        viewModelDayLimit = viewModel.dayLimit;
                    }
                    updateRegistration(10, viewModelDayLimit);
                    if (viewModelDayLimit != null) {
                        viewModelDayLimitGet = viewModelDayLimit.get();
                    }
            }
        }

        // Listeners are attached only on a full invalidation (0x2000), which the constructor
        // triggers; later passes caused by field changes leave them in place.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mboundView10.setOnClickListener(mCallback205);
            this.mboundView11.setOnClickListener(mCallback206);
            this.mboundView12.setOnClickListener(mCallback207);
            com.ixrara.runfast.business.extension.binding.ShSwitchViewBindings.setOnSwitchStateChangeListener(this.mboundView15, mboundView15onSwitchStateChange);
            this.mboundView16.setOnClickListener(mCallback208);
            // The only watcher passed is the inverse listener; the before, on and after text hooks
            // are null.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback204);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            com.ixrara.runfast.business.extension.binding.ShSwitchViewBindings.setOnSwitchStateChangeListener(this.mboundView8, mboundView8onSwitchStateChange);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Each block below writes views under the same mask used to read their value, so a view is
        // touched only when its source field, the view model or a full invalidation is dirty.
        if ((dirtyFlags & 0x2802L) != 0) {

            this.mboundView10.setRightText(viewModelStartTimeGet);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            this.mboundView11.setRightText(viewModelEndTimeGet);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelActiveTimeGet);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelTimesGet);
        }
        // Pushes isCommon into the common switch; a user flip goes the other way through
        // mboundView15onSwitchStateChange.
        if ((dirtyFlags & 0x2880L) != 0) {

            this.mboundView15.setOn(viewModelIsCommonGet);
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }
        if ((dirtyFlags & 0x2804L) != 0) {

            this.mboundView3.setRightText(viewModelTypeNameGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTypeNameGet);
            this.mboundView5.setHint(activityMboundView5AndroidStringPleaseInput);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTypeNameGet);
            this.mboundView7.setHint(activityMboundView7AndroidStringPleaseInput);
        }
        // Both amount fields get the same priceOrDiscount text, so text typed in one appears in
        // the other after the write-back and the rebind it triggers.
        if ((dirtyFlags & 0x2900L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPriceOrDiscountGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPriceOrDiscountGet);
        }
        if ((dirtyFlags & 0x2810L) != 0) {

            this.mboundView8.setOn(viewModelIsLimitGet);
            // Whether the daily limit input can be edited follows the limit switch value.
            this.mboundView9.setEnabled(viewModelIsLimitGet);
        }
        if ((dirtyFlags & 0x2808L) != 0) {

            this.mboundView9.setHint(viewModelLimitHintGet);
        }
        // The limit input takes its text from dayLimit and its hint from limitHint, each under its
        // own dirty bit.
        if ((dirtyFlags & 0x2c00L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDayLimitGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // activity
        com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivity activity = mView;
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // viewModel
        com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityViewModel viewModel = mViewModel;



        // Source ids come from the constructor: 1 mboundView3, 2 mboundView10, 3 mboundView11, 4
        // mboundView12, 5 mboundView16. Ids 1 to 3 call the activity and 4 and 5 the view model;
        // with no target set the click does nothing, and an unknown id matches no case.
        switch(sourceId) {
            // Start time row: opens the activity's start time picker.
            case 2: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    // activity.showStartTimePicker()
                    activity.showStartTimePicker();
                }
                break;
            }
            case 3: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    // activity.showEndTimePicker()
                    activity.showEndTimePicker();
                }
                break;
            }
            // Type row mboundView3: calls openPop on the activity.
            case 1: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    // activity.openPop()
                    activity.openPop();
                }
                break;
            }
            // Available-time row mboundView12: delegates to the view model.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.startActivityAvailableTimeActivity()
                    viewModel.startActivityAvailableTimeActivity();
                }
                break;
            }
            // Bottom text mboundView16: calls next on the view model.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.next()
                    viewModel.next();
                }
                break;
            }
        }
    }
}
