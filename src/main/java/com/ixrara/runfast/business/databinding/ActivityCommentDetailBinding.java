/*
 * Declares the binding for the comment-detail layout. It exposes eight views of
 * activity_comment_detail as public final fields: a reply Button, an avatar ImageView, a
 * star-rating LinearLayout, a ProgressLinearLayout and four TextViews. It also holds a
 * CommentDetailViewModel as the @Bindable variable, whose setter a subclass supplies. Static
 * inflate and bind factories create the binding or attach it to an existing view, falling back to
 * DataBindingUtil's default component when none is given.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.operation.comment.detail.CommentDetailViewModel;
import com.vlonjatg.progressactivity.ProgressLinearLayout;

public abstract class ActivityCommentDetailBinding extends ViewDataBinding {

    @NonNull
    public final Button btnReply;
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final LinearLayout llStarRating;
    @NonNull
    public final ProgressLinearLayout progress;
    @NonNull
    public final TextView tvCommentLabel;
    @NonNull
    public final TextView tvCommentTime;
    @NonNull
    public final TextView tvUserComment;
    @NonNull
    public final TextView tvUsername;
    @Bindable
    protected CommentDetailViewModel mViewModel;
    /**
     * Stores the views exactly as the caller passes them. Because the fields are final, each
     * binding keeps the same view objects for its whole life.
     */
    protected ActivityCommentDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button btnReply, ImageView ivAvatar, LinearLayout llStarRating, ProgressLinearLayout progress
        , TextView tvCommentLabel, TextView tvCommentTime, TextView tvUserComment, TextView tvUsername
    ) {
        // _localFieldCount tells the base class how many observables the subclass will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReply = btnReply;
        this.ivAvatar = ivAvatar;
        this.llStarRating = llStarRating;
        this.progress = progress;
        this.tvCommentLabel = tvCommentLabel;
        this.tvCommentTime = tvCommentTime;
        this.tvUserComment = tvUserComment;
        this.tvUsername = tvUsername;
    }
    /**
     * Left to a subclass, which decides what a new view model triggers besides storing it in
     * mViewModel.
     */
    public abstract void setViewModel(@Nullable CommentDetailViewModel ViewModel);
    @Nullable
    public CommentDetailViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast relies on DataBindingUtil returning the binding type tied to
     * R.layout.activity_comment_detail. When attachToRoot is true, the layout is added to root.
     */
    @NonNull
    public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityCommentDetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_comment_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached from any parent, so the caller must add getRoot() to a container itself.
     */
    @NonNull
    public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityCommentDetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_comment_detail, null, false, component);
    }
    public static ActivityCommentDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityCommentDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityCommentDetailBinding) bind(component, view, R.layout.activity_comment_detail);
    }
}
