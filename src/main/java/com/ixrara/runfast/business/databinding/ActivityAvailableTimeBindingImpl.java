/*
 * Binds the available-time screen's views to an ActivityAvailableTimeActivity object. Those views
 * are seven weekday views, an all-day box paired with an opposite special-time box, a member text,
 * two sections whose visibility follows observable flags, and a RecyclerView that takes the
 * object's adapter and layout manager. Shared state is the bit mask mDirtyFlags: invalidateAll,
 * setAvailableTimeActivity and onFieldChange set bits, and executeBindings snapshots and clears
 * them, then updates only the views whose masks match. Clicks travel through numbered
 * OnClickListener wrappers into _internalCallbackOnClick, and two check boxes write isAllDay back
 * through inverse listeners.
 */
package com.ixrara.runfast.business.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityAvailableTimeActivity;

/**
 * Implementing the Listener interface lets the OnClickListener wrappers built in the constructor
 * call back into _internalCallbackOnClick with the source id each was given.
 */
public class ActivityAvailableTimeBindingImpl extends ActivityAvailableTimeBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null and walks only this layout's own views.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by resource id go to fixed slots 16 to 20 of the 21-slot bindings array, and the
     * constructor reads them back from exactly those slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.add_time, 16);
        sViewsWithIds.put(R.id.left_bracket, 17);
        sViewsWithIds.put(R.id.semicolon, 18);
        sViewsWithIds.put(R.id.denominator, 19);
        sViewsWithIds.put(R.id.right_bracket, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Section whose visibility follows isShowAddTime, refreshed when dirty bit 0x4 is set.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Clickable section whose click carries source id 8 and calls showTimeFrameBottomSheet.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    /**
     * Runs when allDay's checked state changes and copies it into isAllDay. With no activity or a
     * null isAllDay the new state is not stored anywhere. Storing true fires onFieldChange slot 0
     * (bit 0x1), and the next pass unchecks theSpecialTime.
     */
    private android.databinding.InverseBindingListener allDayandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of activityAvailableTimeActivity.isAllDay.get()
            //         is activityAvailableTimeActivity.isAllDay.set((boolean) allDay.isChecked())
            // allDay.isChecked()
            boolean allDayIsChecked = allDay.isChecked();
            // activityAvailableTimeActivity
            ActivityAvailableTimeActivity activityAvailableTimeActivity = mAvailableTimeActivity;
            // activityAvailableTimeActivity != null
            boolean activityAvailableTimeActivityJavaLangObjectNull = false;
            // activityAvailableTimeActivity.isAllDay != null
            boolean activityAvailableTimeActivityIsAllDayJavaLangObjectNull = false;
            // activityAvailableTimeActivity.isAllDay
            android.databinding.ObservableBoolean activityAvailableTimeActivityIsAllDay = null;
            // activityAvailableTimeActivity.isAllDay.set((boolean) allDay.isChecked())
            boolean activityAvailableTimeActivityIsAllDayAllDayIsChecked = false;

            activityAvailableTimeActivityJavaLangObjectNull = ((mAvailableTimeActivity) != (null));
            if (activityAvailableTimeActivityJavaLangObjectNull) {

                activityAvailableTimeActivityIsAllDay = activityAvailableTimeActivity.isAllDay;

                activityAvailableTimeActivityIsAllDayJavaLangObjectNull = ((activityAvailableTimeActivityIsAllDay) != (null));
                if (activityAvailableTimeActivityIsAllDayJavaLangObjectNull) {

                    activityAvailableTimeActivityIsAllDayAllDayIsChecked = allDayIsChecked;
                    activityAvailableTimeActivityIsAllDay.set(activityAvailableTimeActivityIsAllDayAllDayIsChecked);
                }
            }
        }
    };
    /**
     * Mirror of the allDay listener, but it stores the negation. Checking theSpecialTime sets
     * isAllDay to false, so the next pass unchecks allDay. Unchecking it sets isAllDay to true.
     */
    private android.databinding.InverseBindingListener theSpecialTimeandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of activityAvailableTimeActivity.isAllDay.get()
            //         is activityAvailableTimeActivity.isAllDay.set((boolean) !theSpecialTime.isChecked())
            // theSpecialTime.isChecked()
            boolean theSpecialTimeIsChecked = theSpecialTime.isChecked();
            // !theSpecialTime.isChecked()
            boolean theSpecialTimeIsCheckedNot = !theSpecialTimeIsChecked;
            // activityAvailableTimeActivity
            ActivityAvailableTimeActivity activityAvailableTimeActivity = mAvailableTimeActivity;
            // activityAvailableTimeActivity != null
            boolean activityAvailableTimeActivityJavaLangObjectNull = false;
            // activityAvailableTimeActivity.isAllDay != null
            boolean activityAvailableTimeActivityIsAllDayJavaLangObjectNull = false;
            // activityAvailableTimeActivity.isAllDay
            android.databinding.ObservableBoolean activityAvailableTimeActivityIsAllDay = null;
            // activityAvailableTimeActivity.isAllDay.set((boolean) !theSpecialTime.isChecked())
            boolean activityAvailableTimeActivityIsAllDayTheSpecialTimeIsCheckedNot = false;

            activityAvailableTimeActivityJavaLangObjectNull = ((mAvailableTimeActivity) != (null));
            if (activityAvailableTimeActivityJavaLangObjectNull) {

                activityAvailableTimeActivityIsAllDay = activityAvailableTimeActivity.isAllDay;

                activityAvailableTimeActivityIsAllDayJavaLangObjectNull = ((activityAvailableTimeActivityIsAllDay) != (null));
                if (activityAvailableTimeActivityIsAllDayJavaLangObjectNull) {

                    activityAvailableTimeActivityIsAllDayTheSpecialTimeIsCheckedNot = theSpecialTimeIsCheckedNot;
                    activityAvailableTimeActivityIsAllDay.set(activityAvailableTimeActivityIsAllDayTheSpecialTimeIsCheckedNot);
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree into a 21-element array. The views listed in
     * sViewsWithIds land in slots 16 to 20, and the delegate constructor then casts each slot to
     * its view type.
     */
    public ActivityAvailableTimeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed up is the number of observable slots, matching updateRegistration slots 0 to 3
     * and the cases of onFieldChange. Each bindings index must hold a view of the type it is cast
     * to, or construction fails with ClassCastException.
     */
    private ActivityAvailableTimeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RadioButton) bindings[10]
            , (android.support.v7.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[15]
            );
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.Friday.setTag(null);
        this.Monday.setTag(null);
        this.Saturday.setTag(null);
        this.Sunday.setTag(null);
        this.Thursday.setTag(null);
        this.Tuesday.setTag(null);
        this.Wednesday.setTag(null);
        this.allDay.setTag(null);
        this.checkTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.member.setTag(null);
        this.theSpecialTime.setTag(null);
        this.times.setTag(null);
        this.tvAvailableTimeSure.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback30 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        // The number given to each wrapper is the source id _internalCallbackOnClick switches on.
        // The views they are attached to are chosen in the 0x20 block of executeBindings.
        mCallback32 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 4);
        mCallback31 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 3);
        mCallback37 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 9);
        mCallback35 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 7);
        mCallback36 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 8);
        mCallback33 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 5);
        mCallback29 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        mCallback34 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 6);
        // Schedules the first full pass, which is the one that attaches the click wrappers created
        // above and the two inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 is part of every mask executeBindings
                // tests (0x3f, 0x31, 0x32, 0x34, 0x38, 0x30, 0x20). That one bit therefore forces
                // every value block plus the listener setup that only it triggers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is pending, including the all-ones starting value of
        // mDirtyFlags.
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
        // Only variable id 71 is accepted, and a value of another type makes the cast throw
        // ClassCastException. Any other id returns false and changes nothing.
        if (71 == variableId) {
            setAvailableTimeActivity((ActivityAvailableTimeActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the object, sets bit 0x10, reports property 71 and schedules a pass. Bit 0x10 is in
     * every value mask but not in the 0x20 listener block. Registrations on the old object's
     * observables are moved in executeBindings through updateRegistration, not here.
     */
    public void setAvailableTimeActivity(@Nullable ActivityAvailableTimeActivity AvailableTimeActivity) {
        this.mAvailableTimeActivity = AvailableTimeActivity;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot updateRegistration used: 0 for isAllDay, 1 for members, 2 for
     * isShowAddTime, 3 for isShowTime. Returning true reports that a bit was marked and a rebind
     * is needed, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAvailableTimeActivityIsAllDay((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeAvailableTimeActivityMembers((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAvailableTimeActivityIsShowAddTime((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeAvailableTimeActivityIsShowTime((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAvailableTimeActivityIsAllDay(android.databinding.ObservableBoolean AvailableTimeActivityIsAllDay, int fieldId) {
        // Field id 0 is what an ObservableBoolean or ObservableField reports when its whole value
        // changes; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAvailableTimeActivityMembers(android.databinding.ObservableField<java.lang.String> AvailableTimeActivityMembers, int fieldId) {
        // Bit 0x2 makes the next pass rerun only the members text block, whose mask is 0x32.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAvailableTimeActivityIsShowAddTime(android.databinding.ObservableBoolean AvailableTimeActivityIsShowAddTime, int fieldId) {
        // Bit 0x4 makes the next pass rerun only the mboundView11 visibility block, whose mask is
        // 0x34.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAvailableTimeActivityIsShowTime(android.databinding.ObservableBoolean AvailableTimeActivityIsShowTime, int fieldId) {
        // Bit 0x8 makes the next pass rerun only the checkTime visibility block, whose mask is
        // 0x38.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * One binding pass in which each mask pairs a value's bit with 0x10 (new activity) and 0x20
     * (full pass). For example, after only members changes dirtyFlags is 0x2, so just the 0x32
     * block reads members and sets the text. A new activity (0x10) refreshes every value but
     * leaves the listeners as they are.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock keeps bits set while this pass runs for the
            // next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the activity or an observable is null. Booleans stay false, so
        // allDay ends unchecked, theSpecialTime checked and both sections GONE, while the text,
        // adapter and layout manager stay null.
        java.lang.String availableTimeActivityMembersJavaLangStringNull = null;
        boolean availableTimeActivityIsAllDayJavaLangBooleanFalse = false;
        boolean availableTimeActivityIsAllDayJavaLangBooleanFalseNot = false;
        android.databinding.ObservableBoolean availableTimeActivityIsAllDay = null;
        boolean availableTimeActivityIsShowAddTimeJavaLangBooleanFalse = false;
        android.databinding.ObservableBoolean availableTimeActivityIsShowAddTime = null;
        int availableTimeActivityIsShowAddTimeViewVISIBLEViewGONE = 0;
        boolean availableTimeActivityIsShowTimeJavaLangBooleanFalse = false;
        android.databinding.ObservableField<java.lang.String> availableTimeActivityMembers = null;
        com.ixrara.runfast.business.epoxy.Adapter availableTimeActivityAdapter = null;
        com.ixrara.runfast.business.epoxy.Adapter timesMAdapter = null;
        android.databinding.ObservableBoolean availableTimeActivityIsShowTime = null;
        android.support.v7.widget.LinearLayoutManager availableTimeActivityLinearLayoutManager = null;
        android.support.v7.widget.LinearLayoutManager timesMLayoutManager = null;
        int availableTimeActivityIsShowTimeViewVISIBLEViewGONE = 0;
        ActivityAvailableTimeActivity availableTimeActivity = mAvailableTimeActivity;

        // 0x3f covers bits 0 to 5. When none is set there is no value to read and only the view
        // blocks below are skipped too.
        if ((dirtyFlags & 0x3fL) != 0) {


            if (((dirtyFlags & 0x31L) != 0)) {

                    if (availableTimeActivity != null) {
                        // read availableTimeActivity.isAllDay
                        availableTimeActivityIsAllDay = availableTimeActivity.isAllDay;
                    }
                    // Moves slot 0's listener to the isAllDay object now in use, or drops it when
                    // that is null, so later changes to it arrive as onFieldChange case 0.
                    updateRegistration(0, availableTimeActivityIsAllDay);


                    if (availableTimeActivityIsAllDay != null) {
                        // read availableTimeActivity.isAllDay.get()
                        availableTimeActivityIsAllDayJavaLangBooleanFalse = availableTimeActivityIsAllDay.get();
                    }
                // The negation feeds theSpecialTime, so the two boxes are set to opposite states
                // in the same pass.
                if ((dirtyFlags & 0x31L) != 0) {
                    // read !availableTimeActivity.isAllDay.get()
                    availableTimeActivityIsAllDayJavaLangBooleanFalseNot = !availableTimeActivityIsAllDayJavaLangBooleanFalse;
                }
            }
            if (((dirtyFlags & 0x32L) != 0)) {

                    if (availableTimeActivity != null) {
                        // read availableTimeActivity.members
                        availableTimeActivityMembers = availableTimeActivity.members;
                    }
                    // Slot 1 now watches the current members field, so its changes set bit 0x2.
                    updateRegistration(1, availableTimeActivityMembers);


                    if (availableTimeActivityMembers != null) {
                        // read availableTimeActivity.members.get()
                        availableTimeActivityMembersJavaLangStringNull = availableTimeActivityMembers.get();
                    }
            }
            // Visibility comes from the boolean: true gives View.VISIBLE, and false or a missing
            // observable gives View.GONE.
            if (((dirtyFlags & 0x34L) != 0)) {

                    if (availableTimeActivity != null) {
                        // read availableTimeActivity.isShowAddTime
                        availableTimeActivityIsShowAddTime = availableTimeActivity.isShowAddTime;
                    }
                    updateRegistration(2, availableTimeActivityIsShowAddTime);


                    if (availableTimeActivityIsShowAddTime != null) {
                        // read availableTimeActivity.isShowAddTime.get()
                        availableTimeActivityIsShowAddTimeJavaLangBooleanFalse = availableTimeActivityIsShowAddTime.get();
                    }
                if ((dirtyFlags & 0x34L) != 0) {
                    if (availableTimeActivityIsShowAddTimeJavaLangBooleanFalse) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read availableTimeActivity.isShowAddTime.get() ? View.VISIBLE : View.GONE
                    availableTimeActivityIsShowAddTimeViewVISIBLEViewGONE = ((availableTimeActivityIsShowAddTimeJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same rule for isShowTime in slot 3, which drives checkTime's visibility.
            if (((dirtyFlags & 0x38L) != 0)) {

                    if (availableTimeActivity != null) {
                        // read availableTimeActivity.isShowTime
                        availableTimeActivityIsShowTime = availableTimeActivity.isShowTime;
                    }
                    updateRegistration(3, availableTimeActivityIsShowTime);


                    if (availableTimeActivityIsShowTime != null) {
                        // read availableTimeActivity.isShowTime.get()
                        availableTimeActivityIsShowTimeJavaLangBooleanFalse = availableTimeActivityIsShowTime.get();
                    }
                if ((dirtyFlags & 0x38L) != 0) {
                    if (availableTimeActivityIsShowTimeJavaLangBooleanFalse) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read availableTimeActivity.isShowTime.get() ? View.VISIBLE : View.GONE
                    availableTimeActivityIsShowTimeViewVISIBLEViewGONE = ((availableTimeActivityIsShowTimeJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Adapter and layout manager are plain fields, not observables, so they are read only
            // when the activity changes (0x10) or on a full pass (0x20). Reassigning them on the
            // same activity object does not reach the list.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (availableTimeActivity != null) {
                        // read availableTimeActivity.linearLayoutManager
                        availableTimeActivityLinearLayoutManager = availableTimeActivity.linearLayoutManager;
                        // read availableTimeActivity.adapter
                        availableTimeActivityAdapter = availableTimeActivity.adapter;
                    }


                    timesMAdapter = availableTimeActivityAdapter;
                    timesMLayoutManager = availableTimeActivityLinearLayoutManager;
            }
        }

        // Only a full pass attaches listeners. They stay on the views across later
        // setAvailableTimeActivity calls and look up mAvailableTimeActivity when they fire.
        if ((dirtyFlags & 0x20L) != 0) {

            this.Friday.setOnClickListener(mCallback33);
            this.Monday.setOnClickListener(mCallback29);
            this.Saturday.setOnClickListener(mCallback34);
            this.Sunday.setOnClickListener(mCallback35);
            this.Thursday.setOnClickListener(mCallback32);
            this.Tuesday.setOnClickListener(mCallback30);
            this.Wednesday.setOnClickListener(mCallback31);
            // The null argument leaves no plain checked-change listener, so the inverse listener
            // is the only thing that reacts to the box.
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.allDay, (android.widget.CompoundButton.OnCheckedChangeListener)null, allDayandroidCheckedAttrChanged);
            this.mboundView13.setOnClickListener(mCallback36);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.theSpecialTime, (android.widget.CompoundButton.OnCheckedChangeListener)null, theSpecialTimeandroidCheckedAttrChanged);
            this.times.setItemAnimator(null);
            this.tvAvailableTimeSure.setOnClickListener(mCallback37);
        }
        // setChecked here can fire the inverse listeners, but they write back the value isAllDay
        // already holds: allDay writes isAllDay, and theSpecialTime writes the negation of its
        // negation. ObservableBoolean.set then sees no change, so the pass does not loop.
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.allDay, availableTimeActivityIsAllDayJavaLangBooleanFalse);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.theSpecialTime, availableTimeActivityIsAllDayJavaLangBooleanFalseNot);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.checkTime.setVisibility(availableTimeActivityIsShowTimeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView11.setVisibility(availableTimeActivityIsShowAddTimeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // A null activity or a null members value sets the text to null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.member, availableTimeActivityMembersJavaLangStringNull);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Both values may be null when the activity or its fields are.
            com.ixrara.runfast.business.extension.binding.RecyclerViewBindings.setAdapter(this.times, timesMAdapter);
            this.times.setLayoutManager(timesMLayoutManager);
        }
    }
    /**
     * Source ids map to views as follows: 1 Monday, 2 Tuesday, 3 Wednesday, 4 Thursday, 5 Friday,
     * 6 Saturday and 7 Sunday, each passing that same number to weeksAdd. Id 8 is mboundView13,
     * which calls showTimeFrameBottomSheet, and id 9 is tvAvailableTimeSure, which calls
     * setAvailableTime.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // activityAvailableTimeActivity != null
                boolean activityAvailableTimeActivityJavaLangObjectNull = false;
                // activityAvailableTimeActivity
                ActivityAvailableTimeActivity activityAvailableTimeActivity = mAvailableTimeActivity;


                // The activity is read at click time, so a click before setAvailableTimeActivity,
                // or after it was given null, does nothing.
                activityAvailableTimeActivityJavaLangObjectNull = ((mAvailableTimeActivity) != (null));
                if (activityAvailableTimeActivityJavaLangObjectNull) {



                    activityAvailableTimeActivity.weeksAdd(2);
                }
                break;
            }
            case 4: {
                // activityAvailableTimeActivity != null
                boolean activityAvailableTimeActivityJavaLangObjectNull = false;
                // activityAvailableTimeActivity
                ActivityAvailableTimeActivity activityAvailableTimeActivity = mAvailableTimeActivity;


                activityAvailableTimeActivityJavaLangObjectNull = ((mAvailableTimeActivity) != (null));
                if (activityAvailableTimeActivityJavaLangObjectNull) {



                    activityAvailableTimeActivity.weeksAdd(4);
                }
                break;
            }
            case 3: {
                // activityAvailableTimeActivity != null
                boolean activityAvailableTimeActivityJavaLangObjectNull = false;
                // activityAvailableTimeActivity
                ActivityAvailableTimeActivity activityAvailableTimeActivity = mAvailableTimeActivity;


                activityAvailableTimeActivityJavaLangObjectNull = ((mAvailableTimeActivity) != (null));
                if (activityAvailableTimeActivityJavaLangObjectNull) {



                    activityAvailableTimeActivity.weeksAdd(3);
                }
                break;
            }
            // Confirm action from tvAvailableTimeSure (mCallback37).
            case 9: {
                // activityAvailableTimeActivity != null
                boolean activityAvailableTimeActivityJavaLangObjectNull = false;
                // activityAvailableTimeActivity
                ActivityAvailableTimeActivity activityAvailableTimeActivity = mAvailableTimeActivity;


                activityAvailableTimeActivityJavaLangObjectNull = ((mAvailableTimeActivity) != (null));
                if (activityAvailableTimeActivityJavaLangObjectNull) {



                    activityAvailableTimeActivity.setAvailableTime();
                }
                break;
            }
            case 7: {
                // activityAvailableTimeActivity != null
                boolean activityAvailableTimeActivityJavaLangObjectNull = false;
                // activityAvailableTimeActivity
                ActivityAvailableTimeActivity activityAvailableTimeActivity = mAvailableTimeActivity;


                activityAvailableTimeActivityJavaLangObjectNull = ((mAvailableTimeActivity) != (null));
                if (activityAvailableTimeActivityJavaLangObjectNull) {



                    activityAvailableTimeActivity.weeksAdd(7);
                }
                break;
            }
            // Click on the mboundView13 section (mCallback36).
            case 8: {
                // activityAvailableTimeActivity != null
                boolean activityAvailableTimeActivityJavaLangObjectNull = false;
                // activityAvailableTimeActivity
                ActivityAvailableTimeActivity activityAvailableTimeActivity = mAvailableTimeActivity;


                activityAvailableTimeActivityJavaLangObjectNull = ((mAvailableTimeActivity) != (null));
                if (activityAvailableTimeActivityJavaLangObjectNull) {



                    activityAvailableTimeActivity.showTimeFrameBottomSheet();
                }
                break;
            }
            case 5: {
                // activityAvailableTimeActivity != null
                boolean activityAvailableTimeActivityJavaLangObjectNull = false;
                // activityAvailableTimeActivity
                ActivityAvailableTimeActivity activityAvailableTimeActivity = mAvailableTimeActivity;


                activityAvailableTimeActivityJavaLangObjectNull = ((mAvailableTimeActivity) != (null));
                if (activityAvailableTimeActivityJavaLangObjectNull) {



                    activityAvailableTimeActivity.weeksAdd(5);
                }
                break;
            }
            case 1: {
                // activityAvailableTimeActivity != null
                boolean activityAvailableTimeActivityJavaLangObjectNull = false;
                // activityAvailableTimeActivity
                ActivityAvailableTimeActivity activityAvailableTimeActivity = mAvailableTimeActivity;


                activityAvailableTimeActivityJavaLangObjectNull = ((mAvailableTimeActivity) != (null));
                if (activityAvailableTimeActivityJavaLangObjectNull) {



                    activityAvailableTimeActivity.weeksAdd(1);
                }
                break;
            }
            case 6: {
                // activityAvailableTimeActivity != null
                boolean activityAvailableTimeActivityJavaLangObjectNull = false;
                // activityAvailableTimeActivity
                ActivityAvailableTimeActivity activityAvailableTimeActivity = mAvailableTimeActivity;


                activityAvailableTimeActivityJavaLangObjectNull = ((mAvailableTimeActivity) != (null));
                if (activityAvailableTimeActivityJavaLangObjectNull) {



                    activityAvailableTimeActivity.weeksAdd(6);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): availableTimeActivity.isAllDay
        flag 1 (0x2L): availableTimeActivity.members
        flag 2 (0x4L): availableTimeActivity.isShowAddTime
        flag 3 (0x8L): availableTimeActivity.isShowTime
        flag 4 (0x10L): availableTimeActivity
        flag 5 (0x20L): null
        flag 6 (0x40L): isAvailableTimeActivityIsShowAddTime ? View.VISIBLE : View.GONE
        flag 7 (0x80L): isAvailableTimeActivityIsShowAddTime ? View.VISIBLE : View.GONE
        flag 8 (0x100L): isAvailableTimeActivityIsShowTime ? View.VISIBLE : View.GONE
        flag 9 (0x200L): isAvailableTimeActivityIsShowTime ? View.VISIBLE : View.GONE
    flag mapping end*/
}
