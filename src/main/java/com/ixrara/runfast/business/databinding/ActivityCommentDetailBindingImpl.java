/*
 * Keeps the comment detail screen's views in step with a CommentDetailViewModel through Android
 * data binding. Each observable field of the view model is registered under a local id, and a
 * change to it sets one bit in mDirtyFlags. The next executeBindings pass reads only the fields
 * whose bits are set and writes them to the views. The reply EditText also writes back: its
 * inverse listener copies typed text into viewModel.reply, and the reply button sends clicks to
 * viewModel.replyComment(). Every change to mDirtyFlags after construction happens under a lock on
 * this object, so change notices can arrive while a pass is running.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixrara.runfast.business.R;

/**
 * Also acts as the target of the click callback mCallback87, which passes clicks back through
 * _internalCallbackOnClick.
 */
public class ActivityCommentDetailBindingImpl extends ActivityCommentDetailBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to their slots in the bindings
     * array. progress takes 13 and ll_star_rating takes 14, after slots 0 to 12 for the bound
     * views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once in the static block and shared by every instance, since the layout's
        // id-to-slot mapping never changes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 13);
        sViewsWithIds.put(R.id.ll_star_rating, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Reply input. It is two-way bound to viewModel.reply and is disabled once the comment has a
     * reply.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    /**
     * mboundView4 through mboundView8 are the five star icons, tinted from viewModel.star in
     * executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the EditText text changes and writes that text into viewModel.reply. Nothing
        // happens if the view model or its reply field is null. Setting reply notifies its
        // observer, which marks 0x100 and schedules a pass that puts the same text back on the
        // EditText.
        @Override
        public void onChange() {
            // Inverse of viewModel.reply.get()
            //         is viewModel.reply.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel
            com.ixrara.runfast.business.ui.operation.comment.detail.CommentDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.reply != null
            boolean viewModelReplyJavaLangObjectNull = false;
            // viewModel.reply
            android.databinding.ObservableField<java.lang.String> viewModelReply = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The field is read from the view model on each change rather than cached, so a
                // replaced view model receives the text.
                viewModelReply = viewModel.reply;

                viewModelReplyJavaLangObjectNull = (viewModelReply) != (null);
                if (viewModelReplyJavaLangObjectNull) {




                    viewModelReply.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Polling & Invalidate
    private long mDirtyFlags = -1L;

    /**
     * Maps the 15 views of the inflated layout into an array indexed by binding slot, then hands
     * that array to the private constructor.
     */
    public ActivityCommentDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityCommentDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observables this binding watches, matching local ids 0 to 9 in
        // onFieldChange. Slots 12, 1, 14, 13, 10, 3, 9 and 2 are passed to the base constructor
        // for its public view fields.
        super(bindingComponent, root, 10
            , (android.widget.Button) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (com.vlonjatg.progressactivity.ProgressLinearLayout) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag on each bound view, then tags the root with this binding through
        // setRootTag.
        this.btnReply.setTag(null);
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCommentLabel.setTag(null);
        this.tvCommentTime.setTag(null);
        this.tvUserComment.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // The click listener created just above carries source id 1 and forwards to
        // _internalCallbackOnClick. invalidateAll then sets only the 0x400 initial flag. Every
        // section mask in executeBindings includes that bit, so the first pass binds all views and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x400 instead of ORing them in, because that bit alone
                // makes every section run. requestRebind then schedules executeBindings.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set. It starts true because mDirtyFlags begins at -1 and
     * invalidateAll then sets 0x400.
     */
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
        // 68 is the same variable id that setViewModel reports through notifyPropertyChanged. Any
        // other id leaves the binding unchanged and returns false.
        if (68 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.comment.detail.CommentDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.comment.detail.CommentDetailViewModel ViewModel) {
        // Moves the observer from the previous view model to this one under local id 9, so
        // onChangeViewModel fires on its property changes. Bit 0x200 is in every section mask, so
        // a new view model rebinds all fields and re-registers each observable field of the new
        // model.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that its view model variable changed, then schedules a
        // pass.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for that observable. Returning true
        // means a bit was marked and a rebind is needed; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasReply((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelUsername((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLabel((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHasLabel((android.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelAvatarUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStar((android.databinding.ObservableDouble) object, fieldId);
            case 7 :
                return onChangeViewModelContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelReply((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.comment.detail.CommentDetailViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler marks its field's bit only when fieldId is 0; any other field id
     * returns false and schedules nothing. For example, when viewModel.username changes, bit 0x2
     * is set and only the 0x602 read section and the tvUsername write run.
     */
    private boolean onChangeViewModelHasReply(android.databinding.ObservableBoolean ViewModelHasReply, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsername(android.databinding.ObservableField<java.lang.String> ViewModelUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabel(android.databinding.ObservableField<java.lang.String> ViewModelLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasLabel(android.databinding.ObservableBoolean ViewModelHasLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatarUrl(android.databinding.ObservableField<java.lang.String> ViewModelAvatarUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(android.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStar(android.databinding.ObservableDouble ViewModelStar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(android.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReply(android.databinding.ObservableField<java.lang.String> ViewModelReply, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires for property changes on the view model itself. Bit 0x200 reruns every section, since
     * any field reference on the model may now point to a different observable.
     */
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.comment.detail.CommentDetailViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it reads the marked fields into locals, then it writes the views,
     * each write guarded by the same mask as its read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change reported during the pass then
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, and every field read below uses this local. With a null
        // view model, strings stay null, booleans false and star 0.
        com.ixrara.runfast.business.ui.operation.comment.detail.CommentDetailViewModel viewModel = mViewModel;
        android.databinding.ObservableBoolean viewModelHasReply = null;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelHasReply = false;
        boolean viewModelHasReplyJavaLangBooleanFalse = false;
        int viewModelHasReplyViewGone = 0;
        android.databinding.ObservableField<java.lang.String> viewModelUsername = null;
        java.lang.String viewModelUsername1 = null;
        android.databinding.ObservableField<java.lang.String> viewModelLabel = null;
        java.lang.String viewModelLabel1 = null;
        android.databinding.ObservableBoolean viewModelHasLabel = null;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelHasLabel = false;
        int viewModelHasLabelViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> viewModelAvatarUrl = null;
        java.lang.String viewModelAvatarUrl1 = null;
        android.databinding.ObservableField<java.lang.String> viewModelTime = null;
        java.lang.String viewModelTime1 = null;
        android.databinding.ObservableDouble viewModelStar = null;
        double viewModelStarGet = 0;
        boolean viewModelStarGreaterThanDouble0 = false;
        boolean viewModelStarGreaterThanDoubleMinus2 = false;
        boolean viewModelStarGreaterThanDouble1 = false;
        boolean viewModelStarGreaterThanDoubleMinus1 = false;
        boolean viewModelStarGreaterThanDouble2 = false;
        int starTint1 = 0;
        int starTint2 = 0;
        int starTint3 = 0;
        int starTint4 = 0;
        int starTint5 = 0;
        android.databinding.ObservableField<java.lang.String> viewModelContent = null;
        java.lang.String viewModelContent1 = null;
        android.databinding.ObservableField<java.lang.String> viewModelReply = null;
        java.lang.String viewModelReply1 = null;

        // 0x7ff covers bits 0 to 10, the eleven bits that can trigger reading a value.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Mask 0x601 combines hasReply (0x1), the view model (0x200) and the initial bind
            // (0x400). Each mask below follows the same pattern with its own field bit.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasReply
                        viewModelHasReply = viewModel.hasReply;
                    }
                    // Registration runs even when the field is null, so an observable from a
                    // replaced view model stops triggering rebinds.
                    updateRegistration(0, viewModelHasReply);


                    // With no view model the flag stays false, so the reply button shows and the
                    // input stays enabled.
                    if ((viewModel != null) && (viewModelHasReply != null)) {
                        // read viewModel.hasReply.get()
                        androidDatabindingViewDataBindingSafeUnboxViewModelHasReply = viewModelHasReply.get();
                    }
                if((dirtyFlags & 0x601L) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxViewModelHasReply) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read !androidDatabindingViewDataBindingSafeUnboxViewModelHasReply
                    viewModelHasReplyJavaLangBooleanFalse = !androidDatabindingViewDataBindingSafeUnboxViewModelHasReply;
                    // read androidDatabindingViewDataBindingSafeUnboxViewModelHasReply ? View.GONE : View.VISIBLE
                    viewModelHasReplyViewGone = ((androidDatabindingViewDataBindingSafeUnboxViewModelHasReply) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Example: a username change alone gives dirtyFlags 0x2. That matches 0x602, so only
            // this section reads the text, and every other section is skipped.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.username
                        viewModelUsername = viewModel.username;
                    }
                    updateRegistration(1, viewModelUsername);


                    if (viewModelUsername != null) {
                        // read viewModel.username.get()
                        viewModelUsername1 = viewModelUsername.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.label
                        viewModelLabel = viewModel.label;
                    }
                    updateRegistration(2, viewModelLabel);


                    if (viewModelLabel != null) {
                        // read viewModel.label.get()
                        viewModelLabel1 = viewModelLabel.get();
                    }
            }
            // hasLabel and label have separate bits, so toggling visibility does not reread the
            // label text, and the reverse also holds.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasLabel
                        viewModelHasLabel = viewModel.hasLabel;
                    }
                    updateRegistration(3, viewModelHasLabel);


                    if ((viewModel != null) && (viewModelHasLabel != null)) {
                        // read viewModel.hasLabel.get()
                        androidDatabindingViewDataBindingSafeUnboxViewModelHasLabel = viewModelHasLabel.get();
                    }
                if((dirtyFlags & 0x608L) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxViewModelHasLabel) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read androidDatabindingViewDataBindingSafeUnboxViewModelHasLabel ? View.VISIBLE : View.GONE
                    viewModelHasLabelViewVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxViewModelHasLabel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The avatar URL is read as a plain string. Its loading into ivAvatar is left to the
            // write phase.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avatarUrl
                        viewModelAvatarUrl = viewModel.avatarUrl;
                    }
                    updateRegistration(4, viewModelAvatarUrl);


                    if (viewModelAvatarUrl != null) {
                        // read viewModel.avatarUrl.get()
                        viewModelAvatarUrl1 = viewModelAvatarUrl.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    updateRegistration(5, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTime1 = viewModelTime.get();
                    }
            }
            // Example of the thresholds: star 1.5 passes > -2, > -1, > 0 and > 1 but not > 2, so
            // mboundView4 to mboundView7 get crusta and mboundView8 gets pumice. With no view
            // model, star is 0, which tints only mboundView4 and mboundView5 crusta.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.star
                        viewModelStar = viewModel.star;
                    }
                    updateRegistration(6, viewModelStar);


                    // A null star field leaves viewModelStarGet at 0 and does not throw.
                    if (viewModelStar != null) {
                        // read viewModel.star.get()
                        viewModelStarGet = viewModelStar.get();
                    }


                    // read viewModel.star.get() > 0
                    viewModelStarGreaterThanDouble0 = (viewModelStarGet) > (0);
                    // read viewModel.star.get() > -2
                    viewModelStarGreaterThanDoubleMinus2 = (viewModelStarGet) > (-2);
                    // read viewModel.star.get() > 1
                    viewModelStarGreaterThanDouble1 = (viewModelStarGet) > (1);
                    // read viewModel.star.get() > -1
                    viewModelStarGreaterThanDoubleMinus1 = (viewModelStarGet) > (-1);
                    // read viewModel.star.get() > 2
                    viewModelStarGreaterThanDouble2 = (viewModelStarGet) > (2);
                if((dirtyFlags & 0x640L) != 0) {
                    if(viewModelStarGreaterThanDouble0) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x640L) != 0) {
                    if(viewModelStarGreaterThanDoubleMinus2) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x640L) != 0) {
                    if(viewModelStarGreaterThanDouble1) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x640L) != 0) {
                    if(viewModelStarGreaterThanDoubleMinus1) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x640L) != 0) {
                    if(viewModelStarGreaterThanDouble2) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // each star icon is tinted crusta once the rating passes its threshold, pumice otherwise
                    // read viewModel.star.get() > 0 ? @color/crusta : @color/pumice
                    starTint3 = ((viewModelStarGreaterThanDouble0) ? (getColorFromResource(mboundView6, R.color.crusta)) : (getColorFromResource(mboundView6, R.color.pumice)));
                    // read viewModel.star.get() > -2 ? @color/crusta : @color/pumice
                    starTint1 = ((viewModelStarGreaterThanDoubleMinus2) ? (getColorFromResource(mboundView4, R.color.crusta)) : (getColorFromResource(mboundView4, R.color.pumice)));
                    // read viewModel.star.get() > 1 ? @color/crusta : @color/pumice
                    starTint4 = ((viewModelStarGreaterThanDouble1) ? (getColorFromResource(mboundView7, R.color.crusta)) : (getColorFromResource(mboundView7, R.color.pumice)));
                    // read viewModel.star.get() > -1 ? @color/crusta : @color/pumice
                    starTint2 = ((viewModelStarGreaterThanDoubleMinus1) ? (getColorFromResource(mboundView5, R.color.crusta)) : (getColorFromResource(mboundView5, R.color.pumice)));
                    // read viewModel.star.get() > 2 ? @color/crusta : @color/pumice
                    starTint5 = ((viewModelStarGreaterThanDouble2) ? (getColorFromResource(mboundView8, R.color.crusta)) : (getColorFromResource(mboundView8, R.color.pumice)));
            }
            // The content text feeds tvUserComment in the write phase.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    updateRegistration(7, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContent1 = viewModelContent.get();
                    }
            }
            // The reply text is read here for the EditText. User edits reach this field through
            // the inverse listener, not through this section.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reply
                        viewModelReply = viewModel.reply;
                    }
                    updateRegistration(8, viewModelReply);


                    if (viewModelReply != null) {
                        // read viewModel.reply.get()
                        viewModelReply1 = viewModelReply.get();
                    }
            }
        }

        // Runs only on the initial bind. It attaches the reply-button click callback and the
        // inverse listener once, so later passes do not add them again.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnReply.setOnClickListener(mCallback87);
            // The before, on and after hooks are all null, so only the inverse listener reacts to
            // text changes.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
        }
        // Both values come from one read of hasReply, so the button and the input never disagree.
        if ((dirtyFlags & 0x601L) != 0) {

            // When hasReply is true, the reply button is hidden and the input disabled, so an
            // answered comment offers no new reply.
            this.btnReply.setVisibility(viewModelHasReplyViewGone);
            this.mboundView11.setEnabled(viewModelHasReplyJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Avatar loading is handed to setCircleImageUserUrl with a URL that may be null.
            com.ixrara.runfast.business.extension.binding.ImageViewBindings.setCircleImageUserUrl(this.ivAvatar, viewModelAvatarUrl1);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // Writes the model's reply into the input, including the text that the inverse
            // listener just stored.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelReply1);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // setImageTintList exists only from API 21, so on older builds the rating applies no
            // tint to the stars.
            if(getBuildSdkInt() >= 21) {
                this.mboundView4.setImageTintList(android.databinding.adapters.Converters.convertColorToColorStateList(starTint1));
                this.mboundView5.setImageTintList(android.databinding.adapters.Converters.convertColorToColorStateList(starTint2));
                this.mboundView6.setImageTintList(android.databinding.adapters.Converters.convertColorToColorStateList(starTint3));
                this.mboundView7.setImageTintList(android.databinding.adapters.Converters.convertColorToColorStateList(starTint4));
                this.mboundView8.setImageTintList(android.databinding.adapters.Converters.convertColorToColorStateList(starTint5));
            }
        }
        if ((dirtyFlags & 0x604L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentLabel, viewModelLabel1);
        }
        // Label text and label visibility are written in separate sections, matching their
        // separate read sections.
        if ((dirtyFlags & 0x608L) != 0) {

            this.tvCommentLabel.setVisibility(viewModelHasLabelViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentTime, viewModelTime1);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserComment, viewModelContent1);
        }
        // Every write section here is guarded by the same mask as its read section, so a view is
        // written only when its value was read in this pass.
        if ((dirtyFlags & 0x602L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, viewModelUsername1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixrara.runfast.business.ui.operation.comment.detail.CommentDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is ignored because mCallback87 is the only callback. A click made while no view
        // model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.replyComment();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.hasReply
        flag 1 (0x2L): viewModel.username
        flag 2 (0x4L): viewModel.label
        flag 3 (0x8L): viewModel.hasLabel
        flag 4 (0x10L): viewModel.avatarUrl
        flag 5 (0x20L): viewModel.time
        flag 6 (0x40L): viewModel.star
        flag 7 (0x80L): viewModel.content
        flag 8 (0x100L): viewModel.reply
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): viewModel.hasReply ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): viewModel.hasReply ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): viewModel.star.get() > -2 ? @color/crusta : @color/pumice
        flag 14 (0x4000L): viewModel.star.get() > -2 ? @color/crusta : @color/pumice
        flag 15 (0x8000L): viewModel.star.get() > 0 ? @color/crusta : @color/pumice
        flag 16 (0x10000L): viewModel.star.get() > 0 ? @color/crusta : @color/pumice
        flag 17 (0x20000L): viewModel.hasLabel ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.hasLabel ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): viewModel.star.get() > 1 ? @color/crusta : @color/pumice
        flag 20 (0x100000L): viewModel.star.get() > 1 ? @color/crusta : @color/pumice
        flag 21 (0x200000L): viewModel.star.get() > -1 ? @color/crusta : @color/pumice
        flag 22 (0x400000L): viewModel.star.get() > -1 ? @color/crusta : @color/pumice
        flag 23 (0x800000L): viewModel.star.get() > 2 ? @color/crusta : @color/pumice
        flag 24 (0x1000000L): viewModel.star.get() > 2 ? @color/crusta : @color/pumice
    flag mapping end*/
}
