/*
 * Keeps the widgets of the BackRed form in two-way sync with a BackRedActivityViewModel and sends
 * taps to that view model or to a BackRedActivity. Changes reach the screen through one long of
 * dirty flags. Each observable field of the view model, the view model itself and the view own a
 * bit. Setting a bit schedules executeBindings, which reads only the flagged values and pushes
 * them into the widgets. In the other direction, inverse listeners copy text and checked state
 * from the widgets back into the view model's observables, and numbered click callbacks are
 * dispatched in _internalCallbackOnClick. The constructor must end with invalidateAll, because
 * listener wiring happens only on a pass that carries the full-invalidate bit.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.CompoundButton;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.extension.binding.ShSwitchViewBindings;
import com.ixrara.runfast.business.ui.operation.goods.activity.backred.BackRedActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.backred.BackRedActivityViewModel;

/**
 * 回红包活动
 */
public class ActivityBackRedBindingImpl extends ActivityBackRedBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so mapBindings receives no include table.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression. Each id maps to a slot in the
     * bindings array after slots 0 to 27, which the bound views take, so the array passed to
     * mapBindings needs 31 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 28, 29 and 30 are passed to the superclass constructor as the max, active_time and
        // day_check views.
        sViewsWithIds.put(R.id.max, 28);
        sViewsWithIds.put(R.id.active_time, 29);
        sViewsWithIds.put(R.id.day_check, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Radio button whose checked state is the negation of isDailyLimit. Its partner mboundView8
     * shows the value itself.
     */
    @NonNull
    private final android.widget.RadioButton mboundView10;
    /**
     * Amount field bound both ways to amountLimit.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.AmountEditText mboundView11;
    /**
     * Shows backRule as its right-hand text, and a tap opens the popup through click id 3.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView12;
    /**
     * Negated partner of backRedFix: it is checked when isFixedAmount is false.
     */
    @NonNull
    private final android.widget.RadioButton mboundView15;
    /**
     * Amount field bound both ways to randomMin.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.AmountEditText mboundView16;
    /**
     * Amount field bound both ways to randomMax.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.AmountEditText mboundView17;
    /**
     * Amount field bound both ways to availableMoney.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.AmountEditText mboundView18;
    /**
     * Day-3 checkbox. Its checked state is bound both ways to isCheckedDay3, and a tap also calls
     * setActiveTime(1) through click id 4.
     */
    @NonNull
    private final android.widget.CheckBox mboundView19;
    /**
     * Plain text field bound both ways to name.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Day-7 checkbox, bound both ways to isCheckedDay7. A tap calls setActiveTime(2) through click
     * id 5.
     */
    @NonNull
    private final android.widget.CheckBox mboundView20;
    /**
     * Day-15 checkbox, bound both ways to isCheckedDay15. A tap calls setActiveTime(3) through
     * click id 6.
     */
    @NonNull
    private final android.widget.CheckBox mboundView21;
    /**
     * Row that starts the available-time screen through click id 8.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    /**
     * Shows activeTime one way only; no listener writes its text back.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Shows times one way only.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Switch bound both ways to isCommon through the ShSwitchViewBindings helpers rather than a
     * compound-button adapter.
     */
    @NonNull
    private final com.sevenheaven.iosswitch.ShSwitchView mboundView26;
    /**
     * Button labelled create or modify depending on activityId. A tap calls createOrModify through
     * click id 9.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Shows startTime as right-hand text, and a tap opens the start time picker through click id
     * 1.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView3;
    /**
     * Shows endTime as right-hand text, and a tap opens the end time picker through click id 2.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView4;
    /**
     * Radio button checked when isBookPresent is true.
     */
    @NonNull
    private final android.widget.RadioButton mboundView5;
    /**
     * Radio button checked when isBookPresent is false.
     */
    @NonNull
    private final android.widget.RadioButton mboundView6;
    /**
     * Radio button checked when isDailyLimit is true.
     */
    @NonNull
    private final android.widget.RadioButton mboundView8;
    /**
     * Amount field bound both ways to dayLimit.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.AmountEditText mboundView9;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener andandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the text of the view named and into presentCondition on every change.
        // executeBindings attaches it with setTextWatcher. It reads mViewModel only when it fires,
        // so a later view model swap needs no rewiring.
        @Override
        public void onChange() {
            // Inverse of viewModel.presentCondition.get()
            //         is viewModel.presentCondition.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(and);
            // localize variables for thread safety
            // viewModel
            BackRedActivityViewModel viewModel = mViewModel;
            // viewModel.presentCondition != null
            boolean viewModelPresentConditionJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.presentCondition
            ObservableField<java.lang.String> viewModelPresentCondition = null;



            // With no view model, or with a null presentCondition field, the edit is dropped. The
            // widget keeps the typed text but nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPresentCondition = viewModel.presentCondition;

                viewModelPresentConditionJavaLangObjectNull = (viewModelPresentCondition) != (null);
                if (viewModelPresentConditionJavaLangObjectNull) {




                    // Setting the field notifies this binding, which sets bit 0x20 and rebinds.
                    // TextViewBindingAdapter.setText then finds identical text and leaves the
                    // widget alone, so typing does not echo back into itself.
                    viewModelPresentCondition.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener backRedFixandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        // Stores the checked state of backRedFix directly in isFixedAmount. mboundView15 writes
        // the opposite of its own state into the same field. Checking either button therefore
        // records the choice that button stands for.
        @Override
        public void onChange() {
            // Inverse of viewModel.isFixedAmount.get()
            //         is viewModel.isFixedAmount.set((boolean) callbackArg_0)
            boolean callbackArg_0 = backRedFix.isChecked();
            // localize variables for thread safety
            // viewModel.isFixedAmount
            ObservableBoolean viewModelIsFixedAmount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            BackRedActivityViewModel viewModel = mViewModel;
            // viewModel.isFixedAmount != null
            boolean viewModelIsFixedAmountJavaLangObjectNull = false;



            // As in every inverse listener here, a missing view model or field means the toggle is
            // not recorded anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsFixedAmount = viewModel.isFixedAmount;

                viewModelIsFixedAmountJavaLangObjectNull = (viewModelIsFixedAmount) != (null);
                if (viewModelIsFixedAmountJavaLangObjectNull) {




                    // ObservableBoolean notifies only when the stored value changes. When the
                    // rebind re-applies the same checked state, nothing new is stored.
                    viewModelIsFixedAmount.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener editDayandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies editDay text into inputRedValidDay. editDay also has click id 7, which calls
        // clearFixActiveTime, so tapping the field and typing in it reach the view model by
        // separate paths.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputRedValidDay.get()
            //         is viewModel.inputRedValidDay.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editDay);
            // localize variables for thread safety
            // viewModel
            BackRedActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputRedValidDay != null
            boolean viewModelInputRedValidDayJavaLangObjectNull = false;
            // viewModel.inputRedValidDay
            ObservableField<java.lang.String> viewModelInputRedValidDay = null;



            // Null view model or field: the typed value is not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInputRedValidDay = viewModel.inputRedValidDay;

                viewModelInputRedValidDayJavaLangObjectNull = (viewModelInputRedValidDay) != (null);
                if (viewModelInputRedValidDayJavaLangObjectNull) {




                    // The resulting notification sets bit 0x2, which re-applies the text to
                    // editDay on the next pass.
                    viewModelInputRedValidDay.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener etFixedAmountandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies etFixedAmount text into fixedAmount. The reverse write is done by the 0x40000
        // block of executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.fixedAmount.get()
            //         is viewModel.fixedAmount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etFixedAmount);
            // localize variables for thread safety
            // viewModel
            BackRedActivityViewModel viewModel = mViewModel;
            // viewModel.fixedAmount
            ObservableField<java.lang.String> viewModelFixedAmount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fixedAmount != null
            boolean viewModelFixedAmountJavaLangObjectNull = false;



            // Null view model or field: the typed value is not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFixedAmount = viewModel.fixedAmount;

                viewModelFixedAmountJavaLangObjectNull = (viewModelFixedAmount) != (null);
                if (viewModelFixedAmountJavaLangObjectNull) {




                    // Notifies this binding under local id 18, which marks bit 0x40000.
                    viewModelFixedAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView10androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        // Inverted listener. mboundView10 stands for the negation of isDailyLimit, so checking it
        // stores false. Example: the user checks mboundView10, callbackArg_0 is true, isDailyLimit
        // becomes false, and the next pass sets mboundView8 unchecked and mboundView10 checked.
        @Override
        public void onChange() {
            // Inverse of !viewModel.isDailyLimit.get()
            //         is viewModel.isDailyLimit.set(!callbackArg_0)
            boolean callbackArg_0 = mboundView10.isChecked();
            // localize variables for thread safety
            // viewModel
            BackRedActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isDailyLimit
            ObservableBoolean viewModelIsDailyLimit = null;
            // viewModel.isDailyLimit != null
            boolean viewModelIsDailyLimitJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsDailyLimit = viewModel.isDailyLimit;

                viewModelIsDailyLimitJavaLangObjectNull = (viewModelIsDailyLimit) != (null);
                if (viewModelIsDailyLimitJavaLangObjectNull) {




                    // The negation is what keeps this button and mboundView8 describing the same
                    // boolean from opposite sides.
                    viewModelIsDailyLimit.set(((boolean) (!callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies mboundView11 text into amountLimit.
        @Override
        public void onChange() {
            // Inverse of viewModel.amountLimit.get()
            //         is viewModel.amountLimit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel
            BackRedActivityViewModel viewModel = mViewModel;
            // viewModel.amountLimit
            ObservableField<java.lang.String> viewModelAmountLimit = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.amountLimit != null
            boolean viewModelAmountLimitJavaLangObjectNull = false;



            // Null view model or field: the typed value is not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAmountLimit = viewModel.amountLimit;

                viewModelAmountLimitJavaLangObjectNull = (viewModelAmountLimit) != (null);
                if (viewModelAmountLimitJavaLangObjectNull) {




                    viewModelAmountLimit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView15androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        // Inverted partner of backRedFix. Checking mboundView15 stores false in isFixedAmount, and
        // unchecking it stores true.
        @Override
        public void onChange() {
            // Inverse of !viewModel.isFixedAmount.get()
            //         is viewModel.isFixedAmount.set(!callbackArg_0)
            boolean callbackArg_0 = mboundView15.isChecked();
            // localize variables for thread safety
            // viewModel.isFixedAmount
            ObservableBoolean viewModelIsFixedAmount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            BackRedActivityViewModel viewModel = mViewModel;
            // viewModel.isFixedAmount != null
            boolean viewModelIsFixedAmountJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsFixedAmount = viewModel.isFixedAmount;

                viewModelIsFixedAmountJavaLangObjectNull = (viewModelIsFixedAmount) != (null);
                if (viewModelIsFixedAmountJavaLangObjectNull) {




                    // The negated write mirrors the negated read in executeBindings, where
                    // viewModelIsFixedAmountGetNot drives this button.
                    viewModelIsFixedAmount.set(((boolean) (!callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies mboundView16 text into randomMin.
        @Override
        public void onChange() {
            // Inverse of viewModel.randomMin.get()
            //         is viewModel.randomMin.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // viewModel.randomMin != null
            boolean viewModelRandomMinJavaLangObjectNull = false;
            // viewModel.randomMin
            ObservableField<java.lang.String> viewModelRandomMin = null;
            // viewModel
            BackRedActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Null view model or field: the typed value is not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRandomMin = viewModel.randomMin;

                viewModelRandomMinJavaLangObjectNull = (viewModelRandomMin) != (null);
                if (viewModelRandomMinJavaLangObjectNull) {




                    viewModelRandomMin.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies mboundView17 text into randomMax. No check against randomMin happens here.
        @Override
        public void onChange() {
            // Inverse of viewModel.randomMax.get()
            //         is viewModel.randomMax.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.randomMax
            ObservableField<java.lang.String> viewModelRandomMax = null;
            // viewModel
            BackRedActivityViewModel viewModel = mViewModel;
            // viewModel.randomMax != null
            boolean viewModelRandomMaxJavaLangObjectNull = false;



            // Null view model or field: the typed value is not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRandomMax = viewModel.randomMax;

                viewModelRandomMaxJavaLangObjectNull = (viewModelRandomMax) != (null);
                if (viewModelRandomMaxJavaLangObjectNull) {




                    viewModelRandomMax.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies mboundView18 text into availableMoney.
        @Override
        public void onChange() {
            // Inverse of viewModel.availableMoney.get()
            //         is viewModel.availableMoney.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.availableMoney != null
            boolean viewModelAvailableMoneyJavaLangObjectNull = false;
            // viewModel
            BackRedActivityViewModel viewModel = mViewModel;
            // viewModel.availableMoney
            ObservableField<java.lang.String> viewModelAvailableMoney = null;



            // Null view model or field: the typed value is not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAvailableMoney = viewModel.availableMoney;

                viewModelAvailableMoneyJavaLangObjectNull = (viewModelAvailableMoney) != (null);
                if (viewModelAvailableMoneyJavaLangObjectNull) {




                    viewModelAvailableMoney.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView19androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        // Stores the day-3 checkbox state in isCheckedDay3. A CompoundButton toggles before it
        // dispatches its click, so this runs before the click id 4 callback, and setActiveTime(1)
        // sees the new value.
        @Override
        public void onChange() {
            // Inverse of viewModel.isCheckedDay3.get()
            //         is viewModel.isCheckedDay3.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView19.isChecked();
            // localize variables for thread safety
            // viewModel
            BackRedActivityViewModel viewModel = mViewModel;
            // viewModel.isCheckedDay3
            ObservableBoolean viewModelIsCheckedDay3 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isCheckedDay3 != null
            boolean viewModelIsCheckedDay3JavaLangObjectNull = false;



            // Null view model or field: the toggle is not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsCheckedDay3 = viewModel.isCheckedDay3;

                viewModelIsCheckedDay3JavaLangObjectNull = (viewModelIsCheckedDay3) != (null);
                if (viewModelIsCheckedDay3JavaLangObjectNull) {




                    viewModelIsCheckedDay3.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the mboundView2 text into name.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.name
            ObservableField<java.lang.String> viewModelName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel
            BackRedActivityViewModel viewModel = mViewModel;



            // Null view model or field: the typed value is not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView20androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        // Stores the day-7 checkbox state in isCheckedDay7, ahead of the click id 5 callback.
        @Override
        public void onChange() {
            // Inverse of viewModel.isCheckedDay7.get()
            //         is viewModel.isCheckedDay7.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView20.isChecked();
            // localize variables for thread safety
            // viewModel.isCheckedDay7
            ObservableBoolean viewModelIsCheckedDay7 = null;
            // viewModel.isCheckedDay7 != null
            boolean viewModelIsCheckedDay7JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            BackRedActivityViewModel viewModel = mViewModel;



            // Null view model or field: the toggle is not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsCheckedDay7 = viewModel.isCheckedDay7;

                viewModelIsCheckedDay7JavaLangObjectNull = (viewModelIsCheckedDay7) != (null);
                if (viewModelIsCheckedDay7JavaLangObjectNull) {




                    viewModelIsCheckedDay7.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView21androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        // Stores the day-15 checkbox state in isCheckedDay15, ahead of the click id 6 callback.
        @Override
        public void onChange() {
            // Inverse of viewModel.isCheckedDay15.get()
            //         is viewModel.isCheckedDay15.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView21.isChecked();
            // localize variables for thread safety
            // viewModel.isCheckedDay15 != null
            boolean viewModelIsCheckedDay15JavaLangObjectNull = false;
            // viewModel
            BackRedActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isCheckedDay15
            ObservableBoolean viewModelIsCheckedDay15 = null;



            // Null view model or field: the toggle is not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsCheckedDay15 = viewModel.isCheckedDay15;

                viewModelIsCheckedDay15JavaLangObjectNull = (viewModelIsCheckedDay15) != (null);
                if (viewModelIsCheckedDay15JavaLangObjectNull) {




                    viewModelIsCheckedDay15.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView26onSwitchStateChange = new InverseBindingListener() {
        // Reads the switch through ShSwitchViewBindings.isOn and stores the result in isCommon. It
        // is attached with ShSwitchViewBindings.setOnSwitchStateChangeListener.
        @Override
        public void onChange() {
            // Inverse of viewModel.isCommon.get()
            //         is viewModel.isCommon.set((boolean) callbackArg_0)
            boolean callbackArg_0 = com.ixrara.runfast.business.extension.binding.ShSwitchViewBindings.isOn(mboundView26);
            // localize variables for thread safety
            // viewModel.isCommon != null
            boolean viewModelIsCommonJavaLangObjectNull = false;
            // viewModel.isCommon
            ObservableBoolean viewModelIsCommon = null;
            // viewModel
            BackRedActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Null view model or field: the switch change is not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsCommon = viewModel.isCommon;

                viewModelIsCommonJavaLangObjectNull = (viewModelIsCommon) != (null);
                if (viewModelIsCommonJavaLangObjectNull) {




                    viewModelIsCommon.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView5androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        // Stores the mboundView5 state in isBookPresent as is.
        @Override
        public void onChange() {
            // Inverse of viewModel.isBookPresent.get()
            //         is viewModel.isBookPresent.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView5.isChecked();
            // localize variables for thread safety
            // viewModel.isBookPresent != null
            boolean viewModelIsBookPresentJavaLangObjectNull = false;
            // viewModel
            BackRedActivityViewModel viewModel = mViewModel;
            // viewModel.isBookPresent
            ObservableBoolean viewModelIsBookPresent = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Null view model or field: the toggle is not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsBookPresent = viewModel.isBookPresent;

                viewModelIsBookPresentJavaLangObjectNull = (viewModelIsBookPresent) != (null);
                if (viewModelIsBookPresentJavaLangObjectNull) {




                    viewModelIsBookPresent.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView6androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        // Inverted partner of mboundView5. Checking mboundView6 stores false in isBookPresent.
        @Override
        public void onChange() {
            // Inverse of !viewModel.isBookPresent.get()
            //         is viewModel.isBookPresent.set(!callbackArg_0)
            boolean callbackArg_0 = mboundView6.isChecked();
            // localize variables for thread safety
            // viewModel
            BackRedActivityViewModel viewModel = mViewModel;
            // viewModel.isBookPresent != null
            boolean viewModelIsBookPresentJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isBookPresent
            ObservableBoolean viewModelIsBookPresent = null;



            // Null view model or field: the toggle is not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsBookPresent = viewModel.isBookPresent;

                viewModelIsBookPresentJavaLangObjectNull = (viewModelIsBookPresent) != (null);
                if (viewModelIsBookPresentJavaLangObjectNull) {




                    viewModelIsBookPresent.set(((boolean) (!callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView8androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        // Stores the mboundView8 state in isDailyLimit as is. This is the direct counterpart of
        // the mboundView10 listener.
        @Override
        public void onChange() {
            // Inverse of viewModel.isDailyLimit.get()
            //         is viewModel.isDailyLimit.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView8.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            BackRedActivityViewModel viewModel = mViewModel;
            // viewModel.isDailyLimit != null
            boolean viewModelIsDailyLimitJavaLangObjectNull = false;
            // viewModel.isDailyLimit
            ObservableBoolean viewModelIsDailyLimit = null;



            // Null view model or field: the toggle is not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsDailyLimit = viewModel.isDailyLimit;

                viewModelIsDailyLimitJavaLangObjectNull = (viewModelIsDailyLimit) != (null);
                if (viewModelIsDailyLimitJavaLangObjectNull) {




                    viewModelIsDailyLimit.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies mboundView9 text into dayLimit.
        @Override
        public void onChange() {
            // Inverse of viewModel.dayLimit.get()
            //         is viewModel.dayLimit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dayLimit != null
            boolean viewModelDayLimitJavaLangObjectNull = false;
            // viewModel
            BackRedActivityViewModel viewModel = mViewModel;
            // viewModel.dayLimit
            ObservableField<java.lang.String> viewModelDayLimit = null;



            // Null view model or field: the typed value is not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDayLimit = viewModel.dayLimit;

                viewModelDayLimitJavaLangObjectNull = (viewModelDayLimit) != (null);
                if (viewModelDayLimitJavaLangObjectNull) {




                    viewModelDayLimit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Click callbacks. Each is built in the constructor with a fixed source id from 1 to 9, and
     * _internalCallbackOnClick picks the action by that id. The numbers in the field names differ
     * from the ids: mCallback108 carries id 1 and mCallback116 carries id 9.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    // state
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks root and fills a 31-slot array, slots 0 to 27 with the
     * tagged bound views and 28 to 30 with the id-only views, before the private constructor
     * unpacks it.
     */
    public ActivityBackRedBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the views, attaches the click callbacks and triggers the first full binding pass.
     */
    private ActivityBackRedBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 23 is the number of observable slots reserved in the superclass, matching local ids
        // 0 to 22 used by updateRegistration and onFieldChange. The seven views passed here become
        // the superclass's named fields, such as and, backRedFix, editDay and etFixedAmount.
        super(bindingComponent, root, 23
            , (android.widget.TextView) bindings[29]
            , (com.ixrara.runfast.business.widget.AmountEditText) bindings[7]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.EditText) bindings[22]
            , (com.ixrara.runfast.business.widget.AmountEditText) bindings[14]
            , (android.widget.TextView) bindings[28]
            );
        // Clears the tag that marked each bound view for mapBindings, now that the view is held in
        // a field.
        this.and.setTag(null);
        this.backRedFix.setTag(null);
        this.editDay.setTag(null);
        this.etFixedAmount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RadioButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.ixrara.runfast.business.widget.AmountEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.RadioButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.ixrara.runfast.business.widget.AmountEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.ixrara.runfast.business.widget.AmountEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.ixrara.runfast.business.widget.AmountEditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.CheckBox) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.CheckBox) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.CheckBox) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.sevenheaven.iosswitch.ShSwitchView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.RadioButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.ixrara.runfast.business.widget.AmountEditText) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to root so it can later be found from the root view.
        setRootTag(root);
        // listeners
        mCallback108 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // Which widget gets which id is decided in executeBindings: 1 and 2 go to the start and
        // end time rows, 3 to the backRule row, 4 to 6 to the day checkboxes, 7 to editDay, 8 to
        // mboundView23 and 9 to the create/modify button.
        mCallback109 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        mCallback112 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 5);
        mCallback113 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 6);
        mCallback110 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 3);
        mCallback111 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 4);
        mCallback116 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 9);
        mCallback114 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 7);
        mCallback115 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 8);
        // Until this call mDirtyFlags still holds its initial -1. invalidateAll replaces that with
        // the full-invalidate bit, so the first pass reads every field and installs all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        // Scheduling happens outside the lock, so the monitor is held only while the flags change.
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
            setView((BackRedActivity) variable);
        }
        else if (68 == variableId) {
            setViewModel((BackRedActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable BackRedActivity View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        // Notifies observers of this binding under id 54 before the rebind is requested.
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BackRedActivityViewModel ViewModel) {
        // Registers the new view model under local id 10 and drops the registration on the old
        // one. A whole-object notification from the new model then reaches onChangeViewModel.
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 appears in every field mask of executeBindings, so a swap re-reads and
            // re-registers every observable. With null, booleans fall back to false and texts to
            // null, which unchecks boxes and clears fields.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCheckedDay15((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelInputRedValidDay((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelActiveTime((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsCheckedDay3((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelStartTime((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPresentCondition((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsCommon((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelDayLimit((ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsBookPresent((ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelActivityId((ObservableField<java.lang.Long>) object, fieldId);
            case 10 :
                return onChangeViewModel((BackRedActivityViewModel) object, fieldId);
            case 11 :
                return onChangeViewModelAmountLimit((ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelIsCheckedDay7((ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelIsFixedAmount((ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelAvailableMoney((ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelRandomMax((ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelEndTime((ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelName((ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelFixedAmount((ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelTimes((ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelIsDailyLimit((ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeViewModelBackRule((ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelRandomMin((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change an ObservableBoolean or ObservableField reports on
     * set, marks the bit; any other property id returns false. Every onChange method below follows
     * this rule with its own bit.
     */
    private boolean onChangeViewModelIsCheckedDay15(ObservableBoolean ViewModelIsCheckedDay15, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * inputRedValidDay owns bit 0x2, which drives only the editDay text.
     */
    private boolean onChangeViewModelInputRedValidDay(ObservableField<java.lang.String> ViewModelInputRedValidDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * activeTime owns bit 0x4, which feeds the one-way text of mboundView24.
     */
    private boolean onChangeViewModelActiveTime(ObservableField<java.lang.String> ViewModelActiveTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCheckedDay3(ObservableBoolean ViewModelIsCheckedDay3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * startTime owns bit 0x10, which drives the right-hand text of mboundView3.
     */
    private boolean onChangeViewModelStartTime(ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPresentCondition(ObservableField<java.lang.String> ViewModelPresentCondition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * isCommon owns bit 0x40, which sets the switch position.
     */
    private boolean onChangeViewModelIsCommon(ObservableBoolean ViewModelIsCommon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDayLimit(ObservableField<java.lang.String> ViewModelDayLimit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * isBookPresent owns bit 0x100, which updates both mboundView5 and mboundView6 in a single
     * write block.
     */
    private boolean onChangeViewModelIsBookPresent(ObservableBoolean ViewModelIsBookPresent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * activityId holds a Long rather than a String. Its bit 0x200 feeds only the create/modify
     * label.
     */
    private boolean onChangeViewModelActivityId(ObservableField<java.lang.Long> ViewModelActivityId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * The view model itself, observed under id 10. A whole-object notification sets 0x400, the
     * same bit setViewModel uses, so every field is re-read. Notifications for single properties
     * of the view model return false here.
     */
    private boolean onChangeViewModel(BackRedActivityViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountLimit(ObservableField<java.lang.String> ViewModelAmountLimit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCheckedDay7(ObservableBoolean ViewModelIsCheckedDay7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * isFixedAmount owns bit 0x2000, which drives backRedFix and mboundView15 together.
     */
    private boolean onChangeViewModelIsFixedAmount(ObservableBoolean ViewModelIsFixedAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvailableMoney(ObservableField<java.lang.String> ViewModelAvailableMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRandomMax(ObservableField<java.lang.String> ViewModelRandomMax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * endTime owns bit 0x10000, which drives the right-hand text of mboundView4.
     */
    private boolean onChangeViewModelEndTime(ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFixedAmount(ObservableField<java.lang.String> ViewModelFixedAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * times owns bit 0x80000, which feeds the one-way text of mboundView25.
     */
    private boolean onChangeViewModelTimes(ObservableField<java.lang.String> ViewModelTimes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * isDailyLimit owns bit 0x100000, which drives mboundView8 and mboundView10 together.
     */
    private boolean onChangeViewModelIsDailyLimit(ObservableBoolean ViewModelIsDailyLimit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * backRule owns bit 0x200000, which drives the right-hand text of mboundView12.
     */
    private boolean onChangeViewModelBackRule(ObservableField<java.lang.String> ViewModelBackRule, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * randomMin owns bit 0x400000, the highest field bit. Bit 23 belongs to the view and bit 24 to
     * invalidateAll.
     */
    private boolean onChangeViewModelRandomMin(ObservableField<java.lang.String> ViewModelRandomMin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Local copy of the flags so the rest of the pass works without holding the lock.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing it under the lock means a change that arrives
            // during this pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        BackRedActivityViewModel viewModel = mViewModel;
        // These defaults apply when the view model or a field is null: false unchecks a button and
        // null clears a text.
        boolean viewModelIsCheckedDay15Get = false;
        java.lang.String viewModelInputRedValidDayGet = null;
        java.lang.String viewModelActiveTimeGet = null;
        boolean viewModelIsCheckedDay3Get = false;
        java.lang.String viewModelStartTimeGet = null;
        java.lang.String viewModelPresentConditionGet = null;
        boolean viewModelIsCommonGet = false;
        java.lang.String viewModelDayLimitGet = null;
        boolean viewModelIsBookPresentGet = false;
        boolean viewModelIsBookPresentGetNot = false;
        java.lang.String viewModelActivityIdButtonText = null;
        java.lang.String viewModelAmountLimitGet = null;
        boolean viewModelIsCheckedDay7Get = false;
        boolean viewModelIsFixedAmountGet = false;
        boolean viewModelIsFixedAmountGetNot = false;
        java.lang.String viewModelAvailableMoneyGet = null;
        java.lang.String viewModelRandomMaxGet = null;
        java.lang.String viewModelEndTimeGet = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelFixedAmountGet = null;
        java.lang.String viewModelTimesGet = null;
        boolean viewModelIsDailyLimitGet = false;
        boolean viewModelIsDailyLimitGetNot = false;
        java.lang.String viewModelBackRuleGet = null;
        java.lang.String viewModelRandomMinGet = null;

        // 0x17fffff covers bits 0 to 22 plus bit 24. When only the view bit 23 is set, both the
        // read phase and every write below are skipped.
        if ((dirtyFlags & 0x17fffffL) != 0) {


            // Example mask 0x1000401 = 0x1 (isCheckedDay15 changed) | 0x400 (view model replaced)
            // | 0x1000000 (full invalidate). Each read block below follows the same pattern with
            // its own field bit.
            if ((dirtyFlags & 0x1000401L) != 0) {

                    // read viewModel.isCheckedDay15
                    ObservableBoolean viewModelIsCheckedDay15 = null;
                    if (viewModel != null) {
                        viewModelIsCheckedDay15 = viewModel.isCheckedDay15;
                    }
                    // Moves the observer to the field object of the current view model, or removes
                    // it when null. After this, only the current model's field can mark this
                    // binding dirty.
                    updateRegistration(0, viewModelIsCheckedDay15);

                // The read stays inside the block, so an unflagged field is neither read nor
                // written this pass.
                if (viewModelIsCheckedDay15 != null) {
                    // read viewModel.isCheckedDay15.get()
                    viewModelIsCheckedDay15Get = viewModelIsCheckedDay15.get();
                }
            }
            if ((dirtyFlags & 0x1000402L) != 0) {

                    // read viewModel.inputRedValidDay
                    ObservableField<java.lang.String> viewModelInputRedValidDay = null;
                    if (viewModel != null) {
                        viewModelInputRedValidDay = viewModel.inputRedValidDay;
                    }
                    // Registration under id 1 pairs with onChangeViewModelInputRedValidDay and bit
                    // 0x2.
                    updateRegistration(1, viewModelInputRedValidDay);

                if (viewModelInputRedValidDay != null) {
                    // read viewModel.inputRedValidDay.get()
                    viewModelInputRedValidDayGet = viewModelInputRedValidDay.get();
                }
            }
            if ((dirtyFlags & 0x1000404L) != 0) {

                    // read viewModel.activeTime
                    ObservableField<java.lang.String> viewModelActiveTime = null;
                    if (viewModel != null) {
                        viewModelActiveTime = viewModel.activeTime;
                    }
                    // Registration under id 2 pairs with bit 0x4. activeTime has no inverse
                    // listener, so only the view model changes it.
                    updateRegistration(2, viewModelActiveTime);

                if (viewModelActiveTime != null) {
                    // read viewModel.activeTime.get()
                    viewModelActiveTimeGet = viewModelActiveTime.get();
                }
            }
            if ((dirtyFlags & 0x1000408L) != 0) {

                    // read viewModel.isCheckedDay3
                    ObservableBoolean viewModelIsCheckedDay3 = null;
                    if (viewModel != null) {
                        viewModelIsCheckedDay3 = viewModel.isCheckedDay3;
                    }
                    updateRegistration(3, viewModelIsCheckedDay3);

                if (viewModelIsCheckedDay3 != null) {
                    // read viewModel.isCheckedDay3.get()
                    viewModelIsCheckedDay3Get = viewModelIsCheckedDay3.get();
                }
            }
            if ((dirtyFlags & 0x1000410L) != 0) {

                    // read viewModel.startTime
                    ObservableField<java.lang.String> viewModelStartTime = null;
                    if (viewModel != null) {
                        viewModelStartTime = viewModel.startTime;
                    }
                    // Registration under id 4 pairs with bit 0x10, which drives mboundView3.
                    updateRegistration(4, viewModelStartTime);

                if (viewModelStartTime != null) {
                    // read viewModel.startTime.get()
                    viewModelStartTimeGet = viewModelStartTime.get();
                }
            }
            if ((dirtyFlags & 0x1000420L) != 0) {

                    // read viewModel.presentCondition
                    ObservableField<java.lang.String> viewModelPresentCondition = null;
                    if (viewModel != null) {
                        viewModelPresentCondition = viewModel.presentCondition;
                    }
                    updateRegistration(5, viewModelPresentCondition);

                if (viewModelPresentCondition != null) {
                    // read viewModel.presentCondition.get()
                    viewModelPresentConditionGet = viewModelPresentCondition.get();
                }
            }
            if ((dirtyFlags & 0x1000440L) != 0) {

                    // read viewModel.isCommon
                    ObservableBoolean viewModelIsCommon = null;
                    if (viewModel != null) {
                        viewModelIsCommon = viewModel.isCommon;
                    }
                    // Registration under id 6. The switch is written through setOn in the write
                    // phase.
                    updateRegistration(6, viewModelIsCommon);

                if (viewModelIsCommon != null) {
                    // read viewModel.isCommon.get()
                    viewModelIsCommonGet = viewModelIsCommon.get();
                }
            }
            if ((dirtyFlags & 0x1000480L) != 0) {

                    // read viewModel.dayLimit
                    ObservableField<java.lang.String> viewModelDayLimit = null;
                    if (viewModel != null) {
                        viewModelDayLimit = viewModel.dayLimit;
                    }
                    updateRegistration(7, viewModelDayLimit);

                if (viewModelDayLimit != null) {
                    // read viewModel.dayLimit.get()
                    viewModelDayLimitGet = viewModelDayLimit.get();
                }
            }
            // Reads the value and its negation once, for the two radio buttons. A null field
            // yields false, leaving mboundView5 unchecked and mboundView6 checked.
            if ((dirtyFlags & 0x1000500L) != 0) {

                    // read viewModel.isBookPresent
                    ObservableBoolean viewModelIsBookPresent = null;
                    if (viewModel != null) {
                        viewModelIsBookPresent = viewModel.isBookPresent;
                    }
                    updateRegistration(8, viewModelIsBookPresent);

                if (viewModelIsBookPresent != null) {
                    // read viewModel.isBookPresent.get()
                    viewModelIsBookPresentGet = viewModelIsBookPresent.get();
                }

                    // read !viewModel.isBookPresent.get()
                    viewModelIsBookPresentGetNot = !viewModelIsBookPresentGet;
            }
            // Reads activityId for the button label only. 0x1000600 combines the activityId bit
            // 0x200 with the view model bit 0x400 and the full-invalidate bit.
            if ((dirtyFlags & 0x1000600L) != 0) {

                    // read viewModel.activityId
                    ObservableField<java.lang.Long> viewModelActivityId = null;
                    if (viewModel != null) {
                        viewModelActivityId = viewModel.activityId;
                    }
                    // Registration under id 9 pairs with onChangeViewModelActivityId.
                    updateRegistration(9, viewModelActivityId);

                    // an id of -1 means the activity has not been created yet
                    boolean viewModelActivityIdIsNew = ViewDataBinding.safeUnbox(viewModelActivityId != null ? viewModelActivityId.get() : null) == -1L;
                if ((dirtyFlags & 0x1000600L) != 0) {
                    if (viewModelActivityIdIsNew) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }

                    // read viewModel.activityId.get() == -1 ? @string/create : @string/modify
                if (viewModelActivityIdIsNew) {
                    // Takes the label from the button's own resources. Example: an activityId of
                    // -1 picks R.string.create.
                    viewModelActivityIdButtonText = mboundView27.getResources().getString(R.string.create);
                }
                else {
                    // Any other id picks modify, including a null field or view model, because
                    // safeUnbox turns null into 0.
                    viewModelActivityIdButtonText = mboundView27.getResources().getString(R.string.modify);
                }
            }
            // 0x1000c00 = 0x800 (amountLimit) | 0x400 | 0x1000000.
            if ((dirtyFlags & 0x1000c00L) != 0) {

                    // read viewModel.amountLimit
                    ObservableField<java.lang.String> viewModelAmountLimit = null;
                    if (viewModel != null) {
                        viewModelAmountLimit = viewModel.amountLimit;
                    }
                    updateRegistration(11, viewModelAmountLimit);

                if (viewModelAmountLimit != null) {
                    // read viewModel.amountLimit.get()
                    viewModelAmountLimitGet = viewModelAmountLimit.get();
                }
            }
            if ((dirtyFlags & 0x1001400L) != 0) {

                    // read viewModel.isCheckedDay7
                    ObservableBoolean viewModelIsCheckedDay7 = null;
                    if (viewModel != null) {
                        viewModelIsCheckedDay7 = viewModel.isCheckedDay7;
                    }
                    updateRegistration(12, viewModelIsCheckedDay7);

                if (viewModelIsCheckedDay7 != null) {
                    // read viewModel.isCheckedDay7.get()
                    viewModelIsCheckedDay7Get = viewModelIsCheckedDay7.get();
                }
            }
            // Reads isFixedAmount and its negation for backRedFix and mboundView15. With a null
            // field, backRedFix ends unchecked and mboundView15 checked.
            if ((dirtyFlags & 0x1002400L) != 0) {

                    // read viewModel.isFixedAmount
                    ObservableBoolean viewModelIsFixedAmount = null;
                    if (viewModel != null) {
                        viewModelIsFixedAmount = viewModel.isFixedAmount;
                    }
                    updateRegistration(13, viewModelIsFixedAmount);

                if (viewModelIsFixedAmount != null) {
                    // read viewModel.isFixedAmount.get()
                    viewModelIsFixedAmountGet = viewModelIsFixedAmount.get();
                }

                    // read !viewModel.isFixedAmount.get()
                    viewModelIsFixedAmountGetNot = !viewModelIsFixedAmountGet;
            }
            if ((dirtyFlags & 0x1004400L) != 0) {

                    // read viewModel.availableMoney
                    ObservableField<java.lang.String> viewModelAvailableMoney = null;
                    if (viewModel != null) {
                        viewModelAvailableMoney = viewModel.availableMoney;
                    }
                    // Registration under id 14 pairs with bit 0x4000, which drives mboundView18.
                    updateRegistration(14, viewModelAvailableMoney);

                if (viewModelAvailableMoney != null) {
                    // read viewModel.availableMoney.get()
                    viewModelAvailableMoneyGet = viewModelAvailableMoney.get();
                }
            }
            if ((dirtyFlags & 0x1008400L) != 0) {

                    // read viewModel.randomMax
                    ObservableField<java.lang.String> viewModelRandomMax = null;
                    if (viewModel != null) {
                        viewModelRandomMax = viewModel.randomMax;
                    }
                    updateRegistration(15, viewModelRandomMax);

                if (viewModelRandomMax != null) {
                    // read viewModel.randomMax.get()
                    viewModelRandomMaxGet = viewModelRandomMax.get();
                }
            }
            if ((dirtyFlags & 0x1010400L) != 0) {

                    // read viewModel.endTime
                    ObservableField<java.lang.String> viewModelEndTime = null;
                    if (viewModel != null) {
                        viewModelEndTime = viewModel.endTime;
                    }
                    // Registration under id 16 pairs with bit 0x10000, which drives mboundView4.
                    updateRegistration(16, viewModelEndTime);

                if (viewModelEndTime != null) {
                    // read viewModel.endTime.get()
                    viewModelEndTimeGet = viewModelEndTime.get();
                }
            }
            if ((dirtyFlags & 0x1020400L) != 0) {

                    // read viewModel.name
                    ObservableField<java.lang.String> viewModelName = null;
                    if (viewModel != null) {
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(17, viewModelName);

                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
            if ((dirtyFlags & 0x1040400L) != 0) {

                    // read viewModel.fixedAmount
                    ObservableField<java.lang.String> viewModelFixedAmount = null;
                    if (viewModel != null) {
                        viewModelFixedAmount = viewModel.fixedAmount;
                    }
                    // Registration under id 18 pairs with bit 0x40000, which drives etFixedAmount.
                    updateRegistration(18, viewModelFixedAmount);

                if (viewModelFixedAmount != null) {
                    // read viewModel.fixedAmount.get()
                    viewModelFixedAmountGet = viewModelFixedAmount.get();
                }
            }
            if ((dirtyFlags & 0x1080400L) != 0) {

                    // read viewModel.times
                    ObservableField<java.lang.String> viewModelTimes = null;
                    if (viewModel != null) {
                        viewModelTimes = viewModel.times;
                    }
                    updateRegistration(19, viewModelTimes);

                if (viewModelTimes != null) {
                    // read viewModel.times.get()
                    viewModelTimesGet = viewModelTimes.get();
                }
            }
            // Reads isDailyLimit and its negation for mboundView8 and mboundView10. With a null
            // field, mboundView8 ends unchecked and mboundView10 checked.
            if ((dirtyFlags & 0x1100400L) != 0) {

                    // read viewModel.isDailyLimit
                    ObservableBoolean viewModelIsDailyLimit = null;
                    if (viewModel != null) {
                        viewModelIsDailyLimit = viewModel.isDailyLimit;
                    }
                    updateRegistration(20, viewModelIsDailyLimit);

                if (viewModelIsDailyLimit != null) {
                    // read viewModel.isDailyLimit.get()
                    viewModelIsDailyLimitGet = viewModelIsDailyLimit.get();
                }

                    // read !viewModel.isDailyLimit.get()
                    viewModelIsDailyLimitGetNot = !viewModelIsDailyLimitGet;
            }
            if ((dirtyFlags & 0x1200400L) != 0) {

                    // read viewModel.backRule
                    ObservableField<java.lang.String> viewModelBackRule = null;
                    if (viewModel != null) {
                        viewModelBackRule = viewModel.backRule;
                    }
                    // Registration under id 21 pairs with bit 0x200000. backRule has no inverse
                    // listener and only reaches mboundView12.
                    updateRegistration(21, viewModelBackRule);

                if (viewModelBackRule != null) {
                    // read viewModel.backRule.get()
                    viewModelBackRuleGet = viewModelBackRule.get();
                }
            }
            if ((dirtyFlags & 0x1400400L) != 0) {

                    // read viewModel.randomMin
                    ObservableField<java.lang.String> viewModelRandomMin = null;
                    if (viewModel != null) {
                        viewModelRandomMin = viewModel.randomMin;
                    }
                    // Registration under id 22 pairs with bit 0x400000, which drives mboundView16.
                    updateRegistration(22, viewModelRandomMin);

                if (viewModelRandomMin != null) {
                    // read viewModel.randomMin.get()
                    viewModelRandomMinGet = viewModelRandomMin.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000420L) != 0) {

            // Writes the text only when presentCondition or the view model changed, or on a full
            // pass.
            TextViewBindingAdapter.setText(this.and, viewModelPresentConditionGet);
        }
        // Listener wiring runs only when the full-invalidate bit is set: after the constructor's
        // invalidateAll or an explicit call. A view model swap does not need it, since each
        // listener reads mViewModel when it fires.
        if ((dirtyFlags & 0x1000000L) != 0) {

            // Only the inverse listener is passed; the before, on and after text callbacks stay
            // null.
            TextViewBindingAdapter.setTextWatcher(this.and, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, andandroidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.backRedFix, (CompoundButton.OnCheckedChangeListener)null, backRedFixandroidCheckedAttrChanged);
            // editDay gets both a click callback (id 7) and a text watcher, so a tap and an edit
            // are reported separately.
            this.editDay.setOnClickListener(this.mCallback114);
            TextViewBindingAdapter.setTextWatcher(this.editDay, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editDayandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etFixedAmount, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etFixedAmountandroidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView10, (CompoundButton.OnCheckedChangeListener)null, mboundView10androidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            // The backRule row opens the popup through click id 3.
            this.mboundView12.setOnClickListener(this.mCallback110);
            CompoundButtonBindingAdapter.setListeners(this.mboundView15, (CompoundButton.OnCheckedChangeListener)null, mboundView15androidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView16, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView17, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView18, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            // Each day checkbox gets a click callback and a checked listener. CompoundButton
            // delivers the checked change first, then the click.
            this.mboundView19.setOnClickListener(this.mCallback111);
            CompoundButtonBindingAdapter.setListeners(this.mboundView19, (CompoundButton.OnCheckedChangeListener)null, mboundView19androidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView20.setOnClickListener(this.mCallback112);
            CompoundButtonBindingAdapter.setListeners(this.mboundView20, (CompoundButton.OnCheckedChangeListener)null, mboundView20androidCheckedAttrChanged);
            this.mboundView21.setOnClickListener(this.mCallback113);
            CompoundButtonBindingAdapter.setListeners(this.mboundView21, (CompoundButton.OnCheckedChangeListener)null, mboundView21androidCheckedAttrChanged);
            // The row mboundView23 starts the available-time screen through click id 8.
            this.mboundView23.setOnClickListener(this.mCallback115);
            // The switch uses the project helper instead of CompoundButtonBindingAdapter, pairing
            // with the isOn read in its inverse listener.
            ShSwitchViewBindings.setOnSwitchStateChangeListener(this.mboundView26, mboundView26onSwitchStateChange);
            // The create/modify button calls createOrModify through click id 9.
            this.mboundView27.setOnClickListener(this.mCallback116);
            // The start and end time rows open their pickers on the view through ids 1 and 2.
            this.mboundView3.setOnClickListener(this.mCallback108);
            this.mboundView4.setOnClickListener(this.mCallback109);
            CompoundButtonBindingAdapter.setListeners(this.mboundView5, (CompoundButton.OnCheckedChangeListener)null, mboundView5androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView6, (CompoundButton.OnCheckedChangeListener)null, mboundView6androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView8, (CompoundButton.OnCheckedChangeListener)null, mboundView8androidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1002400L) != 0) {

            // Both buttons are written from the one read, so they always show opposite states for
            // isFixedAmount.
            CompoundButtonBindingAdapter.setChecked(this.backRedFix, viewModelIsFixedAmountGet);
            CompoundButtonBindingAdapter.setChecked(this.mboundView15, viewModelIsFixedAmountGetNot);
        }
        if ((dirtyFlags & 0x1000402L) != 0) {

            // editDay shows inputRedValidDay. setText skips the write when the text already
            // matches, so the cursor stays where the user typed.
            TextViewBindingAdapter.setText(this.editDay, viewModelInputRedValidDayGet);
        }
        if ((dirtyFlags & 0x1040400L) != 0) {

            TextViewBindingAdapter.setText(this.etFixedAmount, viewModelFixedAmountGet);
        }
        if ((dirtyFlags & 0x1100400L) != 0) {

            // mboundView10 shows the negation and mboundView8 the value of the same isDailyLimit
            // read.
            CompoundButtonBindingAdapter.setChecked(this.mboundView10, viewModelIsDailyLimitGetNot);
            CompoundButtonBindingAdapter.setChecked(this.mboundView8, viewModelIsDailyLimitGet);
        }
        if ((dirtyFlags & 0x1000c00L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, viewModelAmountLimitGet);
        }
        if ((dirtyFlags & 0x1200400L) != 0) {

            // JustifyTextView shows the rule as its right-hand text. A null value is passed
            // through unchanged.
            this.mboundView12.setRightText(viewModelBackRuleGet);
        }
        if ((dirtyFlags & 0x1400400L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView16, viewModelRandomMinGet);
        }
        if ((dirtyFlags & 0x1008400L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView17, viewModelRandomMaxGet);
        }
        if ((dirtyFlags & 0x1004400L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView18, viewModelAvailableMoneyGet);
        }
        if ((dirtyFlags & 0x1000408L) != 0) {

            // The day-3 box follows isCheckedDay3; a null field unchecks it.
            CompoundButtonBindingAdapter.setChecked(this.mboundView19, viewModelIsCheckedDay3Get);
        }
        if ((dirtyFlags & 0x1020400L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }
        if ((dirtyFlags & 0x1001400L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView20, viewModelIsCheckedDay7Get);
        }
        if ((dirtyFlags & 0x1000401L) != 0) {

            // The day-15 box follows isCheckedDay15; a null field unchecks it.
            CompoundButtonBindingAdapter.setChecked(this.mboundView21, viewModelIsCheckedDay15Get);
        }
        if ((dirtyFlags & 0x1000404L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView24, viewModelActiveTimeGet);
        }
        if ((dirtyFlags & 0x1080400L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView25, viewModelTimesGet);
        }
        if ((dirtyFlags & 0x1000440L) != 0) {

            // The switch position follows isCommon; false when the field or view model is null.
            this.mboundView26.setOn(viewModelIsCommonGet);
        }
        if ((dirtyFlags & 0x1000600L) != 0) {

            // Applies the label chosen from activityId in the read phase.
            TextViewBindingAdapter.setText(this.mboundView27, viewModelActivityIdButtonText);
        }
        if ((dirtyFlags & 0x1000410L) != 0) {

            this.mboundView3.setRightText(viewModelStartTimeGet);
        }
        if ((dirtyFlags & 0x1010400L) != 0) {

            this.mboundView4.setRightText(viewModelEndTimeGet);
        }
        if ((dirtyFlags & 0x1000500L) != 0) {

            // One read of isBookPresent drives both radio buttons, value and negation.
            CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelIsBookPresentGet);
            CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewModelIsBookPresentGetNot);
        }
        if ((dirtyFlags & 0x1000480L) != 0) {

            // dayLimit text goes to mboundView9. Its inverse listener sends edits back the other
            // way.
            TextViewBindingAdapter.setText(this.mboundView9, viewModelDayLimitGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Dispatches on the source id fixed when each callback was built. Every case copies mView
        // or mViewModel into a local first, so the null check and the call see the same object; a
        // null target means the tap does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                BackRedActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Id 1, from mboundView3, asks the activity to show the start time picker.
                    view.showStartTimePicker();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                BackRedActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Id 2, from mboundView4, asks the activity to show the end time picker.
                    view.showEndTimePicker();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                BackRedActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Id 3, from the backRule row mboundView12, opens the activity's popup.
                    view.openPop();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                BackRedActivityViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Ids 4, 5 and 6 come from the day-3, day-7 and day-15 checkboxes and pass 1,
                    // 2 and 3. The view model decides what each number means. The matching
                    // isCheckedDay field has already been updated by then.
                    viewModel.setActiveTime(1);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                BackRedActivityViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 5, the day-7 checkbox.
                    viewModel.setActiveTime(2);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                BackRedActivityViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 6, the day-15 checkbox.
                    viewModel.setActiveTime(3);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                BackRedActivityViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 7, a tap on editDay, clears the fixed active time in the view model.
                    viewModel.clearFixActiveTime();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                BackRedActivityViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 8, a tap on the mboundView23 row, asks the view model to start the
                    // available-time screen.
                    viewModel.startActivityAvailableTimeActivity();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                BackRedActivityViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 9, the button labelled create or modify, hands both cases to one view
                    // model method.
                    viewModel.createOrModify();
                }
                break;
            }
        }
    }
}
