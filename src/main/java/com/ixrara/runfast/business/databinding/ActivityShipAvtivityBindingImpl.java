/*
 * Keeps the free-shipping activity screen in step with a FreeShippingActivityViewModel and passes
 * clicks on to the FreeShippingActivity or the view model. Each observable field of the view model
 * is registered under a slot id from 0 to 10. A change to a field sets that slot's bit in
 * mDirtyFlags, and setView and setViewModel set bits of their own and request a rebind.
 * executeBindings takes and clears the flags under the lock, reads only the fields whose bits are
 * set, and writes text, right-hand text and visibility onto the views. Three inverse listeners
 * copy typed text back into the view model, and five click callbacks, numbered 1 to 5, dispatch
 * through _internalCallbackOnClick.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.generated.callback.OnClickListener;
import com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping.FreeShippingActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping.FreeShippingActivityViewModel;
import com.ixrara.runfast.business.widget.AmountEditText;
import com.ixrara.runfast.business.widget.JustifyTextView;
import com.ixrara.runfast.business.widget.LabelEditText;

/**
 * Implementing OnClickListener.Listener lets each callback object, built with this binding and a
 * source id, report clicks back to _internalCallbackOnClick with that id.
 */
public class ActivityShipAvtivityBindingImpl extends ActivityShipAvtivityBinding implements OnClickListener.Listener {

