/*
 * Two-way binding for one Standard row. name, price, package_fee and countText fill four edit
 * fields, and zhiManIsChecked and guQingIsChecked set two radio buttons. User edits flow back
 * through InverseBindingListeners that write the same Standard members. Setters and observable
 * callbacks OR bits into mDirtyFlags and request a rebind. executeBindings clears the bits,
 * re-registers the nested observables it reads, and refreshes only views whose mask matches. Three
 * click listeners, attached on the setup pass, route through _internalCallbackOnClick to doZhiMan,
 * doGuQing or deleteStandard.
 */
package com.ixrara.runfast.business.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixrara.runfast.business.R;

public class ItemStandardBindingImpl extends ItemStandardBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {

        // The radio group is the only view looked up by id. It takes slot 8, after the root and
        // the seven bound views in slots 0–7.
        sViewsWithIds.put(R.id.goods_count, 8);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelEditText mboundView1;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelAmountEditText mboundView2;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelAmountEditText mboundView3;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelAmountEditText mboundView4;
    @NonNull
    private final android.widget.RadioButton mboundView5;
    @NonNull
    private final android.widget.RadioButton mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    /**
     * The field names do not match the source ids. mCallback145 carries 1, mCallback146 carries 2
     * and mCallback147 carries 3 (see the constructor); _internalCallbackOnClick switches on those
     * numbers.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Fired by the text watcher attached on the setup pass. The edit is copied into
        // standard.name, which is a plain field, so no dirty bit is set and no rebind follows.
        // With no Standard bound, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of standard.name
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            com.ixrara.runfast.business.data.bean.Standard viewModelStandard = mStandard;
            // standard != null
            boolean viewModelStandardJavaLangObjectNull = false;



            viewModelStandardJavaLangObjectNull = (viewModelStandard) != (null);
            if (viewModelStandardJavaLangObjectNull) {




                viewModelStandard.name = callbackArg_0;
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same path as the name listener, but for price. The raw edited string is stored as it is,
        // with no parsing here.
        @Override
        public void onChange() {
            // Inverse of standard.price
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            com.ixrara.runfast.business.data.bean.Standard viewModelStandard = mStandard;
            // standard != null
            boolean viewModelStandardJavaLangObjectNull = false;



            viewModelStandardJavaLangObjectNull = (viewModelStandard) != (null);
            if (viewModelStandardJavaLangObjectNull) {




                // Writing a plain field does not notify anything, so other views showing price
                // stay stale until setStandard or invalidateAll.
                viewModelStandard.price = callbackArg_0;
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the edited text into package_fee, following the same null rule and the same
        // absence of notification as the name and price listeners.
        @Override
        public void onChange() {
            // Inverse of standard.package_fee
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            com.ixrara.runfast.business.data.bean.Standard viewModelStandard = mStandard;
            // standard != null
            boolean viewModelStandardJavaLangObjectNull = false;



            viewModelStandardJavaLangObjectNull = (viewModelStandard) != (null);
            if (viewModelStandardJavaLangObjectNull) {




                viewModelStandard.package_fee = callbackArg_0;
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Unlike the other text listeners, this one writes through an ObservableField. Its set()
        // notifies the registration at slot 3, which marks bit 3 and causes a rebind that writes
        // the text back into mboundView4.
        @Override
        public void onChange() {
            // Inverse of standard.countText
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // standard != null
            boolean viewModelStandardJavaLangObjectNull = false;
            // standard.countText != null
            boolean viewModelStandardCountTextJavaLangObjectNull = false;
            com.ixrara.runfast.business.data.bean.Standard viewModelStandard = mStandard;
            android.databinding.ObservableField<java.lang.String> viewModelStandardCountText = null;


            viewModelStandardJavaLangObjectNull = (viewModelStandard) != (null);
            if (viewModelStandardJavaLangObjectNull) {




                viewModelStandardCountText = viewModelStandard.countText;

                // Both the Standard and its countText observable must be non-null, or the edit is
                // dropped.
                viewModelStandardCountTextJavaLangObjectNull = (viewModelStandardCountText) != (null);
                if (viewModelStandardCountTextJavaLangObjectNull) {




                    // The echo from set() reaches TextViewBindingAdapter.setText, which leaves the
                    // view alone when the text is unchanged, so typing does not loop.
                    viewModelStandardCountText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView5androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        // Fired by the checked-change listener attached on the setup pass. It pushes isChecked()
        // into zhiManIsChecked, whose notification marks bit 1 and re-runs setChecked on the same
        // button.
        @Override
        public void onChange() {
            // Inverse of standard.zhiManIsChecked
            boolean callbackArg_0 = ((android.widget.RadioButton) mboundView5).isChecked();
            // localize variables for thread safety
            android.databinding.ObservableBoolean viewModelStandardZhiManIsChecked = null;
            // standard != null
            boolean viewModelStandardJavaLangObjectNull = false;
            com.ixrara.runfast.business.data.bean.Standard viewModelStandard = mStandard;
            // standard.zhiManIsChecked != null
            boolean viewModelStandardZhiManIsCheckedJavaLangObjectNull = false;


            viewModelStandardJavaLangObjectNull = (viewModelStandard) != (null);
            if (viewModelStandardJavaLangObjectNull) {




                viewModelStandardZhiManIsChecked = viewModelStandard.zhiManIsChecked;

                viewModelStandardZhiManIsCheckedJavaLangObjectNull = (viewModelStandardZhiManIsChecked) != (null);
                if (viewModelStandardZhiManIsCheckedJavaLangObjectNull) {




                    viewModelStandardZhiManIsChecked.set(callbackArg_0);
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView6androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        // Mirror of the zhiMan listener for mboundView6: it writes guQingIsChecked, marks bit 2,
        // and refreshes that button.
        @Override
        public void onChange() {
            // Inverse of standard.guQingIsChecked
            boolean callbackArg_0 = ((android.widget.RadioButton) mboundView6).isChecked();
            // localize variables for thread safety
            android.databinding.ObservableBoolean viewModelStandardGuQingIsChecked = null;
            // standard != null
            boolean viewModelStandardJavaLangObjectNull = false;
            com.ixrara.runfast.business.data.bean.Standard viewModelStandard = mStandard;
            // standard.guQingIsChecked != null
            boolean viewModelStandardGuQingIsCheckedJavaLangObjectNull = false;


            viewModelStandardJavaLangObjectNull = (viewModelStandard) != (null);
            if (viewModelStandardJavaLangObjectNull) {




                viewModelStandardGuQingIsChecked = viewModelStandard.guQingIsChecked;

                viewModelStandardGuQingIsCheckedJavaLangObjectNull = (viewModelStandardGuQingIsChecked) != (null);
                if (viewModelStandardGuQingIsCheckedJavaLangObjectNull) {




                    viewModelStandardGuQingIsChecked.set(callbackArg_0);
                }
            }
        }
    };
    // End Inverse Binding Event Handlers
    // bits 0-3: standard and its observables, bit 4: viewModel, bit 5: one-time listener setup
    private long mDirtyFlags = -1L;

    public ItemStandardBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, seven bound views and the radio group found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemStandardBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed local fields. Slot 0 is the Standard, 1 zhiManIsChecked, 2
        // guQingIsChecked, 3 countText and 4 the view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
                , (com.ixrara.runfast.business.widget.XRadioGroup) bindings[8]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixrara.runfast.business.widget.LabelEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ixrara.runfast.business.widget.LabelAmountEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ixrara.runfast.business.widget.LabelAmountEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.ixrara.runfast.business.widget.LabelAmountEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback146 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        mCallback147 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 3);
        // These three listener objects are created once and attached only on a pass that has bit 5
        // set.
        mCallback145 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is bit 5 alone. Every mask in executeBindings (0x2f, 0x23, 0x21, 0x25, 0x29,
            // 0x20) contains it, so this forces a full refresh and reattaches all listeners.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any leftover bit counts as pending, including the setup bit set by the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only ids 47 and 68 are accepted; anything else returns false.
        if (47 == variableId) {
            setStandard((com.ixrara.runfast.business.data.bean.Standard) variable);
        } else if (68 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStandard(@Nullable com.ixrara.runfast.business.data.bean.Standard Standard) {
        // Only the Standard itself is registered here. Its three nested observables are registered
        // in executeBindings when they are read, because they can change whenever the Standard
        // does.
        updateRegistration(0, Standard);
        this.mStandard = Standard;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel ViewModel) {
        // The view model sets bit 4, but no mask in executeBindings tests that bit. Replacing it
        // refreshes no view, and it is only read when a click runs.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each case ORs in bit 1 << slot, so
        // for example slot 3 (countText) gives 0x8.
        switch (localFieldId) {
            case 0:
                return onChangeStandard((com.ixrara.runfast.business.data.bean.Standard) object, fieldId);
            case 1:
                return onChangeStandardZhiManIsChecked((android.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeStandardGuQingIsChecked((android.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeStandardCountText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Only field id 0 marks the Standard dirty. Any other id returns false, which tells the caller
     * no rebind is needed.
     */
    private boolean onChangeStandard(com.ixrara.runfast.business.data.bean.Standard Standard, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeStandardZhiManIsChecked(android.databinding.ObservableBoolean StandardZhiManIsChecked, int fieldId) {
        // Any notification with field id 0 from the current zhiManIsChecked sets bit 1.
        // executeBindings keeps this slot pointed at the Standard's current observable.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeStandardGuQingIsChecked(android.databinding.ObservableBoolean StandardGuQingIsChecked, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeStandardCountText(android.databinding.ObservableField<java.lang.String> StandardCountText, int fieldId) {
        // Marks bit 3 for countText, which is tested by the 0x29 masks and by nothing else.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The bits are read and cleared under the lock, so changes arriving during this pass
            // set new bits and schedule another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String standardPrice = null;
        com.ixrara.runfast.business.data.bean.Standard standard = mStandard;
        android.databinding.ObservableBoolean standardZhiManIsChecked = null;
        boolean standardZhiManIsCheckedAndroidDatabindingObservableFieldsBooleanTrue = false;
        com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;
        java.lang.String standardPackage_fee = null;
        android.databinding.ObservableBoolean standardGuQingIsChecked = null;
        boolean standardGuQingIsCheckedAndroidDatabindingObservableFieldsBooleanTrue = false;
        java.lang.String standardCountText = null;
        android.databinding.ObservableField<java.lang.String> standardCountText1 = null;
        java.lang.String standardName = null;

        // 0x2f covers bits 0–3 and 5, meaning any Standard-side change or the setup pass. A pure
        // view-model change (0x10) skips every read.
        if ((dirtyFlags & 0x2fL) != 0) {

            // 0x23 is the Standard, zhiManIsChecked or setup. For example, a zhiMan notification
            // yields dirty 0x2, which passes only this mask and the final setChecked, so just that
            // radio button is touched.
            if ((dirtyFlags & 0x23L) != 0) {
                if (standard != null) {
                    // read standard.zhiManIsChecked
                    standardZhiManIsChecked = standard.zhiManIsChecked;
                }
                // The slot is re-pointed on every read. If the Standard was replaced, the old
                // observable no longer marks this binding dirty; with null, nothing is observed.
                updateRegistration(1, standardZhiManIsChecked);

                // A missing observable leaves the flag at its default false, so the button is
                // shown unchecked.
                if (standardZhiManIsChecked != null) {
                    // read standard.zhiManIsChecked.get()
                    standardZhiManIsCheckedAndroidDatabindingObservableFieldsBooleanTrue = standardZhiManIsChecked.get();
                }
            }
            // 0x21 tests only the Standard bit and setup. The plain String fields refresh only
            // when setStandard or invalidateAll runs, not when a nested observable fires.
            if ((dirtyFlags & 0x21L) != 0) {
                if (standard != null) {
                    // read standard.name
                    standardName = standard.name;
                    // read standard.package_fee
                    standardPackage_fee = standard.package_fee;
                    // read standard.price
                    standardPrice = standard.price;
                }
            }
            // 0x25 is the Standard, guQingIsChecked or setup, handled the same way as the zhiMan
            // block but using slot 2.
            if ((dirtyFlags & 0x25L) != 0) {
                if (standard != null) {
                    // read standard.guQingIsChecked
                    standardGuQingIsChecked = standard.guQingIsChecked;
                }
                updateRegistration(2, standardGuQingIsChecked);

                if (standardGuQingIsChecked != null) {
                    // read standard.guQingIsChecked.get()
                    standardGuQingIsCheckedAndroidDatabindingObservableFieldsBooleanTrue = standardGuQingIsChecked.get();
                }
            }
            // 0x29 is the Standard, countText or setup. Slot 3 follows the current countText so
            // that its set() calls mark bit 3.
            if ((dirtyFlags & 0x29L) != 0) {
                if (standard != null) {
                    // read standard.countText
                    standardCountText1 = standard.countText;
                }
                updateRegistration(3, standardCountText1);

                if (standardCountText1 != null) {
                    // read standard.countText.get()
                    standardCountText = standardCountText1.get();
                }
            }
        }
        // Null name, price or package_fee, or a null Standard, leaves the fields showing null
        // text.
        if ((dirtyFlags & 0x21L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, standardName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, standardPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, standardPackage_fee);
        }
        // Setup pass only. The text watchers feed the inverse listeners, and each radio button
        // gets both a click callback and a checked-change inverse listener.
        if ((dirtyFlags & 0x20L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, (android.databinding.InverseBindingListener) mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, (android.databinding.InverseBindingListener) mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, (android.databinding.InverseBindingListener) mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, (android.databinding.InverseBindingListener) mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback145);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener) null, mboundView5androidCheckedAttrChanged);
            this.mboundView6.setOnClickListener(mCallback146);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener) null, mboundView6androidCheckedAttrChanged);
            this.mboundView7.setOnClickListener(mCallback147);
        }
        // Written after the watchers are attached, so on the first pass the inverse listener is
        // already in place when the text is set.
        if ((dirtyFlags & 0x29L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, standardCountText);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // When the Standard is null, false is passed, which clears the button.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, standardZhiManIsCheckedAndroidDatabindingObservableFieldsBooleanTrue);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, standardGuQingIsCheckedAndroidDatabindingObservableFieldsBooleanTrue);
        }
    }

    /**
     * mCallback145 (id 1) is on mboundView5, mCallback146 (id 2) on mboundView6, and mCallback147
     * (id 3) on mboundView7.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;
        com.ixrara.runfast.business.data.bean.Standard viewModelStandard = mStandard;
        // standard != null
        boolean viewModelStandardJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        switch (sourceId) {
            case 1: {
                viewModelStandardJavaLangObjectNull = (viewModelStandard) != (null);
                if (viewModelStandardJavaLangObjectNull) {


                    // Runs on clicks of mboundView5. This is separate from the checked-change
                    // inverse listener on the same button, which writes zhiManIsChecked.
                    viewModelStandard.doZhiMan();
                }
                break;
            }
            case 2: {
                viewModelStandardJavaLangObjectNull = (viewModelStandard) != (null);
                if (viewModelStandardJavaLangObjectNull) {


                    // Runs on clicks of mboundView6, alongside the checked-change listener that
                    // writes guQingIsChecked.
                    viewModelStandard.doGuQing();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The current Standard is passed on as it is, even when none is bound, because
                    // only the view model is null-checked here.
                    viewModel.deleteStandard(viewModelStandard);
                }
                break;
            }
        }
    }
}
