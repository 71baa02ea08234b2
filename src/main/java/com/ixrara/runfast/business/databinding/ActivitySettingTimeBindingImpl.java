/*
 * Binds a shop time-setting screen to two objects. The first is an activity-side object that
 * supplies the member text, the RecyclerView adapter and the layout manager; the second is a model
 * holding four observable time strings and a submit action. Setters and observable change
 * callbacks OR bits into mDirtyFlags and request a rebind, and executeBindings later snapshots and
 * clears those bits and refreshes only the views whose bits are set. Eight click listeners share
 * one dispatch method that routes by source id to picker, bottom-sheet or submit calls, reading
 * the current view or model at click time. All flag access is synchronized on the binding itself.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.extension.binding.RecyclerViewBindings;

/**
 * Implementing the listener interface lets each click wrapper call back into
 * _internalCallbackOnClick with its own source id.
 */
public class ActivitySettingTimeBindingImpl extends ActivitySettingTimeBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to fixed slots 14 to 25 in the array that mapBindings fills, while slots
        // 0 to 13 hold views found by binding tag, so the casts in the private constructor depend
        // on these exact indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 14);
        sViewsWithIds.put(R.id.checkBox_time1, 15);
        sViewsWithIds.put(R.id.btn_del1, 16);
        sViewsWithIds.put(R.id.checkBox_time2, 17);
        sViewsWithIds.put(R.id.btn_del_2, 18);
        sViewsWithIds.put(R.id.checkBox_time3, 19);
        sViewsWithIds.put(R.id.drawableCenterTextView, 20);
        sViewsWithIds.put(R.id.add_time, 21);
        sViewsWithIds.put(R.id.left_bracket, 22);
        sViewsWithIds.put(R.id.semicolon, 23);
        sViewsWithIds.put(R.id.denominator, 24);
        sViewsWithIds.put(R.id.right_bracket, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views without ids are kept so the constructor can clear their tags and executeBindings can
     * attach listeners to slots 11 and 13.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.Button mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // OnClickListeners
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Each wrapper carries the source id given to it in the constructor, so one callback method
     * serves all eight clicks; for example, mCallback9 carries 6 and ends in showEndTimePicker3.
     */
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback10;

    public ActivitySettingTimeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the total slot count: the highest index used below, 25, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivitySettingTimeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching local field ids 0 to 5 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[21]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[18]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (com.ixrara.runfast.business.widget.DrawableCenterTextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (com.vlonjatg.progressactivity.ProgressLinearLayout) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.support.v7.widget.RecyclerView) bindings[10]
            );
        // Clearing each tag after mapBindings has located the view removes the binding tag text
        // from the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        // The views passed to the base constructor keep their fields there, so only their tags are
        // cleared here.
        this.member.setTag(null);
        this.textViewTime1Begin.setTag(null);
        this.textViewTime1End.setTag(null);
        this.textViewTime2Begin.setTag(null);
        this.textViewTime2End.setTag(null);
        this.textViewTime3Begin.setTag(null);
        this.textViewTime3End.setTag(null);
        this.times.setTag(null);
        // Stores this binding on the root so DataBindingUtil can later look it up from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback9 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 6);
        mCallback8 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 5);
        mCallback7 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 4);
        mCallback11 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 8);
        mCallback6 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 7);
        // Runs after the field initializer, so it narrows the all-ones starting value to just the
        // full-refresh bit before the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask that executeBindings tests, so this single bit makes
                // the next pass read every value; it is also the only bit that attaches the click
                // listeners and clears the item animator.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no included bindings, pending work is just a nonzero flag word.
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
        // Unknown ids fall through to false, so callers can tell that the variable is not part of
        // this layout.
        if (54 == variableId) {
            setView((com.ixrara.runfast.business.ui.mine.shop.SettingTimeActivity) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.mine.shop.SettingTimeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.ixrara.runfast.business.ui.mine.shop.SettingTimeActivity View) {
        // The view object is not registered as an observable; only its members field is, inside
        // executeBindings, so replacing the view relies on this explicit 0x40 bit.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners of this binding that the view variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.mine.shop.SettingTimeModel ViewModel) {
        // Registers the model in slot 5 so that a change it reports reaches onChangeViewModel; a
        // null model drops any earlier registration.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and the casts rely on slots 0 to
        // 5 always being registered with these exact types.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStartTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEndTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewMembers((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNextStartTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNextEndTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.mine.shop.SettingTimeModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStartTime(android.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        // ObservableField.set reports its change with field id 0, so only that id sets bit 0x1 and
        // returns true, which asks for a rebind; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTime(android.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMembers(android.databinding.ObservableField<java.lang.String> ViewMembers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextStartTime(android.databinding.ObservableField<java.lang.String> ViewModelNextStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextEndTime(android.databinding.ObservableField<java.lang.String> ViewModelNextEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.mine.shop.SettingTimeModel ViewModel, int fieldId) {
        // Only a whole-object change reported with id 0 sets the model bit; a property-specific
        // notification from the model returns false and refreshes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrara.runfast.business.ui.mine.shop.SettingTimeActivity view = mView;
        com.ixrara.runfast.business.ui.mine.shop.SettingTimeModel viewModel = mViewModel;
        java.lang.String viewModelStartTimeGet = null;
        java.lang.String viewModelEndTimeGet = null;
        com.ixrara.runfast.business.epoxy.Adapter viewAdapter = null;
        java.lang.String viewModelNextEndTimeGet = null;
        android.support.v7.widget.LinearLayoutManager viewLinearLayoutManager = null;
        java.lang.String viewMembersGet = null;
        java.lang.String viewModelNextStartTimeGet = null;
        android.databinding.ObservableField<java.lang.String> viewMembers = null;
        android.databinding.ObservableField<java.lang.String> viewModelStartTime = null;
        android.databinding.ObservableField<java.lang.String> viewModelEndTime = null;
        android.databinding.ObservableField<java.lang.String> viewModelNextStartTime = null;
        android.databinding.ObservableField<java.lang.String> viewModelNextEndTime = null;

        // 0xc4 covers the full-refresh, view and view.members bits. For example, a members change
        // alone (0x4) rereads view.members and its text but skips the adapter block below, which
        // needs 0x40 or 0x80.
        if ((dirtyFlags & 0xc4L) != 0) {
            if ((dirtyFlags & 0xc0L) != 0) {
                    if (view != null) {
                        // read view.adapter
                        viewAdapter = view.adapter;
                        // read view.linearLayoutManager
                        viewLinearLayoutManager = view.linearLayoutManager;
                    }
            }

                    if (view != null) {
                        // read view.members
                        viewMembers = view.members;
                    }
                    // Registering on every pass moves the listener to whichever members field the
                    // current view holds; a null view passes null, which removes the old listener.
                    updateRegistration(2, viewMembers);

                        if (viewMembers != null) {
                            // read view.members.get()
                            viewMembersGet = viewMembers.get();
                        }
        }
        // 0xbb covers the full-refresh bit, the model bit 0x20 and the four time bits. Each inner
        // mask pairs 0xa0 with one field bit; for example, 0xa8 = 0x80 | 0x20 | 0x8 for
        // nextStartTime.
        if ((dirtyFlags & 0xbbL) != 0) {
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.startTime
                        viewModelStartTime = viewModel.startTime;
                    }
                    // The observable in slot 0 follows the current model's startTime, using the
                    // same re-registration rule as slot 2.
                    updateRegistration(0, viewModelStartTime);
                    if (viewModelStartTime != null) {
                        // read viewModel.startTime.get()
                        viewModelStartTimeGet = viewModelStartTime.get();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.endTime
                        viewModelEndTime = viewModel.endTime;
                    }
                    // A model change rereads endTime and re-registers slot 1, so the listener
                    // never stays on a replaced model's field.
                    updateRegistration(1, viewModelEndTime);
                    if (viewModelEndTime != null) {
                        // read viewModel.endTime.get()
                        viewModelEndTimeGet = viewModelEndTime.get();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nextStartTime
                        viewModelNextStartTime = viewModel.nextStartTime;
                    }
                    updateRegistration(3, viewModelNextStartTime);
                    if (viewModelNextStartTime != null) {
                        // read viewModel.nextStartTime.get()
                        viewModelNextStartTimeGet = viewModelNextStartTime.get();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nextEndTime
                        viewModelNextEndTime = viewModel.nextEndTime;
                    }
                    updateRegistration(4, viewModelNextEndTime);
                    if (viewModelNextEndTime != null) {
                        // read viewModel.nextEndTime.get()
                        viewModelNextEndTimeGet = viewModelNextEndTime.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // Listeners are attached only on a full refresh because they read mView or mViewModel
            // at click time, so swapping either later needs no new listeners.
            this.mboundView11.setOnClickListener(mCallback10);
            this.mboundView13.setOnClickListener(mCallback11);
            this.textViewTime1Begin.setOnClickListener(mCallback4);
            this.textViewTime1End.setOnClickListener(mCallback5);
            this.textViewTime2Begin.setOnClickListener(mCallback6);
            this.textViewTime2End.setOnClickListener(mCallback7);
            this.textViewTime3Begin.setOnClickListener(mCallback8);
            this.textViewTime3End.setOnClickListener(mCallback9);
            // A null animator turns off item animations for the times list.
            this.times.setItemAnimator((android.support.v7.widget.RecyclerView.ItemAnimator) null);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // A null view or members field leaves viewMembersGet null, and that null is what
            // setText receives.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.member, viewMembersGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // startTime and endTime fill the first time pair and nextStartTime and nextEndTime
            // fill the second; textViewTime3Begin and textViewTime3End get click listeners but no
            // text binding here.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTime1Begin, viewModelStartTimeGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTime1End, viewModelEndTimeGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTime2Begin, viewModelNextStartTimeGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTime2End, viewModelNextEndTimeGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Runs on a view change or a full refresh; a null view passes a null adapter and
            // layout manager.
            RecyclerViewBindings.setAdapter(this.times, viewAdapter);
            this.times.setLayoutManager(viewLinearLayoutManager);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each wrapper was built with: 1 to 6 open the start and end pickers
        // for the three time rows in order, 7 opens the time-frame bottom sheet from slot 11, and
        // 8 submits through the model from the button in slot 13.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.ixrara.runfast.business.ui.mine.shop.SettingTimeActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // A click that arrives before setView, or after the view was set to null, does
                // nothing instead of throwing.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.showStartTimePicker1();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.ixrara.runfast.business.ui.mine.shop.SettingTimeActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.showEndTimePicker1();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                com.ixrara.runfast.business.ui.mine.shop.SettingTimeActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.showStartTimePicker2();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view
                com.ixrara.runfast.business.ui.mine.shop.SettingTimeActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.showEndTimePicker2();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // view
                com.ixrara.runfast.business.ui.mine.shop.SettingTimeActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.showStartTimePicker3();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // view
                com.ixrara.runfast.business.ui.mine.shop.SettingTimeActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.showEndTimePicker3();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // view
                com.ixrara.runfast.business.ui.mine.shop.SettingTimeActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.showTimeFrameBottomSheet();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.ixrara.runfast.business.ui.mine.shop.SettingTimeModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Submit goes through the model rather than the view, so it is ignored while no
                // model is set.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.submit();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.startTime
        flag 1 (0x2L): viewModel.endTime
        flag 2 (0x4L): view.members
        flag 3 (0x8L): viewModel.nextStartTime
        flag 4 (0x10L): viewModel.nextEndTime
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): view
        flag 7 (0x80L): null
    flag mapping end*/
}
