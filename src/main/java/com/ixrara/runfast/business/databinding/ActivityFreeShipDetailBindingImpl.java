/*
 * Binds the free-shipping detail screen. A root LinearLayout and ten TextViews are filled from
 * observable fields of a FreeShippingDetailViewModel, and two of the TextViews forward clicks to
 * the view model and the activity. Setters and field-change callbacks only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits, re-reads just the
 * fields whose bits are set, re-registers listeners on them and writes the matching TextViews. The
 * view model's type picks both a label text and whether busBear or a fixed string is shown.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.DataBindingComponent;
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
import com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping.FreeShippingDetailActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping.FreeShippingDetailViewModel;

/**
 * Implements OnClickListener.Listener so that both click listeners end in
 * _internalCallbackOnClick, told apart by the source id each listener was built with.
 */
public class ActivityFreeShipDetailBindingImpl extends ActivityFreeShipDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // With no included layouts and no views found only by id, every bound view comes from the
        // bindings array that mapBindings fills from view tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView8 are written in executeBindings: 1 shows name, 2 createTime, 3
     * effectTime, 4 weeks plus timeSlot, 5 ruleExplain, 6 agentSubsidy, 7 the type label and 8
     * busBear. 9 and 10 only receive click listeners.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback172;
    /**
     * Source id 1 is set on mboundView9 and routed to viewModel.cancelActivity(). mCallback172
     * carries id 2, sits on mboundView10 and goes to the activity.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback171;

    public ActivityFreeShipDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the number of tagged views mapBindings collects, indices 0 to 10, matching the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityFreeShipDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 observable slots, ids 0 to 9: the ids passed to updateRegistration and switched on in
        // onFieldChange.
        super(bindingComponent, root, 10
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been taken from the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view so that a binding lookup on root finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback172 = new OnClickListener(this, 2);
        mCallback171 = new OnClickListener(this, 1);
        // Schedules the first full pass; hasPendingBindings reports true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x800 is set, but every mask that writes a view includes it, so one
                // pass re-reads every field, rewrites every text and attaches the click listeners.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings for later, so bits set in the meantime add up into that one
        // pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bits added by field callbacks since the last pass, means the
            // views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 54 goes to setView and id 68 to setViewModel; any other id returns false. A value of
        // the wrong type for either id fails the cast with ClassCastException.
        if (54 == variableId) {
            setView((FreeShippingDetailActivity) variable);
        }
        else if (68 == variableId) {
            setViewModel((FreeShippingDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable FreeShippingDetailActivity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x400 is tested by no mask in executeBindings. The activity is read only when
            // mboundView10 is clicked, so a new reference takes effect on the next click without
            // any view being rewritten.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable FreeShippingDetailViewModel ViewModel) {
        // Registers the view model itself in slot 8, so a whole-object change notice sets 0x100
        // again through onChangeViewModel.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is in every field mask (0x901, 0x922, 0x904, 0x910, 0x940, 0x980, 0xb08), so a
            // new view model makes executeBindings re-read each field and move each slot's
            // listener to the new object's observables.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot id that was passed to updateRegistration; each cast has to match
        // the type registered in that slot, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEffectTime((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelWeek((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelAgentSubsidy((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelBusBear((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelName((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelTimeSlot((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelCreateTime((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelRuleExplain((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModel((FreeShippingDetailViewModel) object, fieldId);
            case 9 :
                return onChangeViewModelType((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEffectTime(ObservableField<String> ViewModelEffectTime, int fieldId) {
        // Only fieldId 0 counts as a change; any other property id returns false. Returning true
        // makes ViewDataBinding schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeek(ObservableField<String> ViewModelWeek, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgentSubsidy(ObservableField<String> ViewModelAgentSubsidy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 belongs to mask 0xb08, so a busBear change also re-reads type, which decides whether
     * busBear is shown at all.
     */
    private boolean onChangeViewModelBusBear(ObservableField<String> ViewModelBusBear, int fieldId) {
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
    /**
     * Bit 0x20 shares mask 0x922 with week's 0x2, because both feed the one text of mboundView4.
     */
    private boolean onChangeViewModelTimeSlot(ObservableField<String> ViewModelTimeSlot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateTime(ObservableField<String> ViewModelCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRuleExplain(ObservableField<String> ViewModelRuleExplain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 maps to 0x100, the same bit that setViewModel sets, so a change notice from the view
     * model rebinds just as replacing it does.
     */
    private boolean onChangeViewModel(FreeShippingDetailViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 maps to 0x200, which only the masks 0xb08 and 0xb00 hold, so a type change touches
     * just mboundView7 and mboundView8.
     */
    private boolean onChangeViewModelType(ObservableField<Integer> ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a callback arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. When viewModel is null these defaults are what
        // reach setText.
        java.lang.String viewModelCreateTimeGet = null;
        java.lang.String viewModelWeekGet = null;
        boolean viewModelTypeGetIntValue5 = false;
        boolean viewModelTypeGetIntValue5AndroidDatabindingViewDataBindingSafeUnboxViewModelTypeGet = false;
        java.lang.String viewModelAgentSubsidyGet = null;
        com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping.FreeShippingDetailActivity view = mView;
        java.lang.String viewModelEffectTimeGet = null;
        com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping.FreeShippingDetailViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelEffectTime = null;
        java.lang.String viewModelRuleExplainGet = null;
        java.lang.Integer viewModelTypeGet = null;
        java.lang.String viewModelTimeSlotGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelCreateTime = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelType = null;
        java.lang.String viewModelBusBearGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelTimeSlot = null;
        int viewModelTypeGetIntValue5AndroidViewViewRES_IDFreeDeliveryInt102 = 0;
        java.lang.String java_lang_String_viewModel_timeSlotGet_ViewModelWeekGetCreateWeeks = null;
        java.lang.String viewModelTypeGetIntValue5StringFreeDelivery = null;
        java.lang.String viewModelNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelBusBear = null;
        android.databinding.ObservableField<java.lang.String> viewModelWeek = null;
        android.databinding.ObservableField<java.lang.String> viewModelRuleExplain = null;
        android.databinding.ObservableField<java.lang.String> viewModelAgentSubsidy = null;
        android.databinding.ObservableField<java.lang.String> viewModelName = null;

        // 0xbff is every bit except 0x400, so a setView call alone skips all field reads.
        if ((dirtyFlags & 0xbffL) != 0) {


            // Mask 0x901 is invalidate all, a new view model, or an effectTime change.
            if ((dirtyFlags & 0x901L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.effectTime
                        viewModelEffectTime = viewModel.effectTime;
                    }
                    // Registering on every pass keeps slot 0 listening to whichever effectTime
                    // object the current view model holds.
                    updateRegistration(0, viewModelEffectTime);


                    if (viewModelEffectTime != null) {
                        // read viewModel.effectTime.get()
                        viewModelEffectTimeGet = viewModelEffectTime.get();
                    }
            }
            // Mask 0x922 covers week and timeSlot together, since mboundView4 shows them joined.
            if ((dirtyFlags & 0x922L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.week
                        viewModelWeek = viewModel.week;
                    }
                    updateRegistration(1, viewModelWeek);
                if((dirtyFlags & 0x922L) != 0) {
                        if(viewModelWeek != null) {
                            // read viewModel.week.get()
                            viewModelWeekGet = viewModelWeek.get();
                        }
                    // The text that StringFormatUtils.createWeeks returns for the week value
                    // becomes the start of mboundView4's text.
                    java_lang_String_viewModel_timeSlotGet_ViewModelWeekGetCreateWeeks = com.ixrara.runfast.business.util.StringFormatUtils.createWeeks(viewModelWeekGet);
                }


                    if (viewModel != null) {
                        // read viewModel.timeSlot
                        viewModelTimeSlot = viewModel.timeSlot;
                    }
                    // Slot 5 is registered under the week/timeSlot mask, so a timeSlot change
                    // rebuilds the whole combined string.
                    updateRegistration(5, viewModelTimeSlot);


                    if (viewModelTimeSlot != null) {
                        // read viewModel.timeSlot.get()
                        viewModelTimeSlotGet = viewModelTimeSlot.get();
                    }


                    // createWeeks(viewModel.week.get()) + viewModel.timeSlot.get()
                    viewModelTimeSlotGet = (java_lang_String_viewModel_timeSlotGet_ViewModelWeekGetCreateWeeks) + (viewModelTimeSlotGet);
            }
            // Mask 0x904 covers agentSubsidy, written to mboundView6.
            if ((dirtyFlags & 0x904L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.agentSubsidy
                        viewModelAgentSubsidy = viewModel.agentSubsidy;
                    }
                    updateRegistration(2, viewModelAgentSubsidy);


                    if (viewModelAgentSubsidy != null) {
                        // read viewModel.agentSubsidy.get()
                        viewModelAgentSubsidyGet = viewModelAgentSubsidy.get();
                    }
            }
            // Mask 0x910 covers name, written to mboundView1.
            if ((dirtyFlags & 0x910L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(4, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            // Mask 0x940 covers createTime, written to mboundView2.
            if ((dirtyFlags & 0x940L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.createTime
                        viewModelCreateTime = viewModel.createTime;
                    }
                    updateRegistration(6, viewModelCreateTime);


                    if (viewModelCreateTime != null) {
                        // read viewModel.createTime.get()
                        viewModelCreateTimeGet = viewModelCreateTime.get();
                    }
            }
            // Mask 0x980 covers ruleExplain, written to mboundView5.
            if ((dirtyFlags & 0x980L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ruleExplain
                        viewModelRuleExplain = viewModel.ruleExplain;
                    }
                    updateRegistration(7, viewModelRuleExplain);


                    if (viewModelRuleExplain != null) {
                        // read viewModel.ruleExplain.get()
                        viewModelRuleExplainGet = viewModelRuleExplain.get();
                    }
            }
            // Mask 0xb08 covers type and busBear. busBear is included because whether it is shown
            // depends on type.
            if ((dirtyFlags & 0xb08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }
                    updateRegistration(9, viewModelType);


                    if (viewModelType != null) {
                        // read viewModel.type.get()
                        viewModelTypeGet = viewModelType.get();
                    }


                    // ViewDataBinding.safeUnbox(viewModel.type.get()) == 5
                    viewModelTypeGetIntValue5 = (ViewDataBinding.safeUnbox(viewModelTypeGet) == 5);
                    // A null type unboxes to 0, so a missing type counts as not 5.
                    viewModelTypeGetIntValue5AndroidDatabindingViewDataBindingSafeUnboxViewModelTypeGet = ViewDataBinding.safeUnbox(viewModelTypeGetIntValue5);
                if((dirtyFlags & 0xb00L) != 0) {
                    if(viewModelTypeGetIntValue5AndroidDatabindingViewDataBindingSafeUnboxViewModelTypeGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xb08L) != 0) {
                    // Chooses the busBear branch further down: local bit 0x8000 when type is 5,
                    // 0x4000 otherwise. These bits live only in the local copy and never reach
                    // mDirtyFlags.
                    if(viewModelTypeGetIntValue5AndroidDatabindingViewDataBindingSafeUnboxViewModelTypeGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // Mask 0xb00 leaves out busBear's 0x8, so a busBear change alone does not reload
                // the label.
                if((dirtyFlags & 0xb00L) != 0) {
                    // type == 5 ? @string/free_delivery_section : @string/free_delivery
                    viewModelTypeGetIntValue5AndroidViewViewRES_IDFreeDeliveryInt102 = ((viewModelTypeGetIntValue5AndroidDatabindingViewDataBindingSafeUnboxViewModelTypeGet) ? (R.string.free_delivery_section) : (R.string.free_delivery));
                    // For example, type 5 yields R.string.free_delivery_section, while type 3 or a
                    // null type yields R.string.free_delivery, looked up through mboundView7's
                    // resources.
                    viewModelTypeGetIntValue5StringFreeDelivery = mboundView7.getResources().getString(viewModelTypeGetIntValue5AndroidViewViewRES_IDFreeDeliveryInt102);
                }
            }
        }
        // busBear is read and slot 3 registered only when type is not 5; with type 5, slot 3 is
        // left as it was on this pass.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.busBear
                    viewModelBusBear = viewModel.busBear;
                }
                updateRegistration(3, viewModelBusBear);


                if (viewModelBusBear != null) {
                    // read viewModel.busBear.get()
                    viewModelBusBearGet = viewModelBusBear.get();
                }
        }
        if ((dirtyFlags & 0xb08L) != 0) {

                // With type 5, mboundView8 shows R.string.text_null whatever busBear holds;
                // otherwise it shows the busBear value read above.
                if (viewModelTypeGetIntValue5AndroidDatabindingViewDataBindingSafeUnboxViewModelTypeGet) {
                    // type == 5 shows @string/text_null instead of viewModel.busBear.get()
                    viewModelBusBearGet = mboundView8.getResources().getString(R.string.text_null);
                }
        }

        if ((dirtyFlags & 0x910L) != 0) {
            // Each view is written only when its mask is set, the same mask that guarded the read
            // of its value above.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGet);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // The listeners read mView and mViewModel at click time, so later setter calls need no
            // reattaching.
            this.mboundView10.setOnClickListener(mCallback172);
            this.mboundView9.setOnClickListener(mCallback171);
        }
        if ((dirtyFlags & 0x940L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelCreateTimeGet);
        }
        if ((dirtyFlags & 0x901L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelEffectTimeGet);
        }
        if ((dirtyFlags & 0x922L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelTimeSlotGet);
        }
        if ((dirtyFlags & 0x980L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelRuleExplainGet);
        }
        if ((dirtyFlags & 0x904L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelAgentSubsidyGet);
        }
        if ((dirtyFlags & 0xb00L) != 0) {
            // mboundView7 follows mask 0xb00 and mboundView8 follows 0xb08, the masks under which
            // their texts were computed.
            TextViewBindingAdapter.setText(this.mboundView7, viewModelTypeGetIntValue5StringFreeDelivery);
        }
        if ((dirtyFlags & 0xb08L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelBusBearGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener was built with: 1 for mCallback171 on
        // mboundView9, 2 for mCallback172 on mboundView10.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelNotNull1 = false;
                // viewModel
                com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping.FreeShippingDetailViewModel viewModel = mViewModel;


                // The view model is read when the click happens; with none set, the click does
                // nothing.
                viewModelNotNull1 = (viewModel) != (null);
                if (viewModelNotNull1) {



                    viewModel.cancelActivity();
                }
                break;
            }
            case 2: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping.FreeShippingDetailActivity view = mView;


                // The same holds for the activity: with mView null, a click on mboundView10 is
                // dropped.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.toFreeShippingDetail();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.effectTime
        flag 1 (0x2L): viewModel.week
        flag 2 (0x4L): viewModel.agentSubsidy
        flag 3 (0x8L): viewModel.busBear
        flag 4 (0x10L): viewModel.name
        flag 5 (0x20L): viewModel.timeSlot
        flag 6 (0x40L): viewModel.createTime
        flag 7 (0x80L): viewModel.ruleExplain
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): viewModel.type
        flag 10 (0x400L): view
        flag 11 (0x800L): invalidate all
        flag 12 (0x1000L): viewModel.type.get() == 5 ? @string/free_delivery_section : @string/free_delivery
        flag 13 (0x2000L): viewModel.type.get() == 5 ? @string/free_delivery_section : @string/free_delivery
        flag 14 (0x4000L): viewModel.type.get() == 5 ? @string/text_null : viewModel.busBear.get()
        flag 15 (0x8000L): viewModel.type.get() == 5 ? @string/text_null : viewModel.busBear.get()
    flag mapping end*/
}
