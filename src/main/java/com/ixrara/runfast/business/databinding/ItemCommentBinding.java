/*
 * Declares the views and bindable variables of the comment row in R.layout.item_comment and leaves
 * every setter abstract for a subclass that stores the value and schedules a view update. Getters
 * return the protected fields directly, so they reflect the last value set. The static inflate and
 * bind methods create or attach an instance through DataBindingUtil, using the default
 * DataBindingComponent when none is passed.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.operation.comment.CommentViewModel;

/**
 * Views are final and assigned once in the constructor. Variables are protected so subclass
 * setters can write them before requesting a rebind.
 */
public abstract class ItemCommentBinding extends ViewDataBinding {
  // views
  @NonNull
  public final ImageView ivAvatar;
  @NonNull
  public final LinearLayout llStarRating;
  @NonNull
  public final TextView tvCommentLabel;
  @NonNull
  public final TextView tvCommentTime;
  @NonNull
  public final TextView tvUserComment;
  @NonNull
  public final TextView tvUsername;
  // variables
  @Bindable
  protected CommentViewModel mViewModel;
  @Bindable
  protected long mId;
  @Bindable
  protected String mAvatarUrl;
  @Bindable
  protected String mUsername;
  @Bindable
  protected String mTime;
  /**
   * The subclass compares mStar against the thresholds 0 through 4 to choose the tint of five star
   * icons.
   */
  @Bindable
  protected double mStar;
  @Bindable
  protected String mContent;
  /**
   * mHasLabel and mHasFeedback only toggle the visibility of the label and feedback views; the
   * text they show comes from mLabel and mFeedback.
   */
  @Bindable
  protected boolean mHasLabel;
  @Bindable
  protected String mLabel;
  @Bindable
  protected boolean mHasFeedback;
  @Bindable
  protected String mFeedback;

  /**
   * localFieldCount tells ViewDataBinding how many observable objects this binding may register.
   * The subclass passes 1.
   */
  protected ItemCommentBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
      , ImageView iv_avatar
      , LinearLayout ll_star_rating
      , TextView tv_comment_label
      , TextView tv_comment_time
      , TextView tvUserComment
      , TextView tv_username
  ) {
    super(bindingComponent, root, localFieldCount);
    this.ivAvatar = iv_avatar;
    this.llStarRating = ll_star_rating;
    this.tvCommentLabel = tv_comment_label;
    this.tvCommentTime = tv_comment_time;
    this.tvUserComment = tvUserComment;
    this.tvUsername = tv_username;
  }
  public abstract void setViewModel(@Nullable CommentViewModel ViewModel);
  @Nullable
  public CommentViewModel getViewModel() {
    return mViewModel;
  }
  public abstract void setId(long Id);
  public long getId() {
    return mId;
  }
  public abstract void setAvatarUrl(@Nullable String AvatarUrl);
  @Nullable
  public String getAvatarUrl() {
    return mAvatarUrl;
  }
  public abstract void setUsername(@Nullable String Username);
  @Nullable
  public String getUsername() {
    return mUsername;
  }
  public abstract void setTime(@Nullable String Time);
  @Nullable
  public String getTime() {
    return mTime;
  }
  public abstract void setStar(double Star);
  public double getStar() {
    return mStar;
  }
  public abstract void setContent(@Nullable String Content);
  @Nullable
  public String getContent() {
    return mContent;
  }
  public abstract void setHasLabel(boolean HasLabel);
  public boolean getHasLabel() {
    return mHasLabel;
  }
  public abstract void setLabel(@Nullable String Label);
  @Nullable
  public String getLabel() {
    return mLabel;
  }
  public abstract void setHasFeedback(boolean HasFeedback);
  public boolean getHasFeedback() {
    return mHasFeedback;
  }
  public abstract void setFeedback(@Nullable String Feedback);
  @Nullable
  public String getFeedback() {
    return mFeedback;
  }
  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which stays null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout params and the row is not added to it.
    return DataBindingUtil.<ItemCommentBinding>inflate(inflater, R.layout.item_comment, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Passing a null parent means the row gets no layout params from a parent until it is added to
    // one.
    return DataBindingUtil.<ItemCommentBinding>inflate(inflater, R.layout.item_comment, null, false, bindingComponent);
  }
  public static ItemCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ItemCommentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // view must be the root of an item_comment layout. The cast assumes the binding found for that
    // layout is an ItemCommentBinding.
    return (ItemCommentBinding)bind(bindingComponent, view, R.layout.item_comment);
  }
}
