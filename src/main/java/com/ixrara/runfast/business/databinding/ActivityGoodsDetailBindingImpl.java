/*
 * Binds a goods-detail screen to a GoodsDetailViewModel and a GoodsDetailActivity. It copies
 * nineteen observable ViewModel fields into text fields, switches, check boxes, radio buttons,
 * visibility and two RecyclerViews. It also writes user edits back through inverse listeners.
 * Every change, whether from onFieldChange, setView, setViewModel or invalidateAll, only sets bits
 * in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and
 * touches only the views whose masks match. Clicks go through thirteen OnClickListener objects
 * that each carry an id, and _internalCallbackOnClick routes that id to a ViewModel or activity
 * method.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.extension.binding.ShSwitchViewBindings;

/**
 * Implementing the Listener interface lets the click objects built in the constructor call back
 * into _internalCallbackOnClick with the id they were created with, so one method handles all
 * thirteen click sources.
 */
public class ActivityGoodsDetailBindingImpl extends ActivityGoodsDetailBinding  implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    /**
     * With sIncludes null, mapBindings has no included layouts to wire into child bindings, so
     * this binding owns every view it touches.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The map is keyed by view id and gives the slot in the bindings array where mapBindings
        // stores that view.
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.tv goes into slot 35, so mapBindings finds that view by id rather than by binding
        // tag, and the private constructor passes bindings[35] to the base class as its last
        // TextView.
        sViewsWithIds.put(R.id.tv, 35);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds bindings[N] from mapBindings, so N is a slot index in that
     * array and not a layout id; the casts in the constructor must match the real widget types.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * mboundView11 is bound both ways to viewModel.isLimited: executeBindings calls setOn with the
     * stored value, and its state-change listener writes the switch state back.
     */
    @NonNull
    private final com.sevenheaven.iosswitch.ShSwitchView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * mboundView13 is bound both ways to viewModel.needFullPrice, in the same way mboundView11 is
     * bound to isLimited.
     */
    @NonNull
    private final com.sevenheaven.iosswitch.ShSwitchView mboundView13;
    @NonNull
    private final android.view.View mboundView14;
    /**
     * mboundView15 shows viewModel.limitCount, and its text watcher writes typed text back into
     * limitCount; like the other limit views it is VISIBLE only while isLimited is true.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelEditText mboundView15;
    @NonNull
    private final android.view.View mboundView16;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView17;
    @NonNull
    private final android.view.View mboundView18;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.view.View mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * mboundView24 and mboundView25 take their checked state from zhiManIsChecked and
     * guQingIsChecked; clicking them calls setGoodsCount with 0 and 1.
     */
    @NonNull
    private final android.widget.RadioButton mboundView24;
    @NonNull
    private final android.widget.RadioButton mboundView25;
    @NonNull
    private final com.ixrara.runfast.business.widget.DrawableCenterTextView mboundView27;
    @NonNull
    private final com.ixrara.runfast.business.widget.DrawableCenterTextView mboundView28;
    @NonNull
    private final android.view.View mboundView29;
    /**
     * mboundView3, mboundView31 and mboundView4 are text fields bound both ways to name, describe
     * and subhead.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelEditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView31;
    /**
     * mboundView32 calls deleteGood when clicked; it and mboundView33 are GONE while isAddGoods is
     * true.
     */
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.view.View mboundView33;
    /**
     * mboundView34 shows confirm_add or update depending on isAddGoods, and calls submit when
     * clicked.
     */
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelEditText mboundView4;
    /**
     * mboundView5, mboundView6 and mboundView7 show specialtyIsChecked, newGoodIsChecked and
     * hotIsChecked; clicks call setGoodTag with tag 1, 2 and 3 and the matching observable.
     */
    @NonNull
    private final android.widget.CheckBox mboundView5;
    @NonNull
    private final android.widget.CheckBox mboundView6;
    @NonNull
    private final android.widget.CheckBox mboundView7;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback192;
    /**
     * Each callback field wraps this binding with an id from 1 to 13. The id passed in the
     * constructor, not the number in the field name, picks the case in _internalCallbackOnClick;
     * for example mCallback189 carries id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback189;
    @Nullable
    private final android.view.View.OnClickListener mCallback193;
    @Nullable
    private final android.view.View.OnClickListener mCallback198;
    @Nullable
    private final android.view.View.OnClickListener mCallback199;
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    @Nullable
    private final android.view.View.OnClickListener mCallback190;
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    @Nullable
    private final android.view.View.OnClickListener mCallback196;
    @Nullable
    private final android.view.View.OnClickListener mCallback197;
    @Nullable
    private final android.view.View.OnClickListener mCallback194;
    @Nullable
    private final android.view.View.OnClickListener mCallback200;
    @Nullable
    private final android.view.View.OnClickListener mCallback195;
    /**
     * Reverse path for isLimited: when the switch state changes, it reads the switch state and
     * stores it in viewModel.isLimited. If there is no ViewModel or its isLimited field is null,
     * the change is dropped and only the switch shows it.
     */
    private InverseBindingListener mboundView11onSwitchStateChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isLimited.get()
            //         is viewModel.isLimited.set((boolean) (callbackArg_0))
            boolean callbackArg_0 = ShSwitchViewBindings.isOn(mboundView11);
            // localize variables for thread safety
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isLimited
            android.databinding.ObservableBoolean viewModelIsLimited = null;



            // Reading mViewModel once into a local keeps a concurrent setViewModel from swapping
            // the object between this null check and the use below.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsLimited = viewModel.isLimited;

                if (viewModelIsLimited != null) {
                    // set notifies the ObservableBoolean's callbacks, which include this binding
                    // under slot 3, so bit 0x8 is set and a rebind follows that calls setOn with
                    // the value the switch already shows.
                    viewModelIsLimited.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same reverse path as the isLimited listener, for mboundView13 and viewModel.needFullPrice,
     * which is registered under slot 9 (bit 0x200).
     */
    private InverseBindingListener mboundView13onSwitchStateChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.needFullPrice.get()
            //         is viewModel.needFullPrice.set((boolean) (callbackArg_0))
            boolean callbackArg_0 = ShSwitchViewBindings.isOn(mboundView13);
            // localize variables for thread safety
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.needFullPrice
            android.databinding.ObservableBoolean viewModelNeedFullPrice = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNeedFullPrice = viewModel.needFullPrice;

                if (viewModelNeedFullPrice != null) {
                    viewModelNeedFullPrice.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reverse path for the limit count: after each text change in mboundView15, the whole current
     * text is read as a String and stored in viewModel.limitCount.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.limitCount.get()
            //         is viewModel.limitCount.set((java.lang.String) (callbackArg_0))
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.limitCount
            android.databinding.ObservableField<java.lang.String> viewModelLimitCount = null;
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLimitCount = viewModel.limitCount;

                if (viewModelLimitCount != null) {
                    // Storing the text triggers slot 8 and a rebind that calls
                    // TextViewBindingAdapter.setText on the same field. That adapter skips views
                    // whose contents already match, so the field is not rewritten and the edit
                    // does not loop.
                    viewModelLimitCount.set((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    /**
     * Reverse path for the name field: text typed into mboundView3 goes into viewModel.name, which
     * then comes back through slot 10 (bit 0x400) on the next rebind.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) (callbackArg_0))
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;
            // viewModel.name
            android.databinding.ObservableField<java.lang.String> viewModelName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.name;

                if (viewModelName != null) {
                    viewModelName.set((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    /**
     * Reverse path for the description: text in mboundView31 goes into viewModel.describe, which
     * is registered under slot 14 (bit 0x4000).
     */
    private InverseBindingListener mboundView31androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.describe.get()
            //         is viewModel.describe.set((java.lang.String) (callbackArg_0))
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView31);
            // localize variables for thread safety
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.describe
            android.databinding.ObservableField<java.lang.String> viewModelDescribe = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDescribe = viewModel.describe;

                if (viewModelDescribe != null) {
                    viewModelDescribe.set((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    /**
     * Reverse path for the subhead: text in mboundView4 goes into viewModel.subhead, which is
     * registered under slot 11 (bit 0x800).
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.subhead.get()
            //         is viewModel.subhead.set((java.lang.String) (callbackArg_0))
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.subhead
            android.databinding.ObservableField<java.lang.String> viewModelSubhead = null;
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSubhead = viewModel.subhead;

                if (viewModelSubhead != null) {
                    viewModelSubhead.set((java.lang.String) (callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 36-slot array, indices 0 to 35, using the
     * layout's binding tags and sViewsWithIds; the private constructor then takes its views out of
     * that array by index.
     */
    public ActivityGoodsDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 is the number of local observable slots this binding can register, matching ids 0
        // to 19 in onFieldChange. The seven cast slots become the base class's named views, and a
        // wrong widget type throws ClassCastException here.
        super(bindingComponent, root, 20
            , (android.widget.TextView) bindings[22]
            , (android.widget.RadioGroup) bindings[23]
            , (android.widget.ImageView) bindings[9]
            , (com.vlonjatg.progressactivity.ProgressLinearLayout) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[30]
            , (android.support.v7.widget.RecyclerView) bindings[26]
            , (android.widget.TextView) bindings[35]
            );
        // Each setTag(null) clears the binding tag that mapBindings used to find a view, so the
        // layout's marker tags do not stay on the views.
        this.count.setTag(null);
        this.goodsCount.setTag(null);
        this.ivLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.sevenheaven.iosswitch.ShSwitchView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.sevenheaven.iosswitch.ShSwitchView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.ixrara.runfast.business.widget.LabelEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView24 = (android.widget.RadioButton) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.RadioButton) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (com.ixrara.runfast.business.widget.DrawableCenterTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.ixrara.runfast.business.widget.DrawableCenterTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.view.View) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.ixrara.runfast.business.widget.LabelEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (android.widget.EditText) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.view.View) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView4 = (com.ixrara.runfast.business.widget.LabelEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.progress.setTag(null);
        this.rvOption.setTag(null);
        this.rvStandard.setTag(null);
        // setRootTag links the root view to this binding, so the binding can be looked up again
        // from the view.
        setRootTag(root);
        // listeners
        mCallback192 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 4);
        mCallback189 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        mCallback193 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 5);
        mCallback198 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 10);
        mCallback199 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 11);
        mCallback191 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 3);
        mCallback190 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        mCallback201 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 13);
        mCallback196 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 8);
        mCallback197 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 9);
        mCallback194 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 6);
        mCallback200 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 12);
        mCallback195 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 7);
        // invalidateAll comes last so the first rebind runs only after every view field and
        // callback is assigned.
        invalidateAll();
    }

    /**
     * The initial all-ones mDirtyFlags is replaced by bit 21 alone. Every apply block in
     * executeBindings includes bit 21 in its mask, so this still refreshes every view. Bit 21
     * alone also triggers the block that attaches listeners and clears item animators.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only inside synchronized(this), so field changes coming
        // from other threads cannot be lost between the snapshot and the reset in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bit 19 from a new ViewModel or bit 20 from a new activity,
            // counts as pending; no child bindings exist to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns whether the id was recognized: 54 goes to setView and 68 to setViewModel, with a
     * cast that throws ClassCastException for the wrong type. Any other id returns false and
     * changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailActivity) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The activity is stored but never registered for observation, so changes to its
     * standardManager or optionManager fields reach the lists only when setView is called again or
     * everything is invalidated.
     */
    @Override
    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailActivity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 20 (0x100000) appears only in the 0x300000 masks, so a new activity rereads and
            // reapplies just the two layout managers.
            mDirtyFlags |= 0x100000L;
        }
        // notifyPropertyChanged(54) tells anyone observing this binding that the variable with id
        // 54 changed; it is separate from the internal rebind request below.
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    /**
     * updateRegistration(19, ...) moves the whole-object listener from the old ViewModel to the
     * new one, or drops it for null. Bit 19 is part of every 0x28xxxx mask, so one setViewModel
     * rereads all nineteen fields and re-registers each observable on the new instance during the
     * next executeBindings.
     */
    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel ViewModel) {
        updateRegistration(19, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration, and each slot sets the single bit 1L
     * << slot; for example slot 8 gives 0x100. Returning true tells the base class the change
     * matters and a rebind should be requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAddGoods((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelStandardIsEmpty((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelCount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsLimited((android.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelSortName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStartTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelHotIsChecked((android.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelEndTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelLimitCount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelNeedFullPrice((android.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelSubhead((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelNewGoodIsChecked((android.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelZhiManIsChecked((android.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelDescribe((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelImageUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelGuQingIsChecked((android.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelSpecialtyIsChecked((android.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelOptionIsEmpty((android.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel) object, fieldId);
        }
        // An unknown slot is ignored and returns false, so no rebind is requested.
        return false;
    }
    /**
     * fieldId 0 is the catch-all id that ObservableBoolean and ObservableField send from set. Any
     * other property id returns false and leaves the flags as they are; every handler below
     * follows the same rule.
     */
    private boolean onChangeViewModelIsAddGoods(android.databinding.ObservableBoolean ViewModelIsAddGoods, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStandardIsEmpty(android.databinding.ObservableBoolean ViewModelStandardIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCount(android.databinding.ObservableField<java.lang.String> ViewModelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the visibility of eleven limit-related views and the on state of
     * mboundView11, so one isLimited change updates all of them in one pass.
     */
    private boolean onChangeViewModelIsLimited(android.databinding.ObservableBoolean ViewModelIsLimited, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSortName(android.databinding.ObservableField<java.lang.String> ViewModelSortName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartTime(android.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHotIsChecked(android.databinding.ObservableBoolean ViewModelHotIsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTime(android.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 only rewrites mboundView15's text, which the adapter skips when the contents
     * already match.
     */
    private boolean onChangeViewModelLimitCount(android.databinding.ObservableField<java.lang.String> ViewModelLimitCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNeedFullPrice(android.databinding.ObservableBoolean ViewModelNeedFullPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(android.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubhead(android.databinding.ObservableField<java.lang.String> ViewModelSubhead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewGoodIsChecked(android.databinding.ObservableBoolean ViewModelNewGoodIsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZhiManIsChecked(android.databinding.ObservableBoolean ViewModelZhiManIsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescribe(android.databinding.ObservableField<java.lang.String> ViewModelDescribe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 reloads ivLogo through ImageViewBindings.setImageUrl with the current imageUrl
     * value.
     */
    private boolean onChangeViewModelImageUrl(android.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGuQingIsChecked(android.databinding.ObservableBoolean ViewModelGuQingIsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpecialtyIsChecked(android.databinding.ObservableBoolean ViewModelSpecialtyIsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 controls rvOption and mboundView29 together through one computed visibility
     * value.
     */
    private boolean onChangeViewModelOptionIsEmpty(android.databinding.ObservableBoolean ViewModelOptionIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the ViewModel itself reports a change to all its properties; setting bit 0x80000
     * makes the next pass reread every field, as setViewModel does.
     */
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads every value whose dirty bit is set and re-registers the
     * observables it reads. Then it writes only the views whose masks match. For example,
     * isLimited.set(true) gives dirtyFlags 0x8: the 0x280008 read block computes VISIBLE, the
     * 0x280008 apply block updates the limit views, and a block such as 0x280004 is skipped
     * because 0x8 & 0x280004 is 0.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means any change that arrives while
            // views are being written sets fresh bits and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBtnText = null;
        boolean viewModelIsLimited = false;
        boolean viewModelNeedFullPrice = false;
        // mViewModel and mView are read once, so a setter running on another thread cannot mix two
        // ViewModels within one pass.
        com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelCount = null;
        android.support.v7.widget.LinearLayoutManager viewOptionManager = null;
        com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailActivity view = mView;
        java.lang.String viewModelDescribeGet = null;
        com.ixrara.runfast.business.epoxy.Adapter viewModelOptionAdapter = null;
        android.databinding.ObservableField<java.lang.String> viewModelSubhead = null;
        android.support.v7.widget.LinearLayoutManager viewStandardManager = null;
        boolean viewModelNewGoodIsChecked = false;
        // The defaults here apply when the ViewModel or a field is null: strings stay null,
        // booleans stay false, and visibility ints stay 0, which equals View.VISIBLE until a block
        // assigns them.
        int viewModelOptionIsEmptyViewVISIBLEViewGONE = 0;
        java.lang.String viewModelImageUrlGet = null;
        int viewModelIsAddGoodsViewVISIBLEViewGONE = 0;
        java.lang.String viewModelCountGet = null;
        boolean viewModelGuQingIsChecked = false;
        boolean viewModelHotIsChecked = false;
        boolean viewModelSpecialtyIsChecked = false;
        android.databinding.ObservableBoolean viewModelIsAddGoods = null;
        boolean viewModelZhiManIsChecked = false;
        android.databinding.ObservableField<java.lang.String> viewModelEndTime = null;
        java.lang.String viewModelNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelLimitCount1 = null;
        android.databinding.ObservableField<java.lang.String> viewModelStartTime = null;
        android.databinding.ObservableBoolean viewModelOptionIsEmpty = null;
        java.lang.String viewModelStartTimeGet = null;
        android.databinding.ObservableBoolean viewModelStandardIsEmpty = null;
        boolean viewModelStandardIsEmptyGet = false;
        android.databinding.ObservableBoolean viewModelZhiManIsChecked1 = null;
        android.databinding.ObservableBoolean viewModelGuQingIsChecked1 = null;
        android.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelSubheadGet = null;
        java.lang.String viewModelEndTimeGet = null;
        android.databinding.ObservableBoolean viewModelNeedFullPrice1 = null;
        android.databinding.ObservableBoolean viewModelSpecialtyIsChecked1 = null;
        int viewModelStandardIsEmptyViewVISIBLEViewGONE = 0;
        java.lang.String viewModelSortNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelImageUrl = null;
        android.databinding.ObservableBoolean viewModelIsLimited1 = null;
        java.lang.String viewModelLimitCount2 = null;
        android.databinding.ObservableField<java.lang.String> viewModelSortName = null;
        android.databinding.ObservableField<java.lang.String> viewModelDescribe = null;
        com.ixrara.runfast.business.epoxy.Adapter viewModelStandardAdapter = null;
        android.databinding.ObservableBoolean viewModelNewGoodIsChecked1 = null;
        boolean viewModelIsAddGoodsGet = false;
        android.databinding.ObservableBoolean viewModelHotIsChecked1 = null;
        int viewModelIsLimitedViewVISIBLEViewGONE = 0;

        // 0x300000 combines bit 20 (new activity) and bit 21 (full invalidation); no ViewModel
        // change triggers this read.
        if ((dirtyFlags & 0x300000L) != 0) {



                // With a null activity both managers stay null, and setLayoutManager(null) is
                // applied to both lists later.
                if (view != null) {
                    // read view.standardManager
                    viewStandardManager = view.standardManager;
                    // read view.optionManager
                    viewOptionManager = view.optionManager;
                }
        }
        // 0x2fffff covers bits 0 to 19 plus bit 21, which is every flag except the activity's. For
        // example dirtyFlags 0x100000 gives 0 here, so a pure setView skips all ViewModel reads.
        if ((dirtyFlags & 0x2fffffL) != 0) {


            // 0x280001 is bit 21, bit 19 or bit 0: a full refresh, a new ViewModel, or an
            // isAddGoods change all rerun this block.
            if ((dirtyFlags & 0x280001L) != 0) {
                    // read viewModel.isAddGoods
                    viewModelIsAddGoods = null;
                if (viewModel != null) {
                    viewModelIsAddGoods = viewModel.isAddGoods;
                }
                // Registering under slot 0 moves the listener to the current isAddGoods
                // observable; passing null removes it from the previous one.
                updateRegistration(0, viewModelIsAddGoods);


                if (viewModelIsAddGoods != null) {
                    // read viewModel.isAddGoods.get()
                    viewModelIsAddGoodsGet = viewModelIsAddGoods.get();
                }
            if((dirtyFlags & 0x280001L) != 0) {
                if(viewModelIsAddGoodsGet) {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x40000000L;
                }
            }


                // read viewModel.isAddGoods ? View.GONE : View.VISIBLE
                viewModelIsAddGoodsViewVISIBLEViewGONE = ((viewModelIsAddGoodsGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.isAddGoods ? @string/confirm_add : @string/update
                viewModelBtnText = ((viewModelIsAddGoodsGet) ? (mboundView34.getResources().getString(R.string.confirm_add)) : (mboundView34.getResources().getString(R.string.update)));
            }
            if ((dirtyFlags & 0x280002L) != 0) {
                    // read viewModel.standardIsEmpty
                    viewModelStandardIsEmpty = null;
                if (viewModel != null) {
                    viewModelStandardIsEmpty = viewModel.standardIsEmpty;
                }
                // Slot 1 re-registration, like slot 0, keeps listening to the current ViewModel's
                // standardIsEmpty and not to a stale one.
                updateRegistration(1, viewModelStandardIsEmpty);


                if (viewModelStandardIsEmpty != null) {
                    // read viewModel.standardIsEmpty.get()
                    viewModelStandardIsEmptyGet = viewModelStandardIsEmpty.get();
                }
            if((dirtyFlags & 0x280002L) != 0) {
                if(viewModelStandardIsEmptyGet) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                // read viewModel.standardIsEmpty.get() ? View.GONE : View.VISIBLE
                viewModelStandardIsEmptyViewVISIBLEViewGONE = (viewModelStandardIsEmptyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // The adapters are plain fields and are not observed. They are reread only for a new
            // ViewModel or a full refresh, so replacing an adapter inside the same ViewModel
            // reaches the lists only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x280000L) != 0) {



                if (viewModel != null) {
                    // read viewModel.optionAdapter
                    viewModelOptionAdapter = viewModel.optionAdapter;
                    // read viewModel.standardAdapter
                    viewModelStandardAdapter = viewModel.standardAdapter;
                }
            }
            if ((dirtyFlags & 0x280004L) != 0) {
                    // read viewModel.count
                    viewModelCount = null;
                if (viewModel != null) {
                    viewModelCount = viewModel.count;
                }
                // The count text has no visibility of its own here; the count view's visibility
                // follows isLimited in a separate block.
                updateRegistration(2, viewModelCount);


                if (viewModelCount != null) {
                    // read viewModel.count.get()
                    viewModelCountGet = viewModelCount.get();
                }
            }

            if ((dirtyFlags & 0x280008L) != 0) {
                    // read viewModel.isLimited
                    viewModelIsLimited1 = null;
                if (viewModel != null) {
                    viewModelIsLimited1 = viewModel.isLimited;
                }
                updateRegistration(3, viewModelIsLimited1);


                if (viewModelIsLimited1 != null) {
                    // read viewModel.isLimited.get()
                    viewModelIsLimited = viewModelIsLimited1.get();
                }
                if((dirtyFlags & 0x280008L) != 0) {
                    if(viewModelIsLimited) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                // read viewModel.isLimited ? View.VISIBLE : View.GONE
                viewModelIsLimitedViewVISIBLEViewGONE = (viewModelIsLimited) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }

            if ((dirtyFlags & 0x280010L) != 0) {
                    // read viewModel.sortName
                    viewModelSortName = null;
                if (viewModel != null) {
                    viewModelSortName = viewModel.sortName;
                }
                // sortName is read as a String and shown as the right-hand text of mboundView8,
                // the row that opens the sort picker.
                updateRegistration(4, viewModelSortName);


                if (viewModelSortName != null) {
                    // read viewModel.sortName.get()
                    viewModelSortNameGet = viewModelSortName.get();
                }
            }
            if ((dirtyFlags & 0x280020L) != 0) {
                    // read viewModel.startTime
                    viewModelStartTime = null;
                if (viewModel != null) {
                    viewModelStartTime = viewModel.startTime;
                }
                // startTime and endTime feed mboundView17 and mboundView19, the rows that open the
                // start and end time pickers.
                updateRegistration(5, viewModelStartTime);


                if (viewModelStartTime != null) {
                    // read viewModel.startTime.get()
                    viewModelStartTimeGet = viewModelStartTime.get();
                }
            }
            if ((dirtyFlags & 0x280040L) != 0) {
                    // read viewModel.hotIsChecked
                    viewModelHotIsChecked1 = null;
                if (viewModel != null) {
                    viewModelHotIsChecked1 = viewModel.hotIsChecked;
                }
                // The check boxes take their checked values from the hot, newGood and specialty
                // observables, read in separate blocks so each bit refreshes only its own box.
                updateRegistration(6, viewModelHotIsChecked1);


                if (viewModelHotIsChecked1 != null) {
                    // read viewModel.hotIsChecked.get()
                    viewModelHotIsChecked = viewModelHotIsChecked1.get();
                }
            }
            if ((dirtyFlags & 0x280080L) != 0) {
                    // read viewModel.endTime
                    viewModelEndTime = null;
                if (viewModel != null) {
                    viewModelEndTime = viewModel.endTime;
                }
                updateRegistration(7, viewModelEndTime);


                if (viewModelEndTime != null) {
                    // read viewModel.endTime.get()
                    viewModelEndTimeGet = viewModelEndTime.get();
                }
            }
            if ((dirtyFlags & 0x280100L) != 0) {
                    // read viewModel.limitCount
                    viewModelLimitCount1 = null;
                if (viewModel != null) {
                    viewModelLimitCount1 = viewModel.limitCount;
                }
                updateRegistration(8, viewModelLimitCount1);


                if (viewModelLimitCount1 != null) {
                    // read viewModel.limitCount.get()
                    viewModelLimitCount2 = viewModelLimitCount1.get();
                }
            }
            if ((dirtyFlags & 0x280200L) != 0) {
                    // read viewModel.needFullPrice
                    viewModelNeedFullPrice1 = null;
                if (viewModel != null) {
                    viewModelNeedFullPrice1 = viewModel.needFullPrice;
                }
                updateRegistration(9, viewModelNeedFullPrice1);


                if (viewModelNeedFullPrice1 != null) {
                    // read viewModel.needFullPrice.get()
                    viewModelNeedFullPrice = viewModelNeedFullPrice1.get();
                }
            }
            if ((dirtyFlags & 0x280400L) != 0) {
                    // read viewModel.name
                    viewModelName = null;
                if (viewModel != null) {
                    viewModelName = viewModel.name;
                }
                updateRegistration(10, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
            if ((dirtyFlags & 0x280800L) != 0) {
                    // read viewModel.subhead
                    viewModelSubhead = null;
                if (viewModel != null) {
                    viewModelSubhead = viewModel.subhead;
                }
                updateRegistration(11, viewModelSubhead);


                if (viewModelSubhead != null) {
                    // read viewModel.subhead.get()
                    viewModelSubheadGet = viewModelSubhead.get();
                }
            }
            if ((dirtyFlags & 0x281000L) != 0) {
                    // read viewModel.newGoodIsChecked
                    viewModelNewGoodIsChecked1 = null;
                if (viewModel != null) {
                    viewModelNewGoodIsChecked1 = viewModel.newGoodIsChecked;
                }
                updateRegistration(12, viewModelNewGoodIsChecked1);


                if (viewModelNewGoodIsChecked1 != null) {
                    // read viewModel.newGoodIsChecked.get()
                    viewModelNewGoodIsChecked = viewModelNewGoodIsChecked1.get();
                }
            }
            if ((dirtyFlags & 0x282000L) != 0) {
                    // read viewModel.zhiManIsChecked
                    viewModelZhiManIsChecked1 = null;
                if (viewModel != null) {
                    viewModelZhiManIsChecked1 = viewModel.zhiManIsChecked;
                }
                updateRegistration(13, viewModelZhiManIsChecked1);


                if (viewModelZhiManIsChecked1 != null) {
                    // read viewModel.zhiManIsChecked.get()
                    viewModelZhiManIsChecked = viewModelZhiManIsChecked1.get();
                }
            }
            if ((dirtyFlags & 0x284000L) != 0) {
                    // read viewModel.describe
                    viewModelDescribe = null;
                if (viewModel != null) {
                    viewModelDescribe = viewModel.describe;
                }
                updateRegistration(14, viewModelDescribe);


                if (viewModelDescribe != null) {
                    // read viewModel.describe.get()
                    viewModelDescribeGet = viewModelDescribe.get();
                }
            }
            if ((dirtyFlags & 0x288000L) != 0) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = null;
                if (viewModel != null) {
                    viewModelImageUrl = viewModel.imageUrl;
                }
                updateRegistration(15, viewModelImageUrl);


                if (viewModelImageUrl != null) {
                    // read viewModel.imageUrl.get()
                    viewModelImageUrlGet = viewModelImageUrl.get();
                }
            }
            if ((dirtyFlags & 0x290000L) != 0) {
                    // read viewModel.guQingIsChecked
                    viewModelGuQingIsChecked1 = null;
                if (viewModel != null) {
                    viewModelGuQingIsChecked1 = viewModel.guQingIsChecked;
                }
                updateRegistration(16, viewModelGuQingIsChecked1);


                if (viewModelGuQingIsChecked1 != null) {
                    // read viewModel.guQingIsChecked.get()
                    viewModelGuQingIsChecked = viewModelGuQingIsChecked1.get();
                }
            }
            if ((dirtyFlags & 0x2a0000L) != 0) {
                    // read viewModel.specialtyIsChecked
                    viewModelSpecialtyIsChecked1 = null;
                if (viewModel != null) {
                    viewModelSpecialtyIsChecked1 = viewModel.specialtyIsChecked;
                }
                updateRegistration(17, viewModelSpecialtyIsChecked1);


                if (viewModelSpecialtyIsChecked1 != null) {
                    // read viewModel.specialtyIsChecked.get()
                    viewModelSpecialtyIsChecked = viewModelSpecialtyIsChecked1.get();
                }
            }
            if ((dirtyFlags & 0x2c0000L) != 0) {
                    // read viewModel.optionIsEmpty
                    viewModelOptionIsEmpty = null;
                if (viewModel != null) {
                    viewModelOptionIsEmpty = viewModel.optionIsEmpty;
                }
                updateRegistration(18, viewModelOptionIsEmpty);


            if ((dirtyFlags & 0x2c0000L) != 0) {
                // A null optionIsEmpty counts as false here, so with no field the option list and
                // mboundView29 are shown.
                if ((viewModelOptionIsEmpty != null)?viewModelOptionIsEmpty.get():false) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }


                // read viewModel.optionIsEmpty != null ? viewModel.optionIsEmpty.get() : false ? View.GONE : View.VISIBLE
                viewModelOptionIsEmptyViewVISIBLEViewGONE = ((viewModelOptionIsEmpty != null)?viewModelOptionIsEmpty.get():false) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
        }
        if ((dirtyFlags & 0x280004L) != 0) {

            // A null count value goes to setText, which the adapter treats the same as empty text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.count, viewModelCountGet);
        }
        if ((dirtyFlags & 0x280008L) != 0) {

            // The same computed value is applied to every limit-related view, so they always
            // appear and disappear together.
            this.count.setVisibility(viewModelIsLimitedViewVISIBLEViewGONE);
            this.goodsCount.setVisibility(viewModelIsLimitedViewVISIBLEViewGONE);
            // The switch position is written from the ViewModel; the reverse direction is handled
            // by mboundView11onSwitchStateChange.
            this.mboundView11.setOn(viewModelIsLimited);
            this.mboundView12.setVisibility(viewModelIsLimitedViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(viewModelIsLimitedViewVISIBLEViewGONE);
            this.mboundView15.setVisibility(viewModelIsLimitedViewVISIBLEViewGONE);
            this.mboundView16.setVisibility(viewModelIsLimitedViewVISIBLEViewGONE);
            this.mboundView17.setVisibility(viewModelIsLimitedViewVISIBLEViewGONE);
            this.mboundView18.setVisibility(viewModelIsLimitedViewVISIBLEViewGONE);
            this.mboundView19.setVisibility(viewModelIsLimitedViewVISIBLEViewGONE);
            this.mboundView20.setVisibility(viewModelIsLimitedViewVISIBLEViewGONE);
            this.mboundView21.setVisibility(viewModelIsLimitedViewVISIBLEViewGONE);
        }
        // Only bit 21 matches here, so listeners, text watchers and disabled item animators are
        // set on the first bind and again after any invalidateAll, which reattaches the same
        // listener objects.
        if ((dirtyFlags & 0x200000L) != 0) {

            this.ivLogo.setOnClickListener(mCallback193);
            com.ixrara.runfast.business.extension.binding.ShSwitchViewBindings.setOnSwitchStateChangeListener(this.mboundView11, (mboundView11onSwitchStateChange));
            com.ixrara.runfast.business.extension.binding.ShSwitchViewBindings.setOnSwitchStateChangeListener(this.mboundView13, (mboundView13onSwitchStateChange));
            // Only the after-change listener is supplied, so each edit to mboundView15 calls
            // mboundView15androidTextAttrChanged and nothing else.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            this.mboundView17.setOnClickListener(mCallback194);
            this.mboundView19.setOnClickListener(mCallback195);
            this.mboundView24.setOnClickListener(mCallback196);
            this.mboundView25.setOnClickListener(mCallback197);
            this.mboundView27.setOnClickListener(mCallback198);
            this.mboundView28.setOnClickListener(mCallback199);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView31, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView31androidTextAttrChanged);
            this.mboundView32.setOnClickListener(mCallback200);
            this.mboundView34.setOnClickListener(mCallback201);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback189);
            this.mboundView6.setOnClickListener(mCallback190);
            this.mboundView7.setOnClickListener(mCallback191);
            this.mboundView8.setOnClickListener(mCallback192);
            // A null item animator removes change animations from both lists.
            this.rvOption.setItemAnimator(null);
            this.rvStandard.setItemAnimator(null);
        }
        if ((dirtyFlags & 0x288000L) != 0) {

            // The third argument is passed as true on every call; the URL may be null when the
            // ViewModel or its imageUrl field is missing.
            com.ixrara.runfast.business.extension.binding.ImageViewBindings.setImageUrl(this.ivLogo, viewModelImageUrlGet, true);
        }
        if ((dirtyFlags & 0x280200L) != 0) {

            this.mboundView13.setOn(viewModelNeedFullPrice);
        }
        if ((dirtyFlags & 0x280100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelLimitCount2);
        }
        if ((dirtyFlags & 0x280020L) != 0) {

            // The start and end times are shown through setRightText, so the rows keep their own
            // left-hand labels.
            this.mboundView17.setRightText(viewModelStartTimeGet);
        }
        if ((dirtyFlags & 0x280080L) != 0) {

            this.mboundView19.setRightText(viewModelEndTimeGet);
        }
        if ((dirtyFlags & 0x282000L) != 0) {

            // Checked states come from the ViewModel; the click callbacks attached above call
            // setGoodsCount and do not write these booleans themselves.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView24, viewModelZhiManIsChecked);
        }
        if ((dirtyFlags & 0x290000L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView25, viewModelGuQingIsChecked);
        }
        if ((dirtyFlags & 0x2c0000L) != 0) {

            // mboundView29 and rvOption share one visibility value, so they always hide together
            // when optionIsEmpty is true.
            this.mboundView29.setVisibility(viewModelOptionIsEmptyViewVISIBLEViewGONE);
            this.rvOption.setVisibility(viewModelOptionIsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x280400L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNameGet);
        }
        if ((dirtyFlags & 0x284000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, viewModelDescribeGet);
        }
        if ((dirtyFlags & 0x280001L) != 0) {

            // The delete button and mboundView33 share the isAddGoods visibility, and the action
            // button text is updated in the same block.
            this.mboundView32.setVisibility(viewModelIsAddGoodsViewVISIBLEViewGONE);
            this.mboundView33.setVisibility(viewModelIsAddGoodsViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, viewModelBtnText);
        }
        if ((dirtyFlags & 0x280800L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSubheadGet);
        }
        if ((dirtyFlags & 0x2a0000L) != 0) {

            // CompoundButtonBindingAdapter.setChecked is called with the ViewModel's value after
            // each change to the matching bit, so the ViewModel's stored flag decides what the box
            // shows.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelSpecialtyIsChecked);
        }
        if ((dirtyFlags & 0x281000L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewModelNewGoodIsChecked);
        }
        if ((dirtyFlags & 0x280040L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewModelHotIsChecked);
        }
        if ((dirtyFlags & 0x280010L) != 0) {

            this.mboundView8.setRightText(viewModelSortNameGet);
        }
        if ((dirtyFlags & 0x280000L) != 0) {

            // The adapters are applied only on a full refresh or a new ViewModel, matching the
            // read block that fetches them.
            com.ixrara.runfast.business.extension.binding.RecyclerViewBindings.setAdapter(this.rvOption, viewModelOptionAdapter);
            com.ixrara.runfast.business.extension.binding.RecyclerViewBindings.setAdapter(this.rvStandard, viewModelStandardAdapter);
        }
        if ((dirtyFlags & 0x300000L) != 0) {

            // Layout managers come from the activity, not the ViewModel, so they change only with
            // setView or invalidateAll.
            this.rvOption.setLayoutManager(viewOptionManager);
            this.rvStandard.setLayoutManager(viewStandardManager);
        }
        if ((dirtyFlags & 0x280002L) != 0) {

            // Only rvStandard follows standardIsEmpty; no placeholder view is tied to it in this
            // binding.
            this.rvStandard.setVisibility(viewModelStandardIsEmptyViewVISIBLEViewGONE);
        }
    }
    /**
     * sourceId is the id a callback was built with in the constructor. Each case reads mView or
     * mViewModel into a local once and does nothing when it is null, so clicks before setView or
     * setViewModel are ignored. An id outside 1 to 13 matches no case.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 4 comes from mboundView8, the sort row, and asks the activity to open sort
            // selection.
            case 4: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toSelectGoodsSort();
                }
                break;
            }
            // Id 1 comes from check box mboundView5. The observable itself is passed, not its
            // value, so setGoodTag can read or change it. The CheckBox has already toggled its own
            // checked state before this click runs.
            case 1: {
                // localize variables for thread safety
                // viewModel.specialtyIsChecked
                android.databinding.ObservableBoolean viewModelSpecialtyIsChecked = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelSpecialtyIsChecked = viewModel.specialtyIsChecked;

                    // Tags 1, 2 and 3 pair with specialtyIsChecked, newGoodIsChecked and
                    // hotIsChecked, from check boxes mboundView5, mboundView6 and mboundView7.
                    viewModel.setGoodTag(1, viewModelSpecialtyIsChecked);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;
                // viewModel.hotIsChecked
                android.databinding.ObservableBoolean viewModelHotIsChecked = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelHotIsChecked = viewModel.hotIsChecked;

                    viewModel.setGoodTag(3, viewModelHotIsChecked);
                }
                break;
            }
            // Id 13 comes from mboundView34, whose text reads confirm_add or update depending on
            // isAddGoods; both states call the same submit.
            case 13: {
                // localize variables for thread safety
                // viewModel
                com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.submit();
                }
                break;
            }
            // Id 5 comes from ivLogo; picking the image is left to the activity, and the shown
            // picture changes only when imageUrl changes.
            case 5: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.selectImage();
                }
                break;
            }
            // Id 10 comes from mboundView27 and adds a standard through the ViewModel, which owns
            // the standard adapter.
            case 10: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.addStandard();
                }
                break;
            }
            // Id 11 comes from mboundView28 and adds an option; rvOption becomes visible only once
            // optionIsEmpty turns false.
            case 11: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.addOption();
                }
                break;
            }
            // Id 9 comes from radio button mboundView25, whose checked state follows
            // guQingIsChecked, and passes 1 to setGoodsCount.
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.setGoodsCount(1);
                }
                break;
            }
            // Id 2 comes from check box mboundView6 and pairs tag 2 with newGoodIsChecked.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;
                // viewModel.newGoodIsChecked
                android.databinding.ObservableBoolean viewModelNewGoodIsChecked = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelNewGoodIsChecked = viewModel.newGoodIsChecked;

                    viewModel.setGoodTag(2, viewModelNewGoodIsChecked);
                }
                break;
            }
            // Id 8 comes from radio button mboundView24, whose checked state follows
            // zhiManIsChecked, and passes 0 to setGoodsCount.
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.setGoodsCount(0);
                }
                break;
            }
            // Id 7 comes from mboundView19, the end-time row, which is shown only while isLimited
            // is true.
            case 7: {
                // localize variables for thread safety
                // view
                com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.showEndTimePicker();
                }
                break;
            }
            // Id 6 comes from mboundView17, the start-time row, which is also shown only while
            // isLimited is true.
            case 6: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.showStartTimePicker();
                }
                break;
            }
            // Id 12 comes from mboundView32, which is GONE while isAddGoods is true, so this case
            // is reached only when an existing good is being edited.
            case 12: {
                // localize variables for thread safety
                // viewModel
                com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.deleteGood();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isAddGoods
        flag 1 (0x2L): viewModel.standardIsEmpty
        flag 2 (0x4L): viewModel.count
        flag 3 (0x8L): viewModel.isLimited
        flag 4 (0x10L): viewModel.sortName
        flag 5 (0x20L): viewModel.startTime
        flag 6 (0x40L): viewModel.hotIsChecked
        flag 7 (0x80L): viewModel.endTime
        flag 8 (0x100L): viewModel.limitCount
        flag 9 (0x200L): viewModel.needFullPrice
        flag 10 (0x400L): viewModel.name
        flag 11 (0x800L): viewModel.subhead
        flag 12 (0x1000L): viewModel.newGoodIsChecked
        flag 13 (0x2000L): viewModel.zhiManIsChecked
        flag 14 (0x4000L): viewModel.describe
        flag 15 (0x8000L): viewModel.imageUrl
        flag 16 (0x10000L): viewModel.guQingIsChecked
        flag 17 (0x20000L): viewModel.specialtyIsChecked
        flag 18 (0x40000L): viewModel.optionIsEmpty
        flag 19 (0x80000L): viewModel
        flag 20 (0x100000L): view
        flag 21 (0x200000L): null
        flag 22 (0x400000L): viewModel.standardIsEmpty ? View.GONE : View.VISIBLE
        flag 23 (0x800000L): viewModel.standardIsEmpty ? View.GONE : View.VISIBLE
        flag 24 (0x1000000L): viewModel.isLimited ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): viewModel.isLimited ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): viewModel.optionIsEmpty != null ? viewModel.optionIsEmpty.get() : false ? View.GONE : View.VISIBLE
        flag 27 (0x8000000L): viewModel.optionIsEmpty != null ? viewModel.optionIsEmpty.get() : false ? View.GONE : View.VISIBLE
        flag 28 (0x10000000L): viewModel.isAddGoods ? View.GONE : View.VISIBLE
        flag 29 (0x20000000L): viewModel.isAddGoods ? View.GONE : View.VISIBLE
        flag 30 (0x40000000L): viewModel.isAddGoods ? @string/confirm_add : @string/update
        flag 31 (0x80000000L): viewModel.isAddGoods ? @string/confirm_add : @string/update
    flag mapping end*/
}
