/*
 * Declares the typed binding for the bottomsheet_time_frame layout. It exposes two TextViews and
 * four WheelPicker views: an hour and a minute wheel for the start, and another pair for the end.
 * It has no bindable variables, so it only gives callers direct references to these views. The
 * static inflate and bind overloads resolve R.layout.bottomsheet_time_frame through
 * DataBindingUtil and cast the result.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.aigestudio.wheelpicker.WheelPicker;
import com.ixrara.runfast.business.R;

public abstract class BottomsheetTimeFrameBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final WheelPicker endWheelHourView;
  @NonNull
  public final WheelPicker endWheelMinuteView;
  @NonNull
  public final WheelPicker startWheelHourView;
  @NonNull
  public final WheelPicker startWheelMinuteView;
  @NonNull
  public final TextView tvCancel;
  @NonNull
  public final TextView tvComplete;

  /**
   * Subclasses pass the views in a fixed order: end hour, end minute, start hour, start minute,
   * cancel, complete. Swapping two arguments of the same type would still compile and bind the
   * wrong field.
   */
  protected BottomsheetTimeFrameBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, WheelPicker endWheelHourView, WheelPicker endWheelMinuteView,
      WheelPicker startWheelHourView, WheelPicker startWheelMinuteView, TextView tvCancel,
      TextView tvComplete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endWheelHourView = endWheelHourView;
    this.endWheelMinuteView = endWheelMinuteView;
    this.startWheelHourView = startWheelHourView;
    this.startWheelMinuteView = startWheelMinuteView;
    this.tvCancel = tvCancel;
    this.tvComplete = tvComplete;
  }

  @NonNull
  public static BottomsheetTimeFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil.getDefaultComponent() when no component is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomsheetTimeFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (BottomsheetTimeFrameBinding)DataBindingUtil.<BottomsheetTimeFrameBinding>inflate(inflater, R.layout.bottomsheet_time_frame, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static BottomsheetTimeFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomsheetTimeFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with a null parent and attachToRoot false, so the returned root view is not
    // attached to anything.
    return (BottomsheetTimeFrameBinding)DataBindingUtil.<BottomsheetTimeFrameBinding>inflate(inflater, R.layout.bottomsheet_time_frame, null, false, bindingComponent);
  }

  public static BottomsheetTimeFrameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static BottomsheetTimeFrameBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an existing view inflated from this layout rather than creating a new one.
    return (BottomsheetTimeFrameBinding)bind(bindingComponent, view, R.layout.bottomsheet_time_frame);
  }
}
