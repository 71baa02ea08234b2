/*
 * Declares the binding type for the activity_available_time layout and exposes its views as public
 * final fields. These are seven CheckBoxes named for the weekdays, a RadioGroup, two RadioButtons,
 * the times RecyclerView and seven TextViews. It also holds one bindable variable, the
 * ActivityAvailableTimeActivity, which changes only through an abstract setter. Static factories
 * inflate the layout or bind an existing view, and fall back to the default binding component when
 * none is given.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityAvailableTimeActivity;

public abstract class ActivityAvailableTimeBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor and is marked non-null.
     */
    @NonNull
    public final CheckBox Friday;
    @NonNull
    public final CheckBox Monday;
    @NonNull
    public final CheckBox Saturday;
    @NonNull
    public final CheckBox Sunday;
    @NonNull
    public final CheckBox Thursday;
    @NonNull
    public final CheckBox Tuesday;
    @NonNull
    public final CheckBox Wednesday;
    @NonNull
    public final TextView addTime;
    @NonNull
    public final RadioButton allDay;
    /**
     * checkTime is typed as a RadioGroup, while allDay and theSpecialTime are typed as
     * RadioButtons.
     */
    @NonNull
    public final RadioGroup checkTime;
    @NonNull
    public final TextView denominator;
    @NonNull
    public final TextView leftBracket;
    @NonNull
    public final TextView member;
    @NonNull
    public final TextView rightBracket;
    @NonNull
    public final TextView semicolon;
    @NonNull
    public final RadioButton theSpecialTime;
    /**
     * This class never sets an adapter or layout manager on times.
     */
    @NonNull
    public final RecyclerView times;
    @NonNull
    public final TextView tvAvailableTimeSure;
    // variables
    @Bindable
    protected ActivityAvailableTimeActivity mAvailableTimeActivity;
    
    /**
     * After the three base arguments, the view parameters come in field-name order with
     * capitalised names first, from Friday through tvAvailableTimeSure. A subclass must pass views
     * in exactly this order, because many share a type and a swapped pair would still compile.
     */
    protected ActivityAvailableTimeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, CheckBox Friday, CheckBox Monday, CheckBox Saturday, CheckBox Sunday, CheckBox Thursday, CheckBox Tuesday, CheckBox Wednesday, TextView addTime, RadioButton allDay, RadioGroup checkTime, TextView denominator, TextView leftBracket, TextView member, TextView rightBracket, TextView semicolon, RadioButton theSpecialTime, RecyclerView times, TextView tvAvailableTimeSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.Friday = Friday;
        this.Monday = Monday;
        this.Saturday = Saturday;
        this.Sunday = Sunday;
        this.Thursday = Thursday;
        this.Tuesday = Tuesday;
        this.Wednesday = Wednesday;
        this.addTime = addTime;
        this.allDay = allDay;
        this.checkTime = checkTime;
        this.denominator = denominator;
        this.leftBracket = leftBracket;
        this.member = member;
        this.rightBracket = rightBracket;
        this.semicolon = semicolon;
        this.theSpecialTime = theSpecialTime;
        this.times = times;
        this.tvAvailableTimeSure = tvAvailableTimeSure;
    }
    /**
     * Abstract; until a subclass stores a value, the getter below returns null.
     */
    public abstract void setAvailableTimeActivity(@Nullable ActivityAvailableTimeActivity availableTimeActivity);
    @Nullable
    public ActivityAvailableTimeActivity getAvailableTimeActivity() {
        return mAvailableTimeActivity;
    }
    
    @NonNull
    public static ActivityAvailableTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAvailableTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Every inflate overload ends here or in the detached variant, with the
        // activity_available_time layout in both cases.
        return (ActivityAvailableTimeBinding)DataBindingUtil.<ActivityAvailableTimeBinding>inflate(inflater, com.ixrara.runfast.business.R.layout.activity_available_time, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAvailableTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAvailableTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Detached inflate with no parent, so the caller adds the root view.
        return (ActivityAvailableTimeBinding)DataBindingUtil.<ActivityAvailableTimeBinding>inflate(inflater, com.ixrara.runfast.business.R.layout.activity_available_time, null, false, bindingComponent);
    }
    public static ActivityAvailableTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAvailableTimeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only for a view whose layout is activity_available_time.
        return (ActivityAvailableTimeBinding)bind(bindingComponent, view, com.ixrara.runfast.business.R.layout.activity_available_time);
    }
}
