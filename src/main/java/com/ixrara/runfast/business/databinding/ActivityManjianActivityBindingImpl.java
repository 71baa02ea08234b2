/*
 * Binds the ManJian screen layout to a ManJianViewModel and a ManJianActivity. The view model is
 * observed as local field 8 and nine of its observable fields as local fields 0–9 excluding 8.
 * Each change sets one bit in mDirtyFlags, and executeBindings later copies only the changed
 * values into the views. The name editor and the switch also write back into viewModel.name and
 * viewModel.isCommon through inverse listeners. Five click listeners all funnel into
 * _internalCallbackOnClick, which calls the view model or the activity chosen by source id, and
 * every state change marks bits under the object lock before asking for a rebind.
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
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.extension.binding.RecyclerViewBindings;
import com.ixrara.runfast.business.extension.binding.ShSwitchViewBindings;
import com.ixrara.runfast.business.generated.callback.OnClickListener;
import com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianViewModel;
import com.ixrara.runfast.business.widget.JustifyTextView;
import com.ixrara.runfast.business.widget.LabelEditText;
import com.sevenheaven.iosswitch.ShSwitchView;

/**
 * Implements OnClickListener.Listener so that one method, _internalCallbackOnClick, serves every
 * click listener created in the constructor.
 */
public class ActivityManjianActivityBindingImpl extends ActivityManjianActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 12–16 in the bindings
        // array, so the super constructor can hand them out as discounts, left_bracket, semicolon,
        // denominator and right_bracket.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.discounts, 12);
        sViewsWithIds.put(R.id.left_bracket, 13);
        sViewsWithIds.put(R.id.semicolon, 14);
        sViewsWithIds.put(R.id.denominator, 15);
        sViewsWithIds.put(R.id.right_bracket, 16);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LabelEditText mboundView1;
    @NonNull
    private final ShSwitchView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final JustifyTextView mboundView5;
    @NonNull
    private final JustifyTextView mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback43;
    @Nullable
    private final View.OnClickListener mCallback42;
    @Nullable
    private final View.OnClickListener mCallback44;
    @Nullable
    private final View.OnClickListener mCallback40;
    @Nullable
    private final View.OnClickListener mCallback41;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel.name
            ObservableField<java.lang.String> viewModelName = null;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel
            ManJianViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // With no view model, or with a null name field, the typed text is simply dropped and
            // nothing is thrown.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {
                    // Setting the field fires onChangeViewModelName, which marks bit 0x10, so the
                    // next pass writes this same text back into mboundView1.
                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView10onSwitchStateChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ShSwitchViewBindings.isOn(mboundView10)
            //         is viewModel.isCommon.set((boolean) callbackArg_0)
            boolean callbackArg_0 = ShSwitchViewBindings.isOn(mboundView10);
            // viewModel
            ManJianViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isCommon
            ObservableBoolean viewModelIsCommon = null;
            // viewModel.isCommon != null
            boolean viewModelIsCommonJavaLangObjectNull = false;



            // Same null guards as the name listener, so a switch flip with no view model or no
            // isCommon field changes nothing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsCommon = viewModel.isCommon;

                viewModelIsCommonJavaLangObjectNull = (viewModelIsCommon) != (null);
                if (viewModelIsCommonJavaLangObjectNull) {
                    // Setting isCommon marks bit 0x20, and the next pass calls setOn with the
                    // value the switch already shows.
                    viewModelIsCommon.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // Property holders
    private long mDirtyFlags = -1L;

    public ActivityManjianActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 17-slot array, indexes 0–16, with each bound view
        // placed at the index its tag or the sViewsWithIds entry names.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityManjianActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 10 is the number of observable slots, matching the localFieldId cases 0–9
        // handled in onFieldChange.
        super(bindingComponent, root, 10
            , (TextView) bindings[3]
            , (TextView) bindings[15]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[2]
            , (TextView) bindings[16]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[14]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so the tag is
        // free for other uses.
        this.addManjian.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LabelEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (ShSwitchView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (JustifyTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (JustifyTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.member.setTag(null);
        this.rvManjian.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new OnClickListener(this, 4);
        // Each listener carries a source id that _internalCallbackOnClick switches on: mCallback40
        // is 1, mCallback41 is 2, mCallback42 is 3, mCallback43 is 4 and mCallback44 is 5.
        mCallback42 = new OnClickListener(this, 3);
        mCallback44 = new OnClickListener(this, 5);
        mCallback40 = new OnClickListener(this, 1);
        mCallback41 = new OnClickListener(this, 2);
        // Starts with every bit pending, so the first executeBindings fills every view and
        // attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2000 is part of every mask that executeBindings tests. The next pass
                // therefore reads every field and also runs the listener wiring, which checks
                // 0x2000 alone.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change, a new view model or a full invalidate,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each variable id is routed to its typed setter; an id not listed leaves variableSet
        // false, telling the caller this binding has no such variable.
        if (54 == variableId) {
            setView((ManJianActivity) variable);
        }
        else if (59 == variableId) {
            setVisible((View) variable);
        }
        else if (15 == variableId) {
            setAdapter((Adapter) variable);
        }
        else if (68 == variableId) {
            setViewModel((ManJianViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable ManJianActivity View) {
        // Clicks read mView only when they happen, so a newly set activity is used from the next
        // click on.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setVisible(@Nullable View Visible) {
        // setVisible and setAdapter only store the value; they set no dirty bit and request no
        // rebind.
        this.mVisible = Visible;
    }
    @Override
    public void setAdapter(@Nullable Adapter Adapter) {
        this.mAdapter = Adapter;
    }
    @Override
    public void setViewModel(@Nullable ManJianViewModel ViewModel) {
        // Moves the observer for local field 8 to the new view model, so its own property changes
        // reach onChangeViewModel; passing null drops the old observer.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is inside every view-model mask (0x21xx and 0x2300). The next pass
            // therefore re-reads all nine fields and re-registers them on the new model.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true result tells the base class
        // to schedule a rebind, while false leaves the views alone.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelActiveTime((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStartTime((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsEmpty((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelEndTime((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelName((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsCommon((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelTimes((ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsModify((ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModel((ManJianViewModel) object, fieldId);
            case 9 :
                return onChangeViewModelMembers((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0 and ORs in one bit: activeTime 0x1, startTime 0x2,
     * isEmpty 0x4, endTime 0x8, name 0x10, isCommon 0x20, times 0x40, isModify 0x80, the view
     * model 0x100 and members 0x200. Any other fieldId returns false.
     */
    private boolean onChangeViewModelActiveTime(ObservableField<java.lang.String> ViewModelActiveTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartTime(ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(ObservableBoolean ViewModelIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTime(ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCommon(ObservableBoolean ViewModelIsCommon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimes(ObservableField<java.lang.String> ViewModelTimes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsModify(ObservableBoolean ViewModelIsModify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ManJianViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMembers(ObservableField<java.lang.String> ViewModelMembers, int fieldId) {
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
        // Snapshots and clears the bits under the lock. A change that arrives while views are
        // being set then sets bits anew and schedules a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStartTimeGet = null;
        int viewModelIsEmptyViewGONEViewVISIBLE = 0;
        ObservableField<java.lang.String> viewModelActiveTime = null;
        java.lang.String viewModelActiveTimeGet = null;
        ObservableBoolean viewModelIsEmpty = null;
        java.lang.String viewModelIsModifyText = null;
        ManJianViewModel viewModel = mViewModel;
        ObservableBoolean viewModelIsCommon = null;
        boolean viewModelIsEmptyGet = false;
        ObservableField<java.lang.String> viewModelEndTime = null;
        java.lang.String viewModelTimesGet = null;
        java.lang.String viewModelEndTimeGet = null;
        ObservableField<java.lang.String> viewModelTimes = null;
        java.lang.String viewModelNameGet = null;
        boolean viewModelIsModifyGet = false;
        ObservableField<java.lang.String> viewModelMembers = null;
        ObservableField<java.lang.String> viewModelStartTime = null;
        Adapter viewModelManJianAdapter = null;
        LinearLayoutManager viewModelLinearLayoutManager = null;
        ObservableBoolean viewModelIsModify = null;
        ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelMembersGet = null;
        boolean viewModelIsCommonGet = false;

        // 0x23ff covers the full-rebind bit 0x2000 plus bits 0x1–0x200. For example, a name edit
        // leaves only 0x10, so the name block runs and the others are skipped, because 0x2101 &
        // 0x10 is 0.
        if ((dirtyFlags & 0x23ffL) != 0) {


            // Adapter and layout manager depend only on the view model reference, so only bit
            // 0x100 or a full rebind reloads them.
            if ((dirtyFlags & 0x2100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.man_jian_adapter
                    viewModelManJianAdapter = viewModel.man_jian_adapter;
                    // read viewModel.linearLayoutManager
                    viewModelLinearLayoutManager = viewModel.linearLayoutManager;
                }
            }
            if ((dirtyFlags & 0x2101L) != 0) {

                if (viewModel != null) {
                    // read viewModel.activeTime
                    viewModelActiveTime = viewModel.activeTime;
                }
                // Runs even when viewModel is null. Registering null drops the old observer, and
                // the text view then receives null.
                updateRegistration(0, viewModelActiveTime);


                if (viewModelActiveTime != null) {
                    // read viewModel.activeTime.get()
                    viewModelActiveTimeGet = viewModelActiveTime.get();
                }
            }
            if ((dirtyFlags & 0x2102L) != 0) {

                if (viewModel != null) {
                    // read viewModel.startTime
                    viewModelStartTime = viewModel.startTime;
                }
                updateRegistration(1, viewModelStartTime);


                if (viewModelStartTime != null) {
                    // read viewModel.startTime.get()
                    viewModelStartTimeGet = viewModelStartTime.get();
                }
            }
            if ((dirtyFlags & 0x2104L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEmpty
                    viewModelIsEmpty = viewModel.isEmpty;
                }
                updateRegistration(2, viewModelIsEmpty);


                // A missing isEmpty field leaves viewModelIsEmptyGet false, so the list is shown
                // as VISIBLE.
                if (viewModelIsEmpty != null) {
                    // read viewModel.isEmpty.get()
                    viewModelIsEmptyGet = viewModelIsEmpty.get();
                }
                if((dirtyFlags & 0x2104L) != 0) {
                    if(viewModelIsEmptyGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read viewModel.isEmpty.get() ? View.GONE : View.VISIBLE
                viewModelIsEmptyViewGONEViewVISIBLE = viewModelIsEmptyGet ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x2108L) != 0) {

                if (viewModel != null) {
                    // read viewModel.endTime
                    viewModelEndTime = viewModel.endTime;
                }
                updateRegistration(3, viewModelEndTime);


                if (viewModelEndTime != null) {
                    // read viewModel.endTime.get()
                    viewModelEndTimeGet = viewModelEndTime.get();
                }
            }
            if ((dirtyFlags & 0x2110L) != 0) {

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
            if ((dirtyFlags & 0x2120L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isCommon
                    viewModelIsCommon = viewModel.isCommon;
                }
                updateRegistration(5, viewModelIsCommon);


                if (viewModelIsCommon != null) {
                    // read viewModel.isCommon.get()
                    viewModelIsCommonGet = viewModelIsCommon.get();
                }
            }
            if ((dirtyFlags & 0x2140L) != 0) {

                if (viewModel != null) {
                    // read viewModel.times
                    viewModelTimes = viewModel.times;
                }
                updateRegistration(6, viewModelTimes);


                if (viewModelTimes != null) {
                    // read viewModel.times.get()
                    viewModelTimesGet = viewModelTimes.get();
                }
            }
            if ((dirtyFlags & 0x2180L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isModify
                    viewModelIsModify = viewModel.isModify;
                }
                updateRegistration(7, viewModelIsModify);


                // A missing isModify field leaves the flag false, so the button shows the create
                // string.
                if (viewModelIsModify != null) {
                    // read viewModel.isModify.get()
                    viewModelIsModifyGet = viewModelIsModify.get();
                }
                if((dirtyFlags & 0x2180L) != 0) {
                    if(viewModelIsModifyGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                // read viewModel.isModify.get() ? @string/modify : @string/create
                viewModelIsModifyText = viewModelIsModifyGet ? mboundView11.getResources().getString(R.string.modify) : mboundView11.getResources().getString(R.string.create);
            }
            if ((dirtyFlags & 0x2300L) != 0) {

                if (viewModel != null) {
                    // read viewModel.members
                    viewModelMembers = viewModel.members;
                }
                updateRegistration(9, viewModelMembers);


                if (viewModelMembers != null) {
                    // read viewModel.members.get()
                    viewModelMembersGet = viewModelMembers.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2101L) != 0) {

            // Each view setter below is guarded by the same mask as the read that produced its
            // value, so a view is touched only when its source changed or a full rebind is
            // pending.
            TextViewBindingAdapter.setText(this.mboundView8, viewModelActiveTimeGet);
        }
        // Listener wiring runs only on a full rebind. setViewModel alone does not re-attach
        // listeners, which is fine because each listener reads mViewModel or mView at event time.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.addManjian.setOnClickListener(mCallback40);
            // Attaches the inverse listener as the text-changed hook only; the other three hooks
            // are passed as null.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            ShSwitchViewBindings.setOnSwitchStateChangeListener(this.mboundView10, mboundView10onSwitchStateChange);
            this.mboundView11.setOnClickListener(mCallback44);
            this.mboundView5.setOnClickListener(mCallback41);
            this.mboundView6.setOnClickListener(mCallback42);
            this.mboundView7.setOnClickListener(mCallback43);
            // Clears the RecyclerView item animator on the first full pass.
            this.rvManjian.setItemAnimator((RecyclerView.ItemAnimator) null);
        }
        if ((dirtyFlags & 0x2110L) != 0) {

            // Reached for a name change (0x10), a new view model (0x100) or a full rebind
            // (0x2000).
            TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGet);
        }
        if ((dirtyFlags & 0x2120L) != 0) {

            // Changing the switch state here can fire the inverse switch listener, which writes
            // the same value back into isCommon.
            this.mboundView10.setOn(viewModelIsCommonGet);
        }
        if ((dirtyFlags & 0x2180L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, viewModelIsModifyText);
        }
        if ((dirtyFlags & 0x2102L) != 0) {

            this.mboundView5.setRightText(viewModelStartTimeGet);
        }
        if ((dirtyFlags & 0x2108L) != 0) {

            this.mboundView6.setRightText(viewModelEndTimeGet);
        }
        if ((dirtyFlags & 0x2140L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, viewModelTimesGet);
        }
        if ((dirtyFlags & 0x2300L) != 0) {

            TextViewBindingAdapter.setText(this.member, viewModelMembersGet);
        }
        if ((dirtyFlags & 0x2104L) != 0) {

            // isEmpty true hides the list with GONE; false or missing shows it.
            this.rvManjian.setVisibility(viewModelIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2100L) != 0) {

            // The adapter is set before the layout manager, and both come from the same view model
            // read. With no view model, both receive null.
            RecyclerViewBindings.setAdapter(this.rvManjian, viewModelManJianAdapter);
            this.rvManjian.setLayoutManager(viewModelLinearLayoutManager);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case reads the current mViewModel or mView, does nothing if it is null, and makes
        // one call. A source id outside 1–5 does nothing.
        switch(sourceId) {
            // Source id 1 is attached to addManjian and calls viewModel.add().
            case 1: {
                // viewModel
                ManJianViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.add();
                }
                break;
            }
            // Source id 2 is attached to mboundView5 and opens the activity's start-time picker.
            case 2: {
                // View
                ManJianActivity View = mView;
                // View != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {




                    View.showStartTimePicker();
                }
                break;
            }
            // Source id 3 is attached to mboundView6 and opens the activity's end-time picker.
            case 3: {
                // View
                ManJianActivity View = mView;
                // View != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {




                    View.showEndTimePicker();
                }
                break;
            }
            // Source id 4 is attached to mboundView7 and asks the view model to start the
            // available-time activity.
            case 4: {
                // viewModel
                ManJianViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.startActivityAvailableTimeActivity();
                }
                break;
            }
            // Source id 5 is attached to mboundView11, the modify/create button, and calls
            // viewModel.create().
            case 5: {
                // viewModel
                ManJianViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.create();
                }
                break;
            }
        }
    }
}
