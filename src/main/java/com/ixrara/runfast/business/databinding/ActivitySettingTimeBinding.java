/*
 * Declares the binding type for the activity_setting_time layout. It exposes twenty views as
 * public final fields and two bindable variables, a SettingTimeActivity and a SettingTimeModel.
 * The fields cover three checkboxes, six begin and end time texts, two delete buttons, a
 * RecyclerView, a ProgressLinearLayout and several label texts. A concrete subclass locates the
 * views and passes them into the protected constructor, which assigns each field once. Static
 * inflate and bind factories hand this layout's id to DataBindingUtil and cast the result to this
 * type.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixrara.runfast.business.R;

abstract public class ActivitySettingTimeBinding extends ViewDataBinding {

    // views
        @NonNull
        public final android.widget.TextView addTime;
        @NonNull
        public final android.widget.Button btnDel1;
        @NonNull
        public final android.widget.Button btnDel2;
        @NonNull
        public final android.widget.CheckBox checkBoxTime1;
        @NonNull
        public final android.widget.CheckBox checkBoxTime2;
        @NonNull
        public final android.widget.CheckBox checkBoxTime3;
        @NonNull
        public final android.widget.TextView denominator;
        @NonNull
        public final com.ixrara.runfast.business.widget.DrawableCenterTextView drawableCenterTextView;
        @NonNull
        public final android.widget.TextView leftBracket;
        @NonNull
        public final android.widget.TextView member;
        /**
         * The progress container comes from the progressactivity library rather than the platform.
         */
        @NonNull
        public final com.vlonjatg.progressactivity.ProgressLinearLayout progress;
        @NonNull
        public final android.widget.TextView rightBracket;
        @NonNull
        public final android.widget.TextView semicolon;
        @NonNull
        public final android.widget.TextView textViewTime1Begin;
        @NonNull
        public final android.widget.TextView textViewTime1End;
        @NonNull
        public final android.widget.TextView textViewTime2Begin;
        @NonNull
        public final android.widget.TextView textViewTime2End;
        @NonNull
        public final android.widget.TextView textViewTime3Begin;
        @NonNull
        public final android.widget.TextView textViewTime3End;
        /**
         * The RecyclerView's contents depend on an adapter, which this binding does not set.
         */
        @NonNull
        public final android.support.v7.widget.RecyclerView times;
    // variables
    @Bindable
    protected com.ixrara.runfast.business.ui.mine.shop.SettingTimeActivity mView;
    @Bindable
    protected com.ixrara.runfast.business.ui.mine.shop.SettingTimeModel mViewModel;

    /**
     * Parameter order must match the order in which the subclass passes its views; each is stored
     * exactly as given, with no null check.
     */
    protected ActivitySettingTimeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.TextView addTime
        , android.widget.Button btnDel1
        , android.widget.Button btnDel2
        , android.widget.CheckBox checkBoxTime1
        , android.widget.CheckBox checkBoxTime2
        , android.widget.CheckBox checkBoxTime3
        , android.widget.TextView denominator
        , com.ixrara.runfast.business.widget.DrawableCenterTextView drawableCenterTextView
        , android.widget.TextView leftBracket
        , android.widget.TextView member
        , com.vlonjatg.progressactivity.ProgressLinearLayout progress
        , android.widget.TextView rightBracket
        , android.widget.TextView semicolon
        , android.widget.TextView textViewTime1Begin
        , android.widget.TextView textViewTime1End
        , android.widget.TextView textViewTime2Begin
        , android.widget.TextView textViewTime2End
        , android.widget.TextView textViewTime3Begin
        , android.widget.TextView textViewTime3End
        , android.support.v7.widget.RecyclerView times
        ) {
        // localFieldCount is the number of observable slots the subclass reserves.
        super(bindingComponent, root, localFieldCount);
            this.addTime = addTime;
            this.btnDel1 = btnDel1;
            this.btnDel2 = btnDel2;
            this.checkBoxTime1 = checkBoxTime1;
            this.checkBoxTime2 = checkBoxTime2;
            this.checkBoxTime3 = checkBoxTime3;
            this.denominator = denominator;
            this.drawableCenterTextView = drawableCenterTextView;
            this.leftBracket = leftBracket;
            this.member = member;
            this.progress = progress;
            this.rightBracket = rightBracket;
            this.semicolon = semicolon;
            this.textViewTime1Begin = textViewTime1Begin;
            this.textViewTime1End = textViewTime1End;
            this.textViewTime2Begin = textViewTime2Begin;
            this.textViewTime2End = textViewTime2End;
            this.textViewTime3Begin = textViewTime3Begin;
            this.textViewTime3End = textViewTime3End;
            this.times = times;
    }

    /**
     * Returns the activity given to setView, or null if none was set.
     */
    @Nullable
    public com.ixrara.runfast.business.ui.mine.shop.SettingTimeActivity getView(){
        return mView;
    }
    /**
     * Returns the model given to setViewModel, or null if none was set.
     */
    @Nullable
    public com.ixrara.runfast.business.ui.mine.shop.SettingTimeModel getViewModel(){
        return mViewModel;
    }

    @NonNull
    public static ActivitySettingTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySettingTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent){
        // When attachToRoot is true, the inflated layout is added to root.
        return (ActivitySettingTimeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_setting_time, root, attachToRoot ,bindingComponent);
    }

    @NonNull
    public static ActivitySettingTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySettingTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent){
        // Inflates with no parent and does not attach the result.
        return (ActivitySettingTimeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_setting_time, null, false, bindingComponent);
    }

    public static ActivitySettingTimeBinding bind(@NonNull View view){
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySettingTimeBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent){
        // Binds an existing view of this layout instead of inflating one.
        return (ActivitySettingTimeBinding)bind(bindingComponent, view, R.layout.activity_setting_time);
    }
    public abstract void setView(@Nullable com.ixrara.runfast.business.ui.mine.shop.SettingTimeActivity View);
    public abstract void setViewModel(@Nullable com.ixrara.runfast.business.ui.mine.shop.SettingTimeModel ViewModel);

}