    /**
     * Both tables are null: the layout has no included layouts, and mapBindings finds all fourteen
     * views by their binding tags rather than by resource id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * mboundView1, mboundView4 and mboundView6 are the two-way fields: their text is written from
     * the view model, and edits flow back through the matching inverse listeners below.
     */
    @NonNull
    private final LabelEditText mboundView1;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final JustifyTextView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final AmountEditText mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final AmountEditText mboundView6;
    @NonNull
    private final View mboundView7;
    @NonNull
    private final JustifyTextView mboundView8;
    @NonNull
    private final JustifyTextView mboundView9;
    /**
     * The field names do not match the source ids set in the constructor: mCallbackN carries id N
     * minus 14, so mCallback15 is 1 and mCallback19 is 5.
     */
    @Nullable
    private final View.OnClickListener mCallback15;
    @Nullable
    private final View.OnClickListener mCallback16;
    @Nullable
    private final View.OnClickListener mCallback19;
    @Nullable
    private final View.OnClickListener mCallback17;
    @Nullable
    private final View.OnClickListener mCallback18;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // The text watcher on mboundView1 calls this after each edit. It copies the current text
        // into viewModel.name and drops the edit when the view model or its name field is null.
        // Setting the field fires its change callback, which marks bit 0x10 and schedules a rebind
        // that writes the same text back. TextViewBindingAdapter.setText leaves the view alone
        // when the text is unchanged, so this does not loop.
        @Override
        public void onChange() {
            // write the edited text back to viewModel.name
            String textString = TextViewBindingAdapter.getTextString(mboundView1);
            // Reading mViewModel once into a local keeps the null check and the write on the same
            // object, even if setViewModel runs meanwhile.
            FreeShippingActivityViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelName = viewModel.name;
                if (viewModelName != null) {
                    viewModelName.set(textString);
                }
            }
        }
    };
    /**
     * Same round trip as the name listener, for the first amount field and viewModel.fixMoney
     * (dirty bit 0x100).
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.fixMoney
            String textString = TextViewBindingAdapter.getTextString(mboundView4);
            FreeShippingActivityViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelFixMoney = viewModel.fixMoney;
                if (viewModelFixMoney != null) {
                    viewModelFixMoney.set(textString);
                }
            }
        }
    };
    /**
     * Same round trip for the second amount field and viewModel.availableMoney (dirty bit 0x4).
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.availableMoney
            String textString = TextViewBindingAdapter.getTextString(mboundView6);
            FreeShippingActivityViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelAvailableMoney = viewModel.availableMoney;
                if (viewModelAvailableMoney != null) {
                    viewModelAvailableMoney.set(textString);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and returns 14 views indexed by binding number. Index N
     * becomes mboundViewN in the private constructor.
     */
    public ActivityShipAvtivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityShipAvtivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots. It matches the slot ids 0 to 10 that
        // updateRegistration and onFieldChange use.
        super(bindingComponent, root, 11
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is captured, since mapBindings found it through
        // that tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LabelEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (JustifyTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AmountEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AmountEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (JustifyTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (JustifyTextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag stores this binding on the root view, so later binding lookups on that view
        // return this object.
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 1);
        mCallback16 = new OnClickListener(this, 2);
        mCallback19 = new OnClickListener(this, 5);
        mCallback17 = new OnClickListener(this, 3);
        mCallback18 = new OnClickListener(this, 4);
        // The listeners must exist before invalidateAll, because the first executeBindings pass it
        // schedules attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: it replaces the all-ones initial value with
                // only the full-bind bit 0x1000. Every read mask in executeBindings includes
                // 0x1000, so this one bit makes the next pass read every view-model field, write
                // every view and attach the listeners.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from any change until executeBindings takes and clears the flags.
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
        // 54 and 68 are the same ids that setView and setViewModel pass to notifyPropertyChanged.
        // Any other id is rejected by returning false, and a value of the wrong type fails at the
        // cast.
        if (54 == variableId) {
            setView((FreeShippingActivity) variable);
        }
        else if (68 == variableId) {
            setViewModel((FreeShippingActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable FreeShippingActivity View) {
        this.mView = View;
        synchronized(this) {
            // mView is read only when a click arrives, so no view text depends on this bit; it
            // only schedules a rebind.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable FreeShippingActivityViewModel ViewModel) {
        // Registering under slot 9 drops any observer on the previous view model and watches the
        // new one. Bit 0x200 is part of every field's read mask, so the next pass rereads and
        // re-registers all ten fields from the new model and rewrites every bound view. A null
        // view model leaves every value null, false or 0.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each handler sets bit 1 <<
        // slot: slot 4 (name) sets 0x10, and slot 10 (type) sets 0x400. A true return makes the
        // base class schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelActiveTime((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelStartTime((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelAvailableMoney((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelEndTime((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelName((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelNameType((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelTimes((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsModify((ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelFixMoney((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModel((FreeShippingActivityViewModel) object, fieldId);
            case 10 :
                return onChangeViewModelType((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object notice that ObservableField.set sends, marks the field
     * dirty; any other id is ignored and returns false. The handlers below follow the same
     * pattern, each with its own bit.
     */
    private boolean onChangeViewModelActiveTime(ObservableField<String> ViewModelActiveTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartTime(ObservableField<String> ViewModelStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvailableMoney(ObservableField<String> ViewModelAvailableMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTime(ObservableField<String> ViewModelEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(ObservableField<String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameType(ObservableField<String> ViewModelNameType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimes(ObservableField<String> ViewModelTimes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * isModify is an ObservableBoolean, and its bit 0x80 drives only the label of mboundView13.
     */
    private boolean onChangeViewModelIsModify(ObservableBoolean ViewModelIsModify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFixMoney(ObservableField<String> ViewModelFixMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the view model itself, only a whole-object notice (fieldId 0) counts and notices for a
     * single property are ignored. Its bit 0x200 causes every field to be reread.
     */
    private boolean onChangeViewModel(FreeShippingActivityViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives only the visibility of mboundView3, mboundView5 and mboundView7.
     */
    private boolean onChangeViewModelType(ObservableField<Integer> ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that lands during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelTypeGetValueJavaLangObjectNullViewModelTypeGetValueInt5 = 0;
        int viewModelTypeGetValueJavaLangObjectNull = 0;
        int viewModelTypeGetValueJavaLangIntegerNull = 0;
        FreeShippingActivity view = mView;
        String activeTimeGet = null;
        String viewModelTimesGetValue = null;
        String startTimeGet = null;
        String availableMoneyGet = null;
        int viewModelTypeGetValue = 0;
        String endTimeGet = null;
        String viewModelIsModifyText = null;
        String nameGet = null;
        ObservableField<String> viewModelEndTime = null;
        FreeShippingActivityViewModel viewModel = mViewModel;
        ObservableBoolean viewModelIsModify = null;
        ObservableField<String> viewModelActiveTime = null;
        String nameTypeGet = null;
        ObservableField<String> viewModelStartTime = null;
        ObservableField<String> viewModelTimes = null;
        ObservableField<String> viewModelAvailableMoney = null;
        ObservableField<Integer> viewModelType = null;
        String fixMoneyGet = null;
        ObservableField<String> viewModelFixMoney = null;
        ObservableField<String> viewModelNameType = null;
        ObservableField<String> viewModelName = null;

        // 0x17ff covers the eleven slot bits 0x1 to 0x400, the view bit 0x800 and the full-bind
        // bit 0x1000. Each field's mask is its own bit plus 0x200 and 0x1000. For example, a name
        // change gives 0x10, which matches only 0x1210, so only name is read and only mboundView1
        // is written.
        if ((dirtyFlags & 0x17ffL) != 0) {


            if ((dirtyFlags & 0x1201L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activeTime
                        viewModelActiveTime = viewModel.activeTime;
                    }
                    // updateRegistration runs even when the field is null, so the slot stops
                    // watching the previous model's field; a null field then leaves its text null.
                    updateRegistration(0, viewModelActiveTime);

                if (viewModelActiveTime != null) {
                    // read viewModel.activeTime.get()
                    activeTimeGet = viewModelActiveTime.get();
                }
            }
            if ((dirtyFlags & 0x1202L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startTime
                        viewModelStartTime = viewModel.startTime;
                    }
                    updateRegistration(1, viewModelStartTime);

                if (viewModelStartTime != null) {
                    // read viewModel.startTime.get()
                    startTimeGet = viewModelStartTime.get();
                }
            }
            if ((dirtyFlags & 0x1204L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.availableMoney
                        viewModelAvailableMoney = viewModel.availableMoney;
                    }
                    updateRegistration(2, viewModelAvailableMoney);

                if (viewModelAvailableMoney != null) {
                    // read viewModel.availableMoney.get()
                    availableMoneyGet = viewModelAvailableMoney.get();
                }
            }
            if ((dirtyFlags & 0x1208L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endTime
                        viewModelEndTime = viewModel.endTime;
                    }
                    updateRegistration(3, viewModelEndTime);

                if (viewModelEndTime != null) {
                    // read viewModel.endTime.get()
                    endTimeGet = viewModelEndTime.get();
                }
            }
            if ((dirtyFlags & 0x1210L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(4, viewModelName);

                if (viewModelName != null) {
                    // read viewModel.name.get()
                    nameGet = viewModelName.get();
                }
            }
            if ((dirtyFlags & 0x1220L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameType
                        viewModelNameType = viewModel.nameType;
                    }
                    updateRegistration(5, viewModelNameType);

                if (viewModelNameType != null) {
                    // read viewModel.nameType.get()
                    nameTypeGet = viewModelNameType.get();
                }
            }
            if ((dirtyFlags & 0x1240L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.times
                        viewModelTimes = viewModel.times;
                    }
                    updateRegistration(6, viewModelTimes);

                if (viewModelTimes != null) {
                    // read viewModel.times.get()
                    viewModelTimesGetValue = viewModelTimes.get();
                }
            }
            // A null isModify reads as false, so the label falls back to R.string.create;
            // R.string.modify is used only when isModify is true. The string is loaded from
            // mboundView13's resources.
            if ((dirtyFlags & 0x1280L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isModify
                        viewModelIsModify = viewModel.isModify;
                    }
                    updateRegistration(7, viewModelIsModify);


                    // read viewModel.isModify.get()
                    boolean viewModelIsModifyBooleanGet = (viewModelIsModify != null) ? viewModelIsModify.get() : false;
                if((dirtyFlags & 0x1280L) != 0) {
                    if(viewModelIsModifyBooleanGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read viewModel.isModify.get() ? @string/modify : @string/create
                    viewModelIsModifyText = viewModelIsModifyBooleanGet ? mboundView13.getResources().getString(R.string.modify) : mboundView13.getResources().getString(R.string.create);
            }
            if ((dirtyFlags & 0x1300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fixMoney
                        viewModelFixMoney = viewModel.fixMoney;
                    }
                    updateRegistration(8, viewModelFixMoney);

                if (viewModelFixMoney != null) {
                    // read viewModel.fixMoney.get()
                    fixMoneyGet = viewModelFixMoney.get();
                }
            }
            // safeUnbox turns a missing type into 0, which matches none of 3, 5 or 7. Type 7 shows
            // mboundView3, type 5 shows mboundView5, and type 3 hides mboundView7. Any other value
            // hides mboundView3 and mboundView5 and shows mboundView7. For example, type 5 gives
            // GONE, VISIBLE, VISIBLE for views 3, 5 and 7.
            if ((dirtyFlags & 0x1600L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.type
                            viewModelType = viewModel.type;
                        }
                        updateRegistration(10, viewModelType);


                        // read viewModel.type.get()
                        viewModelTypeGetValue = ViewDataBinding.safeUnbox((viewModelType != null) ? viewModelType.get() : null);


                        // read viewModel.type.get() == 5
                        boolean viewModelTypeGetValueInt5 = ((viewModelTypeGetValue) == (5));
                        // read viewModel.type.get() == 3
                        boolean viewModelTypeGetValueInt3 = ((viewModelTypeGetValue) == (3));
                        // read viewModel.type.get() == 7
                        boolean viewModelTypeGetValueInt7 = ((viewModelTypeGetValue) == (7));
                    if((dirtyFlags & 0x1600L) != 0) {
                        if(viewModelTypeGetValueInt5) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    if((dirtyFlags & 0x1600L) != 0) {
                        if(viewModelTypeGetValueInt3) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    if((dirtyFlags & 0x1600L) != 0) {
                        if(viewModelTypeGetValueInt7) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                        // read viewModel.type.get() == 5 ? View.VISIBLE : View.GONE
                        viewModelTypeGetValueJavaLangObjectNullViewModelTypeGetValueInt5 = ((viewModelTypeGetValueInt5) ? (View.VISIBLE) : (View.GONE));
                        // read viewModel.type.get() == 3 ? View.GONE : View.VISIBLE
                        viewModelTypeGetValueJavaLangObjectNull = ((viewModelTypeGetValueInt3) ? (View.GONE) : (View.VISIBLE));
                        // read viewModel.type.get() == 7 ? View.VISIBLE : View.GONE
                        viewModelTypeGetValueJavaLangIntegerNull = ((viewModelTypeGetValueInt7) ? (View.VISIBLE) : (View.GONE));
            }
            }

        // In this write phase each view is updated only when a bit in its mask is set, using the
        // values read above, so views whose inputs did not change keep their state.
        if ((dirtyFlags & 0x1210L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, nameGet);
        }
        // Bit 0x1000 comes only from invalidateAll, so text watchers and click listeners are
        // attached on full binds. The watchers call the inverse listeners on edits. Clicks on
        // mboundView2, mboundView8, mboundView9, mboundView10 and mboundView13 carry source ids 1,
        // 2, 3, 4 and 5.
        if ((dirtyFlags & 0x1000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView10.setOnClickListener(mCallback18);
            this.mboundView13.setOnClickListener(mCallback19);
            this.mboundView2.setOnClickListener(mCallback15);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback16);
            this.mboundView9.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, activeTimeGet);
        }
        if ((dirtyFlags & 0x1240L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, viewModelTimesGetValue);
        }
        if ((dirtyFlags & 0x1280L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, viewModelIsModifyText);
        }
        // The name type is shown through setRightText on mboundView2, the view whose click calls
        // openPop.
        if ((dirtyFlags & 0x1220L) != 0) {

            this.mboundView2.setRightText(nameTypeGet);
        }
        // The local names do not match their views: mboundView3 takes the type == 7 result,
        // mboundView5 the type == 5 result, and mboundView7 the type == 3 result.
        if ((dirtyFlags & 0x1600L) != 0) {

            this.mboundView3.setVisibility(viewModelTypeGetValueJavaLangIntegerNull);
            this.mboundView5.setVisibility(viewModelTypeGetValueJavaLangObjectNullViewModelTypeGetValueInt5);
            this.mboundView7.setVisibility(viewModelTypeGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x1300L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, fixMoneyGet);
        }
        if ((dirtyFlags & 0x1204L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, availableMoneyGet);
        }
        // Start and end times are shown through setRightText on mboundView8 and mboundView9, the
        // same views whose clicks call showStartTimePicker and showEndTimePicker.
        if ((dirtyFlags & 0x1202L) != 0) {

            this.mboundView8.setRightText(startTimeGet);
        }
        if ((dirtyFlags & 0x1208L) != 0) {

            this.mboundView9.setRightText(endTimeGet);
        }
    }
    /**
     * sourceId is the id each OnClickListener was built with. Ids 1 to 3 call openPop,
     * showStartTimePicker and showEndTimePicker on the FreeShippingActivity, and ids 4 and 5 call
     * the view model. The click does nothing when that target is null or the id is unknown.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                FreeShippingActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // Reading mView once into a local keeps the null check and the call on the same
                // object.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.openPop();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                FreeShippingActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.showStartTimePicker();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                FreeShippingActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.showEndTimePicker();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                FreeShippingActivityViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Ids 4 and 5 go to mViewModel rather than mView, so they still act when no view
                // has been set.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.startActivityAvailableTimeActivity();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                FreeShippingActivityViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.createOrModify();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
