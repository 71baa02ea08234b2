/*
 * Binds a comment row: avatar, user name, time, comment text, an optional label, an optional
 * feedback line and five star icons tinted by rating. Each setter records a bit in mDirtyFlags,
 * notifies under the id setVariable matches, and requests a rebind. executeBindings then copies
 * and clears the flags and touches only the views whose masks match. The CommentViewModel is also
 * registered as an observable in slot 0. A click on the row root reads mId and mViewModel at click
 * time and passes the id to the model's toCommentDetail.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.extension.binding.ImageViewBindings;
import com.ixrara.runfast.business.generated.callback.OnClickListener;
import com.ixrara.runfast.business.ui.operation.comment.CommentViewModel;

/**
 * Implements OnClickListener.Listener so the shared callback object can route clicks back to
 * _internalCallbackOnClick along with its source id.
 */
public class ItemCommentBindingImpl extends ItemCommentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the star container is found by id, landing in slot 12. Every other bound view is
        // located through its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_star_rating, 12);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Shows the feedback text, and its visibility follows hasFeedback.
     */
    @NonNull
    private final TextView mboundView11;
    /**
     * mboundView4 through mboundView8 are the five star icons, ordered from the lowest rating
     * threshold (0) to the highest (4).
     */
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final ImageView mboundView7;
    @NonNull
    private final ImageView mboundView8;
    // listeners
    @Nullable
    private final View.OnClickListener mOnClickCallback;

    public ItemCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 13 slots: indices 0 to 11 come from view tags, and index 12 comes from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves slot 0 for the CommentViewModel registered in setViewModel.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[12]
            , (TextView) bindings[10]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            );
        this.ivAvatar.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCommentLabel.setTag(null);
        this.tvCommentTime.setTag(null);
        this.tvUserComment.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // listeners
        mOnClickCallback = new OnClickListener(this, 1);
        // The click callback, with source id 1, must exist before this call, because the first
        // executeBindings installs it on the root when bit 0x800 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is part of every mask checked in executeBindings, so this single bit
                // forces a full rebind.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // star, hasFeedback, id and hasLabel are unboxed from the Object argument, so a null for
        // any of them throws NullPointerException. Ids not listed return false.
        if (42 == variableId) {
            setStar((double) variable);
        }
        else if (84 == variableId) {
            setHasFeedback((boolean) variable);
        }
        else if (11 == variableId) {
            setId((long) variable);
        }
        else if (80 == variableId) {
            setContent((String) variable);
        }
        else if (99 == variableId) {
            setTime((String) variable);
        }
        else if (5 == variableId) {
            setFeedback((String) variable);
        }
        else if (101 == variableId) {
            setUsername((String) variable);
        }
        else if (95 == variableId) {
            setLabel((String) variable);
        }
        else if (18 == variableId) {
            setHasLabel((boolean) variable);
        }
        else if (16 == variableId) {
            setAvatarUrl((String) variable);
        }
        else if (68 == variableId) {
            setViewModel((CommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStar(double Star) {
        this.mStar = Star;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setHasFeedback(boolean HasFeedback) {
        this.mHasFeedback = HasFeedback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setId(long Id) {
        this.mId = Id;
        synchronized(this) {
            // Bit 0x8 matches no mask in executeBindings. The id affects no view and is read only
            // when the row is clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setContent(@Nullable String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setFeedback(@Nullable String Feedback) {
        this.mFeedback = Feedback;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setUsername(@Nullable String Username) {
        this.mUsername = Username;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setHasLabel(boolean HasLabel) {
        this.mHasLabel = HasLabel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setAvatarUrl(@Nullable String AvatarUrl) {
        this.mAvatarUrl = AvatarUrl;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CommentViewModel ViewModel) {
        // Registers the model in slot 0 in place of any earlier one, so its property changes reach
        // onFieldChange. Passing null only unregisters.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 matches no mask in executeBindings. The model is used only by the click
            // callback, which reads mViewModel when invoked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable. Any other slot returns false, so no
                // rebind is requested.
                return onChangeViewModel((CommentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(CommentViewModel ViewModel, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a setter called during this pass set fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double star = mStar;
        boolean hasFeedback = mHasFeedback;
        long id = mId;
        String content = mContent;
        String time = mTime;
        String feedback = mFeedback;
        String username = mUsername;
        String label = mLabel;
        boolean hasLabel = mHasLabel;
        String avatarUrl = mAvatarUrl;
        CommentViewModel viewModel = mViewModel;
        int viewModelHasFeedbackViewVISIBLEViewGONE = 0;
        boolean tVStarGt0 = false;
        boolean tVStarGt3 = false;
        boolean tVStarGt4 = false;
        boolean tVStarGt1 = false;
        boolean tVStarGt2 = false;
        int tVStarGt0T1T8 = 0;
        int tVStarGt3T4T5 = 0;
        int tVStarGt4T0T6 = 0;
        int tVStarGt1T3T9 = 0;
        int tVStarGt2T7T10 = 0;
        int viewModelHasLabelViewVISIBLEViewGONE = 0;

        // 0x802 is the star bit plus the full-rebind bit. Each star icon compares star with its
        // own threshold. Example: star 2.5 is above 0, 1 and 2, so mboundView4, 5 and 6 get crusta
        // while mboundView7 and 8 get pumice. Star 0 leaves all five pumice.
        if ((dirtyFlags & 0x802L) != 0) {
            tVStarGt0 = star > 0.0;
            tVStarGt3 = star > 3.0;
            tVStarGt4 = star > 4.0;
            tVStarGt1 = star > 1.0;
            tVStarGt2 = star > 2.0;
            if ((dirtyFlags & 0x802L) != 0) {
                // These bits only record the branch taken in the local copy of the flags; no later
                // check in this method tests them.
                dirtyFlags |= tVStarGt0 ? 0x2000000L : 0x1000000L;
            }
            if ((dirtyFlags & 0x802L) != 0) {
                dirtyFlags |= tVStarGt3 ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0x802L) != 0) {
                dirtyFlags |= tVStarGt4 ? 0x800000L : 0x400000L;
            }
            if ((dirtyFlags & 0x802L) != 0) {
                dirtyFlags |= tVStarGt1 ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0x802L) != 0) {
                dirtyFlags |= tVStarGt2 ? 0x20000L : 0x10000L;
            }

            // read star > 0.0 ? @color/crusta : @color/pumice
            tVStarGt0T1T8 = tVStarGt0 ? getColorFromResource(mboundView4, R.color.crusta) : getColorFromResource(mboundView4, R.color.pumice);
            // read star > 3.0 ? @color/crusta : @color/pumice
            tVStarGt3T4T5 = tVStarGt3 ? getColorFromResource(mboundView7, R.color.crusta) : getColorFromResource(mboundView7, R.color.pumice);
            // read star > 4.0 ? @color/crusta : @color/pumice
            tVStarGt4T0T6 = tVStarGt4 ? getColorFromResource(mboundView8, R.color.crusta) : getColorFromResource(mboundView8, R.color.pumice);
            // read star > 1.0 ? @color/crusta : @color/pumice
            tVStarGt1T3T9 = tVStarGt1 ? getColorFromResource(mboundView5, R.color.crusta) : getColorFromResource(mboundView5, R.color.pumice);
            // read star > 2.0 ? @color/crusta : @color/pumice
            tVStarGt2T7T10 = tVStarGt2 ? getColorFromResource(mboundView6, R.color.crusta) : getColorFromResource(mboundView6, R.color.pumice);
        }
        // hasFeedback maps to VISIBLE or GONE for the feedback view. GONE also removes the view's
        // space from the layout.
        if ((dirtyFlags & 0x804L) != 0) {
            if ((dirtyFlags & 0x804L) != 0) {
                dirtyFlags |= hasFeedback ? 0x8000L : 0x4000L;
            }
            // read hasFeedback ? View.VISIBLE : View.GONE
            viewModelHasFeedbackViewVISIBLEViewGONE = (hasFeedback) ? (View.VISIBLE) : (View.GONE);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            if ((dirtyFlags & 0xa00L) != 0) {
                dirtyFlags |= hasLabel ? 0x200000L : 0x100000L;
            }
            // read hasLabel ? View.VISIBLE : View.GONE
            viewModelHasLabelViewVISIBLEViewGONE = (hasLabel) ? (View.VISIBLE) : (View.GONE);
        }

        if ((dirtyFlags & 0x802L) != 0) {
            // setImageTintList exists only from API 21. On older devices this binding sets no tint
            // on the star icons, whatever the rating.
            if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                this.mboundView4.setImageTintList(Converters.convertColorToColorStateList(tVStarGt0T1T8));
                this.mboundView5.setImageTintList(Converters.convertColorToColorStateList(tVStarGt1T3T9));
                this.mboundView6.setImageTintList(Converters.convertColorToColorStateList(tVStarGt2T7T10));
                this.mboundView7.setImageTintList(Converters.convertColorToColorStateList(tVStarGt3T4T5));
                this.mboundView8.setImageTintList(Converters.convertColorToColorStateList(tVStarGt4T0T6));
            }
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // The listener is installed only on a full rebind. Because it reads id and model at
            // click time, later setters need not reinstall it.
            mboundView0.setOnClickListener(mOnClickCallback);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            // read hasFeedback ? View.VISIBLE : View.GONE
            mboundView11.setVisibility(viewModelHasFeedbackViewVISIBLEViewGONE);
        }
        // 0xc00 is the avatarUrl bit plus the full-rebind bit. The URL is passed to
        // ImageViewBindings.setCircleImageUserUrl, which receives null if no URL was set.
        if ((dirtyFlags & 0xc00L) != 0) {
            // read avatarUrl
            ImageViewBindings.setCircleImageUserUrl(this.ivAvatar, avatarUrl);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            // read label
            TextViewBindingAdapter.setText(this.tvCommentLabel, label);
        }
        // Label text (mask 0x900) and visibility (mask 0xa00) are checked separately, so the text
        // can change while the label stays hidden.
        if ((dirtyFlags & 0xa00L) != 0) {
            // read hasLabel ? View.VISIBLE : View.GONE
            this.tvCommentLabel.setVisibility(viewModelHasLabelViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            // read time
            TextViewBindingAdapter.setText(this.tvCommentTime, time);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            // read content
            TextViewBindingAdapter.setText(this.tvUserComment, content);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            // read feedback
            TextViewBindingAdapter.setText(this.mboundView11, feedback);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            // read username
            TextViewBindingAdapter.setText(this.tvUsername, username);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // long id
        long id = mId;
        // viewModel
        CommentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // A null model means the click does nothing. The id comes from mId at this moment, so the
        // latest setId value is used.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.toCommentDetail(id);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): star
        flag 2 (0x4L): hasFeedback
        flag 3 (0x8L): id
        flag 4 (0x10L): content
        flag 5 (0x20L): time
        flag 6 (0x40L): feedback
        flag 7 (0x80L): username
        flag 8 (0x100L): label
        flag 9 (0x200L): hasLabel
        flag 10 (0x400L): avatarUrl
        flag 11 (0x800L): null
        flag 12 (0x1000L): star > 3.0 ? @color/crusta : @color/pumice
        flag 13 (0x2000L): star > 3.0 ? @color/crusta : @color/pumice
        flag 14 (0x4000L): hasFeedback ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): hasFeedback ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): star > 2.0 ? @color/crusta : @color/pumice
        flag 17 (0x20000L): star > 2.0 ? @color/crusta : @color/pumice
        flag 18 (0x40000L): star > 1.0 ? @color/crusta : @color/pumice
        flag 19 (0x80000L): star > 1.0 ? @color/crusta : @color/pumice
        flag 20 (0x100000L): hasLabel ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): hasLabel ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): star > 4.0 ? @color/crusta : @color/pumice
        flag 23 (0x800000L): star > 4.0 ? @color/crusta : @color/pumice
        flag 24 (0x1000000L): star > 0.0 ? @color/crusta : @color/pumice
        flag 25 (0x2000000L): star > 0.0 ? @color/crusta : @color/pumice
    flag mapping end*/
}
