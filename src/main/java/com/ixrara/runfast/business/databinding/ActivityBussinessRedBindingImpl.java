/*
 * Keeps a form layout and a GetRedViewModel in step in both directions. Each observable field of
 * the view model is registered under a local slot from 0 to 20. A change there sets one bit in
 * mDirtyFlags, and executeBindings later rereads only the fields whose bits are set and writes
 * them into the matching views. Text watchers and checked-change listeners do the reverse, copying
 * user edits back into the same fields. Clicks come back through _internalCallbackOnClick by
 * source id and call the activity in mView or the view model; listeners are attached only in the
 * pass after invalidateAll.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.operation.goods.activity.getred.GetRedViewModel;

/**
 * Holds the bound view references, one inverse listener per two-way attribute and nine click
 * wrappers. It implements the click Listener interface so each wrapper made in the constructor can
 * report its source id back to _internalCallbackOnClick, where one switch handles every click on
 * the form.
 */
public class ActivityBussinessRedBindingImpl extends ActivityBussinessRedBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry no binding tag but are still needed by the base class are found by id
     * through this table. They are stored at the given slots of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 25 and 26 sit after the highest tagged slot, 24, which is why the public
        // constructor asks mapBindings for 27 entries.
        sViewsWithIds.put(R.id.active_time, 25);
        sViewsWithIds.put(R.id.day_check, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Inner container that has no bound attribute; the constructor only clears its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Second half of the fixed-amount radio pair. Its checked state shows !isFixedAmount, and its
     * inverse listener writes the negation back.
     */
    @NonNull
    private final android.widget.RadioButton mboundView12;
    /**
     * Two-way bound to viewModel.randomMin through slot 20, bit 0x100000.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.AmountEditText mboundView13;
    /**
     * Two-way bound to viewModel.randomMax through slot 14, bit 0x4000.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.AmountEditText mboundView14;
    /**
     * Two-way bound to viewModel.availableMoney through slot 13, bit 0x2000.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.AmountEditText mboundView15;
    /**
     * Checked state is two-way bound to isCheckedDay3, and a click also calls
     * viewModel.setActiveTime(1) through callback id 4.
     */
    @NonNull
    private final android.widget.CheckBox mboundView16;
    /**
     * Checked state is two-way bound to isCheckedDay7, and a click also calls
     * viewModel.setActiveTime(2) through callback id 5.
     */
    @NonNull
    private final android.widget.CheckBox mboundView17;
    /**
     * Checked state is two-way bound to isCheckedDay15, and a click also calls
     * viewModel.setActiveTime(3) through callback id 6.
     */
    @NonNull
    private final android.widget.CheckBox mboundView18;
    /**
     * Two-way bound to viewModel.name through slot 16, bit 0x10000.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Click target only: callback id 8 calls viewModel.startActivityAvailableTimeActivity().
     */
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    /**
     * Shows viewModel.activeTime one way; nothing copies its text back.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Shows viewModel.times one way.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Switch whose on state mirrors viewModel.isCommon in both directions. It uses the
     * ShSwitchViewBindings helpers both to install the listener and to read the state.
     */
    @NonNull
    private final com.sevenheaven.iosswitch.ShSwitchView mboundView23;
    /**
     * Action button: its label is chosen from activityId, and a click calls
     * viewModel.createOrModify() through callback id 9.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Shows viewModel.startTime as its right-hand text, and a click calls showStartTimePicker on
     * the activity through callback id 1.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView3;
    /**
     * Shows viewModel.endTime as its right-hand text, and a click calls showEndTimePicker through
     * callback id 2.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView4;
    /**
     * First half of the daily-limit radio pair: its checked state mirrors isDailyLimit.
     */
    @NonNull
    private final android.widget.RadioButton mboundView5;
    /**
     * Two-way bound to viewModel.dayLimit through slot 7, bit 0x80.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.AmountEditText mboundView6;
    /**
     * Second half of the daily-limit radio pair: its checked state shows !isDailyLimit.
     */
    @NonNull
    private final android.widget.RadioButton mboundView7;
    /**
     * Two-way bound to viewModel.amountLimit through slot 10, bit 0x400.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.AmountEditText mboundView8;
    /**
     * Shows viewModel.presentRule as right-hand text, and a click calls view.openPop() through
     * callback id 3.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    /**
     * mCallback164 above and mCallback165 here carry source ids 6 and 7. The first is attached to
     * mboundView18 and the second to editActiveTime.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    /**
     * This field and the next carry source ids 4 and 5 and serve the day-3 and day-7 checkboxes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;
    /**
     * Source id 8, attached to the mboundView20 row.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    /**
     * Source id 9, attached to the action button mboundView24.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback167;
    /**
     * This field and the next two carry source ids 1, 2 and 3. They serve mboundView3, mboundView4
     * and mboundView9, the three rows whose clicks go to the activity rather than to the view
     * model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;
    // Inverse Binding Event Handlers
    private InverseBindingListener editActiveTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inputRedValidDay.get()
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editActiveTime);
            // The view model is read when the event fires, so these listeners keep working after
            // setViewModel swaps it. With no view model, or with the field itself null, the edit
            // is simply dropped.
            GetRedViewModel viewModel = mViewModel;
            if (viewModel != null) {
                android.databinding.ObservableField<java.lang.String> viewModelInputRedValidDay = viewModel.inputRedValidDay;
                if (viewModelInputRedValidDay != null) {
                    // Typing here sets inputRedValidDay, which fires slot 2 and bit 0x4. The next
                    // pass calls setText with the same string, and the adapter skips it because
                    // the contents match, so the cursor is not reset and no loop starts.
                    viewModelInputRedValidDay.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies etFixedAmount's text into viewModel.fixedAmount. That sets bit 0x20000, and the next
     * pass writes the same text back, which the adapter ignores.
     */
    private InverseBindingListener etFixedAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fixedAmount.get()
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etFixedAmount);
            GetRedViewModel viewModel = mViewModel;
            if (viewModel != null) {
                android.databinding.ObservableField<java.lang.String> viewModelFixedAmount = viewModel.fixedAmount;
                if (viewModelFixedAmount != null) {
                    viewModelFixedAmount.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies fixAmount's checked state straight into isFixedAmount, with no negation.
     */
    private InverseBindingListener fixAmountandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isFixedAmount.get()
            boolean callbackArg_0 = fixAmount.isChecked();
            GetRedViewModel viewModel = mViewModel;
            if (viewModel != null) {
                android.databinding.ObservableBoolean viewModelIsFixedAmount = viewModel.isFixedAmount;
                if (viewModelIsFixedAmount != null) {
                    viewModelIsFixedAmount.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the negation because this button stands for the opposite choice. For example, the
     * user taps mboundView12, isChecked() is true, and isFixedAmount becomes false. Bit 0x1000 is
     * set, and the next pass sets fixAmount to false and mboundView12 to true, keeping the pair
     * consistent.
     */
    private InverseBindingListener mboundView12androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of !viewModel.isFixedAmount.get()
            boolean callbackArg_0 = mboundView12.isChecked();
            GetRedViewModel viewModel = mViewModel;
            if (viewModel != null) {
                android.databinding.ObservableBoolean viewModelIsFixedAmount = viewModel.isFixedAmount;
                if (viewModelIsFixedAmount != null) {
                    viewModelIsFixedAmount.set(!callbackArg_0);
                }
            }
        }
    };
    /**
     * mboundView13's text goes into randomMin as a plain string. No parsing happens at this layer,
     * so the view model receives exactly what is in the box.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.randomMin.get()
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            GetRedViewModel viewModel = mViewModel;
            if (viewModel != null) {
                android.databinding.ObservableField<java.lang.String> viewModelRandomMin = viewModel.randomMin;
                if (viewModelRandomMin != null) {
                    viewModelRandomMin.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * mboundView14's text goes into randomMax, by the same path as randomMin.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.randomMax.get()
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            GetRedViewModel viewModel = mViewModel;
            if (viewModel != null) {
                android.databinding.ObservableField<java.lang.String> viewModelRandomMax = viewModel.randomMax;
                if (viewModelRandomMax != null) {
                    viewModelRandomMax.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * mboundView15's text goes into availableMoney.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.availableMoney.get()
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            GetRedViewModel viewModel = mViewModel;
            if (viewModel != null) {
                android.databinding.ObservableField<java.lang.String> viewModelAvailableMoney = viewModel.availableMoney;
                if (viewModelAvailableMoney != null) {
                    viewModelAvailableMoney.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * The day-3 checkbox state goes into isCheckedDay3. A tap on this box both toggles it, which
     * fires this listener, and runs click callback id 4. The checked change arrives first because
     * a CompoundButton toggles before it runs its click listener, so setActiveTime(1) sees the
     * updated flag.
     */
    private InverseBindingListener mboundView16androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isCheckedDay3.get()
            boolean callbackArg_0 = mboundView16.isChecked();
            GetRedViewModel viewModel = mViewModel;
            if (viewModel != null) {
                android.databinding.ObservableBoolean viewModelIsCheckedDay3 = viewModel.isCheckedDay3;
                if (viewModelIsCheckedDay3 != null) {
                    viewModelIsCheckedDay3.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * The day-7 checkbox state goes into isCheckedDay7. It is paired with click id 5 in the same
     * order as the day-3 box.
     */
    private InverseBindingListener mboundView17androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isCheckedDay7.get()
            boolean callbackArg_0 = mboundView17.isChecked();
            GetRedViewModel viewModel = mViewModel;
            if (viewModel != null) {
                android.databinding.ObservableBoolean viewModelIsCheckedDay7 = viewModel.isCheckedDay7;
                if (viewModelIsCheckedDay7 != null) {
                    viewModelIsCheckedDay7.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * The day-15 checkbox state goes into isCheckedDay15, and it is paired with click id 6.
     */
    private InverseBindingListener mboundView18androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isCheckedDay15.get()
            boolean callbackArg_0 = mboundView18.isChecked();
            GetRedViewModel viewModel = mViewModel;
            if (viewModel != null) {
                android.databinding.ObservableBoolean viewModelIsCheckedDay15 = viewModel.isCheckedDay15;
                if (viewModelIsCheckedDay15 != null) {
                    viewModelIsCheckedDay15.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * mboundView2's text goes into viewModel.name.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            GetRedViewModel viewModel = mViewModel;
            if (viewModel != null) {
                android.databinding.ObservableField<java.lang.String> viewModelName = viewModel.name;
                if (viewModelName != null) {
                    viewModelName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads the switch through ShSwitchViewBindings.isOn and stores the result in isCommon. The
     * listener is put on the switch by setOnSwitchStateChangeListener during the full pass.
     */
    private InverseBindingListener mboundView23onSwitchStateChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isCommon.get()
            boolean callbackArg_0 = com.ixrara.runfast.business.extension.binding.ShSwitchViewBindings.isOn(mboundView23);
            GetRedViewModel viewModel = mViewModel;
            if (viewModel != null) {
                android.databinding.ObservableBoolean viewModelIsCommon = viewModel.isCommon;
                if (viewModelIsCommon != null) {
                    viewModelIsCommon.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * mboundView5's checked state goes straight into isDailyLimit.
     */
    private InverseBindingListener mboundView5androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isDailyLimit.get()
            boolean callbackArg_0 = mboundView5.isChecked();
            GetRedViewModel viewModel = mViewModel;
            if (viewModel != null) {
                android.databinding.ObservableBoolean viewModelIsDailyLimit = viewModel.isDailyLimit;
                if (viewModelIsDailyLimit != null) {
                    viewModelIsDailyLimit.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * mboundView6's text goes into dayLimit.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dayLimit.get()
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            GetRedViewModel viewModel = mViewModel;
            if (viewModel != null) {
                android.databinding.ObservableField<java.lang.String> viewModelDayLimit = viewModel.dayLimit;
                if (viewModelDayLimit != null) {
                    viewModelDayLimit.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Negated like mboundView12. Checking mboundView7 sets isDailyLimit to false and unchecking it
     * sets it to true, so either button of the pair drives the same flag.
     */
    private InverseBindingListener mboundView7androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of !viewModel.isDailyLimit.get()
            boolean callbackArg_0 = mboundView7.isChecked();
            GetRedViewModel viewModel = mViewModel;
            if (viewModel != null) {
                android.databinding.ObservableBoolean viewModelIsDailyLimit = viewModel.isDailyLimit;
                if (viewModelIsDailyLimit != null) {
                    viewModelIsDailyLimit.set(!callbackArg_0);
                }
            }
        }
    };
    /**
     * mboundView8's text goes into amountLimit.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amountLimit.get()
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            GetRedViewModel viewModel = mViewModel;
            if (viewModel != null) {
                android.databinding.ObservableField<java.lang.String> viewModelAmountLimit = viewModel.amountLimit;
                if (viewModelAmountLimit != null) {
                    viewModelAmountLimit.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Pending-work bits. Local slot n, from 0 to 20, owns bit 1<<n, so slot 9 (the view model
     * itself) is 0x200 and slot 20 is 0x100000. Bit 0x400000 marks a new activity and 0x800000
     * asks for everything. The all-ones start value is replaced by invalidateAll in the
     * constructor before any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Finds the layout's views under root and stores them by slot in a 27-entry array. Slots 0 to
     * 24 come from binding tags, and slots 25 and 26 come from sViewsWithIds; the array then goes
     * to the private constructor.
     */
    public ActivityBussinessRedBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityBussinessRedBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of observable slots this binding registers, matching local ids 0 to 20
        // in onFieldChange. The views in slots 25, 26, 19, 11 and 10 go to the base class as its
        // named views.
        super(bindingComponent, root, 21
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.EditText) bindings[19]
            , (com.ixrara.runfast.business.widget.AmountEditText) bindings[11]
            , (android.widget.RadioButton) bindings[10]
            );
        // Each bound view's tag is cleared once its reference is taken, so the tags mapBindings
        // matched on do not stay on the views.
        this.editActiveTime.setTag(null);
        this.etFixedAmount.setTag(null);
        this.fixAmount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.RadioButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.ixrara.runfast.business.widget.AmountEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.ixrara.runfast.business.widget.AmountEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.ixrara.runfast.business.widget.AmountEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.CheckBox) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.CheckBox) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.CheckBox) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.sevenheaven.iosswitch.ShSwitchView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.ixrara.runfast.business.widget.AmountEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RadioButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.ixrara.runfast.business.widget.AmountEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback164 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 6);
        mCallback165 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 7);
        mCallback162 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 4);
        mCallback163 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 5);
        mCallback166 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 8);
        mCallback167 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 9);
        mCallback159 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        mCallback160 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        mCallback161 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 3);
        // Must run after every field above is assigned. It schedules the first pass, which both
        // fills the views and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, not an OR. Bit 0x800000 alone is enough because every test
                // in executeBindings includes it, so the next pass rereads all fields and
                // reattaches all listeners.
                mDirtyFlags = 0x800000L;
        }
        // Schedules a pass instead of running one now; repeated requests before it runs share that
        // pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The variable id is compared with the three ids this layout declares. An unknown id
        // changes nothing and returns false, telling the caller this layout has no such variable.
        if (55 == variableId) {
            setAvailableTime((com.ixrara.runfast.business.ui.operation.goods.activity.ActivityAvailableTimeActivity) variable);
        }
        else if (54 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.goods.activity.getred.GetRedActivity) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.getred.GetRedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAvailableTime(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.ActivityAvailableTimeActivity AvailableTime) {
        // Only stores the reference: no bit is set, no pass is requested, and executeBindings does
        // not read it.
        this.mAvailableTime = AvailableTime;
    }

    @Override
    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.getred.GetRedActivity View) {
        // The activity is read only when a click arrives, so storing it is enough for callbacks 1
        // to 3 to reach it. The bit and rebind below still mark the binding as pending.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        // Tells observers of this binding that the view variable changed.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable GetRedViewModel ViewModel) {
        // Registers the new view model under slot 9 before storing it, which also drops the
        // listener on any previous one. A null argument just unregisters.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is part of every field mask in executeBindings. A new view model therefore
            // makes the next pass reread all twenty fields and register slots 0 to 8 and 10 to 20
            // on the new objects.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and fieldId is the property id the
        // observable reported. Returning true marks the change as needing a pass, which the base
        // class then schedules; a slot outside 0 to 20 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPresentRule((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsCheckedDay15((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelInputRedValidDay((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelActiveTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsCheckedDay3((android.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelStartTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsCommon((android.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelDayLimit((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelActivityId((android.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 9 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.getred.GetRedViewModel) object, fieldId);
            case 10 :
                return onChangeViewModelAmountLimit((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelIsCheckedDay7((android.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelIsFixedAmount((android.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelAvailableMoney((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelRandomMax((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelEndTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelFixedAmount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelTimes((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelIsDailyLimit((android.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeViewModelRandomMin((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object notification that ObservableField.set and
     * ObservableBoolean.set send, and any other id is ignored. Slot 0 sets bit 0x1, which the
     * 0x800201 tests pick up to refresh mboundView9.
     */
    private boolean onChangeViewModelPresentRule(android.databinding.ObservableField<java.lang.String> ViewModelPresentRule, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: isCheckedDay15, read by the 0x800202 tests for mboundView18.
     */
    private boolean onChangeViewModelIsCheckedDay15(android.databinding.ObservableBoolean ViewModelIsCheckedDay15, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: inputRedValidDay, shown in editActiveTime.
     */
    private boolean onChangeViewModelInputRedValidDay(android.databinding.ObservableField<java.lang.String> ViewModelInputRedValidDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: activeTime, shown in mboundView21.
     */
    private boolean onChangeViewModelActiveTime(android.databinding.ObservableField<java.lang.String> ViewModelActiveTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: isCheckedDay3 for mboundView16.
     */
    private boolean onChangeViewModelIsCheckedDay3(android.databinding.ObservableBoolean ViewModelIsCheckedDay3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: startTime for mboundView3.
     */
    private boolean onChangeViewModelStartTime(android.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: isCommon for the switch.
     */
    private boolean onChangeViewModelIsCommon(android.databinding.ObservableBoolean ViewModelIsCommon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: dayLimit for mboundView6.
     */
    private boolean onChangeViewModelDayLimit(android.databinding.ObservableField<java.lang.String> ViewModelDayLimit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: activityId, which decides the button label.
     */
    private boolean onChangeViewModelActivityId(android.databinding.ObservableField<java.lang.Long> ViewModelActivityId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 is the view model object itself. A whole-object notification from it sets 0x200, the
     * same bit setViewModel uses, so every field is reread.
     */
    private boolean onChangeViewModel(GetRedViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: amountLimit for mboundView8.
     */
    private boolean onChangeViewModelAmountLimit(android.databinding.ObservableField<java.lang.String> ViewModelAmountLimit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: isCheckedDay7 for mboundView17.
     */
    private boolean onChangeViewModelIsCheckedDay7(android.databinding.ObservableBoolean ViewModelIsCheckedDay7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: isFixedAmount, which drives both buttons of its radio pair.
     */
    private boolean onChangeViewModelIsFixedAmount(android.databinding.ObservableBoolean ViewModelIsFixedAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: availableMoney for mboundView15.
     */
    private boolean onChangeViewModelAvailableMoney(android.databinding.ObservableField<java.lang.String> ViewModelAvailableMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000: randomMax for mboundView14.
     */
    private boolean onChangeViewModelRandomMax(android.databinding.ObservableField<java.lang.String> ViewModelRandomMax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000: endTime for mboundView4.
     */
    private boolean onChangeViewModelEndTime(android.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000: name for mboundView2.
     */
    private boolean onChangeViewModelName(android.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000: fixedAmount for etFixedAmount.
     */
    private boolean onChangeViewModelFixedAmount(android.databinding.ObservableField<java.lang.String> ViewModelFixedAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000: times for mboundView22.
     */
    private boolean onChangeViewModelTimes(android.databinding.ObservableField<java.lang.String> ViewModelTimes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000: isDailyLimit, which drives mboundView5 and mboundView7.
     */
    private boolean onChangeViewModelIsDailyLimit(android.databinding.ObservableBoolean ViewModelIsDailyLimit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000: randomMin for mboundView13.
     */
    private boolean onChangeViewModelRandomMin(android.databinding.ObservableField<java.lang.String> ViewModelRandomMin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Runs one pass. It first reads every dirty field from the view model into locals, then
        // writes each view whose inputs changed.
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, and the work runs outside it. A
            // change that lands during the pass sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrara.runfast.business.ui.operation.goods.activity.getred.GetRedActivity view = mView;
        // Every value local starts as null or false, so with no view model the views receive null
        // text and unchecked states.
        com.ixrara.runfast.business.ui.operation.goods.activity.getred.GetRedViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelPresentRule = null;
        java.lang.String viewModelPresentRuleGet = null;
        android.databinding.ObservableBoolean viewModelIsCheckedDay15 = null;
        boolean viewModelIsCheckedDay15Get = false;
        android.databinding.ObservableField<java.lang.String> viewModelInputRedValidDay = null;
        java.lang.String viewModelInputRedValidDayGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelActiveTime = null;
        java.lang.String viewModelActiveTimeGet = null;
        android.databinding.ObservableBoolean viewModelIsCheckedDay3 = null;
        boolean viewModelIsCheckedDay3Get = false;
        android.databinding.ObservableField<java.lang.String> viewModelStartTime = null;
        java.lang.String viewModelStartTimeGet = null;
        android.databinding.ObservableBoolean viewModelIsCommon = null;
        boolean viewModelIsCommonGet = false;
        android.databinding.ObservableField<java.lang.String> viewModelDayLimit = null;
        java.lang.String viewModelDayLimitGet = null;
        android.databinding.ObservableField<java.lang.Long> viewModelActivityId = null;
        java.lang.Long viewModelActivityIdGet = null;
        boolean viewModelActivityIdIsNew = false;
        java.lang.String viewModelButtonText = null;
        android.databinding.ObservableField<java.lang.String> viewModelAmountLimit = null;
        java.lang.String viewModelAmountLimitGet = null;
        android.databinding.ObservableBoolean viewModelIsCheckedDay7 = null;
        boolean viewModelIsCheckedDay7Get = false;
        android.databinding.ObservableBoolean viewModelIsFixedAmount = null;
        boolean viewModelIsFixedAmountGet = false;
        boolean viewModelIsFixedAmountNot = false;
        android.databinding.ObservableField<java.lang.String> viewModelAvailableMoney = null;
        java.lang.String viewModelAvailableMoneyGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelRandomMax = null;
        java.lang.String viewModelRandomMaxGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelEndTime = null;
        java.lang.String viewModelEndTimeGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelFixedAmount = null;
        java.lang.String viewModelFixedAmountGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelTimes = null;
        java.lang.String viewModelTimesGet = null;
        android.databinding.ObservableBoolean viewModelIsDailyLimit = null;
        boolean viewModelIsDailyLimitGet = false;
        boolean viewModelIsDailyLimitNot = false;
        android.databinding.ObservableField<java.lang.String> viewModelRandomMin = null;
        java.lang.String viewModelRandomMinGet = null;

        // 0x9fffff covers bits 0 to 20 and 0x800000 but not 0x400000, so a pass caused only by
        // setView reads nothing.
        if ((dirtyFlags & 0x9fffffL) != 0) {


            // Each mask is the field's own bit plus 0x200 and 0x800000. For example, 0x800201
            // passes when presentRule changed (0x1), when the view model was replaced (0x200), or
            // when everything was invalidated.
            if ((dirtyFlags & 0x800201L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.presentRule
                        viewModelPresentRule = viewModel.presentRule;
                    }
                    // Called even when the field is null, so the slot always follows the current
                    // view model: a new field object gets the listener and the old one loses it.
                    updateRegistration(0, viewModelPresentRule);

                    if (viewModelPresentRule != null) {
                        viewModelPresentRuleGet = viewModelPresentRule.get();
                    }
            }
            if ((dirtyFlags & 0x800202L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCheckedDay15
                        viewModelIsCheckedDay15 = viewModel.isCheckedDay15;
                    }
                    updateRegistration(1, viewModelIsCheckedDay15);

                    if (viewModelIsCheckedDay15 != null) {
                        viewModelIsCheckedDay15Get = viewModelIsCheckedDay15.get();
                    }
            }
            if ((dirtyFlags & 0x800204L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputRedValidDay
                        viewModelInputRedValidDay = viewModel.inputRedValidDay;
                    }
                    updateRegistration(2, viewModelInputRedValidDay);

                    if (viewModelInputRedValidDay != null) {
                        viewModelInputRedValidDayGet = viewModelInputRedValidDay.get();
                    }
            }
            if ((dirtyFlags & 0x800208L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activeTime
                        viewModelActiveTime = viewModel.activeTime;
                    }
                    updateRegistration(3, viewModelActiveTime);

                    if (viewModelActiveTime != null) {
                        viewModelActiveTimeGet = viewModelActiveTime.get();
                    }
            }
            if ((dirtyFlags & 0x800210L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCheckedDay3
                        viewModelIsCheckedDay3 = viewModel.isCheckedDay3;
                    }
                    updateRegistration(4, viewModelIsCheckedDay3);

                    if (viewModelIsCheckedDay3 != null) {
                        viewModelIsCheckedDay3Get = viewModelIsCheckedDay3.get();
                    }
            }
            if ((dirtyFlags & 0x800220L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startTime
                        viewModelStartTime = viewModel.startTime;
                    }
                    updateRegistration(5, viewModelStartTime);

                    if (viewModelStartTime != null) {
                        viewModelStartTimeGet = viewModelStartTime.get();
                    }
            }
            if ((dirtyFlags & 0x800240L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCommon
                        viewModelIsCommon = viewModel.isCommon;
                    }
                    updateRegistration(6, viewModelIsCommon);

                    if (viewModelIsCommon != null) {
                        viewModelIsCommonGet = viewModelIsCommon.get();
                    }
            }
            if ((dirtyFlags & 0x800280L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dayLimit
                        viewModelDayLimit = viewModel.dayLimit;
                    }
                    updateRegistration(7, viewModelDayLimit);

                    if (viewModelDayLimit != null) {
                        viewModelDayLimitGet = viewModelDayLimit.get();
                    }
            }
            if ((dirtyFlags & 0x800300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activityId
                        viewModelActivityId = viewModel.activityId;
                    }
                    updateRegistration(8, viewModelActivityId);

                    if (viewModelActivityId != null) {
                        viewModelActivityIdGet = viewModelActivityId.get();
                    }


                    // read ((viewModel.activityId.get()) == (-1L))
                    viewModelActivityIdIsNew = ViewDataBinding.safeUnbox(viewModelActivityIdGet) == (-1L);
                if((dirtyFlags & 0x800300L) != 0) {
                    if(viewModelActivityIdIsNew) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read ((viewModel.activityId.get()) == (-1L)) ? @string/create : @string/modify
                    viewModelButtonText = ((viewModelActivityIdIsNew) ? (mboundView24.getResources().getString(R.string.create)) : (mboundView24.getResources().getString(R.string.modify)));
            }
            if ((dirtyFlags & 0x800600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amountLimit
                        viewModelAmountLimit = viewModel.amountLimit;
                    }
                    updateRegistration(10, viewModelAmountLimit);

                    if (viewModelAmountLimit != null) {
                        viewModelAmountLimitGet = viewModelAmountLimit.get();
                    }
            }
            if ((dirtyFlags & 0x800a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCheckedDay7
                        viewModelIsCheckedDay7 = viewModel.isCheckedDay7;
                    }
                    updateRegistration(11, viewModelIsCheckedDay7);

                    if (viewModelIsCheckedDay7 != null) {
                        viewModelIsCheckedDay7Get = viewModelIsCheckedDay7.get();
                    }
            }
            // The negation is computed here so that fixAmount and mboundView12 are set from a
            // single read of the flag.
            if ((dirtyFlags & 0x801200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFixedAmount
                        viewModelIsFixedAmount = viewModel.isFixedAmount;
                    }
                    updateRegistration(12, viewModelIsFixedAmount);

                    if (viewModelIsFixedAmount != null) {
                        viewModelIsFixedAmountGet = viewModelIsFixedAmount.get();
                    }


                    // read !viewModel.isFixedAmount.get()
                    viewModelIsFixedAmountNot = !viewModelIsFixedAmountGet;
            }
            if ((dirtyFlags & 0x802200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.availableMoney
                        viewModelAvailableMoney = viewModel.availableMoney;
                    }
                    updateRegistration(13, viewModelAvailableMoney);

                    if (viewModelAvailableMoney != null) {
                        viewModelAvailableMoneyGet = viewModelAvailableMoney.get();
                    }
            }
            if ((dirtyFlags & 0x804200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.randomMax
                        viewModelRandomMax = viewModel.randomMax;
                    }
                    updateRegistration(14, viewModelRandomMax);

                    if (viewModelRandomMax != null) {
                        viewModelRandomMaxGet = viewModelRandomMax.get();
                    }
            }
            if ((dirtyFlags & 0x808200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endTime
                        viewModelEndTime = viewModel.endTime;
                    }
                    updateRegistration(15, viewModelEndTime);

                    if (viewModelEndTime != null) {
                        viewModelEndTimeGet = viewModelEndTime.get();
                    }
            }
            if ((dirtyFlags & 0x810200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(16, viewModelName);

                    if (viewModelName != null) {
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x820200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fixedAmount
                        viewModelFixedAmount = viewModel.fixedAmount;
                    }
                    updateRegistration(17, viewModelFixedAmount);

                    if (viewModelFixedAmount != null) {
                        viewModelFixedAmountGet = viewModelFixedAmount.get();
                    }
            }
            if ((dirtyFlags & 0x840200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.times
                        viewModelTimes = viewModel.times;
                    }
                    updateRegistration(18, viewModelTimes);

                    if (viewModelTimes != null) {
                        viewModelTimesGet = viewModelTimes.get();
                    }
            }
            // Same pairing for isDailyLimit: mboundView5 gets the flag and mboundView7 gets its
            // negation.
            if ((dirtyFlags & 0x880200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDailyLimit
                        viewModelIsDailyLimit = viewModel.isDailyLimit;
                    }
                    updateRegistration(19, viewModelIsDailyLimit);

                    if (viewModelIsDailyLimit != null) {
                        viewModelIsDailyLimitGet = viewModelIsDailyLimit.get();
                    }


                    // read !viewModel.isDailyLimit.get()
                    viewModelIsDailyLimitNot = !viewModelIsDailyLimitGet;
            }
            if ((dirtyFlags & 0x900200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.randomMin
                        viewModelRandomMin = viewModel.randomMin;
                    }
                    updateRegistration(20, viewModelRandomMin);

                    if (viewModelRandomMin != null) {
                        viewModelRandomMinGet = viewModelRandomMin.get();
                    }
            }
        }
        // Listeners are attached only on a full invalidate, which the constructor triggers once.
        // Field changes never reattach them, and the inverse listeners read mViewModel when they
        // fire, so a swapped view model needs no new listeners.
        if ((dirtyFlags & 0x800000L) != 0) {

            // editActiveTime gets both a click callback (id 7, which calls clearFixActiveTime) and
            // a text watcher that feeds inputRedValidDay.
            this.editActiveTime.setOnClickListener(mCallback165);
            // Only the after-change hook is wired; the before-change and on-change hooks are
            // passed as null.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editActiveTime, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editActiveTimeandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFixedAmount, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFixedAmountandroidTextAttrChanged);
            // Passing a null user listener installs only the inverse listener for checked changes.
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fixAmount, (android.widget.CompoundButton.OnCheckedChangeListener)null, fixAmountandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView12, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView12androidCheckedAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            // Each day checkbox gets a click callback and a checked listener. The checked listener
            // runs first, because a CompoundButton toggles before it calls its click listener.
            this.mboundView16.setOnClickListener(mCallback162);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView16, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView16androidCheckedAttrChanged);
            this.mboundView17.setOnClickListener(mCallback163);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView17, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView17androidCheckedAttrChanged);
            this.mboundView18.setOnClickListener(mCallback164);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView18, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView18androidCheckedAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView20.setOnClickListener(mCallback166);
            // The switch's inverse listener is wired through the ShSwitchViewBindings helper
            // rather than a standard adapter.
            com.ixrara.runfast.business.extension.binding.ShSwitchViewBindings.setOnSwitchStateChangeListener(this.mboundView23, mboundView23onSwitchStateChange);
            this.mboundView24.setOnClickListener(mCallback167);
            this.mboundView3.setOnClickListener(mCallback159);
            this.mboundView4.setOnClickListener(mCallback160);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView5androidCheckedAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView7androidCheckedAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback161);
        }
        // Text setters run after all reads. TextViewBindingAdapter.setText leaves the view alone
        // when its contents already match, so echoes of the user's own typing do not move the
        // cursor.
        if ((dirtyFlags & 0x800204L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editActiveTime, viewModelInputRedValidDayGet);
        }
        if ((dirtyFlags & 0x820200L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etFixedAmount, viewModelFixedAmountGet);
        }
        // Both radios of the pair are written in one branch from one read of isFixedAmount.
        // CompoundButtonBindingAdapter.setChecked only changes a button whose state differs, so a
        // value that came from its listener does not fire it again.
        if ((dirtyFlags & 0x801200L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fixAmount, viewModelIsFixedAmountGet);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, viewModelIsFixedAmountNot);
        }
        if ((dirtyFlags & 0x900200L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelRandomMinGet);
        }
        if ((dirtyFlags & 0x804200L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelRandomMaxGet);
        }
        if ((dirtyFlags & 0x802200L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelAvailableMoneyGet);
        }
        // The day checkboxes only receive their checked state here. The setActiveTime calls come
        // from clicks, not from these writes.
        if ((dirtyFlags & 0x800210L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView16, viewModelIsCheckedDay3Get);
        }
        if ((dirtyFlags & 0x800a00L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView17, viewModelIsCheckedDay7Get);
        }
        if ((dirtyFlags & 0x800202L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView18, viewModelIsCheckedDay15Get);
        }
        if ((dirtyFlags & 0x810200L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }
        if ((dirtyFlags & 0x800208L) != 0) {

            // mboundView21 and mboundView22 are display only, with no inverse listener.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelActiveTimeGet);
        }
        if ((dirtyFlags & 0x840200L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelTimesGet);
        }
        if ((dirtyFlags & 0x800240L) != 0) {

            // Set directly through the switch's own setOn method.
            this.mboundView23.setOn(viewModelIsCommonGet);
        }
        if ((dirtyFlags & 0x800300L) != 0) {

            // The button label is refreshed whenever activityId or the view model changes, since
            // both bits are in the 0x800300 mask.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelButtonText);
        }
        if ((dirtyFlags & 0x800220L) != 0) {

            // The JustifyTextView rows receive their value through setRightText.
            this.mboundView3.setRightText(viewModelStartTimeGet);
        }
        if ((dirtyFlags & 0x808200L) != 0) {

            this.mboundView4.setRightText(viewModelEndTimeGet);
        }
        if ((dirtyFlags & 0x880200L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelIsDailyLimitGet);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewModelIsDailyLimitNot);
        }
        if ((dirtyFlags & 0x800280L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDayLimitGet);
        }
        if ((dirtyFlags & 0x800600L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelAmountLimitGet);
        }
        // presentRule is written last. Write order does not matter, because each branch touches
        // only its own views.
        if ((dirtyFlags & 0x800201L) != 0) {

            this.mboundView9.setRightText(viewModelPresentRuleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the fixed id given to each wrapper in the constructor. Cases 1 to 3 call the
        // activity in mView and cases 4 to 9 call the view model; each reads its field at click
        // time and does nothing when it is null. An id outside 1 to 9 matches no case.
        switch(sourceId) {
            case 1: {
                // view
                com.ixrara.runfast.business.ui.operation.goods.activity.getred.GetRedActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Reached by tapping mboundView3, the start time row.
                    view.showStartTimePicker();
                }
                break;
            }
            case 2: {
                // view
                com.ixrara.runfast.business.ui.operation.goods.activity.getred.GetRedActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Reached by tapping mboundView4, the end time row.
                    view.showEndTimePicker();
                }
                break;
            }
            case 3: {
                // view
                com.ixrara.runfast.business.ui.operation.goods.activity.getred.GetRedActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Reached by tapping mboundView9, the row that shows presentRule.
                    view.openPop();
                }
                break;
            }
            case 4: {
                // viewModel
                com.ixrara.runfast.business.ui.operation.goods.activity.getred.GetRedViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Sent by the day-3 checkbox through mCallback162. By now its checked listener
                    // has already updated isCheckedDay3.
                    viewModel.setActiveTime(1);
                }
                break;
            }
            case 5: {
                // viewModel
                com.ixrara.runfast.business.ui.operation.goods.activity.getred.GetRedViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Sent by the day-7 checkbox through mCallback163, with argument 2.
                    viewModel.setActiveTime(2);
                }
                break;
            }
            case 6: {
                // viewModel
                com.ixrara.runfast.business.ui.operation.goods.activity.getred.GetRedViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Sent by the day-15 checkbox through mCallback164, with argument 3.
                    viewModel.setActiveTime(3);
                }
                break;
            }
            case 7: {
                // viewModel
                com.ixrara.runfast.business.ui.operation.goods.activity.getred.GetRedViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached by tapping editActiveTime, the same view whose text feeds
                    // inputRedValidDay.
                    viewModel.clearFixActiveTime();
                }
                break;
            }
            case 8: {
                // viewModel
                com.ixrara.runfast.business.ui.operation.goods.activity.getred.GetRedViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached by tapping the mboundView20 row.
                    viewModel.startActivityAvailableTimeActivity();
                }
                break;
            }
            case 9: {
                // viewModel
                com.ixrara.runfast.business.ui.operation.goods.activity.getred.GetRedViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached by tapping the action button, whose label shows create or modify
                    // depending on activityId.
                    viewModel.createOrModify();
                }
                break;
            }
        }
    }
}
